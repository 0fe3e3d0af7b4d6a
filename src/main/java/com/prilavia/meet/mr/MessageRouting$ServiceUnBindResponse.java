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
 * Response message with a required bool status (field 1) and an optional string extra (field 2).
 * It is filled through its builder or a parse method, never changed after that.
 */
public final class MessageRouting$ServiceUnBindResponse extends GeneratedMessage
{
  /**
   * Each field pairs a presence flag with its value. The builder writes both, and the value keeps
   * its default while the flag is false.
   */
  boolean hasStatus;
  boolean status_ = false;

  boolean hasExtra;
  String extra_ = "";
  /**
   * Shared instance with no field set, so it never passes isInitialized. Builders recognise it by
   * identity when merging.
   */
  private static final MessageRouting$ServiceUnBindResponse defaultInstance = new MessageRouting$ServiceUnBindResponse(true);
  /**
   * -1 means the size has not been computed yet. The cache is never reset, so the size must only
   * be asked for once the fields stop changing.
   */
  private int memoizedSerializedSize = -1;
  public static final int STATUS_FIELD_NUMBER = 1;
  public static final int EXTRA_FIELD_NUMBER = 2;

  MessageRouting$ServiceUnBindResponse()
  {
  }

  private MessageRouting$ServiceUnBindResponse(boolean paramBoolean)
  {
  }

  public static MessageRouting$ServiceUnBindResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  public MessageRouting$ServiceUnBindResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return MessageRouting.internal_static_com_prilavia_meet_mr_ServiceUnBindResponse_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MessageRouting.internal_static_com_prilavia_meet_mr_ServiceUnBindResponse_fieldAccessorTable;
  }

  public boolean hasStatus()
  {
    return this.hasStatus;
  }

  public boolean getStatus()
  {
    return this.status_;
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
   * Only status is required. A message without it fails build() and makes every parse method
   * throw.
   */
  public final boolean isInitialized()
  {
    return this.hasStatus;
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing; the bytes written do not depend on it.
    getSerializedSize();
    // Fields go out in field-number order, followed by any unknown fields kept from parsing, so
    // those survive a parse-and-write round trip.
    if (hasStatus())
      paramCodedOutputStream.writeBool(1, getStatus());
    if (hasExtra())
      paramCodedOutputStream.writeString(2, getExtra());
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    // A set status always costs 2 bytes: one tag byte (1 << 3 | 0 = 8) and one byte for the bool.
    if (hasStatus())
      i += CodedOutputStream.computeBoolSize(1, getStatus());
    // Length-delimited: "ok" as field 2 takes 1 tag byte, 1 length byte and 2 data bytes, 4 in
    // all.
    if (hasExtra())
      i += CodedOutputStream.computeStringSize(2, getExtra());
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public static MessageRouting$ServiceUnBindResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((MessageRouting$ServiceUnBindResponse$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }

  public static MessageRouting$ServiceUnBindResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((MessageRouting$ServiceUnBindResponse$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }

  public static MessageRouting$ServiceUnBindResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((MessageRouting$ServiceUnBindResponse$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }

  public static MessageRouting$ServiceUnBindResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((MessageRouting$ServiceUnBindResponse$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }

  public static MessageRouting$ServiceUnBindResponse parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return ((MessageRouting$ServiceUnBindResponse$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }

  public static MessageRouting$ServiceUnBindResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return ((MessageRouting$ServiceUnBindResponse$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }

  /**
   * Returns null when the stream ends before a length prefix is read, instead of throwing.
   */
  public static MessageRouting$ServiceUnBindResponse parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    MessageRouting$ServiceUnBindResponse$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static MessageRouting$ServiceUnBindResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    MessageRouting$ServiceUnBindResponse$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  public static MessageRouting$ServiceUnBindResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return ((MessageRouting$ServiceUnBindResponse$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }

  public static MessageRouting$ServiceUnBindResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static MessageRouting$ServiceUnBindResponse$Builder newBuilder()
  {
    return MessageRouting$ServiceUnBindResponse$Builder.create();
  }

  public MessageRouting$ServiceUnBindResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static MessageRouting$ServiceUnBindResponse$Builder newBuilder(MessageRouting$ServiceUnBindResponse paramMessageRouting$ServiceUnBindResponse)
  {
    return newBuilder().mergeFrom(paramMessageRouting$ServiceUnBindResponse);
  }

  public MessageRouting$ServiceUnBindResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Forces the outer class to build its descriptor tables before getDescriptor or the accessor
   * table can be reached.
   */
  static
  {
    MessageRouting.internalForceInit();
  }
}
