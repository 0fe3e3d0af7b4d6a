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
 * Message with one required string, sender, and one optional string, extra. A field counts only
 * when its has-flag is true.
 */
public final class MessageRouting$KeyboardMessage extends GeneratedMessage {
  // Use MessageRouting$KeyboardMessage.newBuilder() to construct.
  MessageRouting$KeyboardMessage() {
    initFields();
  }
  /**
   * Used only for the default instance. The field initializers still run, and both has-flags stay
   * false.
   */
  private MessageRouting$KeyboardMessage(boolean noInit) {}
  
  private static final MessageRouting$KeyboardMessage defaultInstance;
  public static MessageRouting$KeyboardMessage getDefaultInstance() {
    return defaultInstance;
  }
  
  public MessageRouting$KeyboardMessage getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor
      getDescriptor() {
    return MessageRouting.internal_static_com_prilavia_meet_mr_KeyboardMessage_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageRouting.internal_static_com_prilavia_meet_mr_KeyboardMessage_fieldAccessorTable;
  }
  
  public static final int SENDER_FIELD_NUMBER = 1;
  boolean hasSender;
  String sender_ = "";
  public boolean hasSender() { return hasSender; }
  public String getSender() { return sender_; }
  
  public static final int EXTRA_FIELD_NUMBER = 2;
  boolean hasExtra;
  String extra_ = "";
  public boolean hasExtra() { return hasExtra; }
  public String getExtra() { return extra_; }
  
  private void initFields() {
  }
  /**
   * Only sender is required. A message with just sender set is valid.
   */
  public final boolean isInitialized() {
    if (!hasSender) return false;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing. Fields are written in field-number order, followed by
    // any unknown fields kept from parsing.
    getSerializedSize();
    if (hasSender()) {
      output.writeString(1, getSender());
    }
    if (hasExtra()) {
      output.writeString(2, getExtra());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means the size has not been computed yet. The cache is never reset, so it should only be
   * filled once the fields are final.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (hasSender()) {
      size += CodedOutputStream
        .computeStringSize(1, getSender());
    }
    if (hasExtra()) {
      // For example, extra "abc" on field 2 costs 1 tag byte + 1 length byte + 3 data bytes = 5
      // bytes.
      size += CodedOutputStream
        .computeStringSize(2, getExtra());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Every parseFrom variant goes through buildParsed(). It throws InvalidProtocolBufferException
   * when sender is missing.
   */
  public static MessageRouting$KeyboardMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static MessageRouting$KeyboardMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static MessageRouting$KeyboardMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static MessageRouting$KeyboardMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static MessageRouting$KeyboardMessage parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static MessageRouting$KeyboardMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null, without throwing, when the stream ends before a message starts.
   */
  public static MessageRouting$KeyboardMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MessageRouting$KeyboardMessage$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static MessageRouting$KeyboardMessage parseDelimitedFrom(InputStream input) throws IOException {
    MessageRouting$KeyboardMessage$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static MessageRouting$KeyboardMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static MessageRouting$KeyboardMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static MessageRouting$KeyboardMessage$Builder newBuilder() { return MessageRouting$KeyboardMessage$Builder.create(); }
  public MessageRouting$KeyboardMessage$Builder newBuilderForType() { return newBuilder(); }
  /**
   * The new builder starts with a copy of the prototype's set fields and unknown fields.
   */
  public static MessageRouting$KeyboardMessage$Builder newBuilder(MessageRouting$KeyboardMessage prototype) {
    return MessageRouting$KeyboardMessage.newBuilder().mergeFrom(prototype);
  }
  public MessageRouting$KeyboardMessage$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // defaultInstance is assigned first. Calling a MessageRouting static method then initialises
    // that class, which holds the descriptor and accessor table returned above.
    defaultInstance = new MessageRouting$KeyboardMessage(true);
    MessageRouting.internalForceInit();
  }
}
