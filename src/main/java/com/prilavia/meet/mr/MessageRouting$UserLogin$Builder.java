package com.prilavia.meet.mr;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;

public final class MessageRouting$UserLogin$Builder extends
		GeneratedMessage$Builder<MessageRouting$UserLogin$Builder> {
	// Construct using MessageRouting$UserLogin.newBuilder()
	private MessageRouting$UserLogin$Builder() {
	}

	/**
	 * This is the message being filled in. buildPartial hands it out and sets this to null, so
	 * after any build call, clear, build and buildPartial throw IllegalStateException.
	 */
	private MessageRouting$UserLogin result;

	// Create a new builder to build a MessageRouting$UserLogin.
	static MessageRouting$UserLogin$Builder create() {
		MessageRouting$UserLogin$Builder builder = new MessageRouting$UserLogin$Builder();
		builder.result = new MessageRouting$UserLogin();
		return builder;
	}

	protected final MessageRouting$UserLogin internalGetResult() {
		return result;
	}

	public final MessageRouting$UserLogin$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new MessageRouting$UserLogin();
		return this;
	}

	public final MessageRouting$UserLogin$Builder clone() {
		// The copy gets its own message instance, so changes made through either builder do not
		// reach the other.
		return create().mergeFrom(result);
	}

	public final Descriptors$Descriptor getDescriptorForType() {
		return MessageRouting$UserLogin.getDescriptor();
	}

	public final MessageRouting$UserLogin getDefaultInstanceForType() {
		return MessageRouting$UserLogin.getDefaultInstance();
	}

	public final boolean isInitialized() {
		return result.isInitialized();
	}

	public final MessageRouting$UserLogin build() {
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
	final MessageRouting$UserLogin buildParsed() throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	public final MessageRouting$UserLogin buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		MessageRouting$UserLogin returnMe = result;
		// Dropping the reference means later setters cannot change a message that callers now hold
		// and whose serialized size may already be cached.
		result = null;
		return returnMe;
	}

	public final MessageRouting$UserLogin$Builder mergeFrom(Message other) {
		if (other instanceof MessageRouting$UserLogin) {
			return mergeFrom((MessageRouting$UserLogin) other);
		} else {
			// Any other message type goes through the reflective merge in the base class.
			super.mergeFrom(other);
			return this;
		}
	}

	public final MessageRouting$UserLogin$Builder mergeFrom(MessageRouting$UserLogin other) {
		// This is an identity check against the shared empty instance, which has nothing to copy.
		if (other == MessageRouting$UserLogin.getDefaultInstance())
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

	public final MessageRouting$UserLogin$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		// Starts from the unknown fields the builder already has, so parsing adds to them instead
		// of replacing them.
		UnknownFieldSet$Builder unknownFields = UnknownFieldSet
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
	public final MessageRouting$UserLogin$Builder setUserId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasUserId = true;
		result.userId_ = value;
		return this;
	}

	public final MessageRouting$UserLogin$Builder clearUserId() {
		result.hasUserId = false;
		// Puts back the "" default and marks the field absent, so it is left out of output and
		// isInitialized fails until it is set again.
		result.userId_ = MessageRouting$UserLogin.getDefaultInstance().getUserId();
		return this;
	}

	// required string device_id = 2;
	public final boolean hasDeviceId() {
		return result.hasDeviceId();
	}

	public final String getDeviceId() {
		return result.getDeviceId();
	}

	public final MessageRouting$UserLogin$Builder setDeviceId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasDeviceId = true;
		result.deviceId_ = value;
		return this;
	}

	public final MessageRouting$UserLogin$Builder clearDeviceId() {
		result.hasDeviceId = false;
		result.deviceId_ = MessageRouting$UserLogin.getDefaultInstance().getDeviceId();
		return this;
	}

	// optional string client_id = 3;
	public final boolean hasClientId() {
		return result.hasClientId();
	}

	public final String getClientId() {
		return result.getClientId();
	}

	public final MessageRouting$UserLogin$Builder setClientId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasClientId = true;
		result.clientId_ = value;
		return this;
	}

	public final MessageRouting$UserLogin$Builder clearClientId() {
		result.hasClientId = false;
		result.clientId_ = MessageRouting$UserLogin.getDefaultInstance().getClientId();
		return this;
	}

	// optional string token = 4;
	public final boolean hasToken() {
		return result.hasToken();
	}

	public final String getToken() {
		return result.getToken();
	}

	public final MessageRouting$UserLogin$Builder setToken(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasToken = true;
		result.token_ = value;
		return this;
	}

	public final MessageRouting$UserLogin$Builder clearToken() {
		result.hasToken = false;
		result.token_ = MessageRouting$UserLogin.getDefaultInstance().getToken();
		return this;
	}

	// optional string channel = 5;
	public final boolean hasChannel() {
		return result.hasChannel();
	}

	public final String getChannel() {
		return result.getChannel();
	}

	public final MessageRouting$UserLogin$Builder setChannel(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasChannel = true;
		result.channel_ = value;
		return this;
	}

	public final MessageRouting$UserLogin$Builder clearChannel() {
		result.hasChannel = false;
		result.channel_ = MessageRouting$UserLogin.getDefaultInstance().getChannel();
		return this;
	}

	// optional string version = 6;
	public final boolean hasVersion() {
		return result.hasVersion();
	}

	public final String getVersion() {
		return result.getVersion();
	}

	public final MessageRouting$UserLogin$Builder setVersion(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasVersion = true;
		result.version_ = value;
		return this;
	}

	public final MessageRouting$UserLogin$Builder clearVersion() {
		result.hasVersion = false;
		result.version_ = MessageRouting$UserLogin.getDefaultInstance().getVersion();
		return this;
	}

	// optional string extra = 7;
	public final boolean hasExtra() {
		return result.hasExtra();
	}

	public final String getExtra() {
		return result.getExtra();
	}

	public final MessageRouting$UserLogin$Builder setExtra(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasExtra = true;
		result.extra_ = value;
		return this;
	}

	public final MessageRouting$UserLogin$Builder clearExtra() {
		result.hasExtra = false;
		result.extra_ = MessageRouting$UserLogin.getDefaultInstance().getExtra();
		return this;
	}

}
