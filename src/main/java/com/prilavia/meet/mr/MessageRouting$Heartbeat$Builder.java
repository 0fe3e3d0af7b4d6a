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
 * Mutates one Heartbeat in place and hands that same object out on build. After that the builder
 * is spent.
 */
public final class MessageRouting$Heartbeat$Builder extends GeneratedMessage$Builder<MessageRouting$Heartbeat$Builder> {
    private MessageRouting$Heartbeat result;

    private MessageRouting$Heartbeat$Builder() {
    }

    static MessageRouting$Heartbeat$Builder create() {
        MessageRouting$Heartbeat$Builder builder = new MessageRouting$Heartbeat$Builder();
        builder.result = new MessageRouting$Heartbeat();
        return builder;
    }

    @Override
    protected final MessageRouting$Heartbeat internalGetResult() {
        return this.result;
    }

    @Override
    public final MessageRouting$Heartbeat$Builder clear() {
        // The result is null once built, so a spent builder cannot be reused.
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new MessageRouting$Heartbeat();
        return this;
    }

    @Override
    public final MessageRouting$Heartbeat$Builder clone() {
        // Copies set fields and unknown fields into a fresh, independent builder.
        return create().mergeFrom(this.result);
    }

    @Override
    public final Descriptors$Descriptor getDescriptorForType() {
        return MessageRouting$Heartbeat.getDescriptor();
    }

    @Override
    public final MessageRouting$Heartbeat getDefaultInstanceForType() {
        return MessageRouting$Heartbeat.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        return this.result.isInitialized();
    }

    @Override
    public final MessageRouting$Heartbeat build() {
        // Heartbeat has no required fields, so isInitialized is always true and this branch is
        // taken. A spent builder reaches buildPartial and its IllegalStateException.
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    final MessageRouting$Heartbeat buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        // Parse paths report missing required fields as a protocol error rather than an unchecked
        // exception.
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    @Override
    public final MessageRouting$Heartbeat buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        MessageRouting$Heartbeat heartbeat = this.result;
        // Dropping the reference stops later setters from altering the returned message.
        this.result = null;
        return heartbeat;
    }

    @Override
    public final MessageRouting$Heartbeat$Builder mergeFrom(Message message) {
        if (message instanceof MessageRouting$Heartbeat) {
            return mergeFrom((MessageRouting$Heartbeat) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public final MessageRouting$Heartbeat$Builder mergeFrom(MessageRouting$Heartbeat heartbeat) {
        // Reference check: merging the shared default instance adds nothing, so it is skipped.
        if (heartbeat != MessageRouting$Heartbeat.getDefaultInstance()) {
            if (heartbeat.hasLastDelay()) {
                setLastDelay(heartbeat.getLastDelay());
            }
            if (heartbeat.hasExtra()) {
                setExtra(heartbeat.getExtra());
            }
            mergeUnknownFields(heartbeat.getUnknownFields());
        }
        return this;
    }

    @Override
    public final MessageRouting$Heartbeat$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Seeded with the existing unknown fields, so a second merge keeps what the first one
        // kept.
        UnknownFieldSet$Builder newBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int readTag = codedInputStream.readTag();
            switch (readTag) {
                // Tag 0 means end of input.
                case 0:
                    setUnknownFields(newBuilder.build());
                    return this;
                // Tag = field number << 3 | wire type. So 8 is field 1 as a varint, and 18 is
                // field 2 (2 << 3 | 2) as length-delimited. A field that appears twice overwrites
                // the earlier value.
                case 8:
                    setLastDelay(codedInputStream.readInt32());
                    continue;
                case 18:
                    setExtra(codedInputStream.readString());
                    continue;
                default:
                    // False means an end-group tag, which ends this message.
                    if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        continue;
                    } else {
                        setUnknownFields(newBuilder.build());
                        return this;
                    }
            }
        }
    }

    public final boolean hasLastDelay() {
        return this.result.hasLastDelay();
    }

    public final int getLastDelay() {
        return this.result.getLastDelay();
    }

    public final MessageRouting$Heartbeat$Builder setLastDelay(int value) {
        this.result.hasLastDelay = true;
        this.result.lastDelay_ = value;
        return this;
    }

    public final MessageRouting$Heartbeat$Builder clearLastDelay() {
        this.result.hasLastDelay = false;
        this.result.lastDelay_ = 0;
        return this;
    }

    public final boolean hasExtra() {
        return this.result.hasExtra();
    }

    public final String getExtra() {
        return this.result.getExtra();
    }

    public final MessageRouting$Heartbeat$Builder setExtra(String value) {
        // Null is rejected, so a set has-flag never covers a null string.
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasExtra = true;
        this.result.extra_ = value;
        return this;
    }

    public final MessageRouting$Heartbeat$Builder clearExtra() {
        this.result.hasExtra = false;
        // Resets to the default instance's value together with clearing the flag.
        this.result.extra_ = MessageRouting$Heartbeat.getDefaultInstance().getExtra();
        return this;
    }
}
