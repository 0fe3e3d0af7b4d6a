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

/**
 * Built form of a session start: required sender and receiver, optional extra. The has flags tell
 * an unset field apart from one set to "".
 */
public final class MessageRouting$SessionStart extends
        GeneratedMessage {
    // Use MessageRouting$SessionStart.newBuilder() to construct.
    MessageRouting$SessionStart() {
        initFields();
    }
    /**
     * Used only for the default instance, skipping initFields.
     */
    private MessageRouting$SessionStart(boolean noInit) {}

    private static final MessageRouting$SessionStart defaultInstance;
    public static MessageRouting$SessionStart getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final MessageRouting$SessionStart getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return MessageRouting.internal_static_com_prilavia_meet_mr_SessionStart_descriptor;
    }

    @Override
    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageRouting.internal_static_com_prilavia_meet_mr_SessionStart_fieldAccessorTable;
    }

    public static final int SENDER_FIELD_NUMBER = 1;
    boolean hasSender;
    String sender_ = "";
    public final boolean hasSender() {
        return hasSender;
    }
    public final String getSender() {
        return sender_;
    }

    public static final int RECEIVER_FIELD_NUMBER = 2;
    boolean hasReceiver;
    String receiver_ = "";
    public final boolean hasReceiver() {
        return hasReceiver;
    }
    public final String getReceiver() {
        return receiver_;
    }

    public static final int EXTRA_FIELD_NUMBER = 3;
    boolean hasExtra;
    String extra_ = "";
    public final boolean hasExtra() {
        return hasExtra;
    }
    public final String getExtra() {
        return extra_;
    }

    private void initFields() {}
    @Override
    public final boolean isInitialized() {
        // extra is optional and does not count here.
        return hasSender && hasReceiver;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing. Fields go out in field-number order, with unknown
        // fields last.
        getSerializedSize();
        if (hasSender()) {
            output.writeString(1, getSender());
        }
        if (hasReceiver()) {
            output.writeString(2, getReceiver());
        }
        if (hasExtra()) {
            output.writeString(3, getExtra());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The size is cached on first use, so fields must not change after
     * that.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: sender "ab" costs 1 tag byte + 1 length byte + 2 bytes = 4.
        if (hasSender()) {
            size += CodedOutputStream
                    .computeStringSize(1, getSender());
        }
        if (hasReceiver()) {
            size += CodedOutputStream
                    .computeStringSize(2, getReceiver());
        }
        if (hasExtra()) {
            size += CodedOutputStream
                    .computeStringSize(3, getExtra());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static MessageRouting$SessionStart parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // A missing sender or receiver throws InvalidProtocolBufferException instead of returning
        // a partial message.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MessageRouting$SessionStart parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static MessageRouting$SessionStart parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MessageRouting$SessionStart parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static MessageRouting$SessionStart parseFrom(java.io.InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MessageRouting$SessionStart parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Reads one length-prefixed message. Returns null when the stream is already at its end.
     */
    public static MessageRouting$SessionStart parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        MessageRouting$SessionStart$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static MessageRouting$SessionStart parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MessageRouting$SessionStart$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static MessageRouting$SessionStart parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MessageRouting$SessionStart parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static MessageRouting$SessionStart$Builder newBuilder() { return MessageRouting$SessionStart$Builder.create(); }
    @Override
    public final MessageRouting$SessionStart$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set on prototype, plus its unknown fields.
     */
    public static MessageRouting$SessionStart$Builder newBuilder(MessageRouting$SessionStart prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final MessageRouting$SessionStart$Builder toBuilder() { return newBuilder(this); }

    static {
        // Every field is unset here, so isInitialized is false for the default instance.
        defaultInstance = new MessageRouting$SessionStart(true);
        // Loads the outer class so the descriptor and accessor table it holds are set up before
        // this type is used.
        MessageRouting.internalForceInit();
    }
}
