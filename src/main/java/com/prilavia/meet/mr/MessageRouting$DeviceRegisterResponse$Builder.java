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
 * Mutable builder that fills in a single response instance and hands that same object out on
 * build. After build or buildPartial, the builder holds null and further use fails.
 */
public final class MessageRouting$DeviceRegisterResponse$Builder
  extends GeneratedMessage$Builder<MessageRouting$DeviceRegisterResponse$Builder>
{
  private MessageRouting$DeviceRegisterResponse result;
  
  private MessageRouting$DeviceRegisterResponse$Builder() {}
  
  static MessageRouting$DeviceRegisterResponse$Builder create()
  {
    MessageRouting$DeviceRegisterResponse$Builder builder = new MessageRouting$DeviceRegisterResponse$Builder();
    builder.result = new MessageRouting$DeviceRegisterResponse();
    return builder;
  }
  
  protected final MessageRouting$DeviceRegisterResponse internalGetResult()
  {
    return result;
  }
  
  public final MessageRouting$DeviceRegisterResponse$Builder clear()
  {
    if (result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    result = new MessageRouting$DeviceRegisterResponse();
    return this;
  }
  
  public final MessageRouting$DeviceRegisterResponse$Builder clone()
  {
    return create().mergeFrom(result);
  }
  
  public final Descriptors$Descriptor getDescriptorForType()
  {
    return MessageRouting$DeviceRegisterResponse.getDescriptor();
  }
  
  public final MessageRouting$DeviceRegisterResponse getDefaultInstanceForType()
  {
    return MessageRouting$DeviceRegisterResponse.getDefaultInstance();
  }
  
  public final boolean isInitialized()
  {
    return result.isInitialized();
  }
  
  public final MessageRouting$DeviceRegisterResponse build()
  {
    // When result is already null, the check is skipped so that buildPartial reports the reuse
    // with an IllegalStateException.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  /**
   * Used by the parse paths. A failed check surfaces as InvalidProtocolBufferException instead of
   * the unchecked exception thrown by build().
   */
  final MessageRouting$DeviceRegisterResponse buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  public final MessageRouting$DeviceRegisterResponse buildPartial()
  {
    if (result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // The instance is handed out without a copy. Clearing the reference stops the builder from
    // changing a message that is already built.
    MessageRouting$DeviceRegisterResponse built = result;
    result = null;
    return built;
  }
  
  public final MessageRouting$DeviceRegisterResponse$Builder mergeFrom(Message other)
  {
    if (other instanceof MessageRouting$DeviceRegisterResponse) {
      return mergeFrom((MessageRouting$DeviceRegisterResponse)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public final MessageRouting$DeviceRegisterResponse$Builder mergeFrom(MessageRouting$DeviceRegisterResponse other)
  {
    // Merging the shared empty instance is a no-op, so nothing is copied from it.
    if (other == MessageRouting$DeviceRegisterResponse.getDefaultInstance()) {
      return this;
    }
    // Only fields set on other are copied, and they overwrite this builder's values. Unset fields
    // leave the current values as they are.
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    if (other.hasDeviceKey()) {
      setDeviceKey(other.getDeviceKey());
    }
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    if (other.hasExtra()) {
      setExtra(other.getExtra());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public final MessageRouting$DeviceRegisterResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so a repeated merge adds to them rather than
    // replacing them.
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int tag = input.readTag();
      // tag = (field number << 3) | wire type; 0 marks the end of input
      switch (tag)
      {
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      // Field 1, wire type 2 (length-delimited): 1<<3|2 = 10. A field that appears more than once
      // keeps its last value.
      case 10:
        setDeviceId(input.readString());
        break;
      case 18:
        setDeviceKey(input.readString());
        break;
      // Field 3, wire type 0 (varint): 3<<3|0 = 24.
      case 24:
        setStatus(input.readBool());
        break;
      // Field 4, wire type 2: 4<<3|2 = 34.
      case 34:
        setExtra(input.readString());
        break;
      default:
        // Returns false on an end-group tag, which stops this merge the same way tag 0 does.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }
  
  public final boolean hasDeviceId()
  {
    return result.hasDeviceId();
  }
  
  public final String getDeviceId()
  {
    return result.getDeviceId();
  }
  
  public final MessageRouting$DeviceRegisterResponse$Builder setDeviceId(String value)
  {
    // Null is rejected here, so the string getters never return null.
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasDeviceId = true;
    result.deviceId_ = value;
    return this;
  }
  
  public final MessageRouting$DeviceRegisterResponse$Builder clearDeviceId()
  {
    result.hasDeviceId = false;
    // Restores the value held by the default instance and clears the has-flag, so the field is no
    // longer serialized.
    result.deviceId_ = MessageRouting$DeviceRegisterResponse.getDefaultInstance().getDeviceId();
    return this;
  }
  
  public final boolean hasDeviceKey()
  {
    return result.hasDeviceKey();
  }
  
  public final String getDeviceKey()
  {
    return result.getDeviceKey();
  }
  
  public final MessageRouting$DeviceRegisterResponse$Builder setDeviceKey(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasDeviceKey = true;
    result.deviceKey_ = value;
    return this;
  }
  
  public final MessageRouting$DeviceRegisterResponse$Builder clearDeviceKey()
  {
    result.hasDeviceKey = false;
    result.deviceKey_ = MessageRouting$DeviceRegisterResponse.getDefaultInstance().getDeviceKey();
    return this;
  }
  
  public final boolean hasStatus()
  {
    return result.hasStatus();
  }
  
  public final boolean getStatus()
  {
    return result.getStatus();
  }
  
  public final MessageRouting$DeviceRegisterResponse$Builder setStatus(boolean value)
  {
    result.hasStatus = true;
    result.status_ = value;
    return this;
  }
  
  public final MessageRouting$DeviceRegisterResponse$Builder clearStatus()
  {
    result.hasStatus = false;
    result.status_ = false;
    return this;
  }
  
  public final boolean hasExtra()
  {
    return result.hasExtra();
  }
  
  public final String getExtra()
  {
    return result.getExtra();
  }
  
  public final MessageRouting$DeviceRegisterResponse$Builder setExtra(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasExtra = true;
    result.extra_ = value;
    return this;
  }
  
  public final MessageRouting$DeviceRegisterResponse$Builder clearExtra()
  {
    result.hasExtra = false;
    result.extra_ = MessageRouting$DeviceRegisterResponse.getDefaultInstance().getExtra();
    return this;
  }
}
