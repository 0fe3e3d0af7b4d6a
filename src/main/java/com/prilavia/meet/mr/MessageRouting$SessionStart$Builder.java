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
 * Mutable holder for one SessionStart. Setters write straight into result, and the builder is
 * single-use: after buildPartial hands result out, result is null and further field access fails.
 */
public final class MessageRouting$SessionStart$Builder
        extends GeneratedMessage$Builder<MessageRouting$SessionStart$Builder> {
    private MessageRouting$SessionStart result;

    // Construct using com.prilavia.meet.mr.MessageRouting$SessionStart.newBuilder()
    private MessageRouting$SessionStart$Builder() {}

    static MessageRouting$SessionStart$Builder create() {
        MessageRouting$SessionStart$Builder builder = new MessageRouting$SessionStart$Builder();
        builder.result = new MessageRouting$SessionStart();
        return builder;
    }

    @Override
    protected final MessageRouting$SessionStart internalGetResult() {
        return result;
    }

    @Override
    public final MessageRouting$SessionStart$Builder clear() {
        // result is null only after a build, so clearing is refused then rather than reviving a
        // builder whose message is already handed out.
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new MessageRouting$SessionStart();
        return this;
    }

    @Override
    public final MessageRouting$SessionStart$Builder clone() {
        return MessageRouting$SessionStart.newBuilder().mergeFrom(result);
    }

    @Override
    public final Descriptors$Descriptor getDescriptorForType() {
        return MessageRouting$SessionStart.getDescriptor();
    }

    @Override
    public final MessageRouting$SessionStart getDefaultInstanceForType() {
        return MessageRouting$SessionStart.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        return result.isInitialized();
    }

    @Override
    public final MessageRouting$SessionStart build() {
        // When result is null the check is skipped so that buildPartial raises its clearer
        // "already been called" error.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    final MessageRouting$SessionStart buildParsed() throws InvalidProtocolBufferException {
        // Parsed input that lacks sender or receiver surfaces as InvalidProtocolBufferException,
        // the checked type parseFrom callers already handle.
        if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    @Override
    public final MessageRouting$SessionStart buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        MessageRouting$SessionStart returnMe = result;
        // Dropping the reference keeps later setter calls on this builder from changing the
        // returned message.
        result = null;
        return returnMe;
    }

    @Override
    public final MessageRouting$SessionStart$Builder mergeFrom(Message other) {
        if (other instanceof MessageRouting$SessionStart) {
            return mergeFrom((MessageRouting$SessionStart)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final MessageRouting$SessionStart$Builder mergeFrom(MessageRouting$SessionStart other) {
        // Merging the shared empty instance changes nothing, so it returns early.
        if (other == MessageRouting$SessionStart.getDefaultInstance()) return this;
        // Only fields set on other overwrite; fields it leaves unset keep this builder's values.
        if (other.hasSender()) {
            setSender(other.getSender());
        }
        if (other.hasReceiver()) {
            setReceiver(other.getReceiver());
        }
        if (other.hasExtra()) {
            setExtra(other.getExtra());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final MessageRouting$SessionStart$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them.
        UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // A tag is the field number shifted left 3, plus wire type 2 for strings: sender
            // 1<<3|2 = 10, receiver 18, extra 26. Zero means end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // False means an end-group tag closed this message; the collected unknown
                    // fields are still stored before returning.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                case 10: {
                    // If a field appears twice in the input, the last value wins.
                    setSender(input.readString());
                    break;
                }
                case 18: {
                    setReceiver(input.readString());
                    break;
                }
                case 26: {
                    setExtra(input.readString());
                    break;
                }
            }
        }
    }

    /** <code>required string sender = 1;</code> */
    public final boolean hasSender() {
        return result.hasSender();
    }
    /** <code>required string sender = 1;</code> */
    public final java.lang.String getSender() {
        return result.getSender();
    }
    /** <code>required string sender = 1;</code> */
    public final MessageRouting$SessionStart$Builder setSender(java.lang.String value) {
        // Null is rejected; use clearSender to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasSender = true;
        result.sender_ = value;
        return this;
    }
    /** <code>required string sender = 1;</code> */
    public final MessageRouting$SessionStart$Builder clearSender() {
        // Resets to the empty default and marks the field unset, so isInitialized fails until
        // sender is set again.
        result.hasSender = false;
        result.sender_ = MessageRouting$SessionStart.getDefaultInstance().getSender();
        return this;
    }

    /** <code>required string receiver = 2;</code> */
    public final boolean hasReceiver() {
        return result.hasReceiver();
    }
    /** <code>required string receiver = 2;</code> */
    public final java.lang.String getReceiver() {
        return result.getReceiver();
    }
    /** <code>required string receiver = 2;</code> */
    public final MessageRouting$SessionStart$Builder setReceiver(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasReceiver = true;
        result.receiver_ = value;
        return this;
    }
    /** <code>required string receiver = 2;</code> */
    public final MessageRouting$SessionStart$Builder clearReceiver() {
        result.hasReceiver = false;
        result.receiver_ = MessageRouting$SessionStart.getDefaultInstance().getReceiver();
        return this;
    }

    /** <code>optional string extra = 3;</code> */
    public final boolean hasExtra() {
        return result.hasExtra();
    }
    /** <code>optional string extra = 3;</code> */
    public final java.lang.String getExtra() {
        return result.getExtra();
    }
    /** <code>optional string extra = 3;</code> */
    public final MessageRouting$SessionStart$Builder setExtra(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasExtra = true;
        result.extra_ = value;
        return this;
    }
    /** <code>optional string extra = 3;</code> */
    public final MessageRouting$SessionStart$Builder clearExtra() {
        result.hasExtra = false;
        result.extra_ = MessageRouting$SessionStart.getDefaultInstance().getExtra();
        return this;
    }

    // @@protoc_insertion_point(builder_scope:com.prilavia.meet.mr.SessionStart)
}
