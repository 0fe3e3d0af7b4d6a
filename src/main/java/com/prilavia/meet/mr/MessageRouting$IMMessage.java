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
 * Treated as unchanging once a builder hands it out, which is what lets the serialized size be
 * cached. Each field keeps a has-flag separate from its value.
 */
public final class MessageRouting$IMMessage extends GeneratedMessage {

    /**
     * These numbers must match the tags read in the builder's mergeFrom and those written in
     * writeTo. Renumbering breaks reading data written under the old number.
     */
    public static final int MID_FIELD_NUMBER = 1;
    public static final int SENDER_FIELD_NUMBER = 2;
    public static final int RECEIVER_FIELD_NUMBER = 3;
    public static final int MSG_BODY_FIELD_NUMBER = 4;
    public static final int BLOCK_STATUS_FIELD_NUMBER = 5;
    public static final int DATE_FIELD_NUMBER = 6;
    public static final int IMTYPE_FIELD_NUMBER = 7;
    public static final int EXTRA_FIELD_NUMBER = 8;

    /**
     * Shared empty instance with nothing set, all strings "" and all numbers 0. Builders compare
     * against it by identity.
     */
    private static final MessageRouting$IMMessage defaultInstance = new MessageRouting$IMMessage(true);

    static {
        // Forces the outer class's descriptor setup to run before any descriptor or accessor-table
        // lookup here.
        MessageRouting.internalForceInit();
    }

    MessageRouting$IMMessage() {
    }

    private MessageRouting$IMMessage(boolean noInit) {
    }

    public static MessageRouting$IMMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final MessageRouting$IMMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return MessageRouting.internal_static_com_prilavia_meet_mr_IMMessage_descriptor;
    }

    @Override
    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageRouting.internal_static_com_prilavia_meet_mr_IMMessage_fieldAccessorTable;
    }

    /**
     * -1 means not yet computed; any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;

    boolean hasMid;
    /**
     * An unset string reads as "", so only hasMid tells an unset value from an explicitly empty
     * one.
     */
    String mid_ = "";

    public final boolean hasMid() {
        return this.hasMid;
    }

    public final String getMid() {
        return this.mid_;
    }

    boolean hasSender;
    String sender_ = "";

    public final boolean hasSender() {
        return this.hasSender;
    }

    public final String getSender() {
        return this.sender_;
    }

    boolean hasReceiver;
    String receiver_ = "";

    public final boolean hasReceiver() {
        return this.hasReceiver;
    }

    public final String getReceiver() {
        return this.receiver_;
    }

    boolean hasMsgBody;
    String msgBody_ = "";

    public final boolean hasMsgBody() {
        return this.hasMsgBody;
    }

    public final String getMsgBody() {
        return this.msgBody_;
    }

    boolean hasBlockStatus;
    int blockStatus_ = 0;

    public final boolean hasBlockStatus() {
        return this.hasBlockStatus;
    }

    public final int getBlockStatus() {
        return this.blockStatus_;
    }

    boolean hasDate;
    long date_ = 0L;

    public final boolean hasDate() {
        return this.hasDate;
    }

    public final long getDate() {
        return this.date_;
    }

    boolean hasImType;
    int imType_ = 0;

    public final boolean hasImType() {
        return this.hasImType;
    }

    public final int getImType() {
        return this.imType_;
    }

    boolean hasExtra;
    String extra_ = "";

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
        // Only mid, sender, receiver and msgBody are required; blockStatus, date, imType and extra
        // may be absent.
        return this.hasMid && this.hasSender && this.hasReceiver && this.hasMsgBody;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, so a later getSerializedSize returns without
        // recomputing.
        this.getSerializedSize();
        // Fields go out in ascending field number, each only when its flag is set, with unknown
        // fields last. An explicitly set "" still costs two bytes: the tag and a zero length.
        if (this.hasMid()) {
            output.writeString(1, this.getMid());
        }
        if (this.hasSender()) {
            output.writeString(2, this.getSender());
        }
        if (this.hasReceiver()) {
            output.writeString(3, this.getReceiver());
        }
        if (this.hasMsgBody()) {
            output.writeString(4, this.getMsgBody());
        }
        if (this.hasBlockStatus()) {
            output.writeInt32(5, this.getBlockStatus());
        }
        if (this.hasDate()) {
            output.writeInt64(6, this.getDate());
        }
        if (this.hasImType()) {
            output.writeInt32(7, this.getImType());
        }
        if (this.hasExtra()) {
            output.writeString(8, this.getExtra());
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.hasMid()) {
                // Example: a mid of "abc" costs 1 tag byte + 1 length byte + 3 = 5 bytes.
                size += CodedOutputStream.computeStringSize(1, this.getMid());
            }
            if (this.hasSender()) {
                size += CodedOutputStream.computeStringSize(2, this.getSender());
            }
            if (this.hasReceiver()) {
                size += CodedOutputStream.computeStringSize(3, this.getReceiver());
            }
            if (this.hasMsgBody()) {
                size += CodedOutputStream.computeStringSize(4, this.getMsgBody());
            }
            if (this.hasBlockStatus()) {
                // A negative int32 is sign-extended to ten varint bytes, so a blockStatus of -1
                // costs 11 bytes with its tag.
                size += CodedOutputStream.computeInt32Size(5, this.getBlockStatus());
            }
            if (this.hasDate()) {
                size += CodedOutputStream.computeInt64Size(6, this.getDate());
            }
            if (this.hasImType()) {
                size += CodedOutputStream.computeInt32Size(7, this.getImType());
            }
            if (this.hasExtra()) {
                size += CodedOutputStream.computeStringSize(8, this.getExtra());
            }
            size += this.getUnknownFields().getSerializedSize();
            // Caching relies on the message no longer changing after build.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static MessageRouting$IMMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant throws InvalidProtocolBufferException when a required field is
        // missing from the input.
        return ((MessageRouting$IMMessage$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MessageRouting$IMMessage parseFrom(ByteString data,
                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((MessageRouting$IMMessage$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static MessageRouting$IMMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((MessageRouting$IMMessage$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MessageRouting$IMMessage parseFrom(byte[] data,
                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((MessageRouting$IMMessage$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static MessageRouting$IMMessage parseFrom(InputStream input) throws IOException {
        return ((MessageRouting$IMMessage$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static MessageRouting$IMMessage parseFrom(InputStream input,
                                      ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((MessageRouting$IMMessage$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads a varint length prefix, then that many bytes. Returns null when the stream ends before
     * any prefix is read.
     */
    public static MessageRouting$IMMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        MessageRouting$IMMessage$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed()
                : null;
    }

    public static MessageRouting$IMMessage parseDelimitedFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        MessageRouting$IMMessage$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder
                .buildParsed() : null;
    }

    public static MessageRouting$IMMessage parseFrom(CodedInputStream input)
            throws IOException {
        return ((MessageRouting$IMMessage$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static MessageRouting$IMMessage parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static MessageRouting$IMMessage$Builder newBuilder() {
        return MessageRouting$IMMessage$Builder.create();
    }

    @Override
    public final MessageRouting$IMMessage$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MessageRouting$IMMessage$Builder newBuilder(
            MessageRouting$IMMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final MessageRouting$IMMessage$Builder toBuilder() {
        // The values are copied into a new builder, so changing it leaves this message untouched.
        return newBuilder(this);
    }
}
