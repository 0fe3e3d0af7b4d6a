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

public final class MessageRouting$UserLogin extends GeneratedMessage {
    // Use MessageRouting$UserLogin.newBuilder() to construct.
    MessageRouting$UserLogin() {
    }

    private MessageRouting$UserLogin(boolean noInit) {
    }

    /**
     * This is the shared empty message: all has-flags are false and all strings are "". Builder
     * merges compare against it by identity.
     */
    private static final MessageRouting$UserLogin defaultInstance = new MessageRouting$UserLogin(true);

    static {
        // Calling into MessageRouting runs its static initializer. This sets the descriptor and
        // accessor-table fields read below before any instance is used.
        MessageRouting.internalForceInit();
    }

    public static MessageRouting$UserLogin getDefaultInstance() {
        return defaultInstance;
    }

    public final MessageRouting$UserLogin getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return MessageRouting.internal_static_com_prilavia_meet_mr_UserLogin_descriptor;
    }

    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageRouting.internal_static_com_prilavia_meet_mr_UserLogin_fieldAccessorTable;
    }

    // required string user_id = 1;
    public static final int USER_ID_FIELD_NUMBER = 1;
    boolean hasUserId;
    /**
     * "" is only what the getter returns when the field is absent. hasUserId decides whether the
     * field is written, so an empty string that was set still goes on the wire.
     */
    String userId_ = "";

    public final boolean hasUserId() {
        return hasUserId;
    }

    public final String getUserId() {
        return userId_;
    }

    // required string device_id = 2;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    boolean hasDeviceId;
    String deviceId_ = "";

    public final boolean hasDeviceId() {
        return hasDeviceId;
    }

    public final String getDeviceId() {
        return deviceId_;
    }

    // optional string client_id = 3;
    public static final int CLIENT_ID_FIELD_NUMBER = 3;
    boolean hasClientId;
    String clientId_ = "";

    public final boolean hasClientId() {
        return hasClientId;
    }

    public final String getClientId() {
        return clientId_;
    }

    // optional string token = 4;
    public static final int TOKEN_FIELD_NUMBER = 4;
    boolean hasToken;
    String token_ = "";

    public final boolean hasToken() {
        return hasToken;
    }

    public final String getToken() {
        return token_;
    }

    // optional string channel = 5;
    public static final int CHANNEL_FIELD_NUMBER = 5;
    boolean hasChannel;
    String channel_ = "";

    public final boolean hasChannel() {
        return hasChannel;
    }

    public final String getChannel() {
        return channel_;
    }

    // optional string version = 6;
    public static final int VERSION_FIELD_NUMBER = 6;
    boolean hasVersion;
    String version_ = "";

    public final boolean hasVersion() {
        return hasVersion;
    }

    public final String getVersion() {
        return version_;
    }

    // optional string extra = 7;
    public static final int EXTRA_FIELD_NUMBER = 7;
    boolean hasExtra;
    String extra_ = "";

    public final boolean hasExtra() {
        return hasExtra;
    }

    public final String getExtra() {
        return extra_;
    }

    private void initFields() {
    }

    /**
     * user_id (1) and device_id (2) are required. Without them, build throws and parseFrom reports
     * the input as invalid.
     */
    public final boolean isInitialized() {
        if (!hasUserId)
            return false;
        if (!hasDeviceId)
            return false;
        return true;
    }

    /**
     * Fills the size cache first. Fields are then written in field-number order with unknown
     * fields last, which is the same content the size covers.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasUserId()) {
            output.writeString(1, getUserId());
        }
        if (hasDeviceId()) {
            output.writeString(2, getDeviceId());
        }
        if (hasClientId()) {
            output.writeString(3, getClientId());
        }
        if (hasToken()) {
            output.writeString(4, getToken());
        }
        if (hasChannel()) {
            output.writeString(5, getChannel());
        }
        if (hasVersion()) {
            output.writeString(6, getVersion());
        }
        if (hasExtra()) {
            output.writeString(7, getExtra());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. The cache is never reset, so fields must not
     * change after the size is first read.
     */
    private int memoizedSerializedSize = -1;

    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each string costs a tag byte, a length varint and its UTF-8 bytes. For example, user_id
        // "u1" adds 1 + 1 + 2 = 4, and a 200-character ASCII token adds 1 + 2 + 200 = 203, because
        // a length above 127 takes two varint bytes.
        if (hasUserId()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getUserId());
        }
        if (hasDeviceId()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getDeviceId());
        }
        if (hasClientId()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getClientId());
        }
        if (hasToken()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getToken());
        }
        if (hasChannel()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getChannel());
        }
        if (hasVersion()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getVersion());
        }
        if (hasExtra()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getExtra());
        }
        // Unknown fields kept from parsing count toward the size and are written after the known
        // ones.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static MessageRouting$UserLogin parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static MessageRouting$UserLogin parseFrom(ByteString data,
                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static MessageRouting$UserLogin parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static MessageRouting$UserLogin parseFrom(byte[] data,
                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static MessageRouting$UserLogin parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static MessageRouting$UserLogin parseFrom(InputStream input,
                                      ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null when the stream ends before a length prefix is read, rather than returning an
     * empty message.
     */
    public static MessageRouting$UserLogin parseDelimitedFrom(InputStream input)
            throws IOException {
        MessageRouting$UserLogin$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static MessageRouting$UserLogin parseDelimitedFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        MessageRouting$UserLogin$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static MessageRouting$UserLogin parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static MessageRouting$UserLogin parseFrom(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static MessageRouting$UserLogin$Builder newBuilder() {
        return MessageRouting$UserLogin$Builder.create();
    }

    public final MessageRouting$UserLogin$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields set on prototype, plus its unknown fields, into a fresh builder. The
     * prototype itself is not changed.
     */
    public static MessageRouting$UserLogin$Builder newBuilder(MessageRouting$UserLogin prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final MessageRouting$UserLogin$Builder toBuilder() {
        return newBuilder(this);
    }
}
