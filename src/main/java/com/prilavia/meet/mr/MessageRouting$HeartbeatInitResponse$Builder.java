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
 * Builder that fills one HeartbeatInitResponse in place; the builder gives that instance away on
 * build and cannot be reused afterwards.
 */
public final class MessageRouting$HeartbeatInitResponse$Builder
  extends GeneratedMessage$Builder<MessageRouting$HeartbeatInitResponse$Builder>
{
  private MessageRouting$HeartbeatInitResponse result;
  
  private MessageRouting$HeartbeatInitResponse$Builder() {}
  
  static MessageRouting$HeartbeatInitResponse$Builder create()
  {
    MessageRouting$HeartbeatInitResponse$Builder builder = new MessageRouting$HeartbeatInitResponse$Builder();
    // Each builder owns its own mutable message, and the setters below write straight into its
    // fields.
    builder.result = new MessageRouting$HeartbeatInitResponse();
    return builder;
  }
  
  @Override
  protected final MessageRouting$HeartbeatInitResponse internalGetResult()
  {
    return this.result;
  }
  
  @Override
  public final MessageRouting$HeartbeatInitResponse$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new MessageRouting$HeartbeatInitResponse();
    return this;
  }
  
  @Override
  public final MessageRouting$HeartbeatInitResponse$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  @Override
  public final Descriptors$Descriptor getDescriptorForType()
  {
    return MessageRouting$HeartbeatInitResponse.getDescriptor();
  }
  
  @Override
  public final MessageRouting$HeartbeatInitResponse getDefaultInstanceForType()
  {
    return MessageRouting$HeartbeatInitResponse.getDefaultInstance();
  }
  
  @Override
  public final boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  @Override
  public final MessageRouting$HeartbeatInitResponse build()
  {
    // A null result means the message was already built; the check lets buildPartial report that
    // case instead of isInitialized failing on null.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  final MessageRouting$HeartbeatInitResponse buildParsed()
    throws InvalidProtocolBufferException
  {
    // Parsing path: a message lacking next_heartbeat (field 1) surfaces as
    // InvalidProtocolBufferException, the same type parse errors use.
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  @Override
  public final MessageRouting$HeartbeatInitResponse buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    MessageRouting$HeartbeatInitResponse returnMe = this.result;
    // Dropping the reference keeps later setters from changing a message already handed out;
    // clear() and buildPartial() then throw IllegalStateException.
    this.result = null;
    return returnMe;
  }
  
  @Override
  public final MessageRouting$HeartbeatInitResponse$Builder mergeFrom(Message other)
  {
    if ((other instanceof MessageRouting$HeartbeatInitResponse)) {
      return mergeFrom((MessageRouting$HeartbeatInitResponse)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public final MessageRouting$HeartbeatInitResponse$Builder mergeFrom(MessageRouting$HeartbeatInitResponse other)
  {
    // The shared default instance has no fields set, so merging it changes nothing.
    if (other == MessageRouting$HeartbeatInitResponse.getDefaultInstance()) {
      return this;
    }
    if (other.hasNextHeartbeat()) {
      setNextHeartbeat(other.getNextHeartbeat());
    }
    if (other.hasExtra()) {
      setExtra(other.getExtra());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  @Override
  public final MessageRouting$HeartbeatInitResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // A tag is the field number shifted left 3, ORed with the wire type: 8 = 1<<3|0 (field 1,
      // varint), 18 = 2<<3|2 (field 2, length-delimited); 0 means end of input.
      int tag = input.readTag();
      switch (tag)
      {
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      case 8: 
        setNextHeartbeat(input.readInt32());
        break;
      case 18: 
        setExtra(input.readString());
        break;
      default: 
        // Other field numbers are kept in unknownFields so they are written back out; false (an
        // end-group tag) also ends this message.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }
  
  public final boolean hasNextHeartbeat()
  {
    return this.result.hasNextHeartbeat();
  }
  
  public final int getNextHeartbeat()
  {
    return this.result.getNextHeartbeat();
  }
  
  public final MessageRouting$HeartbeatInitResponse$Builder setNextHeartbeat(int value)
  {
    this.result.hasNextHeartbeat = true;
    this.result.nextHeartbeat_ = value;
    return this;
  }
  
  public final MessageRouting$HeartbeatInitResponse$Builder clearNextHeartbeat()
  {
    this.result.hasNextHeartbeat = false;
    this.result.nextHeartbeat_ = 0;
    return this;
  }
  
  public final boolean hasExtra()
  {
    return this.result.hasExtra();
  }
  
  public final String getExtra()
  {
    return this.result.getExtra();
  }
  
  public final MessageRouting$HeartbeatInitResponse$Builder setExtra(String value)
  {
    // Rejecting null keeps hasExtra from being true with no value to serialize.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasExtra = true;
    this.result.extra_ = value;
    return this;
  }
  
  public final MessageRouting$HeartbeatInitResponse$Builder clearExtra()
  {
    this.result.hasExtra = false;
    this.result.extra_ = MessageRouting$HeartbeatInitResponse.getDefaultInstance().getExtra();
    return this;
  }
}
