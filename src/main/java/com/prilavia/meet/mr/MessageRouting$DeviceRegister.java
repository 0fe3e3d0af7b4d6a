package com.prilavia.meet.mr;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message returned by the builder. Every field is optional and has a has-flag, so a
 * field set to "" or 0 is still serialized, while an unset field is left out even though its
 * getter returns the same "" or 0.
 */
public final class MessageRouting$DeviceRegister
  extends GeneratedMessage
{
  /**
   * Shared empty instance. The no-init constructor keeps this instance from building other state
   * while the class is still loading.
   */
  private static final MessageRouting$DeviceRegister defaultInstance = new MessageRouting$DeviceRegister(true);
  public static final int APP_FIELD_NUMBER = 12;
  public static final int CHARSET_FIELD_NUMBER = 10;
  public static final int CLIENT_VERSION_FIELD_NUMBER = 9;
  public static final int ETC_FIELD_NUMBER = 11;
  public static final int EXTRA_FIELD_NUMBER = 13;
  public static final int IMEI_FIELD_NUMBER = 1;
  public static final int OS_NAME_FIELD_NUMBER = 7;
  public static final int OS_VERSION_FIELD_NUMBER = 8;
  public static final int PHONE_MODEL_FIELD_NUMBER = 6;
  public static final int SCREEN_COLOR_DEPTH_FIELD_NUMBER = 5;
  public static final int SCREEN_HEIGHT_FIELD_NUMBER = 4;
  public static final int SCREEN_WIDTH_FIELD_NUMBER = 3;
  public static final int WIFI_MAC_FIELD_NUMBER = 2;
  boolean hasApp;
  boolean hasCharset;
  boolean hasClientVersion;
  boolean hasEtc;
  boolean hasExtra;
  boolean hasImei;
  boolean hasOsName;
  boolean hasOsVersion;
  boolean hasPhoneModel;
  boolean hasScreenColorDepth;
  boolean hasScreenHeight;
  boolean hasScreenWidth;
  boolean hasWifiMac;
  String app_ = "";
  String charset_ = "";
  String clientVersion_ = "";
  String etc_ = "";
  String extra_ = "";
  String imei_ = "";
  String osName_ = "";
  String osVersion_ = "";
  String phoneModel_ = "";
  int screenColorDepth_ = 0;
  int screenHeight_ = 0;
  int screenWidth_ = 0;
  // -1 until the serialized size has been computed
  private int memoizedSerializedSize = -1;
  String wifiMac_ = "";
  
  static
  {
    // Runs MessageRouting's static initialization first, so the descriptor and accessor-table
    // fields read below are already assigned.
    MessageRouting.internalForceInit();
  }
  
  MessageRouting$DeviceRegister() {}
  
  private MessageRouting$DeviceRegister(boolean noInit) {}
  
  public static MessageRouting$DeviceRegister getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return MessageRouting.internal_static_com_prilavia_meet_mr_DeviceRegister_descriptor;
  }
  
  private void initFields() {}
  
  public static MessageRouting$DeviceRegister$Builder newBuilder()
  {
    return MessageRouting$DeviceRegister$Builder.create();
  }
  
  public static MessageRouting$DeviceRegister$Builder newBuilder(MessageRouting$DeviceRegister prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Returns null, rather than throwing, when the stream ends before a length prefix is read. This
   * lets callers loop over a stream of delimited messages until it returns null.
   */
  public static MessageRouting$DeviceRegister parseDelimitedFrom(InputStream input)
    throws IOException
  {
    MessageRouting$DeviceRegister$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static MessageRouting$DeviceRegister parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    MessageRouting$DeviceRegister$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static MessageRouting$DeviceRegister parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((MessageRouting$DeviceRegister$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static MessageRouting$DeviceRegister parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((MessageRouting$DeviceRegister$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static MessageRouting$DeviceRegister parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((MessageRouting$DeviceRegister$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static MessageRouting$DeviceRegister parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static MessageRouting$DeviceRegister parseFrom(InputStream input)
    throws IOException
  {
    return ((MessageRouting$DeviceRegister$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static MessageRouting$DeviceRegister parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((MessageRouting$DeviceRegister$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static MessageRouting$DeviceRegister parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((MessageRouting$DeviceRegister$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static MessageRouting$DeviceRegister parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((MessageRouting$DeviceRegister$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public final MessageRouting$DeviceRegister getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final String getApp()
  {
    return app_;
  }
  
  public final String getCharset()
  {
    return charset_;
  }
  
  public final String getClientVersion()
  {
    return clientVersion_;
  }
  
  public final String getEtc()
  {
    return etc_;
  }
  
  public final String getExtra()
  {
    return extra_;
  }
  
  public final String getImei()
  {
    return imei_;
  }
  
  public final String getOsName()
  {
    return osName_;
  }
  
  public final String getOsVersion()
  {
    return osVersion_;
  }
  
  public final String getPhoneModel()
  {
    return phoneModel_;
  }
  
  public final int getScreenColorDepth()
  {
    return screenColorDepth_;
  }
  
  public final int getScreenHeight()
  {
    return screenHeight_;
  }
  
  public final int getScreenWidth()
  {
    return screenWidth_;
  }
  
  /**
   * The result is cached on the first call, so later field changes on this instance would not be
   * reflected. Only fields whose has-flag is set are counted. For example, field 1 holding "abc"
   * costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, which is 5 in total. Field 3 holding 1080
   * costs 1 tag byte plus a 2-byte varint, which is 3.
   */
  public final int getSerializedSize()
  {
    int j = memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if (hasImei()) {
      i = 0 + CodedOutputStream.computeStringSize(1, getImei());
    }
    j = i;
    if (hasWifiMac()) {
      j = i + CodedOutputStream.computeStringSize(2, getWifiMac());
    }
    i = j;
    // The int32 fields are varint-encoded, so a negative value costs 10 bytes plus the tag.
    if (hasScreenWidth()) {
      i = j + CodedOutputStream.computeInt32Size(3, getScreenWidth());
    }
    j = i;
    if (hasScreenHeight()) {
      j = i + CodedOutputStream.computeInt32Size(4, getScreenHeight());
    }
    i = j;
    if (hasScreenColorDepth()) {
      i = j + CodedOutputStream.computeInt32Size(5, getScreenColorDepth());
    }
    j = i;
    if (hasPhoneModel()) {
      j = i + CodedOutputStream.computeStringSize(6, getPhoneModel());
    }
    i = j;
    if (hasOsName()) {
      i = j + CodedOutputStream.computeStringSize(7, getOsName());
    }
    j = i;
    if (hasOsVersion()) {
      j = i + CodedOutputStream.computeStringSize(8, getOsVersion());
    }
    i = j;
    if (hasClientVersion()) {
      i = j + CodedOutputStream.computeStringSize(9, getClientVersion());
    }
    j = i;
    if (hasCharset()) {
      j = i + CodedOutputStream.computeStringSize(10, getCharset());
    }
    i = j;
    if (hasEtc()) {
      i = j + CodedOutputStream.computeStringSize(11, getEtc());
    }
    j = i;
    if (hasApp()) {
      j = i + CodedOutputStream.computeStringSize(12, getApp());
    }
    i = j;
    if (hasExtra()) {
      i = j + CodedOutputStream.computeStringSize(13, getExtra());
    }
    // Unknown fields kept from parsing are counted here and written out again by writeTo, so they
    // survive a round trip.
    i += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = i;
    return i;
  }
  
  protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MessageRouting.internal_static_com_prilavia_meet_mr_DeviceRegister_fieldAccessorTable;
  }
  
  public final boolean hasApp()
  {
    return hasApp;
  }
  
  public final boolean hasCharset()
  {
    return hasCharset;
  }
  
  public final boolean hasClientVersion()
  {
    return hasClientVersion;
  }
  
  public final boolean hasEtc()
  {
    return hasEtc;
  }
  
  public final boolean hasExtra()
  {
    return hasExtra;
  }
  
  public final boolean hasImei()
  {
    return hasImei;
  }
  
  public final boolean hasOsName()
  {
    return hasOsName;
  }
  
  public final boolean hasOsVersion()
  {
    return hasOsVersion;
  }
  
  public final boolean hasPhoneModel()
  {
    return hasPhoneModel;
  }
  
  public final boolean hasScreenColorDepth()
  {
    return hasScreenColorDepth;
  }
  
  public final boolean hasScreenHeight()
  {
    return hasScreenHeight;
  }
  
  public final boolean hasScreenWidth()
  {
    return hasScreenWidth;
  }
  
  public final boolean hasWifiMac()
  {
    return hasWifiMac;
  }
  
  /**
   * No field is checked, so buildParsed never rejects input for a missing field.
   */
  public final boolean isInitialized()
  {
    return true;
  }
  
  public final MessageRouting$DeviceRegister$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public final MessageRouting$DeviceRegister$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing. Fields are then written in ascending field-number
    // order, which is the same set and order that getSerializedSize summed.
    getSerializedSize();
    if (hasImei()) {
      output.writeString(1, getImei());
    }
    if (hasWifiMac()) {
      output.writeString(2, getWifiMac());
    }
    if (hasScreenWidth()) {
      output.writeInt32(3, getScreenWidth());
    }
    if (hasScreenHeight()) {
      output.writeInt32(4, getScreenHeight());
    }
    if (hasScreenColorDepth()) {
      output.writeInt32(5, getScreenColorDepth());
    }
    if (hasPhoneModel()) {
      output.writeString(6, getPhoneModel());
    }
    if (hasOsName()) {
      output.writeString(7, getOsName());
    }
    if (hasOsVersion()) {
      output.writeString(8, getOsVersion());
    }
    if (hasClientVersion()) {
      output.writeString(9, getClientVersion());
    }
    if (hasCharset()) {
      output.writeString(10, getCharset());
    }
    if (hasEtc()) {
      output.writeString(11, getEtc());
    }
    if (hasApp()) {
      output.writeString(12, getApp());
    }
    if (hasExtra()) {
      output.writeString(13, getExtra());
    }
    // Unknown fields always come last, after every known field.
    getUnknownFields().writeTo(output);
  }
}
