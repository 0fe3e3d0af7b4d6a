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

public final class MessageRouting$DeviceAuthResponse extends GeneratedMessage {
    public static final int EXTRA_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final MessageRouting$DeviceAuthResponse defaultInstance = new MessageRouting$DeviceAuthResponse(true);
    boolean hasExtra;
    /**
     * Presence is tracked separately because false is also the unset default. writeTo emits status
     * whenever this flag is set.
     */
    boolean hasStatus;
    boolean status_;
    String extra_;
    private int memoizedSerializedSize;

    static {
        // This forces the outer class to initialize, so the descriptor and accessor table are set
        // before use.
        MessageRouting.internalForceInit();
    }

    MessageRouting$DeviceAuthResponse() {
        this.status_ = false;
        this.extra_ = "";
        this.memoizedSerializedSize = -1;
    }

    private MessageRouting$DeviceAuthResponse(boolean noInit) {
        this.status_ = false;
        this.extra_ = "";
        this.memoizedSerializedSize = -1;
    }

    public static MessageRouting$DeviceAuthResponse getDefaultInstance() {
        return defaultInstance;
    }

    public final MessageRouting$DeviceAuthResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return MessageRouting.internal_static_com_prilavia_meet_mr_DeviceAuthResponse_descriptor;
    }

    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageRouting.internal_static_com_prilavia_meet_mr_DeviceAuthResponse_fieldAccessorTable;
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

    public final boolean isInitialized() {
        // Only the presence of status matters. A status explicitly set to false still counts as
        // initialized.
        return this.hasStatus;
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The call fills the memoized size before writing. Its return value is not needed here.
        getSerializedSize();
        if (hasStatus()) {
            codedOutputStream.writeBool(1, getStatus());
        }
        if (hasExtra()) {
            codedOutputStream.writeString(2, getExtra());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. This class never resets the cache once it
        // is filled.
        if (i != -1) {
            return i;
        }
        i = 0;
        if (hasStatus()) {
            // A bool field costs 2 bytes here: 1 tag byte and 1 value byte. With extra "ok" added,
            // the total is 2 + 4 = 6.
            i = CodedOutputStream.computeBoolSize(1, getStatus()) + 0;
        }
        if (hasExtra()) {
            i += CodedOutputStream.computeStringSize(2, getExtra());
        }
        // Unknown fields carried over from parsing are included, matching what writeTo re-emits
        // last.
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public static MessageRouting$DeviceAuthResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((MessageRouting$DeviceAuthResponse$Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static MessageRouting$DeviceAuthResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((MessageRouting$DeviceAuthResponse$Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static MessageRouting$DeviceAuthResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return ((MessageRouting$DeviceAuthResponse$Builder) newBuilder().mergeFrom(bytes)).buildParsed();
    }

    public static MessageRouting$DeviceAuthResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((MessageRouting$DeviceAuthResponse$Builder) newBuilder().mergeFrom(bytes, extensionRegistryLite)).buildParsed();
    }

    public static MessageRouting$DeviceAuthResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return ((MessageRouting$DeviceAuthResponse$Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static MessageRouting$DeviceAuthResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((MessageRouting$DeviceAuthResponse$Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * This returns null when the stream is already exhausted, not an exception.
     */
    public static MessageRouting$DeviceAuthResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        MessageRouting$DeviceAuthResponse$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MessageRouting$DeviceAuthResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        MessageRouting$DeviceAuthResponse$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static MessageRouting$DeviceAuthResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return ((MessageRouting$DeviceAuthResponse$Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static MessageRouting$DeviceAuthResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // No cast is needed here because the builder's own overload returns the builder type.
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static MessageRouting$DeviceAuthResponse$Builder newBuilder() {
        return MessageRouting$DeviceAuthResponse$Builder.create();
    }

    public final MessageRouting$DeviceAuthResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MessageRouting$DeviceAuthResponse$Builder newBuilder(MessageRouting$DeviceAuthResponse response) {
        // Passing the default instance yields an empty builder, because mergeFrom skips it by
        // identity.
        return newBuilder().mergeFrom(response);
    }

    public final MessageRouting$DeviceAuthResponse$Builder toBuilder() {
        // The copy holds only the set fields and unknown fields, and later builder changes leave
        // this message untouched.
        return newBuilder(this);
    }
}
