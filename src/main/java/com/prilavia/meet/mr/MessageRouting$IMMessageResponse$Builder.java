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

public final class MessageRouting$IMMessageResponse$Builder extends GeneratedMessage$Builder<MessageRouting$IMMessageResponse$Builder>
{
    private MessageRouting$IMMessageResponse result;

    private MessageRouting$IMMessageResponse$Builder() {
    }

    static MessageRouting$IMMessageResponse$Builder create() {
        final MessageRouting$IMMessageResponse$Builder builder = new MessageRouting$IMMessageResponse$Builder();
        builder.result = new MessageRouting$IMMessageResponse();
        return builder;
    }

    protected final MessageRouting$IMMessageResponse internalGetResult() {
        return this.result;
    }

    public final MessageRouting$IMMessageResponse$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new MessageRouting$IMMessageResponse();
        return this;
    }

    public final MessageRouting$IMMessageResponse$Builder clone() {
        // Copies the current state into a new builder. This fails once build has run, because
        // result is then null.
        return create().mergeFrom(this.result);
    }

    public final Descriptors$Descriptor getDescriptorForType() {
        return MessageRouting$IMMessageResponse.getDescriptor();
    }

    public final MessageRouting$IMMessageResponse getDefaultInstanceForType() {
        return MessageRouting$IMMessageResponse.getDefaultInstance();
    }

    public final boolean isInitialized() {
        return this.result.isInitialized();
    }

    public final MessageRouting$IMMessageResponse build() {
        // The null check lets a spent builder fall through to buildPartial's IllegalStateException
        // instead of failing inside isInitialized.
        if (this.result != null && !this.isInitialized()) {
            throw newUninitializedMessageException(this.result);
        }
        return this.buildPartial();
    }

    final MessageRouting$IMMessageResponse buildParsed() throws InvalidProtocolBufferException {
        // A missing mid or status becomes an InvalidProtocolBufferException, so parse callers see
        // one exception type.
        if (!this.isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
        return this.buildPartial();
    }

    public final MessageRouting$IMMessageResponse buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final MessageRouting$IMMessageResponse result = this.result;
        // Hands the message over and drops the reference, so the builder is spent. A second build
        // or buildPartial throws IllegalStateException, and setters or getters then throw
        // NullPointerException.
        this.result = null;
        return result;
    }

    public final MessageRouting$IMMessageResponse$Builder mergeFrom(final Message message) {
        if (message instanceof MessageRouting$IMMessageResponse) {
            return this.mergeFrom((MessageRouting$IMMessageResponse)message);
        }
        super.mergeFrom(message);
        return this;
    }

    public final MessageRouting$IMMessageResponse$Builder mergeFrom(final MessageRouting$IMMessageResponse messageRouting$IMMessageResponse) {
        // Merging the default instance changes nothing, so it is skipped by identity. Otherwise
        // only fields marked as set overwrite this builder's values; unset ones leave them alone.
        if (messageRouting$IMMessageResponse != MessageRouting$IMMessageResponse.getDefaultInstance()) {
            if (messageRouting$IMMessageResponse.hasMid()) {
                this.setMid(messageRouting$IMMessageResponse.getMid());
            }
            if (messageRouting$IMMessageResponse.hasStatus()) {
                this.setStatus(messageRouting$IMMessageResponse.getStatus());
            }
            if (messageRouting$IMMessageResponse.hasExtra()) {
                this.setExtra(messageRouting$IMMessageResponse.getExtra());
            }
            this.mergeUnknownFields(messageRouting$IMMessageResponse.getUnknownFields());
        }
        return this;
    }

    public final MessageRouting$IMMessageResponse$Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Starts from the unknown fields already held, so repeated merges add to them rather than
        // replace them.
        final UnknownFieldSet$Builder builder = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // A tag is the field number times 8 plus the wire type: 10 is field 1
            // length-delimited, 16 is field 2 varint, and 26 is field 3 length-delimited. Tag 0
            // means end of input.
            final int tag = codedInputStream.readTag();
            switch (tag) {
                default: {
                    // Unrecognised tags are kept in the unknown-field set. A false return, from an
                    // end-group tag, ends this message.
                    if (!this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                        this.setUnknownFields(builder.build());
                        return this;
                    }
                    continue;
                }
                case 0: {
                    break;
                }
                case 10: {
                    this.setMid(codedInputStream.readString());
                    continue;
                }
                case 16: {
                    this.setStatus(codedInputStream.readBool());
                    continue;
                }
                case 26: {
                    this.setExtra(codedInputStream.readString());
                    continue;
                }
            }
            break;
        }
        this.setUnknownFields(builder.build());
        return this;
    }

    public final boolean hasMid() {
        return this.result.hasMid();
    }

    public final String getMid() {
        return this.result.getMid();
    }

    public final MessageRouting$IMMessageResponse$Builder setMid(final String mid_) {
        // Null is refused; use clearMid to unset the field.
        if (mid_ == null) {
            throw new NullPointerException();
        }
        this.result.hasMid = true;
        this.result.mid_ = mid_;
        return this;
    }

    public final MessageRouting$IMMessageResponse$Builder clearMid() {
        this.result.hasMid = false;
        // Restores the default instance's value as well as the flag, so getMid matches an unset
        // message again.
        this.result.mid_ = MessageRouting$IMMessageResponse.getDefaultInstance().getMid();
        return this;
    }

    public final boolean hasStatus() {
        return this.result.hasStatus();
    }

    public final boolean getStatus() {
        return this.result.getStatus();
    }

    public final MessageRouting$IMMessageResponse$Builder setStatus(final boolean status_) {
        this.result.hasStatus = true;
        this.result.status_ = status_;
        return this;
    }

    public final MessageRouting$IMMessageResponse$Builder clearStatus() {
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

    public final MessageRouting$IMMessageResponse$Builder setExtra(final String extra_) {
        if (extra_ == null) {
            throw new NullPointerException();
        }
        this.result.hasExtra = true;
        this.result.extra_ = extra_;
        return this;
    }

    public final MessageRouting$IMMessageResponse$Builder clearExtra() {
        this.result.hasExtra = false;
        this.result.extra_ = MessageRouting$IMMessageResponse.getDefaultInstance().getExtra();
        return this;
    }
}
