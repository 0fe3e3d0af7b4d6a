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

public final class MessageRouting$ServiceUnBindResponse$Builder
    extends GeneratedMessage$Builder<MessageRouting$ServiceUnBindResponse$Builder> {

    private MessageRouting$ServiceUnBindResponse result;

    private MessageRouting$ServiceUnBindResponse$Builder() {
    }

    static MessageRouting$ServiceUnBindResponse$Builder create() {
        MessageRouting$ServiceUnBindResponse$Builder builder = new MessageRouting$ServiceUnBindResponse$Builder();
        builder.result = new MessageRouting$ServiceUnBindResponse();
        return builder;
    }

    @Override
    protected MessageRouting$ServiceUnBindResponse internalGetResult() {
        return result;
    }

    @Override
    public MessageRouting$ServiceUnBindResponse$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                "Cannot call clear() after build().");
        }
        result = new MessageRouting$ServiceUnBindResponse();
        return this;
    }

    @Override
    public MessageRouting$ServiceUnBindResponse$Builder clone() {
        // Copies into a fresh builder, so the two builders never share a result.
        return create().mergeFrom(result);
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return MessageRouting$ServiceUnBindResponse.getDescriptor();
    }

    @Override
    public MessageRouting$ServiceUnBindResponse getDefaultInstanceForType() {
        return MessageRouting$ServiceUnBindResponse.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        return result.isInitialized();
    }

    @Override
    public MessageRouting$ServiceUnBindResponse build() {
        // With a null result the check is skipped, and buildPartial reports that build() was
        // already called.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    final MessageRouting$ServiceUnBindResponse buildParsed()
        throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    @Override
    public MessageRouting$ServiceUnBindResponse buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
        }
        MessageRouting$ServiceUnBindResponse returnMe = result;
        // This builder is single use. Afterwards result is null, and clear, the setters and any
        // further build fail.
        result = null;
        return returnMe;
    }

    @Override
    public MessageRouting$ServiceUnBindResponse$Builder mergeFrom(Message other) {
        if (other instanceof MessageRouting$ServiceUnBindResponse) {
            return mergeFrom((MessageRouting$ServiceUnBindResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MessageRouting$ServiceUnBindResponse$Builder mergeFrom(MessageRouting$ServiceUnBindResponse other) {
        // The default instance merges as a no-op. Otherwise fields set in other overwrite ours,
        // and unset ones leave ours alone.
        if (other == MessageRouting$ServiceUnBindResponse.getDefaultInstance()) {
            return this;
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasExtra()) {
            setExtra(other.getExtra());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public MessageRouting$ServiceUnBindResponse$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them.
        UnknownFieldSet$Builder unknownFields =
            UnknownFieldSet.newBuilder(
                this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input. Buffered unknown fields are stored before
                // returning.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // Unrecognised tags are kept as unknown fields. A false return means an
                    // end-group tag, which ends this message.
                    if (!parseUnknownField(input, unknownFields,
                                           extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint read as a bool. Tag 18
                // is field 2, a length-delimited string.
                case 8: {
                    setStatus(input.readBool());
                    break;
                }
                case 18: {
                    setExtra(input.readString());
                    break;
                }
            }
        }
    }


    // bool status = 1;
    public boolean hasStatus() {
        return result.hasStatus();
    }

    public boolean getStatus() {
        return result.getStatus();
    }

    /**
     * status is a primitive, so there is no null check. Setting it to false still marks the field
     * as present.
     */
    public MessageRouting$ServiceUnBindResponse$Builder setStatus(boolean value) {
        result.hasStatus = true;
        result.status_ = value;
        return this;
    }

    public MessageRouting$ServiceUnBindResponse$Builder clearStatus() {
        result.hasStatus = false;
        // Resets to false and drops the has flag, so hasStatus tells an explicit false apart from
        // an unset field.
        result.status_ = false;
        return this;
    }

    // string extra = 2;
    public boolean hasExtra() {
        return result.hasExtra();
    }

    public String getExtra() {
        return result.getExtra();
    }

    public MessageRouting$ServiceUnBindResponse$Builder setExtra(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasExtra = true;
        result.extra_ = value;
        return this;
    }

    public MessageRouting$ServiceUnBindResponse$Builder clearExtra() {
        result.hasExtra = false;
        result.extra_ = MessageRouting$ServiceUnBindResponse.getDefaultInstance().getExtra();
        return this;
    }
}
