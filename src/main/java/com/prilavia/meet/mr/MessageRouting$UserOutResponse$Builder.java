package com.prilavia.meet.mr;

public final class MessageRouting$UserOutResponse$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<MessageRouting$UserOutResponse$Builder> {
  private MessageRouting$UserOutResponse result;
  
  // Construct using com.prilavia.meet.mr.MessageRouting$UserOutResponse.newBuilder()
  private MessageRouting$UserOutResponse$Builder() {}
  
  static MessageRouting$UserOutResponse$Builder create() {
    MessageRouting$UserOutResponse$Builder builder = new MessageRouting$UserOutResponse$Builder();
    builder.result = new MessageRouting$UserOutResponse();
    return builder;
  }
  
  protected MessageRouting$UserOutResponse internalGetResult() {
    return result;
  }
  
  public MessageRouting$UserOutResponse$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new MessageRouting$UserOutResponse();
    return this;
  }
  
  public MessageRouting$UserOutResponse$Builder clone() {
    return MessageRouting$UserOutResponse$Builder.create().mergeFrom(result);
  }
  
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.prilavia.meet.mr.MessageRouting$UserOutResponse.getDescriptor();
  }
  
  public com.prilavia.meet.mr.MessageRouting$UserOutResponse getDefaultInstanceForType() {
    return com.prilavia.meet.mr.MessageRouting$UserOutResponse.getDefaultInstance();
  }
  
  public boolean isInitialized() {
    return result.isInitialized();
  }
  public com.prilavia.meet.mr.MessageRouting$UserOutResponse build() {
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  com.prilavia.meet.mr.MessageRouting$UserOutResponse buildParsed()
      throws com.google.protobuf.InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  public com.prilavia.meet.mr.MessageRouting$UserOutResponse buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    com.prilavia.meet.mr.MessageRouting$UserOutResponse returnMe = result;
    result = null;
    return returnMe;
  }
  
  public MessageRouting$UserOutResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.prilavia.meet.mr.MessageRouting$UserOutResponse) {
      return mergeFrom((com.prilavia.meet.mr.MessageRouting$UserOutResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  public MessageRouting$UserOutResponse$Builder mergeFrom(com.prilavia.meet.mr.MessageRouting$UserOutResponse other) {
    if (other == com.prilavia.meet.mr.MessageRouting$UserOutResponse.getDefaultInstance()) return this;
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    if (other.hasExtra()) {
      setExtra(other.getExtra());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public MessageRouting$UserOutResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
      com.google.protobuf.UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        case 8: {
          setStatus(input.readBool());
          break;
        }
        case 18: {
          setExtra(input.readString());
          break;
        }
      }
    }
  }
  
  
  // required bool status = 1;
  public boolean hasStatus() {
    return result.hasStatus();
  }
  public boolean getStatus() {
    return result.getStatus();
  }
  public MessageRouting$UserOutResponse$Builder setStatus(boolean value) {
    result.hasStatus = true;
    result.status_ = value;
    return this;
  }
  public MessageRouting$UserOutResponse$Builder clearStatus() {
    result.hasStatus = false;
    result.status_ = false;
    return this;
  }
  
  // optional string extra = 2;
  public boolean hasExtra() {
    return result.hasExtra();
  }
  public String getExtra() {
    return result.getExtra();
  }
  public MessageRouting$UserOutResponse$Builder setExtra(String value) {
    if (value == null) { 
      throw new NullPointerException();
     }
    result.hasExtra = true;
    result.extra_ = value;
    return this;
  }
  public MessageRouting$UserOutResponse$Builder clearExtra() {
    result.hasExtra = false;
    result.extra_ = MessageRouting$UserOutResponse.getDefaultInstance().getExtra();
    return this;
  }
}
