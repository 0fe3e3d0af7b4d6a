package com.prilavia.meet.mr;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;

/**
 * Accumulates fields directly into one IMMessage instance. build() or buildPartial() hands that
 * instance out and drops the reference, so each builder yields exactly one message and every
 * accessor fails afterwards.
 */
public final class MessageRouting$IMMessage$Builder extends GeneratedMessage$Builder<MessageRouting$IMMessage$Builder> {

    private MessageRouting$IMMessage result;

    private MessageRouting$IMMessage$Builder() {
    }

    /**
     * This is the only way to get a working builder. The private constructor leaves result null,
     * which the other methods read as "already built".
     */
    static MessageRouting$IMMessage$Builder create() {
        MessageRouting$IMMessage$Builder builder = new MessageRouting$IMMessage$Builder();
        builder.result = new MessageRouting$IMMessage();
        return builder;
    }

    @Override
    protected final MessageRouting$IMMessage internalGetResult() {
        return this.result;
    }

    @Override
    public final MessageRouting$IMMessage$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        } else {
            // The built message now belongs to the caller, so clear swaps in a fresh instance
            // instead of resetting the old one.
            this.result = new MessageRouting$IMMessage();
            return this;
        }
    }

    @Override
    public final MessageRouting$IMMessage$Builder clone() {
        // Only fields whose has-flag is set are copied, plus unknown fields; unset fields stay
        // unset in the copy.
        return create().mergeFrom(this.result);
    }

    @Override
    public final Descriptors$Descriptor getDescriptorForType() {
        return MessageRouting$IMMessage.getDescriptor();
    }

    @Override
    public final MessageRouting$IMMessage getDefaultInstanceForType() {
        return MessageRouting$IMMessage.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        return this.result.isInitialized();
    }

    @Override
    public final MessageRouting$IMMessage build() {
        // When result is already null, this still goes to buildPartial, so a second build reports
        // "already been called" rather than a missing field.
        if (this.result == null || this.isInitialized()) {
            return this.buildPartial();
        } else {
            throw newUninitializedMessageException(this.result);
        }
    }

    /**
     * Used by the static parse methods. Input lacking mid, sender, receiver or msgBody is rejected
     * as a checked InvalidProtocolBufferException instead of the unchecked exception build()
     * throws.
     */
    final MessageRouting$IMMessage buildParsed() throws InvalidProtocolBufferException {
        if (this.isInitialized()) {
            return this.buildPartial();
        } else {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
    }

    @Override
    public final MessageRouting$IMMessage buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        } else {
            MessageRouting$IMMessage returnMe = this.result;
            // Nulling result before returning stops later setter calls from changing the message
            // the caller now holds.
            this.result = null;
            return returnMe;
        }
    }

    @Override
    public final MessageRouting$IMMessage$Builder mergeFrom(Message other) {
        if (other instanceof MessageRouting$IMMessage) {
            return this.mergeFrom((MessageRouting$IMMessage) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final MessageRouting$IMMessage$Builder mergeFrom(MessageRouting$IMMessage other) {
        // The default instance has no field set, so merging it would copy nothing; the identity
        // check skips the walk.
        if (other == MessageRouting$IMMessage.getDefaultInstance()) return this;
        // Only fields set in other are copied, and each overwrites the value here. An unset field
        // in other never clears a value already set.
        if (other.hasMid()) {
            this.setMid(other.getMid());
        }
        if (other.hasSender()) {
            this.setSender(other.getSender());
        }
        if (other.hasReceiver()) {
            this.setReceiver(other.getReceiver());
        }
        if (other.hasMsgBody()) {
            this.setMsgBody(other.getMsgBody());
        }
        if (other.hasBlockStatus()) {
            this.setBlockStatus(other.getBlockStatus());
        }
        if (other.hasDate()) {
            this.setDate(other.getDate());
        }
        if (other.hasImType()) {
            this.setImType(other.getImType());
        }
        if (other.hasExtra()) {
            this.setExtra(other.getExtra());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final MessageRouting$IMMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so a merge adds to them rather than
        // discarding them.
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

        while (true) {
            // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 for
            // length-delimited mid and 40 = (5 << 3) | 0 for varint blockStatus. These must stay
            // in step with the FIELD_NUMBER constants and writeTo.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 marks end of input; the unknown fields gathered so far are stored before
                // returning.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                case 10:
                    // A field that appears twice keeps its last value.
                    this.setMid(input.readString());
                    break;
                case 18:
                    this.setSender(input.readString());
                    break;
                case 26:
                    this.setReceiver(input.readString());
                    break;
                case 34:
                    this.setMsgBody(input.readString());
                    break;
                case 40:
                    this.setBlockStatus(input.readInt32());
                    break;
                case 48:
                    this.setDate(input.readInt64());
                    break;
                case 56:
                    this.setImType(input.readInt32());
                    break;
                case 66:
                    this.setExtra(input.readString());
                    break;
                default:
                    // Unrecognised tags are kept, so re-serialising preserves them. A false return
                    // means an end-group tag, which ends this message.
                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
            }
        }
    }

    public final boolean hasMid() {
        return this.result.hasMid();
    }

    public final String getMid() {
        return this.result.getMid();
    }

    public final MessageRouting$IMMessage$Builder setMid(String value) {
        // Null is refused, so a set flag always pairs with a non-null value. An empty string is
        // accepted and still counts as set.
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.result.hasMid = true;
            this.result.mid_ = value;
            return this;
        }
    }

    public final MessageRouting$IMMessage$Builder clearMid() {
        this.result.hasMid = false;
        // Resetting the value as well as the flag keeps getMid returning "" for an unset field.
        this.result.mid_ = MessageRouting$IMMessage.getDefaultInstance().getMid();
        return this;
    }

    public final boolean hasSender() {
        return this.result.hasSender();
    }

    public final String getSender() {
        return this.result.getSender();
    }

    public final MessageRouting$IMMessage$Builder setSender(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.result.hasSender = true;
            this.result.sender_ = value;
            return this;
        }
    }

    public final MessageRouting$IMMessage$Builder clearSender() {
        this.result.hasSender = false;
        this.result.sender_ = MessageRouting$IMMessage.getDefaultInstance().getSender();
        return this;
    }

    public final boolean hasReceiver() {
        return this.result.hasReceiver();
    }

    public final String getReceiver() {
        return this.result.getReceiver();
    }

    public final MessageRouting$IMMessage$Builder setReceiver(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.result.hasReceiver = true;
            this.result.receiver_ = value;
            return this;
        }
    }

    public final MessageRouting$IMMessage$Builder clearReceiver() {
        this.result.hasReceiver = false;
        this.result.receiver_ = MessageRouting$IMMessage.getDefaultInstance().getReceiver();
        return this;
    }

    public final boolean hasMsgBody() {
        return this.result.hasMsgBody();
    }

    public final String getMsgBody() {
        return this.result.getMsgBody();
    }

    public final MessageRouting$IMMessage$Builder setMsgBody(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.result.hasMsgBody = true;
            this.result.msgBody_ = value;
            return this;
        }
    }

    public final MessageRouting$IMMessage$Builder clearMsgBody() {
        this.result.hasMsgBody = false;
        this.result.msgBody_ = MessageRouting$IMMessage.getDefaultInstance().getMsgBody();
        return this;
    }

    public final boolean hasBlockStatus() {
        return this.result.hasBlockStatus();
    }

    public final int getBlockStatus() {
        return this.result.getBlockStatus();
    }

    public final MessageRouting$IMMessage$Builder setBlockStatus(int value) {
        // Any int is accepted, negatives included; clearBlockStatus restores 0.
        this.result.hasBlockStatus = true;
        this.result.blockStatus_ = value;
        return this;
    }

    public final MessageRouting$IMMessage$Builder clearBlockStatus() {
        this.result.hasBlockStatus = false;
        this.result.blockStatus_ = 0;
        return this;
    }

    public final boolean hasDate() {
        return this.result.hasDate();
    }

    public final long getDate() {
        return this.result.getDate();
    }

    public final MessageRouting$IMMessage$Builder setDate(long value) {
        this.result.hasDate = true;
        this.result.date_ = value;
        return this;
    }

    public final MessageRouting$IMMessage$Builder clearDate() {
        this.result.hasDate = false;
        this.result.date_ = 0L;
        return this;
    }

    public final boolean hasImType() {
        return this.result.hasImType();
    }

    public final int getImType() {
        return this.result.getImType();
    }

    public final MessageRouting$IMMessage$Builder setImType(int value) {
        this.result.hasImType = true;
        this.result.imType_ = value;
        return this;
    }

    public final MessageRouting$IMMessage$Builder clearImType() {
        this.result.hasImType = false;
        this.result.imType_ = 0;
        return this;
    }

    public final boolean hasExtra() {
        return this.result.hasExtra();
    }

    public final String getExtra() {
        return this.result.getExtra();
    }

    public final MessageRouting$IMMessage$Builder setExtra(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.result.hasExtra = true;
            this.result.extra_ = value;
            return this;
        }
    }

    public final MessageRouting$IMMessage$Builder clearExtra() {
        this.result.hasExtra = false;
        this.result.extra_ = MessageRouting$IMMessage.getDefaultInstance().getExtra();
        return this;
    }
}
