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

/**
 * Accumulates fields into one mutable result and hands that same object out on build. The builder
 * cannot be used afterwards.
 */
public final class MessageRouting$ServiceBindResponse$Builder extends
		GeneratedMessage$Builder<MessageRouting$ServiceBindResponse$Builder> {
	private MessageRouting$ServiceBindResponse result;

	private MessageRouting$ServiceBindResponse$Builder() {
	}

	static MessageRouting$ServiceBindResponse$Builder create() {
		MessageRouting$ServiceBindResponse$Builder builder = new MessageRouting$ServiceBindResponse$Builder();
		// The result exists from the start, so getters and setters work at once.
		builder.result = new MessageRouting$ServiceBindResponse();
		return builder;
	}

	protected MessageRouting$ServiceBindResponse internalGetResult() {
		return this.result;
	}

	public MessageRouting$ServiceBindResponse$Builder clear() {
		// result is null only after buildPartial has handed the message out.
		if (this.result == null)
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		this.result = new MessageRouting$ServiceBindResponse();
		return this;
	}

	public MessageRouting$ServiceBindResponse$Builder clone() {
		return create().mergeFrom(this.result);
	}

	public Descriptors$Descriptor getDescriptorForType() {
		return MessageRouting$ServiceBindResponse.getDescriptor();
	}

	public MessageRouting$ServiceBindResponse getDefaultInstanceForType() {
		return MessageRouting$ServiceBindResponse.getDefaultInstance();
	}

	public boolean isInitialized() {
		return this.result.isInitialized();
	}

	public MessageRouting$ServiceBindResponse build() {
		// The null check lets buildPartial raise its IllegalStateException on a second build
		// instead of isInitialized failing on a null result.
		if ((this.result != null) && (!isInitialized()))
			throw newUninitializedMessageException(this.result);
		return buildPartial();
	}

	final MessageRouting$ServiceBindResponse buildParsed()
			throws InvalidProtocolBufferException {
		// Parsed input missing appId, clientId or status is reported as
		// InvalidProtocolBufferException rather than an unchecked exception.
		if (!isInitialized())
			throw newUninitializedMessageException(this.result)
					.asInvalidProtocolBufferException();
		return buildPartial();
	}

	public MessageRouting$ServiceBindResponse buildPartial() {
		if (this.result == null)
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		MessageRouting$ServiceBindResponse built = this.result;
		// Dropping the reference keeps later setter calls from changing a message already
		// returned.
		this.result = null;
		return built;
	}

	public MessageRouting$ServiceBindResponse$Builder mergeFrom(Message message) {
		if ((message instanceof MessageRouting$ServiceBindResponse))
			return mergeFrom((MessageRouting$ServiceBindResponse) message);
		super.mergeFrom(message);
		return this;
	}

	public MessageRouting$ServiceBindResponse$Builder mergeFrom(MessageRouting$ServiceBindResponse response)
	{
		// Identity check: merging the empty default instance changes nothing.
		if (response == MessageRouting$ServiceBindResponse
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

	public MessageRouting$ServiceBindResponse$Builder mergeFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// Starts from the unknown fields already held, so unrecognized data from earlier merges is
		// kept.
		UnknownFieldSet$Builder unknownFields = UnknownFieldSet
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

	public MessageRouting$ServiceBindResponse$Builder setAppId(String value) {
		// Null is rejected here, so writeTo never meets a null string.
		if (value == null)
			throw new NullPointerException();
		this.result.hasAppId = true;
		this.result.appId_ = value;
		return this;
	}

	public MessageRouting$ServiceBindResponse$Builder clearAppId() {
		// Clearing the flag stops the field from being written. The value goes back to the
		// default's empty string.
		this.result.hasAppId = false;
		this.result.appId_ = MessageRouting$ServiceBindResponse.getDefaultInstance()
				.getAppId();
		return this;
	}

	public boolean hasClientId() {
		return this.result.hasClientId();
	}

	public String getClientId() {
		return this.result.getClientId();
	}

	public MessageRouting$ServiceBindResponse$Builder setClientId(String value)
	{
		if (value == null)
			throw new NullPointerException();
		this.result.hasClientId = true;
		this.result.clientId_ = value;
		return this;
	}

	public MessageRouting$ServiceBindResponse$Builder clearClientId() {
		this.result.hasClientId = false;
		this.result.clientId_ = MessageRouting$ServiceBindResponse
				.getDefaultInstance().getClientId();
		return this;
	}

	public boolean hasStatus() {
		return this.result.hasStatus();
	}

	public boolean getStatus() {
		return this.result.getStatus();
	}

	public MessageRouting$ServiceBindResponse$Builder setStatus(boolean value) {
		// Presence is tracked separately because false is both the default and a valid status.
		this.result.hasStatus = true;
		this.result.status_ = value;
		return this;
	}

	public MessageRouting$ServiceBindResponse$Builder clearStatus() {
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

	public MessageRouting$ServiceBindResponse$Builder setExtra(String value) {
		if (value == null)
			throw new NullPointerException();
		this.result.hasExtra = true;
		this.result.extra_ = value;
		return this;
	}

	public MessageRouting$ServiceBindResponse$Builder clearExtra() {
		this.result.hasExtra = false;
		this.result.extra_ = MessageRouting$ServiceBindResponse
				.getDefaultInstance().getExtra();
		return this;
	}
}
