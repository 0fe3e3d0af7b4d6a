/*
 * Checks the protobuf classes of MessageRouting through reflection, and Utils.readInt against a
 * stream that hands over one byte per read. The round-trip test walks the descriptor's top-level
 * message types, finds each class by name, fills every field through its builder with values from
 * value(), then parses the bytes back and compares field by field.
 */
package com.prilavia.meet.mr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Arrays;

import org.junit.Test;

import unnamed.Utils;

public class MessageRoutingTest {
	/** Every message type of the descriptor, the ones MessageClient sends and reads among them, survives bytes and back. */
	@Test
	public void everyMessageRoundTripsThroughBytes() throws Exception {
		Descriptors.FileDescriptor file = MessageRouting.getDescriptor();
		// Pins the type count, so adding or dropping a message type fails here before the loop
		// runs.
		assertEquals(26, file.getMessageTypes().size());
		for (Descriptors.Descriptor type : file.getMessageTypes()) {
			// Generated message classes are nested in the outer class, so the binary name joins
			// them with '$'.
			Class<?> cls = Class.forName(MessageRouting.class.getName() + "$" + type.getName());
			assertSame(type, cls.getMethod("getDescriptor").invoke(null));
			Message.Builder builder = (Message.Builder) cls.getMethod("newBuilder").invoke(null);
			for (Descriptors.FieldDescriptor f : type.getFields()) {
				// Every repeated field gets a two-string list, so this assumes repeated fields
				// hold strings; setField would throw on any other element type.
				builder.setField(f, f.isRepeated() ? Arrays.asList("a", "b") : value(f));
			}
			Message sent = builder.build();
			Message read = (Message) cls.getMethod("parseFrom", byte[].class).invoke(null, (Object) sent.toByteArray());
			// Each field holds a value other than its default, so every field must still be
			// present after parsing.
			assertEquals(type.getName(), type.getFields().size(), read.getAllFields().size());
			assertEquals(type.getName(), sent.getAllFields(), read.getAllFields());
		}
	}

	/** MessageBean frames carry the command's wire number; each enum maps number and descriptor alike. */
	@Test
	public void enumsMatchTheirDescriptors() {
		for (Descriptors.EnumValueDescriptor v : MessageRouting.MessageCMD.getDescriptor().getValues()) {
			// A value looked up by descriptor and by wire number must be the same constant.
			assertSame(MessageRouting.MessageCMD.valueOf(v), MessageRouting.MessageCMD.valueOf(v.getNumber()));
			assertSame(v, MessageRouting.MessageCMD.valueOf(v.getNumber()).getValueDescriptor());
		}
		assertSame(MessageRouting.HeartbeatInit.HeartbeatException.choke,
				MessageRouting.HeartbeatInit.HeartbeatException.valueOf(MessageRouting.HeartbeatInit.HeartbeatException.choke.getValueDescriptor()));
		assertSame(MessageRouting.MessageType.JSON, MessageRouting.MessageType.valueOf(MessageRouting.MessageType.JSON.getValueDescriptor()));
	}

	/** A frame's header ints read whole when the socket hands them over a byte at a time. */
	@Test
	public void headerIntsReadWholeFromPartialReads() throws Exception {
		InputStream trickle = new ByteArrayInputStream(new byte[] { 0, 0, 1, 2, 0, 0, 0, 5 }) {
			@Override
			public synchronized int read(byte[] b, int off, int len) {
				// Caps each bulk read at one byte.
				return super.read(b, off, Math.min(len, 1));
			}
		};
		// Big-endian: 0,0,1,2 is 1*256 + 2 = 258; the second call then starts at the fifth byte.
		assertEquals(258, Utils.readInt(trickle));
		assertEquals(5, Utils.readInt(trickle));
	}

	/**
	 * Gives a value other than the default by adding the field number: an INT field numbered 3
	 * gets 103, a string field gets "v3".
	 */
	private static Object value(Descriptors.FieldDescriptor f) {
		int n = f.getNumber();
		switch (f.getJavaType()) {
		case INT: return 100 + n;
		case LONG: return 1000000000000L + n;
		case BOOLEAN: return true;
		case BYTE_STRING: return ByteString.copyFromUtf8("{\"json_data\":" + n + "}");
		// Takes the last value, since the first is the enum's default.
		case ENUM: return f.getEnumType().getValues().get(f.getEnumType().getValues().size() - 1);
		default: return "v" + n;
		}
	}
}
