/*
 * Holds a record of ten fields as an immutable message and converts it to and from the protobuf
 * wire format: a 64-bit id, a world name, two chunk coordinates, three counts, a repeated list of
 * doubles in tps, a nested FoliaTickStats in mspt and an optional utilisation double. Instances
 * come from the nested Builder, which keeps one presence bit per field; buildPartial copies only
 * the flagged fields into a new message and remaps the bits for the two fields with explicit
 * presence. PARSER reads bytes by running Builder.mergeFrom on a fresh builder and building it
 * partially. Writing must be preceded by a size pass, because writeTo takes the packed tps length
 * from a value that computeSerializedSize_0 stores.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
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
import java.util.List;

/**
 * GeneratedMessage supplies the memoizedSize, memoizedHashCode and unknown-field storage that the
 * methods below read and fill.
 */
public final class FoliaRegion extends GeneratedMessage
    implements FoliaRegionOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and checks that the protobuf runtime accepts code of this shape; a
    // mismatch fails class initialisation before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "FoliaRegion");
  }
  // Use FoliaRegion.newBuilder() to construct.
  private FoliaRegion(GeneratedMessage.Builder<?> builder) {
    // No field values are read from the builder here; Builder.buildPartial0 assigns them to the
    // new object after construction.
    super(builder);
  }
  /**
   * Only the static DEFAULT_INSTANCE initialiser calls this; numeric fields stay zero and mspt
   * stays null.
   */
  private FoliaRegion() {
    world_ = "";
    tps_ = emptyDoubleList();
  }

public static final Descriptors.Descriptor
      getDescriptor() {
    return Folia.internal_static_fendarel_protocol_FoliaRegion_descriptor;
}

@Override
public Descriptors.Descriptor getDescriptorForType() {
  return Folia.internal_static_fendarel_protocol_FoliaRegion_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
  // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
  // first use; later calls return the same table.
  return Folia.internal_static_fendarel_protocol_FoliaRegion_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          FoliaRegion.class, Builder.class);
}

/**
 * Presence bits of a built message: 0x1 marks mspt as set and 0x2 marks utilisation as set. Other
 * fields have no bit and count as absent when zero or empty. Builder uses a different layout of
 * ten bits.
 */
private int bitField0_;
public static final int REGION_ID_FIELD_NUMBER = 1;
private long regionId_ = 0L;
/**
 * <code>int64 region_id = 1;</code>
 * @return The regionId.
 */
@Override
public long getRegionId() {
  return regionId_;
}

public static final int WORLD_FIELD_NUMBER = 2;
@SuppressWarnings("serial")
private volatile Object world_ = "";
/**
 * <code>string world = 2;</code>
 * @return The world.
 */
@Override
public String getWorld() {
  // world_ holds either a String or a UTF-8 ByteString; the first read decodes and caches the
  // String. The field is volatile so the swapped reference is visible to other threads; two
  // threads racing here may both decode, but they get equal strings.
  Object ref = world_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    world_ = s;
    return s;
  }
}
/**
 * <code>string world = 2;</code>
 * @return The bytes for world.
 */
@Override
public ByteString
    getWorldBytes() {
  // The reverse conversion caches the encoded bytes for serialisation. Alternating getWorld and
  // getWorldBytes calls swap the cached form each time, so each call encodes or decodes again.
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

public static final int CENTER_CHUNK_X_FIELD_NUMBER = 3;
private int centerChunkX_ = 0;
/**
 * <pre>
 * Chunk-grid position of the region centre.
 * </pre>
 *
 * <code>int32 center_chunk_x = 3;</code>
 * @return The centerChunkX.
 */
@Override
public int getCenterChunkX() {
  return centerChunkX_;
}

public static final int CENTER_CHUNK_Z_FIELD_NUMBER = 4;
private int centerChunkZ_ = 0;
/**
 * <code>int32 center_chunk_z = 4;</code>
 * @return The centerChunkZ.
 */
@Override
public int getCenterChunkZ() {
  return centerChunkZ_;
}

public static final int CHUNK_COUNT_FIELD_NUMBER = 5;
private int chunkCount_ = 0;
/**
 * <code>int32 chunk_count = 5;</code>
 * @return The chunkCount.
 */
@Override
public int getChunkCount() {
  return chunkCount_;
}

public static final int ENTITY_COUNT_FIELD_NUMBER = 6;
private int entityCount_ = 0;
/**
 * <code>int32 entity_count = 6;</code>
 * @return The entityCount.
 */
@Override
public int getEntityCount() {
  return entityCount_;
}

public static final int PLAYER_COUNT_FIELD_NUMBER = 7;
private int playerCount_ = 0;
/**
 * <code>int32 player_count = 7;</code>
 * @return The playerCount.
 */
@Override
public int getPlayerCount() {
  return playerCount_;
}

public static final int TPS_FIELD_NUMBER = 8;
/**
 * Primitive list of doubles with no boxing; buildPartial0 freezes it before handing it to a
 * message, so getTpsList returns it directly without a copy.
 */
@SuppressWarnings("serial")
private Internal.DoubleList tps_ =
    emptyDoubleList();
/**
 * <code>repeated double tps = 8;</code>
 * @return A list containing the tps.
 */
@Override
public List<Double>
    getTpsList() {
  return tps_;
}
/**
 * <code>repeated double tps = 8;</code>
 * @return The count of tps.
 */
@Override
public int getTpsCount() {
  return tps_.size();
}
/**
 * <code>repeated double tps = 8;</code>
 * @param index The index of the element to return.
 * @return The tps at the given index.
 */
@Override
public double getTps(int index) {
  return tps_.getDouble(index);
}
/**
 * Byte length of the packed tps payload, set by computeSerializedSize_0 and written by writeTo as
 * the length prefix; -1 until the first size pass. Three values give 24.
 */
private int tpsMemoizedSerializedSize =
    -1;

public static final int MSPT_FIELD_NUMBER = 9;
private FoliaTickStats mspt_;
/**
 * <code>.fendarel.protocol.FoliaTickStats mspt = 9;</code>
 * @return Whether the mspt field is set.
 */
@Override
public boolean hasMspt() {
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>.fendarel.protocol.FoliaTickStats mspt = 9;</code>
 * @return The mspt.
 */
@Override
public FoliaTickStats getMspt() {
  // Returns the shared default FoliaTickStats when unset, so callers never receive null; only
  // hasMspt tells an unset field from an all-default one.
  return mspt_ == null ? FoliaTickStats.getDefaultInstance() : mspt_;
}
/**
 * <code>.fendarel.protocol.FoliaTickStats mspt = 9;</code>
 */
@Override
public FoliaTickStatsOrBuilder getMsptOrBuilder() {
  return mspt_ == null ? FoliaTickStats.getDefaultInstance() : mspt_;
}

public static final int UTILISATION_FIELD_NUMBER = 10;
private double utilisation_ = 0D;
/**
 * <code>optional double utilisation = 10;</code>
 * @return Whether the utilisation field is set.
 */
@Override
public boolean hasUtilisation() {
  return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>optional double utilisation = 10;</code>
 * @return The utilisation.
 */
@Override
public double getUtilisation() {
  // With the presence bit clear this returns 0.0, the same as an explicit zero; hasUtilisation
  // separates the two cases.
  return utilisation_;
}

/**
 * Cache of the initialisation check: -1 not yet checked, 0 false, 1 true. No field is required, so
 * the first call stores 1.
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
  // Called for its side effect: it makes sure tpsMemoizedSerializedSize holds the packed length
  // needed below. After the first call it only returns the cached size.
  getSerializedSize();
  // Fields without a presence bit are written only when non-default, so a zero id or an empty
  // world adds no bytes, and parsing them back yields zero or empty again.
  if (regionId_ != 0L) {
    output.writeInt64(1, regionId_);
  }
  if (!GeneratedMessage.isStringEmpty(world_)) {
    GeneratedMessage.writeString(output, 2, world_);
  }
  if (centerChunkX_ != 0) {
    output.writeInt32(3, centerChunkX_);
  }
  if (centerChunkZ_ != 0) {
    output.writeInt32(4, centerChunkZ_);
  }
  if (chunkCount_ != 0) {
    output.writeInt32(5, chunkCount_);
  }
  if (entityCount_ != 0) {
    output.writeInt32(6, entityCount_);
  }
  if (playerCount_ != 0) {
    output.writeInt32(7, playerCount_);
  }
  // 66 is the tag for field 8 with the length-delimited wire type (8 << 3 | 2). The values follow
  // as raw 8-byte doubles with no tag each; two values write tag 66, length 16, then 16 bytes.
  if (getTpsList().size() > 0) {
    output.writeUInt32NoTag(66);
    output.writeUInt32NoTag(tpsMemoizedSerializedSize);
  }
  // For an empty list this loop does nothing and the header above was skipped, so an empty tps
  // contributes no bytes.
  for (int i = 0; i < tps_.size(); i++) {
    output.writeDoubleNoTag(tps_.getDouble(i));
  }
  // These two fields are gated by their presence bits, not by value, so an explicitly set
  // utilisation of 0.0 or an all-default mspt is still written.
  if (((bitField0_ & 0x00000001) != 0)) {
    output.writeMessage(9, getMspt());
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    output.writeDouble(10, utilisation_);
  }
  // Unknown fields kept from parsing are written last, so a parse and write round trip keeps tags
  // this class does not recognise.
  getUnknownFields().writeTo(output);
}

/**
 * Must follow writeTo field by field: every field writeTo emits must be counted here with the same
 * condition, or the stored size and packed length disagree with the bytes written.
 */
private int computeSerializedSize_0() {
  int size = 0;
  if (regionId_ != 0L) {
    size += CodedOutputStream.computeInt64Size(1, regionId_);
  }
  if (!GeneratedMessage.isStringEmpty(world_)) {
    size += GeneratedMessage.computeStringSize(2, world_);
  }
  if (centerChunkX_ != 0) {
    size += CodedOutputStream.computeInt32Size(3, centerChunkX_);
  }
  if (centerChunkZ_ != 0) {
    size += CodedOutputStream.computeInt32Size(4, centerChunkZ_);
  }
  if (chunkCount_ != 0) {
    size += CodedOutputStream.computeInt32Size(5, chunkCount_);
  }
  if (entityCount_ != 0) {
    size += CodedOutputStream.computeInt32Size(6, entityCount_);
  }
  if (playerCount_ != 0) {
    size += CodedOutputStream.computeInt32Size(7, playerCount_);
  }
  {
    int dataSize = 0;
    // Each double is a fixed 8 bytes. For three values: dataSize 24, plus 1 byte for tag 66, plus
    // 1 byte for the varint 24, giving 26.
    dataSize = 8 * getTpsList().size();
    size += dataSize;
    if (!getTpsList().isEmpty()) {
      size += 1;
      size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
    }
    // Stored even for an empty list, where it is 0; writeTo skips the header in that case.
    tpsMemoizedSerializedSize = dataSize;
  }
  if (((bitField0_ & 0x00000001) != 0)) {
    size += CodedOutputStream.computeMessageSize(9, getMspt());
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    size += CodedOutputStream.computeDoubleSize(10, utilisation_);
  }
  return size;
}

@Override
public int getSerializedSize() {
  // memoizedSize is -1 until computed; later calls reuse the total, so the size pass and its tps
  // side effect run once per instance.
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
  // Objects that are not FoliaRegion are left to the base class comparison.
  if (!(obj instanceof FoliaRegion)) {
    return super.equals(obj);
  }
  FoliaRegion other = (FoliaRegion) obj;

  if (getRegionId()
      != other.getRegionId()) return false;
  // Compares decoded Strings, so one message holding world as a String and another holding it as a
  // ByteString still compare equal.
  if (!getWorld()
      .equals(other.getWorld())) return false;
  if (getCenterChunkX()
      != other.getCenterChunkX()) return false;
  if (getCenterChunkZ()
      != other.getCenterChunkZ()) return false;
  if (getChunkCount()
      != other.getChunkCount()) return false;
  if (getEntityCount()
      != other.getEntityCount()) return false;
  if (getPlayerCount()
      != other.getPlayerCount()) return false;
  if (!getTpsList()
      .equals(other.getTpsList())) return false;
  // Presence must agree before values are compared, so an unset mspt and an explicitly set default
  // mspt are not equal.
  if (hasMspt() != other.hasMspt()) return false;
  if (hasMspt()) {
    if (!getMspt()
        .equals(other.getMspt())) return false;
  }
  if (hasUtilisation() != other.hasUtilisation()) return false;
  if (hasUtilisation()) {
    // Bit patterns are compared, so NaN equals NaN while 0.0 and -0.0 differ; hashCode hashes the
    // same bits, keeping the two methods consistent.
    if (Double.doubleToLongBits(getUtilisation())
        != Double.doubleToLongBits(
            other.getUtilisation())) return false;
  }
  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  return true;
}

@Override
public int hashCode() {
  // Zero means not yet computed; a hash that really comes out as zero is recomputed on each call
  // but stays correct.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Mixes the descriptor, then each field number and value with fixed multipliers. tps, mspt and
  // utilisation join only when non-empty or present, matching how equals treats them.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + REGION_ID_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getRegionId());
  hash = (37 * hash) + WORLD_FIELD_NUMBER;
  hash = (53 * hash) + getWorld().hashCode();
  hash = (37 * hash) + CENTER_CHUNK_X_FIELD_NUMBER;
  hash = (53 * hash) + getCenterChunkX();
  hash = (37 * hash) + CENTER_CHUNK_Z_FIELD_NUMBER;
  hash = (53 * hash) + getCenterChunkZ();
  hash = (37 * hash) + CHUNK_COUNT_FIELD_NUMBER;
  hash = (53 * hash) + getChunkCount();
  hash = (37 * hash) + ENTITY_COUNT_FIELD_NUMBER;
  hash = (53 * hash) + getEntityCount();
  hash = (37 * hash) + PLAYER_COUNT_FIELD_NUMBER;
  hash = (53 * hash) + getPlayerCount();
  if (getTpsCount() > 0) {
    hash = (37 * hash) + TPS_FIELD_NUMBER;
    hash = (53 * hash) + getTpsList().hashCode();
  }
  if (hasMspt()) {
    hash = (37 * hash) + MSPT_FIELD_NUMBER;
    hash = (53 * hash) + getMspt().hashCode();
  }
  if (hasUtilisation()) {
    hash = (37 * hash) + UTILISATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getUtilisation()));
  }
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Every parseFrom overload hands off to PARSER; the buffer, ByteString and byte-array forms report
 * malformed input as InvalidProtocolBufferException.
 */
public static FoliaRegion parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static FoliaRegion parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static FoliaRegion parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static FoliaRegion parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static FoliaRegion parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static FoliaRegion parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static FoliaRegion parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input);
}
public static FoliaRegion parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length first and then only that many bytes, so several messages written back to
 * back can be read from one stream in turn.
 */
public static FoliaRegion parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
}

public static FoliaRegion parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static FoliaRegion parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input);
}
public static FoliaRegion parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // DEFAULT_INSTANCE.toBuilder takes the fast branch below and returns an empty Builder.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(FoliaRegion prototype) {
  // Copies the prototype's non-default fields and present optional fields into the fresh builder,
  // using the merge rules of mergeFrom.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to merge, so it skips the merge and returns a bare builder.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // A builder made with a parent reports its changes to that enclosing builder.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code com.fendarel.agent.proto.FoliaRegion}
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    FoliaRegionOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Folia.internal_static_fendarel_protocol_FoliaRegion_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Folia.internal_static_fendarel_protocol_FoliaRegion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FoliaRegion.class, Builder.class);
  }

  // Construct using com.fendarel.agent.proto.FoliaRegion.newBuilder()
  private Builder() {
    // Created through newBuilder, so it has no parent.
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * Only when alwaysUseFieldBuilders is set is the nested mspt builder created now instead of on
   * first use.
   */
  private void maybeForceBuilderInitialization() {
    if (FoliaRegion.alwaysUseFieldBuilders) {
      internalGetMsptFieldBuilder();
    }
  }
  @Override
  public Builder clear() {
    // Resets every value and presence bit; the nested builder is disposed so it stops reporting
    // changes to this builder.
    super.clear();
    bitField0_ = 0;
    regionId_ = 0L;
    world_ = "";
    centerChunkX_ = 0;
    centerChunkZ_ = 0;
    chunkCount_ = 0;
    entityCount_ = 0;
    playerCount_ = 0;
    tps_ = emptyDoubleList();
    mspt_ = null;
    if (msptBuilder_ != null) {
      msptBuilder_.dispose();
      msptBuilder_ = null;
    }
    utilisation_ = 0D;
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Folia.internal_static_fendarel_protocol_FoliaRegion_descriptor;
  }

  @Override
  public FoliaRegion getDefaultInstanceForType() {
    return FoliaRegion.getDefaultInstance();
  }

  @Override
  public FoliaRegion build() {
    // buildPartial does the copying; build adds only the initialisation check on the result.
    FoliaRegion result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public FoliaRegion buildPartial() {
    // With no presence bits set, nothing is copied and the result keeps the field defaults, which
    // makes it an empty message.
    FoliaRegion result = new FoliaRegion(this);
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  private void buildPartial0(FoliaRegion result) {
    // Builder bits 0x1 to 0x80 mean "assigned since the last clear", so a copied value may be
    // zero. Bits 0x100 and 0x200 map to message bits 0x1 and 0x2; builder bits 0x300 give
    // to_bitField0_ 0x3.
    int from_bitField0_ = bitField0_;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.regionId_ = regionId_;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.world_ = world_;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.centerChunkX_ = centerChunkX_;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.centerChunkZ_ = centerChunkZ_;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.chunkCount_ = chunkCount_;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.entityCount_ = entityCount_;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.playerCount_ = playerCount_;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      // Freezing the list lets the message and the builder share it; the next builder change sees
      // it is not modifiable and copies it first.
      tps_.makeImmutable();
      result.tps_ = tps_;
    }
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000100) != 0)) {
      // Takes the value from whichever holder is active: the nested builder's built message, or
      // the plain field.
      result.mspt_ = msptBuilder_ == null
          ? mspt_
          : msptBuilder_.build();
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.utilisation_ = utilisation_;
      to_bitField0_ |= 0x00000002;
    }
    // The result is new, so its bits start at zero and the OR only adds the two presence flags.
    result.bitField0_ |= to_bitField0_;
  }

  @Override
  public Builder mergeFrom(Message other) {
    // A message of this type takes the typed merge below; any other message goes through the
    // reflective base merge.
    if (other instanceof FoliaRegion) {
      return mergeFrom((FoliaRegion)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(FoliaRegion other) {
    // Identity test against the shared empty instance; merging it would change nothing.
    if (other == FoliaRegion.getDefaultInstance()) return this;
    // Zero or empty values in other count as unset and never overwrite, so a merge cannot reset a
    // field to zero: a builder with region id 5 merged with one holding 0 keeps 5.
    if (other.getRegionId() != 0L) {
      setRegionId(other.getRegionId());
    }
    if (!other.getWorld().isEmpty()) {
      // Copies the stored form, String or ByteString, without decoding it.
      world_ = other.world_;
      bitField0_ |= 0x00000002;
      onChanged();
    }
    if (other.getCenterChunkX() != 0) {
      setCenterChunkX(other.getCenterChunkX());
    }
    if (other.getCenterChunkZ() != 0) {
      setCenterChunkZ(other.getCenterChunkZ());
    }
    if (other.getChunkCount() != 0) {
      setChunkCount(other.getChunkCount());
    }
    if (other.getEntityCount() != 0) {
      setEntityCount(other.getEntityCount());
    }
    if (other.getPlayerCount() != 0) {
      setPlayerCount(other.getPlayerCount());
    }
    if (!other.tps_.isEmpty()) {
      // An empty own list adopts other's list after freezing it, with no copy; otherwise values
      // are appended, so [1.0] merged with [2.0, 3.0] gives [1.0, 2.0, 3.0].
      if (tps_.isEmpty()) {
        tps_ = other.tps_;
        tps_.makeImmutable();
        bitField0_ |= 0x00000080;
      } else {
        ensureTpsIsMutable();
        tps_.addAll(other.tps_);
      }
      onChanged();
    }
    if (other.hasMspt()) {
      // The nested message is merged field by field into any existing value instead of replacing
      // it.
      mergeMspt(other.getMspt());
    }
    if (other.hasUtilisation()) {
      // utilisation is copied whenever other marks it present, including an explicit 0.0.
      setUtilisation(other.getUtilisation());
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
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or of the current limit, which ends the loop. Each
        // tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as a varint,
        // 18 is field 2 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            regionId_ = input.readInt64();
            bitField0_ |= 0x00000001;
            break;
          } // case 8
          case 18: {
            // Input that is not valid UTF-8 throws here, so world_ never holds undecodable bytes
            // from parsing.
            world_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            break;
          } // case 18
          case 24: {
            centerChunkX_ = input.readInt32();
            bitField0_ |= 0x00000004;
            break;
          } // case 24
          case 32: {
            centerChunkZ_ = input.readInt32();
            bitField0_ |= 0x00000008;
            break;
          } // case 32
          case 40: {
            chunkCount_ = input.readInt32();
            bitField0_ |= 0x00000010;
            break;
          } // case 40
          case 48: {
            entityCount_ = input.readInt32();
            bitField0_ |= 0x00000020;
            break;
          } // case 48
          case 56: {
            playerCount_ = input.readInt32();
            bitField0_ |= 0x00000040;
            break;
          } // case 56
          // 65 is field 8 with the fixed 64-bit wire type (8 << 3 | 1): one unpacked element.
          // Packed and unpacked forms are both accepted and append to the same list.
          case 65: {
            double v = input.readDouble();
            ensureTpsIsMutable();
            tps_.addDouble(v);
            break;
          } // case 65
          case 66: {
            // The packed form starts with a byte length; pushLimit confines the reads to that
            // span, so the loop stops at the end of the packed data.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // Pre-sizing is capped at 4096 bytes, 512 doubles, so a huge declared length does not
            // allocate up front. A length of 80 reserves 10 slots, a length of 1000000 reserves
            // 512, and the list grows as values arrive.
            int alloc = length > 4096 ? 4096 : length;
            ensureTpsIsMutable(alloc / 8);
            while (input.getBytesUntilLimit() > 0) {
              tps_.addDouble(input.readDouble());
            }
            // Restores the enclosing limit; without it the fields after tps would still be read
            // under the packed span's limit.
            input.popLimit(limit);
            break;
          } // case 66
          case 74: {
            // Reads into the nested builder, so repeated occurrences of field 9 merge into one
            // value rather than the last one winning.
            input.readMessage(
                internalGetMsptFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000100;
            break;
          } // case 74
          case 81: {
            utilisation_ = input.readDouble();
            bitField0_ |= 0x00000200;
            break;
          } // case 81
          default: {
            // Unrecognised tags are kept as unknown fields; a false return signals an end-group
            // tag, which ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // If the exception wraps an IOException, that IOException is rethrown instead.
      throw e.unwrapIOException();
    } finally {
      // Runs on both success and failure, so changes made before an error are still reported.
      onChanged();
    } // finally
    return this;
  }
  /**
   * Builder presence bits, one per field in order: 0x1 region id, 0x2 world, 0x4 and 0x8 the chunk
   * coordinates, 0x10 to 0x40 the counts, 0x80 tps, 0x100 mspt, 0x200 utilisation.
   */
  private int bitField0_;

  private long regionId_ ;
  /**
   * <code>int64 region_id = 1;</code>
   * @return The regionId.
   */
  @Override
  public long getRegionId() {
    return regionId_;
  }
  /**
   * <code>int64 region_id = 1;</code>
   * @param value The regionId to set.
   * @return This builder for chaining.
   */
  public Builder setRegionId(long value) {

    // Setting 0 still sets the bit, so buildPartial0 copies it, though writeTo skips the zero.
    regionId_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <code>int64 region_id = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearRegionId() {
    // Clears both the bit and the value, so buildPartial0 leaves the message field at its default.
    bitField0_ = (bitField0_ & ~0x00000001);
    regionId_ = 0L;
    onChanged();
    return this;
  }

  private Object world_ = "";
  /**
   * <code>string world = 2;</code>
   * @return The world.
   */
  @Override
  public String getWorld() {
    // Same lazy conversion as the message's getWorld, but this builder field is not volatile.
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
   * <code>string world = 2;</code>
   * @return The bytes for world.
   */
  @Override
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
   * <code>string world = 2;</code>
   * @param value The world to set.
   * @return This builder for chaining.
   */
  public Builder setWorld(
      String value) {
    // Null is rejected; an empty string is accepted and marks the field assigned, though writeTo
    // later skips it.
    if (value == null) { throw new NullPointerException(); }
    world_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * <code>string world = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearWorld() {
    // The default instance's world is empty, so clearing stores an empty string.
    world_ = getDefaultInstance().getWorld();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  /**
   * <code>string world = 2;</code>
   * @param value The bytes for world to set.
   * @return This builder for chaining.
   */
  public Builder setWorldBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Invalid UTF-8 throws before the bytes are stored, so getWorld can always decode them later.
    checkByteStringIsUtf8(value);
    world_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }

  private int centerChunkX_ ;
  /**
   * <pre>
   * Chunk-grid position of the region centre.
   * </pre>
   *
   * <code>int32 center_chunk_x = 3;</code>
   * @return The centerChunkX.
   */
  @Override
  public int getCenterChunkX() {
    return centerChunkX_;
  }
  /**
   * <pre>
   * Chunk-grid position of the region centre.
   * </pre>
   *
   * <code>int32 center_chunk_x = 3;</code>
   * @param value The centerChunkX to set.
   * @return This builder for chaining.
   */
  public Builder setCenterChunkX(int value) {

    centerChunkX_ = value;
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Chunk-grid position of the region centre.
   * </pre>
   *
   * <code>int32 center_chunk_x = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearCenterChunkX() {
    bitField0_ = (bitField0_ & ~0x00000004);
    centerChunkX_ = 0;
    onChanged();
    return this;
  }

  private int centerChunkZ_ ;
  /**
   * <code>int32 center_chunk_z = 4;</code>
   * @return The centerChunkZ.
   */
  @Override
  public int getCenterChunkZ() {
    return centerChunkZ_;
  }
  /**
   * <code>int32 center_chunk_z = 4;</code>
   * @param value The centerChunkZ to set.
   * @return This builder for chaining.
   */
  public Builder setCenterChunkZ(int value) {

    centerChunkZ_ = value;
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  /**
   * <code>int32 center_chunk_z = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearCenterChunkZ() {
    bitField0_ = (bitField0_ & ~0x00000008);
    centerChunkZ_ = 0;
    onChanged();
    return this;
  }

  private int chunkCount_ ;
  /**
   * <code>int32 chunk_count = 5;</code>
   * @return The chunkCount.
   */
  @Override
  public int getChunkCount() {
    return chunkCount_;
  }
  /**
   * <code>int32 chunk_count = 5;</code>
   * @param value The chunkCount to set.
   * @return This builder for chaining.
   */
  public Builder setChunkCount(int value) {

    chunkCount_ = value;
    bitField0_ |= 0x00000010;
    onChanged();
    return this;
  }
  /**
   * <code>int32 chunk_count = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearChunkCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    chunkCount_ = 0;
    onChanged();
    return this;
  }

  private int entityCount_ ;
  /**
   * <code>int32 entity_count = 6;</code>
   * @return The entityCount.
   */
  @Override
  public int getEntityCount() {
    return entityCount_;
  }
  /**
   * <code>int32 entity_count = 6;</code>
   * @param value The entityCount to set.
   * @return This builder for chaining.
   */
  public Builder setEntityCount(int value) {

    entityCount_ = value;
    bitField0_ |= 0x00000020;
    onChanged();
    return this;
  }
  /**
   * <code>int32 entity_count = 6;</code>
   * @return This builder for chaining.
   */
  public Builder clearEntityCount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    entityCount_ = 0;
    onChanged();
    return this;
  }

  private int playerCount_ ;
  /**
   * <code>int32 player_count = 7;</code>
   * @return The playerCount.
   */
  @Override
  public int getPlayerCount() {
    return playerCount_;
  }
  /**
   * <code>int32 player_count = 7;</code>
   * @param value The playerCount to set.
   * @return This builder for chaining.
   */
  public Builder setPlayerCount(int value) {

    playerCount_ = value;
    bitField0_ |= 0x00000040;
    onChanged();
    return this;
  }
  /**
   * <code>int32 player_count = 7;</code>
   * @return This builder for chaining.
   */
  public Builder clearPlayerCount() {
    bitField0_ = (bitField0_ & ~0x00000040);
    playerCount_ = 0;
    onChanged();
    return this;
  }

  private Internal.DoubleList tps_ = emptyDoubleList();
  /**
   * Copies the list when it is frozen, as after getTpsList or build, then sets bit 0x80; each
   * mutating tps method calls this first.
   */
  private void ensureTpsIsMutable() {
    if (!tps_.isModifiable()) {
      tps_ = makeMutableCopy(tps_);
    }
    bitField0_ |= 0x00000080;
  }

  /**
   * Same as above but sizes the copy up front; packed parsing passes its capped element count.
   */
  private void ensureTpsIsMutable(int capacity) {
    if (!tps_.isModifiable()) {
      tps_ = makeMutableCopy(tps_, capacity);
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>repeated double tps = 8;</code>
   * @return A list containing the tps.
   */
  @Override
  public List<Double>
      getTpsList() {
    // Freezes the list before returning it so the caller cannot change builder state through it;
    // the next add or set copies it.
    tps_.makeImmutable();
    return tps_;
  }
  /**
   * <code>repeated double tps = 8;</code>
   * @return The count of tps.
   */
  @Override
  public int getTpsCount() {
    return tps_.size();
  }
  /**
   * <code>repeated double tps = 8;</code>
   * @param index The index of the element to return.
   * @return The tps at the given index.
   */
  @Override
  public double getTps(int index) {
    return tps_.getDouble(index);
  }
  /**
   * <code>repeated double tps = 8;</code>
   * @param index The index to set the value at.
   * @param value The tps to set.
   * @return This builder for chaining.
   */
  public Builder setTps(
      int index, double value) {

    ensureTpsIsMutable();
    // The index must lie within the current size; this replaces an element and never appends.
    tps_.setDouble(index, value);
    bitField0_ |= 0x00000080;
    onChanged();
    return this;
  }
  /**
   * <code>repeated double tps = 8;</code>
   * @param value The tps to add.
   * @return This builder for chaining.
   */
  public Builder addTps(double value) {

    ensureTpsIsMutable();
    tps_.addDouble(value);
    bitField0_ |= 0x00000080;
    onChanged();
    return this;
  }
  /**
   * <code>repeated double tps = 8;</code>
   * @param values The tps to add.
   * @return This builder for chaining.
   */
  public Builder addAllTps(
      Iterable<? extends Double> values) {
    ensureTpsIsMutable();
    // Appends the values in iteration order after the list has been made modifiable.
    AbstractMessageLite.Builder.addAll(
        values, tps_);
    bitField0_ |= 0x00000080;
    onChanged();
    return this;
  }
  /**
   * <code>repeated double tps = 8;</code>
   * @return This builder for chaining.
   */
  public Builder clearTps() {
    // Swaps in the shared empty list instead of clearing in place, because the current list may be
    // frozen and shared with a built message.
    tps_ = emptyDoubleList();
    bitField0_ = (bitField0_ & ~0x00000080);
    onChanged();
    return this;
  }

  /**
   * The mspt value lives in mspt_ or in msptBuilder_, never both; creating the nested builder sets
   * mspt_ to null.
   */
  private FoliaTickStats mspt_;
  private SingleFieldBuilder<
      FoliaTickStats, FoliaTickStats.Builder, FoliaTickStatsOrBuilder> msptBuilder_;
  /**
   * <code>.fendarel.protocol.FoliaTickStats mspt = 9;</code>
   * @return Whether the mspt field is set.
   */
  @Override
  public boolean hasMspt() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.fendarel.protocol.FoliaTickStats mspt = 9;</code>
   * @return The mspt.
   */
  @Override
  public FoliaTickStats getMspt() {
    // Reads from whichever holder is active, falling back to the default instance when neither has
    // a value.
    if (msptBuilder_ == null) {
      return mspt_ == null ? FoliaTickStats.getDefaultInstance() : mspt_;
    } else {
      return msptBuilder_.getMessage();
    }
  }
  /**
   * <code>.fendarel.protocol.FoliaTickStats mspt = 9;</code>
   */
  public Builder setMspt(FoliaTickStats value) {
    // With no nested builder, null throws here; with one active, the value is handed to it.
    if (msptBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      mspt_ = value;
    } else {
      msptBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000100;
    onChanged();
    return this;
  }
  /**
   * <code>.fendarel.protocol.FoliaTickStats mspt = 9;</code>
   */
  public Builder setMspt(
      FoliaTickStats.Builder builderForValue) {
    if (msptBuilder_ == null) {
      // The given builder is built immediately, so later edits to it are not seen here.
      mspt_ = builderForValue.build();
    } else {
      msptBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    onChanged();
    return this;
  }
  /**
   * <code>.fendarel.protocol.FoliaTickStats mspt = 9;</code>
   */
  public Builder mergeMspt(FoliaTickStats value) {
    if (msptBuilder_ == null) {
      // An existing non-default value is merged through the nested builder; otherwise value is
      // stored as it is. Merging into an unset mspt stores the argument itself.
      if (((bitField0_ & 0x00000100) != 0) &&
        mspt_ != null &&
        mspt_ != FoliaTickStats.getDefaultInstance()) {
        getMsptBuilder().mergeFrom(value);
      } else {
        mspt_ = value;
      }
    } else {
      msptBuilder_.mergeFrom(value);
    }
    // The bit is set here only when the plain field holds a value; on the nested builder path
    // getMsptBuilder has already set it.
    if (mspt_ != null) {
      bitField0_ |= 0x00000100;
      onChanged();
    }
    return this;
  }
  /**
   * <code>.fendarel.protocol.FoliaTickStats mspt = 9;</code>
   */
  public Builder clearMspt() {
    // Clears the bit and both holders; the disposed nested builder stops reporting to this one.
    bitField0_ = (bitField0_ & ~0x00000100);
    mspt_ = null;
    if (msptBuilder_ != null) {
      msptBuilder_.dispose();
      msptBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <code>.fendarel.protocol.FoliaTickStats mspt = 9;</code>
   */
  public FoliaTickStats.Builder getMsptBuilder() {
    // Marks mspt present before returning the builder, so asking for it, even without edits, makes
    // the built message carry mspt, written as an empty nested message.
    bitField0_ |= 0x00000100;
    onChanged();
    return internalGetMsptFieldBuilder().getBuilder();
  }
  /**
   * <code>.fendarel.protocol.FoliaTickStats mspt = 9;</code>
   */
  @Override
  public FoliaTickStatsOrBuilder getMsptOrBuilder() {
    if (msptBuilder_ != null) {
      return msptBuilder_.getMessageOrBuilder();
    } else {
      return mspt_ == null ?
          FoliaTickStats.getDefaultInstance() : mspt_;
    }
  }
  /**
   * <code>.fendarel.protocol.FoliaTickStats mspt = 9;</code>
   */
  private SingleFieldBuilder<
      FoliaTickStats, FoliaTickStats.Builder, FoliaTickStatsOrBuilder>
      internalGetMsptFieldBuilder() {
    if (msptBuilder_ == null) {
      // Seeds the nested builder with the current value, or the default when unset, and this
      // builder's child parent for change reports; mspt_ is then nulled so the nested builder is
      // the only holder.
      msptBuilder_ = new SingleFieldBuilder<
          FoliaTickStats, FoliaTickStats.Builder, FoliaTickStatsOrBuilder>(
              getMspt(),
              getParentForChildren(),
              isClean());
      mspt_ = null;
    }
    return msptBuilder_;
  }

  private double utilisation_ ;
  /**
   * <code>optional double utilisation = 10;</code>
   * @return Whether the utilisation field is set.
   */
  @Override
  public boolean hasUtilisation() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional double utilisation = 10;</code>
   * @return The utilisation.
   */
  @Override
  public double getUtilisation() {
    return utilisation_;
  }
  /**
   * <code>optional double utilisation = 10;</code>
   * @param value The utilisation to set.
   * @return This builder for chaining.
   */
  public Builder setUtilisation(double value) {

    utilisation_ = value;
    // utilisation has explicit presence: setting 0.0 still marks it present, so it is written and
    // hasUtilisation returns true.
    bitField0_ |= 0x00000200;
    onChanged();
    return this;
  }
  /**
   * <code>optional double utilisation = 10;</code>
   * @return This builder for chaining.
   */
  public Builder clearUtilisation() {
    bitField0_ = (bitField0_ & ~0x00000200);
    utilisation_ = 0D;
    onChanged();
    return this;
  }
}

/**
 * One shared empty instance: getDefaultInstance returns the same object each time, which the
 * identity checks in toBuilder and mergeFrom rely on.
 */
private static final FoliaRegion DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new FoliaRegion();
}

public static FoliaRegion getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<FoliaRegion>
    PARSER = new AbstractParser<FoliaRegion>() {
  @Override
  public FoliaRegion parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    Builder builder = newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On failure, what was parsed so far is attached to the exception, so callers can inspect
      // the partial message.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so parsePartialFrom throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
};

public static Parser<FoliaRegion> parser() {
  // parser and getParserForType return the same static instance.
  return PARSER;
}

@Override
public Parser<FoliaRegion> getParserForType() {
  return PARSER;
}

@Override
public FoliaRegion getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
