/*
 * Converts between the three message categories, their protobuf wire numbers and the reflection
 * descriptors held by MessageRouting. Number lookups go through valueOf(int), while descriptor
 * lookups index VALUES by the descriptor's position.
 */
package com.prilavia.meet.mr;

public enum MessageCategory
		implements com.google.protobuf.ProtocolMessageEnum {
	MC_IM_MESSAGE(0, 0), MC_SYSTEM_MESSAGE(1, 1), MC_KEYBOARD_MESSAGE(
			2, 2),;

	private static com.google.protobuf.Internal.EnumLiteMap<MessageCategory> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<MessageCategory>() {
		public MessageCategory findValueByNumber(int number) {
			// Delegates to valueOf(int), so unknown numbers yield null here too.
			return MessageCategory.valueOf(number);
		}
	};

	public final int getNumber() {
		return value;
	}

	public static MessageCategory valueOf(int value) {
		switch (value) {
		case 0:
			return MC_IM_MESSAGE;
		case 1:
			return MC_SYSTEM_MESSAGE;
		case 2:
			return MC_KEYBOARD_MESSAGE;
		default:
			// Unknown numbers such as 3 or -1 return null instead of throwing, so callers must
			// check.
			return null;
		}
	}

	public static com.google.protobuf.Internal.EnumLiteMap<MessageCategory> internalGetValueMap() {
		return internalValueMap;
	}

	public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
		// Uses index, the position in the descriptor's value list, not the wire number, although
		// both match here.
		return getDescriptor().getValues().get(index);
	}

	public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
		// Relies on this enum being the enum type at position 1 in MessageRouting's descriptor.
		return MessageRouting.getDescriptor().getEnumTypes().get(1);
	}

	/**
	 * Order must match the descriptor's value order, because valueOf(descriptor) indexes this
	 * array by desc.getIndex().
	 */
	private static final MessageCategory[] VALUES = { MC_IM_MESSAGE,
			MC_SYSTEM_MESSAGE, MC_KEYBOARD_MESSAGE };

	static {
		// Touches MessageRouting's descriptor while this enum class loads.
		MessageRouting.getDescriptor();
	}

	public static MessageCategory valueOf(
			com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
		// Identity comparison, so a value descriptor from any other enum type is rejected.
		if (desc.getType() != getDescriptor()) {
			throw new java.lang.IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	private MessageCategory(int index, int value) {
		this.index = index;
		this.value = value;
	}

}
