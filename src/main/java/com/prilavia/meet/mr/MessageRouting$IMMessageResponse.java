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

public final class MessageRouting$IMMessageResponse extends GeneratedMessage
{
    /**
     * Wire field numbers; writeTo and getSerializedSize use the same literals 1 to 3.
     */
    public static final int EXTRA_FIELD_NUMBER = 3;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Shared instance with every has-flag false. Builder.mergeFrom recognises it by identity and
     * skips it.
     */
    private static final MessageRouting$IMMessageResponse defaultInstance = new MessageRouting$IMMessageResponse(true);
    boolean hasExtra;
    boolean hasMid;
    boolean hasStatus;
    String mid_ = "";
    /**
     * false is both the default and a valid sent value; only hasStatus tells them apart.
     */
    boolean status_ = false;
    String extra_ = "";
    private int memoizedSerializedSize = -1;

    static {
        // Calling a static method of MessageRouting runs its class initialization before this
        // class is used.
        MessageRouting.internalForceInit();
    }

    /**
     * Used by the builder to start a fresh message; fields begin at the defaults below.
     */
    MessageRouting$IMMessageResponse() {
    }

    private MessageRouting$IMMessageResponse(final boolean noInit) {
    }

    public static MessageRouting$IMMessageResponse getDefaultInstance() {
        return MessageRouting$IMMessageResponse.defaultInstance;
    }

    public final MessageRouting$IMMessageResponse getDefaultInstanceForType() {
        return MessageRouting$IMMessageResponse.defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return MessageRouting.internal_static_com_prilavia_meet_mr_IMMessageResponse_descriptor;
    }

    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageRouting.internal_static_com_prilavia_meet_mr_IMMessageResponse_fieldAccessorTable;
    }

    public final boolean hasMid() {
        return this.hasMid;
    }

    public final String getMid() {
        return this.mid_;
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
        // mid and status must both be set; extra is optional. status counts as set even when
        // false, because hasStatus is tested, not the value.
        return this.hasMid && this.hasStatus;
    }

    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Called only to fill the size cache; the returned value is not used here.
        this.getSerializedSize();
        if (this.hasMid()) {
            codedOutputStream.writeString(1, this.getMid());
        }
        if (this.hasStatus()) {
            codedOutputStream.writeBool(2, this.getStatus());
        }
        if (this.hasExtra()) {
            codedOutputStream.writeString(3, this.getExtra());
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    public final int getSerializedSize() {
        int memoizedSerializedSize;
        // -1 means not yet computed. The cached size is never reset, yet the builder writes fields
        // straight into this object, so the size must not be asked for before build finishes.
        if ((memoizedSerializedSize = this.memoizedSerializedSize) == -1) {
            memoizedSerializedSize = 0;
            if (this.hasMid()) {
                memoizedSerializedSize = CodedOutputStream.computeStringSize(1, this.getMid()) + 0;
            }
            int n = memoizedSerializedSize;
            if (this.hasStatus()) {
                // A bool field takes one tag byte and one value byte, so status adds 2 whether
                // true or false. A mid of "m1" adds 1 + 1 + 2 = 4.
                n = memoizedSerializedSize + CodedOutputStream.computeBoolSize(2, this.getStatus());
            }
            memoizedSerializedSize = n;
            if (this.hasExtra()) {
                memoizedSerializedSize = n + CodedOutputStream.computeStringSize(3, this.getExtra());
            }
            this.memoizedSerializedSize = memoizedSerializedSize + this.getUnknownFields().getSerializedSize();
            memoizedSerializedSize = this.memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    /**
     * Every parseFrom variant rejects input lacking mid or status, through buildParsed.
     */
    public static MessageRouting$IMMessageResponse parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return ((MessageRouting$IMMessageResponse$Builder)newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static MessageRouting$IMMessageResponse parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((MessageRouting$IMMessageResponse$Builder)newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static MessageRouting$IMMessageResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return ((MessageRouting$IMMessageResponse$Builder)newBuilder().mergeFrom(array)).buildParsed();
    }

    public static MessageRouting$IMMessageResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((MessageRouting$IMMessageResponse$Builder)newBuilder().mergeFrom(array, extensionRegistryLite)).buildParsed();
    }

    public static MessageRouting$IMMessageResponse parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return ((MessageRouting$IMMessageResponse$Builder)newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static MessageRouting$IMMessageResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((MessageRouting$IMMessageResponse$Builder)newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Returns null when the stream ends before a length prefix, not an exception. A message
     * missing mid or status throws instead.
     */
    public static MessageRouting$IMMessageResponse parseDelimitedFrom(final InputStream inputStream) throws IOException {
        final MessageRouting$IMMessageResponse$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static MessageRouting$IMMessageResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        final MessageRouting$IMMessageResponse$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static MessageRouting$IMMessageResponse parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return ((MessageRouting$IMMessageResponse$Builder)newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static MessageRouting$IMMessageResponse parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return MessageRouting$IMMessageResponse.newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static MessageRouting$IMMessageResponse$Builder newBuilder() {
        return MessageRouting$IMMessageResponse$Builder.create();
    }

    public final MessageRouting$IMMessageResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MessageRouting$IMMessageResponse$Builder newBuilder(final MessageRouting$IMMessageResponse messageRouting$IMMessageResponse) {
        return newBuilder().mergeFrom(messageRouting$IMMessageResponse);
    }

    public final MessageRouting$IMMessageResponse$Builder toBuilder() {
        return newBuilder(this);
    }
}
