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
 * Builds a KeyboardMessage by changing one message instance in place. build() hands that instance
 * out, and the builder cannot be used after that.
 */
public final class MessageRouting$KeyboardMessage$Builder extends GeneratedMessage$Builder<MessageRouting$KeyboardMessage$Builder> {
  private MessageRouting$KeyboardMessage result;
  
  // Construct using com.prilavia.meet.mr.MessageRouting$KeyboardMessage.newBuilder()
  private MessageRouting$KeyboardMessage$Builder() {}
  
  /**
   * The private constructor leaves result null, so create() is the only way to get a usable
   * builder.
   */
  static MessageRouting$KeyboardMessage$Builder create() {
    MessageRouting$KeyboardMessage$Builder builder = new MessageRouting$KeyboardMessage$Builder();
    builder.result = new MessageRouting$KeyboardMessage();
    return builder;
  }
  
  protected MessageRouting$KeyboardMessage internalGetResult() {
    return result;
  }
  
  public MessageRouting$KeyboardMessage$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new MessageRouting$KeyboardMessage();
    return this;
  }
  
  public MessageRouting$KeyboardMessage$Builder clone() {
    return create().mergeFrom(result);
  }
  
  public Descriptors$Descriptor getDescriptorForType() {
    return MessageRouting$KeyboardMessage.getDescriptor();
  }
  
  public MessageRouting$KeyboardMessage getDefaultInstanceForType() {
    return MessageRouting$KeyboardMessage.getDefaultInstance();
  }
  
  public boolean isInitialized() {
    return result.isInitialized();
  }
  public MessageRouting$KeyboardMessage build() {
    // When result is null the check is skipped, so buildPartial() reports the reuse with
    // IllegalStateException.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  /**
   * Used by the parse paths. A missing sender surfaces as InvalidProtocolBufferException.
   */
  final MessageRouting$KeyboardMessage buildParsed()
      throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  public MessageRouting$KeyboardMessage buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    MessageRouting$KeyboardMessage returnMe = result;
    // Dropping the reference stops this builder from changing the returned message. Any later
    // getter, setter or clone() on this builder fails.
    result = null;
    return returnMe;
  }
  
  public MessageRouting$KeyboardMessage$Builder mergeFrom(Message other) {
    if (other instanceof MessageRouting$KeyboardMessage) {
      return mergeFrom((MessageRouting$KeyboardMessage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  public MessageRouting$KeyboardMessage$Builder mergeFrom(MessageRouting$KeyboardMessage other) {
    // Merging the shared default instance adds nothing. This is an identity check, not equals().
    if (other == MessageRouting$KeyboardMessage.getDefaultInstance()) return this;
    // Only fields set on other are copied. A set field replaces this builder's value, and an unset
    // field leaves it as it is.
    if (other.hasSender()) {
      setSender(other.getSender());
    }
    if (other.hasExtra()) {
      setExtra(other.getExtra());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public MessageRouting$KeyboardMessage$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UnknownFieldSet$Builder unknownFields =
    UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    // Reads until end of input (tag 0), or until parseUnknownField reports an end-group tag.
    // Unrecognised tags are kept, and a repeated field keeps its last value.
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
        case 10: {
          setSender(input.readString());
          break;
        }
        // In this message extra is field 2, so tag 18 (2<<3|2) means extra here, not receiver as
        // in KeyboardEvent.
        case 18: {
          setExtra(input.readString());
          break;
        }
      }
    }
  }
  
  
  // required string sender = 1;
  public boolean hasSender() {
    return result.hasSender();
  }
  public String getSender() {
    return result.getSender();
  }
  /**
   * null is rejected, so the message never holds a null string. Use clearSender() to unset the
   * field.
   */
  public MessageRouting$KeyboardMessage$Builder setSender(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasSender = true;
    result.sender_ = value;
    return this;
  }
  /**
   * Marks sender as absent, so isInitialized() is false until sender is set again.
   */
  public MessageRouting$KeyboardMessage$Builder clearSender() {
    result.hasSender = false;
    result.sender_ = MessageRouting$KeyboardMessage.getDefaultInstance().getSender();
    return this;
  }
  
  // optional string extra = 2;
  public boolean hasExtra() {
    return result.hasExtra();
  }
  public String getExtra() {
    return result.getExtra();
  }
  public MessageRouting$KeyboardMessage$Builder setExtra(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasExtra = true;
    result.extra_ = value;
    return this;
  }
  public MessageRouting$KeyboardMessage$Builder clearExtra() {
    result.hasExtra = false;
    result.extra_ = MessageRouting$KeyboardMessage.getDefaultInstance().getExtra();
    return this;
  }
}
