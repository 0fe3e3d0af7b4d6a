package com.prilavia.meet.mr;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.prilavia.meet.mr.HeartbeatInit.HeartbeatException}
 */
public enum MessageRouting$HeartbeatInit$HeartbeatException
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
    private static Internal.EnumLiteMap<MessageRouting$HeartbeatInit$HeartbeatException>
            internalValueMap =
            new Internal.EnumLiteMap<MessageRouting$HeartbeatInit$HeartbeatException>() {
                public MessageRouting$HeartbeatInit$HeartbeatException findValueByNumber(int number) {
                    return MessageRouting$HeartbeatInit$HeartbeatException.valueOf(number);
                }
            };
    /**
     * Indexed by descriptor position, so the order must match the declared order in the
     * descriptor.
     */
    private static final MessageRouting$HeartbeatInit$HeartbeatException[] VALUES = {
            none, call, pause, choke, exception,
    };

    static {
        // Forces the file descriptor to be built before any descriptor lookup from this enum.
        MessageRouting.getDescriptor();
    }

    public final int getNumber() {
        return value;
    }

    public static MessageRouting$HeartbeatInit$HeartbeatException valueOf(int value) {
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

    public static Internal.EnumLiteMap<MessageRouting$HeartbeatInit$HeartbeatException> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return MessageRouting$HeartbeatInit.getDescriptor().getEnumTypes().get(0);
    }

    public static MessageRouting$HeartbeatInit$HeartbeatException valueOf(Descriptors.EnumValueDescriptor desc) {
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

    private MessageRouting$HeartbeatInit$HeartbeatException(int index, int value) {
        this.index = index;
        this.value = value;
    }

}
