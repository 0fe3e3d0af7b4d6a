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
 * Login reply with a required status flag and optional extra text. Instances come from the builder
 * or the parse methods.
 */
public final class MessageRouting$UserLoginResponse extends GeneratedMessage
{
	// Use UserLoginResponse.newBuilder() to construct.
	MessageRouting$UserLoginResponse()
	{
	}

	/**
	 * Used only for the shared default instance created in the static block.
	 */
	private MessageRouting$UserLoginResponse(boolean noInit)
	{
	}

	private static final MessageRouting$UserLoginResponse defaultInstance;

	public static MessageRouting$UserLoginResponse getDefaultInstance()
	{
		return defaultInstance;
	}

	public MessageRouting$UserLoginResponse getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public static final Descriptors$Descriptor getDescriptor()
	{
		return MessageRouting.internal_static_com_prilavia_meet_mr_UserLoginResponse_descriptor;
	}

	@Override
	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
	{
		return MessageRouting.internal_static_com_prilavia_meet_mr_UserLoginResponse_fieldAccessorTable;
	}

	public static final int STATUS_FIELD_NUMBER = 1;
	/**
	 * The presence flag is kept apart from the value because false and "" are valid set values
	 * that must still be written.
	 */
	boolean hasStatus;
	boolean status_ = false;

	public boolean hasStatus()
	{
		return hasStatus;
	}

	public boolean getStatus()
	{
		return status_;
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
		// status is the only required field. extra may be absent.
		if (!hasStatus)
			return false;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException
	{
		getSerializedSize();
		if (hasStatus())
		{
			output.writeBool(1, getStatus());
		}
		if (hasExtra())
		{
			output.writeString(2, getExtra());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means the size is not computed yet, since a real size is never negative. Once computed,
	 * the size is reused on every call.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (hasStatus())
		{
			// Example: status set and extra "ab". The bool costs 1 tag byte and 1 value byte, so
			// 2. The string costs 1 tag, 1 length and 2 data bytes, so 4. The total is 6 plus any
			// unknown fields.
			size += CodedOutputStream.computeBoolSize(1, getStatus());
		}
		if (hasExtra())
		{
			size += CodedOutputStream.computeStringSize(2, getExtra());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static MessageRouting$UserLoginResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		// buildParsed reports a missing status as InvalidProtocolBufferException rather than an
		// unchecked exception.
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static MessageRouting$UserLoginResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static MessageRouting$UserLoginResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static MessageRouting$UserLoginResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static MessageRouting$UserLoginResponse parseFrom(InputStream input) throws IOException
	{
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static MessageRouting$UserLoginResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static MessageRouting$UserLoginResponse parseDelimitedFrom(InputStream input) throws IOException
	{
		MessageRouting$UserLoginResponse$Builder builder = newBuilder();
		// A false return means the stream ended before a length prefix. So null signals no more
		// messages, not an empty message.
		if (builder.mergeDelimitedFrom(input))
		{
			return builder.buildParsed();
		}
		else
		{
			return null;
		}
	}

	public static MessageRouting$UserLoginResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		MessageRouting$UserLoginResponse$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
		{
			return builder.buildParsed();
		}
		else
		{
			return null;
		}
	}

	public static MessageRouting$UserLoginResponse parseFrom(CodedInputStream input) throws IOException
	{
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static MessageRouting$UserLoginResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static MessageRouting$UserLoginResponse$Builder newBuilder()
	{
		return MessageRouting$UserLoginResponse$Builder.create();
	}

	public MessageRouting$UserLoginResponse$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public static MessageRouting$UserLoginResponse$Builder newBuilder(MessageRouting$UserLoginResponse prototype)
	{
		// The set fields and unknown fields of prototype are copied into a fresh builder, and
		// prototype itself is not changed.
		return newBuilder().mergeFrom(prototype);
	}

	public MessageRouting$UserLoginResponse$Builder toBuilder()
	{
		return newBuilder(this);
	}

	static
	{
		defaultInstance = new MessageRouting$UserLoginResponse(true);
		// Forces the outer MessageRouting class to load so the descriptor and accessor table read
		// above are ready before use.
		MessageRouting.internalForceInit();
	}
}
