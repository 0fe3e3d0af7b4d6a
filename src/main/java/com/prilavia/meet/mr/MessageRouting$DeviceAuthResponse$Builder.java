package com.prilavia.meet.mr;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

public final class MessageRouting$DeviceAuthResponse$Builder extends GeneratedMessage$Builder<MessageRouting$DeviceAuthResponse$Builder> {
    private MessageRouting$DeviceAuthResponse result;

    private MessageRouting$DeviceAuthResponse$Builder() {
    }

    static MessageRouting$DeviceAuthResponse$Builder create() {
        MessageRouting$DeviceAuthResponse$Builder builder = new MessageRouting$DeviceAuthResponse$Builder();
        builder.result = new MessageRouting$DeviceAuthResponse();
        return builder;
    }

    protected final MessageRouting$DeviceAuthResponse internalGetResult() {
        return this.result;
    }

    public final MessageRouting$DeviceAuthResponse$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new MessageRouting$DeviceAuthResponse();
        return this;
    }

    public final MessageRouting$DeviceAuthResponse$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public final Descriptors$Descriptor getDescriptorForType() {
        return MessageRouting$DeviceAuthResponse.getDescriptor();
    }

    public final MessageRouting$DeviceAuthResponse getDefaultInstanceForType() {
        return MessageRouting$DeviceAuthResponse.getDefaultInstance();
    }

    public final boolean isInitialized() {
        return this.result.isInitialized();
    }

    public final MessageRouting$DeviceAuthResponse build() {
        // A null result skips the isInitialized check. buildPartial then reports the reuse with
        // its own IllegalStateException.
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    final MessageRouting$DeviceAuthResponse buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        // Parse paths turn a missing status into InvalidProtocolBufferException instead of the
        // unchecked uninitialized exception that build throws.
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    public final MessageRouting$DeviceAuthResponse buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        MessageRouting$DeviceAuthResponse response = this.result;
        // Dropping the reference makes the builder single-use. The built message is no longer
        // reachable through later setters, and clear or build on this builder throw.
        this.result = null;
        return response;
    }

    public final MessageRouting$DeviceAuthResponse$Builder mergeFrom(Message message) {
        if (message instanceof MessageRouting$DeviceAuthResponse) {
            return mergeFrom((MessageRouting$DeviceAuthResponse) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public final MessageRouting$DeviceAuthResponse$Builder mergeFrom(MessageRouting$DeviceAuthResponse response) {
        // This is an identity check. The shared default instance has nothing set, so merging it is
        // skipped.
        if (response != MessageRouting$DeviceAuthResponse.getDefaultInstance()) {
            // Only fields set on the source overwrite this builder. Fields the source lacks keep
            // their current values.
            if (response.hasStatus()) {
                setStatus(response.getStatus());
            }
            if (response.hasExtra()) {
                setExtra(response.getExtra());
            }
            mergeUnknownFields(response.getUnknownFields());
        }
        return this;
    }

    public final MessageRouting$DeviceAuthResponse$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // Parsing starts from the unknown fields already held, so a merge adds to them instead of
        // replacing them.
        UnknownFieldSet$Builder newBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int readTag = codedInputStream.readTag();
            // Each tag is the field number shifted left 3, plus the wire type. For example, 8 is
            // field 1 as a varint (1<<3|0), and 18 is field 2 as length-delimited (2<<3|2).
            switch (readTag) {
                // tag 0 marks the end of the input
                case 0:
                    setUnknownFields(newBuilder.build());
                    return this;
                default:
                    // A false result ends parsing early, and the unknown fields gathered so far
                    // are kept.
                    if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        setUnknownFields(newBuilder.build());
                        return this;
                    }
                    break;
                case 8:
                    // A repeated field 1 overwrites the earlier value, so the last occurrence
                    // wins.
                    setStatus(codedInputStream.readBool());
                    break;
                case 18:
                    setExtra(codedInputStream.readString());
                    break;
            }
        }
    }

    public final boolean hasStatus() {
        return this.result.hasStatus();
    }

    public final boolean getStatus() {
        return this.result.getStatus();
    }

    public final MessageRouting$DeviceAuthResponse$Builder setStatus(boolean value) {
        this.result.hasStatus = true;
        this.result.status_ = value;
        return this;
    }

    public final MessageRouting$DeviceAuthResponse$Builder clearStatus() {
        this.result.hasStatus = false;
        this.result.status_ = false;
        return this;
    }

    public final boolean hasExtra() {
        return this.result.hasExtra();
    }

    public final String getExtra() {
        return this.result.getExtra();
    }

    public final MessageRouting$DeviceAuthResponse$Builder setExtra(String value) {
        // A null value is rejected here, so extra_ never holds null. Use clearExtra to unset it.
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasExtra = true;
        this.result.extra_ = value;
        return this;
    }

    public final MessageRouting$DeviceAuthResponse$Builder clearExtra() {
        this.result.hasExtra = false;
        this.result.extra_ = MessageRouting$DeviceAuthResponse.getDefaultInstance().getExtra();
        return this;
    }
}
