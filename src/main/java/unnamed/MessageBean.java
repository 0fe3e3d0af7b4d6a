/*
 * Holds one routed protobuf message with its label and command. length is the body's serialized
 * size, taken once at construction, and sendMessage uses it for both the frame header and the
 * copy.
 */
package unnamed;

import com.prilavia.meet.mr.MessageRouting.MessageCMD;
import com.google.protobuf.MessageLite;

public final class MessageBean {
	public MessageLite messageBody;
	public int label;
	public MessageCMD cmd;
	public int length;

	public MessageBean(int label, MessageCMD cmd, MessageLite messageBody) {
		this.messageBody = messageBody;
		this.label = label;
		this.cmd = cmd;
		this.length = messageBody.getSerializedSize();
	}

	public final String toString() {
		return "MessageBean [label=" + label + ", type=" + cmd + "["
				+ this.cmd.getNumber() + "], msgLength=" + this.length
				+ ", messageBody=" + this.messageBody + "]";
	}
}
