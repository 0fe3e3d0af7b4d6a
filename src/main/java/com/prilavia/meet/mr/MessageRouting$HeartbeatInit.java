package com.prilavia.meet.mr;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Filled through MessageRouting$HeartbeatInit$Builder, which drops its reference on build, so that
 * builder can no longer change it.
 */
public final class MessageRouting$HeartbeatInit extends GeneratedMessage {
    // Use MessageRouting$HeartbeatInit.newBuilder() to construct.
    MessageRouting$HeartbeatInit() {
        // The enum field starts at none, so getLastException never returns null on a builder-made
        // message.
        lastException_ = MessageRouting$HeartbeatInit$HeartbeatException.none;
    }

    /**
     * Used only for the default instance, whose lastException_ stays null until the static block
     * calls initFields.
     */
    private MessageRouting$HeartbeatInit(boolean noInit) {
    }

    /**
     * Created before the static block below runs, so its enum field is null during part of class
     * initialisation.
     */
    private static final MessageRouting$HeartbeatInit defaultInstance = new MessageRouting$HeartbeatInit(true);

    public static MessageRouting$HeartbeatInit getDefaultInstance() {
        return defaultInstance;
    }

    public final MessageRouting$HeartbeatInit getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MessageRouting.internal_static_com_prilavia_meet_mr_HeartbeatInit_descriptor;
    }


    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessageRouting.internal_static_com_prilavia_meet_mr_HeartbeatInit_fieldAccessorTable;
    }

    public static final int LAST_EXCEPTION_FIELD_NUMBER = 1;
    boolean hasLastException;
    MessageRouting$HeartbeatInit$HeartbeatException lastException_;

    /**
     * <code>required .com.prilavia.meet.mr.HeartbeatInit.HeartbeatException last_exception = 1;</code>
     */
    public final boolean hasLastException() {
        return hasLastException;
    }

    /**
     * <code>required .com.prilavia.meet.mr.HeartbeatInit.HeartbeatException last_exception = 1;</code>
     */
    public final MessageRouting$HeartbeatInit$HeartbeatException getLastException() {
        return lastException_;
    }

    public static final int LAST_TIMEOUT_FIELD_NUMBER = 2;
    boolean hasLastTimeout;
    int lastTimeout_ = 0;

    /**
     * <code>required int32 last_timeout = 2;</code>
     */
    public final boolean hasLastTimeout() {
        return hasLastTimeout;
    }

    /**
     * <code>required int32 last_timeout = 2;</code>
     */
    public final int getLastTimeout() {
        return lastTimeout_;
    }

    public static final int CAUSE_FIELD_NUMBER = 3;
    boolean hasCause;
    String cause_ = "";

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional string cause = 3;</code>
     */
    public final boolean hasCause() {
        return hasCause;
    }

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional string cause = 3;</code>
     */
    public final String getCause() {
        return cause_;
    }

    public static final int KEYBOARD_TIME_FIELD_NUMBER = 4;
    boolean hasKeyboardTime;
    int keyboardTime_ = 0;

    /**
     * <code>optional int32 keyboard_time = 4;</code>
     */
    public final boolean hasKeyboardTime() {
        return hasKeyboardTime;
    }

    /**
     * <code>optional int32 keyboard_time = 4;</code>
     */
    public final int getKeyboardTime() {
        return keyboardTime_;
    }

    public static final int EXTRA_FIELD_NUMBER = 5;
    boolean hasExtra;
    String extra_ = "";

    /**
     * <code>optional string extra = 5;</code>
     */
    public final boolean hasExtra() {
        return hasExtra;
    }

    /**
     * <code>optional string extra = 5;</code>
     */
    public final String getExtra() {
        return extra_;
    }

    private void initFields() {
        lastException_ = MessageRouting$HeartbeatInit$HeartbeatException.none;
    }

    /**
     * Only the two required fields are checked. For example, a message with only cause and extra
     * set is not initialized and fails build.
     */
    public final boolean isInitialized() {
        if (!hasLastException) return false;
        if (!hasLastTimeout) return false;
        return true;
    }

    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size memo before writing, and the returned value is not needed here.
        getSerializedSize();
        // Fields go out in field-number order with unknown fields last. Absent fields are omitted
        // entirely rather than written as zero.
        if (hasLastException()) {
            output.writeEnum(1, getLastException().getNumber());
        }
        if (hasLastTimeout()) {
            output.writeInt32(2, getLastTimeout());
        }
        if (hasCause()) {
            output.writeString(3, getCause());
        }
        if (hasKeyboardTime()) {
            output.writeInt32(4, getKeyboardTime());
        }
        if (hasExtra()) {
            output.writeString(5, getExtra());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed, since no real size is negative.
     */
    private int memoizedSerializedSize = -1;

    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Cached after the first call and never recomputed, so fields must not change after it.
        if (size != -1) return size;

        size = 0;
        if (hasLastException()) {
            // For example, last_exception choke (3) costs 2 bytes: a 1-byte tag and a 1-byte
            // varint. A negative last_timeout costs 11 bytes, because a negative int32 is
            // sign-extended to a 10-byte varint.
            size += CodedOutputStream.computeEnumSize(1, getLastException().getNumber());
        }
        if (hasLastTimeout()) {
            size += CodedOutputStream.computeInt32Size(2, getLastTimeout());
        }
        if (hasCause()) {
            // A string costs a tag, a length varint and its UTF-8 bytes, so "abc" on field 3 is 1
            // + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeStringSize(3, getCause());
        }
        if (hasKeyboardTime()) {
            size += CodedOutputStream.computeInt32Size(4, getKeyboardTime());
        }
        if (hasExtra()) {
            size += CodedOutputStream.computeStringSize(5, getExtra());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static MessageRouting$HeartbeatInit parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant ends in buildParsed, so input missing a required field throws
        // InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static MessageRouting$HeartbeatInit parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static MessageRouting$HeartbeatInit parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static MessageRouting$HeartbeatInit parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static MessageRouting$HeartbeatInit parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static MessageRouting$HeartbeatInit parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static MessageRouting$HeartbeatInit parseDelimitedFrom(InputStream input)
            throws IOException {
        MessageRouting$HeartbeatInit$Builder builder = newBuilder();
        // False when the stream ends before a length prefix is read, so null signals a clean end
        // of stream rather than an error.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static MessageRouting$HeartbeatInit parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MessageRouting$HeartbeatInit$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static MessageRouting$HeartbeatInit parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static MessageRouting$HeartbeatInit parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static MessageRouting$HeartbeatInit$Builder newBuilder() {
        return MessageRouting$HeartbeatInit$Builder.create();
    }

    public final MessageRouting$HeartbeatInit$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MessageRouting$HeartbeatInit$Builder newBuilder(MessageRouting$HeartbeatInit prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final MessageRouting$HeartbeatInit$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Order matters: the outer descriptors must exist first, and then the default instance's
        // enum field goes from null to none.
        MessageRouting.internalForceInit();
        defaultInstance.initFields();
    }
}
