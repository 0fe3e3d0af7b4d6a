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
 * Message with two required strings, sender and receiver, and one optional string, extra. Each
 * field pairs its value with a has-flag, and a field counts only when its flag is true.
 */
public final class MessageRouting$KeyboardEvent extends GeneratedMessage {
  // Use MessageRouting$KeyboardEvent.newBuilder() to construct.
  MessageRouting$KeyboardEvent() {
    initFields();
  }
  /**
   * Used only for the default instance. The field initializers still run, so its strings keep
   * their declared values and every has-flag is false.
   */
  private MessageRouting$KeyboardEvent(boolean noInit) {}
  
  private static final MessageRouting$KeyboardEvent defaultInstance;
  public static MessageRouting$KeyboardEvent getDefaultInstance() {
    return defaultInstance;
  }
  
  public MessageRouting$KeyboardEvent getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor
      getDescriptor() {
    return MessageRouting.internal_static_com_prilavia_meet_mr_KeyboardEvent_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageRouting.internal_static_com_prilavia_meet_mr_KeyboardEvent_fieldAccessorTable;
  }
  
  public static final int SENDER_FIELD_NUMBER = 1;
  boolean hasSender;
  String sender_ = "";
  public boolean hasSender() { return hasSender; }
  public String getSender() { return sender_; }
  
  public static final int RECEIVER_FIELD_NUMBER = 2;
  boolean hasReceiver;
  String receiver_ = "";
  public boolean hasReceiver() { return hasReceiver; }
  public String getReceiver() { return receiver_; }
  
  public static final int EXTRA_FIELD_NUMBER = 3;
  boolean hasExtra;
  String extra_ = "";
  public boolean hasExtra() { return hasExtra; }
  public String getExtra() { return extra_; }
  
  private void initFields() {
  }
  /**
   * Both sender and receiver must be set. extra has no effect on validity.
   */
  public final boolean isInitialized() {
    if (!hasSender) return false;
    if (!hasReceiver) return false;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing. Fields are written in field-number order 1, 2, 3,
    // followed by any unknown fields kept from parsing.
    getSerializedSize();
    if (hasSender()) {
      output.writeString(1, getSender());
    }
    if (hasReceiver()) {
      output.writeString(2, getReceiver());
    }
    if (hasExtra()) {
      output.writeString(3, getExtra());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means the size has not been computed yet, since a real size is never negative. The cache is
   * never reset, so it should only be filled once the fields are final.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (hasSender()) {
      // For example, sender "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
      size += CodedOutputStream
        .computeStringSize(1, getSender());
    }
    if (hasReceiver()) {
      size += CodedOutputStream
        .computeStringSize(2, getReceiver());
    }
    if (hasExtra()) {
      size += CodedOutputStream
        .computeStringSize(3, getExtra());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Every parseFrom variant goes through buildParsed(). It throws InvalidProtocolBufferException
   * when sender or receiver is missing.
   */
  public static MessageRouting$KeyboardEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static MessageRouting$KeyboardEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static MessageRouting$KeyboardEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static MessageRouting$KeyboardEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static MessageRouting$KeyboardEvent parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static MessageRouting$KeyboardEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null, without throwing, when the stream ends before a message starts.
   */
  public static MessageRouting$KeyboardEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MessageRouting$KeyboardEvent$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static MessageRouting$KeyboardEvent parseDelimitedFrom(InputStream input) throws IOException {
    MessageRouting$KeyboardEvent$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static MessageRouting$KeyboardEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static MessageRouting$KeyboardEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static MessageRouting$KeyboardEvent$Builder newBuilder() { return MessageRouting$KeyboardEvent$Builder.create(); }
  public MessageRouting$KeyboardEvent$Builder newBuilderForType() { return newBuilder(); }
  /**
   * The new builder starts with a copy of the prototype's set fields and unknown fields.
   */
  public static MessageRouting$KeyboardEvent$Builder newBuilder(MessageRouting$KeyboardEvent prototype) {
    return MessageRouting$KeyboardEvent.newBuilder().mergeFrom(prototype);
  }
  public MessageRouting$KeyboardEvent$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // defaultInstance is assigned first. Calling a MessageRouting static method then initialises
    // that class, which holds the descriptor and accessor table returned above.
    defaultInstance = new MessageRouting$KeyboardEvent(true);
    MessageRouting.internalForceInit();
  }
}
