/*
 * Holds one block-break event as an immutable Protocol Buffers message. Its fields are player,
 * block and world strings, three 64-bit coordinates, and an optional tool string plus optional
 * nested identity and location messages. Instances come from the nested Builder: its setters,
 * merge methods and parse loop fill fields and a per-field presence mask, and buildPartial copies
 * the marked fields into a new message. PARSER drives that same builder for every parseFrom
 * overload. The message side serializes, sizes, compares and hashes itself, and memoizes size and
 * hash because its values do not change after building. String fields hold either a String or a
 * UTF-8 ByteString and convert lazily the first time they are read in the other form.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Once built, field values are assigned only by the constructors and by Builder.buildPartial0 on a
 * fresh instance. The only later writes are the String/ByteString swaps in the getters, which
 * change the stored form but not the value.
 */
public final class BlockBreakEvent extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.BlockBreakEvent)
    BlockBreakEventOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the three optional fields only: 0x1 for tool, 0x2 for identity and 0x4 for
   * location. The plain string and int64 fields have no presence and count as set only when they
   * are non-empty or non-zero.
   */
  private int bitField0_;
  // Use BlockBreakEvent.newBuilder() to construct.
  private BlockBreakEvent(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // super takes over the builder's unknown fields. This class's field initializers then run, so
    // any field that buildPartial0 does not copy keeps its default.
    super(builder);
  }
  /**
   * Called only by the static initializer to create DEFAULT_INSTANCE. It repeats the empty-string
   * defaults that the field initializers already set.
   */
  private BlockBreakEvent() {
    player_ = "";
    block_ = "";
    world_ = "";
    tool_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the type descriptor kept in a static field of Events. The static form lets callers
    // reach the descriptor without an instance, and getDescriptorForType returns the same object
    // from each instance.
    return com.fendarel.agent.proto.Events.internal_static_fendarel_protocol_BlockBreakEvent_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.fendarel.agent.proto.Events.internal_static_fendarel_protocol_BlockBreakEvent_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on first use and returns the same table afterwards. Descriptor-based access by the
    // runtime goes through this table.
    return com.fendarel.agent.proto.Events.internal_static_fendarel_protocol_BlockBreakEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.BlockBreakEvent.class, com.fendarel.agent.proto.BlockBreakEvent.Builder.class);
  }

  /**
   * These field numbers are the ones packed into the wire tags matched in Builder.mergeFrom, and
   * they are also mixed into hashCode.
   */
  public static final int PLAYER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
   * thread's getter is visible to others. Two threads converting at once each store an equal
   * value.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object player_ = "";
  /**
   * <code>string player = 1;</code>
   * @return The player.
   */
  @Override
  @SuppressWarnings("serial")
  public java.lang.String getPlayer() {
    // The field is read once into a local, so the type check and the cast see the same object even
    // if another thread swaps the cached form in between.
    java.lang.Object ref = player_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String so that later calls skip UTF-8 decoding until getPlayerBytes
      // swaps the form back.
      player_ = s;
      return s;
    }
  }
  /**
   * <code>string player = 1;</code>
   * @return The bytes for player.
   */
  @Override
  @SuppressWarnings("serial")
  public com.fendarel.agent.shadow.protobuf.ByteString
      getPlayerBytes() {
    java.lang.Object ref = player_;
    if (ref instanceof java.lang.String) {
      // Encodes once and keeps the bytes, so the next call returns them through the ByteString
      // branch with no work.
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      player_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int BLOCK_FIELD_NUMBER = 2;
  /**
   * Uses the same two-form storage and lazy conversion as player_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object block_ = "";
  /**
   * <code>string block = 2;</code>
   * @return The block.
   */
  @Override
  @SuppressWarnings("serial")
  public java.lang.String getBlock() {
    java.lang.Object ref = block_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      block_ = s;
      return s;
    }
  }
  /**
   * <code>string block = 2;</code>
   * @return The bytes for block.
   */
  @Override
  @SuppressWarnings("serial")
  public com.fendarel.agent.shadow.protobuf.ByteString
      getBlockBytes() {
    java.lang.Object ref = block_;
    if (ref instanceof java.lang.String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      block_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int X_FIELD_NUMBER = 3;
  /**
   * Plain int64 with no presence. Zero is the default and is not written to the wire, so a parsed
   * event cannot tell an explicit 0 from an absent coordinate.
   */
  private long x_ = 0L;
  /**
   * <pre>
   * World location
   * </pre>
   *
   * <code>int64 x = 3;</code>
   * @return The x.
   */
  @Override
  public long getX() {
    return x_;
  }

  public static final int Y_FIELD_NUMBER = 4;
  private long y_ = 0L;
  /**
   * <code>int64 y = 4;</code>
   * @return The y.
   */
  @Override
  public long getY() {
    return y_;
  }

  public static final int Z_FIELD_NUMBER = 5;
  private long z_ = 0L;
  /**
   * <code>int64 z = 5;</code>
   * @return The z.
   */
  @Override
  public long getZ() {
    return z_;
  }

  public static final int WORLD_FIELD_NUMBER = 6;
  /**
   * Uses the same two-form storage as player_, with no presence bit.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object world_ = "";
  /**
   * <code>string world = 6;</code>
   * @return The world.
   */
  @Override
  @SuppressWarnings("serial")
  public java.lang.String getWorld() {
    java.lang.Object ref = world_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      world_ = s;
      return s;
    }
  }
  /**
   * <code>string world = 6;</code>
   * @return The bytes for world.
   */
  @Override
  @SuppressWarnings("serial")
  public com.fendarel.agent.shadow.protobuf.ByteString
      getWorldBytes() {
    java.lang.Object ref = world_;
    if (ref instanceof java.lang.String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      world_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int TOOL_FIELD_NUMBER = 7;
  /**
   * Unlike the other strings, this optional field has a presence bit. A tool explicitly set to the
   * empty string is therefore distinct from no tool and is still serialized.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object tool_ = "";
  /**
   * <pre>
   * Tool used, if any
   * </pre>
   *
   * <code>optional string tool = 7;</code>
   * @return Whether the tool field is set.
   */
  @Override
  public boolean hasTool() {
    // Reads bit 0x1 of the message mask. The builder tracks this field at bit 0x40, and
    // buildPartial0 maps one to the other.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Tool used, if any
   * </pre>
   *
   * <code>optional string tool = 7;</code>
   * @return The tool.
   */
  @Override
  @SuppressWarnings("serial")
  public java.lang.String getTool() {
    java.lang.Object ref = tool_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      tool_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Tool used, if any
   * </pre>
   *
   * <code>optional string tool = 7;</code>
   * @return The bytes for tool.
   */
  @Override
  @SuppressWarnings("serial")
  public com.fendarel.agent.shadow.protobuf.ByteString
      getToolBytes() {
    java.lang.Object ref = tool_;
    if (ref instanceof java.lang.String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tool_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int IDENTITY_FIELD_NUMBER = 8;
  /**
   * Null when unset. The getters substitute the shared default PlayerIdentity, so callers never
   * receive null from them.
   */
  private com.fendarel.agent.proto.PlayerIdentity identity_;
  /**
   * <code>optional .fendarel.protocol.PlayerIdentity identity = 8;</code>
   * @return Whether the identity field is set.
   */
  @Override
  public boolean hasIdentity() {
    // Reads bit 0x2 of the message mask, which buildPartial0 sets from builder bit 0x80.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.PlayerIdentity identity = 8;</code>
   * @return The identity.
   */
  @Override
  public com.fendarel.agent.proto.PlayerIdentity getIdentity() {
    // Returns an empty default message rather than null for an event without identity. Use
    // hasIdentity to tell that case from an identity that was set.
    return identity_ == null ? com.fendarel.agent.proto.PlayerIdentity.getDefaultInstance() : identity_;
  }
  /**
   * <code>optional .fendarel.protocol.PlayerIdentity identity = 8;</code>
   */
  @Override
  public com.fendarel.agent.proto.PlayerIdentityOrBuilder getIdentityOrBuilder() {
    // The built message is itself a read-only PlayerIdentityOrBuilder, so the same object serves
    // both getters.
    return identity_ == null ? com.fendarel.agent.proto.PlayerIdentity.getDefaultInstance() : identity_;
  }

  public static final int LOCATION_FIELD_NUMBER = 9;
  /**
   * Null when unset and read through the default-substituting getters below, in the same way as
   * identity_.
   */
  private com.fendarel.agent.proto.WorldLocation location_;
  /**
   * <code>optional .fendarel.protocol.WorldLocation location = 9;</code>
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    // Reads bit 0x4 of the message mask, which buildPartial0 sets from builder bit 0x100.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.WorldLocation location = 9;</code>
   * @return The location.
   */
  @Override
  public com.fendarel.agent.proto.WorldLocation getLocation() {
    // Returns the default WorldLocation when absent. Note that this nested location is a separate
    // field from the x, y and z coordinates above.
    return location_ == null ? com.fendarel.agent.proto.WorldLocation.getDefaultInstance() : location_;
  }
  /**
   * <code>optional .fendarel.protocol.WorldLocation location = 9;</code>
   */
  @Override
  public com.fendarel.agent.proto.WorldLocationOrBuilder getLocationOrBuilder() {
    return location_ == null ? com.fendarel.agent.proto.WorldLocation.getDefaultInstance() : location_;
  }

  /**
   * A tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Implicit-presence strings are skipped
    // when empty, so an empty player costs no bytes and reads back as empty anyway.
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(player_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, player_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(block_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, block_);
    }
    // Zero coordinates are omitted. For example, x = 0, y = 64 and z = 0 writes only field 4.
    if (x_ != 0L) {
      output.writeInt64(3, x_);
    }
    if (y_ != 0L) {
      output.writeInt64(4, y_);
    }
    if (z_ != 0L) {
      output.writeInt64(5, z_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(world_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 6, world_);
    }
    // Optional fields are written according to their presence bit rather than their value. A tool
    // set to the empty string is still written as field 7 with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 7, tool_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // getIdentity never returns null, so this write works from the same value that
      // computeSerializedSize_0 measured.
      output.writeMessage(8, getIdentity());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getLocation());
    }
    // Unknown fields kept from parsing are written last, so fields this class does not recognize
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must apply exactly the same skip rules as writeTo. If the two disagreed, the length prefix
   * written for this event as a nested or delimited value would not match the bytes that follow
   * it.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(player_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, player_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(block_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, block_);
    }
    if (x_ != 0L) {
      // computeInt64Size counts the tag plus a varint. Because int64 is not zig-zag encoded, a
      // negative coordinate such as -1 takes the full 10 varint bytes, 11 bytes with its tag.
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt64Size(3, x_);
    }
    if (y_ != 0L) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt64Size(4, y_);
    }
    if (z_ != 0L) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt64Size(5, z_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(world_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(6, world_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(7, tool_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeMessageSize includes the nested message's own length prefix, which is derived from
      // that message's getSerializedSize.
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(8, getIdentity());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(9, getLocation());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Any real size is 0 or more, so a stored value is returned
    // directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    // The cached value can be reused because an event's field values do not change after it is
    // built.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.fendarel.agent.proto.BlockBreakEvent)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.BlockBreakEvent other = (com.fendarel.agent.proto.BlockBreakEvent) obj;

    // Implicit-presence fields are compared by value alone. An unset player and one set to empty
    // are therefore equal, which matches how writeTo treats them.
    if (!getPlayer()
        .equals(other.getPlayer())) return false;
    if (!getBlock()
        .equals(other.getBlock())) return false;
    if (getX()
        != other.getX()) return false;
    if (getY()
        != other.getY()) return false;
    if (getZ()
        != other.getZ()) return false;
    if (!getWorld()
        .equals(other.getWorld())) return false;
    // Optional fields are compared by presence first and only then by value, so a tool set to
    // empty differs from no tool.
    if (hasTool() != other.hasTool()) return false;
    if (hasTool()) {
      if (!getTool()
          .equals(other.getTool())) return false;
    }
    if (hasIdentity() != other.hasIdentity()) return false;
    if (hasIdentity()) {
      if (!getIdentity()
          .equals(other.getIdentity())) return false;
    }
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    // Unknown fields also take part. Two events with the same known fields but different retained
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes the result depend on the message type, not only on the
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number times 37 and then its value times 53. Equal values in different
    // fields therefore still move the hash differently.
    hash = (37 * hash) + PLAYER_FIELD_NUMBER;
    hash = (53 * hash) + getPlayer().hashCode();
    hash = (37 * hash) + BLOCK_FIELD_NUMBER;
    hash = (53 * hash) + getBlock().hashCode();
    hash = (37 * hash) + X_FIELD_NUMBER;
    // hashLong folds the 64-bit coordinate into an int so that both halves affect the result.
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
        getX());
    hash = (37 * hash) + Y_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
        getY());
    hash = (37 * hash) + Z_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
        getZ());
    hash = (37 * hash) + WORLD_FIELD_NUMBER;
    hash = (53 * hash) + getWorld().hashCode();
    // Optional fields contribute only when present. This keeps hashCode in step with equals, which
    // ignores the value of an absent optional field.
    if (hasTool()) {
      hash = (37 * hash) + TOOL_FIELD_NUMBER;
      hash = (53 * hash) + getTool().hashCode();
    }
    if (hasIdentity()) {
      hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getIdentity().hashCode();
    }
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads go straight to PARSER. It throws InvalidProtocolBufferException for
   * malformed bytes or for a message failing isInitialized.
   */
  public static com.fendarel.agent.proto.BlockBreakEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.BlockBreakEvent parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.BlockBreakEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.BlockBreakEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.BlockBreakEvent parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.BlockBreakEvent parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an IOException raised by the stream
   * itself reaches the caller unwrapped.
   */
  public static com.fendarel.agent.proto.BlockBreakEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.BlockBreakEvent parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several events can be
   * read back-to-back from one stream. It returns null when the stream is already at its end.
   */
  public static com.fendarel.agent.proto.BlockBreakEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.BlockBreakEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.BlockBreakEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.BlockBreakEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts from the default instance, which takes the shortcut in toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.BlockBreakEvent prototype) {
    // Copies the prototype into a fresh builder through mergeFrom, so the merge rules apply: empty
    // strings and zero coordinates in the prototype leave the builder's defaults as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a plain new Builder. Any other
    // event is copied in with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told of changes through onChanged, so an event builder nested inside another
    // builder keeps that parent's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.BlockBreakEvent}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.BlockBreakEvent)
      com.fendarel.agent.proto.BlockBreakEventOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Events.internal_static_fendarel_protocol_BlockBreakEvent_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Events.internal_static_fendarel_protocol_BlockBreakEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.BlockBreakEvent.class, com.fendarel.agent.proto.BlockBreakEvent.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.BlockBreakEvent.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily. This call creates them up front only
      // when the runtime's alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetIdentityFieldBuilder();
        internalGetLocationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields. Each field then returns to its default, and the mask is
      // zeroed so that buildPartial0 copies nothing.
      super.clear();
      bitField0_ = 0;
      player_ = "";
      block_ = "";
      x_ = 0L;
      y_ = 0L;
      z_ = 0L;
      world_ = "";
      tool_ = "";
      identity_ = null;
      // Disposing detaches the nested builder from this one. Later edits through a previously
      // obtained identity builder no longer mark this builder as changed.
      if (identityBuilder_ != null) {
        identityBuilder_.dispose();
        identityBuilder_ = null;
      }
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Events.internal_static_fendarel_protocol_BlockBreakEvent_descriptor;
    }

    @Override
    public com.fendarel.agent.proto.BlockBreakEvent getDefaultInstanceForType() {
      return com.fendarel.agent.proto.BlockBreakEvent.getDefaultInstance();
    }

    @Override
    public com.fendarel.agent.proto.BlockBreakEvent build() {
      // Because isInitialized always returns true for this type, build returns the same result as
      // buildPartial and never throws here.
      com.fendarel.agent.proto.BlockBreakEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.fendarel.agent.proto.BlockBreakEvent buildPartial() {
      com.fendarel.agent.proto.BlockBreakEvent result = new com.fendarel.agent.proto.BlockBreakEvent(this);
      // A zero mask means nothing was set, so the new instance keeps its defaults and the copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the runtime that a message has been produced from the current state, which
      // affects how later changes are reported to a parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.BlockBreakEvent result) {
      // The builder keeps one bit per field, nine in all, while the message keeps bits only for
      // its three optional fields. This method copies values by builder bit and assembles a new,
      // smaller mask.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.player_ = player_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.block_ = block_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.x_ = x_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.y_ = y_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.z_ = z_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.world_ = world_;
      }
      // Remaps the optional-field bits: builder 0x40, 0x80 and 0x100 become message 0x1, 0x2 and
      // 0x4. For example, a builder with x and tool set has mask 0x44, so x_ and tool_ are copied
      // and the result's mask becomes 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.tool_ = tool_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // When a nested builder exists, it holds the value, because identity_ was nulled at its
        // creation. It is therefore built now.
        result.identity_ = identityBuilder_ == null
            ? identity_ : identityBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.location_ = locationBuilder_ == null
            ? location_ : locationBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR is used rather than assignment. On a fresh instance the mask was 0, so the result is
      // exactly the remapped bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // An event of this exact type takes the typed merge below. Any other message goes to the
      // superclass's descriptor-based merge.
      if (other instanceof com.fendarel.agent.proto.BlockBreakEvent) {
        return mergeFrom((com.fendarel.agent.proto.BlockBreakEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.BlockBreakEvent other) {
      // Merging the default instance changes nothing, so the method returns before any onChanged
      // call.
      if (other == com.fendarel.agent.proto.BlockBreakEvent.getDefaultInstance()) return this;
      // Implicit-presence strings overwrite only when non-empty, so merging an event with an empty
      // player leaves this builder's player intact. The raw field is copied so that a cached
      // ByteString need not be decoded.
      if (!other.getPlayer().isEmpty()) {
        player_ = other.player_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getBlock().isEmpty()) {
        block_ = other.block_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Zero coordinates never overwrite. For example, merging x = 0 into a builder holding x = 12
      // keeps 12, while a non-zero x replaces it through setX.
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // The optional tool overwrites whenever it is present, even when it is empty.
      if (other.hasTool()) {
        tool_ = other.tool_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Nested messages go through mergeIdentity and mergeLocation, which merge into a value
      // already held rather than always replacing it.
      if (other.hasIdentity()) {
        mergeIdentity(other.getIdentity());
      }
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is buildable in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. readTag returns
          // 0 at the end of the input, or at the end of a length-limited nested read, and that
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
            case 10: {
              // readStringRequireUtf8 throws on malformed UTF-8 instead of storing replacement
              // characters.
              player_ = input.readStringRequireUtf8();
              // Each read also sets the field's builder bit so that buildPartial0 copies the
              // value. A scalar or string field seen twice keeps the last value read.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              block_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 24 is field 3 as a varint: (3 << 3) | 0. The y and z cases follow the same pattern
            // with 32 and 40.
            case 24: {
              x_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              y_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              z_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              world_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 is field 7, length-delimited. Setting bit 0x40 makes tool present even when the
            // encoded string is empty.
            case 58: {
              tool_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // 66 is field 8. readMessage parses into the nested builder, so repeated occurrences
            // of field 8 merge together rather than the last one replacing the others.
            case 66: {
              input.readMessage(
                  internalGetIdentityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // 74 is field 9, handled in the same way as field 8 but through the location builder.
            case 74: {
              input.readMessage(
                  internalGetLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unmatched tags, including a known field number arriving with an unexpected wire
              // type, are kept as unknown fields. parseUnknownField returns false only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error only wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder hears about fields already stored before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder mask has one bit per field in field order, from 0x1 for player through 0x100 for
     * location.
     */
    private int bitField0_;

    /**
     * Unlike the message's fields, this one is not volatile. The same lazy String/ByteString
     * conversion applies.
     */
    private java.lang.Object player_ = "";
    /**
     * <code>string player = 1;</code>
     * @return The player.
     */
    public java.lang.String getPlayer() {
      java.lang.Object ref = player_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        player_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string player = 1;</code>
     * @return The bytes for player.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getPlayerBytes() {
      java.lang.Object ref = player_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        player_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string player = 1;</code>
     * @param value The player to set.
     * @return This builder for chaining.
     */
    public Builder setPlayer(
        java.lang.String value) {
      // Null is rejected. To reset the field, use clearPlayer, which also drops the bit so that
      // the built event keeps its empty default.
      if (value == null) { throw new NullPointerException(); }
      player_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string player = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayer() {
      // The value is taken from the default instance and the bit is cleared, so buildPartial0
      // leaves the result's initializer value in place.
      player_ = getDefaultInstance().getPlayer();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string player = 1;</code>
     * @param value The bytes for player to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8. checkByteStringIsUtf8 throws otherwise, so a later
      // getPlayer can decode whatever was stored.
      checkByteStringIsUtf8(value);
      player_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object block_ = "";
    /**
     * <code>string block = 2;</code>
     * @return The block.
     */
    public java.lang.String getBlock() {
      java.lang.Object ref = block_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        block_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string block = 2;</code>
     * @return The bytes for block.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getBlockBytes() {
      java.lang.Object ref = block_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        block_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string block = 2;</code>
     * @param value The block to set.
     * @return This builder for chaining.
     */
    public Builder setBlock(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as given. getBlockBytes converts it only when bytes are asked for.
      block_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string block = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlock() {
      block_ = getDefaultInstance().getBlock();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string block = 2;</code>
     * @param value The bytes for block to set.
     * @return This builder for chaining.
     */
    public Builder setBlockBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setPlayerBytes before storing the bytes.
      checkByteStringIsUtf8(value);
      block_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Any long is accepted. No range check is applied to coordinates.
     */
    private long x_ ;
    /**
     * <pre>
     * World location
     * </pre>
     *
     * <code>int64 x = 3;</code>
     * @return The x.
     */
    @Override
    public long getX() {
      return x_;
    }
    /**
     * <pre>
     * World location
     * </pre>
     *
     * <code>int64 x = 3;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(long value) {

      // Setting 0 still sets the bit, so 0 is copied into the message, but writeTo then skips it
      // and it does not appear on the wire.
      x_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * World location
     * </pre>
     *
     * <code>int64 x = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      // Clears the bit, so buildPartial0 leaves the message's own zero default in place.
      bitField0_ = (bitField0_ & ~0x00000004);
      x_ = 0L;
      onChanged();
      return this;
    }

    private long y_ ;
    /**
     * <code>int64 y = 4;</code>
     * @return The y.
     */
    @Override
    public long getY() {
      return y_;
    }
    /**
     * <code>int64 y = 4;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(long value) {

      y_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 y = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      bitField0_ = (bitField0_ & ~0x00000008);
      y_ = 0L;
      onChanged();
      return this;
    }

    private long z_ ;
    /**
     * <code>int64 z = 5;</code>
     * @return The z.
     */
    @Override
    public long getZ() {
      return z_;
    }
    /**
     * <code>int64 z = 5;</code>
     * @param value The z to set.
     * @return This builder for chaining.
     */
    public Builder setZ(long value) {

      z_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 z = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearZ() {
      bitField0_ = (bitField0_ & ~0x00000010);
      z_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object world_ = "";
    /**
     * <code>string world = 6;</code>
     * @return The world.
     */
    public java.lang.String getWorld() {
      java.lang.Object ref = world_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        world_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string world = 6;</code>
     * @return The bytes for world.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getWorldBytes() {
      java.lang.Object ref = world_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        world_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string world = 6;</code>
     * @param value The world to set.
     * @return This builder for chaining.
     */
    public Builder setWorld(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Like the other implicit-presence strings, an empty world set here is dropped by writeTo.
      world_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string world = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorld() {
      world_ = getDefaultInstance().getWorld();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string world = 6;</code>
     * @param value The bytes for world to set.
     * @return This builder for chaining.
     */
    public Builder setWorldBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      world_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private java.lang.Object tool_ = "";
    /**
     * <pre>
     * Tool used, if any
     * </pre>
     *
     * <code>optional string tool = 7;</code>
     * @return Whether the tool field is set.
     */
    public boolean hasTool() {
      // Presence here is builder bit 0x40, which buildPartial0 turns into the message's hasTool.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Tool used, if any
     * </pre>
     *
     * <code>optional string tool = 7;</code>
     * @return The tool.
     */
    public java.lang.String getTool() {
      java.lang.Object ref = tool_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tool_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Tool used, if any
     * </pre>
     *
     * <code>optional string tool = 7;</code>
     * @return The bytes for tool.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getToolBytes() {
      java.lang.Object ref = tool_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tool_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Tool used, if any
     * </pre>
     *
     * <code>optional string tool = 7;</code>
     * @param value The tool to set.
     * @return This builder for chaining.
     */
    public Builder setTool(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting even an empty string marks tool as present, and it will then be serialized.
      tool_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tool used, if any
     * </pre>
     *
     * <code>optional string tool = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTool() {
      // Resets to the empty default and drops presence, so the built event reports hasTool() as
      // false rather than an empty tool.
      tool_ = getDefaultInstance().getTool();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tool used, if any
     * </pre>
     *
     * <code>optional string tool = 7;</code>
     * @param value The bytes for tool to set.
     * @return This builder for chaining.
     */
    public Builder setToolBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tool_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * The field has two storage modes: the plain identity_ message, or identityBuilder_ once it
     * has been created. In builder mode, the nested builder owns the value and identity_ stays
     * null.
     */
    private com.fendarel.agent.proto.PlayerIdentity identity_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.PlayerIdentity, com.fendarel.agent.proto.PlayerIdentity.Builder, com.fendarel.agent.proto.PlayerIdentityOrBuilder> identityBuilder_;
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 8;</code>
     * @return Whether the identity field is set.
     */
    public boolean hasIdentity() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 8;</code>
     * @return The identity.
     */
    public com.fendarel.agent.proto.PlayerIdentity getIdentity() {
      // Prefers the nested builder when it exists and returns its current message. Otherwise it
      // returns the stored message or the default.
      if (identityBuilder_ == null) {
        return identity_ == null ? com.fendarel.agent.proto.PlayerIdentity.getDefaultInstance() : identity_;
      } else {
        return identityBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 8;</code>
     */
    public Builder setIdentity(com.fendarel.agent.proto.PlayerIdentity value) {
      // In plain mode, null is rejected here. In builder mode, the value is handed to setMessage
      // on the nested builder.
      if (identityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        identity_ = value;
      } else {
        identityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 8;</code>
     */
    public Builder setIdentity(
        com.fendarel.agent.proto.PlayerIdentity.Builder builderForValue) {
      // The given builder is built immediately, so later edits to builderForValue do not reach
      // this event.
      if (identityBuilder_ == null) {
        identity_ = builderForValue.build();
      } else {
        identityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 8;</code>
     */
    public Builder mergeIdentity(com.fendarel.agent.proto.PlayerIdentity value) {
      if (identityBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present. Otherwise
        // the incoming value simply replaces it. For example, with no identity set,
        // mergeIdentity(v) stores v itself.
        if (((bitField0_ & 0x00000080) != 0) &&
          identity_ != null &&
          identity_ != com.fendarel.agent.proto.PlayerIdentity.getDefaultInstance()) {
          // getIdentityBuilder switches to builder mode, so the merge works on a builder seeded
          // from the stored message and does not alter the stored immutable value.
          getIdentityBuilder().mergeFrom(value);
        } else {
          identity_ = value;
        }
      } else {
        identityBuilder_.mergeFrom(value);
      }
      if (identity_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 8;</code>
     */
    public Builder clearIdentity() {
      // Clears presence and both storage modes. A later getIdentity returns the default message.
      bitField0_ = (bitField0_ & ~0x00000080);
      identity_ = null;
      if (identityBuilder_ != null) {
        identityBuilder_.dispose();
        identityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 8;</code>
     */
    public com.fendarel.agent.proto.PlayerIdentity.Builder getIdentityBuilder() {
      // Marks the field present before returning. Even an untouched nested builder therefore makes
      // the built event carry an empty identity.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetIdentityFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 8;</code>
     */
    public com.fendarel.agent.proto.PlayerIdentityOrBuilder getIdentityOrBuilder() {
      // Returns a read-only view without forcing a nested builder into existence.
      if (identityBuilder_ != null) {
        return identityBuilder_.getMessageOrBuilder();
      } else {
        return identity_ == null ?
            com.fendarel.agent.proto.PlayerIdentity.getDefaultInstance() : identity_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 8;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.PlayerIdentity, com.fendarel.agent.proto.PlayerIdentity.Builder, com.fendarel.agent.proto.PlayerIdentityOrBuilder> 
        internalGetIdentityFieldBuilder() {
      if (identityBuilder_ == null) {
        // Seeded with the current value and with this builder as parent, so edits made through the
        // nested builder notify this one. isClean tells it whether the parent already needs to be
        // notified.
        identityBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.PlayerIdentity, com.fendarel.agent.proto.PlayerIdentity.Builder, com.fendarel.agent.proto.PlayerIdentityOrBuilder>(
                getIdentity(),
                getParentForChildren(),
                isClean());
        // identity_ is cleared so that from here on the nested builder is the only holder of the
        // value.
        identity_ = null;
      }
      return identityBuilder_;
    }

    /**
     * Uses the same two storage modes as identity, for the location field at builder bit 0x100.
     */
    private com.fendarel.agent.proto.WorldLocation location_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.WorldLocation, com.fendarel.agent.proto.WorldLocation.Builder, com.fendarel.agent.proto.WorldLocationOrBuilder> locationBuilder_;
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 9;</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 9;</code>
     * @return The location.
     */
    public com.fendarel.agent.proto.WorldLocation getLocation() {
      // Returns the nested builder's current message if one exists. Otherwise it returns the
      // stored message or the default WorldLocation.
      if (locationBuilder_ == null) {
        return location_ == null ? com.fendarel.agent.proto.WorldLocation.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 9;</code>
     */
    public Builder setLocation(com.fendarel.agent.proto.WorldLocation value) {
      if (locationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
      } else {
        locationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 9;</code>
     */
    public Builder setLocation(
        com.fendarel.agent.proto.WorldLocation.Builder builderForValue) {
      // Builds builderForValue now, so its later changes are not seen here.
      if (locationBuilder_ == null) {
        location_ = builderForValue.build();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 9;</code>
     */
    public Builder mergeLocation(com.fendarel.agent.proto.WorldLocation value) {
      if (locationBuilder_ == null) {
        // Merges only into a present, non-default location. Otherwise the incoming value replaces
        // it outright.
        if (((bitField0_ & 0x00000100) != 0) &&
          location_ != null &&
          location_ != com.fendarel.agent.proto.WorldLocation.getDefaultInstance()) {
          getLocationBuilder().mergeFrom(value);
        } else {
          location_ = value;
        }
      } else {
        locationBuilder_.mergeFrom(value);
      }
      if (location_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 9;</code>
     */
    public Builder clearLocation() {
      // Drops presence and disposes any nested builder, detaching it from this builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 9;</code>
     */
    public com.fendarel.agent.proto.WorldLocation.Builder getLocationBuilder() {
      // Setting the bit before handing out the builder makes location present in the built event
      // even if nothing is edited.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 9;</code>
     */
    public com.fendarel.agent.proto.WorldLocationOrBuilder getLocationOrBuilder() {
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            com.fendarel.agent.proto.WorldLocation.getDefaultInstance() : location_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.WorldLocation location = 9;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.WorldLocation, com.fendarel.agent.proto.WorldLocation.Builder, com.fendarel.agent.proto.WorldLocationOrBuilder> 
        internalGetLocationFieldBuilder() {
      if (locationBuilder_ == null) {
        // Created once, seeded from getLocation, after which location_ is nulled so that only the
        // nested builder holds the value.
        locationBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.WorldLocation, com.fendarel.agent.proto.WorldLocation.Builder, com.fendarel.agent.proto.WorldLocationOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.BlockBreakEvent)
  private static final com.fendarel.agent.proto.BlockBreakEvent DEFAULT_INSTANCE;
  static {
    // Checks during class initialization that the protobuf runtime is compatible with this class.
    // If it is not, it throws before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 35, 0, "", "BlockBreakEvent");
    // Created only after the check passes. It backs getDefaultInstance and newBuilder, and it is
    // the instance that the merge and toBuilder shortcuts compare against.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.BlockBreakEvent();
  }

  /**
   * Returns the shared empty event. It is the same object on every call, so identity comparison
   * against it is meaningful.
   */
  public static com.fendarel.agent.proto.BlockBreakEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<BlockBreakEvent>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<BlockBreakEvent>() {
    @Override
    public BlockBreakEvent parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER keeps no state between calls and one instance
      // is shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the error, so callers can inspect the partial event
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so this method reports problems only as
        // InvalidProtocolBufferException.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. The caller-facing parse methods on the parser
      // apply that check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER for code that parses through a Parser rather than through the static
   * parseFrom methods.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<BlockBreakEvent> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<BlockBreakEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.proto.BlockBreakEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
