package com.prilavia.meet.mr;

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
