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

public final class MessageRouting$DeviceAuth extends GeneratedMessage {
    public static final int EXTRA_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int SECURE_KEY_FIELD_NUMBER = 2;
    /**
     * getDefaultInstance and getDefaultInstanceForType both hand out this one shared instance.
     */
    private static final MessageRouting$DeviceAuth defaultInstance = new MessageRouting$DeviceAuth(true);
    boolean hasExtra;
    /**
     * Presence is tracked apart from the value. writeTo emits a field whenever its flag is set,
     * even if the string equals the default.
     */
    boolean hasId;
    boolean hasSecureKey;
    String id_;
    String secureKey_;
    String extra_;
    private int memoizedSerializedSize;

    static {
        // This forces the outer class to initialize, so the descriptor and accessor table read
        // below exist before first use.
        MessageRouting.internalForceInit();
    }

    MessageRouting$DeviceAuth() {
        this.id_ = "";
        this.secureKey_ = "";
        this.extra_ = "";
        this.memoizedSerializedSize = -1;
    }

    private MessageRouting$DeviceAuth(boolean noInit) {
        this.id_ = "";
        this.secureKey_ = "";
        this.extra_ = "";
        this.memoizedSerializedSize = -1;
    }

    public static MessageRouting$DeviceAuth getDefaultInstance() {
        return defaultInstance;
    }

    public final MessageRouting$DeviceAuth getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return MessageRouting.internal_static_com_prilavia_meet_mr_DeviceAuth_descriptor;
    }

    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageRouting.internal_static_com_prilavia_meet_mr_DeviceAuth_fieldAccessorTable;
    }

    public final boolean hasId() {
        return this.hasId;
    }

    public final String getId() {
        return this.id_;
    }

    public final boolean hasSecureKey() {
        return this.hasSecureKey;
    }

    public final String getSecureKey() {
        return this.secureKey_;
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
        // Only field 1 decides completeness. A message with secureKey and extra but no id still
        // reports uninitialized, and an empty id that was explicitly set counts as present.
        return this.hasId;
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The call fills the memoized size before any bytes are written. Its return value is not
        // needed here.
        getSerializedSize();
        if (hasId()) {
            codedOutputStream.writeString(1, getId());
        }
        if (hasSecureKey()) {
            codedOutputStream.writeString(2, getSecureKey());
        }
        if (hasExtra()) {
            codedOutputStream.writeString(3, getExtra());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. Nothing in this class resets the cache, so
        // a size read while fields are still changing stays stale.
        if (i != -1) {
            return i;
        }
        i = 0;
        if (hasId()) {
            // The first present field assigns the total instead of adding to it. For example, an
            // id of "ab" costs 4 bytes: 1 tag byte, 1 length byte and 2 data bytes.
            i = CodedOutputStream.computeStringSize(1, getId()) + 0;
        }
        if (hasSecureKey()) {
            i += CodedOutputStream.computeStringSize(2, getSecureKey());
        }
        if (hasExtra()) {
            i += CodedOutputStream.computeStringSize(3, getExtra());
        }
        // Unknown fields kept from parsing count toward the size, just as writeTo re-emits them
        // after the known fields.
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public static MessageRouting$DeviceAuth parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((MessageRouting$DeviceAuth$Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static MessageRouting$DeviceAuth parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((MessageRouting$DeviceAuth$Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static MessageRouting$DeviceAuth parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return ((MessageRouting$DeviceAuth$Builder) newBuilder().mergeFrom(bytes)).buildParsed();
    }

    public static MessageRouting$DeviceAuth parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((MessageRouting$DeviceAuth$Builder) newBuilder().mergeFrom(bytes, extensionRegistryLite)).buildParsed();
    }

    public static MessageRouting$DeviceAuth parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return ((MessageRouting$DeviceAuth$Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static MessageRouting$DeviceAuth parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((MessageRouting$DeviceAuth$Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * This returns null, not an exception, when the stream ends before another message begins.
     */
    public static MessageRouting$DeviceAuth parseDelimitedFrom(InputStream inputStream) throws IOException {
        MessageRouting$DeviceAuth$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MessageRouting$DeviceAuth parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        MessageRouting$DeviceAuth$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MessageRouting$DeviceAuth parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return ((MessageRouting$DeviceAuth$Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static MessageRouting$DeviceAuth parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static MessageRouting$DeviceAuth$Builder newBuilder() {
        return MessageRouting$DeviceAuth$Builder.create();
    }

    public final MessageRouting$DeviceAuth$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MessageRouting$DeviceAuth$Builder newBuilder(MessageRouting$DeviceAuth auth) {
        return newBuilder().mergeFrom(auth);
    }

    public final MessageRouting$DeviceAuth$Builder toBuilder() {
        return newBuilder(this);
    }
}
