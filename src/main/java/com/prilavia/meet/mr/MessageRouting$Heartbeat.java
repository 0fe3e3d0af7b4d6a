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
 * Message with two optional fields, lastDelay and extra. Each has a has-flag that tells an unset
 * field from a set zero or empty value. Instances come from the builder or the parse methods.
 */
public final class MessageRouting$Heartbeat extends GeneratedMessage {
    private static final MessageRouting$Heartbeat defaultInstance;
    public static final int EXTRA_FIELD_NUMBER = 2;
    public static final int LAST_DELAY_FIELD_NUMBER = 1;
    boolean hasExtra;
    boolean hasLastDelay;
    /**
     * -1 means the size is not computed yet.
     */
    private int memoizedSerializedSize = -1;
    int lastDelay_ = 0;
    String extra_ = "";

    MessageRouting$Heartbeat() {
    }

    /**
     * Used only for the shared default instance, with every field unset.
     */
    private MessageRouting$Heartbeat(boolean z) {
    }

    static {
        defaultInstance = new MessageRouting$Heartbeat(true);
        // Runs after defaultInstance is assigned, so descriptor setup can already see it.
        MessageRouting.internalForceInit();
    }

    public static MessageRouting$Heartbeat getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final MessageRouting$Heartbeat getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return MessageRouting.internal_static_com_prilavia_meet_mr_Heartbeat_descriptor;
    }

    @Override
    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageRouting.internal_static_com_prilavia_meet_mr_Heartbeat_fieldAccessorTable;
    }

    public final boolean hasLastDelay() {
        return this.hasLastDelay;
    }

    public final int getLastDelay() {
        return this.lastDelay_;
    }

    public final boolean hasExtra() {
        return this.hasExtra;
    }

    public final String getExtra() {
        return this.extra_;
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so any well-formed input yields a message. Parse errors come only
        // from malformed bytes.
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and memoizes the size before any bytes are written.
        getSerializedSize();
        if (hasLastDelay()) {
            // Written only when set; a set value of 0 is still sent.
            codedOutputStream.writeInt32(1, getLastDelay());
        }
        if (hasExtra()) {
            codedOutputStream.writeString(2, getExtra());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // Int32 is a plain varint. lastDelay 300 costs 1 tag byte + 2 value bytes = 3. A negative
        // value is sign-extended to 10 bytes, 11 in all.
        int i = 0;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (hasLastDelay()) {
            i = 0 + CodedOutputStream.computeInt32Size(1, getLastDelay());
        }
        if (hasExtra()) {
            i += CodedOutputStream.computeStringSize(2, getExtra());
        }
        // Unknown fields kept from parsing are written out again by writeTo, so they count here.
        size = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static MessageRouting$Heartbeat parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((MessageRouting$Heartbeat$Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static MessageRouting$Heartbeat parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((MessageRouting$Heartbeat$Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static MessageRouting$Heartbeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((MessageRouting$Heartbeat$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MessageRouting$Heartbeat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((MessageRouting$Heartbeat$Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    public static MessageRouting$Heartbeat parseFrom(InputStream inputStream) throws IOException {
        return ((MessageRouting$Heartbeat$Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static MessageRouting$Heartbeat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((MessageRouting$Heartbeat$Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Returns null when the stream is already at its end, instead of throwing.
     */
    public static MessageRouting$Heartbeat parseDelimitedFrom(InputStream inputStream) throws IOException {
        MessageRouting$Heartbeat$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MessageRouting$Heartbeat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        MessageRouting$Heartbeat$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MessageRouting$Heartbeat parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((MessageRouting$Heartbeat$Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static MessageRouting$Heartbeat parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Works like the other parse methods. This mergeFrom overload already returns the builder
        // type, so no cast is needed.
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static MessageRouting$Heartbeat$Builder newBuilder() {
        return MessageRouting$Heartbeat$Builder.create();
    }

    @Override
    public final MessageRouting$Heartbeat$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Only set fields and unknown fields are copied.
     */
    public static MessageRouting$Heartbeat$Builder newBuilder(MessageRouting$Heartbeat heartbeat) {
        return newBuilder().mergeFrom(heartbeat);
    }

    @Override
    public final MessageRouting$Heartbeat$Builder toBuilder() {
        return newBuilder(this);
    }
}
