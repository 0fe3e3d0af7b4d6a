package com.prilavia.meet.mr;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with required sender (1) and receiver (2) strings and an optional extra string (3).
 */
public final class MessageRouting$SessionEnd extends GeneratedMessage
{
  /**
   * Flags and values are package-private so the builder can set them directly. A value only counts
   * while its flag is true.
   */
  boolean hasSender;
  String sender_ = "";

  boolean hasReceiver;
  String receiver_ = "";

  boolean hasExtra;
  String extra_ = "";
  /**
   * Shared instance with no field set. mergeFrom recognises it by identity and skips it.
   */
  private static final MessageRouting$SessionEnd defaultInstance = new MessageRouting$SessionEnd(true);
  /**
   * -1 means not computed yet. The cache is never reset, so size must only be asked for once the
   * fields are final.
   */
  private int memoizedSerializedSize = -1;
  public static final int SENDER_FIELD_NUMBER = 1;
  public static final int RECEIVER_FIELD_NUMBER = 2;
  public static final int EXTRA_FIELD_NUMBER = 3;

  MessageRouting$SessionEnd()
  {
  }

  private MessageRouting$SessionEnd(boolean paramBoolean)
  {
  }

  public static MessageRouting$SessionEnd getDefaultInstance()
  {
    return defaultInstance;
  }

  public MessageRouting$SessionEnd getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return MessageRouting.internal_static_com_prilavia_meet_mr_SessionEnd_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MessageRouting.internal_static_com_prilavia_meet_mr_SessionEnd_fieldAccessorTable;
  }

  public boolean hasSender()
  {
    return this.hasSender;
  }

  public String getSender()
  {
    return this.sender_;
  }

  public boolean hasReceiver()
  {
    return this.hasReceiver;
  }

  public String getReceiver()
  {
    return this.receiver_;
  }

  public boolean hasExtra()
  {
    return this.hasExtra;
  }

  public String getExtra()
  {
    return this.extra_;
  }

  private void initFields()
  {
  }

  /**
   * Both sender and receiver must be present; extra may be absent. Empty strings count as present.
   */
  public final boolean isInitialized()
  {
    return (this.hasSender) && (this.hasReceiver);
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing; the output does not depend on it.
    getSerializedSize();
    // Written in field-number order, then unknown fields kept from parsing, so they survive a
    // round trip.
    if (hasSender())
      paramCodedOutputStream.writeString(1, getSender());
    if (hasReceiver())
      paramCodedOutputStream.writeString(2, getReceiver());
    if (hasExtra())
      paramCodedOutputStream.writeString(3, getExtra());
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    // Each string costs a tag byte, a varint length and its UTF-8 bytes. Sender "ab" gives 1 + 1 +
    // 2 = 4 bytes, and a 200-byte value needs a 2-byte length.
    if (hasSender())
      i += CodedOutputStream.computeStringSize(1, getSender());
    if (hasReceiver())
      i += CodedOutputStream.computeStringSize(2, getReceiver());
    if (hasExtra())
      i += CodedOutputStream.computeStringSize(3, getExtra());
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public static MessageRouting$SessionEnd parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((MessageRouting$SessionEnd$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }

  public static MessageRouting$SessionEnd parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((MessageRouting$SessionEnd$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }

  public static MessageRouting$SessionEnd parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((MessageRouting$SessionEnd$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }

  public static MessageRouting$SessionEnd parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((MessageRouting$SessionEnd$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }

  public static MessageRouting$SessionEnd parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return ((MessageRouting$SessionEnd$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }

  public static MessageRouting$SessionEnd parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return ((MessageRouting$SessionEnd$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }

  /**
   * Returns null when the stream ends before a length prefix, instead of throwing.
   */
  public static MessageRouting$SessionEnd parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    MessageRouting$SessionEnd$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static MessageRouting$SessionEnd parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    MessageRouting$SessionEnd$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  public static MessageRouting$SessionEnd parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return ((MessageRouting$SessionEnd$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }

  public static MessageRouting$SessionEnd parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static MessageRouting$SessionEnd$Builder newBuilder()
  {
    return MessageRouting$SessionEnd$Builder.create();
  }

  public MessageRouting$SessionEnd$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static MessageRouting$SessionEnd$Builder newBuilder(MessageRouting$SessionEnd paramMessageRouting$SessionEnd)
  {
    return newBuilder().mergeFrom(paramMessageRouting$SessionEnd);
  }

  public MessageRouting$SessionEnd$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Forces the outer class to build its descriptor tables before any descriptor is reached.
   */
  static
  {
    MessageRouting.internalForceInit();
  }
}
