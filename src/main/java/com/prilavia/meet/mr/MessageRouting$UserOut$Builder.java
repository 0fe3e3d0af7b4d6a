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
 * Builder for UserOut. It owns one mutable instance until a build call hands it out.
 */
public final class MessageRouting$UserOut$Builder extends GeneratedMessage$Builder<MessageRouting$UserOut$Builder>
{
	private MessageRouting$UserOut result;

	private MessageRouting$UserOut$Builder()
	{
	}

	static MessageRouting$UserOut$Builder create()
	{
		MessageRouting$UserOut$Builder builder = new MessageRouting$UserOut$Builder();
		// Setters write this instance's fields directly, so every builder gets its own.
		builder.result = new MessageRouting$UserOut();
		return builder;
	}

	@Override
	protected MessageRouting$UserOut internalGetResult()
	{
		return result;
	}

	@Override
	public MessageRouting$UserOut$Builder clear()
	{
		if (result == null)
		{
			throw new IllegalStateException("Cannot call clear() after build().");
		}
		result = new MessageRouting$UserOut();
		return this;
	}

	@Override
	public MessageRouting$UserOut$Builder clone()
	{
		return create().mergeFrom(result);
	}

	@Override
	public Descriptors$Descriptor getDescriptorForType()
	{
		return MessageRouting$UserOut.getDescriptor();
	}

	@Override
	public MessageRouting$UserOut getDefaultInstanceForType()
	{
		return MessageRouting$UserOut.getDefaultInstance();
	}

	@Override
	public boolean isInitialized()
	{
		return result.isInitialized();
	}

	@Override
	public MessageRouting$UserOut build()
	{
		// user_id is required, so build throws when it was never set, even if extra is.
		if (result != null && !isInitialized())
		{
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	final MessageRouting$UserOut buildParsed() throws InvalidProtocolBufferException
	{
		if (!isInitialized())
		{
			throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	@Override
	public MessageRouting$UserOut buildPartial()
	{
		if (result == null)
		{
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		MessageRouting$UserOut returnMe = result;
		// From here the builder holds null, so a second build or any setter fails instead of
		// changing the returned message.
		result = null;
		return returnMe;
	}

	@Override
	public MessageRouting$UserOut$Builder mergeFrom(Message other)
	{
		if (other instanceof MessageRouting$UserOut)
		{
			return mergeFrom((MessageRouting$UserOut) other);
		}
		else
		{
			super.mergeFrom(other);
			return this;
		}
	}

	public MessageRouting$UserOut$Builder mergeFrom(MessageRouting$UserOut other)
	{
		// The shared empty default carries no fields to merge.
		if (other == MessageRouting$UserOut.getDefaultInstance())
			return this;
		// Only fields set on other replace values here. An absent user_id keeps the current one.
		if (other.hasUserId())
		{
			setUserId(other.getUserId());
		}
		if (other.hasExtra())
		{
			setExtra(other.getExtra());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public MessageRouting$UserOut$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
		while (true)
		{
			// user_id is a string, so its tag uses wire type 2: 1<<3|2 = 10. extra is 2<<3|2 = 18.
			// If a field number repeats, the last value read wins.
			int tag = input.readTag();
			switch (tag)
			{
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default:
			{
				// Unrecognised tags are stored rather than dropped, so writeTo sends them back
				// out.
				if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
				{
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			case 10:
			{
				setUserId(input.readString());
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

	// required string user_id = 1;
	public boolean hasUserId()
	{
		return result.hasUserId();
	}

	public String getUserId()
	{
		return result.getUserId();
	}

	public MessageRouting$UserOut$Builder setUserId(String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		// An empty user id still counts as set, because presence comes from the flag and not the
		// value.
		result.hasUserId = true;
		result.userId_ = value;
		return this;
	}

	public MessageRouting$UserOut$Builder clearUserId()
	{
		result.hasUserId = false;
		// Clearing restores the default value along with the flag, so the getter again returns the
		// default.
		result.userId_ = MessageRouting$UserOut.getDefaultInstance().getUserId();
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

	public MessageRouting$UserOut$Builder setExtra(String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		result.hasExtra = true;
		result.extra_ = value;
		return this;
	}

	public MessageRouting$UserOut$Builder clearExtra()
	{
		result.hasExtra = false;
		result.extra_ = MessageRouting$UserOut.getDefaultInstance().getExtra();
		return this;
	}
}
