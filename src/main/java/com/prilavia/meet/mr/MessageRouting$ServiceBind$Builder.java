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
 * Builder for ServiceBind. Setters change result in place. Once it is built, the builder cannot be
 * reused.
 */
public final class MessageRouting$ServiceBind$Builder extends GeneratedMessage$Builder<MessageRouting$ServiceBind$Builder> {
   private MessageRouting$ServiceBind result;

   private MessageRouting$ServiceBind$Builder() {
   }

   static MessageRouting$ServiceBind$Builder create() {
      MessageRouting$ServiceBind$Builder builder = new MessageRouting$ServiceBind$Builder();
      builder.result = new MessageRouting$ServiceBind();
      return builder;
   }

   protected MessageRouting$ServiceBind internalGetResult() {
      return this.result;
   }

   public MessageRouting$ServiceBind$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new MessageRouting$ServiceBind();
         return this;
      }
   }

   public MessageRouting$ServiceBind$Builder clone() {
      // Copies the current fields into a fresh builder. After build this fails because result is
      // null.
      return create().mergeFrom(this.result);
   }

   public Descriptors$Descriptor getDescriptorForType() {
      return MessageRouting$ServiceBind.getDescriptor();
   }

   public MessageRouting$ServiceBind getDefaultInstanceForType() {
      return MessageRouting$ServiceBind.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public MessageRouting$ServiceBind build() {
      // When result is null, the check is skipped so buildPartial can report the "already built"
      // error.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   final MessageRouting$ServiceBind buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         // A required field missing after parsing becomes InvalidProtocolBufferException for parse
         // callers.
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   public MessageRouting$ServiceBind buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         MessageRouting$ServiceBind returnMe = this.result;
         // Dropping the reference stops later setters from changing the returned message. They
         // throw NullPointerException instead.
         this.result = null;
         return returnMe;
      }
   }

   public MessageRouting$ServiceBind$Builder mergeFrom(Message other) {
      return other instanceof MessageRouting$ServiceBind?this.mergeFrom((MessageRouting$ServiceBind)other):super.mergeFrom(other);
   }

   public MessageRouting$ServiceBind$Builder mergeFrom(MessageRouting$ServiceBind other) {
      // The shared default instance has nothing to merge.
      if(other == MessageRouting$ServiceBind.getDefaultInstance()) {
         return this;
      } else {
         // Fields absent in other leave this builder's values unchanged.
         if(other.hasApplicationId()) {
            this.setApplicationId(other.getApplicationId());
         }

         if(other.hasClientId()) {
            this.setClientId(other.getClientId());
         }

         if(other.hasExtra()) {
            this.setExtra(other.getExtra());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public MessageRouting$ServiceBind$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Keeps any unknown fields already held, so repeated merges accumulate them.
      UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // Tag 0 means the input has ended.
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         // All three fields are length-delimited strings. Tags 10, 18 and 26 are fields 1, 2 and 3
         // (26 = 3 << 3 | 2).
         case 10:
            this.setApplicationId(input.readString());
            break;
         case 18:
            this.setClientId(input.readString());
            break;
         case 26:
            this.setExtra(input.readString());
            break;
         default:
            // A false return marks an end-group tag and finishes this message.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public boolean hasApplicationId() {
      return this.result.hasApplicationId();
   }

   public String getApplicationId() {
      return this.result.getApplicationId();
   }

   public MessageRouting$ServiceBind$Builder setApplicationId(String value) {
      // null is not allowed. Call clearApplicationId to unset the field.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasApplicationId = true;
         this.result.applicationId_ = value;
         return this;
      }
   }

   public MessageRouting$ServiceBind$Builder clearApplicationId() {
      this.result.hasApplicationId = false;
      // Restores the default value as well as the flag, so getApplicationId does not return the
      // old string.
      this.result.applicationId_ = MessageRouting$ServiceBind.getDefaultInstance().getApplicationId();
      return this;
   }

   public boolean hasClientId() {
      return this.result.hasClientId();
   }

   public String getClientId() {
      return this.result.getClientId();
   }

   public MessageRouting$ServiceBind$Builder setClientId(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasClientId = true;
         this.result.clientId_ = value;
         return this;
      }
   }

   public MessageRouting$ServiceBind$Builder clearClientId() {
      this.result.hasClientId = false;
      this.result.clientId_ = MessageRouting$ServiceBind.getDefaultInstance().getClientId();
      return this;
   }

   public boolean hasExtra() {
      return this.result.hasExtra();
   }

   public String getExtra() {
      return this.result.getExtra();
   }

   public MessageRouting$ServiceBind$Builder setExtra(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasExtra = true;
         this.result.extra_ = value;
         return this;
      }
   }

   public MessageRouting$ServiceBind$Builder clearExtra() {
      this.result.hasExtra = false;
      this.result.extra_ = MessageRouting$ServiceBind.getDefaultInstance().getExtra();
      return this;
   }
}
