package com.prilavia.meet.mr;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder for MessageRouting$Message. It edits one message object in place, and
 * build()/buildPartial() hand that object over rather than copying it, so a builder yields at most
 * one message.
 */
public final class MessageRouting$Message$Builder extends
    GeneratedMessage$Builder<MessageRouting$Message$Builder> {

  private MessageRouting$Message result;

  private MessageRouting$Message$Builder() {}

  /**
   * The only way to get a builder, because the constructor is private; it starts with a fresh
   * empty message.
   */
  static MessageRouting$Message$Builder create() {
    MessageRouting$Message$Builder builder = new MessageRouting$Message$Builder();
    builder.result = new MessageRouting$Message();
    return builder;
  }

  @Override
  protected MessageRouting$Message internalGetResult() {
    return result;
  }

  @Override
  public MessageRouting$Message$Builder clear() {
    // A null result means build() already ran; after that the builder cannot be reset or reused.
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new MessageRouting$Message();
    return this;
  }

  @Override
  public MessageRouting$Message$Builder clone() {
    // Copies through mergeFrom, so via values are added to a separate list and later edits to
    // either builder do not affect the other.
    return create().mergeFrom(result);
  }

  @Override
  public Descriptors$Descriptor
      getDescriptorForType() {
    return MessageRouting$Message.getDescriptor();
  }

  @Override
  public MessageRouting$Message getDefaultInstanceForType() {
    return MessageRouting$Message.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    return result.isInitialized();
  }
  @Override
  public MessageRouting$Message build() {
    // The null check lets a second build() reach buildPartial and fail with IllegalStateException
    // rather than a NullPointerException from isInitialized().
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  /**
   * Parse-time variant of build(): a missing required value surfaces as
   * InvalidProtocolBufferException, which is what parsing callers expect.
   */
  MessageRouting$Message buildParsed()
      throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  @Override
  public MessageRouting$Message buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // The shared empty list is already immutable; only a list this builder created is wrapped, so
    // the built message cannot be changed through via_.
    if (result.via_ != Collections.EMPTY_LIST) {
      result.via_ =
        Collections.unmodifiableList(result.via_);
    }
    // Ownership moves to the caller, and nulling result blocks any further mutation of the
    // returned message.
    MessageRouting$Message returnMe = result;
    result = null;
    return returnMe;
  }

  @Override
  public MessageRouting$Message$Builder mergeFrom(Message other) {
    // Same-type input takes the direct field-by-field path; any other Message goes through the
    // generic descriptor-based merge.
    if (other instanceof MessageRouting$Message) {
      return mergeFrom((MessageRouting$Message)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MessageRouting$Message$Builder mergeFrom(MessageRouting$Message other) {
    // Merging the default instance changes nothing, so it returns early.
    if (other == MessageRouting$Message.getDefaultInstance()) return this;
    if (other.hasUid()) {
      setUid(other.getUid());
    }
    if (other.hasTo()) {
      setTo(other.getTo());
    }
    if (other.hasFrom()) {
      setFrom(other.getFrom());
    }
    if (other.hasContent()) {
      setContent(other.getContent());
    }
    if (other.hasDate()) {
      setDate(other.getDate());
    }
    if (other.hasReplyFor()) {
      setReplyFor(other.getReplyFor());
    }
    // Singular fields set in other overwrite ours, but via is appended: merging [a] into [b] gives
    // [b, a].
    if (!other.via_.isEmpty()) {
      // via_ may be the shared immutable empty list, so it is swapped for a fresh ArrayList before
      // adding.
      if (result.via_.isEmpty()) {
        result.via_ = new ArrayList<String>();
      }
      result.via_.addAll(other.via_);
    }
    if (other.hasExpire()) {
      setExpire(other.getExpire());
    }
    if (other.hasMessageType()) {
      setMessageType(other.getMessageType());
    }
    if (other.hasParentId()) {
      setParentId(other.getParentId());
    }
    if (other.hasAck()) {
      setAck(other.getAck());
    }
    if (other.hasMessageCategory()) {
      setMessageCategory(other.getMessageCategory());
    }
    if (other.hasSender()) {
      setSender(other.getSender());
    }
    if (other.hasReceiver()) {
      setReceiver(other.getReceiver());
    }
    if (other.hasImType()) {
      setImType(other.getImType());
    }
    if (other.hasBlockStatus()) {
      setBlockStatus(other.getBlockStatus());
    }
    if (other.hasExtra()) {
      setExtra(other.getExtra());
    }
    // Unknown fields from other are kept so they survive re-serialization.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public MessageRouting$Message$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Starts from the unknown fields already held, so repeated merges accumulate rather than
    // replace them.
    UnknownFieldSet$Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      // Each tag is (field number << 3) | wire type. For example, 10 = field 1, length-delimited
      // (1<<3|2); 40 = field 5, varint (5<<3|0); 138 = field 17, length-delimited (17<<3|2).
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 marks end of input. Unknown fields must be stored before returning or they are
        // lost.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // parseUnknownField returns false on an end-group tag, which ends this message inside an
          // enclosing group.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        // A singular field seen twice in the stream keeps the last value; via (tag 58) appends
        // each occurrence.
        case 10: {
          setUid(input.readString());
          break;
        }
        case 18: {
          setTo(input.readString());
          break;
        }
        case 26: {
          setFrom(input.readString());
          break;
        }
        case 34: {
          setContent(input.readBytes());
          break;
        }
        case 40: {
          setDate(input.readInt64());
          break;
        }
        case 50: {
          setReplyFor(input.readString());
          break;
        }
        case 58: {
          addVia(input.readString());
          break;
        }
        case 64: {
          setExpire(input.readInt32());
          break;
        }
        case 72: {
          int rawValue = input.readEnum();
          // An enum number this build does not know is kept as raw varint field 9 in the unknown
          // fields rather than dropped, so it round-trips.
          MessageRouting$MessageType value = MessageRouting$MessageType.valueOf(rawValue);
          if (value == null) {
            unknownFields.mergeVarintField(9, rawValue);
          } else {
            setMessageType(value);
          }
          break;
        }
        case 82: {
          setParentId(input.readString());
          break;
        }
        case 90: {
          setAck(input.readString());
          break;
        }
        case 96: {
          setMessageCategory(input.readInt32());
          break;
        }
        case 106: {
          setSender(input.readString());
          break;
        }
        case 114: {
          setReceiver(input.readString());
          break;
        }
        case 120: {
          setImType(input.readInt32());
          break;
        }
        // Field 16 is the first number needing a two-byte tag: 16<<3|0 = 128.
        case 128: {
          setBlockStatus(input.readInt32());
          break;
        }
        case 138: {
          setExtra(input.readString());
          break;
        }
      }
    }
  }


  // string uid = 1;
  public boolean hasUid() {
    return result.hasUid();
  }
  public String getUid() {
    return result.getUid();
  }
  /**
   * Object setters reject null with NullPointerException. Setting also raises the has-flag, so a
   * value equal to the default still counts as present.
   */
  public MessageRouting$Message$Builder setUid(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasUid = true;
    result.uid_ = value;
    return this;
  }
  /**
   * Clearing drops the has-flag and restores the default instance's value, so getUid() afterwards
   * matches an unset field.
   */
  public MessageRouting$Message$Builder clearUid() {
    result.hasUid = false;
    result.uid_ = MessageRouting$Message.getDefaultInstance().getUid();
    return this;
  }

  // string to = 2;
  public boolean hasTo() {
    return result.hasTo();
  }
  public String getTo() {
    return result.getTo();
  }
  public MessageRouting$Message$Builder setTo(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasTo = true;
    result.to_ = value;
    return this;
  }
  public MessageRouting$Message$Builder clearTo() {
    result.hasTo = false;
    result.to_ = MessageRouting$Message.getDefaultInstance().getTo();
    return this;
  }

  // string from = 3;
  public boolean hasFrom() {
    return result.hasFrom();
  }
  public String getFrom() {
    return result.getFrom();
  }
  public MessageRouting$Message$Builder setFrom(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasFrom = true;
    result.from_ = value;
    return this;
  }
  public MessageRouting$Message$Builder clearFrom() {
    result.hasFrom = false;
    result.from_ = MessageRouting$Message.getDefaultInstance().getFrom();
    return this;
  }

  // bytes content = 4;
  public boolean hasContent() {
    return result.hasContent();
  }
  public ByteString getContent() {
    return result.getContent();
  }
  public MessageRouting$Message$Builder setContent(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasContent = true;
    result.content_ = value;
    return this;
  }
  public MessageRouting$Message$Builder clearContent() {
    result.hasContent = false;
    result.content_ = MessageRouting$Message.getDefaultInstance().getContent();
    return this;
  }

  // int64 date = 5;
  public boolean hasDate() {
    return result.hasDate();
  }
  public long getDate() {
    return result.getDate();
  }
  public MessageRouting$Message$Builder setDate(long value) {
    result.hasDate = true;
    result.date_ = value;
    return this;
  }
  public MessageRouting$Message$Builder clearDate() {
    result.hasDate = false;
    result.date_ = 0L;
    return this;
  }

  // string replyFor = 6;
  public boolean hasReplyFor() {
    return result.hasReplyFor();
  }
  public String getReplyFor() {
    return result.getReplyFor();
  }
  public MessageRouting$Message$Builder setReplyFor(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasReplyFor = true;
    result.replyFor_ = value;
    return this;
  }
  public MessageRouting$Message$Builder clearReplyFor() {
    result.hasReplyFor = false;
    result.replyFor_ = MessageRouting$Message.getDefaultInstance().getReplyFor();
    return this;
  }

  // repeated string via = 7;
  public List<String> getViaList() {
    // Read-only view over the builder's live list; later addVia calls show through it.
    return Collections.unmodifiableList(result.via_);
  }
  public int getViaCount() {
    return result.getViaCount();
  }
  public String getVia(int index) {
    return result.getVia(index);
  }
  /**
   * index must be within 0..getViaCount()-1; List.set throws IndexOutOfBoundsException otherwise.
   */
  public MessageRouting$Message$Builder setVia(int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.via_.set(index, value);
    return this;
  }
  public MessageRouting$Message$Builder addVia(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same swap as in mergeFrom: never add to the shared empty list.
    if (result.via_.isEmpty()) {
      result.via_ = new ArrayList<String>();
    }
    result.via_.add(value);
    return this;
  }
  public MessageRouting$Message$Builder addAllVia(
      Iterable<? extends String> values) {
    if (result.via_.isEmpty()) {
      result.via_ = new ArrayList<String>();
    }
    GeneratedMessage$Builder.addAll(values, result.via_);
    return this;
  }
  public MessageRouting$Message$Builder clearVia() {
    // Resets to the shared empty list; the next add creates a new ArrayList, and buildPartial
    // skips wrapping it.
    result.via_ = Collections.emptyList();
    return this;
  }

  // int32 expire = 8;
  public boolean hasExpire() {
    return result.hasExpire();
  }
  public int getExpire() {
    return result.getExpire();
  }
  public MessageRouting$Message$Builder setExpire(int value) {
    result.hasExpire = true;
    result.expire_ = value;
    return this;
  }
  public MessageRouting$Message$Builder clearExpire() {
    result.hasExpire = false;
    result.expire_ = 0;
    return this;
  }

  // MessageType messageType = 9;
  public boolean hasMessageType() {
    return result.hasMessageType();
  }
  public MessageRouting$MessageType getMessageType() {
    return result.getMessageType();
  }
  public MessageRouting$Message$Builder setMessageType(MessageRouting$MessageType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasMessageType = true;
    result.messageType_ = value;
    return this;
  }
  public MessageRouting$Message$Builder clearMessageType() {
    result.hasMessageType = false;
    // BINARY is the value reported while messageType is unset.
    result.messageType_ = MessageRouting$MessageType.BINARY;
    return this;
  }

  // string parentId = 10;
  public boolean hasParentId() {
    return result.hasParentId();
  }
  public String getParentId() {
    return result.getParentId();
  }
  public MessageRouting$Message$Builder setParentId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasParentId = true;
    result.parentId_ = value;
    return this;
  }
  public MessageRouting$Message$Builder clearParentId() {
    result.hasParentId = false;
    result.parentId_ = MessageRouting$Message.getDefaultInstance().getParentId();
    return this;
  }

  // string ack = 11;
  public boolean hasAck() {
    return result.hasAck();
  }
  public String getAck() {
    return result.getAck();
  }
  public MessageRouting$Message$Builder setAck(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasAck = true;
    result.ack_ = value;
    return this;
  }
  public MessageRouting$Message$Builder clearAck() {
    result.hasAck = false;
    result.ack_ = MessageRouting$Message.getDefaultInstance().getAck();
    return this;
  }

  // int32 messageCategory = 12;
  public boolean hasMessageCategory() {
    return result.hasMessageCategory();
  }
  public int getMessageCategory() {
    return result.getMessageCategory();
  }
  public MessageRouting$Message$Builder setMessageCategory(int value) {
    result.hasMessageCategory = true;
    result.messageCategory_ = value;
    return this;
  }
  public MessageRouting$Message$Builder clearMessageCategory() {
    result.hasMessageCategory = false;
    result.messageCategory_ = 0;
    return this;
  }

  // string sender = 13;
  public boolean hasSender() {
    return result.hasSender();
  }
  public String getSender() {
    return result.getSender();
  }
  public MessageRouting$Message$Builder setSender(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasSender = true;
    result.sender_ = value;
    return this;
  }
  public MessageRouting$Message$Builder clearSender() {
    result.hasSender = false;
    result.sender_ = MessageRouting$Message.getDefaultInstance().getSender();
    return this;
  }

  // string receiver = 14;
  public boolean hasReceiver() {
    return result.hasReceiver();
  }
  public String getReceiver() {
    return result.getReceiver();
  }
  public MessageRouting$Message$Builder setReceiver(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasReceiver = true;
    result.receiver_ = value;
    return this;
  }
  public MessageRouting$Message$Builder clearReceiver() {
    result.hasReceiver = false;
    result.receiver_ = MessageRouting$Message.getDefaultInstance().getReceiver();
    return this;
  }

  // int32 imType = 15;
  public boolean hasImType() {
    return result.hasImType();
  }
  public int getImType() {
    return result.getImType();
  }
  public MessageRouting$Message$Builder setImType(int value) {
    result.hasImType = true;
    result.imType_ = value;
    return this;
  }
  public MessageRouting$Message$Builder clearImType() {
    result.hasImType = false;
    result.imType_ = 0;
    return this;
  }

  // int32 blockStatus = 16;
  public boolean hasBlockStatus() {
    return result.hasBlockStatus();
  }
  public int getBlockStatus() {
    return result.getBlockStatus();
  }
  public MessageRouting$Message$Builder setBlockStatus(int value) {
    result.hasBlockStatus = true;
    result.blockStatus_ = value;
    return this;
  }
  public MessageRouting$Message$Builder clearBlockStatus() {
    result.hasBlockStatus = false;
    result.blockStatus_ = 0;
    return this;
  }

  // string extra = 17;
  public boolean hasExtra() {
    return result.hasExtra();
  }
  public String getExtra() {
    return result.getExtra();
  }
  public MessageRouting$Message$Builder setExtra(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasExtra = true;
    result.extra_ = value;
    return this;
  }
  public MessageRouting$Message$Builder clearExtra() {
    result.hasExtra = false;
    result.extra_ = MessageRouting$Message.getDefaultInstance().getExtra();
    return this;
  }

}
