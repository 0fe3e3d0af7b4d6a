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
 * Builder for MessageRouting$ServiceUnBind. It is single use: once built it cannot be cleared,
 * cloned or changed.
 */
public final class MessageRouting$ServiceUnBind$Builder
        extends GeneratedMessage$Builder<MessageRouting$ServiceUnBind$Builder> {

    /**
     * Holds the message being filled in. buildPartial sets it to null, after which the accessors,
     * setters, clear and clone here all fail.
     */
    private MessageRouting$ServiceUnBind result;

    private MessageRouting$ServiceUnBind$Builder() {
    }

    static MessageRouting$ServiceUnBind$Builder create() {
        MessageRouting$ServiceUnBind$Builder builder = new MessageRouting$ServiceUnBind$Builder();
        builder.result = new MessageRouting$ServiceUnBind();
        return builder;
    }

    @Override
    protected MessageRouting$ServiceUnBind internalGetResult() {
        return result;
    }

    @Override
    public MessageRouting$ServiceUnBind$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new MessageRouting$ServiceUnBind();
        return this;
    }

    @Override
    public MessageRouting$ServiceUnBind$Builder clone() {
        // Merges into a fresh builder, so the clone and this builder never share a result.
        return create().mergeFrom(result);
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return MessageRouting$ServiceUnBind.getDescriptor();
    }

    @Override
    public MessageRouting$ServiceUnBind getDefaultInstanceForType() {
        return MessageRouting$ServiceUnBind.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        return result.isInitialized();
    }

    @Override
    public MessageRouting$ServiceUnBind build() {
        // When result is null the check is skipped, and buildPartial then throws its "already been
        // called" error.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    final MessageRouting$ServiceUnBind buildParsed()
            throws InvalidProtocolBufferException {
        // Used by the parseFrom methods. A message without applicationId is reported as
        // InvalidProtocolBufferException.
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    @Override
    public MessageRouting$ServiceUnBind buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        // Hands out the message and drops this builder's reference to it, so later calls here
        // cannot alter the returned message.
        MessageRouting$ServiceUnBind returnMe = result;
        result = null;
        return returnMe;
    }

    @Override
    public MessageRouting$ServiceUnBind$Builder mergeFrom(Message other) {
        if (other instanceof MessageRouting$ServiceUnBind) {
            return mergeFrom((MessageRouting$ServiceUnBind) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MessageRouting$ServiceUnBind$Builder mergeFrom(MessageRouting$ServiceUnBind other) {
        // Merging the shared default instance does nothing. Otherwise fields set in other
        // overwrite ours, and fields unset in other leave ours alone.
        if (other == MessageRouting$ServiceUnBind.getDefaultInstance()) return this;
        if (other.hasApplicationId()) {
            setApplicationId(other.getApplicationId());
        }
        if (other.hasClientId()) {
            setClientId(other.getClientId());
        }
        if (other.hasExtra()) {
            setExtra(other.getExtra());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public MessageRouting$ServiceUnBind$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so merging several inputs keeps all of
        // them.
        UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input, so parsing stops here and the gathered
                // unknown fields are stored.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // Tags this class does not know are kept in unknownFields and written back on
                    // serialization. A false return means an end-group tag, which also ends this
                    // message.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string. Tags
                // 18 and 26 are fields 2 and 3, encoded the same way.
                case 10: {
                    setApplicationId(input.readString());
                    break;
                }
                case 18: {
                    setClientId(input.readString());
                    break;
                }
                case 26: {
                    setExtra(input.readString());
                    break;
                }
            }
        }
    }


    // required string applicationId = 1;
    public boolean hasApplicationId() {
        return result.hasApplicationId();
    }

    public String getApplicationId() {
        return result.getApplicationId();
    }

    public MessageRouting$ServiceUnBind$Builder setApplicationId(String value) {
        // Null is rejected here. To make the field absent, use clearApplicationId.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasApplicationId = true;
        result.applicationId_ = value;
        return this;
    }

    public MessageRouting$ServiceUnBind$Builder clearApplicationId() {
        result.hasApplicationId = false;
        // Takes the value the default instance reports, so getApplicationId after clearing matches
        // a never-set field.
        result.applicationId_ = MessageRouting$ServiceUnBind.getDefaultInstance().getApplicationId();
        return this;
    }

    // optional string clientId = 2;
    public boolean hasClientId() {
        return result.hasClientId();
    }

    public String getClientId() {
        return result.getClientId();
    }

    public MessageRouting$ServiceUnBind$Builder setClientId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasClientId = true;
        result.clientId_ = value;
        return this;
    }

    public MessageRouting$ServiceUnBind$Builder clearClientId() {
        result.hasClientId = false;
        result.clientId_ = MessageRouting$ServiceUnBind.getDefaultInstance().getClientId();
        return this;
    }

    // optional string extra = 3;
    public boolean hasExtra() {
        return result.hasExtra();
    }

    public String getExtra() {
        return result.getExtra();
    }

    public MessageRouting$ServiceUnBind$Builder setExtra(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasExtra = true;
        result.extra_ = value;
        return this;
    }

    public MessageRouting$ServiceUnBind$Builder clearExtra() {
        result.hasExtra = false;
        result.extra_ = MessageRouting$ServiceUnBind.getDefaultInstance().getExtra();
        return this;
    }
}
