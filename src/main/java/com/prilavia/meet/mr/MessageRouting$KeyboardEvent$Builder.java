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
 * Builds a KeyboardEvent by changing one message instance in place. build() hands that instance
 * out, and the builder cannot be used after that.
 */
public final class MessageRouting$KeyboardEvent$Builder extends GeneratedMessage$Builder<MessageRouting$KeyboardEvent$Builder> {
  private MessageRouting$KeyboardEvent result;
  
  // Construct using com.prilavia.meet.mr.MessageRouting$KeyboardEvent.newBuilder()
  private MessageRouting$KeyboardEvent$Builder() {}
  
  /**
   * The private constructor leaves result null, so create() is the only way to get a usable
   * builder. Each builder starts from a new, empty message.
   */
  static MessageRouting$KeyboardEvent$Builder create() {
    MessageRouting$KeyboardEvent$Builder builder = new MessageRouting$KeyboardEvent$Builder();
    builder.result = new MessageRouting$KeyboardEvent();
    return builder;
  }
  
  protected MessageRouting$KeyboardEvent internalGetResult() {
    return result;
  }
  
  public MessageRouting$KeyboardEvent$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new MessageRouting$KeyboardEvent();
    return this;
  }
  
  /**
   * Copies the fields and unknown fields set so far into a new builder. This only works before
   * build(), while result is still set.
   */
  public MessageRouting$KeyboardEvent$Builder clone() {
    return create().mergeFrom(result);
  }
  
  public Descriptors$Descriptor getDescriptorForType() {
    return MessageRouting$KeyboardEvent.getDescriptor();
  }
  
  public MessageRouting$KeyboardEvent getDefaultInstanceForType() {
    return MessageRouting$KeyboardEvent.getDefaultInstance();
  }
  
  public boolean isInitialized() {
    return result.isInitialized();
  }
  public MessageRouting$KeyboardEvent build() {
    // When result is null the check is skipped, so buildPartial() reports the reuse with
    // IllegalStateException.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  /**
   * Used by the parse paths. A missing sender or receiver surfaces as
   * InvalidProtocolBufferException instead of UninitializedMessageException.
   */
  final MessageRouting$KeyboardEvent buildParsed()
      throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  public MessageRouting$KeyboardEvent buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    MessageRouting$KeyboardEvent returnMe = result;
    // Dropping the reference stops this builder from changing the returned message. Any later
    // getter, setter or clone() on this builder fails.
    result = null;
    return returnMe;
  }
  
  public MessageRouting$KeyboardEvent$Builder mergeFrom(Message other) {
    if (other instanceof MessageRouting$KeyboardEvent) {
      return mergeFrom((MessageRouting$KeyboardEvent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  public MessageRouting$KeyboardEvent$Builder mergeFrom(MessageRouting$KeyboardEvent other) {
    // Merging the shared default instance adds nothing, so it returns at once. This is an identity
    // check, not equals().
    if (other == MessageRouting$KeyboardEvent.getDefaultInstance()) return this;
    // Only fields set on other are copied. A set field replaces this builder's value, and an unset
    // field leaves it as it is.
    if (other.hasSender()) {
      setSender(other.getSender());
    }
    if (other.hasReceiver()) {
      setReceiver(other.getReceiver());
    }
    if (other.hasExtra()) {
      setExtra(other.getExtra());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public MessageRouting$KeyboardEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UnknownFieldSet$Builder unknownFields =
    UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    // Reads until end of input (tag 0), or until parseUnknownField reports an end-group tag.
    // Unrecognised tags are kept in unknownFields, and a field that appears twice keeps its last
    // value.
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
        // Each tag is the field number shifted left 3 bits, plus wire type 2 (length-delimited):
        // 1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26.
        case 10: {
          setSender(input.readString());
          break;
        }
        case 18: {
          setReceiver(input.readString());
          break;
        }
        case 26: {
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
  public MessageRouting$KeyboardEvent$Builder setSender(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasSender = true;
    result.sender_ = value;
    return this;
  }
  /**
   * Marks sender as absent, so isInitialized() stays false until sender is set again.
   */
  public MessageRouting$KeyboardEvent$Builder clearSender() {
    result.hasSender = false;
    result.sender_ = MessageRouting$KeyboardEvent.getDefaultInstance().getSender();
    return this;
  }
  
  // required string receiver = 2;
  public boolean hasReceiver() {
    return result.hasReceiver();
  }
  public String getReceiver() {
    return result.getReceiver();
  }
  public MessageRouting$KeyboardEvent$Builder setReceiver(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasReceiver = true;
    result.receiver_ = value;
    return this;
  }
  public MessageRouting$KeyboardEvent$Builder clearReceiver() {
    result.hasReceiver = false;
    result.receiver_ = MessageRouting$KeyboardEvent.getDefaultInstance().getReceiver();
    return this;
  }
  
  // optional string extra = 3;
  public boolean hasExtra() {
    return result.hasExtra();
  }
  public String getExtra() {
    return result.getExtra();
  }
  public MessageRouting$KeyboardEvent$Builder setExtra(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasExtra = true;
    result.extra_ = value;
    return this;
  }
  public MessageRouting$KeyboardEvent$Builder clearExtra() {
    result.hasExtra = false;
    result.extra_ = MessageRouting$KeyboardEvent.getDefaultInstance().getExtra();
    return this;
  }
}
