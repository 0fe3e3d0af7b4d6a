package com.prilavia.meet.mr;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code com.prilavia.meet.mr.HeartbeatInit}
 */
public final class MessageRouting$HeartbeatInit$Builder
        extends GeneratedMessage.Builder<MessageRouting$HeartbeatInit$Builder> {
    // Construct using MessageRouting$HeartbeatInit.newBuilder()
    private MessageRouting$HeartbeatInit$Builder() {
    }

    /**
     * The only way to get a usable builder. The private constructor leaves result unset, and every
     * accessor below dereferences it.
     */
    static MessageRouting$HeartbeatInit$Builder create() {
        MessageRouting$HeartbeatInit$Builder builder = new MessageRouting$HeartbeatInit$Builder();
        builder.result = new MessageRouting$HeartbeatInit();
        return builder;
    }

    @Override
    protected final MessageRouting$HeartbeatInit internalGetResult() {
        // Hands the base class the live message being filled, not a copy. It is null once built.
        return result;
    }

    @Override
    public final MessageRouting$HeartbeatInit$Builder clear() {
        // result is null only after buildPartial has handed the message off.
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        // Swaps in a fresh message so every has-flag and value returns to its initial state in one
        // step.
        result = new MessageRouting$HeartbeatInit();
        return this;
    }

    @Override
    public final MessageRouting$HeartbeatInit$Builder clone() {
        // Copies into a fresh builder only the fields whose has-flag is set, plus the unknown
        // fields. The two builders then share no message.
        return create().mergeFrom(result);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return MessageRouting$HeartbeatInit.getDescriptor();
    }

    @Override
    public final MessageRouting$HeartbeatInit getDefaultInstanceForType() {
        return MessageRouting$HeartbeatInit.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        return result.isInitialized();
    }

    @Override
    public final MessageRouting$HeartbeatInit build() {
        // When result is already null the check is skipped, so buildPartial raises its "already
        // called" error instead.
        if (result != null && !isInitialized()) {
            // last_exception and last_timeout are required, and missing either one fails here.
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    final MessageRouting$HeartbeatInit buildParsed()
            throws InvalidProtocolBufferException {
        // Same required-field check as build, but reported as InvalidProtocolBufferException so
        // parse callers see one exception type for bad input.
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    @Override
    public final MessageRouting$HeartbeatInit buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        // The message is handed over and the reference dropped. Later setters cannot change a
        // message the caller already holds, and a second build fails.
        MessageRouting$HeartbeatInit returnMe = result;
        result = null;
        return returnMe;
    }

    @Override
    public final MessageRouting$HeartbeatInit$Builder mergeFrom(Message other) {
        // A message of the same type takes the direct field-by-field merge. Any other message goes
        // through the descriptor-based merge in the base class.
        if (other instanceof MessageRouting$HeartbeatInit) {
            return mergeFrom((MessageRouting$HeartbeatInit) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final MessageRouting$HeartbeatInit$Builder mergeFrom(MessageRouting$HeartbeatInit other) {
        // Identity check: the shared default instance has no fields set, so merging it would
        // change nothing.
        if (other == MessageRouting$HeartbeatInit.getDefaultInstance())
            return this;
        // Fields set in other overwrite ours, and fields unset in other leave ours untouched.
        if (other.hasLastException()) {
            setLastException(other.getLastException());
        }
        if (other.hasLastTimeout()) {
            setLastTimeout(other.getLastTimeout());
        }
        if (other.hasCause()) {
            setCause(other.getCause());
        }
        if (other.hasKeyboardTime()) {
            setKeyboardTime(other.getKeyboardTime());
        }
        if (other.hasExtra()) {
            setExtra(other.getExtra());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final MessageRouting$HeartbeatInit$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        while (true) {
            // A tag is the field number shifted left 3 bits plus the wire type. For example, 8 is
            // field 1 as a varint and 26 is field 3 length-delimited.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 marks the end of input.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // False means an end-group tag was read, which also ends this message.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                case 8: {
                    int rawValue = input.readEnum();
                    MessageRouting$HeartbeatInit$HeartbeatException value =
                            MessageRouting$HeartbeatInit$HeartbeatException.valueOf(rawValue);
                    // An enum number outside 0..4 is kept as an unknown varint on field 1 so it
                    // survives re-serialising. last_exception then stays unset unless a known
                    // value for field 1 is also read, and buildParsed fails.
                    if (value == null) {
                        unknownFields.mergeVarintField(1, rawValue);
                    } else {
                        setLastException(value);
                    }
                    break;
                }
                case 16: {
                    setLastTimeout(input.readInt32());
                    break;
                }
                // Tags 26 and 42 are length-delimited strings, while 16 and 32 are plain varints.
                case 26: {
                    setCause(input.readString());
                    break;
                }
                case 32: {
                    setKeyboardTime(input.readInt32());
                    break;
                }
                case 42: {
                    setExtra(input.readString());
                    break;
                }
            }
        }
    }

    /**
     * The message under construction, whose fields the setters write directly. It is null after
     * buildPartial.
     */
    private MessageRouting$HeartbeatInit result;

    /**
     * <code>required .com.prilavia.meet.mr.HeartbeatInit.HeartbeatException last_exception = 1;</code>
     */
    public final boolean hasLastException() {
        return result.hasLastException();
    }

    /**
     * <code>required .com.prilavia.meet.mr.HeartbeatInit.HeartbeatException last_exception = 1;</code>
     */
    public final MessageRouting$HeartbeatInit$HeartbeatException getLastException() {
        return result.getLastException();
    }

    /**
     * <code>required .com.prilavia.meet.mr.HeartbeatInit.HeartbeatException last_exception = 1;</code>
     */
    public final MessageRouting$HeartbeatInit$Builder setLastException(MessageRouting$HeartbeatInit$HeartbeatException value) {
        // Null is refused, and an unset field is expressed through clearLastException instead.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasLastException = true;
        result.lastException_ = value;
        return this;
    }

    /**
     * <code>required .com.prilavia.meet.mr.HeartbeatInit.HeartbeatException last_exception = 1;</code>
     */
    public final MessageRouting$HeartbeatInit$Builder clearLastException() {
        result.hasLastException = false;
        // Resets to none (0) rather than null, so getLastException never returns null.
        result.lastException_ = MessageRouting$HeartbeatInit$HeartbeatException.none;
        return this;
    }

    /**
     * <code>required int32 last_timeout = 2;</code>
     */
    public final boolean hasLastTimeout() {
        return result.hasLastTimeout();
    }

    /**
     * <code>required int32 last_timeout = 2;</code>
     */
    public final int getLastTimeout() {
        return result.getLastTimeout();
    }

    /**
     * <code>required int32 last_timeout = 2;</code>
     */
    public final MessageRouting$HeartbeatInit$Builder setLastTimeout(int value) {
        // Any int32 is accepted, including zero and negatives. The has-flag, not the value,
        // records presence.
        result.hasLastTimeout = true;
        result.lastTimeout_ = value;
        return this;
    }

    /**
     * <code>required int32 last_timeout = 2;</code>
     */
    public final MessageRouting$HeartbeatInit$Builder clearLastTimeout() {
        result.hasLastTimeout = false;
        result.lastTimeout_ = 0;
        return this;
    }

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional string cause = 3;</code>
     */
    public final boolean hasCause() {
        return result.hasCause();
    }

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional string cause = 3;</code>
     */
    public final String getCause() {
        return result.getCause();
    }

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional string cause = 3;</code>
     */
    public final MessageRouting$HeartbeatInit$Builder setCause(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasCause = true;
        result.cause_ = value;
        return this;
    }

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>optional string cause = 3;</code>
     */
    public final MessageRouting$HeartbeatInit$Builder clearCause() {
        result.hasCause = false;
        // Resets to the default instance's value, matching a message in which cause was never set.
        result.cause_ = MessageRouting$HeartbeatInit.getDefaultInstance().getCause();
        return this;
    }

    /**
     * <code>optional int32 keyboard_time = 4;</code>
     */
    public final boolean hasKeyboardTime() {
        return result.hasKeyboardTime();
    }

    /**
     * <code>optional int32 keyboard_time = 4;</code>
     */
    public final int getKeyboardTime() {
        return result.getKeyboardTime();
    }

    /**
     * <code>optional int32 keyboard_time = 4;</code>
     */
    public final MessageRouting$HeartbeatInit$Builder setKeyboardTime(int value) {
        result.hasKeyboardTime = true;
        result.keyboardTime_ = value;
        return this;
    }

    /**
     * <code>optional int32 keyboard_time = 4;</code>
     */
    public final MessageRouting$HeartbeatInit$Builder clearKeyboardTime() {
        result.hasKeyboardTime = false;
        result.keyboardTime_ = 0;
        return this;
    }

    /**
     * <code>optional string extra = 5;</code>
     */
    public final boolean hasExtra() {
        return result.hasExtra();
    }

    /**
     * <code>optional string extra = 5;</code>
     */
    public final String getExtra() {
        return result.getExtra();
    }

    /**
     * <code>optional string extra = 5;</code>
     */
    public final MessageRouting$HeartbeatInit$Builder setExtra(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasExtra = true;
        result.extra_ = value;
        return this;
    }

    /**
     * <code>optional string extra = 5;</code>
     */
    public final MessageRouting$HeartbeatInit$Builder clearExtra() {
        result.hasExtra = false;
        result.extra_ = MessageRouting$HeartbeatInit.getDefaultInstance().getExtra();
        return this;
    }
}
