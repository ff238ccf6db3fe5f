/*
 * Defines the Registered protobuf message, which carries a server id, a server name, a list of ICE
 * server entries and organization info, along with its Builder and a shared parser. Data is
 * decoded by PARSER, which feeds wire tags into Builder.mergeFrom(CodedInputStream). buildPartial
 * then copies the builder state into a fresh Registered. Going the other way, writeTo and
 * getSerializedSize turn a message back into bytes, and the two must agree byte for byte. Presence
 * of the singular message fields is tracked in bitField0_ bit masks, and the builder uses a
 * different bit layout than the message. Callers construct through newBuilder or toBuilder, set
 * fields, then build; apart from cached string and size conversions, a built message is not
 * changed afterwards.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * <pre>
 * Registration acknowledgment
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.Registered}
 */
public final class Registered extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.Registered)
    RegisteredOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it is compatible
    // with the version numbers this class declares. If the check throws, class initialization
    // fails and the class cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "Registered");
  }

  // Use Registered.newBuilder() to construct.
  private Registered(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the builder's base state is handed over here. Field values are copied into the new
    // instance afterwards by Builder.buildPartial, through buildPartialRepeatedFields and
    // buildPartial0.
    super(builder);
  }

  /**
   * In the shown code this constructor is called only to create DEFAULT_INSTANCE. The name starts
   * empty, the list starts as the shared empty list, and both message fields stay null, which the
   * getters report as default instances.
   */
  private Registered() {
    serverName_ = "";
    iceServers_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Signaling.internal_static_fendarel_protocol_Registered_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Signaling.internal_static_fendarel_protocol_Registered_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection-based access needs this table. ensureFieldAccessorsInitialized binds it to this
    // class and its Builder on first use, and later calls return the already-initialized table.
    return Signaling.internal_static_fendarel_protocol_Registered_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Registered.class, Registered.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 means server_id is set and 0x2 means organization is
   * set. server_name and ice_servers have no bit; an empty string or empty list counts as absent.
   */
  private int bitField0_;
  public static final int SERVER_ID_FIELD_NUMBER = 1;
  /**
   * Null when server_id was never set. The getters substitute Uuid.getDefaultInstance(), so
   * callers never see null from them.
   */
  private Uuid serverId_;

  /**
   * <code>.fendarel.protocol.Uuid server_id = 1;</code>
   * @return Whether the serverId field is set.
   */
  @Override
  public boolean hasServerId() {
    // Presence is decided by the bit, not by the value. A server id explicitly set to the default
    // Uuid still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.fendarel.protocol.Uuid server_id = 1;</code>
   * @return The serverId.
   */
  @Override
  public Uuid getServerId() {
    return serverId_ == null ? Uuid.getDefaultInstance() : serverId_;
  }

  /**
   * <code>.fendarel.protocol.Uuid server_id = 1;</code>
   */
  @Override
  public UuidOrBuilder getServerIdOrBuilder() {
    return serverId_ == null ? Uuid.getDefaultInstance() : serverId_;
  }

  public static final int SERVER_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString holding UTF-8 bytes. Each accessor converts to the form
   * it needs and stores the result back. The field is volatile so that a conversion stored by one
   * thread is seen by readers on other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object serverName_ = "";

  /**
   *
   *
   * <pre>
   * Human-readable name
   * </pre>
   *
   * <code>string server_name = 2;</code>
   * @return The serverName.
   */
  @Override
  public String getServerName() {
    // When the field holds bytes, this decodes them once and replaces the field with the String.
    // For example, a ByteString of bytes 'a','b' becomes "ab", and later calls return that String
    // directly without decoding again.
    Object ref = serverName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      serverName_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Human-readable name
   * </pre>
   *
   * <code>string server_name = 2;</code>
   * @return The bytes for serverName.
   */
  @Override
  public ByteString getServerNameBytes() {
    // This is the mirror of getServerName. A String is encoded to UTF-8 once and the ByteString is
    // cached in its place, so repeated serialization does not re-encode it.
    Object ref = serverName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      serverName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ICE_SERVERS_FIELD_NUMBER = 3;
  /**
   * Set by the builder during buildPartial and returned to callers without copying. Code outside
   * this class must treat the list as read-only.
   */
  @SuppressWarnings("serial")
  private List<IceServer> iceServers_;

  /**
   *
   *
   * <pre>
   * STUN/TURN servers for NAT traversal
   * </pre>
   *
   * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
   */
  @Override
  public List<IceServer> getIceServersList() {
    return iceServers_;
  }

  /**
   *
   *
   * <pre>
   * STUN/TURN servers for NAT traversal
   * </pre>
   *
   * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
   */
  @Override
  public List<? extends IceServerOrBuilder> getIceServersOrBuilderList() {
    return iceServers_;
  }

  /**
   *
   *
   * <pre>
   * STUN/TURN servers for NAT traversal
   * </pre>
   *
   * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
   */
  @Override
  public int getIceServersCount() {
    // An out-of-range index in the index-based getters below is passed straight to List.get, which
    // throws IndexOutOfBoundsException.
    return iceServers_.size();
  }

  /**
   *
   *
   * <pre>
   * STUN/TURN servers for NAT traversal
   * </pre>
   *
   * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
   */
  @Override
  public IceServer getIceServers(int index) {
    return iceServers_.get(index);
  }

  /**
   *
   *
   * <pre>
   * STUN/TURN servers for NAT traversal
   * </pre>
   *
   * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
   */
  @Override
  public IceServerOrBuilder getIceServersOrBuilder(
      int index) {
    return iceServers_.get(index);
  }

  public static final int ORGANIZATION_FIELD_NUMBER = 4;
  /**
   * Null when organization was never set. As with serverId_, the getters replace null with
   * OrganizationInfo.getDefaultInstance().
   */
  private OrganizationInfo organization_;

  /**
   * <code>.fendarel.protocol.OrganizationInfo organization = 4;</code>
   * @return Whether the organization field is set.
   */
  @Override
  public boolean hasOrganization() {
    // Bit 0x2 marks organization in the message. The builder tracks the same field with bit 0x8,
    // and buildPartial0 translates between the two.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.fendarel.protocol.OrganizationInfo organization = 4;</code>
   * @return The organization.
   */
  @Override
  public OrganizationInfo getOrganization() {
    return organization_ == null ? OrganizationInfo.getDefaultInstance() : organization_;
  }

  /**
   * <code>.fendarel.protocol.OrganizationInfo organization = 4;</code>
   */
  @Override
  public OrganizationInfoOrBuilder getOrganizationOrBuilder() {
    return organization_ == null ? OrganizationInfo.getDefaultInstance() : organization_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // This message declares no required fields, so the first call records true and every later
    // call returns the cached 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, and unknown fields kept from parsing are appended
   * last. Any change to the conditions here must be mirrored in computeSerializedSize_0, or the
   * sizes written for enclosing messages will not match the actual bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getServerId());
    }
    // An empty name is the proto3 default and is omitted from the output entirely. Parsing such
    // output gives back "" again.
    if (!GeneratedMessage.isStringEmpty(serverName_)) {
      GeneratedMessage.writeString(output, 2, serverName_);
    }
    // Each list element is written as its own length-delimited record with tag 3. The order on the
    // wire is the list order.
    for (int i = 0; i < iceServers_.size(); i++) {
      output.writeMessage(3, iceServers_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getOrganization());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds up the encoded size of the known fields using the same conditions as writeTo. Unknown
   * fields are added separately by getSerializedSize.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getServerId());
    }
    if (!GeneratedMessage.isStringEmpty(serverName_)) {
      size += GeneratedMessage.computeStringSize(2, serverName_);
    }
    for (int i = 0; i < iceServers_.size(); i++) {
      // Counts each element's length prefix plus its body, but not its tag. The tags are added in
      // the block below.
      size += CodedOutputStream.computeMessageSizeNoTag(iceServers_.get(i));
    }
    {
      int dataSize = 0;
      // The tag for field 3 with the length-delimited wire type is 26, which fits in a one-byte
      // varint, so each element needs exactly one tag byte. For example, three servers with
      // 20-byte bodies each give 3 × (1 length byte + 20) = 63, plus 3 tag bytes, for 66.
      dataSize = 1 * iceServers_.size();
      size += dataSize;
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getOrganization());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Because the built message does not change, the
    // cached size stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any object that is not a Registered is handed to the superclass comparison rather than being
    // reported unequal right away.
    if (!(obj instanceof Registered)) {
      return super.equals(obj);
    }
    Registered other = (Registered) obj;

    // Presence is compared before the values. A message with server_id set to the default Uuid is
    // therefore not equal to one without server_id, even though both getters return the same
    // default.
    if (hasServerId() != other.hasServerId()) {
      return false;
    }
    if (hasServerId()) {
      if (!getServerId()
          .equals(other.getServerId())) {
        return false;
      }
    }
    // The name has no presence bit, so it is compared only by content. An unset name and an
    // explicit "" compare equal.
    if (!getServerName()
        .equals(other.getServerName())) {
      return false;
    }
    if (!getIceServersList()
        .equals(other.getIceServersList())) {
      return false;
    }
    if (hasOrganization() != other.hasOrganization()) {
      return false;
    }
    if (hasOrganization()) {
      if (!getOrganization()
          .equals(other.getOrganization())) {
        return false;
      }
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A hash that really works out to 0 is
    // therefore recomputed on every call, though the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number as well as its value, so equal values sitting in
    // different fields give different hashes. Fields that are absent contribute nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasServerId()) {
      hash = (37 * hash) + SERVER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getServerId().hashCode();
    }
    hash = (37 * hash) + SERVER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getServerName().hashCode();
    // An empty list is skipped. This matches equals, where any two empty lists compare equal.
    if (getIceServersCount() > 0) {
      hash = (37 * hash) + ICE_SERVERS_FIELD_NUMBER;
      hash = (53 * hash) + getIceServersList().hashCode();
    }
    if (hasOrganization()) {
      hash = (37 * hash) + ORGANIZATION_FIELD_NUMBER;
      hash = (53 * hash) + getOrganization().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * This and the other byte-source parseFrom overloads delegate to PARSER. Malformed input raises
   * InvalidProtocolBufferException, which carries whatever was read before the failure.
   */
  public static Registered parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Registered parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Registered parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Registered parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Registered parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Registered parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream-based variants go through parseWithIOException. An I/O failure from the stream
   * surfaces as a plain IOException rather than being wrapped in a protobuf exception.
   */
  public static Registered parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Registered parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes. This lets several Registered
   * messages be read one after another from the same stream.
   */
  public static Registered parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Registered parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Registered parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Registered parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Registered prototype) {
    // Copies every set field of the prototype into a new builder using the same merge rules as
    // mergeFrom(Registered).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge step is skipped and an empty
    // Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed in is notified through onChanged when this builder is modified, which lets
    // an enclosing builder track changes made in a nested one.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Registration acknowledgment
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.Registered}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.Registered)
      RegisteredOrBuilder {
    /**
     * Builder bit layout: 0x1 server_id set, 0x2 server_name set, 0x4 iceServers_ is a private
     * mutable list, 0x8 organization set. Each message field is held either as a plain value or
     * inside a lazily created field builder; once the field builder exists it owns the value and
     * the plain field is null.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Signaling.internal_static_fendarel_protocol_Registered_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Signaling.internal_static_fendarel_protocol_Registered_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Registered.class, Builder.class);
    }

    // Construct using Registered.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When this runtime flag is set, every field builder is created up front, so all access goes
      // through field builders from the start instead of through plain fields.
      if (Registered.alwaysUseFieldBuilders) {
        internalGetServerIdFieldBuilder();
        internalGetIceServersFieldBuilder();
        internalGetOrganizationFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Dropping the field builders detaches them from this builder, so later edits made through a
      // previously returned nested builder no longer reach this one.
      serverId_ = null;
      if (serverIdBuilder_ != null) {
        serverIdBuilder_.dispose();
        serverIdBuilder_ = null;
      }
      serverName_ = "";
      // An existing list field builder is kept and just emptied. Otherwise the plain list goes
      // back to the shared immutable empty list.
      if (iceServersBuilder_ == null) {
        iceServers_ = java.util.Collections.emptyList();
      } else {
        iceServers_ = null;
        iceServersBuilder_.clear();
      }
      // Clearing the mutable flag ensures that the next write to the list makes a fresh copy
      // instead of modifying the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000004);
      organization_ = null;
      if (organizationBuilder_ != null) {
        organizationBuilder_.dispose();
        organizationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Signaling.internal_static_fendarel_protocol_Registered_descriptor;
    }

    @Override
    public Registered getDefaultInstanceForType() {
      return Registered.getDefaultInstance();
    }

    @Override
    public Registered build() {
      Registered result = buildPartial();
      // Registered has no required fields, so this check passes. The exception path is only
      // reached if that ever changes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Registered buildPartial() {
      Registered result = new Registered(this);
      // The list is handed over unconditionally because it has no presence bit. The singular
      // fields are copied only when at least one builder bit is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Registered result) {
      // The builder's own list is wrapped as unmodifiable and its mutable flag is cleared before
      // the message shares it. Any later edit in the builder then copies the list first, so the
      // built message is left unchanged.
      if (iceServersBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          iceServers_ = java.util.Collections.unmodifiableList(iceServers_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.iceServers_ = iceServers_;
      } else {
        result.iceServers_ = iceServersBuilder_.build();
      }
    }

    private void buildPartial0(Registered result) {
      // The builder bits are translated into the message layout. For example, a builder bitField0_
      // of 0x9 (server id and organization) becomes message bits 0x1 | 0x2 = 0x3. Builder bit 0x2
      // for the name has no counterpart in the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.serverId_ = serverIdBuilder_ == null
            ? serverId_ : serverIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When the bit is clear, the result keeps the "" it received from its field initializer.
        result.serverName_ = serverName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.organization_ = organizationBuilder_ == null
            ? organization_ : organizationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The bits are ORed into the result rather than assigned, so any bits already on the result
      // are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another Registered takes the typed merge below. Any other message type falls back to the
      // descriptor-driven merge in the superclass.
      if (other instanceof Registered) {
        return mergeFrom((Registered) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Registered other) {
      // Merging the default instance would change nothing, so an identity check returns early.
      if (other == Registered.getDefaultInstance()) {
        return this;
      }
      // A set server_id is merged field by field into the one already held, not simply swapped in;
      // mergeServerId explains the rule.
      if (other.hasServerId()) {
        mergeServerId(other.getServerId());
      }
      // A non-empty name replaces the current one, and an empty name leaves the current one
      // unchanged. Copying the raw field keeps whichever String or ByteString form the other
      // message holds.
      if (!other.getServerName().isEmpty()) {
        serverName_ = other.serverName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (iceServersBuilder_ == null) {
        // When this builder's list is empty, it shares the other message's list and marks it as
        // not owned, deferring any copy until the next write. Otherwise the other elements are
        // appended after a copy-on-write.
        if (!other.iceServers_.isEmpty()) {
          if (iceServers_.isEmpty()) {
            iceServers_ = other.iceServers_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureIceServersIsMutable();
            iceServers_.addAll(other.iceServers_);
          }
          onChanged();
        }
      } else {
        if (!other.iceServers_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing the other list, as in the
          // plain path above. It is recreated only if the runtime flag forces field builders.
          if (iceServersBuilder_.isEmpty()) {
            iceServersBuilder_.dispose();
            iceServersBuilder_ = null;
            iceServers_ = other.iceServers_;
            bitField0_ = (bitField0_ & ~0x00000004);
            iceServersBuilder_ =
                alwaysUseFieldBuilders ? internalGetIceServersFieldBuilder() : null;
          } else {
            iceServersBuilder_.addAllMessages(other.iceServers_);
          }
        }
      }
      if (other.hasOrganization()) {
        mergeOrganization(other.getOrganization());
      }
      // Unknown fields from the other message are merged too, so data this class does not
      // recognize survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by 3, ORed with wire type 2 (length-delimited): (1 <<
            // 3) | 2 = 10. In the same way 18, 26 and 34 are fields 2, 3 and 4.
            case 10: {
              // Reading into the existing field builder means that server_id appearing twice in
              // the input is merged, not overwritten. The same holds for organization under tag
              // 34.
              input.readMessage(
                  internalGetServerIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Input that is not valid UTF-8 is rejected here with an exception instead of being
              // stored as a malformed name. A repeated name on the wire keeps the last value.
              serverName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each occurrence of tag 26 is parsed as a complete IceServer and appended, so
              // elements accumulate in wire order.
              IceServer m =
                  input.readMessage(
                      IceServer.parser(),
                      extensionRegistry);
              if (iceServersBuilder_ == null) {
                ensureIceServersIsMutable();
                iceServers_.add(m);
              } else {
                iceServersBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetOrganizationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are stored as unknown fields and written back out by writeTo. A
              // false return means an end-group tag was reached, which stops this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protobuf exception is wrapping an I/O failure, unwrapIOException rethrows that
        // underlying IOException instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still notified about the fields
        // read before the error.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private Uuid serverId_;
    /**
     * While serverIdBuilder_ is non-null, it holds the current value and serverId_ stays null.
     * Every accessor below checks which of the two is active.
     */
    private SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder> serverIdBuilder_;

    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     * @return Whether the serverId field is set.
     */
    public boolean hasServerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     * @return The serverId.
     */
    @Override
    public Uuid getServerId() {
      if (serverIdBuilder_ == null) {
        return serverId_ == null ? Uuid.getDefaultInstance() : serverId_;
      } else {
        return serverIdBuilder_.getMessage();
      }
    }

    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     */
    public Builder setServerId(Uuid value) {
      if (serverIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Only the plain path checks for null here. In the builder path the value is handed to
        // SingleFieldBuilder.setMessage.
        serverId_ = value;
      } else {
        serverIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     */
    public Builder setServerId(
        Uuid.Builder builderForValue) {
      if (serverIdBuilder_ == null) {
        serverId_ = builderForValue.build();
      } else {
        serverIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     */
    public Builder mergeServerId(Uuid value) {
      // Merges field by field only when a non-default value is already present. Otherwise the
      // incoming value is stored as is; for example, merging into an unset builder keeps the
      // caller's Uuid instance itself.
      if (serverIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
          && serverId_ != null
          && serverId_ != Uuid.getDefaultInstance()) {
          getServerIdBuilder().mergeFrom(value);
        } else {
          serverId_ = value;
        }
      } else {
        serverIdBuilder_.mergeFrom(value);
      }
      if (serverId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     */
    public Builder clearServerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The field builder is disposed along with the value, so a later access creates a new one
      // from scratch.
      serverId_ = null;
      if (serverIdBuilder_ != null) {
        serverIdBuilder_.dispose();
        serverIdBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     */
    public Uuid.Builder getServerIdBuilder() {
      // Requesting the builder marks server_id as present even if nothing is then changed, so the
      // built message will report hasServerId() true.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetServerIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     */
    @Override
    public UuidOrBuilder getServerIdOrBuilder() {
      if (serverIdBuilder_ != null) {
        return serverIdBuilder_.getMessageOrBuilder();
      } else {
        return serverId_ == null ?
            Uuid.getDefaultInstance() : serverId_;
      }
    }

    private SingleFieldBuilder<Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetServerIdFieldBuilder() {
      // Moves the current value, or the default when unset, into a new SingleFieldBuilder tied to
      // this builder as its parent. serverId_ is then nulled so the field builder is the only
      // copy.
      if (serverIdBuilder_ == null) {
        serverIdBuilder_ = new SingleFieldBuilder<>(
            getServerId(),
            getParentForChildren(),
            isClean());
        serverId_ = null;
      }
      return serverIdBuilder_;
    }

    /**
     * Holds a String or a ByteString, like the message field. It is not volatile because builders
     * are not meant to be shared between threads.
     */
    private Object serverName_ = "";

    /**
     *
     *
     * <pre>
     * Human-readable name
     * </pre>
     *
     * <code>string server_name = 2;</code>
     * @return The serverName.
     */
    public String getServerName() {
      Object ref = serverName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serverName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Human-readable name
     * </pre>
     *
     * <code>string server_name = 2;</code>
     * @return The bytes for serverName.
     */
    @Override
    public ByteString getServerNameBytes() {
      Object ref = serverName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        serverName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Human-readable name
     * </pre>
     *
     * <code>string server_name = 2;</code>
     * @param value The serverName to set.
     * @return This builder for chaining.
     */
    public Builder setServerName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      serverName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Human-readable name
     * </pre>
     *
     * <code>string server_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerName() {
      // This restores the default instance's name, which is "", and clears presence bit 0x2.
      serverName_ = getDefaultInstance().getServerName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Human-readable name
     * </pre>
     *
     * <code>string server_name = 2;</code>
     * @param value The bytes for serverName to set.
     * @return This builder for chaining.
     */
    public Builder setServerNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected here, so getServerName can always decode the stored bytes.
      checkByteStringIsUtf8(value);
      serverName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. The builder owns a modifiable copy only once bit
     * 0x4 is set.
     */
    private List<IceServer> iceServers_ =
      java.util.Collections.emptyList();
    private void ensureIceServersIsMutable() {
      // Copy-on-write: the first mutation copies whatever list is currently shared into a new
      // ArrayList and sets the ownership bit, so later mutations skip the copy.
      if (!((bitField0_ & 0x00000004) != 0)) {
        iceServers_ = new ArrayList<IceServer>(iceServers_);
        bitField0_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilder<
        IceServer, IceServer.Builder, IceServerOrBuilder> iceServersBuilder_;

    /**
     *
     *
     * <pre>
     * STUN/TURN servers for NAT traversal
     * </pre>
     *
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public List<IceServer> getIceServersList() {
      if (iceServersBuilder_ == null) {
        // The unmodifiable wrapper is a live view, so changes made through this builder later will
        // show up in a list obtained earlier.
        return java.util.Collections.unmodifiableList(iceServers_);
      } else {
        return iceServersBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * STUN/TURN servers for NAT traversal
     * </pre>
     *
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public int getIceServersCount() {
      if (iceServersBuilder_ == null) {
        return iceServers_.size();
      } else {
        return iceServersBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * STUN/TURN servers for NAT traversal
     * </pre>
     *
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public IceServer getIceServers(int index) {
      if (iceServersBuilder_ == null) {
        return iceServers_.get(index);
      } else {
        return iceServersBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * STUN/TURN servers for NAT traversal
     * </pre>
     *
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public Builder setIceServers(
        int index, IceServer value) {
      if (iceServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIceServersIsMutable();
        // The index must already exist. set replaces an element and never grows the list, throwing
        // IndexOutOfBoundsException otherwise.
        iceServers_.set(index, value);
        onChanged();
      } else {
        iceServersBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * STUN/TURN servers for NAT traversal
     * </pre>
     *
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public Builder setIceServers(
        int index, IceServer.Builder builderForValue) {
      if (iceServersBuilder_ == null) {
        ensureIceServersIsMutable();
        iceServers_.set(index, builderForValue.build());
        onChanged();
      } else {
        iceServersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * STUN/TURN servers for NAT traversal
     * </pre>
     *
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public Builder addIceServers(IceServer value) {
      if (iceServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIceServersIsMutable();
        iceServers_.add(value);
        onChanged();
      } else {
        iceServersBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * STUN/TURN servers for NAT traversal
     * </pre>
     *
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public Builder addIceServers(
        int index, IceServer value) {
      if (iceServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIceServersIsMutable();
        // Inserting at an index shifts the element there, and all later ones, one position to the
        // right.
        iceServers_.add(index, value);
        onChanged();
      } else {
        iceServersBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * STUN/TURN servers for NAT traversal
     * </pre>
     *
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public Builder addIceServers(
        IceServer.Builder builderForValue) {
      if (iceServersBuilder_ == null) {
        ensureIceServersIsMutable();
        iceServers_.add(builderForValue.build());
        onChanged();
      } else {
        iceServersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * STUN/TURN servers for NAT traversal
     * </pre>
     *
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public Builder addIceServers(
        int index, IceServer.Builder builderForValue) {
      if (iceServersBuilder_ == null) {
        ensureIceServersIsMutable();
        iceServers_.add(index, builderForValue.build());
        onChanged();
      } else {
        iceServersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * STUN/TURN servers for NAT traversal
     * </pre>
     *
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public Builder addAllIceServers(
        Iterable<? extends IceServer> values) {
      if (iceServersBuilder_ == null) {
        ensureIceServersIsMutable();
        // The values are appended in iteration order after the list has been made owned and
        // mutable.
        com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
            values, iceServers_);
        onChanged();
      } else {
        iceServersBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * STUN/TURN servers for NAT traversal
     * </pre>
     *
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public Builder clearIceServers() {
      if (iceServersBuilder_ == null) {
        // The plain path goes back to the shared empty list and gives up ownership, instead of
        // emptying the owned copy.
        iceServers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        iceServersBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * STUN/TURN servers for NAT traversal
     * </pre>
     *
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public Builder removeIceServers(int index) {
      if (iceServersBuilder_ == null) {
        ensureIceServersIsMutable();
        // Removing shifts later elements left by one, so indexes held by the caller for later
        // elements move down by one.
        iceServers_.remove(index);
        onChanged();
      } else {
        iceServersBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * STUN/TURN servers for NAT traversal
     * </pre>
     *
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public IceServer.Builder getIceServersBuilder(
        int index) {
      // Creating the list field builder switches this builder to builder-backed list access for
      // all later operations. Only mergeFrom can switch it back, after finding the field builder
      // empty.
      return internalGetIceServersFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * STUN/TURN servers for NAT traversal
     * </pre>
     *
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public IceServerOrBuilder getIceServersOrBuilder(
        int index) {
      if (iceServersBuilder_ == null) {
        return iceServers_.get(index);
      } else {
        return iceServersBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * STUN/TURN servers for NAT traversal
     * </pre>
     *
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public List<? extends IceServerOrBuilder>
        getIceServersOrBuilderList() {
      if (iceServersBuilder_ != null) {
        return iceServersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(iceServers_);
      }
    }

    /**
     *
     *
     * <pre>
     * STUN/TURN servers for NAT traversal
     * </pre>
     *
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public IceServer.Builder addIceServersBuilder() {
      // Appends a default IceServer and returns its builder. Edits made through that builder
      // change the appended element in place.
      return internalGetIceServersFieldBuilder().addBuilder(
          IceServer.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * STUN/TURN servers for NAT traversal
     * </pre>
     *
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public IceServer.Builder addIceServersBuilder(
        int index) {
      return internalGetIceServersFieldBuilder().addBuilder(
          index, IceServer.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * STUN/TURN servers for NAT traversal
     * </pre>
     *
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public List<IceServer.Builder>
        getIceServersBuilderList() {
      return internalGetIceServersFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
        IceServer, IceServer.Builder, IceServerOrBuilder>
        internalGetIceServersFieldBuilder() {
      if (iceServersBuilder_ == null) {
        // The field builder is told whether the current list is owned (bit 0x4), so it knows
        // whether it may modify that list or must copy it first. iceServers_ is then nulled so the
        // field builder holds the only reference.
        iceServersBuilder_ = new RepeatedFieldBuilder<>(
            iceServers_,
            ((bitField0_ & 0x00000004) != 0),
            getParentForChildren(),
            isClean());
        iceServers_ = null;
      }
      return iceServersBuilder_;
    }

    private OrganizationInfo organization_;
    private SingleFieldBuilder<OrganizationInfo, OrganizationInfo.Builder, OrganizationInfoOrBuilder> organizationBuilder_;

    /**
     * <code>.fendarel.protocol.OrganizationInfo organization = 4;</code>
     * @return Whether the organization field is set.
     */
    public boolean hasOrganization() {
      // The builder uses bit 0x8 for organization because bit 0x2 belongs to server_name here.
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.fendarel.protocol.OrganizationInfo organization = 4;</code>
     * @return The organization.
     */
    @Override
    public OrganizationInfo getOrganization() {
      if (organizationBuilder_ == null) {
        return organization_ == null ? OrganizationInfo.getDefaultInstance() : organization_;
      } else {
        return organizationBuilder_.getMessage();
      }
    }

    /**
     * <code>.fendarel.protocol.OrganizationInfo organization = 4;</code>
     */
    public Builder setOrganization(OrganizationInfo value) {
      if (organizationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        organization_ = value;
      } else {
        organizationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.fendarel.protocol.OrganizationInfo organization = 4;</code>
     */
    public Builder setOrganization(
        OrganizationInfo.Builder builderForValue) {
      if (organizationBuilder_ == null) {
        organization_ = builderForValue.build();
      } else {
        organizationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.fendarel.protocol.OrganizationInfo organization = 4;</code>
     */
    public Builder mergeOrganization(OrganizationInfo value) {
      // Follows the same rule as mergeServerId: merge field by field into a non-default existing
      // value, otherwise store the incoming value directly.
      if (organizationBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)
          && organization_ != null
          && organization_ != OrganizationInfo.getDefaultInstance()) {
          getOrganizationBuilder().mergeFrom(value);
        } else {
          organization_ = value;
        }
      } else {
        organizationBuilder_.mergeFrom(value);
      }
      if (organization_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.fendarel.protocol.OrganizationInfo organization = 4;</code>
     */
    public Builder clearOrganization() {
      bitField0_ = (bitField0_ & ~0x00000008);
      organization_ = null;
      if (organizationBuilder_ != null) {
        organizationBuilder_.dispose();
        organizationBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.fendarel.protocol.OrganizationInfo organization = 4;</code>
     */
    public OrganizationInfo.Builder getOrganizationBuilder() {
      // As with getServerIdBuilder, asking for the nested builder marks organization as present in
      // whatever is built next.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetOrganizationFieldBuilder().getBuilder();
    }

    /**
     * <code>.fendarel.protocol.OrganizationInfo organization = 4;</code>
     */
    @Override
    public OrganizationInfoOrBuilder getOrganizationOrBuilder() {
      if (organizationBuilder_ != null) {
        return organizationBuilder_.getMessageOrBuilder();
      } else {
        return organization_ == null ?
            OrganizationInfo.getDefaultInstance() : organization_;
      }
    }

    private SingleFieldBuilder<OrganizationInfo, OrganizationInfo.Builder, OrganizationInfoOrBuilder>
        internalGetOrganizationFieldBuilder() {
      if (organizationBuilder_ == null) {
        // Moves the current organization, or the default, into a SingleFieldBuilder and nulls the
        // plain field, so the builder becomes its only owner.
        organizationBuilder_ = new SingleFieldBuilder<>(
            getOrganization(),
            getParentForChildren(),
            isClean());
        organization_ = null;
      }
      return organizationBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.Registered)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.Registered)
  private static final Registered DEFAULT_INSTANCE;
  static {
    // Created once at class load and shared by everyone. newBuilder starts from it, and mergeFrom
    // compares against it by identity.
    DEFAULT_INSTANCE = new Registered();
  }

  public static Registered getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by every parseFrom overload and by parser(), and used when Registered
   * is read as a nested field of another message.
   */
  private static final Parser<Registered>
      PARSER = new AbstractParser<>() {
    @Override
    public Registered parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over from one parse to
      // the next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially built message is attached to the exception so callers can inspect the
        // fields decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so this method only ever throws
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check is made here; the
      // parseFrom entry points go through the parser support for that.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance is returned on every call. It is also the one getParserForType
   * returns.
   */
  public static Parser<Registered> parser() {
    return PARSER;
  }

  @Override
  public Parser<Registered> getParserForType() {
    return PARSER;
  }

  @Override
  public Registered getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
