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
 * Builder that fills one UserLoginResponse in place. The instance is handed out by buildPartial,
 * and after that this builder cannot be used again.
 */
public final class MessageRouting$UserLoginResponse$Builder extends GeneratedMessage$Builder<MessageRouting$UserLoginResponse$Builder>
{
	private MessageRouting$UserLoginResponse result;

	private MessageRouting$UserLoginResponse$Builder()
	{
	}

	static MessageRouting$UserLoginResponse$Builder create()
	{
		MessageRouting$UserLoginResponse$Builder builder = new MessageRouting$UserLoginResponse$Builder();
		// Setters write straight into this instance's fields, so each builder must own a fresh one
		// and never the shared default instance.
		builder.result = new MessageRouting$UserLoginResponse();
		return builder;
	}

	@Override
	protected MessageRouting$UserLoginResponse internalGetResult()
	{
		return result;
	}

	@Override
	public MessageRouting$UserLoginResponse$Builder clear()
	{
		if (result == null)
		{
			throw new IllegalStateException("Cannot call clear() after build().");
		}
		// Replacing the instance instead of resetting its fields also drops any unknown fields
		// gathered so far.
		result = new MessageRouting$UserLoginResponse();
		return this;
	}

	@Override
	public MessageRouting$UserLoginResponse$Builder clone()
	{
		return create().mergeFrom(result);
	}

	@Override
	public Descriptors$Descriptor getDescriptorForType()
	{
		return MessageRouting$UserLoginResponse.getDescriptor();
	}

	@Override
	public MessageRouting$UserLoginResponse getDefaultInstanceForType()
	{
		return MessageRouting$UserLoginResponse.getDefaultInstance();
	}

	@Override
	public boolean isInitialized()
	{
		return result.isInitialized();
	}

	@Override
	public MessageRouting$UserLoginResponse build()
	{
		// Only status is required, so a message with extra set but no status fails here.
		if (result != null && !isInitialized())
		{
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	final MessageRouting$UserLoginResponse buildParsed() throws InvalidProtocolBufferException
	{
		if (!isInitialized())
		{
			throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	@Override
	public MessageRouting$UserLoginResponse buildPartial()
	{
		if (result == null)
		{
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		MessageRouting$UserLoginResponse returnMe = result;
		// Dropping the reference keeps later setters from changing a message already returned to a
		// caller. Any further build, clear or setter then fails.
		result = null;
		return returnMe;
	}

	@Override
	public MessageRouting$UserLoginResponse$Builder mergeFrom(Message other)
	{
		if (other instanceof MessageRouting$UserLoginResponse)
		{
			return mergeFrom((MessageRouting$UserLoginResponse) other);
		}
		else
		{
			super.mergeFrom(other);
			return this;
		}
	}

	public MessageRouting$UserLoginResponse$Builder mergeFrom(MessageRouting$UserLoginResponse other)
	{
		// Merging the shared empty default adds nothing, so the field checks are skipped.
		if (other == MessageRouting$UserLoginResponse.getDefaultInstance())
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
	public MessageRouting$UserLoginResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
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

	public MessageRouting$UserLoginResponse$Builder setStatus(boolean value)
	{
		// Serialization and isInitialized check the has flag, so setting status to false still
		// counts as set.
		result.hasStatus = true;
		result.status_ = value;
		return this;
	}

	public MessageRouting$UserLoginResponse$Builder clearStatus()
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

	public MessageRouting$UserLoginResponse$Builder setExtra(String value)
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

	public MessageRouting$UserLoginResponse$Builder clearExtra()
	{
		result.hasExtra = false;
		result.extra_ = MessageRouting$UserLoginResponse.getDefaultInstance().getExtra();
		return this;
	}
}
