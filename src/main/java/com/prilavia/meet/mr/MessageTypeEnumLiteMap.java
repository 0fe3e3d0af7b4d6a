package com.prilavia.meet.mr;

import com.prilavia.meet.mr.MessageRouting.MessageType;

/**
 * Resolves MessageType wire numbers by delegating to MessageType.valueOf(int).
 */
final class MessageTypeEnumLiteMap implements
		com.google.protobuf.Internal.EnumLiteMap<MessageType> {
	public MessageType findValueByNumber(int number) {
		return MessageType.valueOf(number);
	}
}
