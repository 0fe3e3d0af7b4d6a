package com.prilavia.meet.mr;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message carrying a required user id and optional extra text.
 */
public final class MessageRouting$UserOut extends GeneratedMessage
{
	// Use UserOut.newBuilder() to construct.
	MessageRouting$UserOut()
	{
	}

	/**
	 * Used only to build the shared default instance in the static block.
	 */
	private MessageRouting$UserOut(boolean noInit)
	{
	}

	private static final MessageRouting$UserOut defaultInstance;

	public static MessageRouting$UserOut getDefaultInstance()
	{
		return defaultInstance;
	}

	public MessageRouting$UserOut getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public static final Descriptors$Descriptor getDescriptor()
	{
		return MessageRouting.internal_static_com_prilavia_meet_mr_UserOut_descriptor;
	}

	@Override
	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
	{
		return MessageRouting.internal_static_com_prilavia_meet_mr_UserOut_fieldAccessorTable;
	}

	public static final int USER_ID_FIELD_NUMBER = 1;
	/**
	 * The presence flag is separate from the value, so an empty user id can still be set and
	 * written.
	 */
	boolean hasUserId;
	String userId_ = "";

	public boolean hasUserId()
	{
		return hasUserId;
	}

	public String getUserId()
	{
		return userId_;
	}

	public static final int EXTRA_FIELD_NUMBER = 2;
	boolean hasExtra;
	String extra_ = "";

	public boolean hasExtra()
	{
		return hasExtra;
	}

	public String getExtra()
	{
		return extra_;
	}

	private void initFields()
	{
	}

	@Override
	public final boolean isInitialized()
	{
		// Only user_id is required, and extra may be missing.
		if (!hasUserId)
			return false;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException
	{
		getSerializedSize();
		if (hasUserId())
		{
			output.writeString(1, getUserId());
		}
		if (hasExtra())
		{
			output.writeString(2, getExtra());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks the size as not yet computed. After the first call the stored size is returned
	 * without recounting.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (hasUserId())
		{
			// Example: user_id "u1" costs 1 tag byte, 1 length byte and 2 data bytes, so 4 bytes.
			// An absent extra adds nothing.
			size += CodedOutputStream.computeStringSize(1, getUserId());
		}
		if (hasExtra())
		{
			size += CodedOutputStream.computeStringSize(2, getExtra());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static MessageRouting$UserOut parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		// A missing user_id in the parsed data surfaces as InvalidProtocolBufferException.
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static MessageRouting$UserOut parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static MessageRouting$UserOut parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static MessageRouting$UserOut parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static MessageRouting$UserOut parseFrom(InputStream input) throws IOException
	{
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static MessageRouting$UserOut parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static MessageRouting$UserOut parseDelimitedFrom(InputStream input) throws IOException
	{
		MessageRouting$UserOut$Builder builder = newBuilder();
		// Returns null only when the stream is already at its end before the length prefix.
		if (builder.mergeDelimitedFrom(input))
		{
			return builder.buildParsed();
		}
		else
		{
			return null;
		}
	}

	public static MessageRouting$UserOut parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		MessageRouting$UserOut$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
		{
			return builder.buildParsed();
		}
		else
		{
			return null;
		}
	}

	public static MessageRouting$UserOut parseFrom(CodedInputStream input) throws IOException
	{
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static MessageRouting$UserOut parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static MessageRouting$UserOut$Builder newBuilder()
	{
		return MessageRouting$UserOut$Builder.create();
	}

	public MessageRouting$UserOut$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public static MessageRouting$UserOut$Builder newBuilder(MessageRouting$UserOut prototype)
	{
		// Copies every set field and unknown field of prototype into a new builder.
		return newBuilder().mergeFrom(prototype);
	}

	public MessageRouting$UserOut$Builder toBuilder()
	{
		return newBuilder(this);
	}

	static
	{
		defaultInstance = new MessageRouting$UserOut(true);
		// Loads the outer MessageRouting class so the descriptor and accessor table exist before
		// they are read.
		MessageRouting.internalForceInit();
	}
}
