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
 * Single-use mutable holder for one UserAck. It follows the same rules as the SessionStart
 * builder: setters write into result, and after buildPartial result is null.
 */
public final class MessageRouting$UserAck$Builder
        extends GeneratedMessage$Builder<MessageRouting$UserAck$Builder> {
    private MessageRouting$UserAck result;

    // Construct using com.prilavia.meet.mr.MessageRouting$UserAck.newBuilder()
    private MessageRouting$UserAck$Builder() {}

    static MessageRouting$UserAck$Builder create() {
        MessageRouting$UserAck$Builder builder = new MessageRouting$UserAck$Builder();
        builder.result = new MessageRouting$UserAck();
        return builder;
    }

    @Override
    protected final MessageRouting$UserAck internalGetResult() {
        return result;
    }

    @Override
    public final MessageRouting$UserAck$Builder clear() {
        // result is null only after a build, so clearing is refused then.
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new MessageRouting$UserAck();
        return this;
    }

    @Override
    public final MessageRouting$UserAck$Builder clone() {
        return MessageRouting$UserAck.newBuilder().mergeFrom(result);
    }

    @Override
    public final Descriptors$Descriptor getDescriptorForType() {
        return MessageRouting$UserAck.getDescriptor();
    }

    @Override
    public final MessageRouting$UserAck getDefaultInstanceForType() {
        return MessageRouting$UserAck.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        return result.isInitialized();
    }

    @Override
    public final MessageRouting$UserAck build() {
        // When result is null the check is skipped so that buildPartial reports the repeated
        // build.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    final MessageRouting$UserAck buildParsed() throws InvalidProtocolBufferException {
        // Parsed input missing required fields raises InvalidProtocolBufferException.
        if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    @Override
    public final MessageRouting$UserAck buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        MessageRouting$UserAck returnMe = result;
        // Dropping the reference keeps later setter calls from changing the returned message.
        result = null;
        return returnMe;
    }

    @Override
    public final MessageRouting$UserAck$Builder mergeFrom(Message other) {
        if (other instanceof MessageRouting$UserAck) {
            return mergeFrom((MessageRouting$UserAck)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final MessageRouting$UserAck$Builder mergeFrom(MessageRouting$UserAck other) {
        // Merging the shared empty instance is a no-op.
        if (other == MessageRouting$UserAck.getDefaultInstance()) return this;
        // Only fields set on other overwrite this builder's values.
        if (other.hasSender()) {
            setSender(other.getSender());
        }
        if (other.hasReceiver()) {
            setReceiver(other.getReceiver());
        }
        if (other.hasChannel()) {
            setChannel(other.getChannel());
        }
        if (other.hasExtra()) {
            setExtra(other.getExtra());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final MessageRouting$UserAck$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them.
        UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // Here channel is field 3 (tag 3<<3|2 = 26) and extra is field 4 (tag 34). This
            // differs from SessionStart, where extra uses tag 26. Zero ends the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // False means an end-group tag closed this message; the unknown fields are
                    // still stored.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                case 10: {
                    // If a field appears twice, the last value wins.
                    setSender(input.readString());
                    break;
                }
                case 18: {
                    setReceiver(input.readString());
                    break;
                }
                case 26: {
                    setChannel(input.readString());
                    break;
                }
                case 34: {
                    setExtra(input.readString());
                    break;
                }
            }
        }
    }

    public final boolean hasSender() {
        return result.hasSender();
    }
    public final java.lang.String getSender() {
        return result.getSender();
    }
    public final MessageRouting$UserAck$Builder setSender(java.lang.String value) {
        // Null is rejected; use clearSender to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasSender = true;
        result.sender_ = value;
        return this;
    }
    public final MessageRouting$UserAck$Builder clearSender() {
        // Resets to the empty default and marks the field unset.
        result.hasSender = false;
        result.sender_ = MessageRouting$UserAck.getDefaultInstance().getSender();
        return this;
    }

    public final boolean hasReceiver() {
        return result.hasReceiver();
    }
    public final java.lang.String getReceiver() {
        return result.getReceiver();
    }
    public final MessageRouting$UserAck$Builder setReceiver(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasReceiver = true;
        result.receiver_ = value;
        return this;
    }
    public final MessageRouting$UserAck$Builder clearReceiver() {
        result.hasReceiver = false;
        result.receiver_ = MessageRouting$UserAck.getDefaultInstance().getReceiver();
        return this;
    }

    public final boolean hasChannel() {
        return result.hasChannel();
    }
    public final java.lang.String getChannel() {
        return result.getChannel();
    }
    public final MessageRouting$UserAck$Builder setChannel(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The flag and value are set together; the flag alone decides whether the field is
        // serialized.
        result.hasChannel = true;
        result.channel_ = value;
        return this;
    }
    public final MessageRouting$UserAck$Builder clearChannel() {
        result.hasChannel = false;
        result.channel_ = MessageRouting$UserAck.getDefaultInstance().getChannel();
        return this;
    }

    public final boolean hasExtra() {
        return result.hasExtra();
    }
    public final java.lang.String getExtra() {
        return result.getExtra();
    }
    public final MessageRouting$UserAck$Builder setExtra(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasExtra = true;
        result.extra_ = value;
        return this;
    }
    public final MessageRouting$UserAck$Builder clearExtra() {
        result.hasExtra = false;
        result.extra_ = MessageRouting$UserAck.getDefaultInstance().getExtra();
        return this;
    }

    // @@protoc_insertion_point(builder_scope:com.prilavia.meet.mr.UserAck)
}
