package com.prilavia.meet.mr;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Each constant keeps two numbers. index is its position among the descriptor's values. value is
 * the number written on the wire.
 */
public enum MessageRouting$MessageType implements ProtocolMessageEnum {
   BINARY(0, 0),
   JSON(1, 1);

   private static Internal$EnumLiteMap<MessageRouting$MessageType> internalValueMap = new Internal$EnumLiteMap() {
      public MessageRouting$MessageType findValueByNumber(int number) {
         return MessageRouting$MessageType.valueOf(number);
      }
   };
   private static final MessageRouting$MessageType[] VALUES = new MessageRouting$MessageType[]{BINARY, JSON};
   private final int index;
   private final int value;

   static {
      // Calling MessageRouting when this enum initialises makes the outer class initialise first.
      MessageRouting.getDescriptor();
   }

   public final int getNumber() {
      return this.value;
   }

   public static MessageRouting$MessageType valueOf(int value) {
      MessageRouting$MessageType type;
      switch(value) {
      case 0:
         type = BINARY;
         break;
      case 1:
         type = JSON;
         break;
      default:
         // Unknown wire numbers give null instead of throwing, so callers must handle null.
         type = null;
      }

      return type;
   }

   public static Internal$EnumLiteMap<MessageRouting$MessageType> internalGetValueMap() {
      return internalValueMap;
   }

   public final Descriptors$EnumValueDescriptor getValueDescriptor() {
      return (Descriptors$EnumValueDescriptor)getDescriptor().getValues().get(this.index);
   }

   public final Descriptors$EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final Descriptors$EnumDescriptor getDescriptor() {
      // This is the third enum declared in the MessageRouting descriptor. Reordering enums there
      // changes what this returns.
      return (Descriptors$EnumDescriptor)MessageRouting.getDescriptor().getEnumTypes().get(2);
   }

   public static MessageRouting$MessageType valueOf(Descriptors$EnumValueDescriptor desc) {
      if(desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         // getIndex is the declaration position, so VALUES must list constants in descriptor
         // order.
         return VALUES[desc.getIndex()];
      }
   }

   private MessageRouting$MessageType(int index, int value) {
      this.index = index;
      this.value = value;
   }
}
