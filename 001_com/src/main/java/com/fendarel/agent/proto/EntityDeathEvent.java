/*
 * Holds one entity death record as a protobuf message: an entity type string, three 64-bit
 * coordinates, a world name, an optional killer name, and optional nested location and killer
 * identity messages. The message exposes no setters. Values are gathered in the nested Builder,
 * whose buildPartial copies them into a fresh message. The shared PARSER drives Builder.mergeFrom
 * over a CodedInputStream to decode wire bytes. Message and builder each track presence in their
 * own bitField0_ with different layouts, so buildPartial0 translates builder bits into message
 * bits. writeTo and getSerializedSize walk the same fields under the same conditions, and string
 * fields hold a String or a UTF-8 ByteString, converting lazily to whichever form is asked for.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.EntityDeathEvent}
 */
public final class EntityDeathEvent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.EntityDeathEvent)
    EntityDeathEventOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the three optional fields only: 0x1 killer, 0x2 location, 0x4 killer
   * identity. Builder.buildPartial0 fills them in. The five plain fields have no bit and count as
   * absent whenever they equal their defaults.
   */
  private int bitField0_;
  static {
    // Runs at class load, before DEFAULT_INSTANCE is created further down, and lets the protobuf
    // runtime reject this class when the listed version numbers don't match, so an incompatible
    // runtime is caught before any message is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "EntityDeathEvent");
  }
  // Use EntityDeathEvent.newBuilder() to construct.
  private EntityDeathEvent(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. Fields start at their declared initializers and are then
    // overwritten by buildPartial0 for each field whose builder bit is set.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. String fields are set to empty, and everything else
   * keeps its zero or null initial value.
   */
  private EntityDeathEvent() {
    entityType_ = "";
    world_ = "";
    killer_ = "";
  }

  /**
   * Returns the schema descriptor held by the Events class. hashCode also mixes it in, so messages
   * of different types with equal field values still hash apart.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Events.internal_static_fendarel_protocol_EntityDeathEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Events.internal_static_fendarel_protocol_EntityDeathEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's reflective accessors to this class and its Builder on first use.
    // Later calls reuse the already initialized table.
    return Events.internal_static_fendarel_protocol_EntityDeathEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EntityDeathEvent.class, Builder.class);
  }

  /**
   * Field numbers as they appear on the wire. hashCode mixes them in, so equal values sitting in
   * different fields produce different hashes.
   */
  public static final int ENTITY_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and whichever form a caller asks for is cached back
   * here, so a value decoded from the wire is converted at most once per form change. Volatile so
   * a conversion stored by one thread is visible to readers on others.
   */
  @SuppressWarnings("serial")
  private volatile Object entityType_ = "";
  /**
   * <pre>
   * e.g. "minecraft:zombie"
   * </pre>
   *
   * <code>string entity_type = 1;</code>
   * @return The entityType.
   */
  @Override
  public String getEntityType() {
    // Reads the field once into a local, so the type test and the cast see the same object even if
    // another thread swaps the cached form in between.
    Object ref = entityType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Replaces the bytes with the decoded String so later calls skip decoding. writeTo and
      // computeStringSize accept either form.
      entityType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * e.g. "minecraft:zombie"
   * </pre>
   *
   * <code>string entity_type = 1;</code>
   * @return The bytes for entityType.
   */
  @Override
  public ByteString
      getEntityTypeBytes() {
    Object ref = entityType_;
    if (ref instanceof String) {
      // Encodes once and stores the ByteString, so serialization and later byte requests reuse it
      // instead of encoding again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      entityType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int X_FIELD_NUMBER = 2;
  /**
   * For x, y and z, zero means unset: writeTo omits zero values, and Builder.mergeFrom ignores
   * them.
   */
  private long x_ = 0L;
  /**
   * <code>int64 x = 2;</code>
   * @return The x.
   */
  @Override
  public long getX() {
    return x_;
  }

  public static final int Y_FIELD_NUMBER = 3;
  private long y_ = 0L;
  /**
   * <code>int64 y = 3;</code>
   * @return The y.
   */
  @Override
  public long getY() {
    return y_;
  }

  public static final int Z_FIELD_NUMBER = 4;
  private long z_ = 0L;
  /**
   * <code>int64 z = 4;</code>
   * @return The z.
   */
  @Override
  public long getZ() {
    return z_;
  }

  public static final int WORLD_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching as entityType_.
   */
  @SuppressWarnings("serial")
  private volatile Object world_ = "";
  /**
   * <code>string world = 5;</code>
   * @return The world.
   */
  @Override
  public String getWorld() {
    Object ref = world_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      world_ = s;
      return s;
    }
  }
  /**
   * <code>string world = 5;</code>
   * @return The bytes for world.
   */
  @Override
  public ByteString
      getWorldBytes() {
    Object ref = world_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      world_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KILLER_FIELD_NUMBER = 6;
  /**
   * Unlike entity_type and world, presence here is tracked by bit 0x1 of bitField0_, so an
   * explicitly set empty killer is still written, hashed and compared.
   */
  @SuppressWarnings("serial")
  private volatile Object killer_ = "";
  /**
   * <code>optional string killer = 6;</code>
   * @return Whether the killer field is set.
   */
  @Override
  public boolean hasKiller() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string killer = 6;</code>
   * @return The killer.
   */
  @Override
  public String getKiller() {
    Object ref = killer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      killer_ = s;
      return s;
    }
  }
  /**
   * <code>optional string killer = 6;</code>
   * @return The bytes for killer.
   */
  @Override
  public ByteString
      getKillerBytes() {
    Object ref = killer_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      killer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCATION_FIELD_NUMBER = 7;
  /**
   * Null until buildPartial0 copies a value in. The getters substitute the default instance, so
   * callers never receive null.
   */
  private WorldLocation location_;
  /**
   * <code>optional .fendarel.protocol.WorldLocation location = 7;</code>
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.WorldLocation location = 7;</code>
   * @return The location.
   */
  @Override
  public WorldLocation getLocation() {
    return location_ == null ? WorldLocation.getDefaultInstance() : location_;
  }
  /**
   * <code>optional .fendarel.protocol.WorldLocation location = 7;</code>
   */
  @Override
  public WorldLocationOrBuilder getLocationOrBuilder() {
    return location_ == null ? WorldLocation.getDefaultInstance() : location_;
  }

  public static final int KILLER_IDENTITY_FIELD_NUMBER = 8;
  private PlayerIdentity killerIdentity_;
  /**
   * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 8;</code>
   * @return Whether the killerIdentity field is set.
   */
  @Override
  public boolean hasKillerIdentity() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 8;</code>
   * @return The killerIdentity.
   */
  @Override
  public PlayerIdentity getKillerIdentity() {
    return killerIdentity_ == null ? PlayerIdentity.getDefaultInstance() : killerIdentity_;
  }
  /**
   * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 8;</code>
   */
  @Override
  public PlayerIdentityOrBuilder getKillerIdentityOrBuilder() {
    return killerIdentity_ == null ? PlayerIdentity.getDefaultInstance() : killerIdentity_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field has a requirement to check, so the first call records success and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Plain string and number fields are skipped at their default of empty or zero, so a default
    // value and an unset one encode identically. Fields go out in field-number order.
    if (!GeneratedMessage.isStringEmpty(entityType_)) {
      GeneratedMessage.writeString(output, 1, entityType_);
    }
    if (x_ != 0L) {
      output.writeInt64(2, x_);
    }
    if (y_ != 0L) {
      output.writeInt64(3, y_);
    }
    if (z_ != 0L) {
      output.writeInt64(4, z_);
    }
    if (!GeneratedMessage.isStringEmpty(world_)) {
      GeneratedMessage.writeString(output, 5, world_);
    }
    // Optional fields are written whenever their presence bit is set, even if the value is empty
    // or a default message.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 6, killer_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // With the bit set, location_ holds the value buildPartial0 copied in, so getLocation
      // returns it rather than the default instance.
      output.writeMessage(7, getLocation());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getKillerIdentity());
    }
    // Fields this class doesn't recognize, kept from parsing, are appended after the known ones,
    // so they survive a decode and re-encode.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors the conditions in writeTo exactly; if one changes without the other, the reported size
   * won't match the bytes written. Example: a message with only x = 300 costs 3 bytes, one tag
   * byte for field 2 as a varint plus two varint bytes for 300.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(entityType_)) {
      size += GeneratedMessage.computeStringSize(1, entityType_);
    }
    if (x_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, x_);
    }
    if (y_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, y_);
    }
    if (z_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, z_);
    }
    if (!GeneratedMessage.isStringEmpty(world_)) {
      size += GeneratedMessage.computeStringSize(5, world_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(6, killer_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getLocation());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getKillerIdentity());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Known fields aren't reassigned after building apart from
    // String/ByteString caching, which leaves the encoded size unchanged, so the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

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
    if (!(obj instanceof EntityDeathEvent)) {
      // Objects of any other type are passed to the superclass comparison rather than rejected
      // outright here.
      return super.equals(obj);
    }
    EntityDeathEvent other = (EntityDeathEvent) obj;

    // Plain fields compare by value alone. Because absent and default are the same for them, an
    // unset world equals an empty one.
    if (!getEntityType()
        .equals(other.getEntityType())) return false;
    if (getX()
        != other.getX()) return false;
    if (getY()
        != other.getY()) return false;
    if (getZ()
        != other.getZ()) return false;
    if (!getWorld()
        .equals(other.getWorld())) return false;
    // Optional fields must agree on presence before values are compared. A set-but-empty killer
    // therefore differs from an unset one, even though getKiller returns the same empty text for
    // both.
    if (hasKiller() != other.hasKiller()) return false;
    if (hasKiller()) {
      if (!getKiller()
          .equals(other.getKiller())) return false;
    }
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (hasKillerIdentity() != other.hasKillerIdentity()) return false;
    if (hasKillerIdentity()) {
      if (!getKillerIdentity()
          .equals(other.getKillerIdentity())) return false;
    }
    // Unknown fields count too, so two messages parsed from bytes carrying different extra fields
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a computed hash of exactly 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each field mixes in its number times 37 and its
    // value times 53. Optional fields contribute only when present, which keeps hashing consistent
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENTITY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getEntityType().hashCode();
    hash = (37 * hash) + X_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getX());
    hash = (37 * hash) + Y_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getY());
    hash = (37 * hash) + Z_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getZ());
    hash = (37 * hash) + WORLD_FIELD_NUMBER;
    hash = (53 * hash) + getWorld().hashCode();
    if (hasKiller()) {
      hash = (37 * hash) + KILLER_FIELD_NUMBER;
      hash = (53 * hash) + getKiller().hashCode();
    }
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    if (hasKillerIdentity()) {
      hash = (37 * hash) + KILLER_IDENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getKillerIdentity().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads all delegate to the shared PARSER, and malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static EntityDeathEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityDeathEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityDeathEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityDeathEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityDeathEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityDeathEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure while reading the stream
   * reaches the caller as its original IOException rather than wrapped.
   */
  public static EntityDeathEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static EntityDeathEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix ahead of the message bytes, which lets several messages be read
   * back one after another from one stream.
   */
  public static EntityDeathEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static EntityDeathEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EntityDeathEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static EntityDeathEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because toBuilder special-cases the default instance, this yields an empty Builder without
   * running a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype, so only non-default plain fields and present optional
   * fields are carried over.
   */
  public static Builder newBuilder(EntityDeathEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is copied through mergeFrom, so the new builder holds its own state that
    // later edits won't push back into this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications, which lets this message be edited as a nested
    // field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.EntityDeathEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.EntityDeathEvent)
      EntityDeathEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Events.internal_static_fendarel_protocol_EntityDeathEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Events.internal_static_fendarel_protocol_EntityDeathEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntityDeathEvent.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.EntityDeathEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the nested field builders up front only when the runtime's alwaysUseFieldBuilders
     * flag is on. Otherwise they are made lazily by getLocationBuilder, getKillerIdentityBuilder,
     * or parsing of fields 7 and 8.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetLocationFieldBuilder();
        internalGetKillerIdentityFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops both nested field builders, so a cleared
      // builder goes back to storing nested messages directly.
      super.clear();
      bitField0_ = 0;
      entityType_ = "";
      x_ = 0L;
      y_ = 0L;
      z_ = 0L;
      world_ = "";
      killer_ = "";
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      killerIdentity_ = null;
      if (killerIdentityBuilder_ != null) {
        killerIdentityBuilder_.dispose();
        killerIdentityBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Events.internal_static_fendarel_protocol_EntityDeathEvent_descriptor;
    }

    @Override
    public EntityDeathEvent getDefaultInstanceForType() {
      return EntityDeathEvent.getDefaultInstance();
    }

    @Override
    public EntityDeathEvent build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result buildPartial would.
      EntityDeathEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EntityDeathEvent buildPartial() {
      EntityDeathEvent result = new EntityDeathEvent(this);
      // With no bits set nothing was assigned, so buildPartial0 is skipped and the new message
      // keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1 through 0x80 follow fields 1 through 8, while the message keeps bits only
     * for the three optional fields. Example: builder bits 0x62 (x 0x2, killer 0x20, location
     * 0x40) copy x_, killer_ and location_ and give the message bits 0x1 | 0x2 = 0x3.
     */
    private void buildPartial0(EntityDeathEvent result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // String fields pass over as the same String or ByteString object, with no conversion.
        result.entityType_ = entityType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.x_ = x_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.y_ = y_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.z_ = z_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.world_ = world_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.killer_ = killer_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // When a field builder exists it holds the current value, so it is built here; otherwise
        // location_ is used as is.
        result.location_ = locationBuilder_ == null
            ? location_
            : locationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.killerIdentity_ = killerIdentityBuilder_ == null
            ? killerIdentity_
            : killerIdentityBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed path below. Anything else goes through
      // descriptor-based merging in the superclass.
      if (other instanceof EntityDeathEvent) {
        return mergeFrom((EntityDeathEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EntityDeathEvent other) {
      // Merging the default instance changes nothing, so this returns before any change
      // notification.
      if (other == EntityDeathEvent.getDefaultInstance()) return this;
      // Plain fields overwrite only when the other value is non-default, so merging can't clear a
      // value this builder already has. Example: this x = 5 and other x = 0 keeps 5; other x = 7
      // makes it 7.
      if (!other.getEntityType().isEmpty()) {
        entityType_ = other.entityType_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getX() != 0L) {
        setX(other.getX());
      }
      if (other.getY() != 0L) {
        setY(other.getY());
      }
      if (other.getZ() != 0L) {
        setZ(other.getZ());
      }
      if (!other.getWorld().isEmpty()) {
        world_ = other.world_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // The optional killer is copied whenever present, even when empty, and the other message's
      // String or ByteString object is reused as is.
      if (other.hasKiller()) {
        killer_ = other.killer_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Nested messages merge field by field into any existing value instead of replacing it.
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (other.hasKillerIdentity()) {
        mergeKillerIdentity(other.getKillerIdentity());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs checking, so the builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type. So 10 =
          // 1<<3|2 is field 1 as a length-delimited string, 16 = 2<<3|0 is x as a varint, and so
          // on up to 66 = 8<<3|2. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Strings that aren't valid UTF-8 are rejected with InvalidProtocolBufferException.
              // A repeated occurrence of a plain field overwrites the earlier value.
              entityType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readInt64 decodes a varint, so a negative coordinate takes ten bytes on the wire.
              x_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              y_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              z_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              world_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              killer_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Reads the length-prefixed submessage into the same nested builder each time, so a
              // second occurrence of field 7 merges into the first instead of replacing it.
              input.readMessage(
                  internalGetLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetKillerIdentityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognized tags are stored in the unknown-field set, which writeTo later
              // re-emits. A false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Gives callers the underlying IOException when the parse failure came from reading the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified of the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field-number order, from 0x1 for entity_type to 0x80
     * for killer_identity. buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message's field, converting lazily in the same way.
     */
    private Object entityType_ = "";
    /**
     * <pre>
     * e.g. "minecraft:zombie"
     * </pre>
     *
     * <code>string entity_type = 1;</code>
     * @return The entityType.
     */
    public String getEntityType() {
      Object ref = entityType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        entityType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * e.g. "minecraft:zombie"
     * </pre>
     *
     * <code>string entity_type = 1;</code>
     * @return The bytes for entityType.
     */
    public ByteString
        getEntityTypeBytes() {
      Object ref = entityType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        entityType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * e.g. "minecraft:zombie"
     * </pre>
     *
     * <code>string entity_type = 1;</code>
     * @param value The entityType to set.
     * @return This builder for chaining.
     */
    public Builder setEntityType(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but the built message
      // still omits it on the wire because it equals the default.
      if (value == null) { throw new NullPointerException(); }
      entityType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * e.g. "minecraft:zombie"
     * </pre>
     *
     * <code>string entity_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityType() {
      // Resets to the default instance's value and drops the bit, so buildPartial0 leaves the
      // message's field at its default.
      entityType_ = getDefaultInstance().getEntityType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * e.g. "minecraft:zombie"
     * </pre>
     *
     * <code>string entity_type = 1;</code>
     * @param value The bytes for entityType to set.
     * @return This builder for chaining.
     */
    public Builder setEntityTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that aren't valid UTF-8, so the stored value always decodes to text.
      checkByteStringIsUtf8(value);
      entityType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long x_ ;
    /**
     * <code>int64 x = 2;</code>
     * @return The x.
     */
    @Override
    public long getX() {
      return x_;
    }
    /**
     * <code>int64 x = 2;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(long value) {

      // The bit is set even for 0. The built message then holds 0, which writeTo omits.
      x_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 x = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      bitField0_ = (bitField0_ & ~0x00000002);
      x_ = 0L;
      onChanged();
      return this;
    }

    private long y_ ;
    /**
     * <code>int64 y = 3;</code>
     * @return The y.
     */
    @Override
    public long getY() {
      return y_;
    }
    /**
     * <code>int64 y = 3;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(long value) {

      y_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 y = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      bitField0_ = (bitField0_ & ~0x00000004);
      y_ = 0L;
      onChanged();
      return this;
    }

    private long z_ ;
    /**
     * <code>int64 z = 4;</code>
     * @return The z.
     */
    @Override
    public long getZ() {
      return z_;
    }
    /**
     * <code>int64 z = 4;</code>
     * @param value The z to set.
     * @return This builder for chaining.
     */
    public Builder setZ(long value) {

      z_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 z = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearZ() {
      bitField0_ = (bitField0_ & ~0x00000008);
      z_ = 0L;
      onChanged();
      return this;
    }

    private Object world_ = "";
    /**
     * <code>string world = 5;</code>
     * @return The world.
     */
    public String getWorld() {
      Object ref = world_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        world_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string world = 5;</code>
     * @return The bytes for world.
     */
    public ByteString
        getWorldBytes() {
      Object ref = world_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        world_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string world = 5;</code>
     * @param value The world to set.
     * @return This builder for chaining.
     */
    public Builder setWorld(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      world_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string world = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorld() {
      world_ = getDefaultInstance().getWorld();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string world = 5;</code>
     * @param value The bytes for world to set.
     * @return This builder for chaining.
     */
    public Builder setWorldBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      world_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object killer_ = "";
    /**
     * <code>optional string killer = 6;</code>
     * @return Whether the killer field is set.
     */
    public boolean hasKiller() {
      // Bit 0x20 here; buildPartial0 maps it to the message's bit 0x1.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string killer = 6;</code>
     * @return The killer.
     */
    public String getKiller() {
      Object ref = killer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        killer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string killer = 6;</code>
     * @return The bytes for killer.
     */
    public ByteString
        getKillerBytes() {
      Object ref = killer_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        killer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string killer = 6;</code>
     * @param value The killer to set.
     * @return This builder for chaining.
     */
    public Builder setKiller(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      killer_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string killer = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearKiller() {
      killer_ = getDefaultInstance().getKiller();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string killer = 6;</code>
     * @param value The bytes for killer to set.
     * @return This builder for chaining.
     */
    public Builder setKillerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      killer_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private WorldLocation location_;
    /**
     * The nested value lives in one of two places: in location_ until a field builder is created,
     * then in locationBuilder_, after which location_ is null.
     */
    private SingleFieldBuilder<
        WorldLocation, WorldLocation.Builder, WorldLocationOrBuilder> locationBuilder_;
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 7;</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 7;</code>
     * @return The location.
     */
    public WorldLocation getLocation() {
      // Returns the default instance, not null, when nothing has been set.
      if (locationBuilder_ == null) {
        return location_ == null ? WorldLocation.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 7;</code>
     */
    public Builder setLocation(WorldLocation value) {
      // Writes to whichever store is active, so getLocation and buildPartial0 both see the new
      // value.
      if (locationBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        location_ = value;
      } else {
        locationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 7;</code>
     */
    public Builder setLocation(
        WorldLocation.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder don't reach this
      // field.
      if (locationBuilder_ == null) {
        location_ = builderForValue.build();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 7;</code>
     */
    public Builder mergeLocation(WorldLocation value) {
      if (locationBuilder_ == null) {
        // An existing non-default value is combined with value through a field builder. Otherwise
        // value simply replaces it; for example, with no location set, merging stores value as
        // location_.
        if (((bitField0_ & 0x00000040) != 0) &&
          location_ != null &&
          location_ != WorldLocation.getDefaultInstance()) {
          getLocationBuilder().mergeFrom(value);
        } else {
          location_ = value;
        }
      } else {
        locationBuilder_.mergeFrom(value);
      }
      // The presence bit is raised here only while location_ holds the value directly. The merge
      // path through getLocationBuilder has already raised it.
      if (location_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 7;</code>
     */
    public Builder clearLocation() {
      // Drops the field builder as well, so the next access starts again from the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000040);
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 7;</code>
     */
    public WorldLocation.Builder getLocationBuilder() {
      // Marks the field present before returning, so even an untouched nested builder makes
      // location appear in the built message as an empty submessage.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 7;</code>
     */
    public WorldLocationOrBuilder getLocationOrBuilder() {
      // Returns the live view from the field builder when one exists, so reads reflect edits still
      // in progress.
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            WorldLocation.getDefaultInstance() : location_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 7;</code>
     */
    private SingleFieldBuilder<
        WorldLocation, WorldLocation.Builder, WorldLocationOrBuilder>
        internalGetLocationFieldBuilder() {
      if (locationBuilder_ == null) {
        // Seeds the field builder with the current value, or the default if unset, and with this
        // builder's parent hook so nested edits mark this builder changed. location_ is then
        // nulled, leaving the field builder as the only copy.
        locationBuilder_ = new SingleFieldBuilder<>(
            getLocation(),
            getParentForChildren(),
            isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    /**
     * Same two-store scheme as location, under builder bit 0x80.
     */
    private PlayerIdentity killerIdentity_;
    private SingleFieldBuilder<
        PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> killerIdentityBuilder_;
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 8;</code>
     * @return Whether the killerIdentity field is set.
     */
    public boolean hasKillerIdentity() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 8;</code>
     * @return The killerIdentity.
     */
    public PlayerIdentity getKillerIdentity() {
      if (killerIdentityBuilder_ == null) {
        return killerIdentity_ == null ? PlayerIdentity.getDefaultInstance() : killerIdentity_;
      } else {
        return killerIdentityBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 8;</code>
     */
    public Builder setKillerIdentity(PlayerIdentity value) {
      if (killerIdentityBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        killerIdentity_ = value;
      } else {
        killerIdentityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 8;</code>
     */
    public Builder setKillerIdentity(
        PlayerIdentity.Builder builderForValue) {
      if (killerIdentityBuilder_ == null) {
        killerIdentity_ = builderForValue.build();
      } else {
        killerIdentityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 8;</code>
     */
    public Builder mergeKillerIdentity(PlayerIdentity value) {
      // Same merge rules as mergeLocation: merge into a present non-default value, otherwise
      // replace it.
      if (killerIdentityBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          killerIdentity_ != null &&
          killerIdentity_ != PlayerIdentity.getDefaultInstance()) {
          getKillerIdentityBuilder().mergeFrom(value);
        } else {
          killerIdentity_ = value;
        }
      } else {
        killerIdentityBuilder_.mergeFrom(value);
      }
      if (killerIdentity_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 8;</code>
     */
    public Builder clearKillerIdentity() {
      bitField0_ = (bitField0_ & ~0x00000080);
      killerIdentity_ = null;
      if (killerIdentityBuilder_ != null) {
        killerIdentityBuilder_.dispose();
        killerIdentityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 8;</code>
     */
    public PlayerIdentity.Builder getKillerIdentityBuilder() {
      // Like getLocationBuilder, this marks the field present even if nothing is then set on the
      // returned builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetKillerIdentityFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 8;</code>
     */
    public PlayerIdentityOrBuilder getKillerIdentityOrBuilder() {
      if (killerIdentityBuilder_ != null) {
        return killerIdentityBuilder_.getMessageOrBuilder();
      } else {
        return killerIdentity_ == null ?
            PlayerIdentity.getDefaultInstance() : killerIdentity_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 8;</code>
     */
    private SingleFieldBuilder<
        PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>
        internalGetKillerIdentityFieldBuilder() {
      if (killerIdentityBuilder_ == null) {
        killerIdentityBuilder_ = new SingleFieldBuilder<>(
            getKillerIdentity(),
            getParentForChildren(),
            isClean());
        killerIdentity_ = null;
      }
      return killerIdentityBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.EntityDeathEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.EntityDeathEvent)
  private static final EntityDeathEvent DEFAULT_INSTANCE;
  static {
    // Created during class initialization after the version check above. newBuilder, toBuilder and
    // mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new EntityDeathEvent();
  }

  public static EntityDeathEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom overload and parser(). It decodes through a fresh Builder
   * and returns the result of buildPartial.
   */
  private static final Parser<EntityDeathEvent>
      PARSER = new AbstractParser<EntityDeathEvent>() {
    @Override
    public EntityDeathEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the partly filled message, so a caller can inspect the fields
        // decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Other IOExceptions are wrapped, so parsing only ever fails with
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<EntityDeathEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<EntityDeathEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public EntityDeathEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
