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
 * Reply to a bind, with appId, clientId, status and an optional extra, numbered 1 to 4.
 */
public final class MessageRouting$ServiceBindResponse extends GeneratedMessage {
	private static final MessageRouting$ServiceBindResponse defaultInstance;
	private int memoizedSerializedSize;
	public static final int APP_ID_FIELD_NUMBER = 1;
	/**
	 * Presence lives in these flags, not in the values. An explicitly set empty string or false
	 * status is still written.
	 */
	boolean hasAppId;
	String appId_;
	public static final int CLIENT_ID_FIELD_NUMBER = 2;
	boolean hasClientId;
	String clientId_;
	public static final int STATUS_FIELD_NUMBER = 3;
	boolean hasStatus;
	boolean status_;
	public static final int EXTRA_FIELD_NUMBER = 4;
	boolean hasExtra;
	String extra_;

	static {
		// Created before MessageRouting.internalForceInit() runs. Calling a static method of
		// MessageRouting makes the JVM initialize that class, so its descriptors exist before
		// getDescriptor is used.
		defaultInstance = new MessageRouting$ServiceBindResponse(true);
		MessageRouting.internalForceInit();
	}

	MessageRouting$ServiceBindResponse() {
		this.appId_ = "";

		this.clientId_ = "";

		this.status_ = false;

		this.extra_ = "";

		// -1 marks the size as not yet computed.
		this.memoizedSerializedSize = -1;
	}

	/**
	 * Used only to create the shared default instance.
	 */
	private MessageRouting$ServiceBindResponse(boolean flag) {
		this.appId_ = "";
		this.clientId_ = "";
		this.status_ = false;
		this.extra_ = "";
		this.memoizedSerializedSize = -1;
	}

	public static MessageRouting$ServiceBindResponse getDefaultInstance() {
		return defaultInstance;
	}

	public MessageRouting$ServiceBindResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors$Descriptor getDescriptor() {
		return MessageRouting.internal_static_com_prilavia_meet_mr_ServiceBindResponse_descriptor;
	}

	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
		return MessageRouting.internal_static_com_prilavia_meet_mr_ServiceBindResponse_fieldAccessorTable;
	}

	public boolean hasAppId() {
		return this.hasAppId;
	}

	public String getAppId() {
		return this.appId_;
	}

	public boolean hasClientId() {
		return this.hasClientId;
	}

	public String getClientId() {
		return this.clientId_;
	}

	public boolean hasStatus() {
		return this.hasStatus;
	}

	public boolean getStatus() {
		return this.status_;
	}

	public boolean hasExtra() {
		return this.hasExtra;
	}

	public String getExtra() {
		return this.extra_;
	}

	private void initFields() {
	}

	/**
	 * appId, clientId and status are required, and extra is optional. build() and every parse
	 * method reject a message lacking any of the three.
	 */
	public final boolean isInitialized() {
		return (this.hasAppId) && (this.hasClientId) && (this.hasStatus);
	}

	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Computes and caches the size before writing; the returned value is ignored here.
		getSerializedSize();
		if (hasAppId())
			output.writeString(1, getAppId());
		if (hasClientId())
			output.writeString(2, getClientId());
		// status is written whenever hasStatus is set, even when false. On the wire it is tag byte
		// 24 followed by 0 or 1.
		if (hasStatus())
			output.writeBool(3, getStatus());
		if (hasExtra())
			output.writeString(4, getExtra());
		getUnknownFields().writeTo(output);
	}

	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		// The cache is never reset, so fields must not change after the first call.
		if (size != -1)
			return size;

		size = 0;
		if (hasAppId())
			size += CodedOutputStream.computeStringSize(1, getAppId());
		if (hasClientId())
			size += CodedOutputStream.computeStringSize(2, getClientId());
		// A bool at field 3 always costs 2 bytes: one tag byte and one value byte.
		if (hasStatus())
			size += CodedOutputStream.computeBoolSize(3, getStatus());
		if (hasExtra())
			size += CodedOutputStream.computeStringSize(4, getExtra());
		// Unknown fields kept from parsing are counted here and written back unchanged by writeTo.
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	public static MessageRouting$ServiceBindResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		// buildParsed throws InvalidProtocolBufferException if appId, clientId or status is
		// missing from the data.
		return ((MessageRouting$ServiceBindResponse$Builder) newBuilder()
				.mergeFrom(data)).buildParsed();
	}

	public static MessageRouting$ServiceBindResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((MessageRouting$ServiceBindResponse$Builder) newBuilder()
				.mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static MessageRouting$ServiceBindResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((MessageRouting$ServiceBindResponse$Builder) newBuilder()
				.mergeFrom(data)).buildParsed();
	}

	public static MessageRouting$ServiceBindResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((MessageRouting$ServiceBindResponse$Builder) newBuilder()
				.mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static MessageRouting$ServiceBindResponse parseFrom(InputStream input)
			throws IOException {
		return ((MessageRouting$ServiceBindResponse$Builder) newBuilder()
				.mergeFrom(input)).buildParsed();
	}

	public static MessageRouting$ServiceBindResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return ((MessageRouting$ServiceBindResponse$Builder) newBuilder()
				.mergeFrom(input, extensionRegistry)).buildParsed();
	}

	/**
	 * Returns null when the stream ends before a length prefix, rather than throwing.
	 */
	public static MessageRouting$ServiceBindResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		MessageRouting$ServiceBindResponse$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input))
			return builder.buildParsed();
		return null;
	}

	public static MessageRouting$ServiceBindResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		MessageRouting$ServiceBindResponse$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
			return builder.buildParsed();
		return null;
	}

	public static MessageRouting$ServiceBindResponse parseFrom(CodedInputStream input)
			throws IOException {
		return ((MessageRouting$ServiceBindResponse$Builder) newBuilder()
				.mergeFrom(input)).buildParsed();
	}

	public static MessageRouting$ServiceBindResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return ((MessageRouting$ServiceBindResponse$Builder) newBuilder()
				.mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static MessageRouting$ServiceBindResponse$Builder newBuilder() {
		return MessageRouting$ServiceBindResponse$Builder.create();
	}

	public MessageRouting$ServiceBindResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static MessageRouting$ServiceBindResponse$Builder newBuilder(MessageRouting$ServiceBindResponse response) {
		return newBuilder().mergeFrom(response);
	}

	public MessageRouting$ServiceBindResponse$Builder toBuilder() {
		return newBuilder(this);
	}
}
