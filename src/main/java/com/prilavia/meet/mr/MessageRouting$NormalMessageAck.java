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
 * Presence flags are kept apart from values because an empty string is a valid set value.
 */
public final class MessageRouting$NormalMessageAck extends GeneratedMessage {
   public static final int MSG_ID_FIELD_NUMBER = 1;
   /**
    * One shared empty instance. Builders check against it by reference to skip merging.
    */
   private static final MessageRouting$NormalMessageAck defaultInstance = new MessageRouting$NormalMessageAck(true);
   /**
    * These fields are package-private so the builder can set them directly.
    */
   boolean hasMsgId;
   String msgId_;
   public static final int EXTRA_FIELD_NUMBER = 2;
   boolean hasExtra;
   String extra_;
   /**
    * -1 means the size has not been computed yet.
    */
   private int memoizedSerializedSize;

   MessageRouting$NormalMessageAck() {
      this.msgId_ = "";
      this.extra_ = "";
      this.memoizedSerializedSize = -1;
   }

   /**
    * Builds the shared default instance. It sets the same defaults as the other constructor.
    */
   private MessageRouting$NormalMessageAck(boolean noInit) {
      this.msgId_ = "";
      this.extra_ = "";
      this.memoizedSerializedSize = -1;
   }

   static {
      // A static call into MessageRouting makes it initialise before the descriptor fields below
      // are read.
      MessageRouting.internalForceInit();
   }

   public static MessageRouting$NormalMessageAck getDefaultInstance() {
      return defaultInstance;
   }

   public MessageRouting$NormalMessageAck getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return MessageRouting.internal_static_com_prilavia_meet_mr_NormalMessageAck_descriptor;
   }

   protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageRouting.internal_static_com_prilavia_meet_mr_NormalMessageAck_fieldAccessorTable;
   }

   public boolean hasMsgId() {
      return this.hasMsgId;
   }

   public String getMsgId() {
      return this.msgId_;
   }

   public boolean hasExtra() {
      return this.hasExtra;
   }

   public String getExtra() {
      return this.extra_;
   }

   private void initFields() {
   }

   /**
    * msg_id is required and extra is optional. Without msg_id, build and every parseFrom fail.
    */
   public final boolean isInitialized() {
      return this.hasMsgId;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing, so a later size query is not recomputed.
      this.getSerializedSize();
      if(this.hasMsgId()) {
         output.writeString(1, this.getMsgId());
      }

      if(this.hasExtra()) {
         output.writeString(2, this.getExtra());
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // The cached size is only right if no field changes after the first call.
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.hasMsgId()) {
            // For example, a msg_id "abc" takes 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // all.
            size += CodedOutputStream.computeStringSize(1, this.getMsgId());
         }

         if(this.hasExtra()) {
            size += CodedOutputStream.computeStringSize(2, this.getExtra());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static MessageRouting$NormalMessageAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Every parseFrom below runs through buildParsed, so a message without msg_id gives
      // InvalidProtocolBufferException.
      return ((MessageRouting$NormalMessageAck$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static MessageRouting$NormalMessageAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((MessageRouting$NormalMessageAck$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static MessageRouting$NormalMessageAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((MessageRouting$NormalMessageAck$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static MessageRouting$NormalMessageAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((MessageRouting$NormalMessageAck$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static MessageRouting$NormalMessageAck parseFrom(InputStream input) throws IOException {
      return ((MessageRouting$NormalMessageAck$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static MessageRouting$NormalMessageAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((MessageRouting$NormalMessageAck$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static MessageRouting$NormalMessageAck parseDelimitedFrom(InputStream input) throws IOException {
      MessageRouting$NormalMessageAck$Builder builder = newBuilder();
      // Returns null when the stream ends before any message begins.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static MessageRouting$NormalMessageAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MessageRouting$NormalMessageAck$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static MessageRouting$NormalMessageAck parseFrom(CodedInputStream input) throws IOException {
      return ((MessageRouting$NormalMessageAck$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static MessageRouting$NormalMessageAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static MessageRouting$NormalMessageAck$Builder newBuilder() {
      return MessageRouting$NormalMessageAck$Builder.create();
   }

   public MessageRouting$NormalMessageAck$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MessageRouting$NormalMessageAck$Builder newBuilder(MessageRouting$NormalMessageAck prototype) {
      // Copies the fields prototype has set into a new builder that can be changed on its own.
      return newBuilder().mergeFrom(prototype);
   }

   public MessageRouting$NormalMessageAck$Builder toBuilder() {
      return newBuilder(this);
   }
}
