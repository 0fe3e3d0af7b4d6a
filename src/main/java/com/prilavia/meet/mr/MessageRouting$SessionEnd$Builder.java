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
 * Mutable builder around one SessionEnd instance. Setters write straight into that instance, and
 * build() hands it over, after which this builder is spent.
 */
public final class MessageRouting$SessionEnd$Builder extends GeneratedMessage$Builder<MessageRouting$SessionEnd$Builder>
{
  private MessageRouting$SessionEnd result;

  private MessageRouting$SessionEnd$Builder()
  {
  }

  static MessageRouting$SessionEnd$Builder create()
  {
    MessageRouting$SessionEnd$Builder localBuilder = new MessageRouting$SessionEnd$Builder();
    localBuilder.result = new MessageRouting$SessionEnd();
    return localBuilder;
  }

  public Descriptors$Descriptor getDescriptorForType()
  {
    return MessageRouting$SessionEnd.getDescriptor();
  }

  public MessageRouting$SessionEnd getDefaultInstanceForType()
  {
    return MessageRouting$SessionEnd.getDefaultInstance();
  }

  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  /**
   * Used by the parse methods. A missing required field becomes an InvalidProtocolBufferException,
   * so parsers see a single checked exception type.
   */
  final MessageRouting$SessionEnd buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized())
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    return buildPartial();
  }

  public MessageRouting$SessionEnd build()
  {
    // The null check lets a second build() reach buildPartial and fail with IllegalStateException
    // instead of dereferencing null in isInitialized.
    if ((this.result != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.result);
    return buildPartial();
  }

  public MessageRouting$SessionEnd buildPartial()
  {
    if (this.result == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    MessageRouting$SessionEnd localSessionEnd = this.result;
    // Dropping the reference keeps later calls from changing the built message. Setters called
    // afterwards throw NullPointerException.
    this.result = null;
    return localSessionEnd;
  }

  public MessageRouting$SessionEnd$Builder clone()
  {
    return create().mergeFrom(this.result);
  }

  protected MessageRouting$SessionEnd internalGetResult()
  {
    return this.result;
  }

  public MessageRouting$SessionEnd$Builder clear()
  {
    if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    this.result = new MessageRouting$SessionEnd();
    return this;
  }

  /**
   * Other message types go through the superclass's descriptor-based merge.
   */
  public MessageRouting$SessionEnd$Builder mergeFrom(Message paramMessage)
  {
    if ((paramMessage instanceof MessageRouting$SessionEnd))
      return mergeFrom((MessageRouting$SessionEnd)paramMessage);
    super.mergeFrom(paramMessage);
    return this;
  }

  public MessageRouting$SessionEnd$Builder mergeFrom(MessageRouting$SessionEnd paramSessionEnd)
  {
    // The default instance has no field set, so merging it would change nothing.
    if (paramSessionEnd == MessageRouting$SessionEnd.getDefaultInstance())
      return this;
    // Only fields set on the source overwrite; unset ones keep the builder's current values.
    if (paramSessionEnd.hasSender())
      setSender(paramSessionEnd.getSender());
    if (paramSessionEnd.hasReceiver())
      setReceiver(paramSessionEnd.getReceiver());
    if (paramSessionEnd.hasExtra())
      setExtra(paramSessionEnd.getExtra());
    mergeUnknownFields(paramSessionEnd.getUnknownFields());
    return this;
  }

  public MessageRouting$SessionEnd$Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    // Starts from the unknown fields already held, so repeated merges accumulate them.
    UnknownFieldSet$Builder localBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int i = paramCodedInputStream.readTag();
      // tag 0 marks the end of input; other tags are (field number << 3) | wire type
      switch (i)
      {
      default:
        // parseUnknownField returns false on an end-group tag, which ends this message.
        if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
          continue;
        setUnknownFields(localBuilder.build());
        return this;
      case 0:
        setUnknownFields(localBuilder.build());
        return this;
      // Tags are field number << 3 | wire type 2 (length-delimited): field 1 gives 10, field 2
      // gives 18, field 3 gives 26.
      case 10:
        setSender(paramCodedInputStream.readString());
        continue;
      case 18:
        setReceiver(paramCodedInputStream.readString());
        continue;
      case 26:
      }
      // Reached only from case 26, the extra field.
      setExtra(paramCodedInputStream.readString());
    }
  }

  public boolean hasSender()
  {
    return this.result.hasSender();
  }

  public String getSender()
  {
    return this.result.getSender();
  }

  public MessageRouting$SessionEnd$Builder setSender(String paramString)
  {
    // Null is rejected. An empty string is accepted and still marks the field as set, so it is
    // written on the wire.
    if (paramString == null)
      throw new NullPointerException();
    this.result.hasSender = true;
    this.result.sender_ = paramString;
    return this;
  }

  public MessageRouting$SessionEnd$Builder clearSender()
  {
    this.result.hasSender = false;
    // Restores the default value, the empty string.
    this.result.sender_ = MessageRouting$SessionEnd.getDefaultInstance().getSender();
    return this;
  }

  public boolean hasReceiver()
  {
    return this.result.hasReceiver();
  }

  public String getReceiver()
  {
    return this.result.getReceiver();
  }

  public MessageRouting$SessionEnd$Builder setReceiver(String paramString)
  {
    if (paramString == null)
      throw new NullPointerException();
    this.result.hasReceiver = true;
    this.result.receiver_ = paramString;
    return this;
  }

  public MessageRouting$SessionEnd$Builder clearReceiver()
  {
    this.result.hasReceiver = false;
    this.result.receiver_ = MessageRouting$SessionEnd.getDefaultInstance().getReceiver();
    return this;
  }

  public boolean hasExtra()
  {
    return this.result.hasExtra();
  }

  public String getExtra()
  {
    return this.result.getExtra();
  }

  public MessageRouting$SessionEnd$Builder setExtra(String paramString)
  {
    if (paramString == null)
      throw new NullPointerException();
    this.result.hasExtra = true;
    this.result.extra_ = paramString;
    return this;
  }

  public MessageRouting$SessionEnd$Builder clearExtra()
  {
    this.result.hasExtra = false;
    this.result.extra_ = MessageRouting$SessionEnd.getDefaultInstance().getExtra();
    return this;
  }
}
