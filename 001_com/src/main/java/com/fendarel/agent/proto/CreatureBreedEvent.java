/*
 * Holds one immutable protobuf message with an entity type string, three int64 coordinates, a
 * world name, two parent strings and an optional nested WorldLocation, together with its mutable
 * Builder and a shared PARSER. Data comes in through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which reads wire tags into builder fields and sets a
 * builder presence bit for each one. buildPartial then copies only the flagged fields into a new
 * message. The message writes itself with writeTo and getSerializedSize, which both skip default
 * values, and it caches its size and hash because it never changes after it is built. Each string
 * field is kept as an Object holding either a String or a ByteString, and each getter converts it
 * lazily to the form it was asked for.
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
 * Protobuf type {@code com.fendarel.agent.proto.CreatureBreedEvent}
 */
public final class CreatureBreedEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.CreatureBreedEvent)
        CreatureBreedEventOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * The message uses only bit 0x1 here, to record that location is present. The Builder's own
   * bitField0_ uses a different layout in which 0x80 means location, and buildPartial0 translates
   * between the two.
   */
  private int bitField0_;
  static {
    // Runs once when the class loads. The protobuf runtime throws if it cannot serve the major,
    // minor and patch numbers given here, so a mismatched library fails at load time instead of at
    // the first parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "CreatureBreedEvent");
  }
  // Use CreatureBreedEvent.newBuilder() to construct.
  private CreatureBreedEvent(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The declared fields keep their
    // initializer defaults until buildPartial0 overwrites the ones the builder flagged.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE calls this constructor. The strings start empty, the numbers start at 0
   * and location stays null, so the default instance reports every field as unset.
   */
  private CreatureBreedEvent() {
    entityType_ = "";
    world_ = "";
    parent1_ = "";
    parent2_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Events.internal_static_fendarel_protocol_CreatureBreedEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on first use. The descriptor
    // comes from Events, so the field numbers there must match the constants in this class.
    return Events.internal_static_fendarel_protocol_CreatureBreedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreatureBreedEvent.class, Builder.class);
  }

  /**
   * The field-number constants are mixed into hashCode so that equal values in different fields
   * still give different hashes.
   */
  public static final int ENTITY_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a conversion cached by one
   * thread is seen by others. Both forms hold the same text, so whichever cached write wins,
   * readers still get an equal value.
   */
  @SuppressWarnings("serial")
  private volatile Object entityType_ = "";
  /**
   * <code>string entity_type = 1;</code>
   * @return The entityType.
   */
  @Override
  public String getEntityType() {
    Object ref = entityType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString gets here when a builder field was set through setEntityTypeBytes, or was
      // switched by a getEntityTypeBytes call, and then copied across. It is decoded once and the
      // String replaces it for later calls.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      entityType_ = s;
      return s;
    }
  }
  /**
   * <code>string entity_type = 1;</code>
   * @return The bytes for entityType.
   */
  @Override
  public ByteString
      getEntityTypeBytes() {
    // This is the reverse cache. The String is encoded to UTF-8 once and the ByteString is kept,
    // so repeated byte access does not encode again.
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

  public static final int X_FIELD_NUMBER = 2;
  /**
   * In proto3 an int64 has no presence, so 0 cannot be told apart from unset, and writeTo leaves a
   * 0 off the wire.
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
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      world_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARENT1_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object parent1_ = "";
  /**
   * <code>string parent1 = 6;</code>
   * @return The parent1.
   */
  @Override
  public String getParent1() {
    Object ref = parent1_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      parent1_ = s;
      return s;
    }
  }
  /**
   * <code>string parent1 = 6;</code>
   * @return The bytes for parent1.
   */
  @Override
  public ByteString
      getParent1Bytes() {
    Object ref = parent1_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      parent1_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARENT2_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object parent2_ = "";
  /**
   * <code>string parent2 = 7;</code>
   * @return The parent2.
   */
  @Override
  public String getParent2() {
    Object ref = parent2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      parent2_ = s;
      return s;
    }
  }
  /**
   * <code>string parent2 = 7;</code>
   * @return The bytes for parent2.
   */
  @Override
  public ByteString
      getParent2Bytes() {
    Object ref = parent2_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      parent2_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCATION_FIELD_NUMBER = 8;
  /**
   * Stays null when the field is unset. Presence comes from bit 0x1 of bitField0_, not from this
   * reference.
   */
  private WorldLocation location_;
  /**
   * <code>.fendarel.protocol.WorldLocation location = 8;</code>
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.WorldLocation location = 8;</code>
   * @return The location.
   */
  @Override
  public WorldLocation getLocation() {
    // Never returns null. An absent location reads as the shared empty WorldLocation, so callers
    // must use hasLocation to tell unset from empty.
    return location_ == null ? WorldLocation.getDefaultInstance() : location_;
  }
  /**
   * <code>.fendarel.protocol.WorldLocation location = 8;</code>
   */
  @Override
  public WorldLocationOrBuilder getLocationOrBuilder() {
    return location_ == null ? WorldLocation.getDefaultInstance() : location_;
  }

  /**
   * Uses three states: -1 not yet checked, 1 initialized, 0 not initialized. This message has no
   * required fields, so the first check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. isStringEmpty accepts either stored form, so the
    // check works whether or not a ByteString conversion has happened.
    if (!isStringEmpty(entityType_)) {
      GeneratedMessage.writeString(output, 1, entityType_);
    }
    // For example, a message with x=0 and y=5 writes only tag 3 and the varint 5; x is left off
    // completely.
    if (x_ != 0L) {
      output.writeInt64(2, x_);
    }
    if (y_ != 0L) {
      output.writeInt64(3, y_);
    }
    if (z_ != 0L) {
      output.writeInt64(4, z_);
    }
    if (!isStringEmpty(world_)) {
      GeneratedMessage.writeString(output, 5, world_);
    }
    if (!isStringEmpty(parent1_)) {
      GeneratedMessage.writeString(output, 6, parent1_);
    }
    if (!isStringEmpty(parent2_)) {
      GeneratedMessage.writeString(output, 7, parent2_);
    }
    // Location is written whenever its presence bit is set, even if it equals the empty instance.
    // In that case tag 8 is written with a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getLocation());
    }
    // Unknown fields are appended last, so tags this class does not recognise survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must check exactly the same conditions as writeTo. If they differed, length prefixes written
   * by an enclosing message would not match the bytes emitted. Example: entityType "cow" adds 1
   * tag byte, 1 length byte and 3 bytes of text, 5 in total; x=300 adds 1 tag byte and a 2-byte
   * varint, 3 in total; a negative int64 always takes a 10-byte varint.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!isStringEmpty(entityType_)) {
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
    if (!isStringEmpty(world_)) {
      size += GeneratedMessage.computeStringSize(5, world_);
    }
    if (!isStringEmpty(parent1_)) {
      size += GeneratedMessage.computeStringSize(6, parent1_);
    }
    if (!isStringEmpty(parent2_)) {
      size += GeneratedMessage.computeStringSize(7, parent2_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getLocation());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound because no field changes after the
    // message is built.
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
    // A non-CreatureBreedEvent argument is handed to the base equals instead of being rejected
    // here.
    if (!(obj instanceof CreatureBreedEvent)) {
      return super.equals(obj);
    }
    CreatureBreedEvent other = (CreatureBreedEvent) obj;

    // The getters compare decoded Strings, so a field stored as a ByteString still equals the same
    // text stored as a String.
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
    if (!getParent1()
        .equals(other.getParent1())) return false;
    if (!getParent2()
        .equals(other.getParent2())) return false;
    // Presence must match before the values are compared, so an unset location is not equal to a
    // location explicitly set to the empty instance.
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means not yet computed. A message whose real hash is 0 therefore recomputes it
    // on every call, which gives the same result but is not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from fixed primes, mixes in the descriptor, then each field number followed by its
    // value. Location is mixed in only when present, which keeps hashCode consistent with equals.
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
    hash = (37 * hash) + PARENT1_FIELD_NUMBER;
    hash = (53 * hash) + getParent1().hashCode();
    hash = (37 * hash) + PARENT2_FIELD_NUMBER;
    hash = (53 * hash) + getParent2().hashCode();
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based ones throw
   * InvalidProtocolBufferException on malformed input, and the stream-based ones go through
   * parseWithIOException so that plain I/O failures surface as IOException.
   */
  public static CreatureBreedEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatureBreedEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatureBreedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatureBreedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatureBreedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatureBreedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatureBreedEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CreatureBreedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length and then parse only that many bytes. This lets
   * several messages share one stream.
   */
  public static CreatureBreedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CreatureBreedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreatureBreedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CreatureBreedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreatureBreedEvent prototype) {
    // Only the prototype's non-empty strings, non-zero numbers, present location and unknown
    // fields are copied. Default-valued fields contribute nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because every field there is already at its
    // default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.CreatureBreedEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.CreatureBreedEvent)
      CreatureBreedEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Events.internal_static_fendarel_protocol_CreatureBreedEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Events.internal_static_fendarel_protocol_CreatureBreedEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreatureBreedEvent.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.CreatureBreedEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library-wide flag is set, the nested location builder is created straight away
      // instead of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetLocationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit. Disposing the location builder detaches it from this
      // builder before dropping it.
      super.clear();
      bitField0_ = 0;
      entityType_ = "";
      x_ = 0L;
      y_ = 0L;
      z_ = 0L;
      world_ = "";
      parent1_ = "";
      parent2_ = "";
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Events.internal_static_fendarel_protocol_CreatureBreedEvent_descriptor;
    }

    @Override
    public CreatureBreedEvent getDefaultInstanceForType() {
      return CreatureBreedEvent.getDefaultInstance();
    }

    @Override
    public CreatureBreedEvent build() {
      // The message's isInitialized always returns true, so this check never throws for this type.
      // build and buildPartial then behave the same.
      CreatureBreedEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreatureBreedEvent buildPartial() {
      // The new message starts at its field defaults. Only when at least one presence bit is set
      // does buildPartial0 copy values over, and onBuilt marks the builder clean for its parent.
      CreatureBreedEvent result = new CreatureBreedEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1 to 0x40 guard the seven scalar and string fields. Builder bit 0x80 becomes
     * message bit 0x1 for location. For example, builder bits 0x82 copy x and location and leave
     * the message with bitField0_ 0x1.
     */
    private void buildPartial0(CreatureBreedEvent result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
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
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.parent1_ = parent1_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.parent2_ = parent2_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // If a nested builder exists, it owns the current location value and must be built.
        // Otherwise the stored message reference is used as it is.
        result.location_ = locationBuilder_ == null
            ? location_
            : locationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below. Any other Message goes through the
      // reflection-based merge in the base class.
      if (other instanceof CreatureBreedEvent) {
        return mergeFrom((CreatureBreedEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules. Non-empty strings and non-zero numbers in other overwrite this
     * builder, while empty or zero values leave it untouched, so a merge can never clear a field.
     * Example: this x=5 merged with other x=0 keeps 5, and with other x=7 becomes 7.
     */
    public Builder mergeFrom(CreatureBreedEvent other) {
      if (other == CreatureBreedEvent.getDefaultInstance()) return this;
      if (!other.getEntityType().isEmpty()) {
        // Copies the raw stored reference, String or ByteString, without decoding it. The
        // builder's own getters convert it later when needed.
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
      if (!other.getParent1().isEmpty()) {
        parent1_ = other.parent1_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getParent2().isEmpty()) {
        parent2_ = other.parent2_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Location is merged field by field into any existing value instead of being replaced.
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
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
      // The null check happens before any input is read, so a null registry consumes nothing from
      // the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. 10 is field 1
          // length-delimited, 16 is field 2 varint, 66 is field 8 length-delimited. A tag of 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Input that is not valid UTF-8 is rejected with InvalidProtocolBufferException
              // instead of being stored.
              entityType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A repeated occurrence of the same tag overwrites the earlier value, so the last
              // one on the wire wins.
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
              parent1_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              parent2_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Parses into the nested location builder. A second tag-8 occurrence therefore
              // merges into the first instead of replacing it.
              input.readMessage(
                  internalGetLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognised fields are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an underlying IOException, that exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one presence bit per field: 0x1 entityType, 0x2 x, 0x4 y, 0x8 z, 0x10 world, 0x20
     * parent1, 0x40 parent2, 0x80 location. A bit is set whenever a value was assigned, even an
     * empty or zero one.
     */
    private int bitField0_;

    private Object entityType_ = "";
    /**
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
     * <code>string entity_type = 1;</code>
     * @return The bytes for entityType.
     */
    public ByteString
        getEntityTypeBytes() {
      Object ref = entityType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        entityType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string entity_type = 1;</code>
     * @param value The entityType to set.
     * @return This builder for chaining.
     */
    public Builder setEntityType(
        String value) {
      // Null is rejected. Setting an empty string still sets the presence bit, but writeTo omits
      // the field anyway.
      if (value == null) { throw new NullPointerException(); }
      entityType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string entity_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityType() {
      // Restores the empty default and clears the bit, so buildPartial0 leaves the message's own
      // default in place.
      entityType_ = getDefaultInstance().getEntityType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string entity_type = 1;</code>
     * @param value The bytes for entityType to set.
     * @return This builder for chaining.
     */
    public Builder setEntityTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so getEntityType can
      // always decode the value later.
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

      // Any long is accepted, including 0. A 0 still sets the bit but is never serialized.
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
      // Clears the bit before resetting the value. The result is the same as setting 0, except
      // that buildPartial0 skips the copy.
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

      // Follows the same rules as setX, with presence bit 0x4 for field 3.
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

      // Follows the same rules as setX, with presence bit 0x8 for field 4.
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
        ByteString b = ByteString.copyFromUtf8(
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
      // World uses bit 0x10 and, like the other strings, stores either form.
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
      // World bytes get the same UTF-8 check as entity type bytes before they are stored.
      checkByteStringIsUtf8(value);
      world_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object parent1_ = "";
    /**
     * <code>string parent1 = 6;</code>
     * @return The parent1.
     */
    public String getParent1() {
      Object ref = parent1_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parent1_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string parent1 = 6;</code>
     * @return The bytes for parent1.
     */
    public ByteString
        getParent1Bytes() {
      Object ref = parent1_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        parent1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string parent1 = 6;</code>
     * @param value The parent1 to set.
     * @return This builder for chaining.
     */
    public Builder setParent1(
        String value) {
      // parent1 uses bit 0x20. Null is rejected and an empty value is kept but omitted from the
      // wire.
      if (value == null) { throw new NullPointerException(); }
      parent1_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string parent1 = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearParent1() {
      parent1_ = getDefaultInstance().getParent1();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string parent1 = 6;</code>
     * @param value The bytes for parent1 to set.
     * @return This builder for chaining.
     */
    public Builder setParent1Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      parent1_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * parent2 is handled the same way as parent1, under bit 0x40 and field 7.
     */
    private Object parent2_ = "";
    /**
     * <code>string parent2 = 7;</code>
     * @return The parent2.
     */
    public String getParent2() {
      Object ref = parent2_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parent2_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string parent2 = 7;</code>
     * @return The bytes for parent2.
     */
    public ByteString
        getParent2Bytes() {
      Object ref = parent2_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        parent2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string parent2 = 7;</code>
     * @param value The parent2 to set.
     * @return This builder for chaining.
     */
    public Builder setParent2(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      parent2_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string parent2 = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearParent2() {
      parent2_ = getDefaultInstance().getParent2();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string parent2 = 7;</code>
     * @param value The bytes for parent2 to set.
     * @return This builder for chaining.
     */
    public Builder setParent2Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      parent2_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private WorldLocation location_;
    /**
     * Stays null until first needed. Once it exists it owns the location value and location_ is
     * set to null, so exactly one of the two holds the current value.
     */
    private SingleFieldBuilder<
        WorldLocation, WorldLocation.Builder, WorldLocationOrBuilder> locationBuilder_;
    /**
     * <code>.fendarel.protocol.WorldLocation location = 8;</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.fendarel.protocol.WorldLocation location = 8;</code>
     * @return The location.
     */
    public WorldLocation getLocation() {
      // Reads from whichever side currently owns the value, falling back to the empty instance
      // when neither holds one.
      if (locationBuilder_ == null) {
        return location_ == null ? WorldLocation.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.WorldLocation location = 8;</code>
     */
    public Builder setLocation(WorldLocation value) {
      // The explicit null check applies only while no nested builder exists. The nested-builder
      // branch hands the value to SingleFieldBuilder.
      if (locationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
      } else {
        locationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.WorldLocation location = 8;</code>
     */
    public Builder setLocation(
        WorldLocation.Builder builderForValue) {
      if (locationBuilder_ == null) {
        // Takes a snapshot of the given builder. Later changes to builderForValue do not reach
        // this field.
        location_ = builderForValue.build();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.WorldLocation location = 8;</code>
     */
    public Builder mergeLocation(WorldLocation value) {
      if (locationBuilder_ == null) {
        // Merges field by field only when a real, non-default location is already set. Otherwise
        // the incoming value simply replaces the current one.
        if (((bitField0_ & 0x00000080) != 0) &&
          location_ != null &&
          location_ != WorldLocation.getDefaultInstance()) {
          getLocationBuilder().mergeFrom(value);
        } else {
          location_ = value;
        }
      } else {
        locationBuilder_.mergeFrom(value);
      }
      if (location_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.WorldLocation location = 8;</code>
     */
    public Builder clearLocation() {
      // Disposing the nested builder stops it from sending further change notifications to this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.WorldLocation location = 8;</code>
     */
    public WorldLocation.Builder getLocationBuilder() {
      // Marks location as present even if the caller never changes the returned builder. An empty
      // location is then serialized as tag 8 with zero length.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.WorldLocation location = 8;</code>
     */
    public WorldLocationOrBuilder getLocationOrBuilder() {
      // Gives read access without building a message when a nested builder is active.
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            WorldLocation.getDefaultInstance() : location_;
      }
    }
    /**
     * <code>.fendarel.protocol.WorldLocation location = 8;</code>
     */
    private SingleFieldBuilder<
        WorldLocation, WorldLocation.Builder, WorldLocationOrBuilder>
        internalGetLocationFieldBuilder() {
      // Created lazily and seeded with the current value, the parent link and the clean state.
      // location_ is then set to null because the nested builder now holds the value.
      if (locationBuilder_ == null) {
        locationBuilder_ = new SingleFieldBuilder<
            WorldLocation, WorldLocation.Builder, WorldLocationOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.CreatureBreedEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.CreatureBreedEvent)
  private static final CreatureBreedEvent DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so every field is at its default and location is
    // absent.
    DEFAULT_INSTANCE = new CreatureBreedEvent();
  }

  public static CreatureBreedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreatureBreedEvent>
      PARSER = new AbstractParser<CreatureBreedEvent>() {
    @Override
    public CreatureBreedEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the result through a fresh Builder. It returns buildPartial, which performs no
      // initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far as the unfinished message, so
        // callers can inspect partial data. Plain IOExceptions are wrapped so that every failure
        // leaves as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared PARSER. It keeps no state between calls, so one instance serves
   * every parse.
   */
  public static Parser<CreatureBreedEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreatureBreedEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public CreatureBreedEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
