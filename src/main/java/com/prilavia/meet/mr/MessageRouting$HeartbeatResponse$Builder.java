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
 * Builder that fills one HeartbeatResponse in place; after build the instance belongs to the
 * caller and this builder is spent.
 */
public final class MessageRouting$HeartbeatResponse$Builder
  extends GeneratedMessage$Builder<MessageRouting$HeartbeatResponse$Builder>
{
  private MessageRouting$HeartbeatResponse result;
  
  private MessageRouting$HeartbeatResponse$Builder() {}
  
  static MessageRouting$HeartbeatResponse$Builder create()
  {
    MessageRouting$HeartbeatResponse$Builder builder = new MessageRouting$HeartbeatResponse$Builder();
    // Each builder starts with its own fresh mutable message that the setters write into.
    builder.result = new MessageRouting$HeartbeatResponse();
    return builder;
  }
  
  @Override
  protected final MessageRouting$HeartbeatResponse internalGetResult()
  {
    return this.result;
  }
  
  @Override
  public final MessageRouting$HeartbeatResponse$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new MessageRouting$HeartbeatResponse();
    return this;
  }
  
  @Override
  public final MessageRouting$HeartbeatResponse$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  @Override
  public final Descriptors$Descriptor getDescriptorForType()
  {
    return MessageRouting$HeartbeatResponse.getDescriptor();
  }
  
  @Override
  public final MessageRouting$HeartbeatResponse getDefaultInstanceForType()
  {
    return MessageRouting$HeartbeatResponse.getDefaultInstance();
  }
  
  @Override
  public final boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  @Override
  public final MessageRouting$HeartbeatResponse build()
  {
    // Null result means already built; buildPartial then throws the "already been called" error.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  final MessageRouting$HeartbeatResponse buildParsed()
    throws InvalidProtocolBufferException
  {
    // A parsed message without next_heartbeat (field 1) is reported as
    // InvalidProtocolBufferException.
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  @Override
  public final MessageRouting$HeartbeatResponse buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    MessageRouting$HeartbeatResponse returnMe = this.result;
    // Clearing the reference keeps later setters from changing the returned message; clear() and
    // buildPartial() then throw IllegalStateException.
    this.result = null;
    return returnMe;
  }
  
  @Override
  public final MessageRouting$HeartbeatResponse$Builder mergeFrom(Message other)
  {
    if ((other instanceof MessageRouting$HeartbeatResponse)) {
      return mergeFrom((MessageRouting$HeartbeatResponse)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public final MessageRouting$HeartbeatResponse$Builder mergeFrom(MessageRouting$HeartbeatResponse other)
  {
    // Merging the default instance is a no-op, since none of its fields are set.
    if (other == MessageRouting$HeartbeatResponse.getDefaultInstance()) {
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
  public final MessageRouting$HeartbeatResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // Tag 8 = field 1 as a varint (1<<3|0); tag 18 = field 2 length-delimited (2<<3|2); 0 ends
      // the input.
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
        // Unrecognised fields go into unknownFields and survive re-serialization; false (an
        // end-group tag) stops parsing this message.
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
  
  public final MessageRouting$HeartbeatResponse$Builder setNextHeartbeat(int value)
  {
    this.result.hasNextHeartbeat = true;
    this.result.nextHeartbeat_ = value;
    return this;
  }
  
  public final MessageRouting$HeartbeatResponse$Builder clearNextHeartbeat()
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
  
  public final MessageRouting$HeartbeatResponse$Builder setExtra(String value)
  {
    // Null is rejected so hasExtra is never true without a string to write.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasExtra = true;
    this.result.extra_ = value;
    return this;
  }
  
  public final MessageRouting$HeartbeatResponse$Builder clearExtra()
  {
    this.result.hasExtra = false;
    this.result.extra_ = MessageRouting$HeartbeatResponse.getDefaultInstance().getExtra();
    return this;
  }
}
