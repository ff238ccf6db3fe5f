/*
 * Holds one read-only status record, with a world string, running and complete flags, and seven
 * optional fields (chunk count, progress, elapsed Duration, rate, chunk x and z, and an update
 * Timestamp), and converts it to and from the protobuf wire format. Callers fill the nested
 * Builder, whose buildPartial copies its values into a new message and remaps the presence bits.
 * The static PARSER runs the Builder's stream-reading mergeFrom to decode bytes. The message
 * memoizes its serialized size, hash code and initialization check, and it takes its descriptor
 * and reflection table from a separate outer class.
 */
package com.fendarel.agent.proto;

/**
 * Message fields are assigned only by the no-argument constructor, their initializers and
 * Builder.buildPartial0. The getters are the public read path, and the two world accessors can
 * also swap the cached form of world_.
 */
public final class ChunkyTaskStatus extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ChunkyTaskStatus)
        ChunkyTaskStatusOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence mask for the seven optional fields only: 0x01 chunks, 0x02 progress, 0x04 elapsed,
     * 0x08 rate, 0x10 chunkX, 0x20 chunkZ, 0x40 updatedAt. World, running and complete have no bit
     * here, because zero or empty counts as unset for them.
     */
    private int bitField0_;
  // Use ChunkyTaskStatus.newBuilder() to construct.
  private ChunkyTaskStatus(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. Field values are copied in
    // afterwards by Builder.buildPartial0, so until then every field holds its initializer value.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. No presence bit is set, so every has* method returns
   * false on that instance.
   */
  private ChunkyTaskStatus() {
    world_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The static descriptor also seeds hashCode. Messages of another type with equal field values
    // therefore still hash differently.
    return com.fendarel.agent.proto.Chunky.internal_static_fendarel_protocol_ChunkyTaskStatus_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.fendarel.agent.proto.Chunky.internal_static_fendarel_protocol_ChunkyTaskStatus_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use. Descriptor-driven access, such as the superclass merge used for
    // foreign message types, reads fields through this table.
    return com.fendarel.agent.proto.Chunky.internal_static_fendarel_protocol_ChunkyTaskStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.ChunkyTaskStatus.class, com.fendarel.agent.proto.ChunkyTaskStatus.Builder.class);
  }

  /**
   * These field-number constants mirror the numbers that writeTo, getSerializedSize and the parse
   * switch use as literals. A change to one must be matched in the others.
   */
  public static final int WORLD_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object world_ = "";
  /**
   * <code>string world = 1;</code>
   * @return The world.
   */
  @Override
  public java.lang.String getWorld() {
    // When the value came in as bytes from parsing, it is decoded once and the String is cached,
    // so later calls skip the UTF-8 conversion.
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
   * <code>string world = 1;</code>
   * @return The bytes for world.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getWorldBytes() {
    // This is the reverse of getWorld: the String is encoded once and the bytes are cached.
    // Because the cache holds one form at a time, alternating getWorld and getWorldBytes calls
    // convert the value on each call.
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

  public static final int RUNNING_FIELD_NUMBER = 2;
  /**
   * This field has no presence bit. False is indistinguishable from unset, so writeTo omits false,
   * and a merge never copies false over an existing true.
   */
  private boolean running_ = false;
  /**
   * <code>bool running = 2;</code>
   * @return The running.
   */
  @Override
  public boolean getRunning() {
    return running_;
  }

  public static final int COMPLETE_FIELD_NUMBER = 3;
  private boolean complete_ = false;
  /**
   * <code>bool complete = 3;</code>
   * @return The complete.
   */
  @Override
  public boolean getComplete() {
    return complete_;
  }

  public static final int CHUNKS_FIELD_NUMBER = 4;
  /**
   * The value means something only when hasChunks is true. An unset field also reads 0, so callers
   * must check hasChunks to tell it apart from a real zero.
   */
  private long chunks_ = 0L;
  /**
   * <code>optional int64 chunks = 4;</code>
   * @return Whether the chunks field is set.
   */
  @Override
  public boolean hasChunks() {
    // The presence bit is what decides whether field 4 is written and compared, not the value. A
    // set zero therefore still serializes and counts in equals.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 chunks = 4;</code>
   * @return The chunks.
   */
  @Override
  public long getChunks() {
    return chunks_;
  }

  public static final int PROGRESS_FIELD_NUMBER = 5;
  private float progress_ = 0F;
  /**
   * <code>optional float progress = 5;</code>
   * @return Whether the progress field is set.
   */
  @Override
  public boolean hasProgress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float progress = 5;</code>
   * @return The progress.
   */
  @Override
  public float getProgress() {
    return progress_;
  }

  public static final int ELAPSED_FIELD_NUMBER = 6;
  /**
   * This is null when unset. Both getters substitute Duration's default instance, so callers never
   * receive null.
   */
  private com.fendarel.agent.shadow.protobuf.Duration elapsed_;
  /**
   * <code>optional .google.protobuf.Duration elapsed = 6;</code>
   * @return Whether the elapsed field is set.
   */
  @Override
  public boolean hasElapsed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.protobuf.Duration elapsed = 6;</code>
   * @return The elapsed.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.Duration getElapsed() {
    return elapsed_ == null ? com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : elapsed_;
  }
  /**
   * <code>optional .google.protobuf.Duration elapsed = 6;</code>
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.DurationOrBuilder getElapsedOrBuilder() {
    return elapsed_ == null ? com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : elapsed_;
  }

  /**
   * Field numbers jump from 6 to 9. Tags for 7 or 8 found in the input are not matched by the
   * parse switch and are kept as unknown fields.
   */
  public static final int RATE_FIELD_NUMBER = 9;
  private double rate_ = 0D;
  /**
   * <code>optional double rate = 9;</code>
   * @return Whether the rate field is set.
   */
  @Override
  public boolean hasRate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double rate = 9;</code>
   * @return The rate.
   */
  @Override
  public double getRate() {
    return rate_;
  }

  public static final int CHUNK_X_FIELD_NUMBER = 10;
  private long chunkX_ = 0L;
  /**
   * <code>optional int64 chunk_x = 10;</code>
   * @return Whether the chunkX field is set.
   */
  @Override
  public boolean hasChunkX() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 chunk_x = 10;</code>
   * @return The chunkX.
   */
  @Override
  public long getChunkX() {
    return chunkX_;
  }

  public static final int CHUNK_Z_FIELD_NUMBER = 11;
  private long chunkZ_ = 0L;
  /**
   * <code>optional int64 chunk_z = 11;</code>
   * @return Whether the chunkZ field is set.
   */
  @Override
  public boolean hasChunkZ() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 chunk_z = 11;</code>
   * @return The chunkZ.
   */
  @Override
  public long getChunkZ() {
    return chunkZ_;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 12;
  /**
   * This follows the same null-when-unset pattern as elapsed_, with presence bit 0x40. Its getters
   * substitute Timestamp's default instance.
   */
  private com.fendarel.agent.shadow.protobuf.Timestamp updatedAt_;
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 12;</code>
   * @return Whether the updatedAt field is set.
   */
  @Override
  public boolean hasUpdatedAt() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 12;</code>
   * @return The updatedAt.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.Timestamp getUpdatedAt() {
    return updatedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 12;</code>
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder() {
    return updatedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }

  /**
   * The cache uses -1 for not yet checked, 0 for false and 1 for true. This message has no
   * required fields, so the first call stores 1 and every later call returns true at once.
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
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are emitted in ascending field-number order. World is written only when it is
    // non-empty, and the two flags only when they are true, since none of the three has a presence
    // bit.
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(world_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, world_);
    }
    if (running_ != false) {
      output.writeBool(2, running_);
    }
    if (complete_ != false) {
      output.writeBool(3, complete_);
    }
    // Optional fields are written exactly when their presence bit is set, even when the value is
    // zero. For example, after setChunks(0), tag 32 and a zero varint are written, while an unset
    // chunks writes nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(4, chunks_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFloat(5, progress_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getElapsed());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeDouble(9, rate_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(10, chunkX_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(11, chunkZ_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(12, getUpdatedAt());
    }
    // Unknown fields kept from parsing are written last, so fields this message does not handle
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size is not computed yet. Each condition below must match its
    // counterpart in writeTo, or length prefixes taken from this size (for nested or delimited
    // writes) would disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(world_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, world_);
    }
    if (running_ != false) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeBoolSize(2, running_);
    }
    if (complete_ != false) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeBoolSize(3, complete_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt64Size(4, chunks_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeFloatSize(5, progress_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(6, getElapsed());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeDoubleSize(9, rate_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt64Size(10, chunkX_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt64Size(11, chunkZ_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(12, getUpdatedAt());
    }
    // Unknown fields add their own encoded size, matching the final step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison instead of returning false directly.
    if (!(obj instanceof com.fendarel.agent.proto.ChunkyTaskStatus)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.ChunkyTaskStatus other = (com.fendarel.agent.proto.ChunkyTaskStatus) obj;

    if (!getWorld()
        .equals(other.getWorld())) return false;
    if (getRunning()
        != other.getRunning()) return false;
    if (getComplete()
        != other.getComplete()) return false;
    // For each optional field, presence must match before values are compared. An unset chunks and
    // a chunks set to 0 both read 0, yet they are not equal.
    if (hasChunks() != other.hasChunks()) return false;
    if (hasChunks()) {
      if (getChunks()
          != other.getChunks()) return false;
    }
    if (hasProgress() != other.hasProgress()) return false;
    if (hasProgress()) {
      // Bit patterns are compared, so NaN equals NaN, and 0.0F differs from -0.0F. This keeps
      // equals consistent with hashCode, which hashes the same bits.
      if (java.lang.Float.floatToIntBits(getProgress())
          != java.lang.Float.floatToIntBits(
              other.getProgress())) return false;
    }
    if (hasElapsed() != other.hasElapsed()) return false;
    if (hasElapsed()) {
      if (!getElapsed()
          .equals(other.getElapsed())) return false;
    }
    if (hasRate() != other.hasRate()) return false;
    if (hasRate()) {
      if (java.lang.Double.doubleToLongBits(getRate())
          != java.lang.Double.doubleToLongBits(
              other.getRate())) return false;
    }
    if (hasChunkX() != other.hasChunkX()) return false;
    if (hasChunkX()) {
      if (getChunkX()
          != other.getChunkX()) return false;
    }
    if (hasChunkZ() != other.hasChunkZ()) return false;
    if (hasChunkZ()) {
      if (getChunkZ()
          != other.getChunkZ()) return false;
    }
    if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
    if (hasUpdatedAt()) {
      if (!getUpdatedAt()
          .equals(other.getUpdatedAt())) return false;
    }
    // Unknown fields take part in equality as well, so two messages that differ only in unhandled
    // tags are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A hash whose real value is 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number times 37 and then its value times 53. The same value in a
    // different field therefore shifts the hash differently, and optional fields count only when
    // present, as in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WORLD_FIELD_NUMBER;
    hash = (53 * hash) + getWorld().hashCode();
    hash = (37 * hash) + RUNNING_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
        getRunning());
    hash = (37 * hash) + COMPLETE_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
        getComplete());
    if (hasChunks()) {
      hash = (37 * hash) + CHUNKS_FIELD_NUMBER;
      hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
          getChunks());
    }
    if (hasProgress()) {
      hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getProgress());
    }
    if (hasElapsed()) {
      hash = (37 * hash) + ELAPSED_FIELD_NUMBER;
      hash = (53 * hash) + getElapsed().hashCode();
    }
    if (hasRate()) {
      hash = (37 * hash) + RATE_FIELD_NUMBER;
      hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getRate()));
    }
    if (hasChunkX()) {
      hash = (37 * hash) + CHUNK_X_FIELD_NUMBER;
      hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
          getChunkX());
    }
    if (hasChunkZ()) {
      hash = (37 * hash) + CHUNK_Z_FIELD_NUMBER;
      hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
          getChunkZ());
    }
    if (hasUpdatedAt()) {
      hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.fendarel.agent.proto.ChunkyTaskStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // The overloads taking a ByteBuffer, ByteString or byte[] all delegate to PARSER and report
    // bad input as InvalidProtocolBufferException. The stream overloads below go through
    // parseWithIOException, so stream failures reach the caller as IOException.
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ChunkyTaskStatus parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ChunkyTaskStatus parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ChunkyTaskStatus parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ChunkyTaskStatus parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ChunkyTaskStatus parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ChunkyTaskStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.ChunkyTaskStatus parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ChunkyTaskStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A varint length prefix is read first, then exactly that many bytes as one message, so
    // several messages can share one stream. The call returns null when the stream is already at
    // its end.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.ChunkyTaskStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ChunkyTaskStatus parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.ChunkyTaskStatus parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through DEFAULT_INSTANCE.toBuilder reaches its identity check, so an empty Builder
    // comes back with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.ChunkyTaskStatus prototype) {
    // Only fields the prototype actually has are copied: non-empty world, true flags, and
    // optionals whose presence bit is set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no field to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link makes later edits to this builder mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.ChunkyTaskStatus}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ChunkyTaskStatus)
      com.fendarel.agent.proto.ChunkyTaskStatusOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Chunky.internal_static_fendarel_protocol_ChunkyTaskStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The Builder shares the message's accessor table, so descriptor-driven reads and writes on
      // the Builder use the same field bindings.
      return com.fendarel.agent.proto.Chunky.internal_static_fendarel_protocol_ChunkyTaskStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.ChunkyTaskStatus.class, com.fendarel.agent.proto.ChunkyTaskStatus.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.ChunkyTaskStatus.newBuilder()
    private Builder() {
      // With the runtime flag off, nested Duration and Timestamp values stay plain messages until
      // a field builder is first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, both nested field builders are
      // created up front. Getters then read from those builders and never from elapsed_ or
      // updatedAt_.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetElapsedFieldBuilder();
        internalGetUpdatedAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields. Then every field returns to its default and the
      // whole mask drops to zero.
      super.clear();
      bitField0_ = 0;
      world_ = "";
      running_ = false;
      complete_ = false;
      chunks_ = 0L;
      progress_ = 0F;
      elapsed_ = null;
      // Disposing the nested builder detaches it from this builder. A sub-builder obtained earlier
      // therefore no longer marks this builder changed.
      if (elapsedBuilder_ != null) {
        elapsedBuilder_.dispose();
        elapsedBuilder_ = null;
      }
      rate_ = 0D;
      chunkX_ = 0L;
      chunkZ_ = 0L;
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Chunky.internal_static_fendarel_protocol_ChunkyTaskStatus_descriptor;
    }

    @Override
    public com.fendarel.agent.proto.ChunkyTaskStatus getDefaultInstanceForType() {
      return com.fendarel.agent.proto.ChunkyTaskStatus.getDefaultInstance();
    }

    @Override
    public com.fendarel.agent.proto.ChunkyTaskStatus build() {
      com.fendarel.agent.proto.ChunkyTaskStatus result = buildPartial();
      // The message's isInitialized returns true, so this check never throws here and build gives
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.fendarel.agent.proto.ChunkyTaskStatus buildPartial() {
      com.fendarel.agent.proto.ChunkyTaskStatus result = new com.fendarel.agent.proto.ChunkyTaskStatus(this);
      // When no builder bit is set, buildPartial0 is skipped and the result keeps every default
      // with no presence bit. onBuilt then lets the next change notify the parent again.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.ChunkyTaskStatus result) {
      // Builder bits 0x01, 0x02 and 0x04 only decide whether world, running and complete are
      // copied, because the message keeps no presence for them. Bits 0x08 through 0x200 each move
      // down three places into message bits 0x01 through 0x40. For example, builder bits 0x0A
      // (running and chunks) copy running_ and chunks_ and leave the message mask at 0x01.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.world_ = world_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.running_ = running_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.complete_ = complete_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.chunks_ = chunks_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.progress_ = progress_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Once a nested builder exists it holds the live value, because elapsed_ was nulled when
        // the builder was created. The value is therefore built from the builder.
        result.elapsed_ = elapsedBuilder_ == null
            ? elapsed_
            : elapsedBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.rate_ = rate_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.chunkX_ = chunkX_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.chunkZ_ = chunkZ_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.updatedAt_ = updatedAtBuilder_ == null
            ? updatedAt_
            : updatedAtBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // The result comes straight from the constructor with an empty mask, so OR-ing here gives
      // the same result as assigning.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A message of the same type takes the typed path below. Any other type goes through the
      // superclass merge, which works from descriptors.
      if (other instanceof com.fendarel.agent.proto.ChunkyTaskStatus) {
        return mergeFrom((com.fendarel.agent.proto.ChunkyTaskStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.ChunkyTaskStatus other) {
      // Merging the shared default instance changes nothing, so the identity check returns early
      // without calling onChanged.
      if (other == com.fendarel.agent.proto.ChunkyTaskStatus.getDefaultInstance()) return this;
      if (!other.getWorld().isEmpty()) {
        // The raw world_ is copied in whatever form it holds, String or ByteString, so no UTF-8
        // conversion happens here.
        world_ = other.world_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Only true values are merged, so a false in other never clears a true already set here.
      if (other.getRunning() != false) {
        setRunning(other.getRunning());
      }
      if (other.getComplete() != false) {
        setComplete(other.getComplete());
      }
      if (other.hasChunks()) {
        setChunks(other.getChunks());
      }
      if (other.hasProgress()) {
        setProgress(other.getProgress());
      }
      // Nested messages are merged field by field with what is already set. The scalar optional
      // fields above simply overwrite.
      if (other.hasElapsed()) {
        mergeElapsed(other.getElapsed());
      }
      if (other.hasRate()) {
        setRate(other.getRate());
      }
      if (other.hasChunkX()) {
        setChunkX(other.getChunkX());
      }
      if (other.hasChunkZ()) {
        setChunkZ(other.getChunkZ());
      }
      if (other.hasUpdatedAt()) {
        mergeUpdatedAt(other.getUpdatedAt());
      }
      // Unknown fields from other are added to this builder's own, so neither side's unhandled
      // tags are lost.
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
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, so the builder is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs (fieldNumber << 3) | wireType, and 0 means the input has ended. For
          // example, 45 is (5 << 3) | 5, a fixed 32-bit float for progress, and 73 is (9 << 3) |
          // 1, a fixed 64-bit double for rate.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is (1 << 3) | 2, a length-delimited string. Invalid UTF-8 throws, and the
              // bit is set even for an empty string, unlike the merge from a message.
              world_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              running_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              complete_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              chunks_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 45: {
              progress_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            case 50: {
              // The bytes are merged into the nested builder. If field 6 appears twice in the
              // input, the two Durations are combined rather than the second replacing the first.
              input.readMessage(
                  internalGetElapsedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 73: {
              rate_ = input.readDouble();
              bitField0_ |= 0x00000040;
              break;
            } // case 73
            case 80: {
              chunkX_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 80
            case 88: {
              chunkZ_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 88
            case 98: {
              input.readMessage(
                  internalGetUpdatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 98
            default: {
              // Tags not matched above, including those for field numbers 7 and 8, are stored as
              // unknown fields. parseUnknownField returns false only for an end-group tag, which
              // also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException hands a wrapped stream failure back to the caller as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so fields read before the error still mark the parent
        // as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps one bit per field: 0x01 world, 0x02 running, 0x04 complete, 0x08 chunks,
     * 0x10 progress, 0x20 elapsed, 0x40 rate, 0x80 chunkX, 0x100 chunkZ and 0x200 updatedAt.
     */
    private int bitField0_;

    /**
     * This uses the same String-or-ByteString caching as the message's world_ field, but it is not
     * volatile.
     */
    private java.lang.Object world_ = "";
    /**
     * <code>string world = 1;</code>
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
     * <code>string world = 1;</code>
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
     * <code>string world = 1;</code>
     * @param value The world to set.
     * @return This builder for chaining.
     */
    public Builder setWorld(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and sets the bit, yet writeTo still omits an
      // empty world from the built message.
      if (value == null) { throw new NullPointerException(); }
      world_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string world = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorld() {
      // The default instance's value is restored and the bit is dropped, so buildPartial0 leaves
      // the message's own initial value in place.
      world_ = getDefaultInstance().getWorld();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string world = 1;</code>
     * @param value The bytes for world to set.
     * @return This builder for chaining.
     */
    public Builder setWorldBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected by throwing, so world_ can hold only decodable
      // text.
      checkByteStringIsUtf8(value);
      world_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean running_ ;
    /**
     * <code>bool running = 2;</code>
     * @return The running.
     */
    @Override
    public boolean getRunning() {
      return running_;
    }
    /**
     * <code>bool running = 2;</code>
     * @param value The running to set.
     * @return This builder for chaining.
     */
    public Builder setRunning(boolean value) {

      // The bit is set even for false. buildPartial0 then copies false, but the written output
      // still omits it.
      running_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool running = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunning() {
      // Dropping the bit and resetting to false gives the same message as never calling
      // setRunning.
      bitField0_ = (bitField0_ & ~0x00000002);
      running_ = false;
      onChanged();
      return this;
    }

    private boolean complete_ ;
    /**
     * <code>bool complete = 3;</code>
     * @return The complete.
     */
    @Override
    public boolean getComplete() {
      return complete_;
    }
    /**
     * <code>bool complete = 3;</code>
     * @param value The complete to set.
     * @return This builder for chaining.
     */
    public Builder setComplete(boolean value) {

      complete_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool complete = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearComplete() {
      bitField0_ = (bitField0_ & ~0x00000004);
      complete_ = false;
      onChanged();
      return this;
    }

    private long chunks_ ;
    /**
     * <code>optional int64 chunks = 4;</code>
     * @return Whether the chunks field is set.
     */
    @Override
    public boolean hasChunks() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 chunks = 4;</code>
     * @return The chunks.
     */
    @Override
    public long getChunks() {
      return chunks_;
    }
    /**
     * <code>optional int64 chunks = 4;</code>
     * @param value The chunks to set.
     * @return This builder for chaining.
     */
    public Builder setChunks(long value) {

      // Any value, including 0, sets the presence bit, so the built message writes field 4.
      chunks_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 chunks = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChunks() {
      // Clearing drops the bit, so hasChunks on the built message returns false and field 4 is not
      // written.
      bitField0_ = (bitField0_ & ~0x00000008);
      chunks_ = 0L;
      onChanged();
      return this;
    }

    private float progress_ ;
    /**
     * <code>optional float progress = 5;</code>
     * @return Whether the progress field is set.
     */
    @Override
    public boolean hasProgress() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float progress = 5;</code>
     * @return The progress.
     */
    @Override
    public float getProgress() {
      return progress_;
    }
    /**
     * <code>optional float progress = 5;</code>
     * @param value The progress to set.
     * @return This builder for chaining.
     */
    public Builder setProgress(float value) {

      // NaN and negative zero are stored as given and written unchanged. equals compares them by
      // bit pattern.
      progress_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional float progress = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgress() {
      bitField0_ = (bitField0_ & ~0x00000010);
      progress_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Only one of elapsed_ and elapsedBuilder_ holds the value at a time. Once elapsedBuilder_
     * exists, elapsed_ stays null and every access goes through the builder.
     */
    private com.fendarel.agent.shadow.protobuf.Duration elapsed_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Duration, com.fendarel.agent.shadow.protobuf.Duration.Builder, com.fendarel.agent.shadow.protobuf.DurationOrBuilder> elapsedBuilder_;
    /**
     * <code>optional .google.protobuf.Duration elapsed = 6;</code>
     * @return Whether the elapsed field is set.
     */
    public boolean hasElapsed() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .google.protobuf.Duration elapsed = 6;</code>
     * @return The elapsed.
     */
    public com.fendarel.agent.shadow.protobuf.Duration getElapsed() {
      // Without a nested builder, an unset field reads as Duration's default instance and never as
      // null.
      if (elapsedBuilder_ == null) {
        return elapsed_ == null ? com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : elapsed_;
      } else {
        return elapsedBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Duration elapsed = 6;</code>
     */
    public Builder setElapsed(com.fendarel.agent.shadow.protobuf.Duration value) {
      // On the direct path a null value throws before any state changes.
      if (elapsedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        elapsed_ = value;
      } else {
        elapsedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration elapsed = 6;</code>
     */
    public Builder setElapsed(
        com.fendarel.agent.shadow.protobuf.Duration.Builder builderForValue) {
      if (elapsedBuilder_ == null) {
        // The given builder is built at this moment, so later edits to builderForValue do not
        // reach this field.
        elapsed_ = builderForValue.build();
      } else {
        elapsedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration elapsed = 6;</code>
     */
    public Builder mergeElapsed(com.fendarel.agent.shadow.protobuf.Duration value) {
      if (elapsedBuilder_ == null) {
        // A present, non-default value is merged through a newly created nested builder, and
        // getElapsedBuilder sets the bit for that path. Otherwise value simply replaces elapsed_.
        if (((bitField0_ & 0x00000020) != 0) &&
          elapsed_ != null &&
          elapsed_ != com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance()) {
          getElapsedBuilder().mergeFrom(value);
        } else {
          elapsed_ = value;
        }
      } else {
        elapsedBuilder_.mergeFrom(value);
      }
      // After a plain replacement elapsed_ is non-null, and this sets the bit. After the
      // nested-builder path elapsed_ is null, and this block is skipped.
      if (elapsed_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration elapsed = 6;</code>
     */
    public Builder clearElapsed() {
      // Both storage slots are reset, and any nested builder is detached, so sub-builders handed
      // out earlier stop affecting this builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      elapsed_ = null;
      if (elapsedBuilder_ != null) {
        elapsedBuilder_.dispose();
        elapsedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration elapsed = 6;</code>
     */
    public com.fendarel.agent.shadow.protobuf.Duration.Builder getElapsedBuilder() {
      // The bit is set before returning, so just requesting the builder marks elapsed present. The
      // built message then writes field 6 even if nothing was changed, as an empty Duration.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetElapsedFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Duration elapsed = 6;</code>
     */
    public com.fendarel.agent.shadow.protobuf.DurationOrBuilder getElapsedOrBuilder() {
      // This read-only view neither creates a nested builder nor sets the bit, unlike
      // getElapsedBuilder.
      if (elapsedBuilder_ != null) {
        return elapsedBuilder_.getMessageOrBuilder();
      } else {
        return elapsed_ == null ?
            com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : elapsed_;
      }
    }
    /**
     * <code>optional .google.protobuf.Duration elapsed = 6;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Duration, com.fendarel.agent.shadow.protobuf.Duration.Builder, com.fendarel.agent.shadow.protobuf.DurationOrBuilder> 
        internalGetElapsedFieldBuilder() {
      // The nested builder is created on first use, seeded with the current value and linked to
      // this builder as its parent. elapsed_ is then nulled so the builder becomes the single
      // holder of the value.
      if (elapsedBuilder_ == null) {
        elapsedBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.shadow.protobuf.Duration, com.fendarel.agent.shadow.protobuf.Duration.Builder, com.fendarel.agent.shadow.protobuf.DurationOrBuilder>(
                getElapsed(),
                getParentForChildren(),
                isClean());
        elapsed_ = null;
      }
      return elapsedBuilder_;
    }

    private double rate_ ;
    /**
     * <code>optional double rate = 9;</code>
     * @return Whether the rate field is set.
     */
    @Override
    public boolean hasRate() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional double rate = 9;</code>
     * @return The rate.
     */
    @Override
    public double getRate() {
      return rate_;
    }
    /**
     * <code>optional double rate = 9;</code>
     * @param value The rate to set.
     * @return This builder for chaining.
     */
    public Builder setRate(double value) {

      // Any value, including 0, sets bit 0x40, which buildPartial0 maps to message bit 0x08.
      rate_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional double rate = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRate() {
      bitField0_ = (bitField0_ & ~0x00000040);
      rate_ = 0D;
      onChanged();
      return this;
    }

    private long chunkX_ ;
    /**
     * <code>optional int64 chunk_x = 10;</code>
     * @return Whether the chunkX field is set.
     */
    @Override
    public boolean hasChunkX() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 chunk_x = 10;</code>
     * @return The chunkX.
     */
    @Override
    public long getChunkX() {
      return chunkX_;
    }
    /**
     * <code>optional int64 chunk_x = 10;</code>
     * @param value The chunkX to set.
     * @return This builder for chaining.
     */
    public Builder setChunkX(long value) {

      // Bit 0x80 maps to message bit 0x10 in buildPartial0, and any value, zero or negative,
      // counts as present.
      chunkX_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 chunk_x = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearChunkX() {
      bitField0_ = (bitField0_ & ~0x00000080);
      chunkX_ = 0L;
      onChanged();
      return this;
    }

    private long chunkZ_ ;
    /**
     * <code>optional int64 chunk_z = 11;</code>
     * @return Whether the chunkZ field is set.
     */
    @Override
    public boolean hasChunkZ() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 chunk_z = 11;</code>
     * @return The chunkZ.
     */
    @Override
    public long getChunkZ() {
      return chunkZ_;
    }
    /**
     * <code>optional int64 chunk_z = 11;</code>
     * @param value The chunkZ to set.
     * @return This builder for chaining.
     */
    public Builder setChunkZ(long value) {

      // Bit 0x100 maps to message bit 0x20 in buildPartial0, and any value counts as present.
      chunkZ_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 chunk_z = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearChunkZ() {
      bitField0_ = (bitField0_ & ~0x00000100);
      chunkZ_ = 0L;
      onChanged();
      return this;
    }

    /**
     * This follows the same two-slot rule as elapsed: once updatedAtBuilder_ exists, updatedAt_
     * stays null.
     */
    private com.fendarel.agent.shadow.protobuf.Timestamp updatedAt_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder> updatedAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 12;</code>
     * @return Whether the updatedAt field is set.
     */
    public boolean hasUpdatedAt() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 12;</code>
     * @return The updatedAt.
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp getUpdatedAt() {
      if (updatedAtBuilder_ == null) {
        return updatedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
      } else {
        return updatedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 12;</code>
     */
    public Builder setUpdatedAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      // On the direct path a null value throws before any state changes, and the bit is set only
      // after storing.
      if (updatedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedAt_ = value;
      } else {
        updatedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 12;</code>
     */
    public Builder setUpdatedAt(
        com.fendarel.agent.shadow.protobuf.Timestamp.Builder builderForValue) {
      if (updatedAtBuilder_ == null) {
        updatedAt_ = builderForValue.build();
      } else {
        updatedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 12;</code>
     */
    public Builder mergeUpdatedAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      if (updatedAtBuilder_ == null) {
        // A present, non-default Timestamp is merged through the nested builder, which also sets
        // bit 0x200. Otherwise value replaces updatedAt_, and the check below sets the bit.
        if (((bitField0_ & 0x00000200) != 0) &&
          updatedAt_ != null &&
          updatedAt_ != com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance()) {
          getUpdatedAtBuilder().mergeFrom(value);
        } else {
          updatedAt_ = value;
        }
      } else {
        updatedAtBuilder_.mergeFrom(value);
      }
      if (updatedAt_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 12;</code>
     */
    public Builder clearUpdatedAt() {
      bitField0_ = (bitField0_ & ~0x00000200);
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 12;</code>
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp.Builder getUpdatedAtBuilder() {
      // Asking for the builder marks updatedAt present, so field 12 is written even if the
      // returned builder is never changed.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetUpdatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 12;</code>
     */
    public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder() {
      if (updatedAtBuilder_ != null) {
        return updatedAtBuilder_.getMessageOrBuilder();
      } else {
        return updatedAt_ == null ?
            com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 12;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder> 
        internalGetUpdatedAtFieldBuilder() {
      // The builder is created lazily and seeded from getUpdatedAt, after which updatedAt_ is
      // nulled so the value lives in one place.
      if (updatedAtBuilder_ == null) {
        updatedAtBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>(
                getUpdatedAt(),
                getParentForChildren(),
                isClean());
        updatedAt_ = null;
      }
      return updatedAtBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ChunkyTaskStatus)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ChunkyTaskStatus)
  private static final com.fendarel.agent.proto.ChunkyTaskStatus DEFAULT_INSTANCE;
  static {
    // The runtime on the class path is checked against this message's code before the default
    // instance exists. A mismatch fails class initialization.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "ChunkyTaskStatus");
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.ChunkyTaskStatus();
  }

  /**
   * This shared instance is compared by identity in mergeFrom and toBuilder, so it must not be
   * replaced by an equal copy.
   */
  public static com.fendarel.agent.proto.ChunkyTaskStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom performs no initialization check. The library's parseFrom checks afterwards,
   * and that check passes here.
   */
  private static final com.fendarel.agent.shadow.protobuf.Parser<ChunkyTaskStatus>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<ChunkyTaskStatus>() {
    @Override
    public ChunkyTaskStatus parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // A fresh builder is used for each parse, so concurrent parses share no mutable state
      // through PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // On any failure, the fields read so far are built and attached to the exception, so the
        // caller can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Unlike Builder.build, buildPartial skips the initialization check, and the parser's caller
      // decides whether to run it.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<ChunkyTaskStatus> parser() {
    // The same PARSER instance is returned by parser() and getParserForType, and it holds no
    // per-parse state.
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<ChunkyTaskStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.proto.ChunkyTaskStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
