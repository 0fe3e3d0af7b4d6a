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
 * Same one-shot scheme: the message is handed over once, after which result is null and every
 * accessor fails.
 */
public final class MessageRouting$IMMessageAck$Builder
        extends GeneratedMessage$Builder<MessageRouting$IMMessageAck$Builder> {

    private MessageRouting$IMMessageAck result;

    private MessageRouting$IMMessageAck$Builder() {
    }

    static MessageRouting$IMMessageAck$Builder create() {
        MessageRouting$IMMessageAck$Builder builder = new MessageRouting$IMMessageAck$Builder();
        builder.result = new MessageRouting$IMMessageAck();
        return builder;
    }

    @Override
    protected final MessageRouting$IMMessageAck internalGetResult() {
        return this.result;
    }

    @Override
    public final MessageRouting$IMMessageAck$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        } else {
            // The built message belongs to the caller, so clear swaps in a fresh instance.
            this.result = new MessageRouting$IMMessageAck();
            return this;
        }
    }

    @Override
    public final MessageRouting$IMMessageAck$Builder clone() {
        return create().mergeFrom(this.result);
    }

    @Override
    public final Descriptors$Descriptor getDescriptorForType() {
        return MessageRouting$IMMessageAck.getDescriptor();
    }

    @Override
    public final MessageRouting$IMMessageAck getDefaultInstanceForType() {
        return MessageRouting$IMMessageAck.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        return this.result.isInitialized();
    }

    @Override
    public final MessageRouting$IMMessageAck build() {
        // A null result falls through to buildPartial, which reports a repeated build rather than
        // missing fields.
        if (this.result == null || this.isInitialized()) {
            return this.buildPartial();
        } else {
            throw newUninitializedMessageException(this.result);
        }
    }

    /**
     * The parse path reports missing required fields as InvalidProtocolBufferException.
     */
    final MessageRouting$IMMessageAck buildParsed() throws InvalidProtocolBufferException {
        if (this.isInitialized()) {
            return this.buildPartial();
        } else {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
    }

    @Override
    public final MessageRouting$IMMessageAck buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        } else {
            MessageRouting$IMMessageAck returnMe = this.result;
            // Dropping the reference stops later setter calls from reaching the returned message.
            this.result = null;
            return returnMe;
        }
    }

    @Override
    public final MessageRouting$IMMessageAck$Builder mergeFrom(Message other) {
        if (other instanceof MessageRouting$IMMessageAck) {
            return this.mergeFrom((MessageRouting$IMMessageAck) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final MessageRouting$IMMessageAck$Builder mergeFrom(MessageRouting$IMMessageAck other) {
        // An identity check against the default instance skips a merge that would copy nothing.
        if (other == MessageRouting$IMMessageAck.getDefaultInstance()) return this;
        // Only set fields are copied, and each overwrites the value here.
        if (other.hasMsgId()) {
            this.setMsgId(other.getMsgId());
        }
        if (other.hasStatus()) {
            this.setStatus(other.getStatus());
        }
        if (other.hasChannel()) {
            this.setChannel(other.getChannel());
        }
        if (other.hasExtra()) {
            this.setExtra(other.getExtra());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final MessageRouting$IMMessageAck$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Unknown fields already held are kept and added to.
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

        while (true) {
            int tag = input.readTag();
            // Tags are (field number << 3) | wire type: 10 is msgId (field 1, length-delimited),
            // 16 is status (field 2, varint), 26 is channel (field 3, length-delimited) and 34 is
            // extra (field 4, length-delimited). In IMMessage, extra is field 8 instead.
            switch (tag) {
                // Tag 0 is end of input.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                case 10:
                    this.setMsgId(input.readString());
                    break;
                case 16:
                    this.setStatus(input.readInt32());
                    break;
                case 26:
                    this.setChannel(input.readString());
                    break;
                case 34:
                    this.setExtra(input.readString());
                    break;
                default:
                    // Unknown tags are kept for re-serialisation; a false return means an
                    // end-group tag, which ends the message.
                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
            }
        }
    }

    public final boolean hasMsgId() {
        return this.result.hasMsgId();
    }

    public final String getMsgId() {
        return this.result.getMsgId();
    }

    public final MessageRouting$IMMessageAck$Builder setMsgId(String value) {
        // Null is refused, so a set flag always has a value; "" counts as set.
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.result.hasMsgId = true;
            this.result.msgId_ = value;
            return this;
        }
    }

    public final MessageRouting$IMMessageAck$Builder clearMsgId() {
        this.result.hasMsgId = false;
        // Resets the value as well as the flag, so getMsgId returns "" once cleared.
        this.result.msgId_ = MessageRouting$IMMessageAck.getDefaultInstance().getMsgId();
        return this;
    }

    public final boolean hasStatus() {
        return this.result.hasStatus();
    }

    public final int getStatus() {
        return this.result.getStatus();
    }

    public final MessageRouting$IMMessageAck$Builder setStatus(int value) {
        // Any int is accepted, negatives included; clearStatus restores 0.
        this.result.hasStatus = true;
        this.result.status_ = value;
        return this;
    }

    public final MessageRouting$IMMessageAck$Builder clearStatus() {
        this.result.hasStatus = false;
        this.result.status_ = 0;
        return this;
    }

    public final boolean hasChannel() {
        return this.result.hasChannel();
    }

    public final String getChannel() {
        return this.result.getChannel();
    }

    public final MessageRouting$IMMessageAck$Builder setChannel(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.result.hasChannel = true;
            this.result.channel_ = value;
            return this;
        }
    }

    public final MessageRouting$IMMessageAck$Builder clearChannel() {
        this.result.hasChannel = false;
        this.result.channel_ = MessageRouting$IMMessageAck.getDefaultInstance().getChannel();
        return this;
    }

    public final boolean hasExtra() {
        return this.result.hasExtra();
    }

    public final String getExtra() {
        return this.result.getExtra();
    }

    public final MessageRouting$IMMessageAck$Builder setExtra(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.result.hasExtra = true;
            this.result.extra_ = value;
            return this;
        }
    }

    public final MessageRouting$IMMessageAck$Builder clearExtra() {
        this.result.hasExtra = false;
        this.result.extra_ = MessageRouting$IMMessageAck.getDefaultInstance().getExtra();
        return this;
    }
}
