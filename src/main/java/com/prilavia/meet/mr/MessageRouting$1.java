package com.prilavia.meet.mr;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

/**
 * The protobuf runtime calls assignDescriptors once, after it parses the serialized descriptor for
 * MessageRouting. The call fills in the static descriptor and accessor-table fields that the
 * generated message classes read.
 */
final class MessageRouting$1 implements Descriptors$FileDescriptor$InternalDescriptorAssigner {
    MessageRouting$1() {
    }

    public final ExtensionRegistry assignDescriptors(Descriptors$FileDescriptor root) {
        // This must come first, because every following line reads the descriptor back through
        // getDescriptor().
        MessageRouting.descriptor = root;
        // Indices 0 to 25 follow the order in which the message types are declared in the schema.
        // Inserting, removing or reordering a type there shifts every index below it. Each
        // descriptor/table pair here must move with that change, or a class gets bound to another
        // message's descriptor.
        MessageRouting.internal_static_com_prilavia_meet_mr_HeartbeatInit_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(0);
        // The name list gives camel-case field names in field-declaration order. The accessor
        // table uses these names to find the get, set, has and clear methods on the message and
        // builder classes. A renamed accessor makes the reflective lookup fail, and a reordered
        // list maps a field to the wrong accessor.
        MessageRouting.internal_static_com_prilavia_meet_mr_HeartbeatInit_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_HeartbeatInit_descriptor, new String[]{"LastException", "LastTimeout", "Cause", "KeyboardTime", "Extra"}, MessageRouting$HeartbeatInit.class, MessageRouting$HeartbeatInit$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_Heartbeat_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(1);
        // Every list here ends with Extra, so it is the last field of each type. Because names are
        // matched by position, Extra must stay last unless the schema moves it.
        MessageRouting.internal_static_com_prilavia_meet_mr_Heartbeat_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_Heartbeat_descriptor, new String[]{"LastDelay", "Extra"}, MessageRouting$Heartbeat.class, MessageRouting$Heartbeat$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_DeviceRegister_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(2);
        // DeviceRegister declares thirteen fields, so its list holds thirteen names. Accessors are
        // matched to fields by position, so a list shorter than the descriptor's field count fails
        // while the table is built.
        MessageRouting.internal_static_com_prilavia_meet_mr_DeviceRegister_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_DeviceRegister_descriptor, new String[]{"Imei", "WifiMac", "ScreenWidth", "ScreenHeight", "ScreenColorDepth", "PhoneModel", "OsName", "OsVersion", "ClientVersion", "Charset", "Etc", "App", "Extra"}, MessageRouting$DeviceRegister.class, MessageRouting$DeviceRegister$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_DeviceAuth_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(3);
        MessageRouting.internal_static_com_prilavia_meet_mr_DeviceAuth_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_DeviceAuth_descriptor, new String[]{"Id", "SecureKey", "Extra"}, MessageRouting$DeviceAuth.class, MessageRouting$DeviceAuth$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_ServiceBind_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(4);
        MessageRouting.internal_static_com_prilavia_meet_mr_ServiceBind_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_ServiceBind_descriptor, new String[]{"ApplicationId", "ClientId", "Extra"}, MessageRouting$ServiceBind.class, MessageRouting$ServiceBind$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_ServiceUnBind_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(5);
        // ServiceUnBind uses the same names as ServiceBind. Names only have to be unique within
        // one message, and each type still needs its own table because its accessors live on its
        // own classes.
        MessageRouting.internal_static_com_prilavia_meet_mr_ServiceUnBind_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_ServiceUnBind_descriptor, new String[]{"ApplicationId", "ClientId", "Extra"}, MessageRouting$ServiceUnBind.class, MessageRouting$ServiceUnBind$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_UserLogin_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(6);
        MessageRouting.internal_static_com_prilavia_meet_mr_UserLogin_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_UserLogin_descriptor, new String[]{"UserId", "DeviceId", "ClientId", "Token", "Channel", "Version", "Extra"}, MessageRouting$UserLogin.class, MessageRouting$UserLogin$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_UserOut_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(7);
        MessageRouting.internal_static_com_prilavia_meet_mr_UserOut_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_UserOut_descriptor, new String[]{"UserId", "Extra"}, MessageRouting$UserOut.class, MessageRouting$UserOut$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_IMMessageAck_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(8);
        MessageRouting.internal_static_com_prilavia_meet_mr_IMMessageAck_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_IMMessageAck_descriptor, new String[]{"MsgId", "Status", "Channel", "Extra"}, MessageRouting$IMMessageAck.class, MessageRouting$IMMessageAck$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_UserAck_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(9);
        MessageRouting.internal_static_com_prilavia_meet_mr_UserAck_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_UserAck_descriptor, new String[]{"Sender", "Receiver", "Channel", "Extra"}, MessageRouting$UserAck.class, MessageRouting$UserAck$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_IMMessage_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(10);
        MessageRouting.internal_static_com_prilavia_meet_mr_IMMessage_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_IMMessage_descriptor, new String[]{"Mid", "Sender", "Receiver", "MsgBody", "BlockStatus", "Date", "ImType", "Extra"}, MessageRouting$IMMessage.class, MessageRouting$IMMessage$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_KeyboardEvent_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(11);
        MessageRouting.internal_static_com_prilavia_meet_mr_KeyboardEvent_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_KeyboardEvent_descriptor, new String[]{"Sender", "Receiver", "Extra"}, MessageRouting$KeyboardEvent.class, MessageRouting$KeyboardEvent$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_SessionStart_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(12);
        MessageRouting.internal_static_com_prilavia_meet_mr_SessionStart_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_SessionStart_descriptor, new String[]{"Sender", "Receiver", "Extra"}, MessageRouting$SessionStart.class, MessageRouting$SessionStart$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_SessionEnd_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(13);
        MessageRouting.internal_static_com_prilavia_meet_mr_SessionEnd_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_SessionEnd_descriptor, new String[]{"Sender", "Receiver", "Extra"}, MessageRouting$SessionEnd.class, MessageRouting$SessionEnd$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_NormalMessageAck_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(14);
        MessageRouting.internal_static_com_prilavia_meet_mr_NormalMessageAck_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_NormalMessageAck_descriptor, new String[]{"MsgId", "Extra"}, MessageRouting$NormalMessageAck.class, MessageRouting$NormalMessageAck$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_HeartbeatInitResponse_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(15);
        MessageRouting.internal_static_com_prilavia_meet_mr_HeartbeatInitResponse_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_HeartbeatInitResponse_descriptor, new String[]{"NextHeartbeat", "Extra"}, MessageRouting$HeartbeatInitResponse.class, MessageRouting$HeartbeatInitResponse$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_HeartbeatResponse_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(16);
        // HeartbeatResponse mirrors HeartbeatInitResponse field for field. The two are still
        // separate types at indices 15 and 16 and cannot share a table.
        MessageRouting.internal_static_com_prilavia_meet_mr_HeartbeatResponse_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_HeartbeatResponse_descriptor, new String[]{"NextHeartbeat", "Extra"}, MessageRouting$HeartbeatResponse.class, MessageRouting$HeartbeatResponse$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_DeviceRegisterResponse_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(17);
        MessageRouting.internal_static_com_prilavia_meet_mr_DeviceRegisterResponse_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_DeviceRegisterResponse_descriptor, new String[]{"DeviceId", "DeviceKey", "Status", "Extra"}, MessageRouting$DeviceRegisterResponse.class, MessageRouting$DeviceRegisterResponse$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_DeviceAuthResponse_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(18);
        MessageRouting.internal_static_com_prilavia_meet_mr_DeviceAuthResponse_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_DeviceAuthResponse_descriptor, new String[]{"Status", "Extra"}, MessageRouting$DeviceAuthResponse.class, MessageRouting$DeviceAuthResponse$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_ServiceBindResponse_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(19);
        MessageRouting.internal_static_com_prilavia_meet_mr_ServiceBindResponse_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_ServiceBindResponse_descriptor, new String[]{"AppId", "ClientId", "Status", "Extra"}, MessageRouting$ServiceBindResponse.class, MessageRouting$ServiceBindResponse$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_ServiceUnBindResponse_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(20);
        MessageRouting.internal_static_com_prilavia_meet_mr_ServiceUnBindResponse_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_ServiceUnBindResponse_descriptor, new String[]{"Status", "Extra"}, MessageRouting$ServiceUnBindResponse.class, MessageRouting$ServiceUnBindResponse$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_UserLoginResponse_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(21);
        MessageRouting.internal_static_com_prilavia_meet_mr_UserLoginResponse_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_UserLoginResponse_descriptor, new String[]{"Status", "Extra"}, MessageRouting$UserLoginResponse.class, MessageRouting$UserLoginResponse$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_UserOutResponse_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(22);
        MessageRouting.internal_static_com_prilavia_meet_mr_UserOutResponse_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_UserOutResponse_descriptor, new String[]{"Status", "Extra"}, MessageRouting$UserOutResponse.class, MessageRouting$UserOutResponse$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_IMMessageResponse_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(23);
        MessageRouting.internal_static_com_prilavia_meet_mr_IMMessageResponse_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_IMMessageResponse_descriptor, new String[]{"Mid", "Status", "Extra"}, MessageRouting$IMMessageResponse.class, MessageRouting$IMMessageResponse$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_KeyboardMessage_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(24);
        MessageRouting.internal_static_com_prilavia_meet_mr_KeyboardMessage_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_KeyboardMessage_descriptor, new String[]{"Sender", "Extra"}, MessageRouting$KeyboardMessage.class, MessageRouting$KeyboardMessage$Builder.class);
        MessageRouting.internal_static_com_prilavia_meet_mr_Message_descriptor = (Descriptors$Descriptor) MessageRouting.getDescriptor().getMessageTypes().get(25);
        // Message is the largest type, with seventeen fields, and it sits last at index 25. Any
        // type added after it in the schema takes index 26 onward.
        MessageRouting.internal_static_com_prilavia_meet_mr_Message_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(MessageRouting.internal_static_com_prilavia_meet_mr_Message_descriptor, new String[]{"Uid", "To", "From", "Content", "Date", "ReplyFor", "Via", "Expire", "MessageType", "ParentId", "Ack", "MessageCategory", "Sender", "Receiver", "ImType", "BlockStatus", "Extra"}, MessageRouting$Message.class, MessageRouting$Message$Builder.class);
        // Returning null tells the runtime that no extension registry is needed, so the descriptor
        // is not parsed a second time to resolve extensions.
        return null;
    }
}
