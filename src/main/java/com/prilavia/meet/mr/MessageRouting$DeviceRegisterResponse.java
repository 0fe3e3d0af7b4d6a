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
 * Reply carrying device id, device key and status as required fields and extra as optional. Each
 * field has its own has-flag, because an empty string or false alone cannot tell an unset field
 * from a set one.
 */
public final class MessageRouting$DeviceRegisterResponse extends GeneratedMessage {
    private static final MessageRouting$DeviceRegisterResponse defaultInstance;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int DEVICE_KEY_FIELD_NUMBER = 2;
    /**
     * Field numbers fix the wire tags. Status is 3 and extra is 4, so writeTo emits fields in
     * number order rather than declaration order.
     */
    public static final int EXTRA_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 3;
    boolean hasDeviceId;
    boolean hasDeviceKey;
    boolean hasExtra;
    boolean hasStatus;
    /**
     * -1 marks the size as not yet computed; any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    String deviceId_ = "";
    String deviceKey_ = "";
    boolean status_ = false;
    String extra_ = "";

    MessageRouting$DeviceRegisterResponse() {
    }

    /**
     * Used only for the shared default instance, whose fields all stay unset.
     */
    private MessageRouting$DeviceRegisterResponse(boolean z) {
    }

    static {
        defaultInstance = new MessageRouting$DeviceRegisterResponse(true);
        // Runs after defaultInstance is assigned, so the outer descriptor setup can already see
        // it.
        MessageRouting.internalForceInit();
    }

    public static MessageRouting$DeviceRegisterResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final MessageRouting$DeviceRegisterResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return MessageRouting.internal_static_com_prilavia_meet_mr_DeviceRegisterResponse_descriptor;
    }

    @Override
    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageRouting.internal_static_com_prilavia_meet_mr_DeviceRegisterResponse_fieldAccessorTable;
    }

    public final boolean hasDeviceId() {
        return this.hasDeviceId;
    }

    public final String getDeviceId() {
        return this.deviceId_;
    }

    public final boolean hasDeviceKey() {
        return this.hasDeviceKey;
    }

    public final String getDeviceKey() {
        return this.deviceKey_;
    }

    public final boolean hasStatus() {
        return this.hasStatus;
    }

    public final boolean getStatus() {
        return this.status_;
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
        // Extra is optional. If any of the other three is missing, the message is uninitialized,
        // and the parseFrom methods fail with InvalidProtocolBufferException instead of returning
        // it.
        return !this.hasDeviceId ? false : !this.hasDeviceKey ? false : !this.hasStatus ? false : true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the memoized size before writing, so later size queries agree with the bytes
        // written.
        getSerializedSize();
        if (hasDeviceId()) {
            codedOutputStream.writeString(1, getDeviceId());
        }
        if (hasDeviceKey()) {
            codedOutputStream.writeString(2, getDeviceKey());
        }
        if (hasStatus()) {
            codedOutputStream.writeBool(3, getStatus());
        }
        if (hasExtra()) {
            codedOutputStream.writeString(4, getExtra());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // Each set string costs a tag, a length varint and its UTF-8 bytes: deviceId "abc" gives 1
        // + 1 + 3 = 5. A set status always gives 1 + 1 = 2.
        int i = 0;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (hasDeviceId()) {
            i = 0 + CodedOutputStream.computeStringSize(1, getDeviceId());
        }
        if (hasDeviceKey()) {
            i += CodedOutputStream.computeStringSize(2, getDeviceKey());
        }
        if (hasStatus()) {
            i += CodedOutputStream.computeBoolSize(3, getStatus());
        }
        if (hasExtra()) {
            i += CodedOutputStream.computeStringSize(4, getExtra());
        }
        // Unknown fields kept from parsing are counted too, since writeTo emits them again.
        size = i + getUnknownFields().getSerializedSize();
        // The cached value holds only while no field changes after the size is taken.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static MessageRouting$DeviceRegisterResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((MessageRouting$DeviceRegisterResponse$Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static MessageRouting$DeviceRegisterResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((MessageRouting$DeviceRegisterResponse$Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static MessageRouting$DeviceRegisterResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((MessageRouting$DeviceRegisterResponse$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MessageRouting$DeviceRegisterResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((MessageRouting$DeviceRegisterResponse$Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    public static MessageRouting$DeviceRegisterResponse parseFrom(InputStream inputStream) throws IOException {
        return ((MessageRouting$DeviceRegisterResponse$Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static MessageRouting$DeviceRegisterResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((MessageRouting$DeviceRegisterResponse$Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Returns null when the stream ends before any length prefix, rather than throwing.
     */
    public static MessageRouting$DeviceRegisterResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        MessageRouting$DeviceRegisterResponse$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MessageRouting$DeviceRegisterResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        MessageRouting$DeviceRegisterResponse$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MessageRouting$DeviceRegisterResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((MessageRouting$DeviceRegisterResponse$Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static MessageRouting$DeviceRegisterResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static MessageRouting$DeviceRegisterResponse$Builder newBuilder() {
        return MessageRouting$DeviceRegisterResponse$Builder.create();
    }

    @Override
    public final MessageRouting$DeviceRegisterResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose has-flag is set, plus unknown fields.
     */
    public static MessageRouting$DeviceRegisterResponse$Builder newBuilder(MessageRouting$DeviceRegisterResponse response) {
        return newBuilder().mergeFrom(response);
    }

    @Override
    public final MessageRouting$DeviceRegisterResponse$Builder toBuilder() {
        return newBuilder(this);
    }
}
