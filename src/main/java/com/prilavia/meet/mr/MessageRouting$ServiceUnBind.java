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

public final class MessageRouting$ServiceUnBind extends
        GeneratedMessage {
    // Use MessageRouting$ServiceUnBind.newBuilder() to construct.
    MessageRouting$ServiceUnBind() {
    }

    /**
     * Used only for the shared default instance. No has flag is set, and the string fields keep
     * their initial values.
     */
    private MessageRouting$ServiceUnBind(boolean noInit) {
    }

    private static final MessageRouting$ServiceUnBind defaultInstance =
            new MessageRouting$ServiceUnBind(true);

    public static MessageRouting$ServiceUnBind getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MessageRouting$ServiceUnBind getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return MessageRouting.internal_static_com_prilavia_meet_mr_ServiceUnBind_descriptor;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessageRouting.internal_static_com_prilavia_meet_mr_ServiceUnBind_fieldAccessorTable;
    }

    // required string applicationId = 1;
    public static final int APPLICATION_ID_FIELD_NUMBER = 1;
    boolean hasApplicationId;
    String applicationId_ = "";

    public boolean hasApplicationId() {
        return hasApplicationId;
    }

    public String getApplicationId() {
        return applicationId_;
    }

    // optional string clientId = 2;
    public static final int CLIENT_ID_FIELD_NUMBER = 2;
    boolean hasClientId;
    String clientId_ = "";

    public boolean hasClientId() {
        return hasClientId;
    }

    public String getClientId() {
        return clientId_;
    }

    // optional string extra = 3;
    public static final int EXTRA_FIELD_NUMBER = 3;
    boolean hasExtra;
    String extra_ = "";

    public boolean hasExtra() {
        return hasExtra;
    }

    public String getExtra() {
        return extra_;
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        // Only applicationId is required. build() and parsing fail without it, while clientId and
        // extra may be absent.
        if (!hasApplicationId)
            return false;

        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the writes below do not read it.
        getSerializedSize();
        if (hasApplicationId()) {
            output.writeString(1, getApplicationId());
        }
        if (hasClientId()) {
            output.writeString(2, getClientId());
        }
        if (hasExtra()) {
            output.writeString(3, getExtra());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means the size is not computed yet, since an empty message legitimately has
     * size 0. The cache is never reset, so it stays correct only if no field changes after the
     * first call.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (hasApplicationId()) {
            // Each field costs a tag byte, a length varint and the UTF-8 bytes. For example, "abc"
            // under field 1 takes 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getApplicationId());
        }
        if (hasClientId()) {
            size += CodedOutputStream
                    .computeStringSize(2, getClientId());
        }
        if (hasExtra()) {
            size += CodedOutputStream
                    .computeStringSize(3, getExtra());
        }
        // Unknown fields kept from parsing count toward the size, and writeTo emits them after the
        // known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static MessageRouting$ServiceUnBind parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse uses a new builder and buildParsed, so a missing applicationId raises
        // InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static MessageRouting$ServiceUnBind parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static MessageRouting$ServiceUnBind parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static MessageRouting$ServiceUnBind parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static MessageRouting$ServiceUnBind parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static MessageRouting$ServiceUnBind parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static MessageRouting$ServiceUnBind parseDelimitedFrom(InputStream input)
            throws IOException {
        MessageRouting$ServiceUnBind$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix. A null
        // result here therefore means no further message, not an empty one.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static MessageRouting$ServiceUnBind parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MessageRouting$ServiceUnBind$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static MessageRouting$ServiceUnBind parseFrom(
            CodedInputStream input
    )
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static MessageRouting$ServiceUnBind parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static MessageRouting$ServiceUnBind$Builder newBuilder() {
        return MessageRouting$ServiceUnBind$Builder.create();
    }

    @Override
    public MessageRouting$ServiceUnBind$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields and unknown fields into a new builder. The prototype
     * itself is not changed.
     */
    public static MessageRouting$ServiceUnBind$Builder newBuilder(MessageRouting$ServiceUnBind prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public MessageRouting$ServiceUnBind$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs when this class loads, so the outer class's descriptor and accessor table are set
        // before getDescriptor or the accessor table are read.
        MessageRouting.internalForceInit();
    }
}
