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
 * Message with int next_heartbeat (field 1), which must be set, and optional string extra (field
 * 2).
 */
public final class MessageRouting$HeartbeatInitResponse
  extends GeneratedMessage
{
  /**
   * Shared default instance; Builder.mergeFrom compares against it by identity to skip work.
   */
  private static final MessageRouting$HeartbeatInitResponse defaultInstance = new MessageRouting$HeartbeatInitResponse(true);
  /**
   * -1 means not yet computed. The cache is never reset, so fields must not change once the size
   * has been read.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    // Loads the outer MessageRouting descriptors before getDescriptor reads its static fields.
    MessageRouting.internalForceInit();
  }
  
  MessageRouting$HeartbeatInitResponse() {}
  
  /**
   * Used only to create the default instance.
   */
  private MessageRouting$HeartbeatInitResponse(boolean noInit) {}
  
  public static MessageRouting$HeartbeatInitResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public final MessageRouting$HeartbeatInitResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return MessageRouting.internal_static_com_prilavia_meet_mr_HeartbeatInitResponse_descriptor;
  }
  
  @Override
  protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MessageRouting.internal_static_com_prilavia_meet_mr_HeartbeatInitResponse_fieldAccessorTable;
  }
  
  public static final int NEXT_HEARTBEAT_FIELD_NUMBER = 1;
  boolean hasNextHeartbeat;
  int nextHeartbeat_ = 0;
  
  public final boolean hasNextHeartbeat()
  {
    return this.hasNextHeartbeat;
  }
  
  public final int getNextHeartbeat()
  {
    return this.nextHeartbeat_;
  }
  
  public static final int EXTRA_FIELD_NUMBER = 2;
  boolean hasExtra;
  String extra_ = "";
  
  public final boolean hasExtra()
  {
    return this.hasExtra;
  }
  
  public final String getExtra()
  {
    return this.extra_;
  }
  
  private void initFields() {}
  
  @Override
  public final boolean isInitialized()
  {
    // Only next_heartbeat is required; a message without extra still builds.
    return this.hasNextHeartbeat;
  }
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache first. The write order (field 1, field 2, then unknown fields) matches
    // the order getSerializedSize sums them.
    getSerializedSize();
    if (hasNextHeartbeat()) {
      output.writeInt32(1, getNextHeartbeat());
    }
    if (hasExtra()) {
      output.writeString(2, getExtra());
    }
    getUnknownFields().writeTo(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (hasNextHeartbeat()) {
      // Example: field 1 with value 30 takes 1 tag byte + 1 varint byte = 2; a negative value is
      // sign-extended and takes 10 varint bytes.
      size += CodedOutputStream.computeInt32Size(1, getNextHeartbeat());
    }
    if (hasExtra()) {
      // Tag byte, length varint, then UTF-8 bytes: "abc" is 1 + 1 + 3 = 5.
      size += CodedOutputStream.computeStringSize(2, getExtra());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public static MessageRouting$HeartbeatInitResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // buildParsed turns a missing field 1 into InvalidProtocolBufferException instead of returning
    // a partial message.
    return ((MessageRouting$HeartbeatInitResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static MessageRouting$HeartbeatInitResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((MessageRouting$HeartbeatInitResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static MessageRouting$HeartbeatInitResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((MessageRouting$HeartbeatInitResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static MessageRouting$HeartbeatInitResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((MessageRouting$HeartbeatInitResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static MessageRouting$HeartbeatInitResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return ((MessageRouting$HeartbeatInitResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static MessageRouting$HeartbeatInitResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((MessageRouting$HeartbeatInitResponse$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static MessageRouting$HeartbeatInitResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    MessageRouting$HeartbeatInitResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    // Null signals the stream ended before another length prefix, not an empty message.
    return null;
  }
  
  public static MessageRouting$HeartbeatInitResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    MessageRouting$HeartbeatInitResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static MessageRouting$HeartbeatInitResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return ((MessageRouting$HeartbeatInitResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static MessageRouting$HeartbeatInitResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static MessageRouting$HeartbeatInitResponse$Builder newBuilder()
  {
    return MessageRouting$HeartbeatInitResponse$Builder.create();
  }
  
  @Override
  public final MessageRouting$HeartbeatInitResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static MessageRouting$HeartbeatInitResponse$Builder newBuilder(MessageRouting$HeartbeatInitResponse prototype)
  {
    // Copies only the fields set on prototype, plus its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public final MessageRouting$HeartbeatInitResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
