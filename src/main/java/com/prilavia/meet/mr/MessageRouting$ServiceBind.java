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
 * A bind request with three string fields numbered 1 to 3. The cached size below is never reset,
 * so fields must not change once getSerializedSize has run.
 */
public final class MessageRouting$ServiceBind extends GeneratedMessage
{
	/**
	 * Shared instance with every field absent and every string empty.
	 */
	private static final MessageRouting$ServiceBind defaultInstance;
	private int memoizedSerializedSize;
	public static final int APPLICATION_ID_FIELD_NUMBER = 1;
	/**
	 * Presence is decided by the has-flags, not by the string values. An explicitly set empty
	 * string is still written, while an unset field is skipped.
	 */
	boolean hasApplicationId;
	String applicationId_;
	public static final int CLIENT_ID_FIELD_NUMBER = 2;
	boolean hasClientId;
	String clientId_;
	public static final int EXTRA_FIELD_NUMBER = 3;
	boolean hasExtra;
	String extra_;

	static
	{
		// Created before MessageRouting.internalForceInit() runs. Calling a static method of
		// MessageRouting makes the JVM initialize that class, so its descriptor fields are ready
		// before getDescriptor is used.
		defaultInstance = new MessageRouting$ServiceBind(true);
		MessageRouting.internalForceInit();
	}

	MessageRouting$ServiceBind()
	{
		this.applicationId_ = "";
		this.clientId_ = "";
		this.extra_ = "";
		// -1 marks the size as not yet computed, since any real size is 0 or more.
		this.memoizedSerializedSize = -1;
	}

	/**
	 * Used only to create the shared default instance.
	 */
	private MessageRouting$ServiceBind(boolean noInit)
	{
		this.applicationId_ = "";
		this.clientId_ = "";
		this.extra_ = "";
		this.memoizedSerializedSize = -1;
	}

	public static MessageRouting$ServiceBind getDefaultInstance()
	{
		return defaultInstance;
	}

	public MessageRouting$ServiceBind getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public static final Descriptors$Descriptor getDescriptor()
	{
		return MessageRouting.internal_static_com_prilavia_meet_mr_ServiceBind_descriptor;
	}

	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
	{
		return MessageRouting.internal_static_com_prilavia_meet_mr_ServiceBind_fieldAccessorTable;
	}

	public boolean hasApplicationId()
	{
		return this.hasApplicationId;
	}

	public String getApplicationId()
	{
		return this.applicationId_;
	}

	public boolean hasClientId()
	{
		return this.hasClientId;
	}

	public String getClientId()
	{
		return this.clientId_;
	}

	public boolean hasExtra()
	{
		return this.hasExtra;
	}

	public String getExtra()
	{
		return this.extra_;
	}

	private void initFields()
	{
	}

	/**
	 * Only applicationId is required. A message without clientId or extra still builds and parses.
	 */
	public final boolean isInitialized()
	{
		return (this.hasApplicationId);
	}

	public void writeTo(CodedOutputStream output)
			throws IOException
	{
		// Computes and caches the size before writing; the returned value is ignored here.
		getSerializedSize();
		// Fields go out in field-number order, and an absent field writes nothing.
		if (hasApplicationId())
			output.writeString(1, getApplicationId());
		if (hasClientId())
			output.writeString(2, getClientId());
		if (hasExtra())
			output.writeString(3, getExtra());
		getUnknownFields().writeTo(output);
	}

	public int getSerializedSize()
	{
		// After the first call the cached value is returned, so a later field change would not be
		// reflected.
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (hasApplicationId())
			size += CodedOutputStream.computeStringSize(1, getApplicationId());
		if (hasClientId())
			size += CodedOutputStream.computeStringSize(2, getClientId());
		if (hasExtra())
			size += CodedOutputStream.computeStringSize(3, getExtra());
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	public static MessageRouting$ServiceBind parseFrom(ByteString data)
			throws InvalidProtocolBufferException
	{
		// buildParsed throws InvalidProtocolBufferException if the data carries no applicationId.
		return ((MessageRouting$ServiceBind$Builder) newBuilder()
				.mergeFrom(data)).buildParsed();
	}

	public static MessageRouting$ServiceBind parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return ((MessageRouting$ServiceBind$Builder) newBuilder()
				.mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static MessageRouting$ServiceBind parseFrom(byte[] data)
			throws InvalidProtocolBufferException
	{
		return ((MessageRouting$ServiceBind$Builder) newBuilder()
				.mergeFrom(data)).buildParsed();
	}

	public static MessageRouting$ServiceBind parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return ((MessageRouting$ServiceBind$Builder) newBuilder()
				.mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static MessageRouting$ServiceBind parseFrom(InputStream input)
			throws IOException
	{
		return ((MessageRouting$ServiceBind$Builder) newBuilder()
				.mergeFrom(input)).buildParsed();
	}

	public static MessageRouting$ServiceBind parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return ((MessageRouting$ServiceBind$Builder) newBuilder()
				.mergeFrom(input, extensionRegistry)).buildParsed();
	}

	/**
	 * Returns null when the stream ends before a length prefix, rather than throwing.
	 */
	public static MessageRouting$ServiceBind parseDelimitedFrom(InputStream input)
			throws IOException
	{
		MessageRouting$ServiceBind$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input))
			return builder.buildParsed();
		return null;
	}

	public static MessageRouting$ServiceBind parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		MessageRouting$ServiceBind$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
			return builder.buildParsed();
		return null;
	}

	public static MessageRouting$ServiceBind parseFrom(CodedInputStream input)
			throws IOException
	{
		return ((MessageRouting$ServiceBind$Builder) newBuilder()
				.mergeFrom(input)).buildParsed();
	}

	public static MessageRouting$ServiceBind parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return ((MessageRouting$ServiceBind$Builder) newBuilder()
				.mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static MessageRouting$ServiceBind$Builder newBuilder()
	{
		return MessageRouting$ServiceBind$Builder.create();
	}

	public MessageRouting$ServiceBind$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public static MessageRouting$ServiceBind$Builder newBuilder(MessageRouting$ServiceBind bind)
	{
		return newBuilder().mergeFrom(bind);
	}

	public MessageRouting$ServiceBind$Builder toBuilder()
	{
		return newBuilder(this);
	}
}
