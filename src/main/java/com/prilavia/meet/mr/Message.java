package com.prilavia.meet.mr;

/**
 * Immutable routing message. Fields are package-private with no setters, so only code in this
 * package fills them. Each scalar field pairs a value with a has-flag, and only the flag decides
 * whether the field is serialized.
 */
public final class Message extends
        com.google.protobuf.GeneratedMessage {
    // Use Message.newBuilder() to construct.
    Message() {
        // Starts at BINARY so getMessageType() is non-null even when hasMessageType is false.
        messageType_ = MessageType.BINARY;
    }

    private Message(boolean noInit) {
    }

    private static final Message defaultInstance;

    static {
        defaultInstance = new Message(true);
        // Forces MessageRouting's static setup, which holds the descriptors and accessor table
        // used by getDescriptor and internalGetFieldAccessorTable.
        MessageRouting.internalForceInit();
        // Without this, the default instance would return null from getMessageType().
        defaultInstance.messageType_ = MessageType.BINARY;
    }

    public static Message getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.prilavia.meet.mr.MessageRouting.internal_static_com_prilavia_meet_mr_Message_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.prilavia.meet.mr.MessageRouting.internal_static_com_prilavia_meet_mr_Message_fieldAccessorTable;
    }

    public static final int UID_FIELD_NUMBER = 1;
    /**
     * A set flag with an empty value is still written. The default "" with the flag clear is not.
     */
    boolean hasUid;
    String uid_ = "";

    public boolean hasUid() {
        return hasUid;
    }

    public String getUid() {
        return uid_;
    }

    public static final int TO_FIELD_NUMBER = 2;
    boolean hasTo;
    String to_ = "";

    public boolean hasTo() {
        return hasTo;
    }

    public String getTo() {
        return to_;
    }

    public static final int FROM_FIELD_NUMBER = 3;
    boolean hasFrom;
    String from_ = "";

    public boolean hasFrom() {
        return hasFrom;
    }

    public String getFrom() {
        return from_;
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    boolean hasContent;
    com.google.protobuf.ByteString content_ = com.google.protobuf.ByteString.EMPTY;

    public boolean hasContent() {
        return hasContent;
    }

    public com.google.protobuf.ByteString getContent() {
        return content_;
    }

    public static final int DATE_FIELD_NUMBER = 5;
    boolean hasDate;
    long date_ = 0L;

    public boolean hasDate() {
        return hasDate;
    }

    public long getDate() {
        return date_;
    }

    public static final int REPLY_FOR_FIELD_NUMBER = 6;
    boolean hasReplyFor;
    String replyFor_ = "";

    public boolean hasReplyFor() {
        return hasReplyFor;
    }

    public String getReplyFor() {
        return replyFor_;
    }

    public static final int VIA_FIELD_NUMBER = 7;
    /**
     * A repeated field has no has-flag. An empty list means absent, and nothing is written for it.
     */
    java.util.List<String> via_ =
            java.util.Collections.emptyList();

    public java.util.List<String> getViaList() {
        return via_;
    }

    public int getViaCount() {
        return via_.size();
    }

    public String getVia(int index) {
        return via_.get(index);
    }

    public static final int EXPIRE_FIELD_NUMBER = 8;
    boolean hasExpire;
    int expire_ = 0;

    public boolean hasExpire() {
        return hasExpire;
    }

    public int getExpire() {
        return expire_;
    }

    public static final int MESSAGETYPE_FIELD_NUMBER = 9;
    boolean hasMessageType;
    MessageType messageType_;

    public boolean hasMessageType() {
        return hasMessageType;
    }

    public MessageType getMessageType() {
        return messageType_;
    }

    public static final int PARENTID_FIELD_NUMBER = 10;
    boolean hasParentId;
    String parentId_ = "";

    public boolean hasParentId() {
        return hasParentId;
    }

    public String getParentId() {
        return parentId_;
    }

    public static final int ACK_FIELD_NUMBER = 11;
    boolean hasAck;
    String ack_ = "";

    public boolean hasAck() {
        return hasAck;
    }

    public String getAck() {
        return ack_;
    }

    public static final int MESSAGE_CATEGORY_FIELD_NUMBER = 12;
    boolean hasMessageCategory;
    int messageCategory_ = 0;

    public boolean hasMessageCategory() {
        return hasMessageCategory;
    }

    public int getMessageCategory() {
        return messageCategory_;
    }

    public static final int SENDER_FIELD_NUMBER = 13;
    boolean hasSender;
    String sender_ = "";

    public boolean hasSender() {
        return hasSender;
    }

    public String getSender() {
        return sender_;
    }

    public static final int RECEIVER_FIELD_NUMBER = 14;
    boolean hasReceiver;
    String receiver_ = "";

    public boolean hasReceiver() {
        return hasReceiver;
    }

    public String getReceiver() {
        return receiver_;
    }

    public static final int IM_TYPE_FIELD_NUMBER = 15;
    boolean hasImType;
    int imType_ = 0;

    public boolean hasImType() {
        return hasImType;
    }

    public int getImType() {
        return imType_;
    }

    public static final int BLOCK_STATUS_FIELD_NUMBER = 16;
    boolean hasBlockStatus;
    int blockStatus_ = 0;

    public boolean hasBlockStatus() {
        return hasBlockStatus;
    }

    public int getBlockStatus() {
        return blockStatus_;
    }

    public static final int EXTRA_FIELD_NUMBER = 17;
    boolean hasExtra;
    String extra_ = "";

    public boolean hasExtra() {
        return hasExtra;
    }

    public String getExtra() {
        return extra_;
    }

    private void initFields() {
        messageType_ = MessageType.BINARY;
    }

    /**
     * Only uid, to, from, content and date are required. Every other field may be absent.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasUid)
            return false;
        if (!hasTo)
            return false;
        if (!hasFrom)
            return false;
        if (!hasContent)
            return false;
        if (!hasDate)
            return false;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The result is discarded. The call only fills memoizedSerializedSize before anything is
        // written.
        getSerializedSize();
        // Fields are written in ascending field-number order, with unknown fields last.
        if (hasUid()) {
            output.writeString(1, getUid());
        }
        if (hasTo()) {
            output.writeString(2, getTo());
        }
        if (hasFrom()) {
            output.writeString(3, getFrom());
        }
        if (hasContent()) {
            output.writeBytes(4, getContent());
        }
        if (hasDate()) {
            output.writeInt64(5, getDate());
        }
        if (hasReplyFor()) {
            output.writeString(6, getReplyFor());
        }
        // Each element is written as its own field-7 entry, so repeats keep list order.
        for (String element : getViaList()) {
            output.writeString(7, element);
        }
        if (hasExpire()) {
            output.writeInt32(8, getExpire());
        }
        if (hasMessageType()) {
            // Writes the enum's wire number, not its ordinal.
            output.writeEnum(9, getMessageType().getNumber());
        }
        if (hasParentId()) {
            output.writeString(10, getParentId());
        }
        if (hasAck()) {
            output.writeString(11, getAck());
        }
        if (hasMessageCategory()) {
            output.writeInt32(12, getMessageCategory());
        }
        if (hasSender()) {
            output.writeString(13, getSender());
        }
        if (hasReceiver()) {
            output.writeString(14, getReceiver());
        }
        if (hasImType()) {
            output.writeInt32(15, getImType());
        }
        if (hasBlockStatus()) {
            output.writeInt32(16, getBlockStatus());
        }
        if (hasExtra()) {
            output.writeString(17, getExtra());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed, since a real size is never negative. The cache is never reset, so
     * field changes made after the first call are not reflected.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (hasUid()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getUid());
        }
        if (hasTo()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getTo());
        }
        if (hasFrom()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getFrom());
        }
        if (hasContent()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getContent());
        }
        if (hasDate()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, getDate());
        }
        if (hasReplyFor()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getReplyFor());
        }
        {
            int dataSize = 0;
            for (String element : getViaList()) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(element);
            }
            size += dataSize;
            // The field-7 length-delimited tag is (7 << 3) | 2 = 58, which fits in one byte. For
            // example, ["ab", "c"] gives bodies (1+2) + (1+1) = 5, plus 2 tags, for 7 bytes.
            size += 1 * getViaList().size();
        }
        if (hasExpire()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, getExpire());
        }
        if (hasMessageType()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, getMessageType().getNumber());
        }
        if (hasParentId()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getParentId());
        }
        if (hasAck()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getAck());
        }
        if (hasMessageCategory()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, getMessageCategory());
        }
        if (hasSender()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(13, getSender());
        }
        if (hasReceiver()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(14, getReceiver());
        }
        if (hasImType()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, getImType());
        }
        if (hasBlockStatus()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, getBlockStatus());
        }
        if (hasExtra()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(17, getExtra());
        }
        // Counting unknown fields keeps the size equal to what writeTo emits, since writeTo writes
        // them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Message parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom builds a fresh builder, merges the input, then finishes with buildParsed.
        // Malformed input surfaces as the declared exception.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Message parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static Message parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Message parseFrom(byte[] data,
                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static Message parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static Message parseFrom(java.io.InputStream input,
                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static Message parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        MessageBuilder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a message starts. The null
        // return then signals "no more messages" rather than an error.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static Message parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        MessageBuilder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static Message parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static Message parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static MessageBuilder newBuilder() {
        return MessageBuilder.create();
    }

    @Override
    public MessageBuilder newBuilderForType() {
        return newBuilder();
    }

    public static MessageBuilder newBuilder(
            Message prototype) {
        // Starts from an empty builder and copies in the prototype's fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public MessageBuilder toBuilder() {
        return newBuilder(this);
    }

}
