package com.prilavia.meet.mr;

public final class MessageRouting$UserOutResponse extends com.google.protobuf.GeneratedMessage {
  // Use MessageRouting$UserOutResponse.newBuilder() to construct.
  MessageRouting$UserOutResponse() {
    initFields();
  }
  private MessageRouting$UserOutResponse(boolean noInit) {}
  
  private static final MessageRouting$UserOutResponse defaultInstance;
  public static MessageRouting$UserOutResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  public MessageRouting$UserOutResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MessageRouting.internal_static_com_prilavia_meet_mr_UserOutResponse_descriptor;
  }
  
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageRouting.internal_static_com_prilavia_meet_mr_UserOutResponse_fieldAccessorTable;
  }
  
  // required bool status = 1;
  public static final int STATUS_FIELD_NUMBER = 1;
  boolean hasStatus;
  boolean status_ = false;
  public boolean hasStatus() { return hasStatus; }
  public boolean getStatus() { return status_; }
  
  // optional string extra = 2;
  public static final int EXTRA_FIELD_NUMBER = 2;
  boolean hasExtra;
  String extra_ = "";
  public boolean hasExtra() { return hasExtra; }
  public String getExtra() { return extra_; }
  
  private void initFields() {
  }
  public final boolean isInitialized() {
    if (!hasStatus) return false;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (hasStatus()) {
      output.writeBool(1, getStatus());
    }
    if (hasExtra()) {
      output.writeString(2, getExtra());
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (hasStatus()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, getStatus());
    }
    if (hasExtra()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getExtra());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static MessageRouting$UserOutResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static MessageRouting$UserOutResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static MessageRouting$UserOutResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static MessageRouting$UserOutResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static MessageRouting$UserOutResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static MessageRouting$UserOutResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static MessageRouting$UserOutResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    MessageRouting$UserOutResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static MessageRouting$UserOutResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MessageRouting$UserOutResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static MessageRouting$UserOutResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static MessageRouting$UserOutResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static MessageRouting$UserOutResponse$Builder newBuilder() { return MessageRouting$UserOutResponse$Builder.create(); }
  public MessageRouting$UserOutResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MessageRouting$UserOutResponse$Builder newBuilder(MessageRouting$UserOutResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public MessageRouting$UserOutResponse$Builder toBuilder() { return newBuilder(this); }
  
  
  
  static {
    defaultInstance = new MessageRouting$UserOutResponse(true);
    MessageRouting.internalForceInit();
    defaultInstance.initFields();
  }
}
