package com.prilavia.meet.mr;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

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

		"\n\024MessageRouting.proto\022\021com.prilavia.meet."
				+ "mr\"\366\001\n\rHeartbeatInit\022K\n\016last_exception"
				+ "\030\001 \002(\01623.com.prilavia.meet.mr.HeartbeatIni"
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
				+ "Message\022\016\n\006sender\030\001 \002(\t\022\r\n\005extra\030\002 \001(\t\"\305"
				+ "\002\n\007Message\022\013\n\003uid\030\001 \002(\t\022\n\n\002to\030\002 \002(\t\022\014\n\004f"
				+ "rom\030\003 \002(\t\022\017\n\007content\030\004 \002(\014\022\014\n\004date\030\005 \002(\003"
				+ "\022\021\n\treply_for\030\006 \001(\t\022\013\n\003via\030\007 \003(\t\022\016\n\006expi"
				+ "re\030\010 \001(\005\0223\n\013messageType\030\t \001(\0162\036.com.baih"
				+ "e.meet.mr.MessageType\022\020\n\010parentId\030\n \001(\t\022\013"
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
								"Cause", "KeyboardTime", "Extra", });
				internal_static_com_prilavia_meet_mr_Heartbeat_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_com_prilavia_meet_mr_Heartbeat_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_Heartbeat_descriptor,
						new String[] { "LastDelay", "Extra", });
				internal_static_com_prilavia_meet_mr_DeviceRegister_descriptor = getDescriptor()
						.getMessageTypes().get(2);
				internal_static_com_prilavia_meet_mr_DeviceRegister_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_DeviceRegister_descriptor,
						new String[] { "Imei", "WifiMac", "ScreenWidth",
								"ScreenHeight", "ScreenColorDepth",
								"PhoneModel", "OsName", "OsVersion",
								"ClientVersion", "Charset", "Etc", "App",
								"Extra", });
				internal_static_com_prilavia_meet_mr_DeviceAuth_descriptor = getDescriptor()
						.getMessageTypes().get(3);
				internal_static_com_prilavia_meet_mr_DeviceAuth_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_DeviceAuth_descriptor,
						new String[] { "Id", "SecureKey", "Extra", });
				internal_static_com_prilavia_meet_mr_ServiceBind_descriptor = getDescriptor()
						.getMessageTypes().get(4);
				internal_static_com_prilavia_meet_mr_ServiceBind_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_ServiceBind_descriptor,
						new String[] { "ApplicationId", "ClientId", "Extra", });
				internal_static_com_prilavia_meet_mr_ServiceUnBind_descriptor = getDescriptor()
						.getMessageTypes().get(5);
				// These names are the same as the ServiceBind list. The tables are still separate
				// objects, each tied to its own descriptor and index.
				internal_static_com_prilavia_meet_mr_ServiceUnBind_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_ServiceUnBind_descriptor,
						new String[] { "ApplicationId", "ClientId", "Extra", });
				internal_static_com_prilavia_meet_mr_UserLogin_descriptor = getDescriptor()
						.getMessageTypes().get(6);
				internal_static_com_prilavia_meet_mr_UserLogin_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_UserLogin_descriptor,
						new String[] { "UserId", "DeviceId", "ClientId",
								"Token", "Channel", "Version", "Extra", });
				internal_static_com_prilavia_meet_mr_UserOut_descriptor = getDescriptor()
						.getMessageTypes().get(7);
				internal_static_com_prilavia_meet_mr_UserOut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_UserOut_descriptor,
						new String[] { "UserId", "Extra", });
				internal_static_com_prilavia_meet_mr_IMMessageAck_descriptor = getDescriptor()
						.getMessageTypes().get(8);
				internal_static_com_prilavia_meet_mr_IMMessageAck_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_IMMessageAck_descriptor,
						new String[] { "MsgId", "Status", "Channel", "Extra", });
				internal_static_com_prilavia_meet_mr_UserAck_descriptor = getDescriptor()
						.getMessageTypes().get(9);
				internal_static_com_prilavia_meet_mr_UserAck_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_UserAck_descriptor,
						new String[] { "Sender", "Receiver", "Channel",
								"Extra", });
				internal_static_com_prilavia_meet_mr_IMMessage_descriptor = getDescriptor()
						.getMessageTypes().get(10);
				internal_static_com_prilavia_meet_mr_IMMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_IMMessage_descriptor,
						new String[] { "Mid", "Sender", "Receiver",
								"MsgBody", "BlockStatus", "Date", "ImType",
								"Extra", });
				internal_static_com_prilavia_meet_mr_KeyboardEvent_descriptor = getDescriptor()
						.getMessageTypes().get(11);
				internal_static_com_prilavia_meet_mr_KeyboardEvent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_KeyboardEvent_descriptor,
						new String[] { "Sender", "Receiver", "Extra", });
				internal_static_com_prilavia_meet_mr_SessionStart_descriptor = getDescriptor()
						.getMessageTypes().get(12);
				internal_static_com_prilavia_meet_mr_SessionStart_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_SessionStart_descriptor,
						new String[] { "Sender", "Receiver", "Extra", });
				internal_static_com_prilavia_meet_mr_SessionEnd_descriptor = getDescriptor()
						.getMessageTypes().get(13);
				internal_static_com_prilavia_meet_mr_SessionEnd_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_SessionEnd_descriptor,
						new String[] { "Sender", "Receiver", "Extra", });
				internal_static_com_prilavia_meet_mr_NormalMessageAck_descriptor = getDescriptor()
						.getMessageTypes().get(14);
				internal_static_com_prilavia_meet_mr_NormalMessageAck_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_NormalMessageAck_descriptor,
						new String[] { "MsgId", "Extra", });
				internal_static_com_prilavia_meet_mr_HeartbeatInitResponse_descriptor = getDescriptor()
						.getMessageTypes().get(15);
				internal_static_com_prilavia_meet_mr_HeartbeatInitResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_HeartbeatInitResponse_descriptor,
						new String[] { "NextHeartbeat", "Extra", });
				internal_static_com_prilavia_meet_mr_HeartbeatResponse_descriptor = getDescriptor()
						.getMessageTypes().get(16);
				internal_static_com_prilavia_meet_mr_HeartbeatResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_HeartbeatResponse_descriptor,
						new String[] { "NextHeartbeat", "Extra", });
				internal_static_com_prilavia_meet_mr_DeviceRegisterResponse_descriptor = getDescriptor()
						.getMessageTypes().get(17);
				internal_static_com_prilavia_meet_mr_DeviceRegisterResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_DeviceRegisterResponse_descriptor,
						new String[] { "DeviceId", "DeviceKey", "Status",
								"Extra", });
				internal_static_com_prilavia_meet_mr_DeviceAuthResponse_descriptor = getDescriptor()
						.getMessageTypes().get(18);
				internal_static_com_prilavia_meet_mr_DeviceAuthResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_DeviceAuthResponse_descriptor,
						new String[] { "Status", "Extra", });
				internal_static_com_prilavia_meet_mr_ServiceBindResponse_descriptor = getDescriptor()
						.getMessageTypes().get(19);
				internal_static_com_prilavia_meet_mr_ServiceBindResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_ServiceBindResponse_descriptor,
						new String[] { "AppId", "ClientId", "Status", "Extra", });
				internal_static_com_prilavia_meet_mr_ServiceUnBindResponse_descriptor = getDescriptor()
						.getMessageTypes().get(20);
				internal_static_com_prilavia_meet_mr_ServiceUnBindResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_ServiceUnBindResponse_descriptor,
						new String[] { "Status", "Extra", });
				internal_static_com_prilavia_meet_mr_UserLoginResponse_descriptor = getDescriptor()
						.getMessageTypes().get(21);
				internal_static_com_prilavia_meet_mr_UserLoginResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_UserLoginResponse_descriptor,
						new String[] { "Status", "Extra", });
				internal_static_com_prilavia_meet_mr_UserOutResponse_descriptor = getDescriptor()
						.getMessageTypes().get(22);
				internal_static_com_prilavia_meet_mr_UserOutResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_UserOutResponse_descriptor,
						new String[] { "Status", "Extra", });
				internal_static_com_prilavia_meet_mr_IMMessageResponse_descriptor = getDescriptor()
						.getMessageTypes().get(23);
				internal_static_com_prilavia_meet_mr_IMMessageResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_IMMessageResponse_descriptor,
						new String[] { "Mid", "Status", "Extra", });
				internal_static_com_prilavia_meet_mr_KeyboardMessage_descriptor = getDescriptor()
						.getMessageTypes().get(24);
				internal_static_com_prilavia_meet_mr_KeyboardMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_prilavia_meet_mr_KeyboardMessage_descriptor,
						new String[] { "Sender", "Extra", });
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
								"ImType", "BlockStatus", "Extra", });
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
}
