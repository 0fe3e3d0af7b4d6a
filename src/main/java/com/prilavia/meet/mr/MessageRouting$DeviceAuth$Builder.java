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
 * Builds one DeviceAuth by changing a single result object in place. The builder is single-use,
 * because building hands that object out and drops it.
 */
public final class MessageRouting$DeviceAuth$Builder extends GeneratedMessage$Builder<MessageRouting$DeviceAuth$Builder> {
    private MessageRouting$DeviceAuth result;

    private MessageRouting$DeviceAuth$Builder() {
    }

    static MessageRouting$DeviceAuth$Builder create() {
        MessageRouting$DeviceAuth$Builder builder = new MessageRouting$DeviceAuth$Builder();
        builder.result = new MessageRouting$DeviceAuth();
        return builder;
    }

    protected final MessageRouting$DeviceAuth internalGetResult() {
        return this.result;
    }

    public final MessageRouting$DeviceAuth$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new MessageRouting$DeviceAuth();
        return this;
    }

    public final MessageRouting$DeviceAuth$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public final Descriptors$Descriptor getDescriptorForType() {
        return MessageRouting$DeviceAuth.getDescriptor();
    }

    public final MessageRouting$DeviceAuth getDefaultInstanceForType() {
        return MessageRouting$DeviceAuth.getDefaultInstance();
    }

    public final boolean isInitialized() {
        return this.result.isInitialized();
    }

    /**
     * The null check sends a second build() into buildPartial(), so it fails with the "already
     * been called" message instead of a NullPointerException from isInitialized().
     */
    public final MessageRouting$DeviceAuth build() {
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    /**
     * This is used on parse paths, where an uninitialized result is reported as an
     * InvalidProtocolBufferException rather than an unchecked exception.
     */
    final MessageRouting$DeviceAuth buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    public final MessageRouting$DeviceAuth buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Nulling result stops later setters from changing a message that has already been
        // returned. Any accessor called after this throws.
        MessageRouting$DeviceAuth returnMe = this.result;
        this.result = null;
        return returnMe;
    }

    public final MessageRouting$DeviceAuth$Builder mergeFrom(Message other) {
        if (other instanceof MessageRouting$DeviceAuth) {
            return mergeFrom((MessageRouting$DeviceAuth) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public final MessageRouting$DeviceAuth$Builder mergeFrom(MessageRouting$DeviceAuth other) {
        // The default instance has no fields set, so merging it is skipped. Only fields whose
        // has-flag is set in other are copied, and they overwrite this builder's values.
        if (other != MessageRouting$DeviceAuth.getDefaultInstance()) {
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasSecureKey()) {
                setSecureKey(other.getSecureKey());
            }
            if (other.hasExtra()) {
                setExtra(other.getExtra());
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    public final MessageRouting$DeviceAuth$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Seeding from the current unknown fields keeps the ones collected by earlier merges.
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            // Tags 10, 18 and 26 are fields 1-3 encoded as length-delimited strings.
            switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                case 10:
                    setId(input.readString());
                    break;
                case 18:
                    setSecureKey(input.readString());
                    break;
                case 26:
                    setExtra(input.readString());
                    break;
                default:
                    // parseUnknownField returns false on an end-group tag, which ends this message
                    // when it is nested as a group.
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        break;
                    }
                    setUnknownFields(unknownFields.build());
                    return this;
            }
        }
    }

    public final boolean hasId() {
        return this.result.hasId();
    }

    public final String getId() {
        return this.result.getId();
    }

    /**
     * Null is rejected. To mark the field absent, use clearId(), which also resets the has-flag.
     */
    public final MessageRouting$DeviceAuth$Builder setId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasId = true;
        this.result.id_ = value;
        return this;
    }

    public final MessageRouting$DeviceAuth$Builder clearId() {
        this.result.hasId = false;
        // After clearing, getId() returns the default instance's value, not null.
        this.result.id_ = MessageRouting$DeviceAuth.getDefaultInstance().getId();
        return this;
    }

    public final boolean hasSecureKey() {
        return this.result.hasSecureKey();
    }

    public final String getSecureKey() {
        return this.result.getSecureKey();
    }

    public final MessageRouting$DeviceAuth$Builder setSecureKey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasSecureKey = true;
        this.result.secureKey_ = value;
        return this;
    }

    public final MessageRouting$DeviceAuth$Builder clearSecureKey() {
        this.result.hasSecureKey = false;
        this.result.secureKey_ = MessageRouting$DeviceAuth.getDefaultInstance().getSecureKey();
        return this;
    }

    public final boolean hasExtra() {
        return this.result.hasExtra();
    }

    public final String getExtra() {
        return this.result.getExtra();
    }

    public final MessageRouting$DeviceAuth$Builder setExtra(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasExtra = true;
        this.result.extra_ = value;
        return this;
    }

    public final MessageRouting$DeviceAuth$Builder clearExtra() {
        this.result.hasExtra = false;
        this.result.extra_ = MessageRouting$DeviceAuth.getDefaultInstance().getExtra();
        return this;
    }
}
