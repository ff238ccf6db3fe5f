/*
 * Holds a message with a name string, a players count and two optional counts (entities and
 * chunks), plus a Builder that collects values and turns them into a message. Parsing runs through
 * PARSER, which fills a fresh Builder from a CodedInputStream tag by tag and then calls
 * buildPartial. writeTo and getSerializedSize go the other way and emit only fields that are
 * non-default or marked present. Presence is tracked in bitField0_: the Builder keeps four bits,
 * one per field, while the message keeps two, only for the optional fields, and buildPartial0
 * translates between them. The name is stored as either a String or a ByteString, converted on
 * demand in whichever direction a caller asks for, and the result is cached.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.WorldInfo}
 */
public final class WorldInfo extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.WorldInfo)
    WorldInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WorldInfo.newBuilder() to construct.
  private WorldInfo(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Hands the builder to the superclass; the field values themselves are copied in afterwards by
    // Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called only from the static block to create DEFAULT_INSTANCE, which has every field at its
   * default and bitField0_ at zero.
   */
  private WorldInfo() {
    name_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Server.internal_static_fendarel_protocol_WorldInfo_descriptor;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Server.internal_static_fendarel_protocol_WorldInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to WorldInfo and Builder on first use; later calls get the same
    // table.
    return Server.internal_static_fendarel_protocol_WorldInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorldInfo.class, Builder.class);
  }

  /**
   * Message-side presence bits: 0x1 means entities was set and 0x2 means chunks was set. name and
   * players have no bit here and count as present only when non-empty or non-zero.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // Reads the field once into ref, so the type check and the cast below act on the same object
    // even if another thread swaps the cached form.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      // Decodes once and caches the String, so later calls take the fast branch; for example,
      // stored bytes for "Alpha" become the String "Alpha" and name_ now holds that String.
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the ByteString, so serialization and later byte requests skip
      // re-encoding.
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int PLAYERS_FIELD_NUMBER = 2;
  /**
   * A field without presence: a value of 0 cannot be told apart from unset, which is why writeTo
   * skips it when it is zero.
   */
  private int players_ = 0;
  /**
   * <code>int32 players = 2;</code>
   * @return The players.
   */
  @java.lang.Override
  public int getPlayers() {
    return players_;
  }

  public static final int ENTITIES_FIELD_NUMBER = 3;
  private int entities_ = 0;
  /**
   * <code>optional int32 entities = 3;</code>
   * @return Whether the entities field is set.
   */
  @java.lang.Override
  public boolean hasEntities() {
    // True whenever the entities value came with a presence mark, even if that value is 0; this is
    // how an explicit zero differs from absence.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 entities = 3;</code>
   * @return The entities.
   */
  @java.lang.Override
  public int getEntities() {
    // Returns 0 when hasEntities is false, so check hasEntities first when absence matters.
    return entities_;
  }

  public static final int CHUNKS_FIELD_NUMBER = 4;
  private int chunks_ = 0;
  /**
   * <code>optional int32 chunks = 4;</code>
   * @return Whether the chunks field is set.
   */
  @java.lang.Override
  public boolean hasChunks() {
    // Same scheme as entities, using message bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 chunks = 4;</code>
   * @return The chunks.
   */
  @java.lang.Override
  public int getChunks() {
    return chunks_;
  }

  /**
   * Cache with -1 for not yet computed, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order; name is skipped when empty and players when zero,
    // since those defaults carry no presence.
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, name_);
    }
    if (players_ != 0) {
      output.writeInt32(2, players_);
    }
    // Optional fields are written whenever their bit is set, so an explicit 0 is still emitted:
    // entities=0 with the bit set writes tag 24 followed by the varint 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(3, entities_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(4, chunks_);
    }
    // Unknown fields kept from parsing are written last, so a message that is read and rewritten
    // keeps data this type does not recognize.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must apply exactly the same skip rules as writeTo, or the reported size would not match the
   * bytes written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, name_);
    }
    if (players_ != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(2, players_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(3, entities_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(4, chunks_);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message does not change after building, so the size is
    // computed once and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are included so that the total matches what writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WorldInfo)) {
      // Objects that are not WorldInfo are passed to the superclass comparison.
      return super.equals(obj);
    }
    WorldInfo other = (WorldInfo) obj;

    // Compares decoded names, so a String and a ByteString holding the same text compare equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (getPlayers()
        != other.getPlayers()) return false;
    // Presence must match first: a message with entities explicitly set to 0 differs from one
    // without entities.
    if (hasEntities() != other.hasEntities()) return false;
    if (hasEntities()) {
      if (getEntities()
          != other.getEntities()) return false;
    }
    if (hasChunks() != other.hasChunks()) return false;
    if (hasChunks()) {
      if (getChunks()
          != other.getChunks()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really is zero is recomputed on each call and gives
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor and each field number are mixed in before the field's value, and optional
    // fields contribute only when present, which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + PLAYERS_FIELD_NUMBER;
    hash = (53 * hash) + getPlayers();
    if (hasEntities()) {
      hash = (37 * hash) + ENTITIES_FIELD_NUMBER;
      hash = (53 * hash) + getEntities();
    }
    if (hasChunks()) {
      hash = (37 * hash) + CHUNKS_FIELD_NUMBER;
      hash = (53 * hash) + getChunks();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER; malformed data raises
   * InvalidProtocolBufferException.
   */
  public static WorldInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorldInfo parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorldInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorldInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorldInfo parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorldInfo parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream and CodedInputStream overloads report read failures as IOException.
   */
  public static WorldInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorldInfo parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static WorldInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WorldInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorldInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorldInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder has every field at its default and no
    // presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorldInfo prototype) {
    // The same as a fresh builder merged with prototype, so an empty name or zero players in
    // prototype is not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // Builder tied to a parent, which it notifies of changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.WorldInfo}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.WorldInfo)
      WorldInfoOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Server.internal_static_fendarel_protocol_WorldInfo_descriptor;
    }

    @java.lang.Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Server.internal_static_fendarel_protocol_WorldInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorldInfo.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.WorldInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears all four builder presence bits together with the values.
      bitField0_ = 0;
      name_ = "";
      players_ = 0;
      entities_ = 0;
      chunks_ = 0;
      return this;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Server.internal_static_fendarel_protocol_WorldInfo_descriptor;
    }

    @java.lang.Override
    public WorldInfo getDefaultInstanceForType() {
      return WorldInfo.getDefaultInstance();
    }

    @java.lang.Override
    public WorldInfo build() {
      // WorldInfo.isInitialized always returns true, so this check never throws and build gives
      // the same result as buildPartial.
      WorldInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public WorldInfo buildPartial() {
      WorldInfo result = new WorldInfo(this);
      // When no field was touched, copying is skipped and the message keeps all defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each value whose builder bit is set and remaps presence: builder 0x4 becomes message
     * 0x1 and builder 0x8 becomes message 0x2. For example, builder bits 0b1101 copy name,
     * entities and chunks, and the message ends with bitField0_ = 0b11.
     */
    private void buildPartial0(WorldInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.players_ = players_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.entities_ = entities_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.chunks_ = chunks_;
        to_bitField0_ |= 0x00000002;
      }
      // ORs into the message's bits, which start at zero for the message just created in
      // buildPartial.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Uses the typed merge when possible; any other message type is merged by the superclass.
      if (other instanceof WorldInfo) {
        return mergeFrom((WorldInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorldInfo other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == WorldInfo.getDefaultInstance()) return this;
      // Fields without presence are copied only when non-default, so merging cannot reset this
      // builder's name or players to empty or zero. Optional fields are copied whenever present,
      // including a present 0.
      if (!other.getName().isEmpty()) {
        // Copies the stored object, String or ByteString, as it is, without converting it.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getPlayers() != 0) {
        setPlayers(other.getPlayers());
      }
      if (other.hasEntities()) {
        setEntities(other.getEntities());
      }
      if (other.hasChunks()) {
        setChunks(other.getChunks());
      }
      // Unknown fields from other are combined with the ones this builder already holds.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so any builder state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type under the
          // protobuf wire format; 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited); the bytes must be valid UTF-8 or
            // reading fails.
            case 10: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 is field 2 as a varint; a parsed value sets bit 0x2 even when it is zero.
            case 16: {
              players_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 24 is field 3 as a varint; it sets builder bit 0x4, which buildPartial0 maps to
            // message bit 0x1.
            case 24: {
              entities_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 32 is field 4 as a varint; it sets builder bit 0x8, which becomes message bit 0x2.
            case 32: {
              chunks_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags, for example field 1 sent as a varint (tag 8), are kept as
              // unknown fields; a false result means an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if one caused the failure, otherwise the parsing
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified about whatever fields were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, one per field: 0x1 name, 0x2 players, 0x4 entities, 0x8 chunks.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString and caches conversions the same way the message does.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and sets the bit, though writeTo still omits
      // an empty name.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets the name to the default instance's value and drops bit 0x1, so buildPartial0 will
      // not copy it.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before they can be stored.
      WorldInfo.checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int players_ ;
    /**
     * <code>int32 players = 2;</code>
     * @return The players.
     */
    @java.lang.Override
    public int getPlayers() {
      return players_;
    }
    /**
     * <code>int32 players = 2;</code>
     * @param value The players to set.
     * @return This builder for chaining.
     */
    public Builder setPlayers(int value) {

      // Any int is accepted, including negatives and 0; a 0 still sets the bit, but the built
      // message then holds 0 and writeTo omits it.
      players_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 players = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayers() {
      // With the bit dropped, buildPartial0 leaves players at the message default of 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      players_ = 0;
      onChanged();
      return this;
    }

    private int entities_ ;
    /**
     * <code>optional int32 entities = 3;</code>
     * @return Whether the entities field is set.
     */
    @java.lang.Override
    public boolean hasEntities() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 entities = 3;</code>
     * @return The entities.
     */
    @java.lang.Override
    public int getEntities() {
      return entities_;
    }
    /**
     * <code>optional int32 entities = 3;</code>
     * @param value The entities to set.
     * @return This builder for chaining.
     */
    public Builder setEntities(int value) {

      // Unlike players, a 0 set here survives building: the bit becomes message bit 0x1 and
      // writeTo emits field 3.
      entities_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 entities = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntities() {
      // After clearing, hasEntities is false and the built message omits field 3.
      bitField0_ = (bitField0_ & ~0x00000004);
      entities_ = 0;
      onChanged();
      return this;
    }

    private int chunks_ ;
    /**
     * <code>optional int32 chunks = 4;</code>
     * @return Whether the chunks field is set.
     */
    @java.lang.Override
    public boolean hasChunks() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 chunks = 4;</code>
     * @return The chunks.
     */
    @java.lang.Override
    public int getChunks() {
      return chunks_;
    }
    /**
     * <code>optional int32 chunks = 4;</code>
     * @param value The chunks to set.
     * @return This builder for chaining.
     */
    public Builder setChunks(int value) {

      // Sets builder bit 0x8, which buildPartial0 maps to message bit 0x2.
      chunks_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chunks = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChunks() {
      // After clearing, hasChunks is false and the built message omits field 4.
      bitField0_ = (bitField0_ & ~0x00000008);
      chunks_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.WorldInfo)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.WorldInfo)
  private static final WorldInfo DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime is compatible with this class when the class loads; if the
    // check fails, class initialization fails and no instance is created.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      0,
      "",
      "WorldInfo");
    // Created after the check; getDefaultInstance, newBuilder and the identity test in mergeFrom
    // all use this single instance.
    DEFAULT_INSTANCE = new WorldInfo();
  }

  public static WorldInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<WorldInfo>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<WorldInfo>() {
    @java.lang.Override
    public WorldInfo parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // On any error the partly filled message from buildPartial is attached to the exception, so
      // callers can see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // Each kind of failure is turned into an InvalidProtocolBufferException that carries the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check is applied here.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<WorldInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<WorldInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public WorldInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
