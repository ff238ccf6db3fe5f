package gg.dalbevo.monitor.shared.event.generated;

import gg.dalbevo.monitor.shadow.protobuf.AbstractParser;
import gg.dalbevo.monitor.shadow.protobuf.ByteString;
import gg.dalbevo.monitor.shadow.protobuf.CodedInputStream;
import gg.dalbevo.monitor.shadow.protobuf.CodedOutputStream;
import gg.dalbevo.monitor.shadow.protobuf.Descriptors;
import gg.dalbevo.monitor.shadow.protobuf.ExtensionRegistryLite;
import gg.dalbevo.monitor.shadow.protobuf.GeneratedMessage;
import gg.dalbevo.monitor.shadow.protobuf.Internal;
import gg.dalbevo.monitor.shadow.protobuf.InvalidProtocolBufferException;
import gg.dalbevo.monitor.shadow.protobuf.Message;
import gg.dalbevo.monitor.shadow.protobuf.Parser;
import gg.dalbevo.monitor.shadow.protobuf.RuntimeVersion;
import gg.dalbevo.monitor.shadow.protobuf.SingleFieldBuilder;
import gg.dalbevo.monitor.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class PlayerJoinData extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:mineadsmonitor.v1.PlayerJoinData)
    PlayerJoinDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PlayerJoinData.newBuilder() to construct.
  PlayerJoinData(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private PlayerJoinData() {
    // Implicit-presence fields start as "". The optional string fields also start as "" but report
    // hasX() false until a presence bit is set.
    sessionId_ = "";
    uuid_ = "";
    username_ = "";
    locale_ = "";
    host_ = "";
    clientBrand_ = "";
    virtualHost_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Event class that holds the file descriptor, so the two must come
    // from the same generation run.
    return gg.dalbevo.monitor.shared.event.generated.Event.internal_static_mineadsmonitor_v1_PlayerJoinData_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return gg.dalbevo.monitor.shared.event.generated.Event.internal_static_mineadsmonitor_v1_PlayerJoinData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            gg.dalbevo.monitor.shared.event.generated.PlayerJoinData.class, gg.dalbevo.monitor.shared.event.generated.PlayerJoinData.Builder.class);
  }

  private int bitField0_;
  /**
   * Field numbers are part of the wire format. Changing one makes previously written data decode
   * into the wrong field.
   */
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object sessionId_ = "";
  /**
   * <pre>
   * Default: "" (empty string = unknown/absent)
   * </pre>
   *
   * <code>string session_id = 1;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public java.lang.String getSessionId() {
    // String fields hold either a String or a ByteString. Whichever form is requested is cached
    // back into the field, so the conversion happens at most once per form. The field is volatile
    // and both forms hold equal content, so a racing reader sees one form or the other, never a
    // partial value.
    java.lang.Object ref = sessionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Default: "" (empty string = unknown/absent)
   * </pre>
   *
   * <code>string session_id = 1;</code>
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public ByteString
      getSessionIdBytes() {
    // Caches the UTF-8 bytes in place of the String. A later getSessionId then decodes again and
    // caches the String once more.
    java.lang.Object ref = sessionId_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UUID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object uuid_ = "";
  /**
   * <pre>
   * Default: "" (empty string = unknown/absent)
   * </pre>
   *
   * <code>string uuid = 2;</code>
   * @return The uuid.
   */
  @java.lang.Override
  public java.lang.String getUuid() {
    java.lang.Object ref = uuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      uuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Default: "" (empty string = unknown/absent)
   * </pre>
   *
   * <code>string uuid = 2;</code>
   * @return The bytes for uuid.
   */
  @java.lang.Override
  public ByteString
      getUuidBytes() {
    java.lang.Object ref = uuid_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERNAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object username_ = "";
  /**
   * <pre>
   * Default: "" (empty string = unknown/absent)
   * </pre>
   *
   * <code>string username = 3;</code>
   * @return The username.
   */
  @java.lang.Override
  public java.lang.String getUsername() {
    java.lang.Object ref = username_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      username_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Default: "" (empty string = unknown/absent)
   * </pre>
   *
   * <code>string username = 3;</code>
   * @return The bytes for username.
   */
  @java.lang.Override
  public ByteString
      getUsernameBytes() {
    java.lang.Object ref = username_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      username_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCALE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object locale_ = "";
  /**
   * <pre>
   * Default: absent
   * </pre>
   *
   * <code>optional string locale = 4;</code>
   * @return Whether the locale field is set.
   */
  @java.lang.Override
  public boolean hasLocale() {
    // Message-side bits cover only optional fields: 0x1 locale, 0x2 host, 0x4 client_brand, 0x8
    // protocol_version, 0x10 online_mode, 0x20 luckperms_data, 0x40 virtual_host.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Default: absent
   * </pre>
   *
   * <code>optional string locale = 4;</code>
   * @return The locale.
   */
  @java.lang.Override
  public java.lang.String getLocale() {
    java.lang.Object ref = locale_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      locale_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Default: absent
   * </pre>
   *
   * <code>optional string locale = 4;</code>
   * @return The bytes for locale.
   */
  @java.lang.Override
  public ByteString
      getLocaleBytes() {
    java.lang.Object ref = locale_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      locale_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOST_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object host_ = "";
  /**
   * <pre>
   * Default: absent
   * </pre>
   *
   * <code>optional string host = 5;</code>
   * @return Whether the host field is set.
   */
  @java.lang.Override
  public boolean hasHost() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Default: absent
   * </pre>
   *
   * <code>optional string host = 5;</code>
   * @return The host.
   */
  @java.lang.Override
  public java.lang.String getHost() {
    java.lang.Object ref = host_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      host_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Default: absent
   * </pre>
   *
   * <code>optional string host = 5;</code>
   * @return The bytes for host.
   */
  @java.lang.Override
  public ByteString
      getHostBytes() {
    java.lang.Object ref = host_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      host_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENT_BRAND_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object clientBrand_ = "";
  /**
   * <pre>
   * Default: absent
   * </pre>
   *
   * <code>optional string client_brand = 6;</code>
   * @return Whether the clientBrand field is set.
   */
  @java.lang.Override
  public boolean hasClientBrand() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Default: absent
   * </pre>
   *
   * <code>optional string client_brand = 6;</code>
   * @return The clientBrand.
   */
  @java.lang.Override
  public java.lang.String getClientBrand() {
    java.lang.Object ref = clientBrand_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      clientBrand_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Default: absent
   * </pre>
   *
   * <code>optional string client_brand = 6;</code>
   * @return The bytes for clientBrand.
   */
  @java.lang.Override
  public ByteString
      getClientBrandBytes() {
    java.lang.Object ref = clientBrand_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      clientBrand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 7;
  private int protocolVersion_ = 0;
  /**
   * <pre>
   * Default: absent
   * </pre>
   *
   * <code>optional int32 protocol_version = 7;</code>
   * @return Whether the protocolVersion field is set.
   */
  @java.lang.Override
  public boolean hasProtocolVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Default: absent
   * </pre>
   *
   * <code>optional int32 protocol_version = 7;</code>
   * @return The protocolVersion.
   */
  @java.lang.Override
  public int getProtocolVersion() {
    // Returns 0 when unset. Only hasProtocolVersion() distinguishes an explicit 0 from absence.
    return protocolVersion_;
  }

  public static final int ONLINE_MODE_FIELD_NUMBER = 8;
  private boolean onlineMode_ = false;
  /**
   * <pre>
   * Default: absent
   * </pre>
   *
   * <code>optional bool online_mode = 8;</code>
   * @return Whether the onlineMode field is set.
   */
  @java.lang.Override
  public boolean hasOnlineMode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Default: absent
   * </pre>
   *
   * <code>optional bool online_mode = 8;</code>
   * @return The onlineMode.
   */
  @java.lang.Override
  public boolean getOnlineMode() {
    return onlineMode_;
  }

  public static final int LUCKPERMS_DATA_FIELD_NUMBER = 9;
  private gg.dalbevo.monitor.shared.event.generated.LuckPermsData luckpermsData_;
  /**
   * <pre>
   * Default: absent
   * </pre>
   *
   * <code>optional .mineadsmonitor.v1.LuckPermsData luckperms_data = 9;</code>
   * @return Whether the luckpermsData field is set.
   */
  @java.lang.Override
  public boolean hasLuckpermsData() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Default: absent
   * </pre>
   *
   * <code>optional .mineadsmonitor.v1.LuckPermsData luckperms_data = 9;</code>
   * @return The luckpermsData.
   */
  @java.lang.Override
  public gg.dalbevo.monitor.shared.event.generated.LuckPermsData getLuckpermsData() {
    // Never returns null. An unset field reads as the shared default instance, so use
    // hasLuckpermsData() to tell "absent" from "empty".
    return luckpermsData_ == null ? gg.dalbevo.monitor.shared.event.generated.LuckPermsData.getDefaultInstance() : luckpermsData_;
  }
  /**
   * <pre>
   * Default: absent
   * </pre>
   *
   * <code>optional .mineadsmonitor.v1.LuckPermsData luckperms_data = 9;</code>
   */
  @java.lang.Override
  public gg.dalbevo.monitor.shared.event.generated.LuckPermsDataOrBuilder getLuckpermsDataOrBuilder() {
    return luckpermsData_ == null ? gg.dalbevo.monitor.shared.event.generated.LuckPermsData.getDefaultInstance() : luckpermsData_;
  }

  public static final int VIRTUAL_HOST_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object virtualHost_ = "";
  /**
   * <pre>
   * Default: absent
   * </pre>
   *
   * <code>optional string virtual_host = 10;</code>
   * @return Whether the virtualHost field is set.
   */
  @java.lang.Override
  public boolean hasVirtualHost() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Default: absent
   * </pre>
   *
   * <code>optional string virtual_host = 10;</code>
   * @return The virtualHost.
   */
  @java.lang.Override
  public java.lang.String getVirtualHost() {
    java.lang.Object ref = virtualHost_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      virtualHost_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Default: absent
   * </pre>
   *
   * <code>optional string virtual_host = 10;</code>
   * @return The bytes for virtualHost.
   */
  @java.lang.Override
  public ByteString
      getVirtualHostBytes() {
    java.lang.Object ref = virtualHost_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      virtualHost_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized. With no required
   * fields, the result is always 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can fail this check, so the result is cached without inspecting any field.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Implicit-presence strings are written only when non-empty. An empty session_id, uuid or
    // username therefore produces no bytes and parses back as "".
    if (!GeneratedMessage.isStringEmpty(sessionId_)) {
      GeneratedMessage.writeString(output, 1, sessionId_);
    }
    if (!GeneratedMessage.isStringEmpty(uuid_)) {
      GeneratedMessage.writeString(output, 2, uuid_);
    }
    if (!GeneratedMessage.isStringEmpty(username_)) {
      GeneratedMessage.writeString(output, 3, username_);
    }
    // Optional fields are written whenever their bit is set, even when the value is "" or 0, so
    // explicit presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 4, locale_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 5, host_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 6, clientBrand_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(7, protocolVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(8, onlineMode_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Writes the nested message even when it is empty, as long as the presence bit is set.
      output.writeMessage(9, getLuckpermsData());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 10, virtualHost_);
    }
    // Unknown fields from an earlier parse are written last, after all known fields in
    // field-number order.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize uses -1 to mean not computed. The message is immutable, so the size is cached
    // after the first call and writeTo can rely on it for length prefixes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check here must match the corresponding condition in writeTo. Otherwise the cached size
    // disagrees with the bytes actually written.
    if (!GeneratedMessage.isStringEmpty(sessionId_)) {
      size += GeneratedMessage.computeStringSize(1, sessionId_);
    }
    if (!GeneratedMessage.isStringEmpty(uuid_)) {
      size += GeneratedMessage.computeStringSize(2, uuid_);
    }
    if (!GeneratedMessage.isStringEmpty(username_)) {
      size += GeneratedMessage.computeStringSize(3, username_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(4, locale_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(5, host_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(6, clientBrand_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, protocolVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, onlineMode_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getLuckpermsData());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessage.computeStringSize(10, virtualHost_);
    }
    // Includes unknown fields, because writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type falls back to the superclass comparison, not to a plain false.
    if (!(obj instanceof gg.dalbevo.monitor.shared.event.generated.PlayerJoinData)) {
      return super.equals(obj);
    }
    gg.dalbevo.monitor.shared.event.generated.PlayerJoinData other = (gg.dalbevo.monitor.shared.event.generated.PlayerJoinData) obj;

    // Implicit-presence strings are compared by value only, so "" and "never set" are equal.
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    if (!getUuid()
        .equals(other.getUuid())) return false;
    if (!getUsername()
        .equals(other.getUsername())) return false;
    // A set field never equals an unset one, even if the set value equals the default. For
    // example, locale set to "" differs from locale absent.
    if (hasLocale() != other.hasLocale()) return false;
    if (hasLocale()) {
      if (!getLocale()
          .equals(other.getLocale())) return false;
    }
    if (hasHost() != other.hasHost()) return false;
    if (hasHost()) {
      if (!getHost()
          .equals(other.getHost())) return false;
    }
    if (hasClientBrand() != other.hasClientBrand()) return false;
    if (hasClientBrand()) {
      if (!getClientBrand()
          .equals(other.getClientBrand())) return false;
    }
    if (hasProtocolVersion() != other.hasProtocolVersion()) return false;
    if (hasProtocolVersion()) {
      if (getProtocolVersion()
          != other.getProtocolVersion()) return false;
    }
    if (hasOnlineMode() != other.hasOnlineMode()) return false;
    if (hasOnlineMode()) {
      if (getOnlineMode()
          != other.getOnlineMode()) return false;
    }
    if (hasLuckpermsData() != other.hasLuckpermsData()) return false;
    if (hasLuckpermsData()) {
      if (!getLuckpermsData()
          .equals(other.getLuckpermsData())) return false;
    }
    if (hasVirtualHost() != other.hasVirtualHost()) return false;
    if (hasVirtualHost()) {
      if (!getVirtualHost()
          .equals(other.getVirtualHost())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that genuinely comes out as 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so messages of different types with the same field values tend to
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + USERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getUsername().hashCode();
    // Absent optional fields contribute nothing. This matches equals, which ignores the values of
    // unset optional fields.
    if (hasLocale()) {
      hash = (37 * hash) + LOCALE_FIELD_NUMBER;
      hash = (53 * hash) + getLocale().hashCode();
    }
    if (hasHost()) {
      hash = (37 * hash) + HOST_FIELD_NUMBER;
      hash = (53 * hash) + getHost().hashCode();
    }
    if (hasClientBrand()) {
      hash = (37 * hash) + CLIENT_BRAND_FIELD_NUMBER;
      hash = (53 * hash) + getClientBrand().hashCode();
    }
    if (hasProtocolVersion()) {
      hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getProtocolVersion();
    }
    if (hasOnlineMode()) {
      hash = (37 * hash) + ONLINE_MODE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOnlineMode());
    }
    if (hasLuckpermsData()) {
      hash = (37 * hash) + LUCKPERMS_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getLuckpermsData().hashCode();
    }
    if (hasVirtualHost()) {
      hash = (37 * hash) + VIRTUAL_HOST_FIELD_NUMBER;
      hash = (53 * hash) + getVirtualHost().hashCode();
    }
    // Includes unknown fields, which keeps hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static gg.dalbevo.monitor.shared.event.generated.PlayerJoinData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static gg.dalbevo.monitor.shared.event.generated.PlayerJoinData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static gg.dalbevo.monitor.shared.event.generated.PlayerJoinData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static gg.dalbevo.monitor.shared.event.generated.PlayerJoinData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static gg.dalbevo.monitor.shared.event.generated.PlayerJoinData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static gg.dalbevo.monitor.shared.event.generated.PlayerJoinData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static gg.dalbevo.monitor.shared.event.generated.PlayerJoinData parseFrom(InputStream input)
      throws IOException {
    // Stream parsing reports read failures as IOException. The byte-array and buffer overloads
    // above throw InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static gg.dalbevo.monitor.shared.event.generated.PlayerJoinData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. This allows several messages
   * to be read one after another from the same stream.
   */
  public static gg.dalbevo.monitor.shared.event.generated.PlayerJoinData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static gg.dalbevo.monitor.shared.event.generated.PlayerJoinData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static gg.dalbevo.monitor.shared.event.generated.PlayerJoinData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static gg.dalbevo.monitor.shared.event.generated.PlayerJoinData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields begin unset or "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(gg.dalbevo.monitor.shared.event.generated.PlayerJoinData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so the enclosing
    // message's builder sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code mineadsmonitor.v1.PlayerJoinData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:mineadsmonitor.v1.PlayerJoinData)
      gg.dalbevo.monitor.shared.event.generated.PlayerJoinDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return gg.dalbevo.monitor.shared.event.generated.Event.internal_static_mineadsmonitor_v1_PlayerJoinData_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return gg.dalbevo.monitor.shared.event.generated.Event.internal_static_mineadsmonitor_v1_PlayerJoinData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              gg.dalbevo.monitor.shared.event.generated.PlayerJoinData.class, gg.dalbevo.monitor.shared.event.generated.PlayerJoinData.Builder.class);
    }

    // Construct using gg.dalbevo.monitor.shared.event.generated.PlayerJoinData.newBuilder()
    Builder() {
      maybeForceBuilderInitialization();
    }

    Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag asks for eager field builders, the nested builder is created up
      // front instead of on first access.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetLuckpermsDataFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      sessionId_ = "";
      uuid_ = "";
      username_ = "";
      locale_ = "";
      host_ = "";
      clientBrand_ = "";
      protocolVersion_ = 0;
      onlineMode_ = false;
      luckpermsData_ = null;
      // Detaches the nested builder so it stops reporting changes to this builder, then drops it
      // so the next access starts from the default.
      if (luckpermsDataBuilder_ != null) {
        luckpermsDataBuilder_.dispose();
        luckpermsDataBuilder_ = null;
      }
      virtualHost_ = "";
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return gg.dalbevo.monitor.shared.event.generated.Event.internal_static_mineadsmonitor_v1_PlayerJoinData_descriptor;
    }

    @java.lang.Override
    public gg.dalbevo.monitor.shared.event.generated.PlayerJoinData getDefaultInstanceForType() {
      return gg.dalbevo.monitor.shared.event.generated.PlayerJoinData.getDefaultInstance();
    }

    @java.lang.Override
    public gg.dalbevo.monitor.shared.event.generated.PlayerJoinData build() {
      gg.dalbevo.monitor.shared.event.generated.PlayerJoinData result = buildPartial();
      // With no required fields this check never fails, so build() and buildPartial() give the
      // same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public gg.dalbevo.monitor.shared.event.generated.PlayerJoinData buildPartial() {
      gg.dalbevo.monitor.shared.event.generated.PlayerJoinData result = new gg.dalbevo.monitor.shared.event.generated.PlayerJoinData(this);
      // A builder with no bits set produces a message that is identical to the default, so the
      // copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder and message use different bit layouts. The builder gives every field its own bit
     * (0x1 through 0x200, in field-number order), while the message keeps presence bits only for
     * the seven optional fields (0x1 through 0x40). This method translates between them. For
     * example, builder bit 0x8 (locale) becomes message bit 0x1, and builder bit 0x200
     * (virtual_host) becomes message bit 0x40. Any change to either layout must update this
     * mapping, hasX(), writeTo and getSerializedSize together.
     */
    private void buildPartial0(gg.dalbevo.monitor.shared.event.generated.PlayerJoinData result) {
      // Reads the builder's bits once into a local, so all checks below see the same snapshot.
      int from_bitField0_ = bitField0_;
      // The three implicit-presence strings are copied only when their bit is set and get no
      // message bit. Otherwise the message keeps the "" its constructor assigned.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.uuid_ = uuid_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.username_ = username_;
      }
      // Presence bits for the message are collected separately and OR-ed in at the end, so
      // existing bits on result are kept rather than overwritten.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.locale_ = locale_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.host_ = host_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.clientBrand_ = clientBrand_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.protocolVersion_ = protocolVersion_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.onlineMode_ = onlineMode_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // If a nested field builder exists, it owns the current value and luckpermsData_ is null
        // (see internalGetLuckpermsDataFieldBuilder). The value must therefore be built from it.
        result.luckpermsData_ = luckpermsDataBuilder_ == null
            ? luckpermsData_
            : luckpermsDataBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.virtualHost_ = virtualHost_;
        to_bitField0_ |= 0x00000040;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Only the same concrete type takes the typed path. Any other Message is merged through the
      // generic descriptor-based path in the superclass.
      if (other instanceof gg.dalbevo.monitor.shared.event.generated.PlayerJoinData) {
        return mergeFrom((gg.dalbevo.monitor.shared.event.generated.PlayerJoinData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(gg.dalbevo.monitor.shared.event.generated.PlayerJoinData other) {
      // Merging the default instance changes nothing, so the bits and the change notification are
      // skipped.
      if (other == gg.dalbevo.monitor.shared.event.generated.PlayerJoinData.getDefaultInstance()) return this;
      // For implicit-presence strings, an empty value in other means "not set", so it never
      // overwrites a value already in this builder.
      if (!other.getSessionId().isEmpty()) {
        // Copies the raw field, which may hold either a String or a ByteString, without forcing a
        // UTF-8 conversion.
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getUuid().isEmpty()) {
        uuid_ = other.uuid_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getUsername().isEmpty()) {
        username_ = other.username_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Optional fields are merged on presence, so an explicitly set "" or 0 in other does
      // overwrite.
      if (other.hasLocale()) {
        locale_ = other.locale_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasHost()) {
        host_ = other.host_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasClientBrand()) {
        clientBrand_ = other.clientBrand_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasProtocolVersion()) {
        setProtocolVersion(other.getProtocolVersion());
      }
      if (other.hasOnlineMode()) {
        setOnlineMode(other.getOnlineMode());
      }
      if (other.hasLuckpermsData()) {
        mergeLuckpermsData(other.getLuckpermsData());
      }
      if (other.hasVirtualHost()) {
        virtualHost_ = other.virtualHost_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Unknown fields are concatenated, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Fails fast on a null registry, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType. For example, 10 = 1<<3|2 (length-delimited
          // field 1), 56 = 7<<3|0 (varint field 7), 74 = 9<<3|2 and 82 = 10<<3|2. A tag of 0 means
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 fails the parse here rather than surfacing later when the string is
              // read.
              sessionId_ = input.readStringRequireUtf8();
              // These are builder bits. When the value is read, an empty string on the wire still
              // sets the bit, but buildPartial0 just copies "" for it, so the result is the same.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              uuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              username_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              locale_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              host_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              clientBrand_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              protocolVersion_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              onlineMode_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              // Parses straight into the nested builder. The nested builder is created from the
              // current value, so a repeated field 9 in the input merges into the earlier
              // occurrence rather than replacing it.
              input.readMessage(
                  internalGetLuckpermsDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              virtualHost_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // Unknown fields are kept, so they survive a re-serialization. A false return means
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of the partial changes
        // already applied.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private java.lang.Object sessionId_ = "";
    /**
     * <pre>
     * Default: "" (empty string = unknown/absent)
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    public java.lang.String getSessionId() {
      java.lang.Object ref = sessionId_;
      // The builder's fields are not volatile. Unlike the message, a builder is not meant to be
      // shared across threads.
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Default: "" (empty string = unknown/absent)
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    public ByteString
        getSessionIdBytes() {
      java.lang.Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Default: "" (empty string = unknown/absent)
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        java.lang.String value) {
      // Null is never stored. A field is cleared through clearX(), not by passing null.
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default: "" (empty string = unknown/absent)
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Resets to the default instance's value, "". In serialized form this is indistinguishable
      // from never having set the field.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default: "" (empty string = unknown/absent)
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so every string held in the builder decodes
      // cleanly.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object uuid_ = "";
    /**
     * <pre>
     * Default: "" (empty string = unknown/absent)
     * </pre>
     *
     * <code>string uuid = 2;</code>
     * @return The uuid.
     */
    public java.lang.String getUuid() {
      java.lang.Object ref = uuid_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Default: "" (empty string = unknown/absent)
     * </pre>
     *
     * <code>string uuid = 2;</code>
     * @return The bytes for uuid.
     */
    public ByteString
        getUuidBytes() {
      java.lang.Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Default: "" (empty string = unknown/absent)
     * </pre>
     *
     * <code>string uuid = 2;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      uuid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default: "" (empty string = unknown/absent)
     * </pre>
     *
     * <code>string uuid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      uuid_ = getDefaultInstance().getUuid();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default: "" (empty string = unknown/absent)
     * </pre>
     *
     * <code>string uuid = 2;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      uuid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object username_ = "";
    /**
     * <pre>
     * Default: "" (empty string = unknown/absent)
     * </pre>
     *
     * <code>string username = 3;</code>
     * @return The username.
     */
    public java.lang.String getUsername() {
      java.lang.Object ref = username_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        username_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Default: "" (empty string = unknown/absent)
     * </pre>
     *
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    public ByteString
        getUsernameBytes() {
      java.lang.Object ref = username_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        username_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Default: "" (empty string = unknown/absent)
     * </pre>
     *
     * <code>string username = 3;</code>
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      username_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default: "" (empty string = unknown/absent)
     * </pre>
     *
     * <code>string username = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      username_ = getDefaultInstance().getUsername();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default: "" (empty string = unknown/absent)
     * </pre>
     *
     * <code>string username = 3;</code>
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      username_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object locale_ = "";
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional string locale = 4;</code>
     * @return Whether the locale field is set.
     */
    public boolean hasLocale() {
      // Builder bit 0x8 corresponds to message bit 0x1 for locale. The two layouts differ.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional string locale = 4;</code>
     * @return The locale.
     */
    public java.lang.String getLocale() {
      java.lang.Object ref = locale_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        locale_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional string locale = 4;</code>
     * @return The bytes for locale.
     */
    public ByteString
        getLocaleBytes() {
      java.lang.Object ref = locale_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        locale_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional string locale = 4;</code>
     * @param value The locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocale(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      locale_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional string locale = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocale() {
      locale_ = getDefaultInstance().getLocale();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional string locale = 4;</code>
     * @param value The bytes for locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      locale_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object host_ = "";
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional string host = 5;</code>
     * @return Whether the host field is set.
     */
    public boolean hasHost() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional string host = 5;</code>
     * @return The host.
     */
    public java.lang.String getHost() {
      java.lang.Object ref = host_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        host_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional string host = 5;</code>
     * @return The bytes for host.
     */
    public ByteString
        getHostBytes() {
      java.lang.Object ref = host_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        host_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional string host = 5;</code>
     * @param value The host to set.
     * @return This builder for chaining.
     */
    public Builder setHost(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      host_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional string host = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHost() {
      host_ = getDefaultInstance().getHost();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional string host = 5;</code>
     * @param value The bytes for host to set.
     * @return This builder for chaining.
     */
    public Builder setHostBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      host_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private java.lang.Object clientBrand_ = "";
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional string client_brand = 6;</code>
     * @return Whether the clientBrand field is set.
     */
    public boolean hasClientBrand() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional string client_brand = 6;</code>
     * @return The clientBrand.
     */
    public java.lang.String getClientBrand() {
      java.lang.Object ref = clientBrand_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        clientBrand_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional string client_brand = 6;</code>
     * @return The bytes for clientBrand.
     */
    public ByteString
        getClientBrandBytes() {
      java.lang.Object ref = clientBrand_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientBrand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional string client_brand = 6;</code>
     * @param value The clientBrand to set.
     * @return This builder for chaining.
     */
    public Builder setClientBrand(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      clientBrand_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional string client_brand = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientBrand() {
      clientBrand_ = getDefaultInstance().getClientBrand();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional string client_brand = 6;</code>
     * @param value The bytes for clientBrand to set.
     * @return This builder for chaining.
     */
    public Builder setClientBrandBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      clientBrand_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int protocolVersion_ ;
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional int32 protocol_version = 7;</code>
     * @return Whether the protocolVersion field is set.
     */
    @java.lang.Override
    public boolean hasProtocolVersion() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional int32 protocol_version = 7;</code>
     * @return The protocolVersion.
     */
    @java.lang.Override
    public int getProtocolVersion() {
      return protocolVersion_;
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional int32 protocol_version = 7;</code>
     * @param value The protocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolVersion(int value) {

      // Any int is accepted, including negatives. A negative int32 is encoded as a 10-byte varint
      // on the wire.
      protocolVersion_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional int32 protocol_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtocolVersion() {
      // Clears the bit and resets the value to 0, so both "has" and "get" report the default
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000040);
      protocolVersion_ = 0;
      onChanged();
      return this;
    }

    private boolean onlineMode_ ;
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional bool online_mode = 8;</code>
     * @return Whether the onlineMode field is set.
     */
    @java.lang.Override
    public boolean hasOnlineMode() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional bool online_mode = 8;</code>
     * @return The onlineMode.
     */
    @java.lang.Override
    public boolean getOnlineMode() {
      return onlineMode_;
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional bool online_mode = 8;</code>
     * @param value The onlineMode to set.
     * @return This builder for chaining.
     */
    public Builder setOnlineMode(boolean value) {

      onlineMode_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional bool online_mode = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlineMode() {
      bitField0_ = (bitField0_ & ~0x00000080);
      onlineMode_ = false;
      onChanged();
      return this;
    }

    private gg.dalbevo.monitor.shared.event.generated.LuckPermsData luckpermsData_;
    /**
     * The nested field is held either as a plain message in luckpermsData_ or inside this field
     * builder, never both. Every accessor checks the field builder first.
     */
    private SingleFieldBuilder<
        gg.dalbevo.monitor.shared.event.generated.LuckPermsData, gg.dalbevo.monitor.shared.event.generated.LuckPermsData.Builder, gg.dalbevo.monitor.shared.event.generated.LuckPermsDataOrBuilder> luckpermsDataBuilder_;
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional .mineadsmonitor.v1.LuckPermsData luckperms_data = 9;</code>
     * @return Whether the luckpermsData field is set.
     */
    public boolean hasLuckpermsData() {
      // Builder-side bits give every field its own position: 0x1 session_id through 0x200
      // virtual_host. Bit 0x100 marks luckperms_data.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional .mineadsmonitor.v1.LuckPermsData luckperms_data = 9;</code>
     * @return The luckpermsData.
     */
    public gg.dalbevo.monitor.shared.event.generated.LuckPermsData getLuckpermsData() {
      // In builder mode the current value lives only in the field builder, so it must be read from
      // there.
      if (luckpermsDataBuilder_ == null) {
        return luckpermsData_ == null ? gg.dalbevo.monitor.shared.event.generated.LuckPermsData.getDefaultInstance() : luckpermsData_;
      } else {
        return luckpermsDataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional .mineadsmonitor.v1.LuckPermsData luckperms_data = 9;</code>
     */
    public Builder setLuckpermsData(gg.dalbevo.monitor.shared.event.generated.LuckPermsData value) {
      // The null check happens only on this branch. With a field builder present, null handling is
      // left to SingleFieldBuilder.setMessage.
      if (luckpermsDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        luckpermsData_ = value;
      } else {
        luckpermsDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional .mineadsmonitor.v1.LuckPermsData luckperms_data = 9;</code>
     */
    public Builder setLuckpermsData(
        gg.dalbevo.monitor.shared.event.generated.LuckPermsData.Builder builderForValue) {
      if (luckpermsDataBuilder_ == null) {
        // Builds a snapshot immediately. Later changes to builderForValue do not reach this
        // message.
        luckpermsData_ = builderForValue.build();
      } else {
        luckpermsDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional .mineadsmonitor.v1.LuckPermsData luckperms_data = 9;</code>
     */
    public Builder mergeLuckpermsData(gg.dalbevo.monitor.shared.event.generated.LuckPermsData value) {
      if (luckpermsDataBuilder_ == null) {
        // Merges field by field only into a value that is actually set and not the shared default
        // instance. Otherwise the incoming value simply replaces the field. This avoids building a
        // copy of the default just to merge into it.
        if (((bitField0_ & 0x00000100) != 0) &&
          luckpermsData_ != null &&
          luckpermsData_ != gg.dalbevo.monitor.shared.event.generated.LuckPermsData.getDefaultInstance()) {
          // getLuckpermsDataBuilder switches the field to builder mode, so from here on
          // luckpermsData_ is null.
          getLuckpermsDataBuilder().mergeFrom(value);
        } else {
          luckpermsData_ = value;
        }
      } else {
        luckpermsDataBuilder_.mergeFrom(value);
      }
      // When the merge took the builder path, luckpermsData_ is null here. In that case the bit
      // and onChanged come from getLuckpermsDataBuilder, or the bit is already set because the
      // field builder exists.
      if (luckpermsData_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional .mineadsmonitor.v1.LuckPermsData luckperms_data = 9;</code>
     */
    public Builder clearLuckpermsData() {
      bitField0_ = (bitField0_ & ~0x00000100);
      luckpermsData_ = null;
      // Same detach as in clear(). Without it, a dropped nested builder could still call onChanged
      // on this builder.
      if (luckpermsDataBuilder_ != null) {
        luckpermsDataBuilder_.dispose();
        luckpermsDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional .mineadsmonitor.v1.LuckPermsData luckperms_data = 9;</code>
     */
    public gg.dalbevo.monitor.shared.event.generated.LuckPermsData.Builder getLuckpermsDataBuilder() {
      // Asking for the nested builder marks the field present even if nothing is later changed on
      // it. The built message will then write an empty field 9.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetLuckpermsDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional .mineadsmonitor.v1.LuckPermsData luckperms_data = 9;</code>
     */
    public gg.dalbevo.monitor.shared.event.generated.LuckPermsDataOrBuilder getLuckpermsDataOrBuilder() {
      // Returns the live nested builder view when one exists, so reads reflect edits that have not
      // yet been built.
      if (luckpermsDataBuilder_ != null) {
        return luckpermsDataBuilder_.getMessageOrBuilder();
      } else {
        return luckpermsData_ == null ?
            gg.dalbevo.monitor.shared.event.generated.LuckPermsData.getDefaultInstance() : luckpermsData_;
      }
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional .mineadsmonitor.v1.LuckPermsData luckperms_data = 9;</code>
     */
    private SingleFieldBuilder<
        gg.dalbevo.monitor.shared.event.generated.LuckPermsData, gg.dalbevo.monitor.shared.event.generated.LuckPermsData.Builder, gg.dalbevo.monitor.shared.event.generated.LuckPermsDataOrBuilder>
        internalGetLuckpermsDataFieldBuilder() {
      // Creates the field builder from the current value once. After that luckpermsData_ is
      // cleared, and the field builder is the only holder of the value until clear or
      // clearLuckpermsData disposes it.
      if (luckpermsDataBuilder_ == null) {
        luckpermsDataBuilder_ = new SingleFieldBuilder<
            gg.dalbevo.monitor.shared.event.generated.LuckPermsData, gg.dalbevo.monitor.shared.event.generated.LuckPermsData.Builder, gg.dalbevo.monitor.shared.event.generated.LuckPermsDataOrBuilder>(
                getLuckpermsData(),
                getParentForChildren(),
                isClean());
        luckpermsData_ = null;
      }
      return luckpermsDataBuilder_;
    }

    private java.lang.Object virtualHost_ = "";
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional string virtual_host = 10;</code>
     * @return Whether the virtualHost field is set.
     */
    public boolean hasVirtualHost() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional string virtual_host = 10;</code>
     * @return The virtualHost.
     */
    public java.lang.String getVirtualHost() {
      java.lang.Object ref = virtualHost_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        virtualHost_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional string virtual_host = 10;</code>
     * @return The bytes for virtualHost.
     */
    public ByteString
        getVirtualHostBytes() {
      java.lang.Object ref = virtualHost_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        virtualHost_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional string virtual_host = 10;</code>
     * @param value The virtualHost to set.
     * @return This builder for chaining.
     */
    public Builder setVirtualHost(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      virtualHost_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional string virtual_host = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearVirtualHost() {
      virtualHost_ = getDefaultInstance().getVirtualHost();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default: absent
     * </pre>
     *
     * <code>optional string virtual_host = 10;</code>
     * @param value The bytes for virtualHost to set.
     * @return This builder for chaining.
     */
    public Builder setVirtualHostBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      virtualHost_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mineadsmonitor.v1.PlayerJoinData)
  }

  // @@protoc_insertion_point(class_scope:mineadsmonitor.v1.PlayerJoinData)
  private static final gg.dalbevo.monitor.shared.event.generated.PlayerJoinData DEFAULT_INSTANCE;
  static {
    // Checks the runtime protobuf library against the generated-code version before any instance
    // exists. A mismatch fails class initialization rather than failing later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        32,
        1,
        "",
        PlayerJoinData.class.getName());
    // Created after the version check, because every builder and parse starts from this instance.
    DEFAULT_INSTANCE = new gg.dalbevo.monitor.shared.event.generated.PlayerJoinData();
  }

  public static gg.dalbevo.monitor.shared.event.generated.PlayerJoinData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlayerJoinData>
      PARSER = new AbstractParser<PlayerJoinData>() {
    @java.lang.Override
    public PlayerJoinData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the shared PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // The builder never throws this, since there are no required fields. It is still mapped to
        // the parse exception type declared by this method.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so every failure from this parser has one exception type,
        // still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. The check could never fail here anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same shared parser instance is returned on every call.
   */
  public static Parser<PlayerJoinData> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<PlayerJoinData> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public gg.dalbevo.monitor.shared.event.generated.PlayerJoinData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
