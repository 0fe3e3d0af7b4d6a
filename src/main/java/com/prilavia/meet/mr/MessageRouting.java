package com.prilavia.meet.mr;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class holds the runtime descriptor for the routing protocol, plus one message descriptor
 * and one field accessor table per message type. All of it is static and is filled exactly once,
 * when the static block below runs during class initialization.
 */
public final class MessageRouting {
	/**
	 * Adds nothing, so the registry passed in is left unchanged no matter how often this is
	 * called.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Returns the descriptor stored during class initialization. Code outside the initializer
	 * reaches this only after the static block has finished, so it sees the built value. If
	 * building failed, the class cannot initialize and this call throws instead of returning.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * The empty body is enough. Invoking any static method makes the JVM run the static
	 * initializer first, so a call here forces the descriptor and all tables to be built now
	 * rather than on first use.
	 */
	public static void internalForceInit() {
	}

	/**
	 * The constructor is private so no instances are created; the class only holds static state.
	 */
	private MessageRouting() {
	}
	/**
	 * This field is not final because it is assigned from inside the anonymous assigner, which
	 * cannot write a final static field. It stays null until that callback runs.
	 */
	static Descriptors.FileDescriptor descriptor;
	static {
		// This is the serialized file descriptor, split into string chunks. The protobuf runtime
		// joins them and turns each char back into one byte. Changing a single escape changes
		// those bytes and makes parsing fail while the class initializes. That failure surfaces as
		// ExceptionInInitializerError, then NoClassDefFoundError on any later use. The order of
		// message types inside this data is what the get(n) indexes below rely on.
		String[] descriptorData = {

		"\n\024MessageRouting.proto\022\024com.prilavia.meet."
				+ "mr\"\371\001\n\rHeartbeatInit\022N\n\016last_exception"
				+ "\030\001 \002(\01626.com.prilavia.meet.mr.HeartbeatIni"
				+ "t.HeartbeatException\022\024\n\014last_timeout\030\002 \002"
				+ "(\005\022\r\n\005cause\030\003 \001(\t\022\025\n\rkeyboard_time\030\004 \001(\005"
				+ "\022\r\n\005extra\030\005 \001(\t\"M\n\022HeartbeatException\022\010\n\004"
				+ "none\020\000\022\010\n\004call\020\001\022\t\n\005pause\020\002\022\t\n\005choke\020\003\022\r\n"
				+ "\texception\020\004\".\n\tHeartbeat\022\022\n\nlast_delay"
				+ "\030\001 \001(\005\022\r\n\005extra\030\002 \001(\t\"\205\002\n\016DeviceRegister"
				+ "\022\f\n\004imei\030\001 \001(\t\022\020\n\010wifi_mac\030\002 \001(\t\022\024\n\014scree"
				+ "n_width\030\003 \001(\005\022\025\n\rscreen_height\030\004 \001(\005\022\032\n\022s"
				+ "creen_color_depth\030\005 \001(\005\022\023\n\013phone_model\030\006"
				+ " \001(\t\022\017\n\007os_name\030\007 \001(\t\022\022\n\nos_version\030\010 \001("
				+ "\t\022\026\n\016client_version\030\t \001(\t\022\017\n\007charset\030\n "
				+ "\001(\t\022\013\n\003etc\030\013 \001(\t\022\013\n\003app\030\014 \001(\t\022\r\n\005extra\030\r"
				+ " \001(\t\";\n\nDeviceAuth\022\n\n\002id\030\001 \002(\t\022\022\n\nsecur"
				+ "e_key\030\002 \001(\t\022\r\n\005extra\030\003 \001(\t\"G\n\013ServiceBin"
				+ "d\022\026\n\016application_id\030\001 \002(\t\022\021\n\tclient_id\030"
				+ "\002 \001(\t\022\r\n\005extra\030\003 \001(\t\"I\n\rServiceUnBind\022\026\n\016"
				+ "application_id\030\001 \002(\t\022\021\n\tclient_id\030\002 \001(\t"
				+ "\022\r\n\005extra\030\003 \001(\t\"\202\001\n\tUserLogin\022\017\n\007user_id"
				+ "\030\001 \002(\t\022\021\n\tdevice_id\030\002 \002(\t\022\021\n\tclient_id"
				+ "\030\003 \001(\t\022\r\n\005token\030\004 \001(\t\022\017\n\007channel\030\005 \001(\t\022\017"
				+ "\n\007version\030\006 \001(\t\022\r\n\005extra\030\007 \001(\t\")\n\007UserOut"
				+ "\022\017\n\007user_id\030\001 \002(\t\022\r\n\005extra\030\002 \001(\t\"N\n\014IMMes"
				+ "sageAck\022\016\n\006msg_id\030\001 \002(\t\022\016\n\006status\030\002 \002(\005\022"
				+ "\017\n\007channel\030\003 \001(\t\022\r\n\005extra\030\004 \001(\t\"K\n\007UserAc"
				+ "k\022\016\n\006sender\030\001 \002(\t\022\020\n\010receiver\030\002 \002(\t\022\017\n\007c"
				+ "hannel\030\003 \001(\t\022\r\n\005extra\030\004 \001(\t\"\217\001\n\tIMMessag"
				+ "e\022\013\n\003mid\030\001 \002(\t\022\016\n\006sender\030\002 \002(\t\022\020\n\010receive"
				+ "r\030\003 \002(\t\022\020\n\010msg_body\030\004 \002(\t\022\024\n\014block_statu"
				+ "s\030\005 \001(\005\022\014\n\004date\030\006 \001(\003\022\016\n\006imType\030\007 \001(\005\022\r\n"
				+ "\005extra\030\010 \001(\t\"@\n\rKeyboardEvent\022\016\n\006sender\030"
				+ "\001 \002(\t\022\020\n\010receiver\030\002 \002(\t\022\r\n\005extra\030\003 \001(\t\"?"
				+ "\n\014SessionStart\022\016\n\006sender\030\001 \002(\t\022\020\n\010receive"
				+ "r\030\002 \002(\t\022\r\n\005extra\030\003 \001(\t\"=\n\nSessionEnd\022\016\n\006"
				+ "sender\030\001 \002(\t\022\020\n\010receiver\030\002 \002(\t\022\r\n\005extra\030"
				+ "\003 \001(\t\"1\n\020NormalMessageAck\022\016\n\006msg_id\030\001 \002(\t"
				+ "\022\r\n\005extra\030\002 \001(\t\">\n\025HeartbeatInitResponse\022\026"
				+ "\n\016next_heartbeat\030\001 \002(\005\022\r\n\005extra\030\002 \001(\t\":\n\021"
				+ "HeartbeatResponse\022\026\n\016next_heartbeat\030\001 \002("
				+ "\005\022\r\n\005extra\030\002 \001(\t\"^\n\026DeviceRegisterRespons"
				+ "e\022\021\n\tdevice_id\030\001 \002(\t\022\022\n\ndevice_key\030\002 \002(\t"
				+ "\022\016\n\006status\030\003 \002(\010\022\r\n\005extra\030\004 \001(\t\"3\n\022Device"
				+ "AuthResponse\022\016\n\006status\030\001 \002(\010\022\r\n\005extra\030\002 \001"
				+ "(\t\"W\n\023ServiceBindResponse\022\016\n\006app_id\030\001 \002(\t"
				+ "\022\021\n\tclient_id\030\002 \002(\t\022\016\n\006status\030\003 \002(\010\022\r\n\005ex"
				+ "tra\030\004 \001(\t\"6\n\025ServiceUnBindResponse\022\016\n\006sta"
				+ "tus\030\001 \002(\010\022\r\n\005extra\030\002 \001(\t\"2\n\021UserLoginRes"
				+ "ponse\022\016\n\006status\030\001 \002(\010\022\r\n\005extra\030\002 \001(\t\"0\n\017"
				+ "UserOutResponse\022\016\n\006status\030\001 \002(\010\022\r\n\005extra\030"
				+ "\002 \001(\t\"?\n\021IMMessageResponse\022\013\n\003mid\030\001 \002(\t\022\016"
				+ "\n\006status\030\002 \002(\010\022\r\n\005extra\030\003 \001(\t\"0\n\017Keyboard"
				+ "Message\022\016\n\006sender\030\001 \002(\t\022\r\n\005extra\030\002 \001(\t\"\310"
				+ "\002\n\007Message\022\013\n\003uid\030\001 \002(\t\022\n\n\002to\030\002 \002(\t\022\014\n\004f"
				+ "rom\030\003 \002(\t\022\017\n\007content\030\004 \002(\014\022\014\n\004date\030\005 \002(\003"
				+ "\022\021\n\treply_for\030\006 \001(\t\022\013\n\003via\030\007 \003(\t\022\016\n\006expi"
				+ "re\030\010 \001(\005\0226\n\013messageType\030\t \001(\0162!.com.prila"
				+ "via.meet.mr.MessageType\022\020\n\010parentId\030\n \001(\t\022\013"
				+ "\n\003ack\030\013 \001(\t\022\030\n\020message_category\030\014 \001(\005\022\016\n\006"
				+ "sender\030\r \001(\t\022\020\n\010receiver\030\016 \001(\t\022\017\n\007im_type"
				+ "\030\017 \001(\005\022\024\n\014block_status\030\020 \001(\005\022\r\n\005extra\030\021 \001"
				+ "(\t*\332\004\n\nMessageCMD\022\022\n\016HEARTBEAT_INIT\020\000\022\r\n\t"
				+ "HEARTBEAT\020\001\022\023\n\017DEVICE_REGISTER\020\002\022\017\n\013DEVI"
				+ "CE_AUTH\020\003\022\020\n\014SERVICE_BIND\020\004\022\022\n\016SERVICE_UN"
				+ "BIND\020\005\022\016\n\nUSER_LOGIN\020\006\022\014\n\010USER_OUT\020\007\022\022\n\016"
				+ "IM_MESSAGE_ACK\020\010\022\014\n\010USER_ACK\020\t\022\023\n\017IM_MESSA"
				+ "GE_FROM\020\n\022\022\n\016KEYBOARD_EVENT\020\013\022\021\n\rSESSION_"
				+ "START\020\014\022\017\n\013SESSION_END\020\r\022\034\n\030NORMARL_PUSH_"
				+ "MESSAGE_ACK\020\016\022\034\n\027HEARTBEAT_INIT_RESPONSE\020"
				+ "\240\006\022\027\n\022HEARTBEAT_RESPONSE\020\241\006\022\035\n\030DEVICE_REG"
				+ "ISTER_RESPONSE\020\242\006\022\031\n\024DEVICE_AUTH_RESPONSE"
				+ "\020\243\006\022\032\n\025SERVICE_BIND_RESPONSE\020\244\006\022\034\n\027SERVI"
				+ "CE_UNBIND_RESPONSE\020\245\006\022\030\n\023USER_LOGIN_RESPO"
				+ "NSE\020\246\006\022\026\n\021USER_OUT_RESPONSE\020\247\006\022\030\n\023IM_MESS"
				+ "AGE_RESPONSE\020\252\006\022\025\n\020KEYBOARD_MESSAGE\020\205\007\022\022\n"
				+ "\rIM_MESSAGE_TO\020\206\007\022\020\n\013NORMAL_PUSH\020\207\007*T\n\017Mess"
				+ "ageCategory\022\021\n\rMC_IM_MESSAGE\020\000\022\025\n\021MC_SYSTE"
				+ "M_MESSAGE\020\001\022\027\n\023MC_KEYBOARD_MESSAGE\020\002*#\n\013Me"
				+ "ssageType\022\n\n\006BINARY\020\000\022\010\n\004JSON\020\001"
		};
		// The runtime calls this back once, after the descriptor bytes are parsed. It is the only
		// place where the static descriptor and accessor-table fields are set.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				// This must stay the first statement. Every lookup below goes through
				// getDescriptor(), which returns null until this assignment has run.
				descriptor = root;
				// Each get(n) picks a message type by its position in the serialized descriptor,
				// starting at 0. If the serialized types change order and these indexes do not, a
				// descriptor and its accessor table get bound to the wrong message, with no error
				// at this point.
				internal_static_com_prilavia_meet_mr_HeartbeatInit_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names are matched by position to the descriptor's fields and become accessor
				// method names, so "LastTimeout" resolves getLastTimeout, hasLastTimeout and so
				// on. Each array needs exactly one entry per field, in declaration order. A
				// missing or extra entry puts every later field out of step.
				internal_static_com_prilavia_meet_mr_HeartbeatInit_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_HeartbeatInit_descriptor,
						new String[] { "LastException", "LastTimeout",
								"Cause", "KeyboardTime", "Extra", }, HeartbeatInit.class, HeartbeatInit.Builder.class);
				internal_static_com_prilavia_meet_mr_Heartbeat_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_com_prilavia_meet_mr_Heartbeat_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_Heartbeat_descriptor,
						new String[] { "LastDelay", "Extra", }, Heartbeat.class, Heartbeat.Builder.class);
				internal_static_com_prilavia_meet_mr_DeviceRegister_descriptor = getDescriptor()
						.getMessageTypes().get(2);
				internal_static_com_prilavia_meet_mr_DeviceRegister_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_DeviceRegister_descriptor,
						new String[] { "Imei", "WifiMac", "ScreenWidth",
								"ScreenHeight", "ScreenColorDepth",
								"PhoneModel", "OsName", "OsVersion",
								"ClientVersion", "Charset", "Etc", "App",
								"Extra", }, DeviceRegister.class, DeviceRegister.Builder.class);
				internal_static_com_prilavia_meet_mr_DeviceAuth_descriptor = getDescriptor()
						.getMessageTypes().get(3);
				internal_static_com_prilavia_meet_mr_DeviceAuth_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_DeviceAuth_descriptor,
						new String[] { "Id", "SecureKey", "Extra", }, DeviceAuth.class, DeviceAuth.Builder.class);
				internal_static_com_prilavia_meet_mr_ServiceBind_descriptor = getDescriptor()
						.getMessageTypes().get(4);
				internal_static_com_prilavia_meet_mr_ServiceBind_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_ServiceBind_descriptor,
						new String[] { "ApplicationId", "ClientId", "Extra", }, ServiceBind.class, ServiceBind.Builder.class);
				internal_static_com_prilavia_meet_mr_ServiceUnBind_descriptor = getDescriptor()
						.getMessageTypes().get(5);
				// These names are the same as the ServiceBind list. The tables are still separate
				// objects, each tied to its own descriptor and index.
				internal_static_com_prilavia_meet_mr_ServiceUnBind_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_ServiceUnBind_descriptor,
						new String[] { "ApplicationId", "ClientId", "Extra", }, ServiceUnBind.class, ServiceUnBind.Builder.class);
				internal_static_com_prilavia_meet_mr_UserLogin_descriptor = getDescriptor()
						.getMessageTypes().get(6);
				internal_static_com_prilavia_meet_mr_UserLogin_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_UserLogin_descriptor,
						new String[] { "UserId", "DeviceId", "ClientId",
								"Token", "Channel", "Version", "Extra", }, UserLogin.class, UserLogin.Builder.class);
				internal_static_com_prilavia_meet_mr_UserOut_descriptor = getDescriptor()
						.getMessageTypes().get(7);
				internal_static_com_prilavia_meet_mr_UserOut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_UserOut_descriptor,
						new String[] { "UserId", "Extra", }, UserOut.class, UserOut.Builder.class);
				internal_static_com_prilavia_meet_mr_IMMessageAck_descriptor = getDescriptor()
						.getMessageTypes().get(8);
				internal_static_com_prilavia_meet_mr_IMMessageAck_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_IMMessageAck_descriptor,
						new String[] { "MsgId", "Status", "Channel", "Extra", }, IMMessageAck.class, IMMessageAck.Builder.class);
				internal_static_com_prilavia_meet_mr_UserAck_descriptor = getDescriptor()
						.getMessageTypes().get(9);
				internal_static_com_prilavia_meet_mr_UserAck_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_UserAck_descriptor,
						new String[] { "Sender", "Receiver", "Channel",
								"Extra", }, UserAck.class, UserAck.Builder.class);
				internal_static_com_prilavia_meet_mr_IMMessage_descriptor = getDescriptor()
						.getMessageTypes().get(10);
				internal_static_com_prilavia_meet_mr_IMMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_IMMessage_descriptor,
						new String[] { "Mid", "Sender", "Receiver",
								"MsgBody", "BlockStatus", "Date", "ImType",
								"Extra", }, IMMessage.class, IMMessage.Builder.class);
				internal_static_com_prilavia_meet_mr_KeyboardEvent_descriptor = getDescriptor()
						.getMessageTypes().get(11);
				internal_static_com_prilavia_meet_mr_KeyboardEvent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_KeyboardEvent_descriptor,
						new String[] { "Sender", "Receiver", "Extra", }, KeyboardEvent.class, KeyboardEvent.Builder.class);
				internal_static_com_prilavia_meet_mr_SessionStart_descriptor = getDescriptor()
						.getMessageTypes().get(12);
				internal_static_com_prilavia_meet_mr_SessionStart_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_SessionStart_descriptor,
						new String[] { "Sender", "Receiver", "Extra", }, SessionStart.class, SessionStart.Builder.class);
				internal_static_com_prilavia_meet_mr_SessionEnd_descriptor = getDescriptor()
						.getMessageTypes().get(13);
				internal_static_com_prilavia_meet_mr_SessionEnd_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_SessionEnd_descriptor,
						new String[] { "Sender", "Receiver", "Extra", }, SessionEnd.class, SessionEnd.Builder.class);
				internal_static_com_prilavia_meet_mr_NormalMessageAck_descriptor = getDescriptor()
						.getMessageTypes().get(14);
				internal_static_com_prilavia_meet_mr_NormalMessageAck_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_NormalMessageAck_descriptor,
						new String[] { "MsgId", "Extra", }, NormalMessageAck.class, NormalMessageAck.Builder.class);
				internal_static_com_prilavia_meet_mr_HeartbeatInitResponse_descriptor = getDescriptor()
						.getMessageTypes().get(15);
				internal_static_com_prilavia_meet_mr_HeartbeatInitResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_HeartbeatInitResponse_descriptor,
						new String[] { "NextHeartbeat", "Extra", }, HeartbeatInitResponse.class, HeartbeatInitResponse.Builder.class);
				internal_static_com_prilavia_meet_mr_HeartbeatResponse_descriptor = getDescriptor()
						.getMessageTypes().get(16);
				internal_static_com_prilavia_meet_mr_HeartbeatResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_HeartbeatResponse_descriptor,
						new String[] { "NextHeartbeat", "Extra", }, HeartbeatResponse.class, HeartbeatResponse.Builder.class);
				internal_static_com_prilavia_meet_mr_DeviceRegisterResponse_descriptor = getDescriptor()
						.getMessageTypes().get(17);
				internal_static_com_prilavia_meet_mr_DeviceRegisterResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_DeviceRegisterResponse_descriptor,
						new String[] { "DeviceId", "DeviceKey", "Status",
								"Extra", }, DeviceRegisterResponse.class, DeviceRegisterResponse.Builder.class);
				internal_static_com_prilavia_meet_mr_DeviceAuthResponse_descriptor = getDescriptor()
						.getMessageTypes().get(18);
				internal_static_com_prilavia_meet_mr_DeviceAuthResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_DeviceAuthResponse_descriptor,
						new String[] { "Status", "Extra", }, DeviceAuthResponse.class, DeviceAuthResponse.Builder.class);
				internal_static_com_prilavia_meet_mr_ServiceBindResponse_descriptor = getDescriptor()
						.getMessageTypes().get(19);
				internal_static_com_prilavia_meet_mr_ServiceBindResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_ServiceBindResponse_descriptor,
						new String[] { "AppId", "ClientId", "Status", "Extra", }, ServiceBindResponse.class, ServiceBindResponse.Builder.class);
				internal_static_com_prilavia_meet_mr_ServiceUnBindResponse_descriptor = getDescriptor()
						.getMessageTypes().get(20);
				internal_static_com_prilavia_meet_mr_ServiceUnBindResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_ServiceUnBindResponse_descriptor,
						new String[] { "Status", "Extra", }, ServiceUnBindResponse.class, ServiceUnBindResponse.Builder.class);
				internal_static_com_prilavia_meet_mr_UserLoginResponse_descriptor = getDescriptor()
						.getMessageTypes().get(21);
				internal_static_com_prilavia_meet_mr_UserLoginResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_UserLoginResponse_descriptor,
						new String[] { "Status", "Extra", }, UserLoginResponse.class, UserLoginResponse.Builder.class);
				internal_static_com_prilavia_meet_mr_UserOutResponse_descriptor = getDescriptor()
						.getMessageTypes().get(22);
				internal_static_com_prilavia_meet_mr_UserOutResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_UserOutResponse_descriptor,
						new String[] { "Status", "Extra", }, UserOutResponse.class, UserOutResponse.Builder.class);
				internal_static_com_prilavia_meet_mr_IMMessageResponse_descriptor = getDescriptor()
						.getMessageTypes().get(23);
				internal_static_com_prilavia_meet_mr_IMMessageResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_IMMessageResponse_descriptor,
						new String[] { "Mid", "Status", "Extra", }, IMMessageResponse.class, IMMessageResponse.Builder.class);
				internal_static_com_prilavia_meet_mr_KeyboardMessage_descriptor = getDescriptor()
						.getMessageTypes().get(24);
				internal_static_com_prilavia_meet_mr_KeyboardMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_KeyboardMessage_descriptor,
						new String[] { "Sender", "Extra", }, KeyboardMessage.class, KeyboardMessage.Builder.class);
				// Index 25 is the last message type that gets a descriptor and table here. Enum
				// types are not looked up in this method.
				internal_static_com_prilavia_meet_mr_Message_descriptor = getDescriptor()
						.getMessageTypes().get(25);
				// There are seventeen names here, one per field of this message and in the same
				// order, as with every table above. The list must be kept in step with the
				// serialized fields whenever a field is added or moved.
				internal_static_com_prilavia_meet_mr_Message_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_Message_descriptor,
						new String[] { "Uid", "To", "From", "Content",
								"Date", "ReplyFor", "Via", "Expire",
								"MessageType", "ParentId", "Ack",
								"MessageCategory", "Sender", "Receiver",
								"ImType", "BlockStatus", "Extra", }, Message.class, Message.Builder.class);
				// Returning null means no extension registry is supplied, so the runtime does not
				// re-parse the descriptor to resolve extensions or custom options.
				return null;
			}};
			// The dependency array is empty, so every type referenced in the descriptor data must
			// be declared in that same data. An unresolved reference makes the build fail during
			// class initialization rather than at first use of a message.
			com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
		      new com.google.protobuf.Descriptors.FileDescriptor[] {
		      }, assigner);
	}

	/**
	 * These declarations must stay without initializers. Java runs static initializers in textual
	 * order, so adding "= null" here would run after the static block above and wipe the values
	 * the assigner stored. Every table would then read as null.
	 */
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_HeartbeatInit_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_HeartbeatInit_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_Heartbeat_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_Heartbeat_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_DeviceRegister_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_DeviceRegister_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_DeviceAuth_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_DeviceAuth_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_ServiceBind_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_ServiceBind_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_ServiceUnBind_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_ServiceUnBind_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_UserLogin_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_UserLogin_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_UserOut_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_UserOut_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_IMMessageAck_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_IMMessageAck_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_UserAck_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_UserAck_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_IMMessage_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_IMMessage_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_KeyboardEvent_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_KeyboardEvent_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_SessionStart_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_SessionStart_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_SessionEnd_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_SessionEnd_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_NormalMessageAck_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_NormalMessageAck_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_HeartbeatInitResponse_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_HeartbeatInitResponse_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_HeartbeatResponse_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_HeartbeatResponse_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_DeviceRegisterResponse_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_DeviceRegisterResponse_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_DeviceAuthResponse_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_DeviceAuthResponse_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_ServiceBindResponse_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_ServiceBindResponse_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_ServiceUnBindResponse_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_ServiceUnBindResponse_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_UserLoginResponse_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_UserLoginResponse_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_UserOutResponse_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_UserOutResponse_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_IMMessageResponse_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_IMMessageResponse_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_KeyboardMessage_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_KeyboardMessage_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_prilavia_meet_mr_Message_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_prilavia_meet_mr_Message_fieldAccessorTable;

	/**
	 * Command codes. index is the position in the descriptor, and value is the wire number. Requests
	 * use 0–14 and responses use 800 and up. For example, HEARTBEAT_INIT_RESPONSE has index 15 but is
	 * sent as 800.
	 */
	public enum MessageCMD implements com.google.protobuf.ProtocolMessageEnum {
	    HEARTBEAT_INIT(0, 0),
	    HEARTBEAT(1, 1),
	    DEVICE_REGISTER(2, 2),
	    DEVICE_AUTH(3, 3),
	    SERVICE_BIND(4, 4),
	    SERVICE_UNBIND(5, 5),
	    USER_LOGIN(6, 6),
	    USER_OUT(7, 7),
	    IM_MESSAGE_ACK(8, 8),
	    USER_ACK(9, 9),
	    IM_MESSAGE_FROM(10, 10),
	    KEYBOARD_EVENT(11, 11),
	    SESSION_START(12, 12),
	    SESSION_END(13, 13),
	    NORMARL_PUSH_MESSAGE_ACK(14, 14),
	    HEARTBEAT_INIT_RESPONSE(15, 800),
	    HEARTBEAT_RESPONSE(16, 801),
	    DEVICE_REGISTER_RESPONSE(17, 802),
	    DEVICE_AUTH_RESPONSE(18, 803),
	    SERVICE_BIND_RESPONSE(19, 804),
	    SERVICE_UNBIND_RESPONSE(20, 805),
	    USER_LOGIN_RESPONSE(21, 806),
	    USER_OUT_RESPONSE(22, 807),
	    IM_MESSAGE_RESPONSE(23, 810),
	    KEYBOARD_MESSAGE(24, 901),
	    IM_MESSAGE_TO(25, 902),
	    NORMAL_PUSH(26, 903),
	    ;

	    /**
	     * Used to resolve wire numbers while parsing. Numbers with no constant map to null.
	     */
	    private static com.google.protobuf.Internal.EnumLiteMap<MessageCMD>
	            internalValueMap =
	            new com.google.protobuf.Internal.EnumLiteMap<MessageCMD>() {
	                public MessageCMD findValueByNumber(int number) {
	                    return MessageCMD.valueOf(number);
	                }
	            };

	    public final int getNumber() {
	        return value;
	    }

	    /**
	     * Takes wire numbers, not indexes. Gaps such as 15, 808 or 900 return null, so callers must
	     * handle null.
	     */
	    public static MessageCMD valueOf(int value) {
	        switch (value) {
	            case 0:
	                return HEARTBEAT_INIT;
	            case 1:
	                return HEARTBEAT;
	            case 2:
	                return DEVICE_REGISTER;
	            case 3:
	                return DEVICE_AUTH;
	            case 4:
	                return SERVICE_BIND;
	            case 5:
	                return SERVICE_UNBIND;
	            case 6:
	                return USER_LOGIN;
	            case 7:
	                return USER_OUT;
	            case 8:
	                return IM_MESSAGE_ACK;
	            case 9:
	                return USER_ACK;
	            case 10:
	                return IM_MESSAGE_FROM;
	            case 11:
	                return KEYBOARD_EVENT;
	            case 12:
	                return SESSION_START;
	            case 13:
	                return SESSION_END;
	            case 14:
	                return NORMARL_PUSH_MESSAGE_ACK;
	            case 800:
	                return HEARTBEAT_INIT_RESPONSE;
	            case 801:
	                return HEARTBEAT_RESPONSE;
	            case 802:
	                return DEVICE_REGISTER_RESPONSE;
	            case 803:
	                return DEVICE_AUTH_RESPONSE;
	            case 804:
	                return SERVICE_BIND_RESPONSE;
	            case 805:
	                return SERVICE_UNBIND_RESPONSE;
	            case 806:
	                return USER_LOGIN_RESPONSE;
	            case 807:
	                return USER_OUT_RESPONSE;
	            case 810:
	                return IM_MESSAGE_RESPONSE;
	            case 901:
	                return KEYBOARD_MESSAGE;
	            case 902:
	                return IM_MESSAGE_TO;
	            case 903:
	                return NORMAL_PUSH;
	            default:
	                return null;
	        }
	    }

	    public static com.google.protobuf.Internal.EnumLiteMap<MessageCMD>
	    internalGetValueMap() {
	        return internalValueMap;
	    }

	    public final com.google.protobuf.Descriptors.EnumValueDescriptor
	    getValueDescriptor() {
	        // Looks up by declaration index, not wire number. Passing value here would fail for every
	        // response code.
	        return getDescriptor().getValues().get(index);
	    }

	    public final com.google.protobuf.Descriptors.EnumDescriptor
	    getDescriptorForType() {
	        return getDescriptor();
	    }

	    public static final com.google.protobuf.Descriptors.EnumDescriptor
	    getDescriptor() {
	        // This enum is enum type 0 of MessageRouting's file descriptor. That position must match
	        // the order of the enum types in that file.
	        return MessageRouting.getDescriptor().getEnumTypes().get(0);
	    }

	    /**
	     * Must list constants in index order, because valueOf(desc) reads VALUES[desc.getIndex()]. A
	     * new constant has to be added here at its index.
	     */
	    private static final MessageCMD[] VALUES = {
	            HEARTBEAT_INIT, HEARTBEAT, DEVICE_REGISTER, DEVICE_AUTH, SERVICE_BIND, SERVICE_UNBIND, USER_LOGIN, USER_OUT,
	            IM_MESSAGE_ACK, USER_ACK, IM_MESSAGE_FROM, KEYBOARD_EVENT, SESSION_START, SESSION_END, NORMARL_PUSH_MESSAGE_ACK,
	            HEARTBEAT_INIT_RESPONSE, HEARTBEAT_RESPONSE, DEVICE_REGISTER_RESPONSE, DEVICE_AUTH_RESPONSE,SERVICE_BIND_RESPONSE,
	            SERVICE_UNBIND_RESPONSE, USER_LOGIN_RESPONSE, USER_OUT_RESPONSE, IM_MESSAGE_RESPONSE, KEYBOARD_MESSAGE,
	            IM_MESSAGE_TO,NORMAL_PUSH
	    };

	    static {
	        // Touching the file descriptor forces MessageRouting's static setup when this enum loads.
	        MessageRouting.getDescriptor();
	    }

	    public static MessageCMD valueOf(
	            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
	        // Rejects descriptors from other enum types, whose indexes would pick an unrelated
	        // constant.
	        if (desc.getType() != getDescriptor()) {
	            throw new java.lang.IllegalArgumentException(
	                    "EnumValueDescriptor is not for this type.");
	        }
	        return VALUES[desc.getIndex()];
	    }

	    private final int index;
	    private final int value;

	    private MessageCMD(int index, int value) {
	        this.index = index;
	        this.value = value;
	    }

	}

	/**
	 * Each constant keeps two numbers. index is its position among the descriptor's values. value is
	 * the number written on the wire.
	 */
	public enum MessageType implements ProtocolMessageEnum {
	   BINARY(0, 0),
	   JSON(1, 1);

	   private static Internal.EnumLiteMap<MessageType> internalValueMap = new Internal.EnumLiteMap<MessageType>() {
	      public MessageType findValueByNumber(int number) {
	         return MessageType.valueOf(number);
	      }
	   };
	   private static final MessageType[] VALUES = new MessageType[]{BINARY, JSON};
	   private final int index;
	   private final int value;

	   static {
	      // Calling MessageRouting when this enum initialises makes the outer class initialise first.
	      MessageRouting.getDescriptor();
	   }

	   public final int getNumber() {
	      return this.value;
	   }

	   public static MessageType valueOf(int value) {
	      MessageType type;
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

	   public static Internal.EnumLiteMap<MessageType> internalGetValueMap() {
	      return internalValueMap;
	   }

	   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
	      return getDescriptor().getValues().get(this.index);
	   }

	   public final Descriptors.EnumDescriptor getDescriptorForType() {
	      return getDescriptor();
	   }

	   public static final Descriptors.EnumDescriptor getDescriptor() {
	      // This is the third enum declared in the MessageRouting descriptor. Reordering enums there
	      // changes what this returns.
	      return MessageRouting.getDescriptor().getEnumTypes().get(2);
	   }

	   public static MessageType valueOf(Descriptors.EnumValueDescriptor desc) {
	      if(desc.getType() != getDescriptor()) {
	         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
	      } else {
	         // getIndex is the declaration position, so VALUES must list constants in descriptor
	         // order.
	         return VALUES[desc.getIndex()];
	      }
	   }

	   private MessageType(int index, int value) {
	      this.index = index;
	      this.value = value;
	   }
	}

	/**
	 * Filled through MessageRouting$HeartbeatInit$Builder, which drops its reference on build, so that
	 * builder can no longer change it.
	 */
	public static final class HeartbeatInit extends GeneratedMessage {
	    // Use MessageRouting$HeartbeatInit.newBuilder() to construct.
	    HeartbeatInit() {
	        // The enum field starts at none, so getLastException never returns null on a builder-made
	        // message.
	        lastException_ = HeartbeatException.none;
	    }

	    /**
	     * Used only for the default instance, whose lastException_ stays null until the static block
	     * calls initFields.
	     */
	    private HeartbeatInit(boolean noInit) {
	    }

	    /**
	     * Created before the static block below runs, so its enum field is null during part of class
	     * initialisation.
	     */
	    private static final HeartbeatInit defaultInstance = new HeartbeatInit(true);

	    public static HeartbeatInit getDefaultInstance() {
	        return defaultInstance;
	    }

	    public final HeartbeatInit getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor
	    getDescriptor() {
	        return MessageRouting.internal_static_com_prilavia_meet_mr_HeartbeatInit_descriptor;
	    }


	    protected final GeneratedMessage.FieldAccessorTable
	    internalGetFieldAccessorTable() {
	        return MessageRouting.internal_static_com_prilavia_meet_mr_HeartbeatInit_fieldAccessorTable;
	    }

	    public static final int LAST_EXCEPTION_FIELD_NUMBER = 1;
	    boolean hasLastException;
	    HeartbeatException lastException_;

	    /**
	     * <code>required .com.prilavia.meet.mr.HeartbeatInit.HeartbeatException last_exception = 1;</code>
	     */
	    public final boolean hasLastException() {
	        return hasLastException;
	    }

	    /**
	     * <code>required .com.prilavia.meet.mr.HeartbeatInit.HeartbeatException last_exception = 1;</code>
	     */
	    public final HeartbeatException getLastException() {
	        return lastException_;
	    }

	    public static final int LAST_TIMEOUT_FIELD_NUMBER = 2;
	    boolean hasLastTimeout;
	    int lastTimeout_ = 0;

	    /**
	     * <code>required int32 last_timeout = 2;</code>
	     */
	    public final boolean hasLastTimeout() {
	        return hasLastTimeout;
	    }

	    /**
	     * <code>required int32 last_timeout = 2;</code>
	     */
	    public final int getLastTimeout() {
	        return lastTimeout_;
	    }

	    public static final int CAUSE_FIELD_NUMBER = 3;
	    boolean hasCause;
	    String cause_ = "";

	    /**
	     * <pre>
	     * Optional
	     * </pre>
	     *
	     * <code>optional string cause = 3;</code>
	     */
	    public final boolean hasCause() {
	        return hasCause;
	    }

	    /**
	     * <pre>
	     * Optional
	     * </pre>
	     *
	     * <code>optional string cause = 3;</code>
	     */
	    public final String getCause() {
	        return cause_;
	    }

	    public static final int KEYBOARD_TIME_FIELD_NUMBER = 4;
	    boolean hasKeyboardTime;
	    int keyboardTime_ = 0;

	    /**
	     * <code>optional int32 keyboard_time = 4;</code>
	     */
	    public final boolean hasKeyboardTime() {
	        return hasKeyboardTime;
	    }

	    /**
	     * <code>optional int32 keyboard_time = 4;</code>
	     */
	    public final int getKeyboardTime() {
	        return keyboardTime_;
	    }

	    public static final int EXTRA_FIELD_NUMBER = 5;
	    boolean hasExtra;
	    String extra_ = "";

	    /**
	     * <code>optional string extra = 5;</code>
	     */
	    public final boolean hasExtra() {
	        return hasExtra;
	    }

	    /**
	     * <code>optional string extra = 5;</code>
	     */
	    public final String getExtra() {
	        return extra_;
	    }

	    private void initFields() {
	        lastException_ = HeartbeatException.none;
	    }

	    /**
	     * Only the two required fields are checked. For example, a message with only cause and extra
	     * set is not initialized and fails build.
	     */
	    public final boolean isInitialized() {
	        if (!hasLastException) return false;
	        if (!hasLastTimeout) return false;
	        return true;
	    }

	    public final void writeTo(CodedOutputStream output)
	            throws IOException {
	        // Fills the size memo before writing, and the returned value is not needed here.
	        getSerializedSize();
	        // Fields go out in field-number order with unknown fields last. Absent fields are omitted
	        // entirely rather than written as zero.
	        if (hasLastException()) {
	            output.writeEnum(1, getLastException().getNumber());
	        }
	        if (hasLastTimeout()) {
	            output.writeInt32(2, getLastTimeout());
	        }
	        if (hasCause()) {
	            output.writeString(3, getCause());
	        }
	        if (hasKeyboardTime()) {
	            output.writeInt32(4, getKeyboardTime());
	        }
	        if (hasExtra()) {
	            output.writeString(5, getExtra());
	        }
	        getUnknownFields().writeTo(output);
	    }

	    /**
	     * -1 means not yet computed, since no real size is negative.
	     */
	    private int memoizedSerializedSize = -1;

	    public final int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        // Cached after the first call and never recomputed, so fields must not change after it.
	        if (size != -1) return size;

	        size = 0;
	        if (hasLastException()) {
	            // For example, last_exception choke (3) costs 2 bytes: a 1-byte tag and a 1-byte
	            // varint. A negative last_timeout costs 11 bytes, because a negative int32 is
	            // sign-extended to a 10-byte varint.
	            size += CodedOutputStream.computeEnumSize(1, getLastException().getNumber());
	        }
	        if (hasLastTimeout()) {
	            size += CodedOutputStream.computeInt32Size(2, getLastTimeout());
	        }
	        if (hasCause()) {
	            // A string costs a tag, a length varint and its UTF-8 bytes, so "abc" on field 3 is 1
	            // + 1 + 3 = 5 bytes.
	            size += CodedOutputStream.computeStringSize(3, getCause());
	        }
	        if (hasKeyboardTime()) {
	            size += CodedOutputStream.computeInt32Size(4, getKeyboardTime());
	        }
	        if (hasExtra()) {
	            size += CodedOutputStream.computeStringSize(5, getExtra());
	        }
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	    }

	    public static HeartbeatInit parseFrom(ByteString data)
	            throws InvalidProtocolBufferException {
	        // Every parseFrom variant ends in buildParsed, so input missing a required field throws
	        // InvalidProtocolBufferException.
	        return newBuilder().mergeFrom(data).buildParsed();
	    }

	    public static HeartbeatInit parseFrom(
	            ByteString data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data, extensionRegistry)
	                .buildParsed();
	    }

	    public static HeartbeatInit parseFrom(byte[] data)
	            throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data).buildParsed();
	    }

	    public static HeartbeatInit parseFrom(
	            byte[] data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data, extensionRegistry)
	                .buildParsed();
	    }

	    public static HeartbeatInit parseFrom(InputStream input)
	            throws IOException {
	        return newBuilder().mergeFrom(input).buildParsed();
	    }

	    public static HeartbeatInit parseFrom(
	            InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws IOException {
	        return newBuilder().mergeFrom(input, extensionRegistry)
	                .buildParsed();
	    }

	    public static HeartbeatInit parseDelimitedFrom(InputStream input)
	            throws IOException {
	        Builder builder = newBuilder();
	        // False when the stream ends before a length prefix is read, so null signals a clean end
	        // of stream rather than an error.
	        if (builder.mergeDelimitedFrom(input)) {
	            return builder.buildParsed();
	        } else {
	            return null;
	        }
	    }

	    public static HeartbeatInit parseDelimitedFrom(
	            InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws IOException {
	        Builder builder = newBuilder();
	        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	            return builder.buildParsed();
	        } else {
	            return null;
	        }
	    }

	    public static HeartbeatInit parseFrom(CodedInputStream input)
	            throws IOException {
	        return newBuilder().mergeFrom(input).buildParsed();
	    }

	    public static HeartbeatInit parseFrom(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws IOException {
	        return newBuilder().mergeFrom(input, extensionRegistry)
	                .buildParsed();
	    }

	    public static Builder newBuilder() {
	        return Builder.create();
	    }

	    public final Builder newBuilderForType() {
	        return newBuilder();
	    }

	    public static Builder newBuilder(HeartbeatInit prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public final Builder toBuilder() {
	        return newBuilder(this);
	    }

	    static {
	        // Order matters: the outer descriptors must exist first, and then the default instance's
	        // enum field goes from null to none.
	        MessageRouting.internalForceInit();
	        defaultInstance.initFields();
	    }

		/**
		 * Protobuf enum {@code com.prilavia.meet.mr.HeartbeatInit.HeartbeatException}
		 */
		public enum HeartbeatException
		        implements ProtocolMessageEnum {
		    /**
		     * <code>none = 0;</code>
		     */
		    none(0, 0),
		    /**
		     * <code>call = 1;</code>
		     */
		    call(1, 1),
		    /**
		     * <code>pause = 2;</code>
		     */
		    pause(2, 2),
		    /**
		     * <code>choke = 3;</code>
		     */
		    choke(3, 3),
		    /**
		     * <code>exception = 4;</code>
		     */
		    exception(4, 4),
		    /**
		     * Each constant takes its position in the descriptor's value list and its wire number, and
		     * here the two coincide.
		     */
		    ;

		    /**
		     * Lookup by wire number used by the runtime, where unknown numbers yield null.
		     */
		    private static Internal.EnumLiteMap<HeartbeatException>
		            internalValueMap =
		            new Internal.EnumLiteMap<HeartbeatException>() {
		                public HeartbeatException findValueByNumber(int number) {
		                    return HeartbeatException.valueOf(number);
		                }
		            };
		    /**
		     * Indexed by descriptor position, so the order must match the declared order in the
		     * descriptor.
		     */
		    private static final HeartbeatException[] VALUES = {
		            none, call, pause, choke, exception,
		    };

		    static {
		        // Forces the file descriptor to be built before any descriptor lookup from this enum.
		        MessageRouting.getDescriptor();
		    }

		    public final int getNumber() {
		        return value;
		    }

		    public static HeartbeatException valueOf(int value) {
		        switch (value) {
		            case 0:
		                return none;
		            case 1:
		                return call;
		            case 2:
		                return pause;
		            case 3:
		                return choke;
		            case 4:
		                return exception;
		            default:
		                // Returns null rather than throwing, so the parser can keep the number as an
		                // unknown field.
		                return null;
		        }
		    }

		    public static Internal.EnumLiteMap<HeartbeatException> internalGetValueMap() {
		        return internalValueMap;
		    }

		    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		        return getDescriptor().getValues().get(index);
		    }

		    public final Descriptors.EnumDescriptor getDescriptorForType() {
		        return getDescriptor();
		    }

		    public static final Descriptors.EnumDescriptor getDescriptor() {
		        return HeartbeatInit.getDescriptor().getEnumTypes().get(0);
		    }

		    public static HeartbeatException valueOf(Descriptors.EnumValueDescriptor desc) {
		        if (desc.getType() != getDescriptor()) {
		            throw new IllegalArgumentException(
		                    "EnumValueDescriptor is not for this type.");
		        }
		        // desc.getIndex() is the position, not the wire number. The type check above keeps it
		        // inside VALUES.
		        return VALUES[desc.getIndex()];
		    }

		    private final int index;
		    private final int value;

		    private HeartbeatException(int index, int value) {
		        this.index = index;
		        this.value = value;
		    }

		}

		/**
		 * Protobuf type {@code com.prilavia.meet.mr.HeartbeatInit}
		 */
		public static final class Builder
		        extends GeneratedMessage.Builder<Builder> {
		    // Construct using MessageRouting$HeartbeatInit.newBuilder()
		    private Builder() {
		    }

		    /**
		     * The only way to get a usable builder. The private constructor leaves result unset, and every
		     * accessor below dereferences it.
		     */
		    static Builder create() {
		        Builder builder = new Builder();
		        builder.result = new HeartbeatInit();
		        return builder;
		    }

		    @Override
		    protected final HeartbeatInit internalGetResult() {
		        // Hands the base class the live message being filled, not a copy. It is null once built.
		        return result;
		    }

		    @Override
		    public final Builder clear() {
		        // result is null only after buildPartial has handed the message off.
		        if (result == null) {
		            throw new IllegalStateException(
		                    "Cannot call clear() after build().");
		        }
		        // Swaps in a fresh message so every has-flag and value returns to its initial state in one
		        // step.
		        result = new HeartbeatInit();
		        return this;
		    }

		    @Override
		    public final Builder clone() {
		        // Copies into a fresh builder only the fields whose has-flag is set, plus the unknown
		        // fields. The two builders then share no message.
		        return create().mergeFrom(result);
		    }

		    @Override
		    public final Descriptors.Descriptor getDescriptorForType() {
		        return HeartbeatInit.getDescriptor();
		    }

		    @Override
		    public final HeartbeatInit getDefaultInstanceForType() {
		        return HeartbeatInit.getDefaultInstance();
		    }

		    @Override
		    public final boolean isInitialized() {
		        return result.isInitialized();
		    }

		    @Override
		    public final HeartbeatInit build() {
		        // When result is already null the check is skipped, so buildPartial raises its "already
		        // called" error instead.
		        if (result != null && !isInitialized()) {
		            // last_exception and last_timeout are required, and missing either one fails here.
		            throw newUninitializedMessageException(result);
		        }
		        return buildPartial();
		    }

		    final HeartbeatInit buildParsed()
		            throws InvalidProtocolBufferException {
		        // Same required-field check as build, but reported as InvalidProtocolBufferException so
		        // parse callers see one exception type for bad input.
		        if (!isInitialized()) {
		            throw newUninitializedMessageException(
		                    result).asInvalidProtocolBufferException();
		        }
		        return buildPartial();
		    }

		    @Override
		    public final HeartbeatInit buildPartial() {
		        if (result == null) {
		            throw new IllegalStateException(
		                    "build() has already been called on this Builder.");
		        }
		        // The message is handed over and the reference dropped. Later setters cannot change a
		        // message the caller already holds, and a second build fails.
		        HeartbeatInit returnMe = result;
		        result = null;
		        return returnMe;
		    }

		    @Override
		    public final Builder mergeFrom(com.google.protobuf.Message other) {
		        // A message of the same type takes the direct field-by-field merge. Any other message goes
		        // through the descriptor-based merge in the base class.
		        if (other instanceof HeartbeatInit) {
		            return mergeFrom((HeartbeatInit) other);
		        } else {
		            super.mergeFrom(other);
		            return this;
		        }
		    }

		    public final Builder mergeFrom(HeartbeatInit other) {
		        // Identity check: the shared default instance has no fields set, so merging it would
		        // change nothing.
		        if (other == HeartbeatInit.getDefaultInstance())
		            return this;
		        // Fields set in other overwrite ours, and fields unset in other leave ours untouched.
		        if (other.hasLastException()) {
		            setLastException(other.getLastException());
		        }
		        if (other.hasLastTimeout()) {
		            setLastTimeout(other.getLastTimeout());
		        }
		        if (other.hasCause()) {
		            setCause(other.getCause());
		        }
		        if (other.hasKeyboardTime()) {
		            setKeyboardTime(other.getKeyboardTime());
		        }
		        if (other.hasExtra()) {
		            setExtra(other.getExtra());
		        }
		        this.mergeUnknownFields(other.getUnknownFields());
		        return this;
		    }

		    @Override
		    public final Builder mergeFrom(
		            CodedInputStream input,
		            ExtensionRegistryLite extensionRegistry)
		            throws IOException {
		        // Starts from the unknown fields already held, so repeated merges accumulate them.
		        UnknownFieldSet.Builder unknownFields =
		                UnknownFieldSet.newBuilder(
		                        this.getUnknownFields());
		        while (true) {
		            // A tag is the field number shifted left 3 bits plus the wire type. For example, 8 is
		            // field 1 as a varint and 26 is field 3 length-delimited.
		            int tag = input.readTag();
		            switch (tag) {
		                // Tag 0 marks the end of input.
		                case 0:
		                    this.setUnknownFields(unknownFields.build());
		                    return this;
		                default: {
		                    // False means an end-group tag was read, which also ends this message.
		                    if (!parseUnknownField(input, unknownFields,
		                            extensionRegistry, tag)) {
		                        this.setUnknownFields(unknownFields.build());
		                        return this;
		                    }
		                    break;
		                }
		                case 8: {
		                    int rawValue = input.readEnum();
		                    HeartbeatException value =
		                            HeartbeatException.valueOf(rawValue);
		                    // An enum number outside 0..4 is kept as an unknown varint on field 1 so it
		                    // survives re-serialising. last_exception then stays unset unless a known
		                    // value for field 1 is also read, and buildParsed fails.
		                    if (value == null) {
		                        unknownFields.mergeVarintField(1, rawValue);
		                    } else {
		                        setLastException(value);
		                    }
		                    break;
		                }
		                case 16: {
		                    setLastTimeout(input.readInt32());
		                    break;
		                }
		                // Tags 26 and 42 are length-delimited strings, while 16 and 32 are plain varints.
		                case 26: {
		                    setCause(input.readString());
		                    break;
		                }
		                case 32: {
		                    setKeyboardTime(input.readInt32());
		                    break;
		                }
		                case 42: {
		                    setExtra(input.readString());
		                    break;
		                }
		            }
		        }
		    }

		    /**
		     * The message under construction, whose fields the setters write directly. It is null after
		     * buildPartial.
		     */
		    private HeartbeatInit result;

		    /**
		     * <code>required .com.prilavia.meet.mr.HeartbeatInit.HeartbeatException last_exception = 1;</code>
		     */
		    public final boolean hasLastException() {
		        return result.hasLastException();
		    }

		    /**
		     * <code>required .com.prilavia.meet.mr.HeartbeatInit.HeartbeatException last_exception = 1;</code>
		     */
		    public final HeartbeatException getLastException() {
		        return result.getLastException();
		    }

		    /**
		     * <code>required .com.prilavia.meet.mr.HeartbeatInit.HeartbeatException last_exception = 1;</code>
		     */
		    public final Builder setLastException(HeartbeatException value) {
		        // Null is refused, and an unset field is expressed through clearLastException instead.
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        result.hasLastException = true;
		        result.lastException_ = value;
		        return this;
		    }

		    /**
		     * <code>required .com.prilavia.meet.mr.HeartbeatInit.HeartbeatException last_exception = 1;</code>
		     */
		    public final Builder clearLastException() {
		        result.hasLastException = false;
		        // Resets to none (0) rather than null, so getLastException never returns null.
		        result.lastException_ = HeartbeatException.none;
		        return this;
		    }

		    /**
		     * <code>required int32 last_timeout = 2;</code>
		     */
		    public final boolean hasLastTimeout() {
		        return result.hasLastTimeout();
		    }

		    /**
		     * <code>required int32 last_timeout = 2;</code>
		     */
		    public final int getLastTimeout() {
		        return result.getLastTimeout();
		    }

		    /**
		     * <code>required int32 last_timeout = 2;</code>
		     */
		    public final Builder setLastTimeout(int value) {
		        // Any int32 is accepted, including zero and negatives. The has-flag, not the value,
		        // records presence.
		        result.hasLastTimeout = true;
		        result.lastTimeout_ = value;
		        return this;
		    }

		    /**
		     * <code>required int32 last_timeout = 2;</code>
		     */
		    public final Builder clearLastTimeout() {
		        result.hasLastTimeout = false;
		        result.lastTimeout_ = 0;
		        return this;
		    }

		    /**
		     * <pre>
		     * Optional
		     * </pre>
		     *
		     * <code>optional string cause = 3;</code>
		     */
		    public final boolean hasCause() {
		        return result.hasCause();
		    }

		    /**
		     * <pre>
		     * Optional
		     * </pre>
		     *
		     * <code>optional string cause = 3;</code>
		     */
		    public final String getCause() {
		        return result.getCause();
		    }

		    /**
		     * <pre>
		     * Optional
		     * </pre>
		     *
		     * <code>optional string cause = 3;</code>
		     */
		    public final Builder setCause(String value) {
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        result.hasCause = true;
		        result.cause_ = value;
		        return this;
		    }

		    /**
		     * <pre>
		     * Optional
		     * </pre>
		     *
		     * <code>optional string cause = 3;</code>
		     */
		    public final Builder clearCause() {
		        result.hasCause = false;
		        // Resets to the default instance's value, matching a message in which cause was never set.
		        result.cause_ = HeartbeatInit.getDefaultInstance().getCause();
		        return this;
		    }

		    /**
		     * <code>optional int32 keyboard_time = 4;</code>
		     */
		    public final boolean hasKeyboardTime() {
		        return result.hasKeyboardTime();
		    }

		    /**
		     * <code>optional int32 keyboard_time = 4;</code>
		     */
		    public final int getKeyboardTime() {
		        return result.getKeyboardTime();
		    }

		    /**
		     * <code>optional int32 keyboard_time = 4;</code>
		     */
		    public final Builder setKeyboardTime(int value) {
		        result.hasKeyboardTime = true;
		        result.keyboardTime_ = value;
		        return this;
		    }

		    /**
		     * <code>optional int32 keyboard_time = 4;</code>
		     */
		    public final Builder clearKeyboardTime() {
		        result.hasKeyboardTime = false;
		        result.keyboardTime_ = 0;
		        return this;
		    }

		    /**
		     * <code>optional string extra = 5;</code>
		     */
		    public final boolean hasExtra() {
		        return result.hasExtra();
		    }

		    /**
		     * <code>optional string extra = 5;</code>
		     */
		    public final String getExtra() {
		        return result.getExtra();
		    }

		    /**
		     * <code>optional string extra = 5;</code>
		     */
		    public final Builder setExtra(String value) {
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        result.hasExtra = true;
		        result.extra_ = value;
		        return this;
		    }

		    /**
		     * <code>optional string extra = 5;</code>
		     */
		    public final Builder clearExtra() {
		        result.hasExtra = false;
		        result.extra_ = HeartbeatInit.getDefaultInstance().getExtra();
		        return this;
		    }
		}
	}

	/**
	 * Message with two optional fields, lastDelay and extra. Each has a has-flag that tells an unset
	 * field from a set zero or empty value. Instances come from the builder or the parse methods.
	 */
	public static final class Heartbeat extends GeneratedMessage {
	    private static final Heartbeat defaultInstance;
	    public static final int EXTRA_FIELD_NUMBER = 2;
	    public static final int LAST_DELAY_FIELD_NUMBER = 1;
	    boolean hasExtra;
	    boolean hasLastDelay;
	    /**
	     * -1 means the size is not computed yet.
	     */
	    private int memoizedSerializedSize = -1;
	    int lastDelay_ = 0;
	    String extra_ = "";

	    Heartbeat() {
	    }

	    /**
	     * Used only for the shared default instance, with every field unset.
	     */
	    private Heartbeat(boolean z) {
	    }

	    static {
	        defaultInstance = new Heartbeat(true);
	        // Runs after defaultInstance is assigned, so descriptor setup can already see it.
	        MessageRouting.internalForceInit();
	    }

	    public static Heartbeat getDefaultInstance() {
	        return defaultInstance;
	    }

	    @Override
	    public final Heartbeat getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return MessageRouting.internal_static_com_prilavia_meet_mr_Heartbeat_descriptor;
	    }

	    @Override
	    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return MessageRouting.internal_static_com_prilavia_meet_mr_Heartbeat_fieldAccessorTable;
	    }

	    public final boolean hasLastDelay() {
	        return this.hasLastDelay;
	    }

	    public final int getLastDelay() {
	        return this.lastDelay_;
	    }

	    public final boolean hasExtra() {
	        return this.hasExtra;
	    }

	    public final String getExtra() {
	        return this.extra_;
	    }

	    private void initFields() {
	    }

	    @Override
	    public final boolean isInitialized() {
	        // No field is required, so any well-formed input yields a message. Parse errors come only
	        // from malformed bytes.
	        return true;
	    }

	    @Override
	    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
	        // Computes and memoizes the size before any bytes are written.
	        getSerializedSize();
	        if (hasLastDelay()) {
	            // Written only when set; a set value of 0 is still sent.
	            codedOutputStream.writeInt32(1, getLastDelay());
	        }
	        if (hasExtra()) {
	            codedOutputStream.writeString(2, getExtra());
	        }
	        getUnknownFields().writeTo(codedOutputStream);
	    }

	    @Override
	    public final int getSerializedSize() {
	        // Int32 is a plain varint. lastDelay 300 costs 1 tag byte + 2 value bytes = 3. A negative
	        // value is sign-extended to 10 bytes, 11 in all.
	        int i = 0;
	        int size = this.memoizedSerializedSize;
	        if (size != -1) {
	            return size;
	        }
	        if (hasLastDelay()) {
	            i = 0 + CodedOutputStream.computeInt32Size(1, getLastDelay());
	        }
	        if (hasExtra()) {
	            i += CodedOutputStream.computeStringSize(2, getExtra());
	        }
	        // Unknown fields kept from parsing are written out again by writeTo, so they count here.
	        size = i + getUnknownFields().getSerializedSize();
	        this.memoizedSerializedSize = size;
	        return size;
	    }

	    public static Heartbeat parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(byteString).buildParsed();
	    }

	    public static Heartbeat parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
	    }

	    public static Heartbeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data).buildParsed();
	    }

	    public static Heartbeat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data, extensionRegistryLite).buildParsed();
	    }

	    public static Heartbeat parseFrom(InputStream inputStream) throws IOException {
	        return newBuilder().mergeFrom(inputStream).buildParsed();
	    }

	    public static Heartbeat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
	        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
	    }

	    /**
	     * Returns null when the stream is already at its end, instead of throwing.
	     */
	    public static Heartbeat parseDelimitedFrom(InputStream inputStream) throws IOException {
	        Builder newBuilder = newBuilder();
	        if (newBuilder.mergeDelimitedFrom(inputStream)) {
	            return newBuilder.buildParsed();
	        }
	        return null;
	    }

	    public static Heartbeat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
	        Builder newBuilder = newBuilder();
	        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
	            return newBuilder.buildParsed();
	        }
	        return null;
	    }

	    public static Heartbeat parseFrom(CodedInputStream codedInputStream) throws IOException {
	        return newBuilder().mergeFrom(codedInputStream).buildParsed();
	    }

	    public static Heartbeat parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
	        // Works like the other parse methods. This mergeFrom overload already returns the builder
	        // type, so no cast is needed.
	        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
	    }

	    public static Builder newBuilder() {
	        return Builder.create();
	    }

	    @Override
	    public final Builder newBuilderForType() {
	        return newBuilder();
	    }

	    /**
	     * Only set fields and unknown fields are copied.
	     */
	    public static Builder newBuilder(Heartbeat heartbeat) {
	        return newBuilder().mergeFrom(heartbeat);
	    }

	    @Override
	    public final Builder toBuilder() {
	        return newBuilder(this);
	    }

		/**
		 * Mutates one Heartbeat in place and hands that same object out on build. After that the builder
		 * is spent.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
		    private Heartbeat result;

		    private Builder() {
		    }

		    static Builder create() {
		        Builder builder = new Builder();
		        builder.result = new Heartbeat();
		        return builder;
		    }

		    @Override
		    protected final Heartbeat internalGetResult() {
		        return this.result;
		    }

		    @Override
		    public final Builder clear() {
		        // The result is null once built, so a spent builder cannot be reused.
		        if (this.result == null) {
		            throw new IllegalStateException("Cannot call clear() after build().");
		        }
		        this.result = new Heartbeat();
		        return this;
		    }

		    @Override
		    public final Builder clone() {
		        // Copies set fields and unknown fields into a fresh, independent builder.
		        return create().mergeFrom(this.result);
		    }

		    @Override
		    public final Descriptors.Descriptor getDescriptorForType() {
		        return Heartbeat.getDescriptor();
		    }

		    @Override
		    public final Heartbeat getDefaultInstanceForType() {
		        return Heartbeat.getDefaultInstance();
		    }

		    @Override
		    public final boolean isInitialized() {
		        return this.result.isInitialized();
		    }

		    @Override
		    public final Heartbeat build() {
		        // Heartbeat has no required fields, so isInitialized is always true and this branch is
		        // taken. A spent builder reaches buildPartial and its IllegalStateException.
		        if (this.result == null || isInitialized()) {
		            return buildPartial();
		        }
		        throw newUninitializedMessageException(this.result);
		    }

		    final Heartbeat buildParsed() throws InvalidProtocolBufferException {
		        if (isInitialized()) {
		            return buildPartial();
		        }
		        // Parse paths report missing required fields as a protocol error rather than an unchecked
		        // exception.
		        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
		    }

		    @Override
		    public final Heartbeat buildPartial() {
		        if (this.result == null) {
		            throw new IllegalStateException("build() has already been called on this Builder.");
		        }
		        Heartbeat heartbeat = this.result;
		        // Dropping the reference stops later setters from altering the returned message.
		        this.result = null;
		        return heartbeat;
		    }

		    @Override
		    public final Builder mergeFrom(com.google.protobuf.Message message) {
		        if (message instanceof Heartbeat) {
		            return mergeFrom((Heartbeat) message);
		        }
		        super.mergeFrom(message);
		        return this;
		    }

		    public final Builder mergeFrom(Heartbeat heartbeat) {
		        // Reference check: merging the shared default instance adds nothing, so it is skipped.
		        if (heartbeat != Heartbeat.getDefaultInstance()) {
		            if (heartbeat.hasLastDelay()) {
		                setLastDelay(heartbeat.getLastDelay());
		            }
		            if (heartbeat.hasExtra()) {
		                setExtra(heartbeat.getExtra());
		            }
		            mergeUnknownFields(heartbeat.getUnknownFields());
		        }
		        return this;
		    }

		    @Override
		    public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		        // Seeded with the existing unknown fields, so a second merge keeps what the first one
		        // kept.
		        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
		        while (true) {
		            int readTag = codedInputStream.readTag();
		            switch (readTag) {
		                // Tag 0 means end of input.
		                case 0:
		                    setUnknownFields(newBuilder.build());
		                    return this;
		                // Tag = field number << 3 | wire type. So 8 is field 1 as a varint, and 18 is
		                // field 2 (2 << 3 | 2) as length-delimited. A field that appears twice overwrites
		                // the earlier value.
		                case 8:
		                    setLastDelay(codedInputStream.readInt32());
		                    continue;
		                case 18:
		                    setExtra(codedInputStream.readString());
		                    continue;
		                default:
		                    // False means an end-group tag, which ends this message.
		                    if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
		                        continue;
		                    } else {
		                        setUnknownFields(newBuilder.build());
		                        return this;
		                    }
		            }
		        }
		    }

		    public final boolean hasLastDelay() {
		        return this.result.hasLastDelay();
		    }

		    public final int getLastDelay() {
		        return this.result.getLastDelay();
		    }

		    public final Builder setLastDelay(int value) {
		        this.result.hasLastDelay = true;
		        this.result.lastDelay_ = value;
		        return this;
		    }

		    public final Builder clearLastDelay() {
		        this.result.hasLastDelay = false;
		        this.result.lastDelay_ = 0;
		        return this;
		    }

		    public final boolean hasExtra() {
		        return this.result.hasExtra();
		    }

		    public final String getExtra() {
		        return this.result.getExtra();
		    }

		    public final Builder setExtra(String value) {
		        // Null is rejected, so a set has-flag never covers a null string.
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        this.result.hasExtra = true;
		        this.result.extra_ = value;
		        return this;
		    }

		    public final Builder clearExtra() {
		        this.result.hasExtra = false;
		        // Resets to the default instance's value together with clearing the flag.
		        this.result.extra_ = Heartbeat.getDefaultInstance().getExtra();
		        return this;
		    }
		}
	}

	/**
	 * Immutable message returned by the builder. Every field is optional and has a has-flag, so a
	 * field set to "" or 0 is still serialized, while an unset field is left out even though its
	 * getter returns the same "" or 0.
	 */
	public static final class DeviceRegister
	  extends GeneratedMessage
	{
	  /**
	   * Shared empty instance. The no-init constructor keeps this instance from building other state
	   * while the class is still loading.
	   */
	  private static final DeviceRegister defaultInstance = new DeviceRegister(true);
	  public static final int APP_FIELD_NUMBER = 12;
	  public static final int CHARSET_FIELD_NUMBER = 10;
	  public static final int CLIENT_VERSION_FIELD_NUMBER = 9;
	  public static final int ETC_FIELD_NUMBER = 11;
	  public static final int EXTRA_FIELD_NUMBER = 13;
	  public static final int IMEI_FIELD_NUMBER = 1;
	  public static final int OS_NAME_FIELD_NUMBER = 7;
	  public static final int OS_VERSION_FIELD_NUMBER = 8;
	  public static final int PHONE_MODEL_FIELD_NUMBER = 6;
	  public static final int SCREEN_COLOR_DEPTH_FIELD_NUMBER = 5;
	  public static final int SCREEN_HEIGHT_FIELD_NUMBER = 4;
	  public static final int SCREEN_WIDTH_FIELD_NUMBER = 3;
	  public static final int WIFI_MAC_FIELD_NUMBER = 2;
	  boolean hasApp;
	  boolean hasCharset;
	  boolean hasClientVersion;
	  boolean hasEtc;
	  boolean hasExtra;
	  boolean hasImei;
	  boolean hasOsName;
	  boolean hasOsVersion;
	  boolean hasPhoneModel;
	  boolean hasScreenColorDepth;
	  boolean hasScreenHeight;
	  boolean hasScreenWidth;
	  boolean hasWifiMac;
	  String app_ = "";
	  String charset_ = "";
	  String clientVersion_ = "";
	  String etc_ = "";
	  String extra_ = "";
	  String imei_ = "";
	  String osName_ = "";
	  String osVersion_ = "";
	  String phoneModel_ = "";
	  int screenColorDepth_ = 0;
	  int screenHeight_ = 0;
	  int screenWidth_ = 0;
	  // -1 until the serialized size has been computed
	  private int memoizedSerializedSize = -1;
	  String wifiMac_ = "";

	  static
	  {
	    // Runs MessageRouting's static initialization first, so the descriptor and accessor-table
	    // fields read below are already assigned.
	    MessageRouting.internalForceInit();
	  }

	  DeviceRegister() {}

	  private DeviceRegister(boolean noInit) {}

	  public static DeviceRegister getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return MessageRouting.internal_static_com_prilavia_meet_mr_DeviceRegister_descriptor;
	  }

	  private void initFields() {}

	  public static Builder newBuilder()
	  {
	    return Builder.create();
	  }

	  public static Builder newBuilder(DeviceRegister prototype)
	  {
	    return newBuilder().mergeFrom(prototype);
	  }

	  /**
	   * Returns null, rather than throwing, when the stream ends before a length prefix is read. This
	   * lets callers loop over a stream of delimited messages until it returns null.
	   */
	  public static DeviceRegister parseDelimitedFrom(InputStream input)
	    throws IOException
	  {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input)) {
	      return builder.buildParsed();
	    }
	    return null;
	  }

	  public static DeviceRegister parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException
	  {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	      return builder.buildParsed();
	    }
	    return null;
	  }

	  public static DeviceRegister parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }

	  public static DeviceRegister parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	  }

	  public static DeviceRegister parseFrom(CodedInputStream input)
	    throws IOException
	  {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }

	  public static DeviceRegister parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException
	  {
	    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	  }

	  public static DeviceRegister parseFrom(InputStream input)
	    throws IOException
	  {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }

	  public static DeviceRegister parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException
	  {
	    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	  }

	  public static DeviceRegister parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	  {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }

	  public static DeviceRegister parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	  }

	  public final DeviceRegister getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  public final String getApp()
	  {
	    return app_;
	  }

	  public final String getCharset()
	  {
	    return charset_;
	  }

	  public final String getClientVersion()
	  {
	    return clientVersion_;
	  }

	  public final String getEtc()
	  {
	    return etc_;
	  }

	  public final String getExtra()
	  {
	    return extra_;
	  }

	  public final String getImei()
	  {
	    return imei_;
	  }

	  public final String getOsName()
	  {
	    return osName_;
	  }

	  public final String getOsVersion()
	  {
	    return osVersion_;
	  }

	  public final String getPhoneModel()
	  {
	    return phoneModel_;
	  }

	  public final int getScreenColorDepth()
	  {
	    return screenColorDepth_;
	  }

	  public final int getScreenHeight()
	  {
	    return screenHeight_;
	  }

	  public final int getScreenWidth()
	  {
	    return screenWidth_;
	  }

	  public final String getWifiMac()
	  {
	    return wifiMac_;
	  }

	  /**
	   * The result is cached on the first call, so later field changes on this instance would not be
	   * reflected. Only fields whose has-flag is set are counted. For example, field 1 holding "abc"
	   * costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, which is 5 in total. Field 3 holding 1080
	   * costs 1 tag byte plus a 2-byte varint, which is 3.
	   */
	  public final int getSerializedSize()
	  {
	    int j = memoizedSerializedSize;
	    if (j != -1) {
	      return j;
	    }
	    int i = 0;
	    if (hasImei()) {
	      i = 0 + CodedOutputStream.computeStringSize(1, getImei());
	    }
	    j = i;
	    if (hasWifiMac()) {
	      j = i + CodedOutputStream.computeStringSize(2, getWifiMac());
	    }
	    i = j;
	    // The int32 fields are varint-encoded, so a negative value costs 10 bytes plus the tag.
	    if (hasScreenWidth()) {
	      i = j + CodedOutputStream.computeInt32Size(3, getScreenWidth());
	    }
	    j = i;
	    if (hasScreenHeight()) {
	      j = i + CodedOutputStream.computeInt32Size(4, getScreenHeight());
	    }
	    i = j;
	    if (hasScreenColorDepth()) {
	      i = j + CodedOutputStream.computeInt32Size(5, getScreenColorDepth());
	    }
	    j = i;
	    if (hasPhoneModel()) {
	      j = i + CodedOutputStream.computeStringSize(6, getPhoneModel());
	    }
	    i = j;
	    if (hasOsName()) {
	      i = j + CodedOutputStream.computeStringSize(7, getOsName());
	    }
	    j = i;
	    if (hasOsVersion()) {
	      j = i + CodedOutputStream.computeStringSize(8, getOsVersion());
	    }
	    i = j;
	    if (hasClientVersion()) {
	      i = j + CodedOutputStream.computeStringSize(9, getClientVersion());
	    }
	    j = i;
	    if (hasCharset()) {
	      j = i + CodedOutputStream.computeStringSize(10, getCharset());
	    }
	    i = j;
	    if (hasEtc()) {
	      i = j + CodedOutputStream.computeStringSize(11, getEtc());
	    }
	    j = i;
	    if (hasApp()) {
	      j = i + CodedOutputStream.computeStringSize(12, getApp());
	    }
	    i = j;
	    if (hasExtra()) {
	      i = j + CodedOutputStream.computeStringSize(13, getExtra());
	    }
	    // Unknown fields kept from parsing are counted here and written out again by writeTo, so they
	    // survive a round trip.
	    i += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = i;
	    return i;
	  }

	  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return MessageRouting.internal_static_com_prilavia_meet_mr_DeviceRegister_fieldAccessorTable;
	  }

	  public final boolean hasApp()
	  {
	    return hasApp;
	  }

	  public final boolean hasCharset()
	  {
	    return hasCharset;
	  }

	  public final boolean hasClientVersion()
	  {
	    return hasClientVersion;
	  }

	  public final boolean hasEtc()
	  {
	    return hasEtc;
	  }

	  public final boolean hasExtra()
	  {
	    return hasExtra;
	  }

	  public final boolean hasImei()
	  {
	    return hasImei;
	  }

	  public final boolean hasOsName()
	  {
	    return hasOsName;
	  }

	  public final boolean hasOsVersion()
	  {
	    return hasOsVersion;
	  }

	  public final boolean hasPhoneModel()
	  {
	    return hasPhoneModel;
	  }

	  public final boolean hasScreenColorDepth()
	  {
	    return hasScreenColorDepth;
	  }

	  public final boolean hasScreenHeight()
	  {
	    return hasScreenHeight;
	  }

	  public final boolean hasScreenWidth()
	  {
	    return hasScreenWidth;
	  }

	  public final boolean hasWifiMac()
	  {
	    return hasWifiMac;
	  }

	  /**
	   * No field is checked, so buildParsed never rejects input for a missing field.
	   */
	  public final boolean isInitialized()
	  {
	    return true;
	  }

	  public final Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  public final Builder toBuilder()
	  {
	    return newBuilder(this);
	  }

	  public final void writeTo(CodedOutputStream output)
	    throws IOException
	  {
	    // Fills the size cache before writing. Fields are then written in ascending field-number
	    // order, which is the same set and order that getSerializedSize summed.
	    getSerializedSize();
	    if (hasImei()) {
	      output.writeString(1, getImei());
	    }
	    if (hasWifiMac()) {
	      output.writeString(2, getWifiMac());
	    }
	    if (hasScreenWidth()) {
	      output.writeInt32(3, getScreenWidth());
	    }
	    if (hasScreenHeight()) {
	      output.writeInt32(4, getScreenHeight());
	    }
	    if (hasScreenColorDepth()) {
	      output.writeInt32(5, getScreenColorDepth());
	    }
	    if (hasPhoneModel()) {
	      output.writeString(6, getPhoneModel());
	    }
	    if (hasOsName()) {
	      output.writeString(7, getOsName());
	    }
	    if (hasOsVersion()) {
	      output.writeString(8, getOsVersion());
	    }
	    if (hasClientVersion()) {
	      output.writeString(9, getClientVersion());
	    }
	    if (hasCharset()) {
	      output.writeString(10, getCharset());
	    }
	    if (hasEtc()) {
	      output.writeString(11, getEtc());
	    }
	    if (hasApp()) {
	      output.writeString(12, getApp());
	    }
	    if (hasExtra()) {
	      output.writeString(13, getExtra());
	    }
	    // Unknown fields always come last, after every known field.
	    getUnknownFields().writeTo(output);
	  }

		/**
		 * Builder for DeviceRegister. Each optional field has a value plus a has-flag, so an explicitly
		 * set empty string or zero can be told apart from an unset field.
		 */
		public static final class Builder
		  extends GeneratedMessage.Builder<Builder>
		{
		  /**
		   * The message under construction, mutated in place by the setters. It becomes null once
		   * buildPartial has run.
		   */
		  private DeviceRegister result;

		  private Builder() {}

		  /**
		   * The only way to get a builder, because the constructor is private. This is where result is
		   * allocated.
		   */
		  static Builder create()
		  {
		    Builder builder = new Builder();
		    builder.result = new DeviceRegister();
		    return builder;
		  }

		  protected DeviceRegister internalGetResult()
		  {
		    return this.result;
		  }

		  /**
		   * Replaces result with an empty message rather than clearing each field. It is refused after
		   * build so that a built message is never reused.
		   */
		  public Builder clear()
		  {
		    if (this.result == null) {
		      throw new IllegalStateException("Cannot call clear() after build().");
		    }
		    this.result = new DeviceRegister();
		    return this;
		  }

		  /**
		   * Copies by merging the current state into a fresh builder, so the two builders do not share one
		   * result object.
		   */
		  public Builder clone()
		  {
		    return create().mergeFrom(this.result);
		  }

		  public Descriptors.Descriptor getDescriptorForType()
		  {
		    return DeviceRegister.getDescriptor();
		  }

		  public DeviceRegister getDefaultInstanceForType()
		  {
		    return DeviceRegister.getDefaultInstance();
		  }

		  public boolean isInitialized()
		  {
		    return this.result.isInitialized();
		  }

		  public DeviceRegister build()
		  {
		    // When result is null, the check is skipped so that buildPartial throws its
		    // IllegalStateException instead of isInitialized failing on null.
		    if ((this.result != null) && (!isInitialized())) {
		      throw newUninitializedMessageException(this.result);
		    }
		    return buildPartial();
		  }

		  /**
		   * Used on the parse path. A message missing required fields is reported as
		   * InvalidProtocolBufferException, the same exception type as other bad input.
		   */
		  final DeviceRegister buildParsed()
		    throws InvalidProtocolBufferException
		  {
		    if (!isInitialized()) {
		      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
		    }
		    return buildPartial();
		  }

		  public DeviceRegister buildPartial()
		  {
		    if (this.result == null) {
		      throw new IllegalStateException("build() has already been called on this Builder.");
		    }
		    // Hands the message over and drops the builder's reference, so later setter calls cannot
		    // change a message that is already returned. The builder is therefore single-use.
		    DeviceRegister built = this.result;
		    this.result = null;
		    return built;
		  }

		  /**
		   * Uses the typed merge when possible. Any other message type falls back to the generic merge in
		   * the superclass.
		   */
		  public Builder mergeFrom(com.google.protobuf.Message message)
		  {
		    if ((message instanceof DeviceRegister)) {
		      return mergeFrom((DeviceRegister)message);
		    }
		    super.mergeFrom(message);
		    return this;
		  }

		  /**
		   * Fields set in the register overwrite the values here, and unset fields leave this builder
		   * unchanged. Unknown fields are merged, not replaced.
		   */
		  public Builder mergeFrom(DeviceRegister register)
		  {
		    // The default instance has no fields set, so merging it would change nothing.
		    if (register == DeviceRegister.getDefaultInstance()) {
		      return this;
		    }
		    if (register.hasImei()) {
		      setImei(register.getImei());
		    }
		    if (register.hasWifiMac()) {
		      setWifiMac(register.getWifiMac());
		    }
		    if (register.hasScreenWidth()) {
		      setScreenWidth(register.getScreenWidth());
		    }
		    if (register.hasScreenHeight()) {
		      setScreenHeight(register.getScreenHeight());
		    }
		    if (register.hasScreenColorDepth()) {
		      setScreenColorDepth(register.getScreenColorDepth());
		    }
		    if (register.hasPhoneModel()) {
		      setPhoneModel(register.getPhoneModel());
		    }
		    if (register.hasOsName()) {
		      setOsName(register.getOsName());
		    }
		    if (register.hasOsVersion()) {
		      setOsVersion(register.getOsVersion());
		    }
		    if (register.hasClientVersion()) {
		      setClientVersion(register.getClientVersion());
		    }
		    if (register.hasCharset()) {
		      setCharset(register.getCharset());
		    }
		    if (register.hasEtc()) {
		      setEtc(register.getEtc());
		    }
		    if (register.hasApp()) {
		      setApp(register.getApp());
		    }
		    if (register.hasExtra()) {
		      setExtra(register.getExtra());
		    }
		    mergeUnknownFields(register.getUnknownFields());
		    return this;
		  }

		  /**
		   * Reads fields until end of input or an end-group tag. A field that appears more than once keeps
		   * its last value, since each case just calls the setter.
		   */
		  public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		    throws IOException
		  {
		    // Starts from the unknown fields already held, so unrecognised data from earlier merges is
		    // kept rather than replaced.
		    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
		    for (;;)
		    {
		      // A tag is (field_number << 3) | wire_type. For example, 10 is field 1 with wire type 2
		      // (length-delimited), 24 is field 3 with wire type 0 (varint), and 106 is field 13 with wire
		      // type 2.
		      int tag = input.readTag();
		      switch (tag)
		      {
		      default: 
		        // Unrecognised tags are stored in unknownFields. A false return means an end-group tag was
		        // reached, so this message ends here.
		        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
		        {
		          setUnknownFields(unknownFields.build());
		          return this;
		        }
		        break;
		      // readTag returns 0 at end of input. Unknown fields must be written back before returning,
		      // or they are lost.
		      case 0: 
		        setUnknownFields(unknownFields.build());
		        return this;
		      case 10: 
		        setImei(input.readString());
		        break;
		      case 18: 
		        setWifiMac(input.readString());
		        break;
		      case 24: 
		        setScreenWidth(input.readInt32());
		        break;
		      case 32: 
		        setScreenHeight(input.readInt32());
		        break;
		      case 40: 
		        setScreenColorDepth(input.readInt32());
		        break;
		      case 50: 
		        setPhoneModel(input.readString());
		        break;
		      case 58: 
		        setOsName(input.readString());
		        break;
		      case 66: 
		        setOsVersion(input.readString());
		        break;
		      case 74: 
		        setClientVersion(input.readString());
		        break;
		      case 82: 
		        setCharset(input.readString());
		        break;
		      case 90: 
		        setEtc(input.readString());
		        break;
		      case 98: 
		        setApp(input.readString());
		        break;
		      case 106: 
		        setExtra(input.readString());
		      }
		    }
		  }

		  public boolean hasImei()
		  {
		    return this.result.hasImei();
		  }

		  public String getImei()
		  {
		    return this.result.getImei();
		  }

		  /**
		   * Null is rejected because string fields cannot hold null. The has-flag is set together with the
		   * value, so getImei and hasImei stay consistent.
		   */
		  public Builder setImei(String value)
		  {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    this.result.hasImei = true;
		    this.result.imei_ = value;
		    return this;
		  }

		  /**
		   * Restores the default instance's value and clears the flag. After this, hasImei is false even
		   * if the stored string is empty.
		   */
		  public Builder clearImei()
		  {
		    this.result.hasImei = false;
		    this.result.imei_ = DeviceRegister.getDefaultInstance().getImei();
		    return this;
		  }

		  public boolean hasWifiMac()
		  {
		    return this.result.hasWifiMac();
		  }

		  public String getWifiMac()
		  {
		    return this.result.getWifiMac();
		  }

		  public Builder setWifiMac(String value)
		  {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    this.result.hasWifiMac = true;
		    this.result.wifiMac_ = value;
		    return this;
		  }

		  public Builder clearWifiMac()
		  {
		    this.result.hasWifiMac = false;
		    this.result.wifiMac_ = DeviceRegister.getDefaultInstance().getWifiMac();
		    return this;
		  }

		  public boolean hasScreenWidth()
		  {
		    return this.result.hasScreenWidth();
		  }

		  public int getScreenWidth()
		  {
		    return this.result.getScreenWidth();
		  }

		  /**
		   * Any int is accepted, including 0 and negative values. The has-flag still records that the
		   * field was set.
		   */
		  public Builder setScreenWidth(int value)
		  {
		    this.result.hasScreenWidth = true;
		    this.result.screenWidth_ = value;
		    return this;
		  }

		  public Builder clearScreenWidth()
		  {
		    this.result.hasScreenWidth = false;
		    // Resets the field to 0, the default for an int field, and clears the flag.
		    this.result.screenWidth_ = 0;
		    return this;
		  }

		  public boolean hasScreenHeight()
		  {
		    return this.result.hasScreenHeight();
		  }

		  public int getScreenHeight()
		  {
		    return this.result.getScreenHeight();
		  }

		  public Builder setScreenHeight(int value)
		  {
		    this.result.hasScreenHeight = true;
		    this.result.screenHeight_ = value;
		    return this;
		  }

		  public Builder clearScreenHeight()
		  {
		    this.result.hasScreenHeight = false;
		    this.result.screenHeight_ = 0;
		    return this;
		  }

		  public boolean hasScreenColorDepth()
		  {
		    return this.result.hasScreenColorDepth();
		  }

		  public int getScreenColorDepth()
		  {
		    return this.result.getScreenColorDepth();
		  }

		  public Builder setScreenColorDepth(int value)
		  {
		    this.result.hasScreenColorDepth = true;
		    this.result.screenColorDepth_ = value;
		    return this;
		  }

		  public Builder clearScreenColorDepth()
		  {
		    this.result.hasScreenColorDepth = false;
		    this.result.screenColorDepth_ = 0;
		    return this;
		  }

		  public boolean hasPhoneModel()
		  {
		    return this.result.hasPhoneModel();
		  }

		  public String getPhoneModel()
		  {
		    return this.result.getPhoneModel();
		  }

		  public Builder setPhoneModel(String value)
		  {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    this.result.hasPhoneModel = true;
		    this.result.phoneModel_ = value;
		    return this;
		  }

		  public Builder clearPhoneModel()
		  {
		    this.result.hasPhoneModel = false;
		    this.result.phoneModel_ = DeviceRegister.getDefaultInstance().getPhoneModel();
		    return this;
		  }

		  public boolean hasOsName()
		  {
		    return this.result.hasOsName();
		  }

		  public String getOsName()
		  {
		    return this.result.getOsName();
		  }

		  public Builder setOsName(String value)
		  {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    this.result.hasOsName = true;
		    this.result.osName_ = value;
		    return this;
		  }

		  public Builder clearOsName()
		  {
		    this.result.hasOsName = false;
		    this.result.osName_ = DeviceRegister.getDefaultInstance().getOsName();
		    return this;
		  }

		  public boolean hasOsVersion()
		  {
		    return this.result.hasOsVersion();
		  }

		  public String getOsVersion()
		  {
		    return this.result.getOsVersion();
		  }

		  public Builder setOsVersion(String value)
		  {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    this.result.hasOsVersion = true;
		    this.result.osVersion_ = value;
		    return this;
		  }

		  public Builder clearOsVersion()
		  {
		    this.result.hasOsVersion = false;
		    this.result.osVersion_ = DeviceRegister.getDefaultInstance().getOsVersion();
		    return this;
		  }

		  public boolean hasClientVersion()
		  {
		    return this.result.hasClientVersion();
		  }

		  public String getClientVersion()
		  {
		    return this.result.getClientVersion();
		  }

		  public Builder setClientVersion(String value)
		  {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    this.result.hasClientVersion = true;
		    this.result.clientVersion_ = value;
		    return this;
		  }

		  public Builder clearClientVersion()
		  {
		    this.result.hasClientVersion = false;
		    this.result.clientVersion_ = DeviceRegister.getDefaultInstance().getClientVersion();
		    return this;
		  }

		  public boolean hasCharset()
		  {
		    return this.result.hasCharset();
		  }

		  public String getCharset()
		  {
		    return this.result.getCharset();
		  }

		  public Builder setCharset(String value)
		  {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    this.result.hasCharset = true;
		    this.result.charset_ = value;
		    return this;
		  }

		  public Builder clearCharset()
		  {
		    this.result.hasCharset = false;
		    this.result.charset_ = DeviceRegister.getDefaultInstance().getCharset();
		    return this;
		  }

		  public boolean hasEtc()
		  {
		    return this.result.hasEtc();
		  }

		  public String getEtc()
		  {
		    return this.result.getEtc();
		  }

		  public Builder setEtc(String value)
		  {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    this.result.hasEtc = true;
		    this.result.etc_ = value;
		    return this;
		  }

		  public Builder clearEtc()
		  {
		    this.result.hasEtc = false;
		    this.result.etc_ = DeviceRegister.getDefaultInstance().getEtc();
		    return this;
		  }

		  public boolean hasApp()
		  {
		    return this.result.hasApp();
		  }

		  public String getApp()
		  {
		    return this.result.getApp();
		  }

		  public Builder setApp(String value)
		  {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    this.result.hasApp = true;
		    this.result.app_ = value;
		    return this;
		  }

		  public Builder clearApp()
		  {
		    this.result.hasApp = false;
		    this.result.app_ = DeviceRegister.getDefaultInstance().getApp();
		    return this;
		  }

		  public boolean hasExtra()
		  {
		    return this.result.hasExtra();
		  }

		  public String getExtra()
		  {
		    return this.result.getExtra();
		  }

		  public Builder setExtra(String value)
		  {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    this.result.hasExtra = true;
		    this.result.extra_ = value;
		    return this;
		  }

		  public Builder clearExtra()
		  {
		    this.result.hasExtra = false;
		    this.result.extra_ = DeviceRegister.getDefaultInstance().getExtra();
		    return this;
		  }
		}
	}

	public static final class DeviceAuth extends GeneratedMessage {
	    public static final int EXTRA_FIELD_NUMBER = 3;
	    public static final int ID_FIELD_NUMBER = 1;
	    public static final int SECURE_KEY_FIELD_NUMBER = 2;
	    /**
	     * getDefaultInstance and getDefaultInstanceForType both hand out this one shared instance.
	     */
	    private static final DeviceAuth defaultInstance = new DeviceAuth(true);
	    boolean hasExtra;
	    /**
	     * Presence is tracked apart from the value. writeTo emits a field whenever its flag is set,
	     * even if the string equals the default.
	     */
	    boolean hasId;
	    boolean hasSecureKey;
	    String id_;
	    String secureKey_;
	    String extra_;
	    private int memoizedSerializedSize;

	    static {
	        // This forces the outer class to initialize, so the descriptor and accessor table read
	        // below exist before first use.
	        MessageRouting.internalForceInit();
	    }

	    DeviceAuth() {
	        this.id_ = "";
	        this.secureKey_ = "";
	        this.extra_ = "";
	        this.memoizedSerializedSize = -1;
	    }

	    private DeviceAuth(boolean noInit) {
	        this.id_ = "";
	        this.secureKey_ = "";
	        this.extra_ = "";
	        this.memoizedSerializedSize = -1;
	    }

	    public static DeviceAuth getDefaultInstance() {
	        return defaultInstance;
	    }

	    public final DeviceAuth getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return MessageRouting.internal_static_com_prilavia_meet_mr_DeviceAuth_descriptor;
	    }

	    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return MessageRouting.internal_static_com_prilavia_meet_mr_DeviceAuth_fieldAccessorTable;
	    }

	    public final boolean hasId() {
	        return this.hasId;
	    }

	    public final String getId() {
	        return this.id_;
	    }

	    public final boolean hasSecureKey() {
	        return this.hasSecureKey;
	    }

	    public final String getSecureKey() {
	        return this.secureKey_;
	    }

	    public final boolean hasExtra() {
	        return this.hasExtra;
	    }

	    public final String getExtra() {
	        return this.extra_;
	    }

	    private void initFields() {
	    }

	    public final boolean isInitialized() {
	        // Only field 1 decides completeness. A message with secureKey and extra but no id still
	        // reports uninitialized, and an empty id that was explicitly set counts as present.
	        return this.hasId;
	    }

	    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
	        // The call fills the memoized size before any bytes are written. Its return value is not
	        // needed here.
	        getSerializedSize();
	        if (hasId()) {
	            codedOutputStream.writeString(1, getId());
	        }
	        if (hasSecureKey()) {
	            codedOutputStream.writeString(2, getSecureKey());
	        }
	        if (hasExtra()) {
	            codedOutputStream.writeString(3, getExtra());
	        }
	        getUnknownFields().writeTo(codedOutputStream);
	    }

	    public final int getSerializedSize() {
	        int size = this.memoizedSerializedSize;
	        // -1 means the size has not been computed yet. Nothing in this class resets the cache, so
	        // a size read while fields are still changing stays stale.
	        if (size != -1) {
	            return size;
	        }
	        size = 0;
	        if (hasId()) {
	            // The first present field assigns the total instead of adding to it. For example, an
	            // id of "ab" costs 4 bytes: 1 tag byte, 1 length byte and 2 data bytes.
	            size = CodedOutputStream.computeStringSize(1, getId()) + 0;
	        }
	        if (hasSecureKey()) {
	            size += CodedOutputStream.computeStringSize(2, getSecureKey());
	        }
	        if (hasExtra()) {
	            size += CodedOutputStream.computeStringSize(3, getExtra());
	        }
	        // Unknown fields kept from parsing count toward the size, just as writeTo re-emits them
	        // after the known fields.
	        size += getUnknownFields().getSerializedSize();
	        this.memoizedSerializedSize = size;
	        return size;
	    }

	    public static DeviceAuth parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(byteString).buildParsed();
	    }

	    public static DeviceAuth parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
	    }

	    public static DeviceAuth parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(bytes).buildParsed();
	    }

	    public static DeviceAuth parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(bytes, extensionRegistryLite).buildParsed();
	    }

	    public static DeviceAuth parseFrom(InputStream inputStream) throws IOException {
	        return newBuilder().mergeFrom(inputStream).buildParsed();
	    }

	    public static DeviceAuth parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
	        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
	    }

	    /**
	     * This returns null, not an exception, when the stream ends before another message begins.
	     */
	    public static DeviceAuth parseDelimitedFrom(InputStream inputStream) throws IOException {
	        Builder newBuilder = newBuilder();
	        if (newBuilder.mergeDelimitedFrom(inputStream)) {
	            return newBuilder.buildParsed();
	        }
	        return null;
	    }

	    public static DeviceAuth parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
	        Builder newBuilder = newBuilder();
	        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
	            return newBuilder.buildParsed();
	        }
	        return null;
	    }

	    public static DeviceAuth parseFrom(CodedInputStream codedInputStream) throws IOException {
	        return newBuilder().mergeFrom(codedInputStream).buildParsed();
	    }

	    public static DeviceAuth parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
	        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
	    }

	    public static Builder newBuilder() {
	        return Builder.create();
	    }

	    public final Builder newBuilderForType() {
	        return newBuilder();
	    }

	    public static Builder newBuilder(DeviceAuth auth) {
	        return newBuilder().mergeFrom(auth);
	    }

	    public final Builder toBuilder() {
	        return newBuilder(this);
	    }

		/**
		 * Builds one DeviceAuth by changing a single result object in place. The builder is single-use,
		 * because building hands that object out and drops it.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
		    private DeviceAuth result;

		    private Builder() {
		    }

		    static Builder create() {
		        Builder builder = new Builder();
		        builder.result = new DeviceAuth();
		        return builder;
		    }

		    protected final DeviceAuth internalGetResult() {
		        return this.result;
		    }

		    public final Builder clear() {
		        if (this.result == null) {
		            throw new IllegalStateException("Cannot call clear() after build().");
		        }
		        this.result = new DeviceAuth();
		        return this;
		    }

		    public final Builder clone() {
		        return create().mergeFrom(this.result);
		    }

		    public final Descriptors.Descriptor getDescriptorForType() {
		        return DeviceAuth.getDescriptor();
		    }

		    public final DeviceAuth getDefaultInstanceForType() {
		        return DeviceAuth.getDefaultInstance();
		    }

		    public final boolean isInitialized() {
		        return this.result.isInitialized();
		    }

		    /**
		     * The null check sends a second build() into buildPartial(), so it fails with the "already
		     * been called" message instead of a NullPointerException from isInitialized().
		     */
		    public final DeviceAuth build() {
		        if (this.result == null || isInitialized()) {
		            return buildPartial();
		        }
		        throw newUninitializedMessageException(this.result);
		    }

		    /**
		     * This is used on parse paths, where an uninitialized result is reported as an
		     * InvalidProtocolBufferException rather than an unchecked exception.
		     */
		    final DeviceAuth buildParsed() throws InvalidProtocolBufferException {
		        if (isInitialized()) {
		            return buildPartial();
		        }
		        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
		    }

		    public final DeviceAuth buildPartial() {
		        if (this.result == null) {
		            throw new IllegalStateException("build() has already been called on this Builder.");
		        }
		        // Nulling result stops later setters from changing a message that has already been
		        // returned. Any accessor called after this throws.
		        DeviceAuth returnMe = this.result;
		        this.result = null;
		        return returnMe;
		    }

		    public final Builder mergeFrom(com.google.protobuf.Message other) {
		        if (other instanceof DeviceAuth) {
		            return mergeFrom((DeviceAuth) other);
		        }
		        super.mergeFrom(other);
		        return this;
		    }

		    public final Builder mergeFrom(DeviceAuth other) {
		        // The default instance has no fields set, so merging it is skipped. Only fields whose
		        // has-flag is set in other are copied, and they overwrite this builder's values.
		        if (other != DeviceAuth.getDefaultInstance()) {
		            if (other.hasId()) {
		                setId(other.getId());
		            }
		            if (other.hasSecureKey()) {
		                setSecureKey(other.getSecureKey());
		            }
		            if (other.hasExtra()) {
		                setExtra(other.getExtra());
		            }
		            mergeUnknownFields(other.getUnknownFields());
		        }
		        return this;
		    }

		    public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		        // Seeding from the current unknown fields keeps the ones collected by earlier merges.
		        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
		        while (true) {
		            int tag = input.readTag();
		            // Tags 10, 18 and 26 are fields 1-3 encoded as length-delimited strings.
		            switch (tag) {
		                // Tag 0 means the input is exhausted.
		                case 0:
		                    setUnknownFields(unknownFields.build());
		                    return this;
		                case 10:
		                    setId(input.readString());
		                    break;
		                case 18:
		                    setSecureKey(input.readString());
		                    break;
		                case 26:
		                    setExtra(input.readString());
		                    break;
		                default:
		                    // parseUnknownField returns false on an end-group tag, which ends this message
		                    // when it is nested as a group.
		                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
		                        break;
		                    }
		                    setUnknownFields(unknownFields.build());
		                    return this;
		            }
		        }
		    }

		    public final boolean hasId() {
		        return this.result.hasId();
		    }

		    public final String getId() {
		        return this.result.getId();
		    }

		    /**
		     * Null is rejected. To mark the field absent, use clearId(), which also resets the has-flag.
		     */
		    public final Builder setId(String value) {
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        this.result.hasId = true;
		        this.result.id_ = value;
		        return this;
		    }

		    public final Builder clearId() {
		        this.result.hasId = false;
		        // After clearing, getId() returns the default instance's value, not null.
		        this.result.id_ = DeviceAuth.getDefaultInstance().getId();
		        return this;
		    }

		    public final boolean hasSecureKey() {
		        return this.result.hasSecureKey();
		    }

		    public final String getSecureKey() {
		        return this.result.getSecureKey();
		    }

		    public final Builder setSecureKey(String value) {
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        this.result.hasSecureKey = true;
		        this.result.secureKey_ = value;
		        return this;
		    }

		    public final Builder clearSecureKey() {
		        this.result.hasSecureKey = false;
		        this.result.secureKey_ = DeviceAuth.getDefaultInstance().getSecureKey();
		        return this;
		    }

		    public final boolean hasExtra() {
		        return this.result.hasExtra();
		    }

		    public final String getExtra() {
		        return this.result.getExtra();
		    }

		    public final Builder setExtra(String value) {
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        this.result.hasExtra = true;
		        this.result.extra_ = value;
		        return this;
		    }

		    public final Builder clearExtra() {
		        this.result.hasExtra = false;
		        this.result.extra_ = DeviceAuth.getDefaultInstance().getExtra();
		        return this;
		    }
		}
	}

	/**
	 * A bind request with three string fields numbered 1 to 3. The cached size below is never reset,
	 * so fields must not change once getSerializedSize has run.
	 */
	public static final class ServiceBind extends GeneratedMessage
	{
		/**
		 * Shared instance with every field absent and every string empty.
		 */
		private static final ServiceBind defaultInstance;
		private int memoizedSerializedSize;
		public static final int APPLICATION_ID_FIELD_NUMBER = 1;
		/**
		 * Presence is decided by the has-flags, not by the string values. An explicitly set empty
		 * string is still written, while an unset field is skipped.
		 */
		boolean hasApplicationId;
		String applicationId_;
		public static final int CLIENT_ID_FIELD_NUMBER = 2;
		boolean hasClientId;
		String clientId_;
		public static final int EXTRA_FIELD_NUMBER = 3;
		boolean hasExtra;
		String extra_;

		static
		{
			// Created before MessageRouting.internalForceInit() runs. Calling a static method of
			// MessageRouting makes the JVM initialize that class, so its descriptor fields are ready
			// before getDescriptor is used.
			defaultInstance = new ServiceBind(true);
			MessageRouting.internalForceInit();
		}

		ServiceBind()
		{
			this.applicationId_ = "";
			this.clientId_ = "";
			this.extra_ = "";
			// -1 marks the size as not yet computed, since any real size is 0 or more.
			this.memoizedSerializedSize = -1;
		}

		/**
		 * Used only to create the shared default instance.
		 */
		private ServiceBind(boolean noInit)
		{
			this.applicationId_ = "";
			this.clientId_ = "";
			this.extra_ = "";
			this.memoizedSerializedSize = -1;
		}

		public static ServiceBind getDefaultInstance()
		{
			return defaultInstance;
		}

		public ServiceBind getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return MessageRouting.internal_static_com_prilavia_meet_mr_ServiceBind_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return MessageRouting.internal_static_com_prilavia_meet_mr_ServiceBind_fieldAccessorTable;
		}

		public boolean hasApplicationId()
		{
			return this.hasApplicationId;
		}

		public String getApplicationId()
		{
			return this.applicationId_;
		}

		public boolean hasClientId()
		{
			return this.hasClientId;
		}

		public String getClientId()
		{
			return this.clientId_;
		}

		public boolean hasExtra()
		{
			return this.hasExtra;
		}

		public String getExtra()
		{
			return this.extra_;
		}

		private void initFields()
		{
		}

		/**
		 * Only applicationId is required. A message without clientId or extra still builds and parses.
		 */
		public final boolean isInitialized()
		{
			return (this.hasApplicationId);
		}

		public void writeTo(CodedOutputStream output)
				throws IOException
		{
			// Computes and caches the size before writing; the returned value is ignored here.
			getSerializedSize();
			// Fields go out in field-number order, and an absent field writes nothing.
			if (hasApplicationId())
				output.writeString(1, getApplicationId());
			if (hasClientId())
				output.writeString(2, getClientId());
			if (hasExtra())
				output.writeString(3, getExtra());
			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize()
		{
			// After the first call the cached value is returned, so a later field change would not be
			// reflected.
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (hasApplicationId())
				size += CodedOutputStream.computeStringSize(1, getApplicationId());
			if (hasClientId())
				size += CodedOutputStream.computeStringSize(2, getClientId());
			if (hasExtra())
				size += CodedOutputStream.computeStringSize(3, getExtra());
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static ServiceBind parseFrom(ByteString data)
				throws InvalidProtocolBufferException
		{
			// buildParsed throws InvalidProtocolBufferException if the data carries no applicationId.
			return newBuilder()
					.mergeFrom(data).buildParsed();
		}

		public static ServiceBind parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return newBuilder()
					.mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static ServiceBind parseFrom(byte[] data)
				throws InvalidProtocolBufferException
		{
			return newBuilder()
					.mergeFrom(data).buildParsed();
		}

		public static ServiceBind parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return newBuilder()
					.mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static ServiceBind parseFrom(InputStream input)
				throws IOException
		{
			return newBuilder()
					.mergeFrom(input).buildParsed();
		}

		public static ServiceBind parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			return newBuilder()
					.mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns null when the stream ends before a length prefix, rather than throwing.
		 */
		public static ServiceBind parseDelimitedFrom(InputStream input)
				throws IOException
		{
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input))
				return builder.buildParsed();
			return null;
		}

		public static ServiceBind parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
				return builder.buildParsed();
			return null;
		}

		public static ServiceBind parseFrom(CodedInputStream input)
				throws IOException
		{
			return newBuilder()
					.mergeFrom(input).buildParsed();
		}

		public static ServiceBind parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			return newBuilder()
					.mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder()
		{
			return Builder.create();
		}

		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		public static Builder newBuilder(ServiceBind bind)
		{
			return newBuilder().mergeFrom(bind);
		}

		public Builder toBuilder()
		{
			return newBuilder(this);
		}

		/**
		 * Builder for ServiceBind. Setters change result in place. Once it is built, the builder cannot be
		 * reused.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
		   private ServiceBind result;

		   private Builder() {
		   }

		   static Builder create() {
		      Builder builder = new Builder();
		      builder.result = new ServiceBind();
		      return builder;
		   }

		   protected ServiceBind internalGetResult() {
		      return this.result;
		   }

		   public Builder clear() {
		      if(this.result == null) {
		         throw new IllegalStateException("Cannot call clear() after build().");
		      } else {
		         this.result = new ServiceBind();
		         return this;
		      }
		   }

		   public Builder clone() {
		      // Copies the current fields into a fresh builder. After build this fails because result is
		      // null.
		      return create().mergeFrom(this.result);
		   }

		   public Descriptors.Descriptor getDescriptorForType() {
		      return ServiceBind.getDescriptor();
		   }

		   public ServiceBind getDefaultInstanceForType() {
		      return ServiceBind.getDefaultInstance();
		   }

		   public boolean isInitialized() {
		      return this.result.isInitialized();
		   }

		   public ServiceBind build() {
		      // When result is null, the check is skipped so buildPartial can report the "already built"
		      // error.
		      if(this.result != null && !this.isInitialized()) {
		         throw newUninitializedMessageException(this.result);
		      } else {
		         return this.buildPartial();
		      }
		   }

		   final ServiceBind buildParsed() throws InvalidProtocolBufferException {
		      if(!this.isInitialized()) {
		         // A required field missing after parsing becomes InvalidProtocolBufferException for parse
		         // callers.
		         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
		      } else {
		         return this.buildPartial();
		      }
		   }

		   public ServiceBind buildPartial() {
		      if(this.result == null) {
		         throw new IllegalStateException("build() has already been called on this Builder.");
		      } else {
		         ServiceBind returnMe = this.result;
		         // Dropping the reference stops later setters from changing the returned message. They
		         // throw NullPointerException instead.
		         this.result = null;
		         return returnMe;
		      }
		   }

		   public Builder mergeFrom(com.google.protobuf.Message other) {
		      return other instanceof ServiceBind?this.mergeFrom((ServiceBind)other):super.mergeFrom(other);
		   }

		   public Builder mergeFrom(ServiceBind other) {
		      // The shared default instance has nothing to merge.
		      if(other == ServiceBind.getDefaultInstance()) {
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

		   public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		      // Keeps any unknown fields already held, so repeated merges accumulate them.
		      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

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

		   public Builder setApplicationId(String value) {
		      // null is not allowed. Call clearApplicationId to unset the field.
		      if(value == null) {
		         throw new NullPointerException();
		      } else {
		         this.result.hasApplicationId = true;
		         this.result.applicationId_ = value;
		         return this;
		      }
		   }

		   public Builder clearApplicationId() {
		      this.result.hasApplicationId = false;
		      // Restores the default value as well as the flag, so getApplicationId does not return the
		      // old string.
		      this.result.applicationId_ = ServiceBind.getDefaultInstance().getApplicationId();
		      return this;
		   }

		   public boolean hasClientId() {
		      return this.result.hasClientId();
		   }

		   public String getClientId() {
		      return this.result.getClientId();
		   }

		   public Builder setClientId(String value) {
		      if(value == null) {
		         throw new NullPointerException();
		      } else {
		         this.result.hasClientId = true;
		         this.result.clientId_ = value;
		         return this;
		      }
		   }

		   public Builder clearClientId() {
		      this.result.hasClientId = false;
		      this.result.clientId_ = ServiceBind.getDefaultInstance().getClientId();
		      return this;
		   }

		   public boolean hasExtra() {
		      return this.result.hasExtra();
		   }

		   public String getExtra() {
		      return this.result.getExtra();
		   }

		   public Builder setExtra(String value) {
		      if(value == null) {
		         throw new NullPointerException();
		      } else {
		         this.result.hasExtra = true;
		         this.result.extra_ = value;
		         return this;
		      }
		   }

		   public Builder clearExtra() {
		      this.result.hasExtra = false;
		      this.result.extra_ = ServiceBind.getDefaultInstance().getExtra();
		      return this;
		   }
		}
	}

	public static final class ServiceUnBind extends
	        GeneratedMessage {
	    // Use MessageRouting$ServiceUnBind.newBuilder() to construct.
	    ServiceUnBind() {
	    }

	    /**
	     * Used only for the shared default instance. No has flag is set, and the string fields keep
	     * their initial values.
	     */
	    private ServiceUnBind(boolean noInit) {
	    }

	    private static final ServiceUnBind defaultInstance =
	            new ServiceUnBind(true);

	    public static ServiceUnBind getDefaultInstance() {
	        return defaultInstance;
	    }

	    @Override
	    public ServiceUnBind getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor
	    getDescriptor() {
	        return MessageRouting.internal_static_com_prilavia_meet_mr_ServiceUnBind_descriptor;
	    }

	    @Override
	    protected GeneratedMessage.FieldAccessorTable
	    internalGetFieldAccessorTable() {
	        return MessageRouting.internal_static_com_prilavia_meet_mr_ServiceUnBind_fieldAccessorTable;
	    }

	    // required string applicationId = 1;
	    public static final int APPLICATION_ID_FIELD_NUMBER = 1;
	    boolean hasApplicationId;
	    String applicationId_ = "";

	    public boolean hasApplicationId() {
	        return hasApplicationId;
	    }

	    public String getApplicationId() {
	        return applicationId_;
	    }

	    // optional string clientId = 2;
	    public static final int CLIENT_ID_FIELD_NUMBER = 2;
	    boolean hasClientId;
	    String clientId_ = "";

	    public boolean hasClientId() {
	        return hasClientId;
	    }

	    public String getClientId() {
	        return clientId_;
	    }

	    // optional string extra = 3;
	    public static final int EXTRA_FIELD_NUMBER = 3;
	    boolean hasExtra;
	    String extra_ = "";

	    public boolean hasExtra() {
	        return hasExtra;
	    }

	    public String getExtra() {
	        return extra_;
	    }

	    private void initFields() {
	    }

	    @Override
	    public final boolean isInitialized() {
	        // Only applicationId is required. build() and parsing fail without it, while clientId and
	        // extra may be absent.
	        if (!hasApplicationId)
	            return false;

	        return true;
	    }

	    @Override
	    public void writeTo(CodedOutputStream output)
	            throws IOException {
	        // Fills the size cache before writing; the writes below do not read it.
	        getSerializedSize();
	        if (hasApplicationId()) {
	            output.writeString(1, getApplicationId());
	        }
	        if (hasClientId()) {
	            output.writeString(2, getClientId());
	        }
	        if (hasExtra()) {
	            output.writeString(3, getExtra());
	        }
	        getUnknownFields().writeTo(output);
	    }

	    /**
	     * A value of -1 means the size is not computed yet, since an empty message legitimately has
	     * size 0. The cache is never reset, so it stays correct only if no field changes after the
	     * first call.
	     */
	    private int memoizedSerializedSize = -1;

	    @Override
	    public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if (size != -1)
	            return size;

	        size = 0;
	        if (hasApplicationId()) {
	            // Each field costs a tag byte, a length varint and the UTF-8 bytes. For example, "abc"
	            // under field 1 takes 1 + 1 + 3 = 5 bytes.
	            size += CodedOutputStream
	                    .computeStringSize(1, getApplicationId());
	        }
	        if (hasClientId()) {
	            size += CodedOutputStream
	                    .computeStringSize(2, getClientId());
	        }
	        if (hasExtra()) {
	            size += CodedOutputStream
	                    .computeStringSize(3, getExtra());
	        }
	        // Unknown fields kept from parsing count toward the size, and writeTo emits them after the
	        // known fields.
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	    }

	    public static ServiceUnBind parseFrom(
	            ByteString data)
	            throws InvalidProtocolBufferException {
	        // Each parse uses a new builder and buildParsed, so a missing applicationId raises
	        // InvalidProtocolBufferException.
	        return newBuilder().mergeFrom(data).buildParsed();
	    }

	    public static ServiceUnBind parseFrom(
	            ByteString data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data, extensionRegistry)
	                .buildParsed();
	    }

	    public static ServiceUnBind parseFrom(byte[] data)
	            throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data).buildParsed();
	    }

	    public static ServiceUnBind parseFrom(
	            byte[] data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data, extensionRegistry)
	                .buildParsed();
	    }

	    public static ServiceUnBind parseFrom(InputStream input)
	            throws IOException {
	        return newBuilder().mergeFrom(input).buildParsed();
	    }

	    public static ServiceUnBind parseFrom(
	            InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws IOException {
	        return newBuilder().mergeFrom(input, extensionRegistry)
	                .buildParsed();
	    }

	    public static ServiceUnBind parseDelimitedFrom(InputStream input)
	            throws IOException {
	        Builder builder = newBuilder();
	        // mergeDelimitedFrom returns false when the stream ends before a length prefix. A null
	        // result here therefore means no further message, not an empty one.
	        if (builder.mergeDelimitedFrom(input)) {
	            return builder.buildParsed();
	        } else {
	            return null;
	        }
	    }

	    public static ServiceUnBind parseDelimitedFrom(
	            InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws IOException {
	        Builder builder = newBuilder();
	        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	            return builder.buildParsed();
	        } else {
	            return null;
	        }
	    }

	    public static ServiceUnBind parseFrom(
	            CodedInputStream input
	    )
	            throws IOException {
	        return newBuilder().mergeFrom(input).buildParsed();
	    }

	    public static ServiceUnBind parseFrom(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws IOException {
	        return newBuilder().mergeFrom(input, extensionRegistry)
	                .buildParsed();
	    }

	    public static Builder newBuilder() {
	        return Builder.create();
	    }

	    @Override
	    public Builder newBuilderForType() {
	        return newBuilder();
	    }

	    /**
	     * Copies the prototype's set fields and unknown fields into a new builder. The prototype
	     * itself is not changed.
	     */
	    public static Builder newBuilder(ServiceUnBind prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    @Override
	    public Builder toBuilder() {
	        return newBuilder(this);
	    }

	    static {
	        // Runs when this class loads, so the outer class's descriptor and accessor table are set
	        // before getDescriptor or the accessor table are read.
	        MessageRouting.internalForceInit();
	    }

		/**
		 * Builder for MessageRouting$ServiceUnBind. It is single use: once built it cannot be cleared,
		 * cloned or changed.
		 */
		public static final class Builder
		        extends GeneratedMessage.Builder<Builder> {

		    /**
		     * Holds the message being filled in. buildPartial sets it to null, after which the accessors,
		     * setters, clear and clone here all fail.
		     */
		    private ServiceUnBind result;

		    private Builder() {
		    }

		    static Builder create() {
		        Builder builder = new Builder();
		        builder.result = new ServiceUnBind();
		        return builder;
		    }

		    @Override
		    protected ServiceUnBind internalGetResult() {
		        return result;
		    }

		    @Override
		    public Builder clear() {
		        if (result == null) {
		            throw new IllegalStateException(
		                    "Cannot call clear() after build().");
		        }
		        result = new ServiceUnBind();
		        return this;
		    }

		    @Override
		    public Builder clone() {
		        // Merges into a fresh builder, so the clone and this builder never share a result.
		        return create().mergeFrom(result);
		    }

		    @Override
		    public Descriptors.Descriptor getDescriptorForType() {
		        return ServiceUnBind.getDescriptor();
		    }

		    @Override
		    public ServiceUnBind getDefaultInstanceForType() {
		        return ServiceUnBind.getDefaultInstance();
		    }

		    @Override
		    public boolean isInitialized() {
		        return result.isInitialized();
		    }

		    @Override
		    public ServiceUnBind build() {
		        // When result is null the check is skipped, and buildPartial then throws its "already been
		        // called" error.
		        if (result != null && !isInitialized()) {
		            throw newUninitializedMessageException(result);
		        }
		        return buildPartial();
		    }

		    final ServiceUnBind buildParsed()
		            throws InvalidProtocolBufferException {
		        // Used by the parseFrom methods. A message without applicationId is reported as
		        // InvalidProtocolBufferException.
		        if (!isInitialized()) {
		            throw newUninitializedMessageException(
		                    result).asInvalidProtocolBufferException();
		        }
		        return buildPartial();
		    }

		    @Override
		    public ServiceUnBind buildPartial() {
		        if (result == null) {
		            throw new IllegalStateException(
		                    "build() has already been called on this Builder.");
		        }
		        // Hands out the message and drops this builder's reference to it, so later calls here
		        // cannot alter the returned message.
		        ServiceUnBind returnMe = result;
		        result = null;
		        return returnMe;
		    }

		    @Override
		    public Builder mergeFrom(com.google.protobuf.Message other) {
		        if (other instanceof ServiceUnBind) {
		            return mergeFrom((ServiceUnBind) other);
		        } else {
		            super.mergeFrom(other);
		            return this;
		        }
		    }

		    public Builder mergeFrom(ServiceUnBind other) {
		        // Merging the shared default instance does nothing. Otherwise fields set in other
		        // overwrite ours, and fields unset in other leave ours alone.
		        if (other == ServiceUnBind.getDefaultInstance()) return this;
		        if (other.hasApplicationId()) {
		            setApplicationId(other.getApplicationId());
		        }
		        if (other.hasClientId()) {
		            setClientId(other.getClientId());
		        }
		        if (other.hasExtra()) {
		            setExtra(other.getExtra());
		        }
		        this.mergeUnknownFields(other.getUnknownFields());
		        return this;
		    }

		    @Override
		    public Builder mergeFrom(
		            CodedInputStream input,
		            ExtensionRegistryLite extensionRegistry)
		            throws IOException {
		        // Starts from the unknown fields already held, so merging several inputs keeps all of
		        // them.
		        UnknownFieldSet.Builder unknownFields =
		                UnknownFieldSet.newBuilder(
		                        this.getUnknownFields());
		        while (true) {
		            int tag = input.readTag();
		            switch (tag) {
		                // readTag returns 0 at end of input, so parsing stops here and the gathered
		                // unknown fields are stored.
		                case 0:
		                    this.setUnknownFields(unknownFields.build());
		                    return this;
		                default: {
		                    // Tags this class does not know are kept in unknownFields and written back on
		                    // serialization. A false return means an end-group tag, which also ends this
		                    // message.
		                    if (!parseUnknownField(input, unknownFields,
		                            extensionRegistry, tag)) {
		                        this.setUnknownFields(unknownFields.build());
		                        return this;
		                    }
		                    break;
		                }
		                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string. Tags
		                // 18 and 26 are fields 2 and 3, encoded the same way.
		                case 10: {
		                    setApplicationId(input.readString());
		                    break;
		                }
		                case 18: {
		                    setClientId(input.readString());
		                    break;
		                }
		                case 26: {
		                    setExtra(input.readString());
		                    break;
		                }
		            }
		        }
		    }


		    // required string applicationId = 1;
		    public boolean hasApplicationId() {
		        return result.hasApplicationId();
		    }

		    public String getApplicationId() {
		        return result.getApplicationId();
		    }

		    public Builder setApplicationId(String value) {
		        // Null is rejected here. To make the field absent, use clearApplicationId.
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        result.hasApplicationId = true;
		        result.applicationId_ = value;
		        return this;
		    }

		    public Builder clearApplicationId() {
		        result.hasApplicationId = false;
		        // Takes the value the default instance reports, so getApplicationId after clearing matches
		        // a never-set field.
		        result.applicationId_ = ServiceUnBind.getDefaultInstance().getApplicationId();
		        return this;
		    }

		    // optional string clientId = 2;
		    public boolean hasClientId() {
		        return result.hasClientId();
		    }

		    public String getClientId() {
		        return result.getClientId();
		    }

		    public Builder setClientId(String value) {
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        result.hasClientId = true;
		        result.clientId_ = value;
		        return this;
		    }

		    public Builder clearClientId() {
		        result.hasClientId = false;
		        result.clientId_ = ServiceUnBind.getDefaultInstance().getClientId();
		        return this;
		    }

		    // optional string extra = 3;
		    public boolean hasExtra() {
		        return result.hasExtra();
		    }

		    public String getExtra() {
		        return result.getExtra();
		    }

		    public Builder setExtra(String value) {
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        result.hasExtra = true;
		        result.extra_ = value;
		        return this;
		    }

		    public Builder clearExtra() {
		        result.hasExtra = false;
		        result.extra_ = ServiceUnBind.getDefaultInstance().getExtra();
		        return this;
		    }
		}
	}

	public static final class UserLogin extends GeneratedMessage {
	    // Use MessageRouting$UserLogin.newBuilder() to construct.
	    UserLogin() {
	    }

	    private UserLogin(boolean noInit) {
	    }

	    /**
	     * This is the shared empty message: all has-flags are false and all strings are "". Builder
	     * merges compare against it by identity.
	     */
	    private static final UserLogin defaultInstance = new UserLogin(true);

	    static {
	        // Calling into MessageRouting runs its static initializer. This sets the descriptor and
	        // accessor-table fields read below before any instance is used.
	        MessageRouting.internalForceInit();
	    }

	    public static UserLogin getDefaultInstance() {
	        return defaultInstance;
	    }

	    public final UserLogin getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return MessageRouting.internal_static_com_prilavia_meet_mr_UserLogin_descriptor;
	    }

	    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return MessageRouting.internal_static_com_prilavia_meet_mr_UserLogin_fieldAccessorTable;
	    }

	    // required string user_id = 1;
	    public static final int USER_ID_FIELD_NUMBER = 1;
	    boolean hasUserId;
	    /**
	     * "" is only what the getter returns when the field is absent. hasUserId decides whether the
	     * field is written, so an empty string that was set still goes on the wire.
	     */
	    String userId_ = "";

	    public final boolean hasUserId() {
	        return hasUserId;
	    }

	    public final String getUserId() {
	        return userId_;
	    }

	    // required string device_id = 2;
	    public static final int DEVICE_ID_FIELD_NUMBER = 2;
	    boolean hasDeviceId;
	    String deviceId_ = "";

	    public final boolean hasDeviceId() {
	        return hasDeviceId;
	    }

	    public final String getDeviceId() {
	        return deviceId_;
	    }

	    // optional string client_id = 3;
	    public static final int CLIENT_ID_FIELD_NUMBER = 3;
	    boolean hasClientId;
	    String clientId_ = "";

	    public final boolean hasClientId() {
	        return hasClientId;
	    }

	    public final String getClientId() {
	        return clientId_;
	    }

	    // optional string token = 4;
	    public static final int TOKEN_FIELD_NUMBER = 4;
	    boolean hasToken;
	    String token_ = "";

	    public final boolean hasToken() {
	        return hasToken;
	    }

	    public final String getToken() {
	        return token_;
	    }

	    // optional string channel = 5;
	    public static final int CHANNEL_FIELD_NUMBER = 5;
	    boolean hasChannel;
	    String channel_ = "";

	    public final boolean hasChannel() {
	        return hasChannel;
	    }

	    public final String getChannel() {
	        return channel_;
	    }

	    // optional string version = 6;
	    public static final int VERSION_FIELD_NUMBER = 6;
	    boolean hasVersion;
	    String version_ = "";

	    public final boolean hasVersion() {
	        return hasVersion;
	    }

	    public final String getVersion() {
	        return version_;
	    }

	    // optional string extra = 7;
	    public static final int EXTRA_FIELD_NUMBER = 7;
	    boolean hasExtra;
	    String extra_ = "";

	    public final boolean hasExtra() {
	        return hasExtra;
	    }

	    public final String getExtra() {
	        return extra_;
	    }

	    private void initFields() {
	    }

	    /**
	     * user_id (1) and device_id (2) are required. Without them, build throws and parseFrom reports
	     * the input as invalid.
	     */
	    public final boolean isInitialized() {
	        if (!hasUserId)
	            return false;
	        if (!hasDeviceId)
	            return false;
	        return true;
	    }

	    /**
	     * Fills the size cache first. Fields are then written in field-number order with unknown
	     * fields last, which is the same content the size covers.
	     */
	    public final void writeTo(CodedOutputStream output) throws IOException {
	        getSerializedSize();
	        if (hasUserId()) {
	            output.writeString(1, getUserId());
	        }
	        if (hasDeviceId()) {
	            output.writeString(2, getDeviceId());
	        }
	        if (hasClientId()) {
	            output.writeString(3, getClientId());
	        }
	        if (hasToken()) {
	            output.writeString(4, getToken());
	        }
	        if (hasChannel()) {
	            output.writeString(5, getChannel());
	        }
	        if (hasVersion()) {
	            output.writeString(6, getVersion());
	        }
	        if (hasExtra()) {
	            output.writeString(7, getExtra());
	        }
	        getUnknownFields().writeTo(output);
	    }

	    /**
	     * -1 means the size has not been computed yet. The cache is never reset, so fields must not
	     * change after the size is first read.
	     */
	    private int memoizedSerializedSize = -1;

	    public final int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if (size != -1)
	            return size;

	        size = 0;
	        // Each string costs a tag byte, a length varint and its UTF-8 bytes. For example, user_id
	        // "u1" adds 1 + 1 + 2 = 4, and a 200-character ASCII token adds 1 + 2 + 200 = 203, because
	        // a length above 127 takes two varint bytes.
	        if (hasUserId()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeStringSize(1, getUserId());
	        }
	        if (hasDeviceId()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeStringSize(2, getDeviceId());
	        }
	        if (hasClientId()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeStringSize(3, getClientId());
	        }
	        if (hasToken()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeStringSize(4, getToken());
	        }
	        if (hasChannel()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeStringSize(5, getChannel());
	        }
	        if (hasVersion()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeStringSize(6, getVersion());
	        }
	        if (hasExtra()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeStringSize(7, getExtra());
	        }
	        // Unknown fields kept from parsing count toward the size and are written after the known
	        // ones.
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	    }

	    public static UserLogin parseFrom(ByteString data)
	            throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data).buildParsed();
	    }

	    public static UserLogin parseFrom(ByteString data,
	                                      ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	    }

	    public static UserLogin parseFrom(byte[] data)
	            throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data).buildParsed();
	    }

	    public static UserLogin parseFrom(byte[] data,
	                                      ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	    }

	    public static UserLogin parseFrom(InputStream input) throws IOException {
	        return newBuilder().mergeFrom(input).buildParsed();
	    }

	    public static UserLogin parseFrom(InputStream input,
	                                      ExtensionRegistryLite extensionRegistry) throws IOException {
	        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	    }

	    /**
	     * Returns null when the stream ends before a length prefix is read, rather than returning an
	     * empty message.
	     */
	    public static UserLogin parseDelimitedFrom(InputStream input)
	            throws IOException {
	        Builder builder = newBuilder();
	        if (builder.mergeDelimitedFrom(input)) {
	            return builder.buildParsed();
	        } else {
	            return null;
	        }
	    }

	    public static UserLogin parseDelimitedFrom(InputStream input,
	                                               ExtensionRegistryLite extensionRegistry) throws IOException {
	        Builder builder = newBuilder();
	        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	            return builder.buildParsed();
	        } else {
	            return null;
	        }
	    }

	    public static UserLogin parseFrom(CodedInputStream input) throws IOException {
	        return newBuilder().mergeFrom(input).buildParsed();
	    }

	    public static UserLogin parseFrom(CodedInputStream input,
	                                      ExtensionRegistryLite extensionRegistry) throws IOException {
	        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	    }

	    public static Builder newBuilder() {
	        return Builder.create();
	    }

	    public final Builder newBuilderForType() {
	        return newBuilder();
	    }

	    /**
	     * Copies only the fields set on prototype, plus its unknown fields, into a fresh builder. The
	     * prototype itself is not changed.
	     */
	    public static Builder newBuilder(UserLogin prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public final Builder toBuilder() {
	        return newBuilder(this);
	    }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> {
			// Construct using MessageRouting$UserLogin.newBuilder()
			private Builder() {
			}

			/**
			 * This is the message being filled in. buildPartial hands it out and sets this to null, so
			 * after any build call, clear, build and buildPartial throw IllegalStateException.
			 */
			private UserLogin result;

			// Create a new builder to build a MessageRouting$UserLogin.
			static Builder create() {
				Builder builder = new Builder();
				builder.result = new UserLogin();
				return builder;
			}

			protected final UserLogin internalGetResult() {
				return result;
			}

			public final Builder clear() {
				if (result == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				result = new UserLogin();
				return this;
			}

			public final Builder clone() {
				// The copy gets its own message instance, so changes made through either builder do not
				// reach the other.
				return create().mergeFrom(result);
			}

			public final Descriptors.Descriptor getDescriptorForType() {
				return UserLogin.getDescriptor();
			}

			public final UserLogin getDefaultInstanceForType() {
				return UserLogin.getDefaultInstance();
			}

			public final boolean isInitialized() {
				return result.isInitialized();
			}

			public final UserLogin build() {
				// Required fields are checked only while result exists. After a build, buildPartial raises
				// the "already been called" error instead.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			/**
			 * Used by the parseFrom paths. A missing user_id or device_id comes out as
			 * InvalidProtocolBufferException rather than as an uninitialized-message error.
			 */
			final UserLogin buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			public final UserLogin buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				UserLogin returnMe = result;
				// Dropping the reference means later setters cannot change a message that callers now hold
				// and whose serialized size may already be cached.
				result = null;
				return returnMe;
			}

			public final Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof UserLogin) {
					return mergeFrom((UserLogin) other);
				} else {
					// Any other message type goes through the reflective merge in the base class.
					super.mergeFrom(other);
					return this;
				}
			}

			public final Builder mergeFrom(UserLogin other) {
				// This is an identity check against the shared empty instance, which has nothing to copy.
				if (other == UserLogin.getDefaultInstance())
					return this;
				// Only fields set on other are copied, and they overwrite this builder's values. Fields
				// other leaves unset keep their current values here.
				if (other.hasUserId()) {
					setUserId(other.getUserId());
				}
				if (other.hasDeviceId()) {
					setDeviceId(other.getDeviceId());
				}
				if (other.hasClientId()) {
					setClientId(other.getClientId());
				}
				if (other.hasToken()) {
					setToken(other.getToken());
				}
				if (other.hasChannel()) {
					setChannel(other.getChannel());
				}
				if (other.hasVersion()) {
					setVersion(other.getVersion());
				}
				if (other.hasExtra()) {
					setExtra(other.getExtra());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields the builder already has, so parsing adds to them instead
				// of replacing them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					// The tag packs field number and wire type as (field << 3) | 2 for strings, so field 1
					// reads as 10, field 2 as 18, and so on up to field 7 as 58. If a field appears twice,
					// the later value overwrites the earlier one.
					int tag = input.readTag();
					switch (tag) {
					// A tag of 0 means the input has ended, so parsing stops and the collected unknown
					// fields are stored.
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Unrecognised tags are kept so they are written back out. A false return means an
						// end-group tag was read, which also stops parsing and keeps what was read so far.
						if (!parseUnknownField(input, unknownFields, extensionRegistry,
								tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					case 10: {
						setUserId(input.readString());
						break;
					}
					case 18: {
						setDeviceId(input.readString());
						break;
					}
					case 26: {
						setClientId(input.readString());
						break;
					}
					case 34: {
						setToken(input.readString());
						break;
					}
					case 42: {
						setChannel(input.readString());
						break;
					}
					case 50: {
						setVersion(input.readString());
						break;
					}
					case 58: {
						setExtra(input.readString());
						break;
					}
					}
				}
			}

			// required string user_id = 1;
			public final boolean hasUserId() {
				return result.hasUserId();
			}

			public final String getUserId() {
				return result.getUserId();
			}

			/**
			 * Null is rejected, so a has-flag is never true without a value. Use clearUserId to unset the
			 * field.
			 */
			public final Builder setUserId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasUserId = true;
				result.userId_ = value;
				return this;
			}

			public final Builder clearUserId() {
				result.hasUserId = false;
				// Puts back the "" default and marks the field absent, so it is left out of output and
				// isInitialized fails until it is set again.
				result.userId_ = UserLogin.getDefaultInstance().getUserId();
				return this;
			}

			// required string device_id = 2;
			public final boolean hasDeviceId() {
				return result.hasDeviceId();
			}

			public final String getDeviceId() {
				return result.getDeviceId();
			}

			public final Builder setDeviceId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasDeviceId = true;
				result.deviceId_ = value;
				return this;
			}

			public final Builder clearDeviceId() {
				result.hasDeviceId = false;
				result.deviceId_ = UserLogin.getDefaultInstance().getDeviceId();
				return this;
			}

			// optional string client_id = 3;
			public final boolean hasClientId() {
				return result.hasClientId();
			}

			public final String getClientId() {
				return result.getClientId();
			}

			public final Builder setClientId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasClientId = true;
				result.clientId_ = value;
				return this;
			}

			public final Builder clearClientId() {
				result.hasClientId = false;
				result.clientId_ = UserLogin.getDefaultInstance().getClientId();
				return this;
			}

			// optional string token = 4;
			public final boolean hasToken() {
				return result.hasToken();
			}

			public final String getToken() {
				return result.getToken();
			}

			public final Builder setToken(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasToken = true;
				result.token_ = value;
				return this;
			}

			public final Builder clearToken() {
				result.hasToken = false;
				result.token_ = UserLogin.getDefaultInstance().getToken();
				return this;
			}

			// optional string channel = 5;
			public final boolean hasChannel() {
				return result.hasChannel();
			}

			public final String getChannel() {
				return result.getChannel();
			}

			public final Builder setChannel(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasChannel = true;
				result.channel_ = value;
				return this;
			}

			public final Builder clearChannel() {
				result.hasChannel = false;
				result.channel_ = UserLogin.getDefaultInstance().getChannel();
				return this;
			}

			// optional string version = 6;
			public final boolean hasVersion() {
				return result.hasVersion();
			}

			public final String getVersion() {
				return result.getVersion();
			}

			public final Builder setVersion(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasVersion = true;
				result.version_ = value;
				return this;
			}

			public final Builder clearVersion() {
				result.hasVersion = false;
				result.version_ = UserLogin.getDefaultInstance().getVersion();
				return this;
			}

			// optional string extra = 7;
			public final boolean hasExtra() {
				return result.hasExtra();
			}

			public final String getExtra() {
				return result.getExtra();
			}

			public final Builder setExtra(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasExtra = true;
				result.extra_ = value;
				return this;
			}

			public final Builder clearExtra() {
				result.hasExtra = false;
				result.extra_ = UserLogin.getDefaultInstance().getExtra();
				return this;
			}

		}
	}

	/**
	 * Message carrying a required user id and optional extra text.
	 */
	public static final class UserOut extends GeneratedMessage
	{
		// Use UserOut.newBuilder() to construct.
		UserOut()
		{
		}

		/**
		 * Used only to build the shared default instance in the static block.
		 */
		private UserOut(boolean noInit)
		{
		}

		private static final UserOut defaultInstance;

		public static UserOut getDefaultInstance()
		{
			return defaultInstance;
		}

		public UserOut getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return MessageRouting.internal_static_com_prilavia_meet_mr_UserOut_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return MessageRouting.internal_static_com_prilavia_meet_mr_UserOut_fieldAccessorTable;
		}

		public static final int USER_ID_FIELD_NUMBER = 1;
		/**
		 * The presence flag is separate from the value, so an empty user id can still be set and
		 * written.
		 */
		boolean hasUserId;
		String userId_ = "";

		public boolean hasUserId()
		{
			return hasUserId;
		}

		public String getUserId()
		{
			return userId_;
		}

		public static final int EXTRA_FIELD_NUMBER = 2;
		boolean hasExtra;
		String extra_ = "";

		public boolean hasExtra()
		{
			return hasExtra;
		}

		public String getExtra()
		{
			return extra_;
		}

		private void initFields()
		{
		}

		@Override
		public final boolean isInitialized()
		{
			// Only user_id is required, and extra may be missing.
			if (!hasUserId)
				return false;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException
		{
			getSerializedSize();
			if (hasUserId())
			{
				output.writeString(1, getUserId());
			}
			if (hasExtra())
			{
				output.writeString(2, getExtra());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed. After the first call the stored size is returned
		 * without recounting.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize()
		{
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (hasUserId())
			{
				// Example: user_id "u1" costs 1 tag byte, 1 length byte and 2 data bytes, so 4 bytes.
				// An absent extra adds nothing.
				size += CodedOutputStream.computeStringSize(1, getUserId());
			}
			if (hasExtra())
			{
				size += CodedOutputStream.computeStringSize(2, getExtra());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static UserOut parseFrom(ByteString data) throws InvalidProtocolBufferException
		{
			// A missing user_id in the parsed data surfaces as InvalidProtocolBufferException.
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static UserOut parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static UserOut parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static UserOut parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static UserOut parseFrom(InputStream input) throws IOException
		{
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static UserOut parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static UserOut parseDelimitedFrom(InputStream input) throws IOException
		{
			Builder builder = newBuilder();
			// Returns null only when the stream is already at its end before the length prefix.
			if (builder.mergeDelimitedFrom(input))
			{
				return builder.buildParsed();
			}
			else
			{
				return null;
			}
		}

		public static UserOut parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
			{
				return builder.buildParsed();
			}
			else
			{
				return null;
			}
		}

		public static UserOut parseFrom(CodedInputStream input) throws IOException
		{
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static UserOut parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder()
		{
			return Builder.create();
		}

		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		public static Builder newBuilder(UserOut prototype)
		{
			// Copies every set field and unknown field of prototype into a new builder.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder()
		{
			return newBuilder(this);
		}

		static
		{
			defaultInstance = new UserOut(true);
			// Loads the outer MessageRouting class so the descriptor and accessor table exist before
			// they are read.
			MessageRouting.internalForceInit();
		}

		/**
		 * Builder for UserOut. It owns one mutable instance until a build call hands it out.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
		{
			private UserOut result;

			private Builder()
			{
			}

			static Builder create()
			{
				Builder builder = new Builder();
				// Setters write this instance's fields directly, so every builder gets its own.
				builder.result = new UserOut();
				return builder;
			}

			@Override
			protected UserOut internalGetResult()
			{
				return result;
			}

			@Override
			public Builder clear()
			{
				if (result == null)
				{
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new UserOut();
				return this;
			}

			@Override
			public Builder clone()
			{
				return create().mergeFrom(result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType()
			{
				return UserOut.getDescriptor();
			}

			@Override
			public UserOut getDefaultInstanceForType()
			{
				return UserOut.getDefaultInstance();
			}

			@Override
			public boolean isInitialized()
			{
				return result.isInitialized();
			}

			@Override
			public UserOut build()
			{
				// user_id is required, so build throws when it was never set, even if extra is.
				if (result != null && !isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			final UserOut buildParsed() throws InvalidProtocolBufferException
			{
				if (!isInitialized())
				{
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public UserOut buildPartial()
			{
				if (result == null)
				{
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				UserOut returnMe = result;
				// From here the builder holds null, so a second build or any setter fails instead of
				// changing the returned message.
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(com.google.protobuf.Message other)
			{
				if (other instanceof UserOut)
				{
					return mergeFrom((UserOut) other);
				}
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UserOut other)
			{
				// The shared empty default carries no fields to merge.
				if (other == UserOut.getDefaultInstance())
					return this;
				// Only fields set on other replace values here. An absent user_id keeps the current one.
				if (other.hasUserId())
				{
					setUserId(other.getUserId());
				}
				if (other.hasExtra())
				{
					setExtra(other.getExtra());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true)
				{
					// user_id is a string, so its tag uses wire type 2: 1<<3|2 = 10. extra is 2<<3|2 = 18.
					// If a field number repeats, the last value read wins.
					int tag = input.readTag();
					switch (tag)
					{
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default:
					{
						// Unrecognised tags are stored rather than dropped, so writeTo sends them back
						// out.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
						{
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					case 10:
					{
						setUserId(input.readString());
						break;
					}
					case 18:
					{
						setExtra(input.readString());
						break;
					}
					}
				}
			}

			// required string user_id = 1;
			public boolean hasUserId()
			{
				return result.hasUserId();
			}

			public String getUserId()
			{
				return result.getUserId();
			}

			public Builder setUserId(String value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				// An empty user id still counts as set, because presence comes from the flag and not the
				// value.
				result.hasUserId = true;
				result.userId_ = value;
				return this;
			}

			public Builder clearUserId()
			{
				result.hasUserId = false;
				// Clearing restores the default value along with the flag, so the getter again returns the
				// default.
				result.userId_ = UserOut.getDefaultInstance().getUserId();
				return this;
			}

			// optional string extra = 2;
			public boolean hasExtra()
			{
				return result.hasExtra();
			}

			public String getExtra()
			{
				return result.getExtra();
			}

			public Builder setExtra(String value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				result.hasExtra = true;
				result.extra_ = value;
				return this;
			}

			public Builder clearExtra()
			{
				result.hasExtra = false;
				result.extra_ = UserOut.getDefaultInstance().getExtra();
				return this;
			}
		}
	}

	public static final class IMMessageAck extends GeneratedMessage
	{
	    /**
	     * These are the wire field numbers. writeTo and getSerializedSize use the same literals, so
	     * changing one means changing both.
	     */
	    public static final int CHANNEL_FIELD_NUMBER = 3;
	    public static final int EXTRA_FIELD_NUMBER = 4;
	    public static final int MSG_ID_FIELD_NUMBER = 1;
	    public static final int STATUS_FIELD_NUMBER = 2;
	    /**
	     * Shared empty message. It is built with the noInit constructor and every has-flag is false,
	     * so its getters return the defaults below.
	     */
	    private static final IMMessageAck defaultInstance = new IMMessageAck(true);
	    boolean hasChannel;
	    boolean hasExtra;
	    boolean hasMsgId;
	    boolean hasStatus;
	    /**
	     * These defaults are returned when the matching has-flag is false, so the getter alone cannot
	     * tell an unset field from one set to the default; check the has-method.
	     */
	    String msgId_ = "";
	    int status_ = 0;
	    String channel_ = "";
	    String extra_ = "";
	    private int memoizedSerializedSize = -1;

	    static {
	        // Calling a static method of MessageRouting runs its class initialization before this
	        // class is used.
	        MessageRouting.internalForceInit();
	    }

	    IMMessageAck() {
	    }

	    private IMMessageAck(final boolean noInit) {
	    }

	    public static IMMessageAck getDefaultInstance() {
	        return IMMessageAck.defaultInstance;
	    }

	    public final IMMessageAck getDefaultInstanceForType() {
	        return IMMessageAck.defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return MessageRouting.internal_static_com_prilavia_meet_mr_IMMessageAck_descriptor;
	    }

	    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return MessageRouting.internal_static_com_prilavia_meet_mr_IMMessageAck_fieldAccessorTable;
	    }

	    public final boolean hasMsgId() {
	        return this.hasMsgId;
	    }

	    public final String getMsgId() {
	        return this.msgId_;
	    }

	    public final boolean hasStatus() {
	        return this.hasStatus;
	    }

	    public final int getStatus() {
	        return this.status_;
	    }

	    public final boolean hasChannel() {
	        return this.hasChannel;
	    }

	    public final String getChannel() {
	        return this.channel_;
	    }

	    public final boolean hasExtra() {
	        return this.hasExtra;
	    }

	    public final String getExtra() {
	        return this.extra_;
	    }

	    private void initFields() {
	    }

	    public final boolean isInitialized() {
	        // Only msg_id and status must be set; channel and extra may stay unset.
	        return this.hasMsgId && this.hasStatus;
	    }

	    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
	        // Called only to fill the size cache; the returned value is not used here.
	        this.getSerializedSize();
	        if (this.hasMsgId()) {
	            codedOutputStream.writeString(1, this.getMsgId());
	        }
	        if (this.hasStatus()) {
	            // Fields are written in field-number order, 1 to 4, followed by any unknown fields
	            // kept from parsing.
	            codedOutputStream.writeInt32(2, this.getStatus());
	        }
	        if (this.hasChannel()) {
	            codedOutputStream.writeString(3, this.getChannel());
	        }
	        if (this.hasExtra()) {
	            codedOutputStream.writeString(4, this.getExtra());
	        }
	        this.getUnknownFields().writeTo(codedOutputStream);
	    }

	    public final int getSerializedSize() {
	        int memoizedSerializedSize;
	        // -1 marks the size as not yet computed. The result is cached and never reset, so fields
	        // must not change after the first call or the cached size goes stale.
	        if ((memoizedSerializedSize = this.memoizedSerializedSize) == -1) {
	            memoizedSerializedSize = 0;
	            if (this.hasMsgId()) {
	                // Each string costs one tag byte, a length varint and the UTF-8 bytes: msgId "abc"
	                // gives 1 + 1 + 3 = 5.
	                memoizedSerializedSize = CodedOutputStream.computeStringSize(1, this.getMsgId()) + 0;
	            }
	            int n = memoizedSerializedSize;
	            if (this.hasStatus()) {
	                // int32 is a plain varint. A status of 1 costs 2 bytes with its tag, but any
	                // negative status is sign-extended to 10 bytes plus the tag, 11 in all.
	                n = memoizedSerializedSize + CodedOutputStream.computeInt32Size(2, this.getStatus());
	            }
	            memoizedSerializedSize = n;
	            if (this.hasChannel()) {
	                memoizedSerializedSize = n + CodedOutputStream.computeStringSize(3, this.getChannel());
	            }
	            int n2 = memoizedSerializedSize;
	            if (this.hasExtra()) {
	                n2 = memoizedSerializedSize + CodedOutputStream.computeStringSize(4, this.getExtra());
	            }
	            this.memoizedSerializedSize = n2 + this.getUnknownFields().getSerializedSize();
	            memoizedSerializedSize = this.memoizedSerializedSize;
	        }
	        return memoizedSerializedSize;
	    }

	    public static IMMessageAck parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
	        // Every parseFrom parses into a fresh builder and finishes with buildParsed.
	        return newBuilder().mergeFrom(byteString).buildParsed();
	    }

	    public static IMMessageAck parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
	    }

	    public static IMMessageAck parseFrom(final byte[] array) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(array).buildParsed();
	    }

	    public static IMMessageAck parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(array, extensionRegistryLite).buildParsed();
	    }

	    public static IMMessageAck parseFrom(final InputStream inputStream) throws IOException {
	        return newBuilder().mergeFrom(inputStream).buildParsed();
	    }

	    public static IMMessageAck parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
	        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
	    }

	    /**
	     * Returns null rather than throwing when the stream ends before a length prefix is read, so
	     * callers reading a stream in a loop must test for null.
	     */
	    public static IMMessageAck parseDelimitedFrom(final InputStream inputStream) throws IOException {
	        final Builder builder = newBuilder();
	        if (builder.mergeDelimitedFrom(inputStream)) {
	            return builder.buildParsed();
	        }
	        return null;
	    }

	    public static IMMessageAck parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
	        final Builder builder = newBuilder();
	        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
	            return builder.buildParsed();
	        }
	        return null;
	    }

	    public static IMMessageAck parseFrom(final CodedInputStream codedInputStream) throws IOException {
	        return newBuilder().mergeFrom(codedInputStream).buildParsed();
	    }

	    public static IMMessageAck parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
	        return IMMessageAck.newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
	    }

	    public static Builder newBuilder() {
	        return Builder.create();
	    }

	    public final Builder newBuilderForType() {
	        return newBuilder();
	    }

	    public static Builder newBuilder(final IMMessageAck messageRouting$IMMessageAck) {
	        return newBuilder().mergeFrom(messageRouting$IMMessageAck);
	    }

	    public final Builder toBuilder() {
	        return newBuilder(this);
	    }

		/**
		 * Same one-shot scheme: the message is handed over once, after which result is null and every
		 * accessor fails.
		 */
		public static final class Builder
		        extends GeneratedMessage.Builder<Builder> {

		    private IMMessageAck result;

		    private Builder() {
		    }

		    static Builder create() {
		        Builder builder = new Builder();
		        builder.result = new IMMessageAck();
		        return builder;
		    }

		    @Override
		    protected final IMMessageAck internalGetResult() {
		        return this.result;
		    }

		    @Override
		    public final Builder clear() {
		        if (this.result == null) {
		            throw new IllegalStateException("Cannot call clear() after build().");
		        } else {
		            // The built message belongs to the caller, so clear swaps in a fresh instance.
		            this.result = new IMMessageAck();
		            return this;
		        }
		    }

		    @Override
		    public final Builder clone() {
		        return create().mergeFrom(this.result);
		    }

		    @Override
		    public final Descriptors.Descriptor getDescriptorForType() {
		        return IMMessageAck.getDescriptor();
		    }

		    @Override
		    public final IMMessageAck getDefaultInstanceForType() {
		        return IMMessageAck.getDefaultInstance();
		    }

		    @Override
		    public final boolean isInitialized() {
		        return this.result.isInitialized();
		    }

		    @Override
		    public final IMMessageAck build() {
		        // A null result falls through to buildPartial, which reports a repeated build rather than
		        // missing fields.
		        if (this.result == null || this.isInitialized()) {
		            return this.buildPartial();
		        } else {
		            throw newUninitializedMessageException(this.result);
		        }
		    }

		    /**
		     * The parse path reports missing required fields as InvalidProtocolBufferException.
		     */
		    final IMMessageAck buildParsed() throws InvalidProtocolBufferException {
		        if (this.isInitialized()) {
		            return this.buildPartial();
		        } else {
		            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
		        }
		    }

		    @Override
		    public final IMMessageAck buildPartial() {
		        if (this.result == null) {
		            throw new IllegalStateException("build() has already been called on this Builder.");
		        } else {
		            IMMessageAck returnMe = this.result;
		            // Dropping the reference stops later setter calls from reaching the returned message.
		            this.result = null;
		            return returnMe;
		        }
		    }

		    @Override
		    public final Builder mergeFrom(com.google.protobuf.Message other) {
		        if (other instanceof IMMessageAck) {
		            return this.mergeFrom((IMMessageAck) other);
		        } else {
		            super.mergeFrom(other);
		            return this;
		        }
		    }

		    public final Builder mergeFrom(IMMessageAck other) {
		        // An identity check against the default instance skips a merge that would copy nothing.
		        if (other == IMMessageAck.getDefaultInstance()) return this;
		        // Only set fields are copied, and each overwrites the value here.
		        if (other.hasMsgId()) {
		            this.setMsgId(other.getMsgId());
		        }
		        if (other.hasStatus()) {
		            this.setStatus(other.getStatus());
		        }
		        if (other.hasChannel()) {
		            this.setChannel(other.getChannel());
		        }
		        if (other.hasExtra()) {
		            this.setExtra(other.getExtra());
		        }
		        this.mergeUnknownFields(other.getUnknownFields());
		        return this;
		    }

		    @Override
		    public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		            throws IOException {
		        // Unknown fields already held are kept and added to.
		        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

		        while (true) {
		            int tag = input.readTag();
		            // Tags are (field number << 3) | wire type: 10 is msgId (field 1, length-delimited),
		            // 16 is status (field 2, varint), 26 is channel (field 3, length-delimited) and 34 is
		            // extra (field 4, length-delimited). In IMMessage, extra is field 8 instead.
		            switch (tag) {
		                // Tag 0 is end of input.
		                case 0:
		                    this.setUnknownFields(unknownFields.build());
		                    return this;
		                case 10:
		                    this.setMsgId(input.readString());
		                    break;
		                case 16:
		                    this.setStatus(input.readInt32());
		                    break;
		                case 26:
		                    this.setChannel(input.readString());
		                    break;
		                case 34:
		                    this.setExtra(input.readString());
		                    break;
		                default:
		                    // Unknown tags are kept for re-serialisation; a false return means an
		                    // end-group tag, which ends the message.
		                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
		                        this.setUnknownFields(unknownFields.build());
		                        return this;
		                    }
		            }
		        }
		    }

		    public final boolean hasMsgId() {
		        return this.result.hasMsgId();
		    }

		    public final String getMsgId() {
		        return this.result.getMsgId();
		    }

		    public final Builder setMsgId(String value) {
		        // Null is refused, so a set flag always has a value; "" counts as set.
		        if (value == null) {
		            throw new NullPointerException();
		        } else {
		            this.result.hasMsgId = true;
		            this.result.msgId_ = value;
		            return this;
		        }
		    }

		    public final Builder clearMsgId() {
		        this.result.hasMsgId = false;
		        // Resets the value as well as the flag, so getMsgId returns "" once cleared.
		        this.result.msgId_ = IMMessageAck.getDefaultInstance().getMsgId();
		        return this;
		    }

		    public final boolean hasStatus() {
		        return this.result.hasStatus();
		    }

		    public final int getStatus() {
		        return this.result.getStatus();
		    }

		    public final Builder setStatus(int value) {
		        // Any int is accepted, negatives included; clearStatus restores 0.
		        this.result.hasStatus = true;
		        this.result.status_ = value;
		        return this;
		    }

		    public final Builder clearStatus() {
		        this.result.hasStatus = false;
		        this.result.status_ = 0;
		        return this;
		    }

		    public final boolean hasChannel() {
		        return this.result.hasChannel();
		    }

		    public final String getChannel() {
		        return this.result.getChannel();
		    }

		    public final Builder setChannel(String value) {
		        if (value == null) {
		            throw new NullPointerException();
		        } else {
		            this.result.hasChannel = true;
		            this.result.channel_ = value;
		            return this;
		        }
		    }

		    public final Builder clearChannel() {
		        this.result.hasChannel = false;
		        this.result.channel_ = IMMessageAck.getDefaultInstance().getChannel();
		        return this;
		    }

		    public final boolean hasExtra() {
		        return this.result.hasExtra();
		    }

		    public final String getExtra() {
		        return this.result.getExtra();
		    }

		    public final Builder setExtra(String value) {
		        if (value == null) {
		            throw new NullPointerException();
		        } else {
		            this.result.hasExtra = true;
		            this.result.extra_ = value;
		            return this;
		        }
		    }

		    public final Builder clearExtra() {
		        this.result.hasExtra = false;
		        this.result.extra_ = IMMessageAck.getDefaultInstance().getExtra();
		        return this;
		    }
		}
	}

	public static final class UserAck extends
	        GeneratedMessage {
	    // Use MessageRouting$UserAck.newBuilder() to construct.
	    UserAck() {
	    }

	    private UserAck(boolean noInit) {
	    }

	    /**
	     * This shared empty instance has every has-flag false and every string "". It is what
	     * getDefaultInstance hands out.
	     */
	    private static final UserAck defaultInstance = new UserAck(true);

	    static {
	        // Calling into MessageRouting runs its static initializer, so the descriptor and accessor
	        // table used by this class are set before first use.
	        MessageRouting.internalForceInit();
	    }

	    public static UserAck getDefaultInstance() {
	        return defaultInstance;
	    }

	    public final UserAck getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return MessageRouting.internal_static_com_prilavia_meet_mr_UserAck_descriptor;
	    }

	    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return MessageRouting.internal_static_com_prilavia_meet_mr_UserAck_fieldAccessorTable;
	    }

	    // required string sender = 1;
	    public static final int SENDER_FIELD_NUMBER = 1;
	    boolean hasSender;
	    /**
	     * The "" default is only what getSender returns when the field is absent. hasSender alone
	     * decides serialization, so an explicitly set empty string is still written.
	     */
	    String sender_ = "";

	    public final boolean hasSender() {
	        return hasSender;
	    }

	    public final String getSender() {
	        return sender_;
	    }

	    // required string receiver = 2;
	    public static final int RECEIVER_FIELD_NUMBER = 2;
	    boolean hasReceiver;
	    String receiver_ = "";

	    public final boolean hasReceiver() {
	        return hasReceiver;
	    }

	    public final String getReceiver() {
	        return receiver_;
	    }

	    // optional string channel = 3;
	    public static final int CHANNEL_FIELD_NUMBER = 3;
	    boolean hasChannel;
	    String channel_ = "";

	    public final boolean hasChannel() {
	        return hasChannel;
	    }

	    public final String getChannel() {
	        return channel_;
	    }

	    // optional string extra = 4;
	    public static final int EXTRA_FIELD_NUMBER = 4;
	    boolean hasExtra;
	    String extra_ = "";

	    public final boolean hasExtra() {
	        return hasExtra;
	    }

	    public final String getExtra() {
	        return extra_;
	    }

	    private void initFields() {
	    }

	    /**
	     * sender (1) and receiver (2) are required. buildParsed turns a false result here into
	     * InvalidProtocolBufferException, so parseFrom rejects input lacking either.
	     */
	    public final boolean isInitialized() {
	        if (!hasSender)
	            return false;
	        if (!hasReceiver)
	            return false;
	        return true;
	    }

	    /**
	     * Computes and caches the size before writing. Known fields go out in field-number order, then
	     * unknown fields.
	     */
	    public final void writeTo(CodedOutputStream output) throws IOException {
	        getSerializedSize();
	        if (hasSender()) {
	            output.writeString(1, getSender());
	        }
	        if (hasReceiver()) {
	            output.writeString(2, getReceiver());
	        }
	        if (hasChannel()) {
	            output.writeString(3, getChannel());
	        }
	        if (hasExtra()) {
	            output.writeString(4, getExtra());
	        }
	        getUnknownFields().writeTo(output);
	    }

	    /**
	     * -1 marks the size as not yet computed. Nothing resets this cache, so fields must stay
	     * unchanged once the size has been read.
	     */
	    private int memoizedSerializedSize = -1;

	    public final int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if (size != -1)
	            return size;

	        size = 0;
	        // A string field costs a tag byte, a length varint and its UTF-8 bytes. For example,
	        // sender "abc" adds 1 + 1 + 3 = 5.
	        if (hasSender()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeStringSize(1, getSender());
	        }
	        if (hasReceiver()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeStringSize(2, getReceiver());
	        }
	        if (hasChannel()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeStringSize(3, getChannel());
	        }
	        if (hasExtra()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeStringSize(4, getExtra());
	        }
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	    }

	    public static UserAck parseFrom(ByteString data)
	            throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data).buildParsed();
	    }

	    public static UserAck parseFrom(ByteString data,
	                                    ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	    }

	    public static UserAck parseFrom(byte[] data)
	            throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data).buildParsed();
	    }

	    public static UserAck parseFrom(byte[] data,
	                                    ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	    }

	    public static UserAck parseFrom(InputStream input)
	            throws IOException {
	        return newBuilder().mergeFrom(input).buildParsed();
	    }

	    public static UserAck parseFrom(InputStream input,
	                                    ExtensionRegistryLite extensionRegistry)
	            throws IOException {
	        return newBuilder().mergeFrom(input, extensionRegistry)
	                .buildParsed();
	    }

	    /**
	     * Yields null when the stream is already at its end before a length prefix, instead of an
	     * empty message.
	     */
	    public static UserAck parseDelimitedFrom(InputStream input)
	            throws IOException {
	        Builder builder = newBuilder();
	        if (builder.mergeDelimitedFrom(input)) {
	            return builder.buildParsed();
	        } else {
	            return null;
	        }
	    }

	    public static UserAck parseDelimitedFrom(InputStream input,
	                                             ExtensionRegistryLite extensionRegistry)
	            throws IOException {
	        Builder builder = newBuilder();
	        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	            return builder.buildParsed();
	        } else {
	            return null;
	        }
	    }

	    public static UserAck parseFrom(CodedInputStream input)
	            throws IOException {
	        return newBuilder().mergeFrom(input).buildParsed();
	    }

	    public static UserAck parseFrom(CodedInputStream input,
	                                    ExtensionRegistryLite extensionRegistry)
	            throws IOException {
	        return newBuilder().mergeFrom(input, extensionRegistry)
	                .buildParsed();
	    }

	    public static Builder newBuilder() {
	        return Builder.create();
	    }

	    public final Builder newBuilderForType() {
	        return newBuilder();
	    }

	    public static Builder newBuilder(UserAck prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public final Builder toBuilder() {
	        return newBuilder(this);
	    }

		/**
		 * Single-use mutable holder for one UserAck. It follows the same rules as the SessionStart
		 * builder: setters write into result, and after buildPartial result is null.
		 */
		public static final class Builder
		        extends GeneratedMessage.Builder<Builder> {
		    private UserAck result;

		    // Construct using com.prilavia.meet.mr.MessageRouting$UserAck.newBuilder()
		    private Builder() {}

		    static Builder create() {
		        Builder builder = new Builder();
		        builder.result = new UserAck();
		        return builder;
		    }

		    @Override
		    protected final UserAck internalGetResult() {
		        return result;
		    }

		    @Override
		    public final Builder clear() {
		        // result is null only after a build, so clearing is refused then.
		        if (result == null) {
		            throw new IllegalStateException(
		                    "Cannot call clear() after build().");
		        }
		        result = new UserAck();
		        return this;
		    }

		    @Override
		    public final Builder clone() {
		        return UserAck.newBuilder().mergeFrom(result);
		    }

		    @Override
		    public final Descriptors.Descriptor getDescriptorForType() {
		        return UserAck.getDescriptor();
		    }

		    @Override
		    public final UserAck getDefaultInstanceForType() {
		        return UserAck.getDefaultInstance();
		    }

		    @Override
		    public final boolean isInitialized() {
		        return result.isInitialized();
		    }

		    @Override
		    public final UserAck build() {
		        // When result is null the check is skipped so that buildPartial reports the repeated
		        // build.
		        if (result != null && !isInitialized()) {
		            throw newUninitializedMessageException(result);
		        }
		        return buildPartial();
		    }

		    final UserAck buildParsed() throws InvalidProtocolBufferException {
		        // Parsed input missing required fields raises InvalidProtocolBufferException.
		        if (!isInitialized()) {
		            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
		        }
		        return buildPartial();
		    }

		    @Override
		    public final UserAck buildPartial() {
		        if (result == null) {
		            throw new IllegalStateException(
		                    "build() has already been called on this Builder.");
		        }
		        UserAck returnMe = result;
		        // Dropping the reference keeps later setter calls from changing the returned message.
		        result = null;
		        return returnMe;
		    }

		    @Override
		    public final Builder mergeFrom(com.google.protobuf.Message other) {
		        if (other instanceof UserAck) {
		            return mergeFrom((UserAck)other);
		        } else {
		            super.mergeFrom(other);
		            return this;
		        }
		    }

		    public final Builder mergeFrom(UserAck other) {
		        // Merging the shared empty instance is a no-op.
		        if (other == UserAck.getDefaultInstance()) return this;
		        // Only fields set on other overwrite this builder's values.
		        if (other.hasSender()) {
		            setSender(other.getSender());
		        }
		        if (other.hasReceiver()) {
		            setReceiver(other.getReceiver());
		        }
		        if (other.hasChannel()) {
		            setChannel(other.getChannel());
		        }
		        if (other.hasExtra()) {
		            setExtra(other.getExtra());
		        }
		        this.mergeUnknownFields(other.getUnknownFields());
		        return this;
		    }

		    @Override
		    public final Builder mergeFrom(
		            CodedInputStream input,
		            ExtensionRegistryLite extensionRegistry)
		            throws IOException {
		        // Starts from the unknown fields already held, so repeated merges accumulate them.
		        UnknownFieldSet.Builder unknownFields =
		                UnknownFieldSet.newBuilder(this.getUnknownFields());
		        while (true) {
		            // Here channel is field 3 (tag 3<<3|2 = 26) and extra is field 4 (tag 34). This
		            // differs from SessionStart, where extra uses tag 26. Zero ends the input.
		            int tag = input.readTag();
		            switch (tag) {
		                case 0:
		                    this.setUnknownFields(unknownFields.build());
		                    return this;
		                default: {
		                    // False means an end-group tag closed this message; the unknown fields are
		                    // still stored.
		                    if (!parseUnknownField(input, unknownFields,
		                            extensionRegistry, tag)) {
		                        this.setUnknownFields(unknownFields.build());
		                        return this;
		                    }
		                    break;
		                }
		                case 10: {
		                    // If a field appears twice, the last value wins.
		                    setSender(input.readString());
		                    break;
		                }
		                case 18: {
		                    setReceiver(input.readString());
		                    break;
		                }
		                case 26: {
		                    setChannel(input.readString());
		                    break;
		                }
		                case 34: {
		                    setExtra(input.readString());
		                    break;
		                }
		            }
		        }
		    }

		    public final boolean hasSender() {
		        return result.hasSender();
		    }
		    public final java.lang.String getSender() {
		        return result.getSender();
		    }
		    public final Builder setSender(java.lang.String value) {
		        // Null is rejected; use clearSender to unset the field.
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        result.hasSender = true;
		        result.sender_ = value;
		        return this;
		    }
		    public final Builder clearSender() {
		        // Resets to the empty default and marks the field unset.
		        result.hasSender = false;
		        result.sender_ = UserAck.getDefaultInstance().getSender();
		        return this;
		    }

		    public final boolean hasReceiver() {
		        return result.hasReceiver();
		    }
		    public final java.lang.String getReceiver() {
		        return result.getReceiver();
		    }
		    public final Builder setReceiver(java.lang.String value) {
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        result.hasReceiver = true;
		        result.receiver_ = value;
		        return this;
		    }
		    public final Builder clearReceiver() {
		        result.hasReceiver = false;
		        result.receiver_ = UserAck.getDefaultInstance().getReceiver();
		        return this;
		    }

		    public final boolean hasChannel() {
		        return result.hasChannel();
		    }
		    public final java.lang.String getChannel() {
		        return result.getChannel();
		    }
		    public final Builder setChannel(java.lang.String value) {
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        // The flag and value are set together; the flag alone decides whether the field is
		        // serialized.
		        result.hasChannel = true;
		        result.channel_ = value;
		        return this;
		    }
		    public final Builder clearChannel() {
		        result.hasChannel = false;
		        result.channel_ = UserAck.getDefaultInstance().getChannel();
		        return this;
		    }

		    public final boolean hasExtra() {
		        return result.hasExtra();
		    }
		    public final java.lang.String getExtra() {
		        return result.getExtra();
		    }
		    public final Builder setExtra(java.lang.String value) {
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        result.hasExtra = true;
		        result.extra_ = value;
		        return this;
		    }
		    public final Builder clearExtra() {
		        result.hasExtra = false;
		        result.extra_ = UserAck.getDefaultInstance().getExtra();
		        return this;
		    }

		    // @@protoc_insertion_point(builder_scope:com.prilavia.meet.mr.UserAck)
		}
	}

	/**
	 * Treated as unchanging once a builder hands it out, which is what lets the serialized size be
	 * cached. Each field keeps a has-flag separate from its value.
	 */
	public static final class IMMessage extends GeneratedMessage {

	    /**
	     * These numbers must match the tags read in the builder's mergeFrom and those written in
	     * writeTo. Renumbering breaks reading data written under the old number.
	     */
	    public static final int MID_FIELD_NUMBER = 1;
	    public static final int SENDER_FIELD_NUMBER = 2;
	    public static final int RECEIVER_FIELD_NUMBER = 3;
	    public static final int MSG_BODY_FIELD_NUMBER = 4;
	    public static final int BLOCK_STATUS_FIELD_NUMBER = 5;
	    public static final int DATE_FIELD_NUMBER = 6;
	    public static final int IMTYPE_FIELD_NUMBER = 7;
	    public static final int EXTRA_FIELD_NUMBER = 8;

	    /**
	     * Shared empty instance with nothing set, all strings "" and all numbers 0. Builders compare
	     * against it by identity.
	     */
	    private static final IMMessage defaultInstance = new IMMessage(true);

	    static {
	        // Forces the outer class's descriptor setup to run before any descriptor or accessor-table
	        // lookup here.
	        MessageRouting.internalForceInit();
	    }

	    IMMessage() {
	    }

	    private IMMessage(boolean noInit) {
	    }

	    public static IMMessage getDefaultInstance() {
	        return defaultInstance;
	    }

	    @Override
	    public final IMMessage getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return MessageRouting.internal_static_com_prilavia_meet_mr_IMMessage_descriptor;
	    }

	    @Override
	    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return MessageRouting.internal_static_com_prilavia_meet_mr_IMMessage_fieldAccessorTable;
	    }

	    /**
	     * -1 means not yet computed; any real size is zero or more.
	     */
	    private int memoizedSerializedSize = -1;

	    boolean hasMid;
	    /**
	     * An unset string reads as "", so only hasMid tells an unset value from an explicitly empty
	     * one.
	     */
	    String mid_ = "";

	    public final boolean hasMid() {
	        return this.hasMid;
	    }

	    public final String getMid() {
	        return this.mid_;
	    }

	    boolean hasSender;
	    String sender_ = "";

	    public final boolean hasSender() {
	        return this.hasSender;
	    }

	    public final String getSender() {
	        return this.sender_;
	    }

	    boolean hasReceiver;
	    String receiver_ = "";

	    public final boolean hasReceiver() {
	        return this.hasReceiver;
	    }

	    public final String getReceiver() {
	        return this.receiver_;
	    }

	    boolean hasMsgBody;
	    String msgBody_ = "";

	    public final boolean hasMsgBody() {
	        return this.hasMsgBody;
	    }

	    public final String getMsgBody() {
	        return this.msgBody_;
	    }

	    boolean hasBlockStatus;
	    int blockStatus_ = 0;

	    public final boolean hasBlockStatus() {
	        return this.hasBlockStatus;
	    }

	    public final int getBlockStatus() {
	        return this.blockStatus_;
	    }

	    boolean hasDate;
	    long date_ = 0L;

	    public final boolean hasDate() {
	        return this.hasDate;
	    }

	    public final long getDate() {
	        return this.date_;
	    }

	    boolean hasImType;
	    int imType_ = 0;

	    public final boolean hasImType() {
	        return this.hasImType;
	    }

	    public final int getImType() {
	        return this.imType_;
	    }

	    boolean hasExtra;
	    String extra_ = "";

	    public final boolean hasExtra() {
	        return this.hasExtra;
	    }

	    public final String getExtra() {
	        return this.extra_;
	    }

	    private void initFields() {
	    }

	    @Override
	    public final boolean isInitialized() {
	        // Only mid, sender, receiver and msgBody are required; blockStatus, date, imType and extra
	        // may be absent.
	        return this.hasMid && this.hasSender && this.hasReceiver && this.hasMsgBody;
	    }

	    @Override
	    public final void writeTo(CodedOutputStream output) throws IOException {
	        // Fills the size cache before writing, so a later getSerializedSize returns without
	        // recomputing.
	        this.getSerializedSize();
	        // Fields go out in ascending field number, each only when its flag is set, with unknown
	        // fields last. An explicitly set "" still costs two bytes: the tag and a zero length.
	        if (this.hasMid()) {
	            output.writeString(1, this.getMid());
	        }
	        if (this.hasSender()) {
	            output.writeString(2, this.getSender());
	        }
	        if (this.hasReceiver()) {
	            output.writeString(3, this.getReceiver());
	        }
	        if (this.hasMsgBody()) {
	            output.writeString(4, this.getMsgBody());
	        }
	        if (this.hasBlockStatus()) {
	            output.writeInt32(5, this.getBlockStatus());
	        }
	        if (this.hasDate()) {
	            output.writeInt64(6, this.getDate());
	        }
	        if (this.hasImType()) {
	            output.writeInt32(7, this.getImType());
	        }
	        if (this.hasExtra()) {
	            output.writeString(8, this.getExtra());
	        }
	        this.getUnknownFields().writeTo(output);
	    }

	    @Override
	    public final int getSerializedSize() {
	        int size = this.memoizedSerializedSize;
	        if (size != -1) {
	            return size;
	        } else {
	            size = 0;
	            if (this.hasMid()) {
	                // Example: a mid of "abc" costs 1 tag byte + 1 length byte + 3 = 5 bytes.
	                size += CodedOutputStream.computeStringSize(1, this.getMid());
	            }
	            if (this.hasSender()) {
	                size += CodedOutputStream.computeStringSize(2, this.getSender());
	            }
	            if (this.hasReceiver()) {
	                size += CodedOutputStream.computeStringSize(3, this.getReceiver());
	            }
	            if (this.hasMsgBody()) {
	                size += CodedOutputStream.computeStringSize(4, this.getMsgBody());
	            }
	            if (this.hasBlockStatus()) {
	                // A negative int32 is sign-extended to ten varint bytes, so a blockStatus of -1
	                // costs 11 bytes with its tag.
	                size += CodedOutputStream.computeInt32Size(5, this.getBlockStatus());
	            }
	            if (this.hasDate()) {
	                size += CodedOutputStream.computeInt64Size(6, this.getDate());
	            }
	            if (this.hasImType()) {
	                size += CodedOutputStream.computeInt32Size(7, this.getImType());
	            }
	            if (this.hasExtra()) {
	                size += CodedOutputStream.computeStringSize(8, this.getExtra());
	            }
	            size += this.getUnknownFields().getSerializedSize();
	            // Caching relies on the message no longer changing after build.
	            this.memoizedSerializedSize = size;
	            return size;
	        }
	    }

	    public static IMMessage parseFrom(ByteString data)
	            throws InvalidProtocolBufferException {
	        // Every parseFrom variant throws InvalidProtocolBufferException when a required field is
	        // missing from the input.
	        return newBuilder().mergeFrom(data).buildParsed();
	    }

	    public static IMMessage parseFrom(ByteString data,
	                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	    }

	    public static IMMessage parseFrom(byte[] data)
	            throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data).buildParsed();
	    }

	    public static IMMessage parseFrom(byte[] data,
	                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	    }

	    public static IMMessage parseFrom(InputStream input) throws IOException {
	        return newBuilder().mergeFrom(input).buildParsed();
	    }

	    public static IMMessage parseFrom(InputStream input,
	                                      ExtensionRegistryLite extensionRegistry) throws IOException {
	        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	    }

	    /**
	     * Reads a varint length prefix, then that many bytes. Returns null when the stream ends before
	     * any prefix is read.
	     */
	    public static IMMessage parseDelimitedFrom(InputStream input)
	            throws IOException {
	        Builder builder = newBuilder();
	        return builder.mergeDelimitedFrom(input) ? builder.buildParsed()
	                : null;
	    }

	    public static IMMessage parseDelimitedFrom(InputStream input,
	                                               ExtensionRegistryLite extensionRegistry) throws IOException {
	        Builder builder = newBuilder();
	        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder
	                .buildParsed() : null;
	    }

	    public static IMMessage parseFrom(CodedInputStream input)
	            throws IOException {
	        return newBuilder().mergeFrom(input).buildParsed();
	    }

	    public static IMMessage parseFrom(
	            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	            throws IOException {
	        return newBuilder().mergeFrom(input, extensionRegistry)
	                .buildParsed();
	    }

	    public static Builder newBuilder() {
	        return Builder.create();
	    }

	    @Override
	    public final Builder newBuilderForType() {
	        return newBuilder();
	    }

	    public static Builder newBuilder(
	            IMMessage prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    @Override
	    public final Builder toBuilder() {
	        // The values are copied into a new builder, so changing it leaves this message untouched.
	        return newBuilder(this);
	    }

		/**
		 * Accumulates fields directly into one IMMessage instance. build() or buildPartial() hands that
		 * instance out and drops the reference, so each builder yields exactly one message and every
		 * accessor fails afterwards.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {

		    private IMMessage result;

		    private Builder() {
		    }

		    /**
		     * This is the only way to get a working builder. The private constructor leaves result null,
		     * which the other methods read as "already built".
		     */
		    static Builder create() {
		        Builder builder = new Builder();
		        builder.result = new IMMessage();
		        return builder;
		    }

		    @Override
		    protected final IMMessage internalGetResult() {
		        return this.result;
		    }

		    @Override
		    public final Builder clear() {
		        if (this.result == null) {
		            throw new IllegalStateException("Cannot call clear() after build().");
		        } else {
		            // The built message now belongs to the caller, so clear swaps in a fresh instance
		            // instead of resetting the old one.
		            this.result = new IMMessage();
		            return this;
		        }
		    }

		    @Override
		    public final Builder clone() {
		        // Only fields whose has-flag is set are copied, plus unknown fields; unset fields stay
		        // unset in the copy.
		        return create().mergeFrom(this.result);
		    }

		    @Override
		    public final Descriptors.Descriptor getDescriptorForType() {
		        return IMMessage.getDescriptor();
		    }

		    @Override
		    public final IMMessage getDefaultInstanceForType() {
		        return IMMessage.getDefaultInstance();
		    }

		    @Override
		    public final boolean isInitialized() {
		        return this.result.isInitialized();
		    }

		    @Override
		    public final IMMessage build() {
		        // When result is already null, this still goes to buildPartial, so a second build reports
		        // "already been called" rather than a missing field.
		        if (this.result == null || this.isInitialized()) {
		            return this.buildPartial();
		        } else {
		            throw newUninitializedMessageException(this.result);
		        }
		    }

		    /**
		     * Used by the static parse methods. Input lacking mid, sender, receiver or msgBody is rejected
		     * as a checked InvalidProtocolBufferException instead of the unchecked exception build()
		     * throws.
		     */
		    final IMMessage buildParsed() throws InvalidProtocolBufferException {
		        if (this.isInitialized()) {
		            return this.buildPartial();
		        } else {
		            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
		        }
		    }

		    @Override
		    public final IMMessage buildPartial() {
		        if (this.result == null) {
		            throw new IllegalStateException("build() has already been called on this Builder.");
		        } else {
		            IMMessage returnMe = this.result;
		            // Nulling result before returning stops later setter calls from changing the message
		            // the caller now holds.
		            this.result = null;
		            return returnMe;
		        }
		    }

		    @Override
		    public final Builder mergeFrom(com.google.protobuf.Message other) {
		        if (other instanceof IMMessage) {
		            return this.mergeFrom((IMMessage) other);
		        } else {
		            super.mergeFrom(other);
		            return this;
		        }
		    }

		    public final Builder mergeFrom(IMMessage other) {
		        // The default instance has no field set, so merging it would copy nothing; the identity
		        // check skips the walk.
		        if (other == IMMessage.getDefaultInstance()) return this;
		        // Only fields set in other are copied, and each overwrites the value here. An unset field
		        // in other never clears a value already set.
		        if (other.hasMid()) {
		            this.setMid(other.getMid());
		        }
		        if (other.hasSender()) {
		            this.setSender(other.getSender());
		        }
		        if (other.hasReceiver()) {
		            this.setReceiver(other.getReceiver());
		        }
		        if (other.hasMsgBody()) {
		            this.setMsgBody(other.getMsgBody());
		        }
		        if (other.hasBlockStatus()) {
		            this.setBlockStatus(other.getBlockStatus());
		        }
		        if (other.hasDate()) {
		            this.setDate(other.getDate());
		        }
		        if (other.hasImType()) {
		            this.setImType(other.getImType());
		        }
		        if (other.hasExtra()) {
		            this.setExtra(other.getExtra());
		        }
		        this.mergeUnknownFields(other.getUnknownFields());
		        return this;
		    }

		    @Override
		    public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		            throws IOException {
		        // Starts from the unknown fields already held, so a merge adds to them rather than
		        // discarding them.
		        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

		        while (true) {
		            // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 for
		            // length-delimited mid and 40 = (5 << 3) | 0 for varint blockStatus. These must stay
		            // in step with the FIELD_NUMBER constants and writeTo.
		            int tag = input.readTag();
		            switch (tag) {
		                // Tag 0 marks end of input; the unknown fields gathered so far are stored before
		                // returning.
		                case 0:
		                    this.setUnknownFields(unknownFields.build());
		                    return this;
		                case 10:
		                    // A field that appears twice keeps its last value.
		                    this.setMid(input.readString());
		                    break;
		                case 18:
		                    this.setSender(input.readString());
		                    break;
		                case 26:
		                    this.setReceiver(input.readString());
		                    break;
		                case 34:
		                    this.setMsgBody(input.readString());
		                    break;
		                case 40:
		                    this.setBlockStatus(input.readInt32());
		                    break;
		                case 48:
		                    this.setDate(input.readInt64());
		                    break;
		                case 56:
		                    this.setImType(input.readInt32());
		                    break;
		                case 66:
		                    this.setExtra(input.readString());
		                    break;
		                default:
		                    // Unrecognised tags are kept, so re-serialising preserves them. A false return
		                    // means an end-group tag, which ends this message.
		                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
		                        this.setUnknownFields(unknownFields.build());
		                        return this;
		                    }
		            }
		        }
		    }

		    public final boolean hasMid() {
		        return this.result.hasMid();
		    }

		    public final String getMid() {
		        return this.result.getMid();
		    }

		    public final Builder setMid(String value) {
		        // Null is refused, so a set flag always pairs with a non-null value. An empty string is
		        // accepted and still counts as set.
		        if (value == null) {
		            throw new NullPointerException();
		        } else {
		            this.result.hasMid = true;
		            this.result.mid_ = value;
		            return this;
		        }
		    }

		    public final Builder clearMid() {
		        this.result.hasMid = false;
		        // Resetting the value as well as the flag keeps getMid returning "" for an unset field.
		        this.result.mid_ = IMMessage.getDefaultInstance().getMid();
		        return this;
		    }

		    public final boolean hasSender() {
		        return this.result.hasSender();
		    }

		    public final String getSender() {
		        return this.result.getSender();
		    }

		    public final Builder setSender(String value) {
		        if (value == null) {
		            throw new NullPointerException();
		        } else {
		            this.result.hasSender = true;
		            this.result.sender_ = value;
		            return this;
		        }
		    }

		    public final Builder clearSender() {
		        this.result.hasSender = false;
		        this.result.sender_ = IMMessage.getDefaultInstance().getSender();
		        return this;
		    }

		    public final boolean hasReceiver() {
		        return this.result.hasReceiver();
		    }

		    public final String getReceiver() {
		        return this.result.getReceiver();
		    }

		    public final Builder setReceiver(String value) {
		        if (value == null) {
		            throw new NullPointerException();
		        } else {
		            this.result.hasReceiver = true;
		            this.result.receiver_ = value;
		            return this;
		        }
		    }

		    public final Builder clearReceiver() {
		        this.result.hasReceiver = false;
		        this.result.receiver_ = IMMessage.getDefaultInstance().getReceiver();
		        return this;
		    }

		    public final boolean hasMsgBody() {
		        return this.result.hasMsgBody();
		    }

		    public final String getMsgBody() {
		        return this.result.getMsgBody();
		    }

		    public final Builder setMsgBody(String value) {
		        if (value == null) {
		            throw new NullPointerException();
		        } else {
		            this.result.hasMsgBody = true;
		            this.result.msgBody_ = value;
		            return this;
		        }
		    }

		    public final Builder clearMsgBody() {
		        this.result.hasMsgBody = false;
		        this.result.msgBody_ = IMMessage.getDefaultInstance().getMsgBody();
		        return this;
		    }

		    public final boolean hasBlockStatus() {
		        return this.result.hasBlockStatus();
		    }

		    public final int getBlockStatus() {
		        return this.result.getBlockStatus();
		    }

		    public final Builder setBlockStatus(int value) {
		        // Any int is accepted, negatives included; clearBlockStatus restores 0.
		        this.result.hasBlockStatus = true;
		        this.result.blockStatus_ = value;
		        return this;
		    }

		    public final Builder clearBlockStatus() {
		        this.result.hasBlockStatus = false;
		        this.result.blockStatus_ = 0;
		        return this;
		    }

		    public final boolean hasDate() {
		        return this.result.hasDate();
		    }

		    public final long getDate() {
		        return this.result.getDate();
		    }

		    public final Builder setDate(long value) {
		        this.result.hasDate = true;
		        this.result.date_ = value;
		        return this;
		    }

		    public final Builder clearDate() {
		        this.result.hasDate = false;
		        this.result.date_ = 0L;
		        return this;
		    }

		    public final boolean hasImType() {
		        return this.result.hasImType();
		    }

		    public final int getImType() {
		        return this.result.getImType();
		    }

		    public final Builder setImType(int value) {
		        this.result.hasImType = true;
		        this.result.imType_ = value;
		        return this;
		    }

		    public final Builder clearImType() {
		        this.result.hasImType = false;
		        this.result.imType_ = 0;
		        return this;
		    }

		    public final boolean hasExtra() {
		        return this.result.hasExtra();
		    }

		    public final String getExtra() {
		        return this.result.getExtra();
		    }

		    public final Builder setExtra(String value) {
		        if (value == null) {
		            throw new NullPointerException();
		        } else {
		            this.result.hasExtra = true;
		            this.result.extra_ = value;
		            return this;
		        }
		    }

		    public final Builder clearExtra() {
		        this.result.hasExtra = false;
		        this.result.extra_ = IMMessage.getDefaultInstance().getExtra();
		        return this;
		    }
		}
	}

	/**
	 * Message with two required strings, sender and receiver, and one optional string, extra. Each
	 * field pairs its value with a has-flag, and a field counts only when its flag is true.
	 */
	public static final class KeyboardEvent extends GeneratedMessage {
	  // Use MessageRouting$KeyboardEvent.newBuilder() to construct.
	  KeyboardEvent() {
	    initFields();
	  }
	  /**
	   * Used only for the default instance. The field initializers still run, so its strings keep
	   * their declared values and every has-flag is false.
	   */
	  private KeyboardEvent(boolean noInit) {}

	  private static final KeyboardEvent defaultInstance;
	  public static KeyboardEvent getDefaultInstance() {
	    return defaultInstance;
	  }

	  public KeyboardEvent getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  public static final Descriptors.Descriptor
	      getDescriptor() {
	    return MessageRouting.internal_static_com_prilavia_meet_mr_KeyboardEvent_descriptor;
	  }

	  protected GeneratedMessage.FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return MessageRouting.internal_static_com_prilavia_meet_mr_KeyboardEvent_fieldAccessorTable;
	  }

	  public static final int SENDER_FIELD_NUMBER = 1;
	  boolean hasSender;
	  String sender_ = "";
	  public boolean hasSender() { return hasSender; }
	  public String getSender() { return sender_; }

	  public static final int RECEIVER_FIELD_NUMBER = 2;
	  boolean hasReceiver;
	  String receiver_ = "";
	  public boolean hasReceiver() { return hasReceiver; }
	  public String getReceiver() { return receiver_; }

	  public static final int EXTRA_FIELD_NUMBER = 3;
	  boolean hasExtra;
	  String extra_ = "";
	  public boolean hasExtra() { return hasExtra; }
	  public String getExtra() { return extra_; }

	  private void initFields() {
	  }
	  /**
	   * Both sender and receiver must be set. extra has no effect on validity.
	   */
	  public final boolean isInitialized() {
	    if (!hasSender) return false;
	    if (!hasReceiver) return false;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output)
	                      throws IOException {
	    // Fills the size cache before writing. Fields are written in field-number order 1, 2, 3,
	    // followed by any unknown fields kept from parsing.
	    getSerializedSize();
	    if (hasSender()) {
	      output.writeString(1, getSender());
	    }
	    if (hasReceiver()) {
	      output.writeString(2, getReceiver());
	    }
	    if (hasExtra()) {
	      output.writeString(3, getExtra());
	    }
	    getUnknownFields().writeTo(output);
	  }

	  /**
	   * -1 means the size has not been computed yet, since a real size is never negative. The cache is
	   * never reset, so it should only be filled once the fields are final.
	   */
	  private int memoizedSerializedSize = -1;
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    if (hasSender()) {
	      // For example, sender "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
	      size += CodedOutputStream
	        .computeStringSize(1, getSender());
	    }
	    if (hasReceiver()) {
	      size += CodedOutputStream
	        .computeStringSize(2, getReceiver());
	    }
	    if (hasExtra()) {
	      size += CodedOutputStream
	        .computeStringSize(3, getExtra());
	    }
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	  }

	  /**
	   * Every parseFrom variant goes through buildParsed(). It throws InvalidProtocolBufferException
	   * when sender or receiver is missing.
	   */
	  public static KeyboardEvent parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }
	  public static KeyboardEvent parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data, extensionRegistry)
	             .buildParsed();
	  }
	  public static KeyboardEvent parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }
	  public static KeyboardEvent parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data, extensionRegistry)
	             .buildParsed();
	  }
	  public static KeyboardEvent parseFrom(InputStream input)
	      throws IOException {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }
	  public static KeyboardEvent parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return newBuilder().mergeFrom(input, extensionRegistry)
	             .buildParsed();
	  }
	  /**
	   * Returns null, without throwing, when the stream ends before a message starts.
	   */
	  public static KeyboardEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	      return builder.buildParsed();
	    } else {
	      return null;
	    }
	  }
	  public static KeyboardEvent parseDelimitedFrom(InputStream input) throws IOException {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input)) {
	      return builder.buildParsed();
	    } else {
	      return null;
	    }
	  }
	  public static KeyboardEvent parseFrom(
	      CodedInputStream input)
	      throws IOException {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }
	  public static KeyboardEvent parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return newBuilder().mergeFrom(input, extensionRegistry)
	             .buildParsed();
	  }

	  public static Builder newBuilder() { return Builder.create(); }
	  public Builder newBuilderForType() { return newBuilder(); }
	  /**
	   * The new builder starts with a copy of the prototype's set fields and unknown fields.
	   */
	  public static Builder newBuilder(KeyboardEvent prototype) {
	    return KeyboardEvent.newBuilder().mergeFrom(prototype);
	  }
	  public Builder toBuilder() { return newBuilder(this); }

	  static {
	    // defaultInstance is assigned first. Calling a MessageRouting static method then initialises
	    // that class, which holds the descriptor and accessor table returned above.
	    defaultInstance = new KeyboardEvent(true);
	    MessageRouting.internalForceInit();
	  }

		/**
		 * Builds a KeyboardEvent by changing one message instance in place. build() hands that instance
		 * out, and the builder cannot be used after that.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
		  private KeyboardEvent result;

		  // Construct using com.prilavia.meet.mr.MessageRouting$KeyboardEvent.newBuilder()
		  private Builder() {}

		  /**
		   * The private constructor leaves result null, so create() is the only way to get a usable
		   * builder. Each builder starts from a new, empty message.
		   */
		  static Builder create() {
		    Builder builder = new Builder();
		    builder.result = new KeyboardEvent();
		    return builder;
		  }

		  protected KeyboardEvent internalGetResult() {
		    return result;
		  }

		  public Builder clear() {
		    if (result == null) {
		      throw new IllegalStateException(
		        "Cannot call clear() after build().");
		    }
		    result = new KeyboardEvent();
		    return this;
		  }

		  /**
		   * Copies the fields and unknown fields set so far into a new builder. This only works before
		   * build(), while result is still set.
		   */
		  public Builder clone() {
		    return create().mergeFrom(result);
		  }

		  public Descriptors.Descriptor getDescriptorForType() {
		    return KeyboardEvent.getDescriptor();
		  }

		  public KeyboardEvent getDefaultInstanceForType() {
		    return KeyboardEvent.getDefaultInstance();
		  }

		  public boolean isInitialized() {
		    return result.isInitialized();
		  }
		  public KeyboardEvent build() {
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
		  final KeyboardEvent buildParsed()
		      throws InvalidProtocolBufferException {
		    if (!isInitialized()) {
		      throw newUninitializedMessageException(
		        result).asInvalidProtocolBufferException();
		    }
		    return buildPartial();
		  }

		  public KeyboardEvent buildPartial() {
		    if (result == null) {
		      throw new IllegalStateException(
		        "build() has already been called on this Builder.");
		    }
		    KeyboardEvent returnMe = result;
		    // Dropping the reference stops this builder from changing the returned message. Any later
		    // getter, setter or clone() on this builder fails.
		    result = null;
		    return returnMe;
		  }

		  public Builder mergeFrom(com.google.protobuf.Message other) {
		    if (other instanceof KeyboardEvent) {
		      return mergeFrom((KeyboardEvent)other);
		    } else {
		      super.mergeFrom(other);
		      return this;
		    }
		  }

		  public Builder mergeFrom(KeyboardEvent other) {
		    // Merging the shared default instance adds nothing, so it returns at once. This is an identity
		    // check, not equals().
		    if (other == KeyboardEvent.getDefaultInstance()) return this;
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

		  public Builder mergeFrom(
		      CodedInputStream input,
		      ExtensionRegistryLite extensionRegistry)
		      throws IOException {
		    UnknownFieldSet.Builder unknownFields =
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
		  public Builder setSender(String value) {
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
		  public Builder clearSender() {
		    result.hasSender = false;
		    result.sender_ = KeyboardEvent.getDefaultInstance().getSender();
		    return this;
		  }

		  // required string receiver = 2;
		  public boolean hasReceiver() {
		    return result.hasReceiver();
		  }
		  public String getReceiver() {
		    return result.getReceiver();
		  }
		  public Builder setReceiver(String value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    result.hasReceiver = true;
		    result.receiver_ = value;
		    return this;
		  }
		  public Builder clearReceiver() {
		    result.hasReceiver = false;
		    result.receiver_ = KeyboardEvent.getDefaultInstance().getReceiver();
		    return this;
		  }

		  // optional string extra = 3;
		  public boolean hasExtra() {
		    return result.hasExtra();
		  }
		  public String getExtra() {
		    return result.getExtra();
		  }
		  public Builder setExtra(String value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    result.hasExtra = true;
		    result.extra_ = value;
		    return this;
		  }
		  public Builder clearExtra() {
		    result.hasExtra = false;
		    result.extra_ = KeyboardEvent.getDefaultInstance().getExtra();
		    return this;
		  }
		}
	}

	/**
	 * Built form of a session start: required sender and receiver, optional extra. The has flags tell
	 * an unset field apart from one set to "".
	 */
	public static final class SessionStart extends
	        GeneratedMessage {
	    // Use MessageRouting$SessionStart.newBuilder() to construct.
	    SessionStart() {
	        initFields();
	    }
	    /**
	     * Used only for the default instance, skipping initFields.
	     */
	    private SessionStart(boolean noInit) {}

	    private static final SessionStart defaultInstance;
	    public static SessionStart getDefaultInstance() {
	        return defaultInstance;
	    }

	    @Override
	    public final SessionStart getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return MessageRouting.internal_static_com_prilavia_meet_mr_SessionStart_descriptor;
	    }

	    @Override
	    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return MessageRouting.internal_static_com_prilavia_meet_mr_SessionStart_fieldAccessorTable;
	    }

	    public static final int SENDER_FIELD_NUMBER = 1;
	    boolean hasSender;
	    String sender_ = "";
	    public final boolean hasSender() {
	        return hasSender;
	    }
	    public final String getSender() {
	        return sender_;
	    }

	    public static final int RECEIVER_FIELD_NUMBER = 2;
	    boolean hasReceiver;
	    String receiver_ = "";
	    public final boolean hasReceiver() {
	        return hasReceiver;
	    }
	    public final String getReceiver() {
	        return receiver_;
	    }

	    public static final int EXTRA_FIELD_NUMBER = 3;
	    boolean hasExtra;
	    String extra_ = "";
	    public final boolean hasExtra() {
	        return hasExtra;
	    }
	    public final String getExtra() {
	        return extra_;
	    }

	    private void initFields() {}
	    @Override
	    public final boolean isInitialized() {
	        // extra is optional and does not count here.
	        return hasSender && hasReceiver;
	    }

	    @Override
	    public final void writeTo(CodedOutputStream output)
	            throws IOException {
	        // Fills the size cache before writing. Fields go out in field-number order, with unknown
	        // fields last.
	        getSerializedSize();
	        if (hasSender()) {
	            output.writeString(1, getSender());
	        }
	        if (hasReceiver()) {
	            output.writeString(2, getReceiver());
	        }
	        if (hasExtra()) {
	            output.writeString(3, getExtra());
	        }
	        getUnknownFields().writeTo(output);
	    }

	    /**
	     * -1 means not yet computed. The size is cached on first use, so fields must not change after
	     * that.
	     */
	    private int memoizedSerializedSize = -1;
	    @Override
	    public final int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if (size != -1) return size;

	        size = 0;
	        // Example: sender "ab" costs 1 tag byte + 1 length byte + 2 bytes = 4.
	        if (hasSender()) {
	            size += CodedOutputStream
	                    .computeStringSize(1, getSender());
	        }
	        if (hasReceiver()) {
	            size += CodedOutputStream
	                    .computeStringSize(2, getReceiver());
	        }
	        if (hasExtra()) {
	            size += CodedOutputStream
	                    .computeStringSize(3, getExtra());
	        }
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	    }

	    public static SessionStart parseFrom(
	            ByteString data)
	            throws InvalidProtocolBufferException {
	        // A missing sender or receiver throws InvalidProtocolBufferException instead of returning
	        // a partial message.
	        return newBuilder().mergeFrom(data).buildParsed();
	    }
	    public static SessionStart parseFrom(
	            ByteString data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data, extensionRegistry)
	                .buildParsed();
	    }
	    public static SessionStart parseFrom(byte[] data)
	            throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data).buildParsed();
	    }
	    public static SessionStart parseFrom(
	            byte[] data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data, extensionRegistry)
	                .buildParsed();
	    }
	    public static SessionStart parseFrom(java.io.InputStream input)
	            throws IOException {
	        return newBuilder().mergeFrom(input).buildParsed();
	    }
	    public static SessionStart parseFrom(
	            java.io.InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws IOException {
	        return newBuilder().mergeFrom(input, extensionRegistry)
	                .buildParsed();
	    }
	    /**
	     * Reads one length-prefixed message. Returns null when the stream is already at its end.
	     */
	    public static SessionStart parseDelimitedFrom(java.io.InputStream input)
	            throws IOException {
	        Builder builder = newBuilder();
	        if (builder.mergeDelimitedFrom(input)) {
	            return builder.buildParsed();
	        } else {
	            return null;
	        }
	    }
	    public static SessionStart parseDelimitedFrom(
	            java.io.InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws IOException {
	        Builder builder = newBuilder();
	        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	            return builder.buildParsed();
	        } else {
	            return null;
	        }
	    }
	    public static SessionStart parseFrom(CodedInputStream input)
	            throws IOException {
	        return newBuilder().mergeFrom(input).buildParsed();
	    }
	    public static SessionStart parseFrom(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws IOException {
	        return newBuilder().mergeFrom(input, extensionRegistry)
	                .buildParsed();
	    }

	    public static Builder newBuilder() { return Builder.create(); }
	    @Override
	    public final Builder newBuilderForType() { return newBuilder(); }
	    /**
	     * Copies only the fields set on prototype, plus its unknown fields.
	     */
	    public static Builder newBuilder(SessionStart prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }
	    @Override
	    public final Builder toBuilder() { return newBuilder(this); }

	    static {
	        // Every field is unset here, so isInitialized is false for the default instance.
	        defaultInstance = new SessionStart(true);
	        // Loads the outer class so the descriptor and accessor table it holds are set up before
	        // this type is used.
	        MessageRouting.internalForceInit();
	    }

		/**
		 * Mutable holder for one SessionStart. Setters write straight into result, and the builder is
		 * single-use: after buildPartial hands result out, result is null and further field access fails.
		 */
		public static final class Builder
		        extends GeneratedMessage.Builder<Builder> {
		    private SessionStart result;

		    // Construct using com.prilavia.meet.mr.MessageRouting$SessionStart.newBuilder()
		    private Builder() {}

		    static Builder create() {
		        Builder builder = new Builder();
		        builder.result = new SessionStart();
		        return builder;
		    }

		    @Override
		    protected final SessionStart internalGetResult() {
		        return result;
		    }

		    @Override
		    public final Builder clear() {
		        // result is null only after a build, so clearing is refused then rather than reviving a
		        // builder whose message is already handed out.
		        if (result == null) {
		            throw new IllegalStateException(
		                    "Cannot call clear() after build().");
		        }
		        result = new SessionStart();
		        return this;
		    }

		    @Override
		    public final Builder clone() {
		        return SessionStart.newBuilder().mergeFrom(result);
		    }

		    @Override
		    public final Descriptors.Descriptor getDescriptorForType() {
		        return SessionStart.getDescriptor();
		    }

		    @Override
		    public final SessionStart getDefaultInstanceForType() {
		        return SessionStart.getDefaultInstance();
		    }

		    @Override
		    public final boolean isInitialized() {
		        return result.isInitialized();
		    }

		    @Override
		    public final SessionStart build() {
		        // When result is null the check is skipped so that buildPartial raises its clearer
		        // "already been called" error.
		        if (result != null && !isInitialized()) {
		            throw newUninitializedMessageException(result);
		        }
		        return buildPartial();
		    }

		    final SessionStart buildParsed() throws InvalidProtocolBufferException {
		        // Parsed input that lacks sender or receiver surfaces as InvalidProtocolBufferException,
		        // the checked type parseFrom callers already handle.
		        if (!isInitialized()) {
		            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
		        }
		        return buildPartial();
		    }

		    @Override
		    public final SessionStart buildPartial() {
		        if (result == null) {
		            throw new IllegalStateException(
		                    "build() has already been called on this Builder.");
		        }
		        SessionStart returnMe = result;
		        // Dropping the reference keeps later setter calls on this builder from changing the
		        // returned message.
		        result = null;
		        return returnMe;
		    }

		    @Override
		    public final Builder mergeFrom(com.google.protobuf.Message other) {
		        if (other instanceof SessionStart) {
		            return mergeFrom((SessionStart)other);
		        } else {
		            super.mergeFrom(other);
		            return this;
		        }
		    }

		    public final Builder mergeFrom(SessionStart other) {
		        // Merging the shared empty instance changes nothing, so it returns early.
		        if (other == SessionStart.getDefaultInstance()) return this;
		        // Only fields set on other overwrite; fields it leaves unset keep this builder's values.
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

		    @Override
		    public final Builder mergeFrom(
		            CodedInputStream input,
		            ExtensionRegistryLite extensionRegistry)
		            throws IOException {
		        // Starts from the unknown fields already held, so repeated merges accumulate them.
		        UnknownFieldSet.Builder unknownFields =
		                UnknownFieldSet.newBuilder(this.getUnknownFields());
		        while (true) {
		            // A tag is the field number shifted left 3, plus wire type 2 for strings: sender
		            // 1<<3|2 = 10, receiver 18, extra 26. Zero means end of input.
		            int tag = input.readTag();
		            switch (tag) {
		                case 0:
		                    this.setUnknownFields(unknownFields.build());
		                    return this;
		                default: {
		                    // False means an end-group tag closed this message; the collected unknown
		                    // fields are still stored before returning.
		                    if (!parseUnknownField(input, unknownFields,
		                            extensionRegistry, tag)) {
		                        this.setUnknownFields(unknownFields.build());
		                        return this;
		                    }
		                    break;
		                }
		                case 10: {
		                    // If a field appears twice in the input, the last value wins.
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

		    /** <code>required string sender = 1;</code> */
		    public final boolean hasSender() {
		        return result.hasSender();
		    }
		    /** <code>required string sender = 1;</code> */
		    public final java.lang.String getSender() {
		        return result.getSender();
		    }
		    /** <code>required string sender = 1;</code> */
		    public final Builder setSender(java.lang.String value) {
		        // Null is rejected; use clearSender to unset the field.
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        result.hasSender = true;
		        result.sender_ = value;
		        return this;
		    }
		    /** <code>required string sender = 1;</code> */
		    public final Builder clearSender() {
		        // Resets to the empty default and marks the field unset, so isInitialized fails until
		        // sender is set again.
		        result.hasSender = false;
		        result.sender_ = SessionStart.getDefaultInstance().getSender();
		        return this;
		    }

		    /** <code>required string receiver = 2;</code> */
		    public final boolean hasReceiver() {
		        return result.hasReceiver();
		    }
		    /** <code>required string receiver = 2;</code> */
		    public final java.lang.String getReceiver() {
		        return result.getReceiver();
		    }
		    /** <code>required string receiver = 2;</code> */
		    public final Builder setReceiver(java.lang.String value) {
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        result.hasReceiver = true;
		        result.receiver_ = value;
		        return this;
		    }
		    /** <code>required string receiver = 2;</code> */
		    public final Builder clearReceiver() {
		        result.hasReceiver = false;
		        result.receiver_ = SessionStart.getDefaultInstance().getReceiver();
		        return this;
		    }

		    /** <code>optional string extra = 3;</code> */
		    public final boolean hasExtra() {
		        return result.hasExtra();
		    }
		    /** <code>optional string extra = 3;</code> */
		    public final java.lang.String getExtra() {
		        return result.getExtra();
		    }
		    /** <code>optional string extra = 3;</code> */
		    public final Builder setExtra(java.lang.String value) {
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        result.hasExtra = true;
		        result.extra_ = value;
		        return this;
		    }
		    /** <code>optional string extra = 3;</code> */
		    public final Builder clearExtra() {
		        result.hasExtra = false;
		        result.extra_ = SessionStart.getDefaultInstance().getExtra();
		        return this;
		    }

		    // @@protoc_insertion_point(builder_scope:com.prilavia.meet.mr.SessionStart)
		}
	}

	/**
	 * Message with required sender (1) and receiver (2) strings and an optional extra string (3).
	 */
	public static final class SessionEnd extends GeneratedMessage
	{
	  /**
	   * Flags and values are package-private so the builder can set them directly. A value only counts
	   * while its flag is true.
	   */
	  boolean hasSender;
	  String sender_ = "";

	  boolean hasReceiver;
	  String receiver_ = "";

	  boolean hasExtra;
	  String extra_ = "";
	  /**
	   * Shared instance with no field set. mergeFrom recognises it by identity and skips it.
	   */
	  private static final SessionEnd defaultInstance = new SessionEnd(true);
	  /**
	   * -1 means not computed yet. The cache is never reset, so size must only be asked for once the
	   * fields are final.
	   */
	  private int memoizedSerializedSize = -1;
	  public static final int SENDER_FIELD_NUMBER = 1;
	  public static final int RECEIVER_FIELD_NUMBER = 2;
	  public static final int EXTRA_FIELD_NUMBER = 3;

	  SessionEnd()
	  {
	  }

	  private SessionEnd(boolean noInit)
	  {
	  }

	  public static SessionEnd getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public SessionEnd getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return MessageRouting.internal_static_com_prilavia_meet_mr_SessionEnd_descriptor;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return MessageRouting.internal_static_com_prilavia_meet_mr_SessionEnd_fieldAccessorTable;
	  }

	  public boolean hasSender()
	  {
	    return this.hasSender;
	  }

	  public String getSender()
	  {
	    return this.sender_;
	  }

	  public boolean hasReceiver()
	  {
	    return this.hasReceiver;
	  }

	  public String getReceiver()
	  {
	    return this.receiver_;
	  }

	  public boolean hasExtra()
	  {
	    return this.hasExtra;
	  }

	  public String getExtra()
	  {
	    return this.extra_;
	  }

	  private void initFields()
	  {
	  }

	  /**
	   * Both sender and receiver must be present; extra may be absent. Empty strings count as present.
	   */
	  public final boolean isInitialized()
	  {
	    return (this.hasSender) && (this.hasReceiver);
	  }

	  public void writeTo(CodedOutputStream output)
	    throws IOException
	  {
	    // Fills the size cache before writing; the output does not depend on it.
	    getSerializedSize();
	    // Written in field-number order, then unknown fields kept from parsing, so they survive a
	    // round trip.
	    if (hasSender())
	      output.writeString(1, getSender());
	    if (hasReceiver())
	      output.writeString(2, getReceiver());
	    if (hasExtra())
	      output.writeString(3, getExtra());
	    getUnknownFields().writeTo(output);
	  }

	  public int getSerializedSize()
	  {
	    int size = this.memoizedSerializedSize;
	    if (size != -1)
	      return size;
	    size = 0;
	    // Each string costs a tag byte, a varint length and its UTF-8 bytes. Sender "ab" gives 1 + 1 +
	    // 2 = 4 bytes, and a 200-byte value needs a 2-byte length.
	    if (hasSender())
	      size += CodedOutputStream.computeStringSize(1, getSender());
	    if (hasReceiver())
	      size += CodedOutputStream.computeStringSize(2, getReceiver());
	    if (hasExtra())
	      size += CodedOutputStream.computeStringSize(3, getExtra());
	    size += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = size;
	    return size;
	  }

	  public static SessionEnd parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }

	  public static SessionEnd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	  }

	  public static SessionEnd parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	  {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }

	  public static SessionEnd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	  }

	  public static SessionEnd parseFrom(InputStream input)
	    throws IOException
	  {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }

	  public static SessionEnd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException
	  {
	    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	  }

	  /**
	   * Returns null when the stream ends before a length prefix, instead of throwing.
	   */
	  public static SessionEnd parseDelimitedFrom(InputStream input)
	    throws IOException
	  {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input))
	      return builder.buildParsed();
	    return null;
	  }

	  public static SessionEnd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException
	  {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input, extensionRegistry))
	      return builder.buildParsed();
	    return null;
	  }

	  public static SessionEnd parseFrom(CodedInputStream input)
	    throws IOException
	  {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }

	  public static SessionEnd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException
	  {
	    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	  }

	  public static Builder newBuilder()
	  {
	    return Builder.create();
	  }

	  public Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  public static Builder newBuilder(SessionEnd prototype)
	  {
	    return newBuilder().mergeFrom(prototype);
	  }

	  public Builder toBuilder()
	  {
	    return newBuilder(this);
	  }

	  /**
	   * Forces the outer class to build its descriptor tables before any descriptor is reached.
	   */
	  static
	  {
	    MessageRouting.internalForceInit();
	  }

		/**
		 * Mutable builder around one SessionEnd instance. Setters write straight into that instance, and
		 * build() hands it over, after which this builder is spent.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
		{
		  private SessionEnd result;

		  private Builder()
		  {
		  }

		  static Builder create()
		  {
		    Builder builder = new Builder();
		    builder.result = new SessionEnd();
		    return builder;
		  }

		  public Descriptors.Descriptor getDescriptorForType()
		  {
		    return SessionEnd.getDescriptor();
		  }

		  public SessionEnd getDefaultInstanceForType()
		  {
		    return SessionEnd.getDefaultInstance();
		  }

		  public boolean isInitialized()
		  {
		    return this.result.isInitialized();
		  }

		  /**
		   * Used by the parse methods. A missing required field becomes an InvalidProtocolBufferException,
		   * so parsers see a single checked exception type.
		   */
		  final SessionEnd buildParsed()
		    throws InvalidProtocolBufferException
		  {
		    if (!isInitialized())
		      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
		    return buildPartial();
		  }

		  public SessionEnd build()
		  {
		    // The null check lets a second build() reach buildPartial and fail with IllegalStateException
		    // instead of dereferencing null in isInitialized.
		    if ((this.result != null) && (!isInitialized()))
		      throw newUninitializedMessageException(this.result);
		    return buildPartial();
		  }

		  public SessionEnd buildPartial()
		  {
		    if (this.result == null)
		      throw new IllegalStateException("build() has already been called on this Builder.");
		    SessionEnd returnMe = this.result;
		    // Dropping the reference keeps later calls from changing the built message. Setters called
		    // afterwards throw NullPointerException.
		    this.result = null;
		    return returnMe;
		  }

		  public Builder clone()
		  {
		    return create().mergeFrom(this.result);
		  }

		  protected SessionEnd internalGetResult()
		  {
		    return this.result;
		  }

		  public Builder clear()
		  {
		    if (this.result == null)
		      throw new IllegalStateException("Cannot call clear() after build().");
		    this.result = new SessionEnd();
		    return this;
		  }

		  /**
		   * Other message types go through the superclass's descriptor-based merge.
		   */
		  public Builder mergeFrom(com.google.protobuf.Message other)
		  {
		    if ((other instanceof SessionEnd))
		      return mergeFrom((SessionEnd)other);
		    super.mergeFrom(other);
		    return this;
		  }

		  public Builder mergeFrom(SessionEnd other)
		  {
		    // The default instance has no field set, so merging it would change nothing.
		    if (other == SessionEnd.getDefaultInstance())
		      return this;
		    // Only fields set on the source overwrite; unset ones keep the builder's current values.
		    if (other.hasSender())
		      setSender(other.getSender());
		    if (other.hasReceiver())
		      setReceiver(other.getReceiver());
		    if (other.hasExtra())
		      setExtra(other.getExtra());
		    mergeUnknownFields(other.getUnknownFields());
		    return this;
		  }

		  public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		    throws IOException
		  {
		    // Starts from the unknown fields already held, so repeated merges accumulate them.
		    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
		    while (true)
		    {
		      int tag = input.readTag();
		      // tag 0 marks the end of input; other tags are (field number << 3) | wire type
		      switch (tag)
		      {
		      default:
		        // parseUnknownField returns false on an end-group tag, which ends this message.
		        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
		          continue;
		        setUnknownFields(unknownFields.build());
		        return this;
		      case 0:
		        setUnknownFields(unknownFields.build());
		        return this;
		      // Tags are field number << 3 | wire type 2 (length-delimited): field 1 gives 10, field 2
		      // gives 18, field 3 gives 26.
		      case 10:
		        setSender(input.readString());
		        continue;
		      case 18:
		        setReceiver(input.readString());
		        continue;
		      case 26:
		      }
		      // Reached only from case 26, the extra field.
		      setExtra(input.readString());
		    }
		  }

		  public boolean hasSender()
		  {
		    return this.result.hasSender();
		  }

		  public String getSender()
		  {
		    return this.result.getSender();
		  }

		  public Builder setSender(String value)
		  {
		    // Null is rejected. An empty string is accepted and still marks the field as set, so it is
		    // written on the wire.
		    if (value == null)
		      throw new NullPointerException();
		    this.result.hasSender = true;
		    this.result.sender_ = value;
		    return this;
		  }

		  public Builder clearSender()
		  {
		    this.result.hasSender = false;
		    // Restores the default value, the empty string.
		    this.result.sender_ = SessionEnd.getDefaultInstance().getSender();
		    return this;
		  }

		  public boolean hasReceiver()
		  {
		    return this.result.hasReceiver();
		  }

		  public String getReceiver()
		  {
		    return this.result.getReceiver();
		  }

		  public Builder setReceiver(String value)
		  {
		    if (value == null)
		      throw new NullPointerException();
		    this.result.hasReceiver = true;
		    this.result.receiver_ = value;
		    return this;
		  }

		  public Builder clearReceiver()
		  {
		    this.result.hasReceiver = false;
		    this.result.receiver_ = SessionEnd.getDefaultInstance().getReceiver();
		    return this;
		  }

		  public boolean hasExtra()
		  {
		    return this.result.hasExtra();
		  }

		  public String getExtra()
		  {
		    return this.result.getExtra();
		  }

		  public Builder setExtra(String value)
		  {
		    if (value == null)
		      throw new NullPointerException();
		    this.result.hasExtra = true;
		    this.result.extra_ = value;
		    return this;
		  }

		  public Builder clearExtra()
		  {
		    this.result.hasExtra = false;
		    this.result.extra_ = SessionEnd.getDefaultInstance().getExtra();
		    return this;
		  }
		}
	}

	/**
	 * Presence flags are kept apart from values because an empty string is a valid set value.
	 */
	public static final class NormalMessageAck extends GeneratedMessage {
	   public static final int MSG_ID_FIELD_NUMBER = 1;
	   /**
	    * One shared empty instance. Builders check against it by reference to skip merging.
	    */
	   private static final NormalMessageAck defaultInstance = new NormalMessageAck(true);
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

	   NormalMessageAck() {
	      this.msgId_ = "";
	      this.extra_ = "";
	      this.memoizedSerializedSize = -1;
	   }

	   /**
	    * Builds the shared default instance. It sets the same defaults as the other constructor.
	    */
	   private NormalMessageAck(boolean noInit) {
	      this.msgId_ = "";
	      this.extra_ = "";
	      this.memoizedSerializedSize = -1;
	   }

	   static {
	      // A static call into MessageRouting makes it initialise before the descriptor fields below
	      // are read.
	      MessageRouting.internalForceInit();
	   }

	   public static NormalMessageAck getDefaultInstance() {
	      return defaultInstance;
	   }

	   public NormalMessageAck getDefaultInstanceForType() {
	      return defaultInstance;
	   }

	   public static final Descriptors.Descriptor getDescriptor() {
	      return MessageRouting.internal_static_com_prilavia_meet_mr_NormalMessageAck_descriptor;
	   }

	   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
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

	   public static NormalMessageAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
	      // Every parseFrom below runs through buildParsed, so a message without msg_id gives
	      // InvalidProtocolBufferException.
	      return newBuilder().mergeFrom(data).buildParsed();
	   }

	   public static NormalMessageAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	   }

	   public static NormalMessageAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
	      return newBuilder().mergeFrom(data).buildParsed();
	   }

	   public static NormalMessageAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	   }

	   public static NormalMessageAck parseFrom(InputStream input) throws IOException {
	      return newBuilder().mergeFrom(input).buildParsed();
	   }

	   public static NormalMessageAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	   }

	   public static NormalMessageAck parseDelimitedFrom(InputStream input) throws IOException {
	      Builder builder = newBuilder();
	      // Returns null when the stream ends before any message begins.
	      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
	   }

	   public static NormalMessageAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	      Builder builder = newBuilder();
	      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
	   }

	   public static NormalMessageAck parseFrom(CodedInputStream input) throws IOException {
	      return newBuilder().mergeFrom(input).buildParsed();
	   }

	   public static NormalMessageAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	   }

	   public static Builder newBuilder() {
	      return Builder.create();
	   }

	   public Builder newBuilderForType() {
	      return newBuilder();
	   }

	   public static Builder newBuilder(NormalMessageAck prototype) {
	      // Copies the fields prototype has set into a new builder that can be changed on its own.
	      return newBuilder().mergeFrom(prototype);
	   }

	   public Builder toBuilder() {
	      return newBuilder(this);
	   }

		/**
		 * Setters write straight into one result instance. buildPartial hands that instance out and leaves
		 * the builder unusable.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
		   private NormalMessageAck result;

		   private Builder() {
		   }

		   static Builder create() {
		      Builder builder = new Builder();
		      builder.result = new NormalMessageAck();
		      return builder;
		   }

		   protected NormalMessageAck internalGetResult() {
		      return this.result;
		   }

		   public Builder clear() {
		      // result is null only after build or buildPartial has given the message away.
		      if(this.result == null) {
		         throw new IllegalStateException("Cannot call clear() after build().");
		      } else {
		         this.result = new NormalMessageAck();
		         return this;
		      }
		   }

		   public Builder clone() {
		      // Copies the set fields and unknown fields into a fresh builder. After build this fails on
		      // the null result.
		      return create().mergeFrom(this.result);
		   }

		   public Descriptors.Descriptor getDescriptorForType() {
		      return NormalMessageAck.getDescriptor();
		   }

		   public NormalMessageAck getDefaultInstanceForType() {
		      return NormalMessageAck.getDefaultInstance();
		   }

		   public boolean isInitialized() {
		      return this.result.isInitialized();
		   }

		   public NormalMessageAck build() {
		      // When result is null, the required-field check is skipped. buildPartial then reports the
		      // "already built" error instead.
		      if(this.result != null && !this.isInitialized()) {
		         throw newUninitializedMessageException(this.result);
		      } else {
		         return this.buildPartial();
		      }
		   }

		   final NormalMessageAck buildParsed() throws InvalidProtocolBufferException {
		      // A missing msg_id is reported as InvalidProtocolBufferException, the type that parse
		      // callers already handle.
		      if(!this.isInitialized()) {
		         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
		      } else {
		         return this.buildPartial();
		      }
		   }

		   public NormalMessageAck buildPartial() {
		      if(this.result == null) {
		         throw new IllegalStateException("build() has already been called on this Builder.");
		      } else {
		         NormalMessageAck returnMe = this.result;
		         // Dropping the reference gives the message to the caller. Later setters throw
		         // NullPointerException instead of changing a message already returned.
		         this.result = null;
		         return returnMe;
		      }
		   }

		   public Builder mergeFrom(com.google.protobuf.Message other) {
		      return other instanceof NormalMessageAck?this.mergeFrom((NormalMessageAck)other):super.mergeFrom(other);
		   }

		   public Builder mergeFrom(NormalMessageAck other) {
		      // Merging the shared default instance changes nothing, so it returns at once.
		      if(other == NormalMessageAck.getDefaultInstance()) {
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

		   public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		      // Starts from the unknown fields already held, so repeated merges keep adding to them.
		      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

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

		   public Builder setMsgId(String value) {
		      // null is rejected. Use clearMsgId to unset the field.
		      if(value == null) {
		         throw new NullPointerException();
		      } else {
		         this.result.hasMsgId = true;
		         this.result.msgId_ = value;
		         return this;
		      }
		   }

		   public Builder clearMsgId() {
		      this.result.hasMsgId = false;
		      // Resets the value to the default's value, not just the flag, so the getter never returns
		      // stale text.
		      this.result.msgId_ = NormalMessageAck.getDefaultInstance().getMsgId();
		      return this;
		   }

		   public boolean hasExtra() {
		      return this.result.hasExtra();
		   }

		   public String getExtra() {
		      return this.result.getExtra();
		   }

		   public Builder setExtra(String value) {
		      if(value == null) {
		         throw new NullPointerException();
		      } else {
		         this.result.hasExtra = true;
		         this.result.extra_ = value;
		         return this;
		      }
		   }

		   public Builder clearExtra() {
		      this.result.hasExtra = false;
		      this.result.extra_ = NormalMessageAck.getDefaultInstance().getExtra();
		      return this;
		   }
		}
	}

	/**
	 * Message with int next_heartbeat (field 1), which must be set, and optional string extra (field
	 * 2).
	 */
	public static final class HeartbeatInitResponse
	  extends GeneratedMessage
	{
	  /**
	   * Shared default instance; Builder.mergeFrom compares against it by identity to skip work.
	   */
	  private static final HeartbeatInitResponse defaultInstance = new HeartbeatInitResponse(true);
	  /**
	   * -1 means not yet computed. The cache is never reset, so fields must not change once the size
	   * has been read.
	   */
	  private int memoizedSerializedSize = -1;

	  static
	  {
	    // Loads the outer MessageRouting descriptors before getDescriptor reads its static fields.
	    MessageRouting.internalForceInit();
	  }

	  HeartbeatInitResponse() {}

	  /**
	   * Used only to create the default instance.
	   */
	  private HeartbeatInitResponse(boolean noInit) {}

	  public static HeartbeatInitResponse getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  @Override
	  public final HeartbeatInitResponse getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return MessageRouting.internal_static_com_prilavia_meet_mr_HeartbeatInitResponse_descriptor;
	  }

	  @Override
	  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return MessageRouting.internal_static_com_prilavia_meet_mr_HeartbeatInitResponse_fieldAccessorTable;
	  }

	  public static final int NEXT_HEARTBEAT_FIELD_NUMBER = 1;
	  boolean hasNextHeartbeat;
	  int nextHeartbeat_ = 0;

	  public final boolean hasNextHeartbeat()
	  {
	    return this.hasNextHeartbeat;
	  }

	  public final int getNextHeartbeat()
	  {
	    return this.nextHeartbeat_;
	  }

	  public static final int EXTRA_FIELD_NUMBER = 2;
	  boolean hasExtra;
	  String extra_ = "";

	  public final boolean hasExtra()
	  {
	    return this.hasExtra;
	  }

	  public final String getExtra()
	  {
	    return this.extra_;
	  }

	  private void initFields() {}

	  @Override
	  public final boolean isInitialized()
	  {
	    // Only next_heartbeat is required; a message without extra still builds.
	    return this.hasNextHeartbeat;
	  }

	  @Override
	  public final void writeTo(CodedOutputStream output)
	    throws IOException
	  {
	    // Fills the size cache first. The write order (field 1, field 2, then unknown fields) matches
	    // the order getSerializedSize sums them.
	    getSerializedSize();
	    if (hasNextHeartbeat()) {
	      output.writeInt32(1, getNextHeartbeat());
	    }
	    if (hasExtra()) {
	      output.writeString(2, getExtra());
	    }
	    getUnknownFields().writeTo(output);
	  }

	  @Override
	  public final int getSerializedSize()
	  {
	    int size = this.memoizedSerializedSize;
	    if (size != -1) {
	      return size;
	    }
	    size = 0;
	    if (hasNextHeartbeat()) {
	      // Example: field 1 with value 30 takes 1 tag byte + 1 varint byte = 2; a negative value is
	      // sign-extended and takes 10 varint bytes.
	      size += CodedOutputStream.computeInt32Size(1, getNextHeartbeat());
	    }
	    if (hasExtra()) {
	      // Tag byte, length varint, then UTF-8 bytes: "abc" is 1 + 1 + 3 = 5.
	      size += CodedOutputStream.computeStringSize(2, getExtra());
	    }
	    size += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = size;
	    return size;
	  }

	  public static HeartbeatInitResponse parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    // buildParsed turns a missing field 1 into InvalidProtocolBufferException instead of returning
	    // a partial message.
	    return newBuilder().mergeFrom(data).buildParsed();
	  }

	  public static HeartbeatInitResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	  }

	  public static HeartbeatInitResponse parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	  {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }

	  public static HeartbeatInitResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	  }

	  public static HeartbeatInitResponse parseFrom(InputStream input)
	    throws IOException
	  {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }

	  public static HeartbeatInitResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException
	  {
	    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	  }

	  public static HeartbeatInitResponse parseDelimitedFrom(InputStream input)
	    throws IOException
	  {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input)) {
	      return builder.buildParsed();
	    }
	    // Null signals the stream ended before another length prefix, not an empty message.
	    return null;
	  }

	  public static HeartbeatInitResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException
	  {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	      return builder.buildParsed();
	    }
	    return null;
	  }

	  public static HeartbeatInitResponse parseFrom(CodedInputStream input)
	    throws IOException
	  {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }

	  public static HeartbeatInitResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException
	  {
	    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	  }

	  public static Builder newBuilder()
	  {
	    return Builder.create();
	  }

	  @Override
	  public final Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  public static Builder newBuilder(HeartbeatInitResponse prototype)
	  {
	    // Copies only the fields set on prototype, plus its unknown fields.
	    return newBuilder().mergeFrom(prototype);
	  }

	  @Override
	  public final Builder toBuilder()
	  {
	    return newBuilder(this);
	  }

		/**
		 * Builder that fills one HeartbeatInitResponse in place; the builder gives that instance away on
		 * build and cannot be reused afterwards.
		 */
		public static final class Builder
		  extends GeneratedMessage.Builder<Builder>
		{
		  private HeartbeatInitResponse result;

		  private Builder() {}

		  static Builder create()
		  {
		    Builder builder = new Builder();
		    // Each builder owns its own mutable message, and the setters below write straight into its
		    // fields.
		    builder.result = new HeartbeatInitResponse();
		    return builder;
		  }

		  @Override
		  protected final HeartbeatInitResponse internalGetResult()
		  {
		    return this.result;
		  }

		  @Override
		  public final Builder clear()
		  {
		    if (this.result == null) {
		      throw new IllegalStateException("Cannot call clear() after build().");
		    }
		    this.result = new HeartbeatInitResponse();
		    return this;
		  }

		  @Override
		  public final Builder clone()
		  {
		    return create().mergeFrom(this.result);
		  }

		  @Override
		  public final Descriptors.Descriptor getDescriptorForType()
		  {
		    return HeartbeatInitResponse.getDescriptor();
		  }

		  @Override
		  public final HeartbeatInitResponse getDefaultInstanceForType()
		  {
		    return HeartbeatInitResponse.getDefaultInstance();
		  }

		  @Override
		  public final boolean isInitialized()
		  {
		    return this.result.isInitialized();
		  }

		  @Override
		  public final HeartbeatInitResponse build()
		  {
		    // A null result means the message was already built; the check lets buildPartial report that
		    // case instead of isInitialized failing on null.
		    if ((this.result != null) && (!isInitialized())) {
		      throw newUninitializedMessageException(this.result);
		    }
		    return buildPartial();
		  }

		  final HeartbeatInitResponse buildParsed()
		    throws InvalidProtocolBufferException
		  {
		    // Parsing path: a message lacking next_heartbeat (field 1) surfaces as
		    // InvalidProtocolBufferException, the same type parse errors use.
		    if (!isInitialized()) {
		      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
		    }
		    return buildPartial();
		  }

		  @Override
		  public final HeartbeatInitResponse buildPartial()
		  {
		    if (this.result == null) {
		      throw new IllegalStateException("build() has already been called on this Builder.");
		    }
		    HeartbeatInitResponse returnMe = this.result;
		    // Dropping the reference keeps later setters from changing a message already handed out;
		    // clear() and buildPartial() then throw IllegalStateException.
		    this.result = null;
		    return returnMe;
		  }

		  @Override
		  public final Builder mergeFrom(com.google.protobuf.Message other)
		  {
		    if ((other instanceof HeartbeatInitResponse)) {
		      return mergeFrom((HeartbeatInitResponse)other);
		    }
		    super.mergeFrom(other);
		    return this;
		  }

		  public final Builder mergeFrom(HeartbeatInitResponse other)
		  {
		    // The shared default instance has no fields set, so merging it changes nothing.
		    if (other == HeartbeatInitResponse.getDefaultInstance()) {
		      return this;
		    }
		    if (other.hasNextHeartbeat()) {
		      setNextHeartbeat(other.getNextHeartbeat());
		    }
		    if (other.hasExtra()) {
		      setExtra(other.getExtra());
		    }
		    mergeUnknownFields(other.getUnknownFields());
		    return this;
		  }

		  @Override
		  public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		    throws IOException
		  {
		    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
		    for (;;)
		    {
		      // A tag is the field number shifted left 3, ORed with the wire type: 8 = 1<<3|0 (field 1,
		      // varint), 18 = 2<<3|2 (field 2, length-delimited); 0 means end of input.
		      int tag = input.readTag();
		      switch (tag)
		      {
		      case 0: 
		        setUnknownFields(unknownFields.build());
		        return this;
		      case 8: 
		        setNextHeartbeat(input.readInt32());
		        break;
		      case 18: 
		        setExtra(input.readString());
		        break;
		      default: 
		        // Other field numbers are kept in unknownFields so they are written back out; false (an
		        // end-group tag) also ends this message.
		        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
		        {
		          setUnknownFields(unknownFields.build());
		          return this;
		        }
		        break;
		      }
		    }
		  }

		  public final boolean hasNextHeartbeat()
		  {
		    return this.result.hasNextHeartbeat();
		  }

		  public final int getNextHeartbeat()
		  {
		    return this.result.getNextHeartbeat();
		  }

		  public final Builder setNextHeartbeat(int value)
		  {
		    this.result.hasNextHeartbeat = true;
		    this.result.nextHeartbeat_ = value;
		    return this;
		  }

		  public final Builder clearNextHeartbeat()
		  {
		    this.result.hasNextHeartbeat = false;
		    this.result.nextHeartbeat_ = 0;
		    return this;
		  }

		  public final boolean hasExtra()
		  {
		    return this.result.hasExtra();
		  }

		  public final String getExtra()
		  {
		    return this.result.getExtra();
		  }

		  public final Builder setExtra(String value)
		  {
		    // Rejecting null keeps hasExtra from being true with no value to serialize.
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    this.result.hasExtra = true;
		    this.result.extra_ = value;
		    return this;
		  }

		  public final Builder clearExtra()
		  {
		    this.result.hasExtra = false;
		    this.result.extra_ = HeartbeatInitResponse.getDefaultInstance().getExtra();
		    return this;
		  }
		}
	}

	/**
	 * Message with int next_heartbeat (field 1), which must be present, and optional string extra
	 * (field 2).
	 */
	public static final class HeartbeatResponse
	  extends GeneratedMessage
	{
	  /**
	   * Shared default instance; mergeFrom detects it by identity and returns early.
	   */
	  private static final HeartbeatResponse defaultInstance = new HeartbeatResponse(true);
	  /**
	   * -1 marks the size as not yet computed; nothing resets it, so fields must stay fixed once it
	   * has been read.
	   */
	  private int memoizedSerializedSize = -1;

	  static
	  {
	    // Loads the outer MessageRouting descriptors before getDescriptor reads them.
	    MessageRouting.internalForceInit();
	  }

	  HeartbeatResponse() {}

	  /**
	   * Used only for the default instance.
	   */
	  private HeartbeatResponse(boolean noInit) {}

	  public static HeartbeatResponse getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  @Override
	  public final HeartbeatResponse getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return MessageRouting.internal_static_com_prilavia_meet_mr_HeartbeatResponse_descriptor;
	  }

	  @Override
	  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return MessageRouting.internal_static_com_prilavia_meet_mr_HeartbeatResponse_fieldAccessorTable;
	  }

	  public static final int NEXT_HEARTBEAT_FIELD_NUMBER = 1;
	  boolean hasNextHeartbeat;
	  int nextHeartbeat_ = 0;

	  public final boolean hasNextHeartbeat()
	  {
	    return this.hasNextHeartbeat;
	  }

	  public final int getNextHeartbeat()
	  {
	    return this.nextHeartbeat_;
	  }

	  public static final int EXTRA_FIELD_NUMBER = 2;
	  boolean hasExtra;
	  String extra_ = "";

	  public final boolean hasExtra()
	  {
	    return this.hasExtra;
	  }

	  public final String getExtra()
	  {
	    return this.extra_;
	  }

	  private void initFields() {}

	  @Override
	  public final boolean isInitialized()
	  {
	    // Only field 1 is required; extra may be absent.
	    return this.hasNextHeartbeat;
	  }

	  @Override
	  public final void writeTo(CodedOutputStream output)
	    throws IOException
	  {
	    // Fills the size cache first; fields are written in the order getSerializedSize counts them:
	    // 1, 2, then unknown fields.
	    getSerializedSize();
	    if (hasNextHeartbeat()) {
	      output.writeInt32(1, getNextHeartbeat());
	    }
	    if (hasExtra()) {
	      output.writeString(2, getExtra());
	    }
	    getUnknownFields().writeTo(output);
	  }

	  @Override
	  public final int getSerializedSize()
	  {
	    int size = this.memoizedSerializedSize;
	    if (size != -1) {
	      return size;
	    }
	    size = 0;
	    if (hasNextHeartbeat()) {
	      // Example: next_heartbeat = 30 takes 1 tag byte + 1 varint byte = 2; negative values take 10
	      // varint bytes.
	      size += CodedOutputStream.computeInt32Size(1, getNextHeartbeat());
	    }
	    if (hasExtra()) {
	      // Tag byte, length varint, then UTF-8 bytes: "abc" is 1 + 1 + 3 = 5.
	      size += CodedOutputStream.computeStringSize(2, getExtra());
	    }
	    size += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = size;
	    return size;
	  }

	  public static HeartbeatResponse parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    // buildParsed rejects input that lacks field 1 with InvalidProtocolBufferException.
	    return newBuilder().mergeFrom(data).buildParsed();
	  }

	  public static HeartbeatResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	  }

	  public static HeartbeatResponse parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	  {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }

	  public static HeartbeatResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	  }

	  public static HeartbeatResponse parseFrom(InputStream input)
	    throws IOException
	  {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }

	  public static HeartbeatResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException
	  {
	    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	  }

	  public static HeartbeatResponse parseDelimitedFrom(InputStream input)
	    throws IOException
	  {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input)) {
	      return builder.buildParsed();
	    }
	    // Null means the stream was already at its end, with no length prefix to read.
	    return null;
	  }

	  public static HeartbeatResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException
	  {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	      return builder.buildParsed();
	    }
	    return null;
	  }

	  public static HeartbeatResponse parseFrom(CodedInputStream input)
	    throws IOException
	  {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }

	  public static HeartbeatResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException
	  {
	    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	  }

	  public static Builder newBuilder()
	  {
	    return Builder.create();
	  }

	  @Override
	  public final Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  public static Builder newBuilder(HeartbeatResponse prototype)
	  {
	    // Copies only the fields set on prototype, along with its unknown fields.
	    return newBuilder().mergeFrom(prototype);
	  }

	  @Override
	  public final Builder toBuilder()
	  {
	    return newBuilder(this);
	  }

		/**
		 * Builder that fills one HeartbeatResponse in place; after build the instance belongs to the
		 * caller and this builder is spent.
		 */
		public static final class Builder
		  extends GeneratedMessage.Builder<Builder>
		{
		  private HeartbeatResponse result;

		  private Builder() {}

		  static Builder create()
		  {
		    Builder builder = new Builder();
		    // Each builder starts with its own fresh mutable message that the setters write into.
		    builder.result = new HeartbeatResponse();
		    return builder;
		  }

		  @Override
		  protected final HeartbeatResponse internalGetResult()
		  {
		    return this.result;
		  }

		  @Override
		  public final Builder clear()
		  {
		    if (this.result == null) {
		      throw new IllegalStateException("Cannot call clear() after build().");
		    }
		    this.result = new HeartbeatResponse();
		    return this;
		  }

		  @Override
		  public final Builder clone()
		  {
		    return create().mergeFrom(this.result);
		  }

		  @Override
		  public final Descriptors.Descriptor getDescriptorForType()
		  {
		    return HeartbeatResponse.getDescriptor();
		  }

		  @Override
		  public final HeartbeatResponse getDefaultInstanceForType()
		  {
		    return HeartbeatResponse.getDefaultInstance();
		  }

		  @Override
		  public final boolean isInitialized()
		  {
		    return this.result.isInitialized();
		  }

		  @Override
		  public final HeartbeatResponse build()
		  {
		    // Null result means already built; buildPartial then throws the "already been called" error.
		    if ((this.result != null) && (!isInitialized())) {
		      throw newUninitializedMessageException(this.result);
		    }
		    return buildPartial();
		  }

		  final HeartbeatResponse buildParsed()
		    throws InvalidProtocolBufferException
		  {
		    // A parsed message without next_heartbeat (field 1) is reported as
		    // InvalidProtocolBufferException.
		    if (!isInitialized()) {
		      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
		    }
		    return buildPartial();
		  }

		  @Override
		  public final HeartbeatResponse buildPartial()
		  {
		    if (this.result == null) {
		      throw new IllegalStateException("build() has already been called on this Builder.");
		    }
		    HeartbeatResponse returnMe = this.result;
		    // Clearing the reference keeps later setters from changing the returned message; clear() and
		    // buildPartial() then throw IllegalStateException.
		    this.result = null;
		    return returnMe;
		  }

		  @Override
		  public final Builder mergeFrom(com.google.protobuf.Message other)
		  {
		    if ((other instanceof HeartbeatResponse)) {
		      return mergeFrom((HeartbeatResponse)other);
		    }
		    super.mergeFrom(other);
		    return this;
		  }

		  public final Builder mergeFrom(HeartbeatResponse other)
		  {
		    // Merging the default instance is a no-op, since none of its fields are set.
		    if (other == HeartbeatResponse.getDefaultInstance()) {
		      return this;
		    }
		    if (other.hasNextHeartbeat()) {
		      setNextHeartbeat(other.getNextHeartbeat());
		    }
		    if (other.hasExtra()) {
		      setExtra(other.getExtra());
		    }
		    mergeUnknownFields(other.getUnknownFields());
		    return this;
		  }

		  @Override
		  public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		    throws IOException
		  {
		    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
		    for (;;)
		    {
		      // Tag 8 = field 1 as a varint (1<<3|0); tag 18 = field 2 length-delimited (2<<3|2); 0 ends
		      // the input.
		      int tag = input.readTag();
		      switch (tag)
		      {
		      case 0: 
		        setUnknownFields(unknownFields.build());
		        return this;
		      case 8: 
		        setNextHeartbeat(input.readInt32());
		        break;
		      case 18: 
		        setExtra(input.readString());
		        break;
		      default: 
		        // Unrecognised fields go into unknownFields and survive re-serialization; false (an
		        // end-group tag) stops parsing this message.
		        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
		        {
		          setUnknownFields(unknownFields.build());
		          return this;
		        }
		        break;
		      }
		    }
		  }

		  public final boolean hasNextHeartbeat()
		  {
		    return this.result.hasNextHeartbeat();
		  }

		  public final int getNextHeartbeat()
		  {
		    return this.result.getNextHeartbeat();
		  }

		  public final Builder setNextHeartbeat(int value)
		  {
		    this.result.hasNextHeartbeat = true;
		    this.result.nextHeartbeat_ = value;
		    return this;
		  }

		  public final Builder clearNextHeartbeat()
		  {
		    this.result.hasNextHeartbeat = false;
		    this.result.nextHeartbeat_ = 0;
		    return this;
		  }

		  public final boolean hasExtra()
		  {
		    return this.result.hasExtra();
		  }

		  public final String getExtra()
		  {
		    return this.result.getExtra();
		  }

		  public final Builder setExtra(String value)
		  {
		    // Null is rejected so hasExtra is never true without a string to write.
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    this.result.hasExtra = true;
		    this.result.extra_ = value;
		    return this;
		  }

		  public final Builder clearExtra()
		  {
		    this.result.hasExtra = false;
		    this.result.extra_ = HeartbeatResponse.getDefaultInstance().getExtra();
		    return this;
		  }
		}
	}

	/**
	 * Reply carrying device id, device key and status as required fields and extra as optional. Each
	 * field has its own has-flag, because an empty string or false alone cannot tell an unset field
	 * from a set one.
	 */
	public static final class DeviceRegisterResponse extends GeneratedMessage {
	    private static final DeviceRegisterResponse defaultInstance;
	    public static final int DEVICE_ID_FIELD_NUMBER = 1;
	    public static final int DEVICE_KEY_FIELD_NUMBER = 2;
	    /**
	     * Field numbers fix the wire tags. Status is 3 and extra is 4, so writeTo emits fields in
	     * number order rather than declaration order.
	     */
	    public static final int EXTRA_FIELD_NUMBER = 4;
	    public static final int STATUS_FIELD_NUMBER = 3;
	    boolean hasDeviceId;
	    boolean hasDeviceKey;
	    boolean hasExtra;
	    boolean hasStatus;
	    /**
	     * -1 marks the size as not yet computed; any real size is zero or more.
	     */
	    private int memoizedSerializedSize = -1;
	    String deviceId_ = "";
	    String deviceKey_ = "";
	    boolean status_ = false;
	    String extra_ = "";

	    DeviceRegisterResponse() {
	    }

	    /**
	     * Used only for the shared default instance, whose fields all stay unset.
	     */
	    private DeviceRegisterResponse(boolean z) {
	    }

	    static {
	        defaultInstance = new DeviceRegisterResponse(true);
	        // Runs after defaultInstance is assigned, so the outer descriptor setup can already see
	        // it.
	        MessageRouting.internalForceInit();
	    }

	    public static DeviceRegisterResponse getDefaultInstance() {
	        return defaultInstance;
	    }

	    @Override
	    public final DeviceRegisterResponse getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return MessageRouting.internal_static_com_prilavia_meet_mr_DeviceRegisterResponse_descriptor;
	    }

	    @Override
	    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return MessageRouting.internal_static_com_prilavia_meet_mr_DeviceRegisterResponse_fieldAccessorTable;
	    }

	    public final boolean hasDeviceId() {
	        return this.hasDeviceId;
	    }

	    public final String getDeviceId() {
	        return this.deviceId_;
	    }

	    public final boolean hasDeviceKey() {
	        return this.hasDeviceKey;
	    }

	    public final String getDeviceKey() {
	        return this.deviceKey_;
	    }

	    public final boolean hasStatus() {
	        return this.hasStatus;
	    }

	    public final boolean getStatus() {
	        return this.status_;
	    }

	    public final boolean hasExtra() {
	        return this.hasExtra;
	    }

	    public final String getExtra() {
	        return this.extra_;
	    }

	    private void initFields() {
	    }

	    @Override
	    public final boolean isInitialized() {
	        // Extra is optional. If any of the other three is missing, the message is uninitialized,
	        // and the parseFrom methods fail with InvalidProtocolBufferException instead of returning
	        // it.
	        return !this.hasDeviceId ? false : !this.hasDeviceKey ? false : !this.hasStatus ? false : true;
	    }

	    @Override
	    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
	        // Fills the memoized size before writing, so later size queries agree with the bytes
	        // written.
	        getSerializedSize();
	        if (hasDeviceId()) {
	            codedOutputStream.writeString(1, getDeviceId());
	        }
	        if (hasDeviceKey()) {
	            codedOutputStream.writeString(2, getDeviceKey());
	        }
	        if (hasStatus()) {
	            codedOutputStream.writeBool(3, getStatus());
	        }
	        if (hasExtra()) {
	            codedOutputStream.writeString(4, getExtra());
	        }
	        getUnknownFields().writeTo(codedOutputStream);
	    }

	    @Override
	    public final int getSerializedSize() {
	        // Each set string costs a tag, a length varint and its UTF-8 bytes: deviceId "abc" gives 1
	        // + 1 + 3 = 5. A set status always gives 1 + 1 = 2.
	        int i = 0;
	        int size = this.memoizedSerializedSize;
	        if (size != -1) {
	            return size;
	        }
	        if (hasDeviceId()) {
	            i = 0 + CodedOutputStream.computeStringSize(1, getDeviceId());
	        }
	        if (hasDeviceKey()) {
	            i += CodedOutputStream.computeStringSize(2, getDeviceKey());
	        }
	        if (hasStatus()) {
	            i += CodedOutputStream.computeBoolSize(3, getStatus());
	        }
	        if (hasExtra()) {
	            i += CodedOutputStream.computeStringSize(4, getExtra());
	        }
	        // Unknown fields kept from parsing are counted too, since writeTo emits them again.
	        size = i + getUnknownFields().getSerializedSize();
	        // The cached value holds only while no field changes after the size is taken.
	        this.memoizedSerializedSize = size;
	        return size;
	    }

	    public static DeviceRegisterResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(byteString).buildParsed();
	    }

	    public static DeviceRegisterResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
	    }

	    public static DeviceRegisterResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data).buildParsed();
	    }

	    public static DeviceRegisterResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data, extensionRegistryLite).buildParsed();
	    }

	    public static DeviceRegisterResponse parseFrom(InputStream inputStream) throws IOException {
	        return newBuilder().mergeFrom(inputStream).buildParsed();
	    }

	    public static DeviceRegisterResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
	        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
	    }

	    /**
	     * Returns null when the stream ends before any length prefix, rather than throwing.
	     */
	    public static DeviceRegisterResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
	        Builder newBuilder = newBuilder();
	        if (newBuilder.mergeDelimitedFrom(inputStream)) {
	            return newBuilder.buildParsed();
	        }
	        return null;
	    }

	    public static DeviceRegisterResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
	        Builder newBuilder = newBuilder();
	        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
	            return newBuilder.buildParsed();
	        }
	        return null;
	    }

	    public static DeviceRegisterResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
	        return newBuilder().mergeFrom(codedInputStream).buildParsed();
	    }

	    public static DeviceRegisterResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
	        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
	    }

	    public static Builder newBuilder() {
	        return Builder.create();
	    }

	    @Override
	    public final Builder newBuilderForType() {
	        return newBuilder();
	    }

	    /**
	     * Copies only the fields whose has-flag is set, plus unknown fields.
	     */
	    public static Builder newBuilder(DeviceRegisterResponse response) {
	        return newBuilder().mergeFrom(response);
	    }

	    @Override
	    public final Builder toBuilder() {
	        return newBuilder(this);
	    }

		/**
		 * Mutable builder that fills in a single response instance and hands that same object out on
		 * build. After build or buildPartial, the builder holds null and further use fails.
		 */
		public static final class Builder
		  extends GeneratedMessage.Builder<Builder>
		{
		  private DeviceRegisterResponse result;

		  private Builder() {}

		  static Builder create()
		  {
		    Builder builder = new Builder();
		    builder.result = new DeviceRegisterResponse();
		    return builder;
		  }

		  protected final DeviceRegisterResponse internalGetResult()
		  {
		    return result;
		  }

		  public final Builder clear()
		  {
		    if (result == null) {
		      throw new IllegalStateException("Cannot call clear() after build().");
		    }
		    result = new DeviceRegisterResponse();
		    return this;
		  }

		  public final Builder clone()
		  {
		    return create().mergeFrom(result);
		  }

		  public final Descriptors.Descriptor getDescriptorForType()
		  {
		    return DeviceRegisterResponse.getDescriptor();
		  }

		  public final DeviceRegisterResponse getDefaultInstanceForType()
		  {
		    return DeviceRegisterResponse.getDefaultInstance();
		  }

		  public final boolean isInitialized()
		  {
		    return result.isInitialized();
		  }

		  public final DeviceRegisterResponse build()
		  {
		    // When result is already null, the check is skipped so that buildPartial reports the reuse
		    // with an IllegalStateException.
		    if (result != null && !isInitialized()) {
		      throw newUninitializedMessageException(result);
		    }
		    return buildPartial();
		  }

		  /**
		   * Used by the parse paths. A failed check surfaces as InvalidProtocolBufferException instead of
		   * the unchecked exception thrown by build().
		   */
		  final DeviceRegisterResponse buildParsed()
		    throws InvalidProtocolBufferException
		  {
		    if (!isInitialized()) {
		      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
		    }
		    return buildPartial();
		  }

		  public final DeviceRegisterResponse buildPartial()
		  {
		    if (result == null) {
		      throw new IllegalStateException("build() has already been called on this Builder.");
		    }
		    // The instance is handed out without a copy. Clearing the reference stops the builder from
		    // changing a message that is already built.
		    DeviceRegisterResponse built = result;
		    result = null;
		    return built;
		  }

		  public final Builder mergeFrom(com.google.protobuf.Message other)
		  {
		    if (other instanceof DeviceRegisterResponse) {
		      return mergeFrom((DeviceRegisterResponse)other);
		    }
		    super.mergeFrom(other);
		    return this;
		  }

		  public final Builder mergeFrom(DeviceRegisterResponse other)
		  {
		    // Merging the shared empty instance is a no-op, so nothing is copied from it.
		    if (other == DeviceRegisterResponse.getDefaultInstance()) {
		      return this;
		    }
		    // Only fields set on other are copied, and they overwrite this builder's values. Unset fields
		    // leave the current values as they are.
		    if (other.hasDeviceId()) {
		      setDeviceId(other.getDeviceId());
		    }
		    if (other.hasDeviceKey()) {
		      setDeviceKey(other.getDeviceKey());
		    }
		    if (other.hasStatus()) {
		      setStatus(other.getStatus());
		    }
		    if (other.hasExtra()) {
		      setExtra(other.getExtra());
		    }
		    mergeUnknownFields(other.getUnknownFields());
		    return this;
		  }

		  public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		    throws IOException
		  {
		    // Starts from the unknown fields already held, so a repeated merge adds to them rather than
		    // replacing them.
		    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
		    while (true)
		    {
		      int tag = input.readTag();
		      // tag = (field number << 3) | wire type; 0 marks the end of input
		      switch (tag)
		      {
		      case 0:
		        setUnknownFields(unknownFields.build());
		        return this;
		      // Field 1, wire type 2 (length-delimited): 1<<3|2 = 10. A field that appears more than once
		      // keeps its last value.
		      case 10:
		        setDeviceId(input.readString());
		        break;
		      case 18:
		        setDeviceKey(input.readString());
		        break;
		      // Field 3, wire type 0 (varint): 3<<3|0 = 24.
		      case 24:
		        setStatus(input.readBool());
		        break;
		      // Field 4, wire type 2: 4<<3|2 = 34.
		      case 34:
		        setExtra(input.readString());
		        break;
		      default:
		        // Returns false on an end-group tag, which stops this merge the same way tag 0 does.
		        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
		          setUnknownFields(unknownFields.build());
		          return this;
		        }
		        break;
		      }
		    }
		  }

		  public final boolean hasDeviceId()
		  {
		    return result.hasDeviceId();
		  }

		  public final String getDeviceId()
		  {
		    return result.getDeviceId();
		  }

		  public final Builder setDeviceId(String value)
		  {
		    // Null is rejected here, so the string getters never return null.
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    result.hasDeviceId = true;
		    result.deviceId_ = value;
		    return this;
		  }

		  public final Builder clearDeviceId()
		  {
		    result.hasDeviceId = false;
		    // Restores the value held by the default instance and clears the has-flag, so the field is no
		    // longer serialized.
		    result.deviceId_ = DeviceRegisterResponse.getDefaultInstance().getDeviceId();
		    return this;
		  }

		  public final boolean hasDeviceKey()
		  {
		    return result.hasDeviceKey();
		  }

		  public final String getDeviceKey()
		  {
		    return result.getDeviceKey();
		  }

		  public final Builder setDeviceKey(String value)
		  {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    result.hasDeviceKey = true;
		    result.deviceKey_ = value;
		    return this;
		  }

		  public final Builder clearDeviceKey()
		  {
		    result.hasDeviceKey = false;
		    result.deviceKey_ = DeviceRegisterResponse.getDefaultInstance().getDeviceKey();
		    return this;
		  }

		  public final boolean hasStatus()
		  {
		    return result.hasStatus();
		  }

		  public final boolean getStatus()
		  {
		    return result.getStatus();
		  }

		  public final Builder setStatus(boolean value)
		  {
		    result.hasStatus = true;
		    result.status_ = value;
		    return this;
		  }

		  public final Builder clearStatus()
		  {
		    result.hasStatus = false;
		    result.status_ = false;
		    return this;
		  }

		  public final boolean hasExtra()
		  {
		    return result.hasExtra();
		  }

		  public final String getExtra()
		  {
		    return result.getExtra();
		  }

		  public final Builder setExtra(String value)
		  {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    result.hasExtra = true;
		    result.extra_ = value;
		    return this;
		  }

		  public final Builder clearExtra()
		  {
		    result.hasExtra = false;
		    result.extra_ = DeviceRegisterResponse.getDefaultInstance().getExtra();
		    return this;
		  }
		}
	}

	public static final class DeviceAuthResponse extends GeneratedMessage {
	    public static final int EXTRA_FIELD_NUMBER = 2;
	    public static final int STATUS_FIELD_NUMBER = 1;
	    private static final DeviceAuthResponse defaultInstance = new DeviceAuthResponse(true);
	    boolean hasExtra;
	    /**
	     * Presence is tracked separately because false is also the unset default. writeTo emits status
	     * whenever this flag is set.
	     */
	    boolean hasStatus;
	    boolean status_;
	    String extra_;
	    private int memoizedSerializedSize;

	    static {
	        // This forces the outer class to initialize, so the descriptor and accessor table are set
	        // before use.
	        MessageRouting.internalForceInit();
	    }

	    DeviceAuthResponse() {
	        this.status_ = false;
	        this.extra_ = "";
	        this.memoizedSerializedSize = -1;
	    }

	    private DeviceAuthResponse(boolean noInit) {
	        this.status_ = false;
	        this.extra_ = "";
	        this.memoizedSerializedSize = -1;
	    }

	    public static DeviceAuthResponse getDefaultInstance() {
	        return defaultInstance;
	    }

	    public final DeviceAuthResponse getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return MessageRouting.internal_static_com_prilavia_meet_mr_DeviceAuthResponse_descriptor;
	    }

	    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return MessageRouting.internal_static_com_prilavia_meet_mr_DeviceAuthResponse_fieldAccessorTable;
	    }

	    public final boolean hasStatus() {
	        return this.hasStatus;
	    }

	    public final boolean getStatus() {
	        return this.status_;
	    }

	    public final boolean hasExtra() {
	        return this.hasExtra;
	    }

	    public final String getExtra() {
	        return this.extra_;
	    }

	    private void initFields() {
	    }

	    public final boolean isInitialized() {
	        // Only the presence of status matters. A status explicitly set to false still counts as
	        // initialized.
	        return this.hasStatus;
	    }

	    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
	        // The call fills the memoized size before writing. Its return value is not needed here.
	        getSerializedSize();
	        if (hasStatus()) {
	            codedOutputStream.writeBool(1, getStatus());
	        }
	        if (hasExtra()) {
	            codedOutputStream.writeString(2, getExtra());
	        }
	        getUnknownFields().writeTo(codedOutputStream);
	    }

	    public final int getSerializedSize() {
	        int size = this.memoizedSerializedSize;
	        // -1 means the size has not been computed yet. This class never resets the cache once it
	        // is filled.
	        if (size != -1) {
	            return size;
	        }
	        size = 0;
	        if (hasStatus()) {
	            // A bool field costs 2 bytes here: 1 tag byte and 1 value byte. With extra "ok" added,
	            // the total is 2 + 4 = 6.
	            size = CodedOutputStream.computeBoolSize(1, getStatus()) + 0;
	        }
	        if (hasExtra()) {
	            size += CodedOutputStream.computeStringSize(2, getExtra());
	        }
	        // Unknown fields carried over from parsing are included, matching what writeTo re-emits
	        // last.
	        size += getUnknownFields().getSerializedSize();
	        this.memoizedSerializedSize = size;
	        return size;
	    }

	    public static DeviceAuthResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(byteString).buildParsed();
	    }

	    public static DeviceAuthResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
	    }

	    public static DeviceAuthResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(bytes).buildParsed();
	    }

	    public static DeviceAuthResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(bytes, extensionRegistryLite).buildParsed();
	    }

	    public static DeviceAuthResponse parseFrom(InputStream inputStream) throws IOException {
	        return newBuilder().mergeFrom(inputStream).buildParsed();
	    }

	    public static DeviceAuthResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
	        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
	    }

	    /**
	     * This returns null when the stream is already exhausted, not an exception.
	     */
	    public static DeviceAuthResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
	        Builder newBuilder = newBuilder();
	        if (newBuilder.mergeDelimitedFrom(inputStream)) {
	            return newBuilder.buildParsed();
	        }
	        return null;
	    }

	    public static DeviceAuthResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
	        Builder newBuilder = newBuilder();
	        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
	            return newBuilder.buildParsed();
	        }
	        return null;
	    }

	    public static DeviceAuthResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
	        return newBuilder().mergeFrom(codedInputStream).buildParsed();
	    }

	    public static DeviceAuthResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
	        // No cast is needed here because the builder's own overload returns the builder type.
	        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
	    }

	    public static Builder newBuilder() {
	        return Builder.create();
	    }

	    public final Builder newBuilderForType() {
	        return newBuilder();
	    }

	    public static Builder newBuilder(DeviceAuthResponse response) {
	        // Passing the default instance yields an empty builder, because mergeFrom skips it by
	        // identity.
	        return newBuilder().mergeFrom(response);
	    }

	    public final Builder toBuilder() {
	        // The copy holds only the set fields and unknown fields, and later builder changes leave
	        // this message untouched.
	        return newBuilder(this);
	    }

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
		    private DeviceAuthResponse result;

		    private Builder() {
		    }

		    static Builder create() {
		        Builder builder = new Builder();
		        builder.result = new DeviceAuthResponse();
		        return builder;
		    }

		    protected final DeviceAuthResponse internalGetResult() {
		        return this.result;
		    }

		    public final Builder clear() {
		        if (this.result == null) {
		            throw new IllegalStateException("Cannot call clear() after build().");
		        }
		        this.result = new DeviceAuthResponse();
		        return this;
		    }

		    public final Builder clone() {
		        return create().mergeFrom(this.result);
		    }

		    public final Descriptors.Descriptor getDescriptorForType() {
		        return DeviceAuthResponse.getDescriptor();
		    }

		    public final DeviceAuthResponse getDefaultInstanceForType() {
		        return DeviceAuthResponse.getDefaultInstance();
		    }

		    public final boolean isInitialized() {
		        return this.result.isInitialized();
		    }

		    public final DeviceAuthResponse build() {
		        // A null result skips the isInitialized check. buildPartial then reports the reuse with
		        // its own IllegalStateException.
		        if (this.result == null || isInitialized()) {
		            return buildPartial();
		        }
		        throw newUninitializedMessageException(this.result);
		    }

		    final DeviceAuthResponse buildParsed() throws InvalidProtocolBufferException {
		        if (isInitialized()) {
		            return buildPartial();
		        }
		        // Parse paths turn a missing status into InvalidProtocolBufferException instead of the
		        // unchecked uninitialized exception that build throws.
		        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
		    }

		    public final DeviceAuthResponse buildPartial() {
		        if (this.result == null) {
		            throw new IllegalStateException("build() has already been called on this Builder.");
		        }
		        DeviceAuthResponse response = this.result;
		        // Dropping the reference makes the builder single-use. The built message is no longer
		        // reachable through later setters, and clear or build on this builder throw.
		        this.result = null;
		        return response;
		    }

		    public final Builder mergeFrom(com.google.protobuf.Message message) {
		        if (message instanceof DeviceAuthResponse) {
		            return mergeFrom((DeviceAuthResponse) message);
		        }
		        super.mergeFrom(message);
		        return this;
		    }

		    public final Builder mergeFrom(DeviceAuthResponse response) {
		        // This is an identity check. The shared default instance has nothing set, so merging it is
		        // skipped.
		        if (response != DeviceAuthResponse.getDefaultInstance()) {
		            // Only fields set on the source overwrite this builder. Fields the source lacks keep
		            // their current values.
		            if (response.hasStatus()) {
		                setStatus(response.getStatus());
		            }
		            if (response.hasExtra()) {
		                setExtra(response.getExtra());
		            }
		            mergeUnknownFields(response.getUnknownFields());
		        }
		        return this;
		    }

		    public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		        // Parsing starts from the unknown fields already held, so a merge adds to them instead of
		        // replacing them.
		        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
		        while (true) {
		            int readTag = codedInputStream.readTag();
		            // Each tag is the field number shifted left 3, plus the wire type. For example, 8 is
		            // field 1 as a varint (1<<3|0), and 18 is field 2 as length-delimited (2<<3|2).
		            switch (readTag) {
		                // tag 0 marks the end of the input
		                case 0:
		                    setUnknownFields(newBuilder.build());
		                    return this;
		                default:
		                    // A false result ends parsing early, and the unknown fields gathered so far
		                    // are kept.
		                    if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
		                        setUnknownFields(newBuilder.build());
		                        return this;
		                    }
		                    break;
		                case 8:
		                    // A repeated field 1 overwrites the earlier value, so the last occurrence
		                    // wins.
		                    setStatus(codedInputStream.readBool());
		                    break;
		                case 18:
		                    setExtra(codedInputStream.readString());
		                    break;
		            }
		        }
		    }

		    public final boolean hasStatus() {
		        return this.result.hasStatus();
		    }

		    public final boolean getStatus() {
		        return this.result.getStatus();
		    }

		    public final Builder setStatus(boolean value) {
		        this.result.hasStatus = true;
		        this.result.status_ = value;
		        return this;
		    }

		    public final Builder clearStatus() {
		        this.result.hasStatus = false;
		        this.result.status_ = false;
		        return this;
		    }

		    public final boolean hasExtra() {
		        return this.result.hasExtra();
		    }

		    public final String getExtra() {
		        return this.result.getExtra();
		    }

		    public final Builder setExtra(String value) {
		        // A null value is rejected here, so extra_ never holds null. Use clearExtra to unset it.
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        this.result.hasExtra = true;
		        this.result.extra_ = value;
		        return this;
		    }

		    public final Builder clearExtra() {
		        this.result.hasExtra = false;
		        this.result.extra_ = DeviceAuthResponse.getDefaultInstance().getExtra();
		        return this;
		    }
		}
	}

	/**
	 * Reply to a bind, with appId, clientId, status and an optional extra, numbered 1 to 4.
	 */
	public static final class ServiceBindResponse extends GeneratedMessage {
		private static final ServiceBindResponse defaultInstance;
		private int memoizedSerializedSize;
		public static final int APP_ID_FIELD_NUMBER = 1;
		/**
		 * Presence lives in these flags, not in the values. An explicitly set empty string or false
		 * status is still written.
		 */
		boolean hasAppId;
		String appId_;
		public static final int CLIENT_ID_FIELD_NUMBER = 2;
		boolean hasClientId;
		String clientId_;
		public static final int STATUS_FIELD_NUMBER = 3;
		boolean hasStatus;
		boolean status_;
		public static final int EXTRA_FIELD_NUMBER = 4;
		boolean hasExtra;
		String extra_;

		static {
			// Created before MessageRouting.internalForceInit() runs. Calling a static method of
			// MessageRouting makes the JVM initialize that class, so its descriptors exist before
			// getDescriptor is used.
			defaultInstance = new ServiceBindResponse(true);
			MessageRouting.internalForceInit();
		}

		ServiceBindResponse() {
			this.appId_ = "";

			this.clientId_ = "";

			this.status_ = false;

			this.extra_ = "";

			// -1 marks the size as not yet computed.
			this.memoizedSerializedSize = -1;
		}

		/**
		 * Used only to create the shared default instance.
		 */
		private ServiceBindResponse(boolean flag) {
			this.appId_ = "";
			this.clientId_ = "";
			this.status_ = false;
			this.extra_ = "";
			this.memoizedSerializedSize = -1;
		}

		public static ServiceBindResponse getDefaultInstance() {
			return defaultInstance;
		}

		public ServiceBindResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MessageRouting.internal_static_com_prilavia_meet_mr_ServiceBindResponse_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return MessageRouting.internal_static_com_prilavia_meet_mr_ServiceBindResponse_fieldAccessorTable;
		}

		public boolean hasAppId() {
			return this.hasAppId;
		}

		public String getAppId() {
			return this.appId_;
		}

		public boolean hasClientId() {
			return this.hasClientId;
		}

		public String getClientId() {
			return this.clientId_;
		}

		public boolean hasStatus() {
			return this.hasStatus;
		}

		public boolean getStatus() {
			return this.status_;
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
		 * appId, clientId and status are required, and extra is optional. build() and every parse
		 * method reject a message lacking any of the three.
		 */
		public final boolean isInitialized() {
			return (this.hasAppId) && (this.hasClientId) && (this.hasStatus);
		}

		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Computes and caches the size before writing; the returned value is ignored here.
			getSerializedSize();
			if (hasAppId())
				output.writeString(1, getAppId());
			if (hasClientId())
				output.writeString(2, getClientId());
			// status is written whenever hasStatus is set, even when false. On the wire it is tag byte
			// 24 followed by 0 or 1.
			if (hasStatus())
				output.writeBool(3, getStatus());
			if (hasExtra())
				output.writeString(4, getExtra());
			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			// The cache is never reset, so fields must not change after the first call.
			if (size != -1)
				return size;

			size = 0;
			if (hasAppId())
				size += CodedOutputStream.computeStringSize(1, getAppId());
			if (hasClientId())
				size += CodedOutputStream.computeStringSize(2, getClientId());
			// A bool at field 3 always costs 2 bytes: one tag byte and one value byte.
			if (hasStatus())
				size += CodedOutputStream.computeBoolSize(3, getStatus());
			if (hasExtra())
				size += CodedOutputStream.computeStringSize(4, getExtra());
			// Unknown fields kept from parsing are counted here and written back unchanged by writeTo.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static ServiceBindResponse parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			// buildParsed throws InvalidProtocolBufferException if appId, clientId or status is
			// missing from the data.
			return newBuilder()
					.mergeFrom(data).buildParsed();
		}

		public static ServiceBindResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder()
					.mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static ServiceBindResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder()
					.mergeFrom(data).buildParsed();
		}

		public static ServiceBindResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder()
					.mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static ServiceBindResponse parseFrom(InputStream input)
				throws IOException {
			return newBuilder()
					.mergeFrom(input).buildParsed();
		}

		public static ServiceBindResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder()
					.mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns null when the stream ends before a length prefix, rather than throwing.
		 */
		public static ServiceBindResponse parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input))
				return builder.buildParsed();
			return null;
		}

		public static ServiceBindResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
				return builder.buildParsed();
			return null;
		}

		public static ServiceBindResponse parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder()
					.mergeFrom(input).buildParsed();
		}

		public static ServiceBindResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder()
					.mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(ServiceBindResponse response) {
			return newBuilder().mergeFrom(response);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Accumulates fields into one mutable result and hands that same object out on build. The builder
		 * cannot be used afterwards.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> {
			private ServiceBindResponse result;

			private Builder() {
			}

			static Builder create() {
				Builder builder = new Builder();
				// The result exists from the start, so getters and setters work at once.
				builder.result = new ServiceBindResponse();
				return builder;
			}

			protected ServiceBindResponse internalGetResult() {
				return this.result;
			}

			public Builder clear() {
				// result is null only after buildPartial has handed the message out.
				if (this.result == null)
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				this.result = new ServiceBindResponse();
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(this.result);
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return ServiceBindResponse.getDescriptor();
			}

			public ServiceBindResponse getDefaultInstanceForType() {
				return ServiceBindResponse.getDefaultInstance();
			}

			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			public ServiceBindResponse build() {
				// The null check lets buildPartial raise its IllegalStateException on a second build
				// instead of isInitialized failing on a null result.
				if ((this.result != null) && (!isInitialized()))
					throw newUninitializedMessageException(this.result);
				return buildPartial();
			}

			final ServiceBindResponse buildParsed()
					throws InvalidProtocolBufferException {
				// Parsed input missing appId, clientId or status is reported as
				// InvalidProtocolBufferException rather than an unchecked exception.
				if (!isInitialized())
					throw newUninitializedMessageException(this.result)
							.asInvalidProtocolBufferException();
				return buildPartial();
			}

			public ServiceBindResponse buildPartial() {
				if (this.result == null)
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				ServiceBindResponse built = this.result;
				// Dropping the reference keeps later setter calls from changing a message already
				// returned.
				this.result = null;
				return built;
			}

			public Builder mergeFrom(com.google.protobuf.Message message) {
				if ((message instanceof ServiceBindResponse))
					return mergeFrom((ServiceBindResponse) message);
				super.mergeFrom(message);
				return this;
			}

			public Builder mergeFrom(ServiceBindResponse response)
			{
				// Identity check: merging the empty default instance changes nothing.
				if (response == ServiceBindResponse
						.getDefaultInstance())
					return this;
				// Only fields present in the source overwrite. Absent ones leave this builder's values as
				// they are.
				if (response.hasAppId())
					setAppId(response.getAppId());
				if (response.hasClientId())
					setClientId(response.getClientId());
				if (response.hasStatus())
					setStatus(response.getStatus());
				if (response.hasExtra())
					setExtra(response.getExtra());
				mergeUnknownFields(response
						.getUnknownFields());
				return this;
			}

			public Builder mergeFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Starts from the unknown fields already held, so unrecognized data from earlier merges is
				// kept.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 means the input is exhausted.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					// Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 18 is
					// field 2, 24 is field 3 as a varint, 34 is field 4. A repeated tag overwrites the
					// earlier value.
					case 10:
						setAppId(input.readString());
						break;
					case 18:
						setClientId(input.readString());
						break;
					case 24:
						setStatus(input.readBool());
						break;
					case 34:
						setExtra(input.readString());
						break;
					default:
						// parseUnknownField returns false on an end-group tag, which ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
				}
			}

			public boolean hasAppId() {
				return this.result.hasAppId();
			}

			public String getAppId() {
				return this.result.getAppId();
			}

			public Builder setAppId(String value) {
				// Null is rejected here, so writeTo never meets a null string.
				if (value == null)
					throw new NullPointerException();
				this.result.hasAppId = true;
				this.result.appId_ = value;
				return this;
			}

			public Builder clearAppId() {
				// Clearing the flag stops the field from being written. The value goes back to the
				// default's empty string.
				this.result.hasAppId = false;
				this.result.appId_ = ServiceBindResponse.getDefaultInstance()
						.getAppId();
				return this;
			}

			public boolean hasClientId() {
				return this.result.hasClientId();
			}

			public String getClientId() {
				return this.result.getClientId();
			}

			public Builder setClientId(String value)
			{
				if (value == null)
					throw new NullPointerException();
				this.result.hasClientId = true;
				this.result.clientId_ = value;
				return this;
			}

			public Builder clearClientId() {
				this.result.hasClientId = false;
				this.result.clientId_ = ServiceBindResponse
						.getDefaultInstance().getClientId();
				return this;
			}

			public boolean hasStatus() {
				return this.result.hasStatus();
			}

			public boolean getStatus() {
				return this.result.getStatus();
			}

			public Builder setStatus(boolean value) {
				// Presence is tracked separately because false is both the default and a valid status.
				this.result.hasStatus = true;
				this.result.status_ = value;
				return this;
			}

			public Builder clearStatus() {
				this.result.hasStatus = false;
				this.result.status_ = false;
				return this;
			}

			public boolean hasExtra() {
				return this.result.hasExtra();
			}

			public String getExtra() {
				return this.result.getExtra();
			}

			public Builder setExtra(String value) {
				if (value == null)
					throw new NullPointerException();
				this.result.hasExtra = true;
				this.result.extra_ = value;
				return this;
			}

			public Builder clearExtra() {
				this.result.hasExtra = false;
				this.result.extra_ = ServiceBindResponse
						.getDefaultInstance().getExtra();
				return this;
			}
		}
	}

	/**
	 * Response message with a required bool status (field 1) and an optional string extra (field 2).
	 * It is filled through its builder or a parse method, never changed after that.
	 */
	public static final class ServiceUnBindResponse extends GeneratedMessage
	{
	  /**
	   * Each field pairs a presence flag with its value. The builder writes both, and the value keeps
	   * its default while the flag is false.
	   */
	  boolean hasStatus;
	  boolean status_ = false;

	  boolean hasExtra;
	  String extra_ = "";
	  /**
	   * Shared instance with no field set, so it never passes isInitialized. Builders recognise it by
	   * identity when merging.
	   */
	  private static final ServiceUnBindResponse defaultInstance = new ServiceUnBindResponse(true);
	  /**
	   * -1 means the size has not been computed yet. The cache is never reset, so the size must only
	   * be asked for once the fields stop changing.
	   */
	  private int memoizedSerializedSize = -1;
	  public static final int STATUS_FIELD_NUMBER = 1;
	  public static final int EXTRA_FIELD_NUMBER = 2;

	  ServiceUnBindResponse()
	  {
	  }

	  private ServiceUnBindResponse(boolean noInit)
	  {
	  }

	  public static ServiceUnBindResponse getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public ServiceUnBindResponse getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return MessageRouting.internal_static_com_prilavia_meet_mr_ServiceUnBindResponse_descriptor;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return MessageRouting.internal_static_com_prilavia_meet_mr_ServiceUnBindResponse_fieldAccessorTable;
	  }

	  public boolean hasStatus()
	  {
	    return this.hasStatus;
	  }

	  public boolean getStatus()
	  {
	    return this.status_;
	  }

	  public boolean hasExtra()
	  {
	    return this.hasExtra;
	  }

	  public String getExtra()
	  {
	    return this.extra_;
	  }

	  private void initFields()
	  {
	  }

	  /**
	   * Only status is required. A message without it fails build() and makes every parse method
	   * throw.
	   */
	  public final boolean isInitialized()
	  {
	    return this.hasStatus;
	  }

	  public void writeTo(CodedOutputStream output)
	    throws IOException
	  {
	    // Fills the size cache before writing; the bytes written do not depend on it.
	    getSerializedSize();
	    // Fields go out in field-number order, followed by any unknown fields kept from parsing, so
	    // those survive a parse-and-write round trip.
	    if (hasStatus())
	      output.writeBool(1, getStatus());
	    if (hasExtra())
	      output.writeString(2, getExtra());
	    getUnknownFields().writeTo(output);
	  }

	  public int getSerializedSize()
	  {
	    int size = this.memoizedSerializedSize;
	    if (size != -1)
	      return size;
	    size = 0;
	    // A set status always costs 2 bytes: one tag byte (1 << 3 | 0 = 8) and one byte for the bool.
	    if (hasStatus())
	      size += CodedOutputStream.computeBoolSize(1, getStatus());
	    // Length-delimited: "ok" as field 2 takes 1 tag byte, 1 length byte and 2 data bytes, 4 in
	    // all.
	    if (hasExtra())
	      size += CodedOutputStream.computeStringSize(2, getExtra());
	    size += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = size;
	    return size;
	  }

	  public static ServiceUnBindResponse parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }

	  public static ServiceUnBindResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	  }

	  public static ServiceUnBindResponse parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	  {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }

	  public static ServiceUnBindResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	  }

	  public static ServiceUnBindResponse parseFrom(InputStream input)
	    throws IOException
	  {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }

	  public static ServiceUnBindResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException
	  {
	    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	  }

	  /**
	   * Returns null when the stream ends before a length prefix is read, instead of throwing.
	   */
	  public static ServiceUnBindResponse parseDelimitedFrom(InputStream input)
	    throws IOException
	  {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input))
	      return builder.buildParsed();
	    return null;
	  }

	  public static ServiceUnBindResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException
	  {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input, extensionRegistry))
	      return builder.buildParsed();
	    return null;
	  }

	  public static ServiceUnBindResponse parseFrom(CodedInputStream input)
	    throws IOException
	  {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }

	  public static ServiceUnBindResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException
	  {
	    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	  }

	  public static Builder newBuilder()
	  {
	    return Builder.create();
	  }

	  public Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  public static Builder newBuilder(ServiceUnBindResponse prototype)
	  {
	    return newBuilder().mergeFrom(prototype);
	  }

	  public Builder toBuilder()
	  {
	    return newBuilder(this);
	  }

	  /**
	   * Forces the outer class to build its descriptor tables before getDescriptor or the accessor
	   * table can be reached.
	   */
	  static
	  {
	    MessageRouting.internalForceInit();
	  }

		public static final class Builder
		    extends GeneratedMessage.Builder<Builder> {

		    private ServiceUnBindResponse result;

		    private Builder() {
		    }

		    static Builder create() {
		        Builder builder = new Builder();
		        builder.result = new ServiceUnBindResponse();
		        return builder;
		    }

		    @Override
		    protected ServiceUnBindResponse internalGetResult() {
		        return result;
		    }

		    @Override
		    public Builder clear() {
		        if (result == null) {
		            throw new IllegalStateException(
		                "Cannot call clear() after build().");
		        }
		        result = new ServiceUnBindResponse();
		        return this;
		    }

		    @Override
		    public Builder clone() {
		        // Copies into a fresh builder, so the two builders never share a result.
		        return create().mergeFrom(result);
		    }

		    @Override
		    public Descriptors.Descriptor getDescriptorForType() {
		        return ServiceUnBindResponse.getDescriptor();
		    }

		    @Override
		    public ServiceUnBindResponse getDefaultInstanceForType() {
		        return ServiceUnBindResponse.getDefaultInstance();
		    }

		    @Override
		    public boolean isInitialized() {
		        return result.isInitialized();
		    }

		    @Override
		    public ServiceUnBindResponse build() {
		        // With a null result the check is skipped, and buildPartial reports that build() was
		        // already called.
		        if (result != null && !isInitialized()) {
		            throw newUninitializedMessageException(result);
		        }
		        return buildPartial();
		    }

		    final ServiceUnBindResponse buildParsed()
		        throws InvalidProtocolBufferException {
		        if (!isInitialized()) {
		            throw newUninitializedMessageException(
		                result).asInvalidProtocolBufferException();
		        }
		        return buildPartial();
		    }

		    @Override
		    public ServiceUnBindResponse buildPartial() {
		        if (result == null) {
		            throw new IllegalStateException(
		                "build() has already been called on this Builder.");
		        }
		        ServiceUnBindResponse returnMe = result;
		        // This builder is single use. Afterwards result is null, and clear, the setters and any
		        // further build fail.
		        result = null;
		        return returnMe;
		    }

		    @Override
		    public Builder mergeFrom(com.google.protobuf.Message other) {
		        if (other instanceof ServiceUnBindResponse) {
		            return mergeFrom((ServiceUnBindResponse)other);
		        } else {
		            super.mergeFrom(other);
		            return this;
		        }
		    }

		    public Builder mergeFrom(ServiceUnBindResponse other) {
		        // The default instance merges as a no-op. Otherwise fields set in other overwrite ours,
		        // and unset ones leave ours alone.
		        if (other == ServiceUnBindResponse.getDefaultInstance()) {
		            return this;
		        }
		        if (other.hasStatus()) {
		            setStatus(other.getStatus());
		        }
		        if (other.hasExtra()) {
		            setExtra(other.getExtra());
		        }
		        this.mergeUnknownFields(other.getUnknownFields());
		        return this;
		    }

		    @Override
		    public Builder mergeFrom(
		        CodedInputStream input,
		        ExtensionRegistryLite extensionRegistry)
		        throws IOException {
		        // Starts from the unknown fields already held, so repeated merges accumulate them.
		        UnknownFieldSet.Builder unknownFields =
		            UnknownFieldSet.newBuilder(
		                this.getUnknownFields());
		        while (true) {
		            int tag = input.readTag();
		            switch (tag) {
		                // readTag returns 0 at end of input. Buffered unknown fields are stored before
		                // returning.
		                case 0:
		                    this.setUnknownFields(unknownFields.build());
		                    return this;
		                default: {
		                    // Unrecognised tags are kept as unknown fields. A false return means an
		                    // end-group tag, which ends this message.
		                    if (!parseUnknownField(input, unknownFields,
		                                           extensionRegistry, tag)) {
		                        this.setUnknownFields(unknownFields.build());
		                        return this;
		                    }
		                    break;
		                }
		                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint read as a bool. Tag 18
		                // is field 2, a length-delimited string.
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


		    // bool status = 1;
		    public boolean hasStatus() {
		        return result.hasStatus();
		    }

		    public boolean getStatus() {
		        return result.getStatus();
		    }

		    /**
		     * status is a primitive, so there is no null check. Setting it to false still marks the field
		     * as present.
		     */
		    public Builder setStatus(boolean value) {
		        result.hasStatus = true;
		        result.status_ = value;
		        return this;
		    }

		    public Builder clearStatus() {
		        result.hasStatus = false;
		        // Resets to false and drops the has flag, so hasStatus tells an explicit false apart from
		        // an unset field.
		        result.status_ = false;
		        return this;
		    }

		    // string extra = 2;
		    public boolean hasExtra() {
		        return result.hasExtra();
		    }

		    public String getExtra() {
		        return result.getExtra();
		    }

		    public Builder setExtra(String value) {
		        if (value == null) {
		            throw new NullPointerException();
		        }
		        result.hasExtra = true;
		        result.extra_ = value;
		        return this;
		    }

		    public Builder clearExtra() {
		        result.hasExtra = false;
		        result.extra_ = ServiceUnBindResponse.getDefaultInstance().getExtra();
		        return this;
		    }
		}
	}

	/**
	 * Login reply with a required status flag and optional extra text. Instances come from the builder
	 * or the parse methods.
	 */
	public static final class UserLoginResponse extends GeneratedMessage
	{
		// Use UserLoginResponse.newBuilder() to construct.
		UserLoginResponse()
		{
		}

		/**
		 * Used only for the shared default instance created in the static block.
		 */
		private UserLoginResponse(boolean noInit)
		{
		}

		private static final UserLoginResponse defaultInstance;

		public static UserLoginResponse getDefaultInstance()
		{
			return defaultInstance;
		}

		public UserLoginResponse getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return MessageRouting.internal_static_com_prilavia_meet_mr_UserLoginResponse_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return MessageRouting.internal_static_com_prilavia_meet_mr_UserLoginResponse_fieldAccessorTable;
		}

		public static final int STATUS_FIELD_NUMBER = 1;
		/**
		 * The presence flag is kept apart from the value because false and "" are valid set values
		 * that must still be written.
		 */
		boolean hasStatus;
		boolean status_ = false;

		public boolean hasStatus()
		{
			return hasStatus;
		}

		public boolean getStatus()
		{
			return status_;
		}

		public static final int EXTRA_FIELD_NUMBER = 2;
		boolean hasExtra;
		String extra_ = "";

		public boolean hasExtra()
		{
			return hasExtra;
		}

		public String getExtra()
		{
			return extra_;
		}

		private void initFields()
		{
		}

		@Override
		public final boolean isInitialized()
		{
			// status is the only required field. extra may be absent.
			if (!hasStatus)
				return false;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException
		{
			getSerializedSize();
			if (hasStatus())
			{
				output.writeBool(1, getStatus());
			}
			if (hasExtra())
			{
				output.writeString(2, getExtra());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size is not computed yet, since a real size is never negative. Once computed,
		 * the size is reused on every call.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize()
		{
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (hasStatus())
			{
				// Example: status set and extra "ab". The bool costs 1 tag byte and 1 value byte, so
				// 2. The string costs 1 tag, 1 length and 2 data bytes, so 4. The total is 6 plus any
				// unknown fields.
				size += CodedOutputStream.computeBoolSize(1, getStatus());
			}
			if (hasExtra())
			{
				size += CodedOutputStream.computeStringSize(2, getExtra());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static UserLoginResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
		{
			// buildParsed reports a missing status as InvalidProtocolBufferException rather than an
			// unchecked exception.
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static UserLoginResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static UserLoginResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static UserLoginResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static UserLoginResponse parseFrom(InputStream input) throws IOException
		{
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static UserLoginResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static UserLoginResponse parseDelimitedFrom(InputStream input) throws IOException
		{
			Builder builder = newBuilder();
			// A false return means the stream ended before a length prefix. So null signals no more
			// messages, not an empty message.
			if (builder.mergeDelimitedFrom(input))
			{
				return builder.buildParsed();
			}
			else
			{
				return null;
			}
		}

		public static UserLoginResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
			{
				return builder.buildParsed();
			}
			else
			{
				return null;
			}
		}

		public static UserLoginResponse parseFrom(CodedInputStream input) throws IOException
		{
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static UserLoginResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder()
		{
			return Builder.create();
		}

		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		public static Builder newBuilder(UserLoginResponse prototype)
		{
			// The set fields and unknown fields of prototype are copied into a fresh builder, and
			// prototype itself is not changed.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder()
		{
			return newBuilder(this);
		}

		static
		{
			defaultInstance = new UserLoginResponse(true);
			// Forces the outer MessageRouting class to load so the descriptor and accessor table read
			// above are ready before use.
			MessageRouting.internalForceInit();
		}

		/**
		 * Builder that fills one UserLoginResponse in place. The instance is handed out by buildPartial,
		 * and after that this builder cannot be used again.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
		{
			private UserLoginResponse result;

			private Builder()
			{
			}

			static Builder create()
			{
				Builder builder = new Builder();
				// Setters write straight into this instance's fields, so each builder must own a fresh one
				// and never the shared default instance.
				builder.result = new UserLoginResponse();
				return builder;
			}

			@Override
			protected UserLoginResponse internalGetResult()
			{
				return result;
			}

			@Override
			public Builder clear()
			{
				if (result == null)
				{
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				// Replacing the instance instead of resetting its fields also drops any unknown fields
				// gathered so far.
				result = new UserLoginResponse();
				return this;
			}

			@Override
			public Builder clone()
			{
				return create().mergeFrom(result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType()
			{
				return UserLoginResponse.getDescriptor();
			}

			@Override
			public UserLoginResponse getDefaultInstanceForType()
			{
				return UserLoginResponse.getDefaultInstance();
			}

			@Override
			public boolean isInitialized()
			{
				return result.isInitialized();
			}

			@Override
			public UserLoginResponse build()
			{
				// Only status is required, so a message with extra set but no status fails here.
				if (result != null && !isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			final UserLoginResponse buildParsed() throws InvalidProtocolBufferException
			{
				if (!isInitialized())
				{
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public UserLoginResponse buildPartial()
			{
				if (result == null)
				{
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				UserLoginResponse returnMe = result;
				// Dropping the reference keeps later setters from changing a message already returned to a
				// caller. Any further build, clear or setter then fails.
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(com.google.protobuf.Message other)
			{
				if (other instanceof UserLoginResponse)
				{
					return mergeFrom((UserLoginResponse) other);
				}
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UserLoginResponse other)
			{
				// Merging the shared empty default adds nothing, so the field checks are skipped.
				if (other == UserLoginResponse.getDefaultInstance())
					return this;
				// Only fields set on the other message overwrite this one. Unset fields leave the current
				// values in place.
				if (other.hasStatus())
				{
					setStatus(other.getStatus());
				}
				if (other.hasExtra())
				{
					setExtra(other.getExtra());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true)
				{
					// A tag is the field number shifted left three bits plus the wire type: status is
					// 1<<3|0 = 8 and extra is 2<<3|2 = 18. Tag 0 means the input has ended.
					int tag = input.readTag();
					switch (tag)
					{
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default:
					{
						// Other tags are kept as unknown fields so they survive a re-encode. A false
						// return means an end-group tag, which also ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
						{
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					case 8:
					{
						setStatus(input.readBool());
						break;
					}
					case 18:
					{
						setExtra(input.readString());
						break;
					}
					}
				}
			}

			// required bool status = 1;
			public boolean hasStatus()
			{
				return result.hasStatus();
			}

			public boolean getStatus()
			{
				return result.getStatus();
			}

			public Builder setStatus(boolean value)
			{
				// Serialization and isInitialized check the has flag, so setting status to false still
				// counts as set.
				result.hasStatus = true;
				result.status_ = value;
				return this;
			}

			public Builder clearStatus()
			{
				result.hasStatus = false;
				result.status_ = false;
				return this;
			}

			// optional string extra = 2;
			public boolean hasExtra()
			{
				return result.hasExtra();
			}

			public String getExtra()
			{
				return result.getExtra();
			}

			public Builder setExtra(String value)
			{
				// Null is rejected here so serialization never meets a null string.
				if (value == null)
				{
					throw new NullPointerException();
				}
				result.hasExtra = true;
				result.extra_ = value;
				return this;
			}

			public Builder clearExtra()
			{
				result.hasExtra = false;
				result.extra_ = UserLoginResponse.getDefaultInstance().getExtra();
				return this;
			}
		}
	}

	public static final class UserOutResponse extends com.google.protobuf.GeneratedMessage {
	  // Use MessageRouting$UserOutResponse.newBuilder() to construct.
	  UserOutResponse() {
	    initFields();
	  }
	  private UserOutResponse(boolean noInit) {}

	  private static final UserOutResponse defaultInstance;
	  public static UserOutResponse getDefaultInstance() {
	    return defaultInstance;
	  }

	  public UserOutResponse getDefaultInstanceForType() {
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

	  public static UserOutResponse parseFrom(
	      com.google.protobuf.ByteString data)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }
	  public static UserOutResponse parseFrom(
	      com.google.protobuf.ByteString data,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data, extensionRegistry)
	             .buildParsed();
	  }
	  public static UserOutResponse parseFrom(byte[] data)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }
	  public static UserOutResponse parseFrom(
	      byte[] data,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data, extensionRegistry)
	             .buildParsed();
	  }
	  public static UserOutResponse parseFrom(java.io.InputStream input)
	      throws java.io.IOException {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }
	  public static UserOutResponse parseFrom(
	      java.io.InputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws java.io.IOException {
	    return newBuilder().mergeFrom(input, extensionRegistry)
	             .buildParsed();
	  }
	  public static UserOutResponse parseDelimitedFrom(java.io.InputStream input)
	      throws java.io.IOException {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input)) {
	      return builder.buildParsed();
	    } else {
	      return null;
	    }
	  }
	  public static UserOutResponse parseDelimitedFrom(
	      java.io.InputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws java.io.IOException {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	      return builder.buildParsed();
	    } else {
	      return null;
	    }
	  }
	  public static UserOutResponse parseFrom(
	      com.google.protobuf.CodedInputStream input)
	      throws java.io.IOException {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }
	  public static UserOutResponse parseFrom(
	      com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws java.io.IOException {
	    return newBuilder().mergeFrom(input, extensionRegistry)
	             .buildParsed();
	  }

	  public static Builder newBuilder() { return Builder.create(); }
	  public Builder newBuilderForType() { return newBuilder(); }
	  public static Builder newBuilder(UserOutResponse prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public Builder toBuilder() { return newBuilder(this); }



	  static {
	    defaultInstance = new UserOutResponse(true);
	    MessageRouting.internalForceInit();
	    defaultInstance.initFields();
	  }

		public static final class Builder extends
		    com.google.protobuf.GeneratedMessage.Builder<Builder> {
		  private UserOutResponse result;

		  // Construct using com.prilavia.meet.mr.MessageRouting$UserOutResponse.newBuilder()
		  private Builder() {}

		  static Builder create() {
		    Builder builder = new Builder();
		    builder.result = new UserOutResponse();
		    return builder;
		  }

		  protected UserOutResponse internalGetResult() {
		    return result;
		  }

		  public Builder clear() {
		    if (result == null) {
		      throw new IllegalStateException(
		        "Cannot call clear() after build().");
		    }
		    result = new UserOutResponse();
		    return this;
		  }

		  public Builder clone() {
		    return Builder.create().mergeFrom(result);
		  }

		  public com.google.protobuf.Descriptors.Descriptor
		      getDescriptorForType() {
		    return com.prilavia.meet.mr.MessageRouting.UserOutResponse.getDescriptor();
		  }

		  public com.prilavia.meet.mr.MessageRouting.UserOutResponse getDefaultInstanceForType() {
		    return com.prilavia.meet.mr.MessageRouting.UserOutResponse.getDefaultInstance();
		  }

		  public boolean isInitialized() {
		    return result.isInitialized();
		  }
		  public com.prilavia.meet.mr.MessageRouting.UserOutResponse build() {
		    if (result != null && !isInitialized()) {
		      throw newUninitializedMessageException(result);
		    }
		    return buildPartial();
		  }

		  com.prilavia.meet.mr.MessageRouting.UserOutResponse buildParsed()
		      throws com.google.protobuf.InvalidProtocolBufferException {
		    if (!isInitialized()) {
		      throw newUninitializedMessageException(
		        result).asInvalidProtocolBufferException();
		    }
		    return buildPartial();
		  }

		  public com.prilavia.meet.mr.MessageRouting.UserOutResponse buildPartial() {
		    if (result == null) {
		      throw new IllegalStateException(
		        "build() has already been called on this Builder.");
		    }
		    com.prilavia.meet.mr.MessageRouting.UserOutResponse returnMe = result;
		    result = null;
		    return returnMe;
		  }

		  public Builder mergeFrom(com.google.protobuf.Message other) {
		    if (other instanceof com.prilavia.meet.mr.MessageRouting.UserOutResponse) {
		      return mergeFrom((com.prilavia.meet.mr.MessageRouting.UserOutResponse)other);
		    } else {
		      super.mergeFrom(other);
		      return this;
		    }
		  }

		  public Builder mergeFrom(com.prilavia.meet.mr.MessageRouting.UserOutResponse other) {
		    if (other == com.prilavia.meet.mr.MessageRouting.UserOutResponse.getDefaultInstance()) return this;
		    if (other.hasStatus()) {
		      setStatus(other.getStatus());
		    }
		    if (other.hasExtra()) {
		      setExtra(other.getExtra());
		    }
		    this.mergeUnknownFields(other.getUnknownFields());
		    return this;
		  }

		  public Builder mergeFrom(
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
		  public Builder setStatus(boolean value) {
		    result.hasStatus = true;
		    result.status_ = value;
		    return this;
		  }
		  public Builder clearStatus() {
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
		  public Builder setExtra(String value) {
		    if (value == null) { 
		      throw new NullPointerException();
		     }
		    result.hasExtra = true;
		    result.extra_ = value;
		    return this;
		  }
		  public Builder clearExtra() {
		    result.hasExtra = false;
		    result.extra_ = UserOutResponse.getDefaultInstance().getExtra();
		    return this;
		  }
		}
	}

	public static final class IMMessageResponse extends GeneratedMessage
	{
	    /**
	     * Wire field numbers; writeTo and getSerializedSize use the same literals 1 to 3.
	     */
	    public static final int EXTRA_FIELD_NUMBER = 3;
	    public static final int MID_FIELD_NUMBER = 1;
	    public static final int STATUS_FIELD_NUMBER = 2;
	    /**
	     * Shared instance with every has-flag false. Builder.mergeFrom recognises it by identity and
	     * skips it.
	     */
	    private static final IMMessageResponse defaultInstance = new IMMessageResponse(true);
	    boolean hasExtra;
	    boolean hasMid;
	    boolean hasStatus;
	    String mid_ = "";
	    /**
	     * false is both the default and a valid sent value; only hasStatus tells them apart.
	     */
	    boolean status_ = false;
	    String extra_ = "";
	    private int memoizedSerializedSize = -1;

	    static {
	        // Calling a static method of MessageRouting runs its class initialization before this
	        // class is used.
	        MessageRouting.internalForceInit();
	    }

	    /**
	     * Used by the builder to start a fresh message; fields begin at the defaults below.
	     */
	    IMMessageResponse() {
	    }

	    private IMMessageResponse(final boolean noInit) {
	    }

	    public static IMMessageResponse getDefaultInstance() {
	        return IMMessageResponse.defaultInstance;
	    }

	    public final IMMessageResponse getDefaultInstanceForType() {
	        return IMMessageResponse.defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return MessageRouting.internal_static_com_prilavia_meet_mr_IMMessageResponse_descriptor;
	    }

	    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return MessageRouting.internal_static_com_prilavia_meet_mr_IMMessageResponse_fieldAccessorTable;
	    }

	    public final boolean hasMid() {
	        return this.hasMid;
	    }

	    public final String getMid() {
	        return this.mid_;
	    }

	    public final boolean hasStatus() {
	        return this.hasStatus;
	    }

	    public final boolean getStatus() {
	        return this.status_;
	    }

	    public final boolean hasExtra() {
	        return this.hasExtra;
	    }

	    public final String getExtra() {
	        return this.extra_;
	    }

	    private void initFields() {
	    }

	    public final boolean isInitialized() {
	        // mid and status must both be set; extra is optional. status counts as set even when
	        // false, because hasStatus is tested, not the value.
	        return this.hasMid && this.hasStatus;
	    }

	    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
	        // Called only to fill the size cache; the returned value is not used here.
	        this.getSerializedSize();
	        if (this.hasMid()) {
	            codedOutputStream.writeString(1, this.getMid());
	        }
	        if (this.hasStatus()) {
	            codedOutputStream.writeBool(2, this.getStatus());
	        }
	        if (this.hasExtra()) {
	            codedOutputStream.writeString(3, this.getExtra());
	        }
	        this.getUnknownFields().writeTo(codedOutputStream);
	    }

	    public final int getSerializedSize() {
	        int memoizedSerializedSize;
	        // -1 means not yet computed. The cached size is never reset, yet the builder writes fields
	        // straight into this object, so the size must not be asked for before build finishes.
	        if ((memoizedSerializedSize = this.memoizedSerializedSize) == -1) {
	            memoizedSerializedSize = 0;
	            if (this.hasMid()) {
	                memoizedSerializedSize = CodedOutputStream.computeStringSize(1, this.getMid()) + 0;
	            }
	            int size = memoizedSerializedSize;
	            if (this.hasStatus()) {
	                // A bool field takes one tag byte and one value byte, so status adds 2 whether
	                // true or false. A mid of "m1" adds 1 + 1 + 2 = 4.
	                size = memoizedSerializedSize + CodedOutputStream.computeBoolSize(2, this.getStatus());
	            }
	            memoizedSerializedSize = size;
	            if (this.hasExtra()) {
	                memoizedSerializedSize = size + CodedOutputStream.computeStringSize(3, this.getExtra());
	            }
	            this.memoizedSerializedSize = memoizedSerializedSize + this.getUnknownFields().getSerializedSize();
	            memoizedSerializedSize = this.memoizedSerializedSize;
	        }
	        return memoizedSerializedSize;
	    }

	    /**
	     * Every parseFrom variant rejects input lacking mid or status, through buildParsed.
	     */
	    public static IMMessageResponse parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(byteString).buildParsed();
	    }

	    public static IMMessageResponse parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
	    }

	    public static IMMessageResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(array).buildParsed();
	    }

	    public static IMMessageResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(array, extensionRegistryLite).buildParsed();
	    }

	    public static IMMessageResponse parseFrom(final InputStream inputStream) throws IOException {
	        return newBuilder().mergeFrom(inputStream).buildParsed();
	    }

	    public static IMMessageResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
	        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
	    }

	    /**
	     * Returns null when the stream ends before a length prefix, not an exception. A message
	     * missing mid or status throws instead.
	     */
	    public static IMMessageResponse parseDelimitedFrom(final InputStream inputStream) throws IOException {
	        final Builder builder = newBuilder();
	        if (builder.mergeDelimitedFrom(inputStream)) {
	            return builder.buildParsed();
	        }
	        return null;
	    }

	    public static IMMessageResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
	        final Builder builder = newBuilder();
	        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
	            return builder.buildParsed();
	        }
	        return null;
	    }

	    public static IMMessageResponse parseFrom(final CodedInputStream codedInputStream) throws IOException {
	        return newBuilder().mergeFrom(codedInputStream).buildParsed();
	    }

	    public static IMMessageResponse parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
	        return IMMessageResponse.newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
	    }

	    public static Builder newBuilder() {
	        return Builder.create();
	    }

	    public final Builder newBuilderForType() {
	        return newBuilder();
	    }

	    public static Builder newBuilder(final IMMessageResponse messageRouting$IMMessageResponse) {
	        return newBuilder().mergeFrom(messageRouting$IMMessageResponse);
	    }

	    public final Builder toBuilder() {
	        return newBuilder(this);
	    }

		public static final class Builder extends GeneratedMessage.Builder<Builder>
		{
		    private IMMessageResponse result;

		    private Builder() {
		    }

		    static Builder create() {
		        final Builder builder = new Builder();
		        builder.result = new IMMessageResponse();
		        return builder;
		    }

		    protected final IMMessageResponse internalGetResult() {
		        return this.result;
		    }

		    public final Builder clear() {
		        if (this.result == null) {
		            throw new IllegalStateException("Cannot call clear() after build().");
		        }
		        this.result = new IMMessageResponse();
		        return this;
		    }

		    public final Builder clone() {
		        // Copies the current state into a new builder. This fails once build has run, because
		        // result is then null.
		        return create().mergeFrom(this.result);
		    }

		    public final Descriptors.Descriptor getDescriptorForType() {
		        return IMMessageResponse.getDescriptor();
		    }

		    public final IMMessageResponse getDefaultInstanceForType() {
		        return IMMessageResponse.getDefaultInstance();
		    }

		    public final boolean isInitialized() {
		        return this.result.isInitialized();
		    }

		    public final IMMessageResponse build() {
		        // The null check lets a spent builder fall through to buildPartial's IllegalStateException
		        // instead of failing inside isInitialized.
		        if (this.result != null && !this.isInitialized()) {
		            throw newUninitializedMessageException(this.result);
		        }
		        return this.buildPartial();
		    }

		    final IMMessageResponse buildParsed() throws InvalidProtocolBufferException {
		        // A missing mid or status becomes an InvalidProtocolBufferException, so parse callers see
		        // one exception type.
		        if (!this.isInitialized()) {
		            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
		        }
		        return this.buildPartial();
		    }

		    public final IMMessageResponse buildPartial() {
		        if (this.result == null) {
		            throw new IllegalStateException("build() has already been called on this Builder.");
		        }
		        final IMMessageResponse result = this.result;
		        // Hands the message over and drops the reference, so the builder is spent. A second build
		        // or buildPartial throws IllegalStateException, and setters or getters then throw
		        // NullPointerException.
		        this.result = null;
		        return result;
		    }

		    public final Builder mergeFrom(final com.google.protobuf.Message message) {
		        if (message instanceof IMMessageResponse) {
		            return this.mergeFrom((IMMessageResponse)message);
		        }
		        super.mergeFrom(message);
		        return this;
		    }

		    public final Builder mergeFrom(final IMMessageResponse messageRouting$IMMessageResponse) {
		        // Merging the default instance changes nothing, so it is skipped by identity. Otherwise
		        // only fields marked as set overwrite this builder's values; unset ones leave them alone.
		        if (messageRouting$IMMessageResponse != IMMessageResponse.getDefaultInstance()) {
		            if (messageRouting$IMMessageResponse.hasMid()) {
		                this.setMid(messageRouting$IMMessageResponse.getMid());
		            }
		            if (messageRouting$IMMessageResponse.hasStatus()) {
		                this.setStatus(messageRouting$IMMessageResponse.getStatus());
		            }
		            if (messageRouting$IMMessageResponse.hasExtra()) {
		                this.setExtra(messageRouting$IMMessageResponse.getExtra());
		            }
		            this.mergeUnknownFields(messageRouting$IMMessageResponse.getUnknownFields());
		        }
		        return this;
		    }

		    public final Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
		        // Starts from the unknown fields already held, so repeated merges add to them rather than
		        // replace them.
		        final UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder(this.getUnknownFields());
		        while (true) {
		            // A tag is the field number times 8 plus the wire type: 10 is field 1
		            // length-delimited, 16 is field 2 varint, and 26 is field 3 length-delimited. Tag 0
		            // means end of input.
		            final int tag = codedInputStream.readTag();
		            switch (tag) {
		                default: {
		                    // Unrecognised tags are kept in the unknown-field set. A false return, from an
		                    // end-group tag, ends this message.
		                    if (!this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
		                        this.setUnknownFields(builder.build());
		                        return this;
		                    }
		                    continue;
		                }
		                case 0: {
		                    break;
		                }
		                case 10: {
		                    this.setMid(codedInputStream.readString());
		                    continue;
		                }
		                case 16: {
		                    this.setStatus(codedInputStream.readBool());
		                    continue;
		                }
		                case 26: {
		                    this.setExtra(codedInputStream.readString());
		                    continue;
		                }
		            }
		            break;
		        }
		        this.setUnknownFields(builder.build());
		        return this;
		    }

		    public final boolean hasMid() {
		        return this.result.hasMid();
		    }

		    public final String getMid() {
		        return this.result.getMid();
		    }

		    public final Builder setMid(final String mid_) {
		        // Null is refused; use clearMid to unset the field.
		        if (mid_ == null) {
		            throw new NullPointerException();
		        }
		        this.result.hasMid = true;
		        this.result.mid_ = mid_;
		        return this;
		    }

		    public final Builder clearMid() {
		        this.result.hasMid = false;
		        // Restores the default instance's value as well as the flag, so getMid matches an unset
		        // message again.
		        this.result.mid_ = IMMessageResponse.getDefaultInstance().getMid();
		        return this;
		    }

		    public final boolean hasStatus() {
		        return this.result.hasStatus();
		    }

		    public final boolean getStatus() {
		        return this.result.getStatus();
		    }

		    public final Builder setStatus(final boolean status_) {
		        this.result.hasStatus = true;
		        this.result.status_ = status_;
		        return this;
		    }

		    public final Builder clearStatus() {
		        this.result.hasStatus = false;
		        this.result.status_ = false;
		        return this;
		    }

		    public final boolean hasExtra() {
		        return this.result.hasExtra();
		    }

		    public final String getExtra() {
		        return this.result.getExtra();
		    }

		    public final Builder setExtra(final String extra_) {
		        if (extra_ == null) {
		            throw new NullPointerException();
		        }
		        this.result.hasExtra = true;
		        this.result.extra_ = extra_;
		        return this;
		    }

		    public final Builder clearExtra() {
		        this.result.hasExtra = false;
		        this.result.extra_ = IMMessageResponse.getDefaultInstance().getExtra();
		        return this;
		    }
		}
	}

	/**
	 * Message with one required string, sender, and one optional string, extra. A field counts only
	 * when its has-flag is true.
	 */
	public static final class KeyboardMessage extends GeneratedMessage {
	  // Use MessageRouting$KeyboardMessage.newBuilder() to construct.
	  KeyboardMessage() {
	    initFields();
	  }
	  /**
	   * Used only for the default instance. The field initializers still run, and both has-flags stay
	   * false.
	   */
	  private KeyboardMessage(boolean noInit) {}

	  private static final KeyboardMessage defaultInstance;
	  public static KeyboardMessage getDefaultInstance() {
	    return defaultInstance;
	  }

	  public KeyboardMessage getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  public static final Descriptors.Descriptor
	      getDescriptor() {
	    return MessageRouting.internal_static_com_prilavia_meet_mr_KeyboardMessage_descriptor;
	  }

	  protected GeneratedMessage.FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return MessageRouting.internal_static_com_prilavia_meet_mr_KeyboardMessage_fieldAccessorTable;
	  }

	  public static final int SENDER_FIELD_NUMBER = 1;
	  boolean hasSender;
	  String sender_ = "";
	  public boolean hasSender() { return hasSender; }
	  public String getSender() { return sender_; }

	  public static final int EXTRA_FIELD_NUMBER = 2;
	  boolean hasExtra;
	  String extra_ = "";
	  public boolean hasExtra() { return hasExtra; }
	  public String getExtra() { return extra_; }

	  private void initFields() {
	  }
	  /**
	   * Only sender is required. A message with just sender set is valid.
	   */
	  public final boolean isInitialized() {
	    if (!hasSender) return false;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output)
	                      throws IOException {
	    // Fills the size cache before writing. Fields are written in field-number order, followed by
	    // any unknown fields kept from parsing.
	    getSerializedSize();
	    if (hasSender()) {
	      output.writeString(1, getSender());
	    }
	    if (hasExtra()) {
	      output.writeString(2, getExtra());
	    }
	    getUnknownFields().writeTo(output);
	  }

	  /**
	   * -1 means the size has not been computed yet. The cache is never reset, so it should only be
	   * filled once the fields are final.
	   */
	  private int memoizedSerializedSize = -1;
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    if (hasSender()) {
	      size += CodedOutputStream
	        .computeStringSize(1, getSender());
	    }
	    if (hasExtra()) {
	      // For example, extra "abc" on field 2 costs 1 tag byte + 1 length byte + 3 data bytes = 5
	      // bytes.
	      size += CodedOutputStream
	        .computeStringSize(2, getExtra());
	    }
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	  }

	  /**
	   * Every parseFrom variant goes through buildParsed(). It throws InvalidProtocolBufferException
	   * when sender is missing.
	   */
	  public static KeyboardMessage parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }
	  public static KeyboardMessage parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data, extensionRegistry)
	             .buildParsed();
	  }
	  public static KeyboardMessage parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data).buildParsed();
	  }
	  public static KeyboardMessage parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(data, extensionRegistry)
	             .buildParsed();
	  }
	  public static KeyboardMessage parseFrom(InputStream input)
	      throws IOException {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }
	  public static KeyboardMessage parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return newBuilder().mergeFrom(input, extensionRegistry)
	             .buildParsed();
	  }
	  /**
	   * Returns null, without throwing, when the stream ends before a message starts.
	   */
	  public static KeyboardMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	      return builder.buildParsed();
	    } else {
	      return null;
	    }
	  }
	  public static KeyboardMessage parseDelimitedFrom(InputStream input) throws IOException {
	    Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(input)) {
	      return builder.buildParsed();
	    } else {
	      return null;
	    }
	  }
	  public static KeyboardMessage parseFrom(
	      CodedInputStream input)
	      throws IOException {
	    return newBuilder().mergeFrom(input).buildParsed();
	  }
	  public static KeyboardMessage parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return newBuilder().mergeFrom(input, extensionRegistry)
	             .buildParsed();
	  }

	  public static Builder newBuilder() { return Builder.create(); }
	  public Builder newBuilderForType() { return newBuilder(); }
	  /**
	   * The new builder starts with a copy of the prototype's set fields and unknown fields.
	   */
	  public static Builder newBuilder(KeyboardMessage prototype) {
	    return KeyboardMessage.newBuilder().mergeFrom(prototype);
	  }
	  public Builder toBuilder() { return newBuilder(this); }

	  static {
	    // defaultInstance is assigned first. Calling a MessageRouting static method then initialises
	    // that class, which holds the descriptor and accessor table returned above.
	    defaultInstance = new KeyboardMessage(true);
	    MessageRouting.internalForceInit();
	  }

		/**
		 * Builds a KeyboardMessage by changing one message instance in place. build() hands that instance
		 * out, and the builder cannot be used after that.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
		  private KeyboardMessage result;

		  // Construct using com.prilavia.meet.mr.MessageRouting$KeyboardMessage.newBuilder()
		  private Builder() {}

		  /**
		   * The private constructor leaves result null, so create() is the only way to get a usable
		   * builder.
		   */
		  static Builder create() {
		    Builder builder = new Builder();
		    builder.result = new KeyboardMessage();
		    return builder;
		  }

		  protected KeyboardMessage internalGetResult() {
		    return result;
		  }

		  public Builder clear() {
		    if (result == null) {
		      throw new IllegalStateException(
		        "Cannot call clear() after build().");
		    }
		    result = new KeyboardMessage();
		    return this;
		  }

		  public Builder clone() {
		    return create().mergeFrom(result);
		  }

		  public Descriptors.Descriptor getDescriptorForType() {
		    return KeyboardMessage.getDescriptor();
		  }

		  public KeyboardMessage getDefaultInstanceForType() {
		    return KeyboardMessage.getDefaultInstance();
		  }

		  public boolean isInitialized() {
		    return result.isInitialized();
		  }
		  public KeyboardMessage build() {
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
		  final KeyboardMessage buildParsed()
		      throws InvalidProtocolBufferException {
		    if (!isInitialized()) {
		      throw newUninitializedMessageException(
		        result).asInvalidProtocolBufferException();
		    }
		    return buildPartial();
		  }

		  public KeyboardMessage buildPartial() {
		    if (result == null) {
		      throw new IllegalStateException(
		        "build() has already been called on this Builder.");
		    }
		    KeyboardMessage returnMe = result;
		    // Dropping the reference stops this builder from changing the returned message. Any later
		    // getter, setter or clone() on this builder fails.
		    result = null;
		    return returnMe;
		  }

		  public Builder mergeFrom(com.google.protobuf.Message other) {
		    if (other instanceof KeyboardMessage) {
		      return mergeFrom((KeyboardMessage)other);
		    } else {
		      super.mergeFrom(other);
		      return this;
		    }
		  }

		  public Builder mergeFrom(KeyboardMessage other) {
		    // Merging the shared default instance adds nothing. This is an identity check, not equals().
		    if (other == KeyboardMessage.getDefaultInstance()) return this;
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

		  public Builder mergeFrom(
		      CodedInputStream input,
		      ExtensionRegistryLite extensionRegistry)
		      throws IOException {
		    UnknownFieldSet.Builder unknownFields =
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
		  public Builder setSender(String value) {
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
		  public Builder clearSender() {
		    result.hasSender = false;
		    result.sender_ = KeyboardMessage.getDefaultInstance().getSender();
		    return this;
		  }

		  // optional string extra = 2;
		  public boolean hasExtra() {
		    return result.hasExtra();
		  }
		  public String getExtra() {
		    return result.getExtra();
		  }
		  public Builder setExtra(String value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    result.hasExtra = true;
		    result.extra_ = value;
		    return this;
		  }
		  public Builder clearExtra() {
		    result.hasExtra = false;
		    result.extra_ = KeyboardMessage.getDefaultInstance().getExtra();
		    return this;
		  }
		}
	}

	/**
	 * Immutable routing message. Fields are package-private with no setters, so only code in this
	 * package fills them. Each scalar field pairs a value with a has-flag, and only the flag decides
	 * whether the field is serialized.
	 */
	public static final class Message extends
	        com.google.protobuf.GeneratedMessage {
	    // Use Message.newBuilder() to construct.
	    Message() {
	        // Starts at BINARY so getMessageType() is non-null even when hasMessageType is false.
	        messageType_ = MessageType.BINARY;
	    }

	    private Message(boolean noInit) {
	    }

	    private static final Message defaultInstance;

	    static {
	        defaultInstance = new Message(true);
	        // Forces MessageRouting's static setup, which holds the descriptors and accessor table
	        // used by getDescriptor and internalGetFieldAccessorTable.
	        MessageRouting.internalForceInit();
	        // Without this, the default instance would return null from getMessageType().
	        defaultInstance.messageType_ = MessageType.BINARY;
	    }

	    public static Message getDefaultInstance() {
	        return defaultInstance;
	    }

	    @Override
	    public Message getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public static final com.google.protobuf.Descriptors.Descriptor
	    getDescriptor() {
	        return com.prilavia.meet.mr.MessageRouting.internal_static_com_prilavia_meet_mr_Message_descriptor;
	    }

	    @Override
	    protected FieldAccessorTable
	    internalGetFieldAccessorTable() {
	        return com.prilavia.meet.mr.MessageRouting.internal_static_com_prilavia_meet_mr_Message_fieldAccessorTable;
	    }

	    public static final int UID_FIELD_NUMBER = 1;
	    /**
	     * A set flag with an empty value is still written. The default "" with the flag clear is not.
	     */
	    boolean hasUid;
	    String uid_ = "";

	    public boolean hasUid() {
	        return hasUid;
	    }

	    public String getUid() {
	        return uid_;
	    }

	    public static final int TO_FIELD_NUMBER = 2;
	    boolean hasTo;
	    String to_ = "";

	    public boolean hasTo() {
	        return hasTo;
	    }

	    public String getTo() {
	        return to_;
	    }

	    public static final int FROM_FIELD_NUMBER = 3;
	    boolean hasFrom;
	    String from_ = "";

	    public boolean hasFrom() {
	        return hasFrom;
	    }

	    public String getFrom() {
	        return from_;
	    }

	    public static final int CONTENT_FIELD_NUMBER = 4;
	    boolean hasContent;
	    com.google.protobuf.ByteString content_ = com.google.protobuf.ByteString.EMPTY;

	    public boolean hasContent() {
	        return hasContent;
	    }

	    public com.google.protobuf.ByteString getContent() {
	        return content_;
	    }

	    public static final int DATE_FIELD_NUMBER = 5;
	    boolean hasDate;
	    long date_ = 0L;

	    public boolean hasDate() {
	        return hasDate;
	    }

	    public long getDate() {
	        return date_;
	    }

	    public static final int REPLY_FOR_FIELD_NUMBER = 6;
	    boolean hasReplyFor;
	    String replyFor_ = "";

	    public boolean hasReplyFor() {
	        return hasReplyFor;
	    }

	    public String getReplyFor() {
	        return replyFor_;
	    }

	    public static final int VIA_FIELD_NUMBER = 7;
	    /**
	     * A repeated field has no has-flag. An empty list means absent, and nothing is written for it.
	     */
	    java.util.List<String> via_ =
	            java.util.Collections.emptyList();

	    public java.util.List<String> getViaList() {
	        return via_;
	    }

	    public int getViaCount() {
	        return via_.size();
	    }

	    public String getVia(int index) {
	        return via_.get(index);
	    }

	    public static final int EXPIRE_FIELD_NUMBER = 8;
	    boolean hasExpire;
	    int expire_ = 0;

	    public boolean hasExpire() {
	        return hasExpire;
	    }

	    public int getExpire() {
	        return expire_;
	    }

	    public static final int MESSAGETYPE_FIELD_NUMBER = 9;
	    boolean hasMessageType;
	    MessageType messageType_;

	    public boolean hasMessageType() {
	        return hasMessageType;
	    }

	    public MessageType getMessageType() {
	        return messageType_;
	    }

	    public static final int PARENTID_FIELD_NUMBER = 10;
	    boolean hasParentId;
	    String parentId_ = "";

	    public boolean hasParentId() {
	        return hasParentId;
	    }

	    public String getParentId() {
	        return parentId_;
	    }

	    public static final int ACK_FIELD_NUMBER = 11;
	    boolean hasAck;
	    String ack_ = "";

	    public boolean hasAck() {
	        return hasAck;
	    }

	    public String getAck() {
	        return ack_;
	    }

	    public static final int MESSAGE_CATEGORY_FIELD_NUMBER = 12;
	    boolean hasMessageCategory;
	    int messageCategory_ = 0;

	    public boolean hasMessageCategory() {
	        return hasMessageCategory;
	    }

	    public int getMessageCategory() {
	        return messageCategory_;
	    }

	    public static final int SENDER_FIELD_NUMBER = 13;
	    boolean hasSender;
	    String sender_ = "";

	    public boolean hasSender() {
	        return hasSender;
	    }

	    public String getSender() {
	        return sender_;
	    }

	    public static final int RECEIVER_FIELD_NUMBER = 14;
	    boolean hasReceiver;
	    String receiver_ = "";

	    public boolean hasReceiver() {
	        return hasReceiver;
	    }

	    public String getReceiver() {
	        return receiver_;
	    }

	    public static final int IM_TYPE_FIELD_NUMBER = 15;
	    boolean hasImType;
	    int imType_ = 0;

	    public boolean hasImType() {
	        return hasImType;
	    }

	    public int getImType() {
	        return imType_;
	    }

	    public static final int BLOCK_STATUS_FIELD_NUMBER = 16;
	    boolean hasBlockStatus;
	    int blockStatus_ = 0;

	    public boolean hasBlockStatus() {
	        return hasBlockStatus;
	    }

	    public int getBlockStatus() {
	        return blockStatus_;
	    }

	    public static final int EXTRA_FIELD_NUMBER = 17;
	    boolean hasExtra;
	    String extra_ = "";

	    public boolean hasExtra() {
	        return hasExtra;
	    }

	    public String getExtra() {
	        return extra_;
	    }

	    private void initFields() {
	        messageType_ = MessageType.BINARY;
	    }

	    /**
	     * Only uid, to, from, content and date are required. Every other field may be absent.
	     */
	    @Override
	    public final boolean isInitialized() {
	        if (!hasUid)
	            return false;
	        if (!hasTo)
	            return false;
	        if (!hasFrom)
	            return false;
	        if (!hasContent)
	            return false;
	        if (!hasDate)
	            return false;
	        return true;
	    }

	    @Override
	    public void writeTo(com.google.protobuf.CodedOutputStream output)
	            throws java.io.IOException {
	        // The result is discarded. The call only fills memoizedSerializedSize before anything is
	        // written.
	        getSerializedSize();
	        // Fields are written in ascending field-number order, with unknown fields last.
	        if (hasUid()) {
	            output.writeString(1, getUid());
	        }
	        if (hasTo()) {
	            output.writeString(2, getTo());
	        }
	        if (hasFrom()) {
	            output.writeString(3, getFrom());
	        }
	        if (hasContent()) {
	            output.writeBytes(4, getContent());
	        }
	        if (hasDate()) {
	            output.writeInt64(5, getDate());
	        }
	        if (hasReplyFor()) {
	            output.writeString(6, getReplyFor());
	        }
	        // Each element is written as its own field-7 entry, so repeats keep list order.
	        for (String element : getViaList()) {
	            output.writeString(7, element);
	        }
	        if (hasExpire()) {
	            output.writeInt32(8, getExpire());
	        }
	        if (hasMessageType()) {
	            // Writes the enum's wire number, not its ordinal.
	            output.writeEnum(9, getMessageType().getNumber());
	        }
	        if (hasParentId()) {
	            output.writeString(10, getParentId());
	        }
	        if (hasAck()) {
	            output.writeString(11, getAck());
	        }
	        if (hasMessageCategory()) {
	            output.writeInt32(12, getMessageCategory());
	        }
	        if (hasSender()) {
	            output.writeString(13, getSender());
	        }
	        if (hasReceiver()) {
	            output.writeString(14, getReceiver());
	        }
	        if (hasImType()) {
	            output.writeInt32(15, getImType());
	        }
	        if (hasBlockStatus()) {
	            output.writeInt32(16, getBlockStatus());
	        }
	        if (hasExtra()) {
	            output.writeString(17, getExtra());
	        }
	        getUnknownFields().writeTo(output);
	    }

	    /**
	     * -1 means not yet computed, since a real size is never negative. The cache is never reset, so
	     * field changes made after the first call are not reflected.
	     */
	    private int memoizedSerializedSize = -1;

	    @Override
	    public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if (size != -1)
	            return size;

	        size = 0;
	        if (hasUid()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeStringSize(1, getUid());
	        }
	        if (hasTo()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeStringSize(2, getTo());
	        }
	        if (hasFrom()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeStringSize(3, getFrom());
	        }
	        if (hasContent()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeBytesSize(4, getContent());
	        }
	        if (hasDate()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeInt64Size(5, getDate());
	        }
	        if (hasReplyFor()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeStringSize(6, getReplyFor());
	        }
	        {
	            int dataSize = 0;
	            for (String element : getViaList()) {
	                dataSize += com.google.protobuf.CodedOutputStream
	                        .computeStringSizeNoTag(element);
	            }
	            size += dataSize;
	            // The field-7 length-delimited tag is (7 << 3) | 2 = 58, which fits in one byte. For
	            // example, ["ab", "c"] gives bodies (1+2) + (1+1) = 5, plus 2 tags, for 7 bytes.
	            size += 1 * getViaList().size();
	        }
	        if (hasExpire()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeInt32Size(8, getExpire());
	        }
	        if (hasMessageType()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeEnumSize(9, getMessageType().getNumber());
	        }
	        if (hasParentId()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeStringSize(10, getParentId());
	        }
	        if (hasAck()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeStringSize(11, getAck());
	        }
	        if (hasMessageCategory()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeInt32Size(12, getMessageCategory());
	        }
	        if (hasSender()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeStringSize(13, getSender());
	        }
	        if (hasReceiver()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeStringSize(14, getReceiver());
	        }
	        if (hasImType()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeInt32Size(15, getImType());
	        }
	        if (hasBlockStatus()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeInt32Size(16, getBlockStatus());
	        }
	        if (hasExtra()) {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeStringSize(17, getExtra());
	        }
	        // Counting unknown fields keeps the size equal to what writeTo emits, since writeTo writes
	        // them too.
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	    }

	    public static Message parseFrom(
	            com.google.protobuf.ByteString data)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        // Each parseFrom builds a fresh builder, merges the input, then finishes with buildParsed.
	        // Malformed input surfaces as the declared exception.
	        return newBuilder().mergeFrom(data).buildParsed();
	    }

	    public static Message parseFrom(
	            com.google.protobuf.ByteString data,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data, extensionRegistry)
	                .buildParsed();
	    }

	    public static Message parseFrom(byte[] data)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data).buildParsed();
	    }

	    public static Message parseFrom(byte[] data,
	                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data, extensionRegistry)
	                .buildParsed();
	    }

	    public static Message parseFrom(java.io.InputStream input)
	            throws java.io.IOException {
	        return newBuilder().mergeFrom(input).buildParsed();
	    }

	    public static Message parseFrom(java.io.InputStream input,
	                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws java.io.IOException {
	        return newBuilder().mergeFrom(input, extensionRegistry)
	                .buildParsed();
	    }

	    public static Message parseDelimitedFrom(
	            java.io.InputStream input) throws java.io.IOException {
	        Builder builder = newBuilder();
	        // mergeDelimitedFrom returns false when the stream ends before a message starts. The null
	        // return then signals "no more messages" rather than an error.
	        if (builder.mergeDelimitedFrom(input)) {
	            return builder.buildParsed();
	        } else {
	            return null;
	        }
	    }

	    public static Message parseDelimitedFrom(
	            java.io.InputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws java.io.IOException {
	        Builder builder = newBuilder();
	        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	            return builder.buildParsed();
	        } else {
	            return null;
	        }
	    }

	    public static Message parseFrom(
	            com.google.protobuf.CodedInputStream input)
	            throws java.io.IOException {
	        return newBuilder().mergeFrom(input).buildParsed();
	    }

	    public static Message parseFrom(
	            com.google.protobuf.CodedInputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws java.io.IOException {
	        return newBuilder().mergeFrom(input, extensionRegistry)
	                .buildParsed();
	    }

	    public static Builder newBuilder() {
	        return Builder.create();
	    }

	    @Override
	    public Builder newBuilderForType() {
	        return newBuilder();
	    }

	    public static Builder newBuilder(
	            Message prototype) {
	        // Starts from an empty builder and copies in the prototype's fields.
	        return newBuilder().mergeFrom(prototype);
	    }

	    @Override
	    public Builder toBuilder() {
	        return newBuilder(this);
	    }


		/**
		 * Mutable builder for MessageRouting$Message. It edits one message object in place, and
		 * build()/buildPartial() hand that object over rather than copying it, so a builder yields at most
		 * one message.
		 */
		public static final class Builder extends
		    GeneratedMessage.Builder<Builder> {

		  private Message result;

		  private Builder() {}

		  /**
		   * The only way to get a builder, because the constructor is private; it starts with a fresh
		   * empty message.
		   */
		  static Builder create() {
		    Builder builder = new Builder();
		    builder.result = new Message();
		    return builder;
		  }

		  @Override
		  protected Message internalGetResult() {
		    return result;
		  }

		  @Override
		  public Builder clear() {
		    // A null result means build() already ran; after that the builder cannot be reset or reused.
		    if (result == null) {
		      throw new IllegalStateException(
		        "Cannot call clear() after build().");
		    }
		    result = new Message();
		    return this;
		  }

		  @Override
		  public Builder clone() {
		    // Copies through mergeFrom, so via values are added to a separate list and later edits to
		    // either builder do not affect the other.
		    return create().mergeFrom(result);
		  }

		  @Override
		  public Descriptors.Descriptor
		      getDescriptorForType() {
		    return Message.getDescriptor();
		  }

		  @Override
		  public Message getDefaultInstanceForType() {
		    return Message.getDefaultInstance();
		  }

		  @Override
		  public boolean isInitialized() {
		    return result.isInitialized();
		  }
		  @Override
		  public Message build() {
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
		  Message buildParsed()
		      throws InvalidProtocolBufferException {
		    if (!isInitialized()) {
		      throw newUninitializedMessageException(
		        result).asInvalidProtocolBufferException();
		    }
		    return buildPartial();
		  }

		  @Override
		  public Message buildPartial() {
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
		    Message returnMe = result;
		    result = null;
		    return returnMe;
		  }

		  @Override
		  public Builder mergeFrom(com.google.protobuf.Message other) {
		    // Same-type input takes the direct field-by-field path; any other Message goes through the
		    // generic descriptor-based merge.
		    if (other instanceof Message) {
		      return mergeFrom((Message)other);
		    } else {
		      super.mergeFrom(other);
		      return this;
		    }
		  }

		  public Builder mergeFrom(Message other) {
		    // Merging the default instance changes nothing, so it returns early.
		    if (other == Message.getDefaultInstance()) return this;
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
		  public Builder mergeFrom(
		      CodedInputStream input,
		      ExtensionRegistryLite extensionRegistry)
		      throws java.io.IOException {
		    // Starts from the unknown fields already held, so repeated merges accumulate rather than
		    // replace them.
		    UnknownFieldSet.Builder unknownFields =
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
		          MessageType value = MessageType.valueOf(rawValue);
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
		  public Builder setUid(String value) {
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
		  public Builder clearUid() {
		    result.hasUid = false;
		    result.uid_ = Message.getDefaultInstance().getUid();
		    return this;
		  }

		  // string to = 2;
		  public boolean hasTo() {
		    return result.hasTo();
		  }
		  public String getTo() {
		    return result.getTo();
		  }
		  public Builder setTo(String value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    result.hasTo = true;
		    result.to_ = value;
		    return this;
		  }
		  public Builder clearTo() {
		    result.hasTo = false;
		    result.to_ = Message.getDefaultInstance().getTo();
		    return this;
		  }

		  // string from = 3;
		  public boolean hasFrom() {
		    return result.hasFrom();
		  }
		  public String getFrom() {
		    return result.getFrom();
		  }
		  public Builder setFrom(String value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    result.hasFrom = true;
		    result.from_ = value;
		    return this;
		  }
		  public Builder clearFrom() {
		    result.hasFrom = false;
		    result.from_ = Message.getDefaultInstance().getFrom();
		    return this;
		  }

		  // bytes content = 4;
		  public boolean hasContent() {
		    return result.hasContent();
		  }
		  public ByteString getContent() {
		    return result.getContent();
		  }
		  public Builder setContent(ByteString value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    result.hasContent = true;
		    result.content_ = value;
		    return this;
		  }
		  public Builder clearContent() {
		    result.hasContent = false;
		    result.content_ = Message.getDefaultInstance().getContent();
		    return this;
		  }

		  // int64 date = 5;
		  public boolean hasDate() {
		    return result.hasDate();
		  }
		  public long getDate() {
		    return result.getDate();
		  }
		  public Builder setDate(long value) {
		    result.hasDate = true;
		    result.date_ = value;
		    return this;
		  }
		  public Builder clearDate() {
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
		  public Builder setReplyFor(String value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    result.hasReplyFor = true;
		    result.replyFor_ = value;
		    return this;
		  }
		  public Builder clearReplyFor() {
		    result.hasReplyFor = false;
		    result.replyFor_ = Message.getDefaultInstance().getReplyFor();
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
		  public Builder setVia(int index, String value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    result.via_.set(index, value);
		    return this;
		  }
		  public Builder addVia(String value) {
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
		  public Builder addAllVia(
		      Iterable<? extends String> values) {
		    if (result.via_.isEmpty()) {
		      result.via_ = new ArrayList<String>();
		    }
		    GeneratedMessage.Builder.addAll(values, result.via_);
		    return this;
		  }
		  public Builder clearVia() {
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
		  public Builder setExpire(int value) {
		    result.hasExpire = true;
		    result.expire_ = value;
		    return this;
		  }
		  public Builder clearExpire() {
		    result.hasExpire = false;
		    result.expire_ = 0;
		    return this;
		  }

		  // MessageType messageType = 9;
		  public boolean hasMessageType() {
		    return result.hasMessageType();
		  }
		  public MessageType getMessageType() {
		    return result.getMessageType();
		  }
		  public Builder setMessageType(MessageType value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    result.hasMessageType = true;
		    result.messageType_ = value;
		    return this;
		  }
		  public Builder clearMessageType() {
		    result.hasMessageType = false;
		    // BINARY is the value reported while messageType is unset.
		    result.messageType_ = MessageType.BINARY;
		    return this;
		  }

		  // string parentId = 10;
		  public boolean hasParentId() {
		    return result.hasParentId();
		  }
		  public String getParentId() {
		    return result.getParentId();
		  }
		  public Builder setParentId(String value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    result.hasParentId = true;
		    result.parentId_ = value;
		    return this;
		  }
		  public Builder clearParentId() {
		    result.hasParentId = false;
		    result.parentId_ = Message.getDefaultInstance().getParentId();
		    return this;
		  }

		  // string ack = 11;
		  public boolean hasAck() {
		    return result.hasAck();
		  }
		  public String getAck() {
		    return result.getAck();
		  }
		  public Builder setAck(String value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    result.hasAck = true;
		    result.ack_ = value;
		    return this;
		  }
		  public Builder clearAck() {
		    result.hasAck = false;
		    result.ack_ = Message.getDefaultInstance().getAck();
		    return this;
		  }

		  // int32 messageCategory = 12;
		  public boolean hasMessageCategory() {
		    return result.hasMessageCategory();
		  }
		  public int getMessageCategory() {
		    return result.getMessageCategory();
		  }
		  public Builder setMessageCategory(int value) {
		    result.hasMessageCategory = true;
		    result.messageCategory_ = value;
		    return this;
		  }
		  public Builder clearMessageCategory() {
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
		  public Builder setSender(String value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    result.hasSender = true;
		    result.sender_ = value;
		    return this;
		  }
		  public Builder clearSender() {
		    result.hasSender = false;
		    result.sender_ = Message.getDefaultInstance().getSender();
		    return this;
		  }

		  // string receiver = 14;
		  public boolean hasReceiver() {
		    return result.hasReceiver();
		  }
		  public String getReceiver() {
		    return result.getReceiver();
		  }
		  public Builder setReceiver(String value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    result.hasReceiver = true;
		    result.receiver_ = value;
		    return this;
		  }
		  public Builder clearReceiver() {
		    result.hasReceiver = false;
		    result.receiver_ = Message.getDefaultInstance().getReceiver();
		    return this;
		  }

		  // int32 imType = 15;
		  public boolean hasImType() {
		    return result.hasImType();
		  }
		  public int getImType() {
		    return result.getImType();
		  }
		  public Builder setImType(int value) {
		    result.hasImType = true;
		    result.imType_ = value;
		    return this;
		  }
		  public Builder clearImType() {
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
		  public Builder setBlockStatus(int value) {
		    result.hasBlockStatus = true;
		    result.blockStatus_ = value;
		    return this;
		  }
		  public Builder clearBlockStatus() {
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
		  public Builder setExtra(String value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    result.hasExtra = true;
		    result.extra_ = value;
		    return this;
		  }
		  public Builder clearExtra() {
		    result.hasExtra = false;
		    result.extra_ = Message.getDefaultInstance().getExtra();
		    return this;
		  }

		}
	}
}
