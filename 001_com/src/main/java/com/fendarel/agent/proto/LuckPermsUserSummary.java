/*
 * Defines an immutable protobuf message with three fields, a nested Uuid message (field 1), a
 * username string (field 2) and a primary group string (field 3), along with the mutable Builder
 * that creates and edits it. Data enters either through the Builder setters or through PARSER,
 * which feeds wire bytes into Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial
 * to copy the builder's fields into a new message. Presence is tracked in bitField0_. The uuid and
 * username fields each keep a bit and are written whenever set, even if empty, while the primary
 * group has no bit in the message and is written only when non-empty. Each string is held either
 * as a String or as a UTF-8 ByteString and converted lazily on first access in the other form, and
 * the message caches its serialized size and hash code once computed.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code com.fendarel.agent.proto.LuckPermsUserSummary}
 */
public final class LuckPermsUserSummary extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage
    implements LuckPermsUserSummaryOrBuilder {
private static final long serialVersionUID = 0L;
static {
  // Runs once at class load and checks that the protobuf runtime on the classpath accepts messages
  // declared against 4.35.0. A mismatch makes class initialization fail, so no instance of this
  // type is used with an incompatible runtime.
  RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "LuckPermsUserSummary");
}
  // Use LuckPermsUserSummary.newBuilder() to construct.
  private LuckPermsUserSummary(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. The declared field values are copied in
    // afterwards by Builder.buildPartial0, and only when the builder has at least one presence bit
    // set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. uuid_ stays null and bitField0_ stays 0, so nothing
   * reads as set and both strings read as empty.
   */
  private LuckPermsUserSummary() {
    username_ = "";
    primaryGroup_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Luckperms.internal_static_fendarel_protocol_LuckPermsUserSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this class and its Builder on first use. Later
    // calls return the same table, so reflection-based APIs such as the superclass merge and
    // equals work on this type.
    return Luckperms.internal_static_fendarel_protocol_LuckPermsUserSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LuckPermsUserSummary.class, Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 means uuid is set and 0x2 means username is set.
   * primary_group has no bit here because emptiness alone decides whether it counts as present.
   */
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Null when the field is absent. Readers go through getUuid, which substitutes the shared
   * default instance, so callers never see null.
   */
  private Uuid uuid_;
  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  @java.lang.Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   * @return The uuid.
   */
  @java.lang.Override
  public Uuid getUuid() {
    // Returns the default Uuid rather than null when unset. Only hasUuid can tell an unset field
    // from one explicitly set to an empty Uuid.
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }
  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   */
  @java.lang.Override
  public UuidOrBuilder getUuidOrBuilder() {
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }

  public static final int USERNAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object username_ = "";
  /**
   * <code>optional string username = 2;</code>
   * @return Whether the username field is set.
   */
  @java.lang.Override
  public boolean hasUsername() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string username = 2;</code>
   * @return The username.
   */
  @java.lang.Override
  public java.lang.String getUsername() {
    java.lang.Object ref = username_;
    // Fast path: the value was already decoded, or was set as a String by the builder.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      // Decodes once and caches the String in place of the bytes, so later calls take the fast
      // path. The bytes were checked as UTF-8 when parsed or set, so the decode is lossless.
      java.lang.String s = bs.toStringUtf8();
      username_ = s;
      return s;
    }
  }
  /**
   * <code>optional string username = 2;</code>
   * @return The bytes for username.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getUsernameBytes() {
    java.lang.Object ref = username_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the ByteString, so repeated calls and serialization do not
      // re-encode. The last getter called decides which form stays stored.
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      username_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int PRIMARY_GROUP_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object primaryGroup_ = "";
  /**
   * <code>string primary_group = 3;</code>
   * @return The primaryGroup.
   */
  @java.lang.Override
  public java.lang.String getPrimaryGroup() {
    java.lang.Object ref = primaryGroup_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      primaryGroup_ = s;
      return s;
    }
  }
  /**
   * <code>string primary_group = 3;</code>
   * @return The bytes for primaryGroup.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getPrimaryGroupBytes() {
    java.lang.Object ref = primaryGroup_;
    if (ref instanceof java.lang.String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      primaryGroup_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. This message has
   * no required fields, so the first call stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUuid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, username_);
    }
    // Implicit presence: the field is skipped whenever the stored text is empty, whether it is
    // held as a String or as a ByteString.
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(primaryGroup_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 3, primaryGroup_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached size stays
    // valid. The conditions below must match writeTo exactly, or the length prefixes written for
    // this message as a nested or delimited value would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getUuid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, username_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(primaryGroup_)) {
      // For example, a primary group of "admin" adds 1 tag byte (26), 1 length byte (5) and 5
      // content bytes, for 7 bytes in all.
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(3, primaryGroup_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LuckPermsUserSummary)) {
      // Objects of any other class go to the superclass comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    LuckPermsUserSummary other = (LuckPermsUserSummary) obj;

    if (hasUuid() != other.hasUuid()) return false;
    if (hasUuid()) {
      if (!getUuid()
          .equals(other.getUuid())) return false;
    }
    if (hasUsername() != other.hasUsername()) return false;
    if (hasUsername()) {
      if (!getUsername()
          .equals(other.getUsername())) return false;
    }
    if (!getPrimaryGroup()
        .equals(other.getPrimaryGroup())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that genuinely works out to 0 is recomputed on every
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then field number and value for each present field, then the
    // unknown fields. This uses the same presence rules as equals, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUuid()) {
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    if (hasUsername()) {
      hash = (37 * hash) + USERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getUsername().hashCode();
    }
    hash = (37 * hash) + PRIMARY_GROUP_FIELD_NUMBER;
    hash = (53 * hash) + getPrimaryGroup().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LuckPermsUserSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. The byte-oriented forms report malformed
    // data as InvalidProtocolBufferException, and that exception carries whatever was parsed
    // before the failure.
    return PARSER.parseFrom(data);
  }
  public static LuckPermsUserSummary parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LuckPermsUserSummary parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LuckPermsUserSummary parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LuckPermsUserSummary parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LuckPermsUserSummary parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LuckPermsUserSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads use parseWithIOException so that a failure reading the stream
    // reaches the caller as a plain IOException rather than a protocol error.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LuckPermsUserSummary parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LuckPermsUserSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream. This reads the framing produced by writeDelimitedTo.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LuckPermsUserSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LuckPermsUserSummary parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LuckPermsUserSummary parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder with no merge, so a new builder
    // starts with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LuckPermsUserSummary prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips mergeFrom when copying the default instance, since it would add nothing. Any other
    // message is copied into the new builder field by field through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent is
    // notified of each change here, so its own cached state is invalidated.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.LuckPermsUserSummary}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.LuckPermsUserSummary)
      LuckPermsUserSummaryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Luckperms.internal_static_fendarel_protocol_LuckPermsUserSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Luckperms.internal_static_fendarel_protocol_LuckPermsUserSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LuckPermsUserSummary.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.LuckPermsUserSummary.newBuilder()
    private Builder() {
      // Kept separate from the constructors so that both the plain and the parent-aware
      // constructor apply the same eager-creation rule.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this static flag is on, the uuid nested builder is created up front instead of on
      // first access through getUuidBuilder or parsing.
      if (LuckPermsUserSummary.alwaysUseFieldBuilders) {
        internalGetUuidFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the builder to the default state. The uuid nested builder is disposed, which
      // detaches it from this parent, so later edits made through a reference obtained earlier no
      // longer mark this builder as changed.
      super.clear();
      bitField0_ = 0;
      uuid_ = null;
      if (uuidBuilder_ != null) {
        uuidBuilder_.dispose();
        uuidBuilder_ = null;
      }
      username_ = "";
      primaryGroup_ = "";
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Luckperms.internal_static_fendarel_protocol_LuckPermsUserSummary_descriptor;
    }

    @java.lang.Override
    public LuckPermsUserSummary getDefaultInstanceForType() {
      return LuckPermsUserSummary.getDefaultInstance();
    }

    @java.lang.Override
    public LuckPermsUserSummary build() {
      // isInitialized on this message always returns true, so build never throws here and behaves
      // the same as buildPartial.
      LuckPermsUserSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public LuckPermsUserSummary buildPartial() {
      // When no builder bit is set, the copy step is skipped and the new message keeps its
      // constructor defaults: null uuid and empty strings. onBuilt lets the builder track that a
      // message was produced from its current state.
      LuckPermsUserSummary result = new LuckPermsUserSummary(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(LuckPermsUserSummary result) {
      // Copies only the fields whose builder bits are set. Builder bits 0x1 and 0x2 carry over as
      // message presence bits. Builder bit 0x4 has no counterpart in the message, so the primary
      // group value is copied without a bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists, it holds the current uuid value, and uuid_ is null then, so
        // the value must be built from the nested builder.
        result.uuid_ = uuidBuilder_ == null
            ? uuid_
            : uuidBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.username_ = username_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.primaryGroup_ = primaryGroup_;
      }
      // Ors the bits in rather than assigning them, so the result keeps any bits it already has. A
      // freshly constructed message starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A message of the same class takes the typed merge below. Any other message type goes to
      // the superclass's reflective merge.
      if (other instanceof LuckPermsUserSummary) {
        return mergeFrom((LuckPermsUserSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LuckPermsUserSummary other) {
      // Merging the shared default instance changes nothing and returns at once, avoiding needless
      // change notifications.
      if (other == LuckPermsUserSummary.getDefaultInstance()) return this;
      if (other.hasUuid()) {
        // uuid merges field by field into any existing value instead of replacing it, following
        // protobuf's usual rule for singular message fields.
        mergeUuid(other.getUuid());
      }
      if (other.hasUsername()) {
        // username overwrites whenever the other message has it set, even as "". For example,
        // "alice" merged with a set-but-empty username becomes "", and the bit stays set.
        username_ = other.username_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // The primary group is taken only when the other value is non-empty. An empty value there
      // means unset, so it cannot clear a value already held here.
      if (!other.getPrimaryGroup().isEmpty()) {
        primaryGroup_ = other.primaryGroup_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from both sides are combined, so data from either side that this type does
      // not recognize is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left 3 bits, ORed with the wire type. 10 is field 1
          // length-delimited ((1<<3)|2), 18 is field 2 and 26 is field 3. 0 means the input is
          // exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the existing nested uuid builder, creating it if needed. A second
              // occurrence of field 1 in the input therefore merges into the first instead of
              // replacing it.
              input.readMessage(
                  internalGetUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Rejects bytes that are not valid UTF-8 with a protocol exception. A later
              // occurrence of the same tag overwrites an earlier one.
              username_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              primaryGroup_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Fields this type does not recognize, including known numbers with an unexpected
              // wire type, are kept as unknown fields. false means an end-group tag was read,
              // which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, the original IOException is
        // rethrown so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because some fields may already have been changed
        // and a parent builder must still be told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for uuid, 0x2 for username and 0x4 for primary group. The extra
     * bit lets buildPartial0 know the primary group was assigned, even though the message keeps no
     * such bit.
     */
    private int bitField0_;

    /**
     * At most one of uuid_ and uuidBuilder_ holds the live value. Once the nested builder is
     * created, uuid_ is set to null and all reads and writes go through uuidBuilder_.
     */
    private Uuid uuid_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> uuidBuilder_;
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     * @return The uuid.
     */
    public Uuid getUuid() {
      // Without a nested builder, this reads the plain field, falling back to the default
      // instance. Otherwise it builds the current value from the nested builder.
      if (uuidBuilder_ == null) {
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
      } else {
        return uuidBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder setUuid(Uuid value) {
      if (uuidBuilder_ == null) {
        // Null is rejected here on the direct path. On the nested-builder path, the value is
        // handed to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        uuid_ = value;
      } else {
        uuidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder setUuid(
        Uuid.Builder builderForValue) {
      if (uuidBuilder_ == null) {
        // Stores a snapshot built at call time. Later changes to builderForValue are not seen by
        // this builder.
        uuid_ = builderForValue.build();
      } else {
        uuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder mergeUuid(Uuid value) {
      if (uuidBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present. If nothing
        // is set yet, or the current value is the default instance, the incoming value is simply
        // stored.
        if (((bitField0_ & 0x00000001) != 0) &&
          uuid_ != null &&
          uuid_ != Uuid.getDefaultInstance()) {
          getUuidBuilder().mergeFrom(value);
        } else {
          uuid_ = value;
        }
      } else {
        uuidBuilder_.mergeFrom(value);
      }
      if (uuid_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder clearUuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // uuid_ is nulled, and any nested builder is disposed and dropped, so a later getUuidBuilder
      // starts from the default Uuid instead of the cleared value.
      uuid_ = null;
      if (uuidBuilder_ != null) {
        uuidBuilder_.dispose();
        uuidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Uuid.Builder getUuidBuilder() {
      // Marks the field present before handing out the builder. Calling this without editing
      // anything still makes hasUuid true and serializes an empty Uuid.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetUuidFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public UuidOrBuilder getUuidOrBuilder() {
      if (uuidBuilder_ != null) {
        // Returns a live view of the nested builder's current state without building a message, so
        // it reflects later edits.
        return uuidBuilder_.getMessageOrBuilder();
      } else {
        return uuid_ == null ?
            Uuid.getDefaultInstance() : uuid_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetUuidFieldBuilder() {
      if (uuidBuilder_ == null) {
        // Created lazily and seeded with the current value. getParentForChildren makes its edits
        // notify this builder, and isClean passes along whether this builder currently has
        // unreported changes.
        uuidBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            Uuid, Uuid.Builder, UuidOrBuilder>(
                getUuid(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the plain field is cleared to keep a single
        // source of truth.
        uuid_ = null;
      }
      return uuidBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile, since a builder is
     * meant to be used from one thread at a time.
     */
    private java.lang.Object username_ = "";
    /**
     * <code>optional string username = 2;</code>
     * @return Whether the username field is set.
     */
    public boolean hasUsername() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string username = 2;</code>
     * @return The username.
     */
    public java.lang.String getUsername() {
      java.lang.Object ref = username_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        username_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string username = 2;</code>
     * @return The bytes for username.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getUsernameBytes() {
      java.lang.Object ref = username_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        username_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string username = 2;</code>
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(
        java.lang.String value) {
      // An empty string is accepted and still sets bit 0x2, so an empty username is serialized and
      // counts as present.
      if (value == null) { throw new NullPointerException(); }
      username_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string username = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      // Resets to the default instance's value, which is empty, and drops the presence bit, so the
      // field is no longer serialized.
      username_ = getDefaultInstance().getUsername();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string username = 2;</code>
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so later getUsername decodes
      // cannot lose data.
      checkByteStringIsUtf8(value);
      username_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object primaryGroup_ = "";
    /**
     * <code>string primary_group = 3;</code>
     * @return The primaryGroup.
     */
    public java.lang.String getPrimaryGroup() {
      java.lang.Object ref = primaryGroup_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        primaryGroup_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string primary_group = 3;</code>
     * @return The bytes for primaryGroup.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getPrimaryGroupBytes() {
      java.lang.Object ref = primaryGroup_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        primaryGroup_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string primary_group = 3;</code>
     * @param value The primaryGroup to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryGroup(
        java.lang.String value) {
      // Setting "" still sets builder bit 0x4, but the built message treats the empty value as
      // unset and does not write it.
      if (value == null) { throw new NullPointerException(); }
      primaryGroup_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string primary_group = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryGroup() {
      // Restores the empty default and clears bit 0x4, so buildPartial0 no longer copies a value
      // into the result.
      primaryGroup_ = getDefaultInstance().getPrimaryGroup();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string primary_group = 3;</code>
     * @param value The bytes for primaryGroup to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryGroupBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setUsernameBytes, so any bytes stored here decode to the same
      // text.
      checkByteStringIsUtf8(value);
      primaryGroup_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.LuckPermsUserSummary)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.LuckPermsUserSummary)
  private static final LuckPermsUserSummary DEFAULT_INSTANCE;
  static {
    // Built through the private no-arg constructor, so every field reads as unset. newBuilder, the
    // typed mergeFrom short-circuit and getDefaultInstance all share this single object.
    DEFAULT_INSTANCE = new LuckPermsUserSummary();
  }

  public static LuckPermsUserSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom path ends here. Bytes are read into a fresh builder and
   * a message is produced with buildPartial.
   */
  private static final com.fendarel.agent.shadow.protobuf.Parser<LuckPermsUserSummary>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<LuckPermsUserSummary>() {
    @java.lang.Override
    public LuckPermsUserSummary parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // On any failure, the message built so far is attached to the thrown exception so callers
        // can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped into the protocol exception type so that this method's
        // signature holds, and the partial message is still attached.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this type has no required fields, so it gives the same
      // result as build.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser used by every static parse method on this class.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<LuckPermsUserSummary> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<LuckPermsUserSummary> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public LuckPermsUserSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
