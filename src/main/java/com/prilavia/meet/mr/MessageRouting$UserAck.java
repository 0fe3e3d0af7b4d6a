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

public final class MessageRouting$UserAck extends
        GeneratedMessage {
    // Use MessageRouting$UserAck.newBuilder() to construct.
    MessageRouting$UserAck() {
    }

    private MessageRouting$UserAck(boolean noInit) {
    }

    /**
     * This shared empty instance has every has-flag false and every string "". It is what
     * getDefaultInstance hands out.
     */
    private static final MessageRouting$UserAck defaultInstance = new MessageRouting$UserAck(true);

    static {
        // Calling into MessageRouting runs its static initializer, so the descriptor and accessor
        // table used by this class are set before first use.
        MessageRouting.internalForceInit();
    }

    public static MessageRouting$UserAck getDefaultInstance() {
        return defaultInstance;
    }

    public final MessageRouting$UserAck getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return MessageRouting.internal_static_com_prilavia_meet_mr_UserAck_descriptor;
    }

    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageRouting.internal_static_com_prilavia_meet_mr_UserAck_fieldAccessorTable;
    }

    // required string sender = 1;
    public static final int SENDER_FIELD_NUMBER = 1;
    boolean hasSender;
    /**
     * The "" default is only what getSender returns when the field is absent. hasSender alone
     * decides serialization, so an explicitly set empty string is still written.
     */
    String sender_ = "";

    public final boolean hasSender() {
        return hasSender;
    }

    public final String getSender() {
        return sender_;
    }

    // required string receiver = 2;
    public static final int RECEIVER_FIELD_NUMBER = 2;
    boolean hasReceiver;
    String receiver_ = "";

    public final boolean hasReceiver() {
        return hasReceiver;
    }

    public final String getReceiver() {
        return receiver_;
    }

    // optional string channel = 3;
    public static final int CHANNEL_FIELD_NUMBER = 3;
    boolean hasChannel;
    String channel_ = "";

    public final boolean hasChannel() {
        return hasChannel;
    }

    public final String getChannel() {
        return channel_;
    }

    // optional string extra = 4;
    public static final int EXTRA_FIELD_NUMBER = 4;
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
     * sender (1) and receiver (2) are required. buildParsed turns a false result here into
     * InvalidProtocolBufferException, so parseFrom rejects input lacking either.
     */
    public final boolean isInitialized() {
        if (!hasSender)
            return false;
        if (!hasReceiver)
            return false;
        return true;
    }

    /**
     * Computes and caches the size before writing. Known fields go out in field-number order, then
     * unknown fields.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasSender()) {
            output.writeString(1, getSender());
        }
        if (hasReceiver()) {
            output.writeString(2, getReceiver());
        }
        if (hasChannel()) {
            output.writeString(3, getChannel());
        }
        if (hasExtra()) {
            output.writeString(4, getExtra());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Nothing resets this cache, so fields must stay
     * unchanged once the size has been read.
     */
    private int memoizedSerializedSize = -1;

    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // A string field costs a tag byte, a length varint and its UTF-8 bytes. For example,
        // sender "abc" adds 1 + 1 + 3 = 5.
        if (hasSender()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getSender());
        }
        if (hasReceiver()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getReceiver());
        }
        if (hasChannel()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getChannel());
        }
        if (hasExtra()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getExtra());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static MessageRouting$UserAck parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static MessageRouting$UserAck parseFrom(ByteString data,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static MessageRouting$UserAck parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static MessageRouting$UserAck parseFrom(byte[] data,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static MessageRouting$UserAck parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static MessageRouting$UserAck parseFrom(InputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Yields null when the stream is already at its end before a length prefix, instead of an
     * empty message.
     */
    public static MessageRouting$UserAck parseDelimitedFrom(InputStream input)
            throws IOException {
        MessageRouting$UserAck$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static MessageRouting$UserAck parseDelimitedFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MessageRouting$UserAck$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static MessageRouting$UserAck parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static MessageRouting$UserAck parseFrom(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static MessageRouting$UserAck$Builder newBuilder() {
        return MessageRouting$UserAck$Builder.create();
    }

    public final MessageRouting$UserAck$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MessageRouting$UserAck$Builder newBuilder(MessageRouting$UserAck prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final MessageRouting$UserAck$Builder toBuilder() {
        return newBuilder(this);
    }
}
