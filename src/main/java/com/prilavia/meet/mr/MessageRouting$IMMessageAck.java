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

public final class MessageRouting$IMMessageAck extends GeneratedMessage
{
    /**
     * These are the wire field numbers. writeTo and getSerializedSize use the same literals, so
     * changing one means changing both.
     */
    public static final int CHANNEL_FIELD_NUMBER = 3;
    public static final int EXTRA_FIELD_NUMBER = 4;
    public static final int MSG_ID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Shared empty message. It is built with the noInit constructor and every has-flag is false,
     * so its getters return the defaults below.
     */
    private static final MessageRouting$IMMessageAck defaultInstance = new MessageRouting$IMMessageAck(true);
    boolean hasChannel;
    boolean hasExtra;
    boolean hasMsgId;
    boolean hasStatus;
    /**
     * These defaults are returned when the matching has-flag is false, so the getter alone cannot
     * tell an unset field from one set to the default; check the has-method.
     */
    String msgId_ = "";
    int status_ = 0;
    String channel_ = "";
    String extra_ = "";
    private int memoizedSerializedSize = -1;

    static {
        // Calling a static method of MessageRouting runs its class initialization before this
        // class is used.
        MessageRouting.internalForceInit();
    }

    MessageRouting$IMMessageAck() {
    }

    private MessageRouting$IMMessageAck(final boolean noInit) {
    }

    public static MessageRouting$IMMessageAck getDefaultInstance() {
        return MessageRouting$IMMessageAck.defaultInstance;
    }

    public final MessageRouting$IMMessageAck getDefaultInstanceForType() {
        return MessageRouting$IMMessageAck.defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return MessageRouting.internal_static_com_prilavia_meet_mr_IMMessageAck_descriptor;
    }

    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageRouting.internal_static_com_prilavia_meet_mr_IMMessageAck_fieldAccessorTable;
    }

    public final boolean hasMsgId() {
        return this.hasMsgId;
    }

    public final String getMsgId() {
        return this.msgId_;
    }

    public final boolean hasStatus() {
        return this.hasStatus;
    }

    public final int getStatus() {
        return this.status_;
    }

    public final boolean hasChannel() {
        return this.hasChannel;
    }

    public final String getChannel() {
        return this.channel_;
    }

    public final boolean hasExtra() {
        return this.hasExtra;
    }

    public final String getExtra() {
        return this.extra_;
    }

    private void initFields() {
    }

    public final boolean isInitialized() {
        // Only msg_id and status must be set; channel and extra may stay unset.
        return this.hasMsgId && this.hasStatus;
    }

    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Called only to fill the size cache; the returned value is not used here.
        this.getSerializedSize();
        if (this.hasMsgId()) {
            codedOutputStream.writeString(1, this.getMsgId());
        }
        if (this.hasStatus()) {
            // Fields are written in field-number order, 1 to 4, followed by any unknown fields
            // kept from parsing.
            codedOutputStream.writeInt32(2, this.getStatus());
        }
        if (this.hasChannel()) {
            codedOutputStream.writeString(3, this.getChannel());
        }
        if (this.hasExtra()) {
            codedOutputStream.writeString(4, this.getExtra());
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    public final int getSerializedSize() {
        int memoizedSerializedSize;
        // -1 marks the size as not yet computed. The result is cached and never reset, so fields
        // must not change after the first call or the cached size goes stale.
        if ((memoizedSerializedSize = this.memoizedSerializedSize) == -1) {
            memoizedSerializedSize = 0;
            if (this.hasMsgId()) {
                // Each string costs one tag byte, a length varint and the UTF-8 bytes: msgId "abc"
                // gives 1 + 1 + 3 = 5.
                memoizedSerializedSize = CodedOutputStream.computeStringSize(1, this.getMsgId()) + 0;
            }
            int n = memoizedSerializedSize;
            if (this.hasStatus()) {
                // int32 is a plain varint. A status of 1 costs 2 bytes with its tag, but any
                // negative status is sign-extended to 10 bytes plus the tag, 11 in all.
                n = memoizedSerializedSize + CodedOutputStream.computeInt32Size(2, this.getStatus());
            }
            memoizedSerializedSize = n;
            if (this.hasChannel()) {
                memoizedSerializedSize = n + CodedOutputStream.computeStringSize(3, this.getChannel());
            }
            int n2 = memoizedSerializedSize;
            if (this.hasExtra()) {
                n2 = memoizedSerializedSize + CodedOutputStream.computeStringSize(4, this.getExtra());
            }
            this.memoizedSerializedSize = n2 + this.getUnknownFields().getSerializedSize();
            memoizedSerializedSize = this.memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    public static MessageRouting$IMMessageAck parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        // Every parseFrom parses into a fresh builder and finishes with buildParsed.
        return ((MessageRouting$IMMessageAck$Builder)newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static MessageRouting$IMMessageAck parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((MessageRouting$IMMessageAck$Builder)newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static MessageRouting$IMMessageAck parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return ((MessageRouting$IMMessageAck$Builder)newBuilder().mergeFrom(array)).buildParsed();
    }

    public static MessageRouting$IMMessageAck parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((MessageRouting$IMMessageAck$Builder)newBuilder().mergeFrom(array, extensionRegistryLite)).buildParsed();
    }

    public static MessageRouting$IMMessageAck parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return ((MessageRouting$IMMessageAck$Builder)newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static MessageRouting$IMMessageAck parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((MessageRouting$IMMessageAck$Builder)newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Returns null rather than throwing when the stream ends before a length prefix is read, so
     * callers reading a stream in a loop must test for null.
     */
    public static MessageRouting$IMMessageAck parseDelimitedFrom(final InputStream inputStream) throws IOException {
        final MessageRouting$IMMessageAck$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static MessageRouting$IMMessageAck parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        final MessageRouting$IMMessageAck$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static MessageRouting$IMMessageAck parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return ((MessageRouting$IMMessageAck$Builder)newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static MessageRouting$IMMessageAck parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return MessageRouting$IMMessageAck.newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static MessageRouting$IMMessageAck$Builder newBuilder() {
        return MessageRouting$IMMessageAck$Builder.create();
    }

    public final MessageRouting$IMMessageAck$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MessageRouting$IMMessageAck$Builder newBuilder(final MessageRouting$IMMessageAck messageRouting$IMMessageAck) {
        return newBuilder().mergeFrom(messageRouting$IMMessageAck);
    }

    public final MessageRouting$IMMessageAck$Builder toBuilder() {
        return newBuilder(this);
    }
}
