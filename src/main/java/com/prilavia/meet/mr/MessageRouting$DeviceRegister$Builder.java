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
 * Builder for DeviceRegister. Each optional field has a value plus a has-flag, so an explicitly
 * set empty string or zero can be told apart from an unset field.
 */
public final class MessageRouting$DeviceRegister$Builder
  extends GeneratedMessage$Builder<MessageRouting$DeviceRegister$Builder>
{
  /**
   * The message under construction, mutated in place by the setters. It becomes null once
   * buildPartial has run.
   */
  private MessageRouting$DeviceRegister result;
  
  private MessageRouting$DeviceRegister$Builder() {}
  
  /**
   * The only way to get a builder, because the constructor is private. This is where result is
   * allocated.
   */
  static MessageRouting$DeviceRegister$Builder create()
  {
    MessageRouting$DeviceRegister$Builder builder = new MessageRouting$DeviceRegister$Builder();
    builder.result = new MessageRouting$DeviceRegister();
    return builder;
  }
  
  protected MessageRouting$DeviceRegister internalGetResult()
  {
    return this.result;
  }
  
  /**
   * Replaces result with an empty message rather than clearing each field. It is refused after
   * build so that a built message is never reused.
   */
  public MessageRouting$DeviceRegister$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new MessageRouting$DeviceRegister();
    return this;
  }
  
  /**
   * Copies by merging the current state into a fresh builder, so the two builders do not share one
   * result object.
   */
  public MessageRouting$DeviceRegister$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  public Descriptors$Descriptor getDescriptorForType()
  {
    return MessageRouting$DeviceRegister.getDescriptor();
  }
  
  public MessageRouting$DeviceRegister getDefaultInstanceForType()
  {
    return MessageRouting$DeviceRegister.getDefaultInstance();
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  public MessageRouting$DeviceRegister build()
  {
    // When result is null, the check is skipped so that buildPartial throws its
    // IllegalStateException instead of isInitialized failing on null.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  /**
   * Used on the parse path. A message missing required fields is reported as
   * InvalidProtocolBufferException, the same exception type as other bad input.
   */
  final MessageRouting$DeviceRegister buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  public MessageRouting$DeviceRegister buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // Hands the message over and drops the builder's reference, so later setter calls cannot
    // change a message that is already returned. The builder is therefore single-use.
    MessageRouting$DeviceRegister built = this.result;
    this.result = null;
    return built;
  }
  
  /**
   * Uses the typed merge when possible. Any other message type falls back to the generic merge in
   * the superclass.
   */
  public MessageRouting$DeviceRegister$Builder mergeFrom(Message message)
  {
    if ((message instanceof MessageRouting$DeviceRegister)) {
      return mergeFrom((MessageRouting$DeviceRegister)message);
    }
    super.mergeFrom(message);
    return this;
  }
  
  /**
   * Fields set in the register overwrite the values here, and unset fields leave this builder
   * unchanged. Unknown fields are merged, not replaced.
   */
  public MessageRouting$DeviceRegister$Builder mergeFrom(MessageRouting$DeviceRegister register)
  {
    // The default instance has no fields set, so merging it would change nothing.
    if (register == MessageRouting$DeviceRegister.getDefaultInstance()) {
      return this;
    }
    if (register.hasImei()) {
      setImei(register.getImei());
    }
    if (register.hasWifiMac()) {
      setWifiMac(register.getWifiMac());
    }
    if (register.hasScreenWidth()) {
      setScreenWidth(register.getScreenWidth());
    }
    if (register.hasScreenHeight()) {
      setScreenHeight(register.getScreenHeight());
    }
    if (register.hasScreenColorDepth()) {
      setScreenColorDepth(register.getScreenColorDepth());
    }
    if (register.hasPhoneModel()) {
      setPhoneModel(register.getPhoneModel());
    }
    if (register.hasOsName()) {
      setOsName(register.getOsName());
    }
    if (register.hasOsVersion()) {
      setOsVersion(register.getOsVersion());
    }
    if (register.hasClientVersion()) {
      setClientVersion(register.getClientVersion());
    }
    if (register.hasCharset()) {
      setCharset(register.getCharset());
    }
    if (register.hasEtc()) {
      setEtc(register.getEtc());
    }
    if (register.hasApp()) {
      setApp(register.getApp());
    }
    if (register.hasExtra()) {
      setExtra(register.getExtra());
    }
    mergeUnknownFields(register.getUnknownFields());
    return this;
  }
  
  /**
   * Reads fields until end of input or an end-group tag. A field that appears more than once keeps
   * its last value, since each case just calls the setter.
   */
  public MessageRouting$DeviceRegister$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so unrecognised data from earlier merges is
    // kept rather than replaced.
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // A tag is (field_number << 3) | wire_type. For example, 10 is field 1 with wire type 2
      // (length-delimited), 24 is field 3 with wire type 0 (varint), and 106 is field 13 with wire
      // type 2.
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        // Unrecognised tags are stored in unknownFields. A false return means an end-group tag was
        // reached, so this message ends here.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      // readTag returns 0 at end of input. Unknown fields must be written back before returning,
      // or they are lost.
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      case 10: 
        setImei(input.readString());
        break;
      case 18: 
        setWifiMac(input.readString());
        break;
      case 24: 
        setScreenWidth(input.readInt32());
        break;
      case 32: 
        setScreenHeight(input.readInt32());
        break;
      case 40: 
        setScreenColorDepth(input.readInt32());
        break;
      case 50: 
        setPhoneModel(input.readString());
        break;
      case 58: 
        setOsName(input.readString());
        break;
      case 66: 
        setOsVersion(input.readString());
        break;
      case 74: 
        setClientVersion(input.readString());
        break;
      case 82: 
        setCharset(input.readString());
        break;
      case 90: 
        setEtc(input.readString());
        break;
      case 98: 
        setApp(input.readString());
        break;
      case 106: 
        setExtra(input.readString());
      }
    }
  }
  
  public boolean hasImei()
  {
    return this.result.hasImei();
  }
  
  public String getImei()
  {
    return this.result.getImei();
  }
  
  /**
   * Null is rejected because string fields cannot hold null. The has-flag is set together with the
   * value, so getImei and hasImei stay consistent.
   */
  public MessageRouting$DeviceRegister$Builder setImei(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasImei = true;
    this.result.imei_ = value;
    return this;
  }
  
  /**
   * Restores the default instance's value and clears the flag. After this, hasImei is false even
   * if the stored string is empty.
   */
  public MessageRouting$DeviceRegister$Builder clearImei()
  {
    this.result.hasImei = false;
    this.result.imei_ = MessageRouting$DeviceRegister.getDefaultInstance().getImei();
    return this;
  }
  
  public boolean hasWifiMac()
  {
    return this.result.hasWifiMac();
  }
  
  public String getWifiMac()
  {
    return this.result.getWifiMac();
  }
  
  public MessageRouting$DeviceRegister$Builder setWifiMac(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasWifiMac = true;
    this.result.wifiMac_ = value;
    return this;
  }
  
  public MessageRouting$DeviceRegister$Builder clearWifiMac()
  {
    this.result.hasWifiMac = false;
    this.result.wifiMac_ = MessageRouting$DeviceRegister.getDefaultInstance().getWifiMac();
    return this;
  }
  
  public boolean hasScreenWidth()
  {
    return this.result.hasScreenWidth();
  }
  
  public int getScreenWidth()
  {
    return this.result.getScreenWidth();
  }
  
  /**
   * Any int is accepted, including 0 and negative values. The has-flag still records that the
   * field was set.
   */
  public MessageRouting$DeviceRegister$Builder setScreenWidth(int value)
  {
    this.result.hasScreenWidth = true;
    this.result.screenWidth_ = value;
    return this;
  }
  
  public MessageRouting$DeviceRegister$Builder clearScreenWidth()
  {
    this.result.hasScreenWidth = false;
    // Resets the field to 0, the default for an int field, and clears the flag.
    this.result.screenWidth_ = 0;
    return this;
  }
  
  public boolean hasScreenHeight()
  {
    return this.result.hasScreenHeight();
  }
  
  public int getScreenHeight()
  {
    return this.result.getScreenHeight();
  }
  
  public MessageRouting$DeviceRegister$Builder setScreenHeight(int value)
  {
    this.result.hasScreenHeight = true;
    this.result.screenHeight_ = value;
    return this;
  }
  
  public MessageRouting$DeviceRegister$Builder clearScreenHeight()
  {
    this.result.hasScreenHeight = false;
    this.result.screenHeight_ = 0;
    return this;
  }
  
  public boolean hasScreenColorDepth()
  {
    return this.result.hasScreenColorDepth();
  }
  
  public int getScreenColorDepth()
  {
    return this.result.getScreenColorDepth();
  }
  
  public MessageRouting$DeviceRegister$Builder setScreenColorDepth(int value)
  {
    this.result.hasScreenColorDepth = true;
    this.result.screenColorDepth_ = value;
    return this;
  }
  
  public MessageRouting$DeviceRegister$Builder clearScreenColorDepth()
  {
    this.result.hasScreenColorDepth = false;
    this.result.screenColorDepth_ = 0;
    return this;
  }
  
  public boolean hasPhoneModel()
  {
    return this.result.hasPhoneModel();
  }
  
  public String getPhoneModel()
  {
    return this.result.getPhoneModel();
  }
  
  public MessageRouting$DeviceRegister$Builder setPhoneModel(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasPhoneModel = true;
    this.result.phoneModel_ = value;
    return this;
  }
  
  public MessageRouting$DeviceRegister$Builder clearPhoneModel()
  {
    this.result.hasPhoneModel = false;
    this.result.phoneModel_ = MessageRouting$DeviceRegister.getDefaultInstance().getPhoneModel();
    return this;
  }
  
  public boolean hasOsName()
  {
    return this.result.hasOsName();
  }
  
  public String getOsName()
  {
    return this.result.getOsName();
  }
  
  public MessageRouting$DeviceRegister$Builder setOsName(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasOsName = true;
    this.result.osName_ = value;
    return this;
  }
  
  public MessageRouting$DeviceRegister$Builder clearOsName()
  {
    this.result.hasOsName = false;
    this.result.osName_ = MessageRouting$DeviceRegister.getDefaultInstance().getOsName();
    return this;
  }
  
  public boolean hasOsVersion()
  {
    return this.result.hasOsVersion();
  }
  
  public String getOsVersion()
  {
    return this.result.getOsVersion();
  }
  
  public MessageRouting$DeviceRegister$Builder setOsVersion(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasOsVersion = true;
    this.result.osVersion_ = value;
    return this;
  }
  
  public MessageRouting$DeviceRegister$Builder clearOsVersion()
  {
    this.result.hasOsVersion = false;
    this.result.osVersion_ = MessageRouting$DeviceRegister.getDefaultInstance().getOsVersion();
    return this;
  }
  
  public boolean hasClientVersion()
  {
    return this.result.hasClientVersion();
  }
  
  public String getClientVersion()
  {
    return this.result.getClientVersion();
  }
  
  public MessageRouting$DeviceRegister$Builder setClientVersion(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasClientVersion = true;
    this.result.clientVersion_ = value;
    return this;
  }
  
  public MessageRouting$DeviceRegister$Builder clearClientVersion()
  {
    this.result.hasClientVersion = false;
    this.result.clientVersion_ = MessageRouting$DeviceRegister.getDefaultInstance().getClientVersion();
    return this;
  }
  
  public boolean hasCharset()
  {
    return this.result.hasCharset();
  }
  
  public String getCharset()
  {
    return this.result.getCharset();
  }
  
  public MessageRouting$DeviceRegister$Builder setCharset(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasCharset = true;
    this.result.charset_ = value;
    return this;
  }
  
  public MessageRouting$DeviceRegister$Builder clearCharset()
  {
    this.result.hasCharset = false;
    this.result.charset_ = MessageRouting$DeviceRegister.getDefaultInstance().getCharset();
    return this;
  }
  
  public boolean hasEtc()
  {
    return this.result.hasEtc();
  }
  
  public String getEtc()
  {
    return this.result.getEtc();
  }
  
  public MessageRouting$DeviceRegister$Builder setEtc(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasEtc = true;
    this.result.etc_ = value;
    return this;
  }
  
  public MessageRouting$DeviceRegister$Builder clearEtc()
  {
    this.result.hasEtc = false;
    this.result.etc_ = MessageRouting$DeviceRegister.getDefaultInstance().getEtc();
    return this;
  }
  
  public boolean hasApp()
  {
    return this.result.hasApp();
  }
  
  public String getApp()
  {
    return this.result.getApp();
  }
  
  public MessageRouting$DeviceRegister$Builder setApp(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasApp = true;
    this.result.app_ = value;
    return this;
  }
  
  public MessageRouting$DeviceRegister$Builder clearApp()
  {
    this.result.hasApp = false;
    this.result.app_ = MessageRouting$DeviceRegister.getDefaultInstance().getApp();
    return this;
  }
  
  public boolean hasExtra()
  {
    return this.result.hasExtra();
  }
  
  public String getExtra()
  {
    return this.result.getExtra();
  }
  
  public MessageRouting$DeviceRegister$Builder setExtra(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasExtra = true;
    this.result.extra_ = value;
    return this;
  }
  
  public MessageRouting$DeviceRegister$Builder clearExtra()
  {
    this.result.hasExtra = false;
    this.result.extra_ = MessageRouting$DeviceRegister.getDefaultInstance().getExtra();
    return this;
  }
}
