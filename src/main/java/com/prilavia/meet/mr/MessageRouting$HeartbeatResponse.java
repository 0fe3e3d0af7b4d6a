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
 * Message with int next_heartbeat (field 1), which must be present, and optional string extra
 * (field 2).
 */
public final class MessageRouting$HeartbeatResponse
  extends GeneratedMessage
{
  /**
   * Shared default instance; mergeFrom detects it by identity and returns early.
   */
  private static final MessageRouting$HeartbeatResponse defaultInstance = new MessageRouting$HeartbeatResponse(true);
  /**
   * -1 marks the size as not yet computed; nothing resets it, so fields must stay fixed once it
   * has been read.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    // Loads the outer MessageRouting descriptors before getDescriptor reads them.
    MessageRouting.internalForceInit();
  }
  
  MessageRouting$HeartbeatResponse() {}
  
  /**
   * Used only for the default instance.
   */
  private MessageRouting$HeartbeatResponse(boolean noInit) {}
  
  public static MessageRouting$HeartbeatResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public final MessageRouting$HeartbeatResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return MessageRouting.internal_static_com_prilavia_meet_mr_HeartbeatResponse_descriptor;
  }
  
  @Override
  protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MessageRouting.internal_static_com_prilavia_meet_mr_HeartbeatResponse_fieldAccessorTable;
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
    // Only field 1 is required; extra may be absent.
    return this.hasNextHeartbeat;
  }
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache first; fields are written in the order getSerializedSize counts them:
    // 1, 2, then unknown fields.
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
      // Example: next_heartbeat = 30 takes 1 tag byte + 1 varint byte = 2; negative values take 10
      // varint bytes.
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
  
  public static MessageRouting$HeartbeatResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // buildParsed rejects input that lacks field 1 with InvalidProtocolBufferException.
    return ((MessageRouting$HeartbeatResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static MessageRouting$HeartbeatResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((MessageRouting$HeartbeatResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static MessageRouting$HeartbeatResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((MessageRouting$HeartbeatResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static MessageRouting$HeartbeatResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((MessageRouting$HeartbeatResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static MessageRouting$HeartbeatResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return ((MessageRouting$HeartbeatResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static MessageRouting$HeartbeatResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((MessageRouting$HeartbeatResponse$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static MessageRouting$HeartbeatResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    MessageRouting$HeartbeatResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    // Null means the stream was already at its end, with no length prefix to read.
    return null;
  }
  
  public static MessageRouting$HeartbeatResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    MessageRouting$HeartbeatResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static MessageRouting$HeartbeatResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return ((MessageRouting$HeartbeatResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static MessageRouting$HeartbeatResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static MessageRouting$HeartbeatResponse$Builder newBuilder()
  {
    return MessageRouting$HeartbeatResponse$Builder.create();
  }
  
  @Override
  public final MessageRouting$HeartbeatResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static MessageRouting$HeartbeatResponse$Builder newBuilder(MessageRouting$HeartbeatResponse prototype)
  {
    // Copies only the fields set on prototype, along with its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public final MessageRouting$HeartbeatResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
