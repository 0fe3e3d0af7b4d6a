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
 * Setters write straight into one result instance. buildPartial hands that instance out and leaves
 * the builder unusable.
 */
public final class MessageRouting$NormalMessageAck$Builder extends GeneratedMessage$Builder<MessageRouting$NormalMessageAck$Builder> {
   private MessageRouting$NormalMessageAck result;

   private MessageRouting$NormalMessageAck$Builder() {
   }

   static MessageRouting$NormalMessageAck$Builder create() {
      MessageRouting$NormalMessageAck$Builder builder = new MessageRouting$NormalMessageAck$Builder();
      builder.result = new MessageRouting$NormalMessageAck();
      return builder;
   }

   protected MessageRouting$NormalMessageAck internalGetResult() {
      return this.result;
   }

   public MessageRouting$NormalMessageAck$Builder clear() {
      // result is null only after build or buildPartial has given the message away.
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new MessageRouting$NormalMessageAck();
         return this;
      }
   }

   public MessageRouting$NormalMessageAck$Builder clone() {
      // Copies the set fields and unknown fields into a fresh builder. After build this fails on
      // the null result.
      return create().mergeFrom(this.result);
   }

   public Descriptors$Descriptor getDescriptorForType() {
      return MessageRouting$NormalMessageAck.getDescriptor();
   }

   public MessageRouting$NormalMessageAck getDefaultInstanceForType() {
      return MessageRouting$NormalMessageAck.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public MessageRouting$NormalMessageAck build() {
      // When result is null, the required-field check is skipped. buildPartial then reports the
      // "already built" error instead.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   final MessageRouting$NormalMessageAck buildParsed() throws InvalidProtocolBufferException {
      // A missing msg_id is reported as InvalidProtocolBufferException, the type that parse
      // callers already handle.
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   public MessageRouting$NormalMessageAck buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         MessageRouting$NormalMessageAck returnMe = this.result;
         // Dropping the reference gives the message to the caller. Later setters throw
         // NullPointerException instead of changing a message already returned.
         this.result = null;
         return returnMe;
      }
   }

   public MessageRouting$NormalMessageAck$Builder mergeFrom(Message other) {
      return other instanceof MessageRouting$NormalMessageAck?this.mergeFrom((MessageRouting$NormalMessageAck)other):super.mergeFrom(other);
   }

   public MessageRouting$NormalMessageAck$Builder mergeFrom(MessageRouting$NormalMessageAck other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if(other == MessageRouting$NormalMessageAck.getDefaultInstance()) {
         return this;
      } else {
         // Only fields present in other overwrite. Absent ones keep their current values.
         if(other.hasMsgId()) {
            this.setMsgId(other.getMsgId());
         }

         if(other.hasExtra()) {
            this.setExtra(other.getExtra());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public MessageRouting$NormalMessageAck$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already held, so repeated merges keep adding to them.
      UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // Tag 0 means the input has ended.
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         // Tag = field number << 3 | wire type 2 (length-delimited). 10 is field 1 and 18 is field
         // 2.
         case 10:
            this.setMsgId(input.readString());
            break;
         case 18:
            this.setExtra(input.readString());
            break;
         default:
            // A false return means an end-group tag was read, which ends this message.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public boolean hasMsgId() {
      return this.result.hasMsgId();
   }

   public String getMsgId() {
      return this.result.getMsgId();
   }

   public MessageRouting$NormalMessageAck$Builder setMsgId(String value) {
      // null is rejected. Use clearMsgId to unset the field.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasMsgId = true;
         this.result.msgId_ = value;
         return this;
      }
   }

   public MessageRouting$NormalMessageAck$Builder clearMsgId() {
      this.result.hasMsgId = false;
      // Resets the value to the default's value, not just the flag, so the getter never returns
      // stale text.
      this.result.msgId_ = MessageRouting$NormalMessageAck.getDefaultInstance().getMsgId();
      return this;
   }

   public boolean hasExtra() {
      return this.result.hasExtra();
   }

   public String getExtra() {
      return this.result.getExtra();
   }

   public MessageRouting$NormalMessageAck$Builder setExtra(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasExtra = true;
         this.result.extra_ = value;
         return this;
      }
   }

   public MessageRouting$NormalMessageAck$Builder clearExtra() {
      this.result.hasExtra = false;
      this.result.extra_ = MessageRouting$NormalMessageAck.getDefaultInstance().getExtra();
      return this;
   }
}
