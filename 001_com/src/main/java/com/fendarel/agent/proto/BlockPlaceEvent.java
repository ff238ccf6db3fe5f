/*
 * Represents one block-placement event as an immutable protocol-buffers message and converts it to
 * and from the wire format. It has three text fields (player, block, world), three 64-bit
 * coordinates and two optional nested messages (identity, location). A message is created in one
 * of two ways. The nested Builder collects values with one bit per field and copies the set ones
 * into a fresh message in buildPartial. PARSER feeds a CodedInputStream through Builder.mergeFrom
 * and builds the result. Strings are stored as either String or ByteString, and whichever getter
 * runs first swaps the form. Serialized size and hash code are computed once and cached, which
 * works because a built message's field values do not change.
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
 * Immutable event message; it implements the same read-only accessor interface as Builder, so
 * callers can read a message or a builder through one type.
 */
public final class BlockPlaceEvent extends
    GeneratedMessage implements
    BlockPlaceEventOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the two nested fields only: 0x1 for identity and 0x2 for location.
   * Builder.buildPartial0 sets them, and hasIdentity/hasLocation, writeTo, the size calculation,
   * equals and hashCode read them.
   */
  private int bitField0_;
  /**
   * Used by Builder.buildPartial; fields keep their declared defaults until buildPartial0
   * overwrites each one whose builder bit is set.
   */
  private BlockPlaceEvent(GeneratedMessage.Builder<?> builder) {
	    super(builder);
	  }
	  /**
	   * Only used for DEFAULT_INSTANCE; all strings start empty and both nested fields stay null,
	   * so their getters return the nested default instances.
	   */
	  private BlockPlaceEvent() {
	    player_ = "";
	    block_ = "";
	    world_ = "";
	  }

	  public static final Descriptors.Descriptor
	      getDescriptor() {
	    // Static schema description held in Events; reflection uses it, and hashCode mixes it in
	    // so that different message types with equal fields hash differently.
	    return Events.internal_static_fendarel_protocol_BlockPlaceEvent_descriptor;
	  }

	  @Override
	public Descriptors.Descriptor
	      getDescriptorForType() {
	    return Events.internal_static_fendarel_protocol_BlockPlaceEvent_descriptor;
	  }

	  /**
	   * Binds reflective accessors on first use; it needs both the message class and Builder.class
	   * so reflective get and set calls resolve to the right methods.
	   */
	  @Override
	protected FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return Events.internal_static_fendarel_protocol_BlockPlaceEvent_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            BlockPlaceEvent.class, Builder.class);
	  }

	  /**
	   * The field numbers are wire identifiers used by writeTo, the size calculation and hashCode;
	   * changing one makes already-encoded data decode into the wrong field.
	   */
	  public static final int PLAYER_FIELD_NUMBER = 1;
	  /**
	   * Holds either a String or a UTF-8 ByteString; volatile so that the representation swap done
	   * by the getters is visible to other threads reading the same message.
	   */
	  private volatile Object player_ = "";
	  @Override
	public String getPlayer() {
	    // Decodes once and caches the String in place of the ByteString, so later calls skip UTF-8
	    // conversion; both forms hold the same text, so the swap does not change the value.
	    Object ref = player_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = (ByteString) ref;
	      String s = bs.toStringUtf8();
	      player_ = s;
	      return s;
	    }
	  }
	  @Override
	public ByteString
	      getPlayerBytes() {
	    // The reverse swap: encodes the String once and caches the bytes, which serialization can
	    // then write without re-encoding.
	    Object ref = player_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8((String) ref);
	      player_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  public static final int BLOCK_FIELD_NUMBER = 2;
	  private volatile Object block_ = "";
	  /**
	   * <code>string block = 2;</code>
	   * @return The block.
	   */
	  @Override
	public String getBlock() {
	    // Same lazy decode-and-cache as getPlayer, applied to field 2.
	    Object ref = block_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = (ByteString) ref;
	      String s = bs.toStringUtf8();
	      block_ = s;
	      return s;
	    }
	  }
	  /**
	   * <code>string block = 2;</code>
	   * @return The bytes for block.
	   */
	  @Override
	public ByteString
	      getBlockBytes() {
	    Object ref = block_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8((String) ref);
	      block_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  public static final int X_FIELD_NUMBER = 3;
	  /**
	   * Zero is both the default and the absent value: writeTo skips the field when x_ is 0, so a
	   * coordinate of 0 costs no bytes and reads back as 0.
	   */
	  private long x_ = 0L;
	  /**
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
	  private volatile Object world_ = "";
	  /**
	   * <code>string world = 6;</code>
	   * @return The world.
	   */
	  @Override
	public String getWorld() {
	    // Same lazy decode as getPlayer; equals and hashCode call this getter, so comparing two
	    // messages converts both to String form.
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
	   * <code>string world = 6;</code>
	   * @return The bytes for world.
	   */
	  @Override
	public ByteString
	      getWorldBytes() {
	    Object ref = world_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8((String) ref);
	      world_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  public static final int IDENTITY_FIELD_NUMBER = 7;
	  /**
	   * Null until buildPartial0 copies a set identity; the getters substitute PlayerIdentity's
	   * default instance so callers never receive null.
	   */
	  private PlayerIdentity identity_;
	  /**
	   * <code>PlayerIdentity identity = 7;</code>
	   * @return Whether the identity field is set.
	   */
	  @Override
	public boolean hasIdentity() {
	    // Presence comes from the bitfield rather than a null check, because buildPartial0 sets
	    // bit 0x1 for any identity set on the builder, including an empty one.
	    return ((bitField0_ & 0x00000001) != 0);
	  }
	  /**
	   * <code>PlayerIdentity identity = 7;</code>
	   * @return The identity.
	   */
	  @Override
	public PlayerIdentity getIdentity() {
	    return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
	  }
	  /**
	   * <code>PlayerIdentity identity = 7;</code>
	   */
	  @Override
	public PlayerIdentityOrBuilder getIdentityOrBuilder() {
	    return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
	  }

	  public static final int LOCATION_FIELD_NUMBER = 8;
	  /**
	   * Handled like identity_, with presence bit 0x2.
	   */
	  private WorldLocation location_;
	  /**
	   * <code>WorldLocation location = 8;</code>
	   * @return Whether the location field is set.
	   */
	  @Override
	public boolean hasLocation() {
	    return ((bitField0_ & 0x00000002) != 0);
	  }
	  /**
	   * <code>WorldLocation location = 8;</code>
	   * @return The location.
	   */
	  @Override
	public WorldLocation getLocation() {
	    return location_ == null ? WorldLocation.getDefaultInstance() : location_;
	  }
	  /**
	   * <code>WorldLocation location = 8;</code>
	   */
	  @Override
	public WorldLocationOrBuilder getLocationOrBuilder() {
	    return location_ == null ? WorldLocation.getDefaultInstance() : location_;
	  }

	  /**
	   * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not. This message has no
	   * required fields, so the first call always stores 1 and returns true.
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
	    // Fields are written in ascending field-number order, each only when it differs from its
	    // default. Unknown fields kept from parsing are appended last, so they survive a
	    // parse-and-rewrite round trip.
	    if (!GeneratedMessage.isStringEmpty(player_)) {
	      GeneratedMessage.writeString(output, 1, player_);
	    }
	    if (!GeneratedMessage.isStringEmpty(block_)) {
	      GeneratedMessage.writeString(output, 2, block_);
	    }
	    if (x_ != 0L) {
	      // Int64 values are written as varints, so a negative coordinate always takes 10 bytes
	      // plus the tag byte.
	      output.writeInt64(3, x_);
	    }
	    if (y_ != 0L) {
	      output.writeInt64(4, y_);
	    }
	    if (z_ != 0L) {
	      output.writeInt64(5, z_);
	    }
	    if (!GeneratedMessage.isStringEmpty(world_)) {
	      GeneratedMessage.writeString(output, 6, world_);
	    }
	    // Nested messages are gated by the presence bit rather than by content, so an identity
	    // that is set but empty is still written as a zero-length field 7.
	    if (((bitField0_ & 0x00000001) != 0)) {
	      output.writeMessage(7, getIdentity());
	    }
	    if (((bitField0_ & 0x00000002) != 0)) {
	      output.writeMessage(8, getLocation());
	    }
	    getUnknownFields().writeTo(output);
	  }

	  @SuppressWarnings("deprecation")
	private int computeSerializedSize_0() {
	    int size = 0;
	    if (!GeneratedMessage.isStringEmpty(player_)) {
	      size += GeneratedMessage.computeStringSize(1, player_);
	    }
	    if (!GeneratedMessage.isStringEmpty(block_)) {
	      size += GeneratedMessage.computeStringSize(2, block_);
	    }
	    if (x_ != 0L) {
	      // The computed size includes the one-byte tag; for example x = 300 needs a two-byte
	      // varint, so the field costs 1 + 2 = 3 bytes.
	      size += CodedOutputStream
	        .computeInt64Size(3, x_);
	    }
	    if (y_ != 0L) {
	      size += CodedOutputStream
	        .computeInt64Size(4, y_);
	    }
	    if (z_ != 0L) {
	      size += CodedOutputStream
	        .computeInt64Size(5, z_);
	    }
	    if (!GeneratedMessage.isStringEmpty(world_)) {
	      size += GeneratedMessage.computeStringSize(6, world_);
	    }
	    if (((bitField0_ & 0x00000001) != 0)) {
	      size += CodedOutputStream
	        .computeMessageSize(7, getIdentity());
	    }
	    if (((bitField0_ & 0x00000002) != 0)) {
	      size += CodedOutputStream
	        .computeMessageSize(8, getLocation());
	    }
	    return size;
	  }

	  @Override
	public int getSerializedSize() {
	    // The inherited memoizedSize starts at -1, so a real size of 0 for an all-default message
	    // is cached too.
	    int size = memoizedSize;
	    if (size != -1) return size;

	    size = 0;
	    size += computeSerializedSize_0();
	    // Adds the unknown fields' size, matching the last step of writeTo.
	    size += getUnknownFields().getSerializedSize();
	    memoizedSize = size;
	    return size;
	  }

	  @Override
	public boolean equals(final Object obj) {
	    // Strings and coordinates are compared by value whether or not they were set. Nested
	    // messages are compared only after their presence flags match, so an unset identity is not
	    // equal to one that is set to the default value.
	    if (obj == this) {
	     return true;
	    }
	    if (!(obj instanceof BlockPlaceEvent)) {
	      // Objects of any other type are handed to the superclass comparison.
	      return super.equals(obj);
	    }
	    BlockPlaceEvent other = (BlockPlaceEvent) obj;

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
	    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
	    return true;
	  }

	  @SuppressWarnings("unchecked")
	@Override
	public int hashCode() {
	    // Zero marks "not yet computed", so a hash that really comes out as 0 is recomputed on
	    // every call; the result is still correct.
	    if (memoizedHashCode != 0) {
	      return memoizedHashCode;
	    }
	    int hash = 41;
	    hash = (19 * hash) + getDescriptor().hashCode();
	    // Each field mixes in its number times 37 and then its value times 53, so equal values in
	    // different fields change the hash differently. Nested fields are mixed in only when
	    // present, which keeps hashCode consistent with equals.
	    hash = (37 * hash) + PLAYER_FIELD_NUMBER;
	    hash = (53 * hash) + getPlayer().hashCode();
	    hash = (37 * hash) + BLOCK_FIELD_NUMBER;
	    hash = (53 * hash) + getBlock().hashCode();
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
	   * The ByteBuffer, ByteString and byte[] overloads call PARSER directly and report malformed
	   * input as InvalidProtocolBufferException. The stream overloads below go through
	   * parseWithIOException, so plain I/O failures reach the caller as IOException.
	   */
	  public static BlockPlaceEvent parseFrom(
	      ByteBuffer data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static BlockPlaceEvent parseFrom(
	      ByteBuffer data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static BlockPlaceEvent parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static BlockPlaceEvent parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static BlockPlaceEvent parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static BlockPlaceEvent parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static BlockPlaceEvent parseFrom(InputStream input)
	      throws IOException {
	    return GeneratedMessage
	        .parseWithIOException(PARSER, input);
	  }
	  public static BlockPlaceEvent parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessage
	        .parseWithIOException(PARSER, input, extensionRegistry);
	  }

	  /**
	   * Reads a varint length prefix and then exactly that many bytes, so several messages written
	   * back to back can be read one at a time from one stream.
	   */
	  public static BlockPlaceEvent parseDelimitedFrom(InputStream input)
	      throws IOException {
	    return GeneratedMessage
	        .parseDelimitedWithIOException(PARSER, input);
	  }

	  public static BlockPlaceEvent parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessage
	        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	  }
	  public static BlockPlaceEvent parseFrom(
	      CodedInputStream input)
	      throws IOException {
	    return GeneratedMessage
	        .parseWithIOException(PARSER, input);
	  }
	  public static BlockPlaceEvent parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessage
	        .parseWithIOException(PARSER, input, extensionRegistry);
	  }

	  @Override
	public Builder newBuilderForType() { return newBuilder(); }
	  /**
	   * Starts from the default instance, which toBuilder turns into an empty Builder.
	   */
	  public static Builder newBuilder() {
	    return DEFAULT_INSTANCE.toBuilder();
	  }
	  public static Builder newBuilder(BlockPlaceEvent prototype) {
	    // Copies prototype with the merge rules, so only non-empty strings, non-zero coordinates
	    // and present nested fields carry over.
	    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	  }
	  @Override
	public Builder toBuilder() {
	    // The default instance goes straight to an empty Builder because merging it would change
	    // nothing.
	    return this == DEFAULT_INSTANCE
	        ? new Builder() : new Builder().mergeFrom(this);
	  }

	  @Override
	protected Builder newBuilderForType(
	      AbstractMessage.BuilderParent parent) {
	    // Used when this message is nested inside another builder; parent is how that outer
	    // builder is told about changes made here.
	    Builder builder = new Builder(parent);
	    return builder;
	  }
	  /**
	   * Mutable collector for BlockPlaceEvent. Its bitField0_ has one bit per field: 0x1 player,
	   * 0x2 block, 0x4 x, 0x8 y, 0x10 z, 0x20 world, 0x40 identity, 0x80 location. buildPartial0
	   * copies only the fields whose bit is set.
	   */
	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder> implements
	      BlockPlaceEventOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return Events.internal_static_fendarel_protocol_BlockPlaceEvent_descriptor;
	    }

	    @Override
		protected FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return Events.internal_static_fendarel_protocol_BlockPlaceEvent_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	              BlockPlaceEvent.class, Builder.class);
	    }

	    private Builder() {
	      maybeForceBuilderInitialization();
	    }

	    private Builder(
	        AbstractMessage.BuilderParent parent) {
	      super(parent);
	      maybeForceBuilderInitialization();
	    }
	    private void maybeForceBuilderInitialization() {
	      // When field builders are forced on globally, both nested field builders are created up
	      // front instead of on first nested access.
	      if (GeneratedMessage.alwaysUseFieldBuilders) {
	        internalGetIdentityFieldBuilder();
	        internalGetLocationFieldBuilder();
	      }
	    }
	    @Override
		public Builder clear() {
	      // Each nested field builder is disposed before being dropped, so it stops forwarding
	      // changes to this builder; the next nested access starts again from null.
	      super.clear();
	      bitField0_ = 0;
	      player_ = "";
	      block_ = "";
	      x_ = 0L;
	      y_ = 0L;
	      z_ = 0L;
	      world_ = "";
	      identity_ = null;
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
		public Descriptors.Descriptor
	        getDescriptorForType() {
	      return Events.internal_static_fendarel_protocol_BlockPlaceEvent_descriptor;
	    }

	    @Override
		public BlockPlaceEvent getDefaultInstanceForType() {
	      return BlockPlaceEvent.getDefaultInstance();
	    }

	    @Override
		public BlockPlaceEvent build() {
	      BlockPlaceEvent result = buildPartial();
	      // The message's isInitialized always returns true, so this branch cannot trigger and
	      // build behaves like buildPartial.
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    @Override
		public BlockPlaceEvent buildPartial() {
	      BlockPlaceEvent result = new BlockPlaceEvent(this);
	      // With no bit set, the new result already holds all defaults and the copy step is
	      // skipped; the result is still a new object, not DEFAULT_INSTANCE.
	      if (bitField0_ != 0) { buildPartial0(result); }
	      onBuilt();
	      return result;
	    }

	    private void buildPartial0(BlockPlaceEvent result) {
	      // Works on a snapshot of the bits. Example: after setX(5) and setIdentity(id) the bits
	      // are 0x44, so x_ and identity_ are copied and result.bitField0_ becomes 0x1.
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
	      int to_bitField0_ = 0;
	      // Builder bit 0x40 maps to message bit 0x1 and 0x80 maps to 0x2, because the message
	      // keeps presence bits only for its nested fields. When a field builder exists its built
	      // value is used, because internalGetIdentityFieldBuilder has already set identity_ to
	      // null.
	      if (((from_bitField0_ & 0x00000040) != 0)) {
	        result.identity_ = identityBuilder_ == null
	            ? identity_
	            : identityBuilder_.build();
	        to_bitField0_ |= 0x00000001;
	      }
	      if (((from_bitField0_ & 0x00000080) != 0)) {
	        result.location_ = locationBuilder_ == null
	            ? location_
	            : locationBuilder_.build();
	        to_bitField0_ |= 0x00000002;
	      }
	      result.bitField0_ |= to_bitField0_;
	    }

	    @Override
		public Builder mergeFrom(Message other) {
	      // Uses the typed merge when other is a BlockPlaceEvent; any other message type goes to
	      // the superclass merge.
	      if (other instanceof BlockPlaceEvent) {
	        return mergeFrom((BlockPlaceEvent)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    /**
	     * Merge rules: non-empty strings and non-zero coordinates overwrite, nested messages merge
	     * field by field, and unknown fields are appended. Merging a message whose x is 0
	     * therefore leaves this builder's x unchanged.
	     */
	    public Builder mergeFrom(BlockPlaceEvent other) {
	      // A reference comparison with the default instance; merging it would change nothing, so
	      // this returns early.
	      if (other == BlockPlaceEvent.getDefaultInstance()) return this;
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
	      return true;
	    }

	    @Override
		public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      // A null registry is rejected before any input is read, so the failure does not depend
	      // on what the stream contains.
	      if (extensionRegistry == null) {
	        throw new NullPointerException();
	      }
	      try {
	        boolean done = false;
	        while (!done) {
	          // Each tag packs the field number and wire type as (number << 3) | type. For
	          // example, 10 is field 1 with type 2 (length-delimited), 24 is field 3 with type 0
	          // (varint), and 0 means end of input.
	          int tag = input.readTag();
	          switch (tag) {
	            case 0:
	              done = true;
	              break;
	            case 10: {
	              // readStringRequireUtf8 rejects invalid UTF-8, so a parsed string field always
	              // holds valid text.
	              player_ = input.readStringRequireUtf8();
	              bitField0_ |= 0x00000001;
	              break;
	            } // case 10
	            case 18: {
	              block_ = input.readStringRequireUtf8();
	              bitField0_ |= 0x00000002;
	              break;
	            } // case 18
	            case 24: {
	              // A repeated scalar tag overwrites the earlier value, so the last value read
	              // wins.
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
	            case 58: {
	              // Parses directly into the nested builder, so a second occurrence of field 7
	              // merges into the first instead of replacing it.
	              input.readMessage(
	                  internalGetIdentityFieldBuilder().getBuilder(),
	                  extensionRegistry);
	              bitField0_ |= 0x00000040;
	              break;
	            } // case 58
	            case 66: {
	              input.readMessage(
	                  internalGetLocationFieldBuilder().getBuilder(),
	                  extensionRegistry);
	              bitField0_ |= 0x00000080;
	              break;
	            } // case 66
	            default: {
	              // Unrecognized tags are kept as unknown fields and written back out by writeTo.
	              // This includes a known field number arriving with an unexpected wire type, such
	              // as tag 26 for field 3.
	              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
	                done = true; // was an endgroup tag
	              }
	              break;
	            } // default:
	          } // switch (tag)
	        } // while (!done)
	      } catch (InvalidProtocolBufferException e) {
	        // Unwraps the exception so that an IOException wrapped during parsing reaches the
	        // caller as its original type.
	        throw e.unwrapIOException();
	      } finally {
	        // Runs even when parsing fails, so any parent builder learns about the fields merged
	        // before the error.
	        onChanged();
	      } // finally
	      return this;
	    }
	    /**
	     * A scalar explicitly set to its default still sets its bit; for example setX(0) sets 0x4,
	     * and buildPartial0 then copies the 0, which gives the same result as skipping it.
	     */
	    private int bitField0_;

	    /**
	     * Same String/ByteString dual form as the message field, swapped in place by the getters
	     * below in the same way.
	     */
	    private Object player_ = "";
	    /**
	     * <code>string player = 1;</code>
	     * @return The player.
	     */
	    public String getPlayer() {
	      Object ref = player_;
	      if (!(ref instanceof String)) {
	        ByteString bs = (ByteString) ref;
	        String s = bs.toStringUtf8();
	        player_ = s;
	        return s;
	      } else {
	        return (String) ref;
	      }
	    }
	    /**
	     * <code>string player = 1;</code>
	     * @return The bytes for player.
	     */
	    public ByteString
	        getPlayerBytes() {
	      Object ref = player_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8(
	                (String) ref);
	        player_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    /**
	     * <code>string player = 1;</code>
	     * @param value The player to set.
	     * @return This builder for chaining.
	     */
	    public Builder setPlayer(
	        String value) {
	      // Null is rejected; clearPlayer is the way to empty the field.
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
	      // Resets to the default's empty string and clears bit 0x1, so buildPartial0 leaves the
	      // message's own default in place.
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
	        ByteString value) {
	      if (value == null) { throw new NullPointerException(); }
	      // The bytes must be valid UTF-8, matching the check the parser makes on field 1; invalid
	      // input throws before the field changes.
	      checkByteStringIsUtf8(value);
	      player_ = value;
	      bitField0_ |= 0x00000001;
	      onChanged();
	      return this;
	    }

	    private Object block_ = "";
	    /**
	     * <code>string block = 2;</code>
	     * @return The block.
	     */
	    public String getBlock() {
	      Object ref = block_;
	      if (!(ref instanceof String)) {
	        ByteString bs = (ByteString) ref;
	        String s = bs.toStringUtf8();
	        block_ = s;
	        return s;
	      } else {
	        return (String) ref;
	      }
	    }
	    /**
	     * <code>string block = 2;</code>
	     * @return The bytes for block.
	     */
	    public ByteString
	        getBlockBytes() {
	      Object ref = block_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8(
	                (String) ref);
	        block_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    /**
	     * <code>string block = 2;</code>
	     * @param value The block to set.
	     * @return This builder for chaining.
	     */
	    public Builder setBlock(
	        String value) {
	      if (value == null) { throw new NullPointerException(); }
	      // Setters also call onChanged so that a parent builder holding this one as a nested
	      // field sees the update.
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
	        ByteString value) {
	      if (value == null) { throw new NullPointerException(); }
	      checkByteStringIsUtf8(value);
	      block_ = value;
	      bitField0_ |= 0x00000002;
	      onChanged();
	      return this;
	    }

	    private long x_;
	    /**
	     * <code>int64 x = 3;</code>
	     * @return The x.
	     */
	    @Override
		public long getX() {
	      return x_;
	    }
	    /**
	     * <code>int64 x = 3;</code>
	     * @param value The x to set.
	     * @return This builder for chaining.
	     */
	    public Builder setX(long value) {

	      // There is no validation: any long, including 0 and negative values, is accepted, and
	      // the bit is set even for 0.
	      x_ = value;
	      bitField0_ |= 0x00000004;
	      onChanged();
	      return this;
	    }
	    /**
	     * <code>int64 x = 3;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearX() {
	      // Clears the bit before resetting the value; both steps happen before onChanged, so the
	      // order does not matter to observers.
	      bitField0_ = (bitField0_ & ~0x00000004);
	      x_ = 0L;
	      onChanged();
	      return this;
	    }

	    private long y_;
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

	    private long z_;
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

	    private Object world_ = "";
	    /**
	     * <code>string world = 6;</code>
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
	     * <code>string world = 6;</code>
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
	     * <code>string world = 6;</code>
	     * @param value The world to set.
	     * @return This builder for chaining.
	     */
	    public Builder setWorld(
	        String value) {
	      if (value == null) { throw new NullPointerException(); }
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
	        ByteString value) {
	      if (value == null) { throw new NullPointerException(); }
	      checkByteStringIsUtf8(value);
	      // The stored ByteString is written out as-is and decoded only when getWorld is first
	      // called.
	      world_ = value;
	      bitField0_ |= 0x00000020;
	      onChanged();
	      return this;
	    }

	    /**
	     * identity_ and identityBuilder_ are used one at a time: once
	     * internalGetIdentityFieldBuilder creates the field builder, it takes over the value and
	     * identity_ becomes null. Each accessor below therefore checks identityBuilder_ first.
	     */
	    private PlayerIdentity identity_;
	    private SingleFieldBuilder<
	        PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> identityBuilder_;
	    /**
	     * <code>PlayerIdentity identity = 7;</code>
	     * @return Whether the identity field is set.
	     */
	    public boolean hasIdentity() {
	      return ((bitField0_ & 0x00000040) != 0);
	    }
	    /**
	     * <code>PlayerIdentity identity = 7;</code>
	     * @return The identity.
	     */
	    public PlayerIdentity getIdentity() {
	      if (identityBuilder_ == null) {
	        return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
	      } else {
	        return identityBuilder_.getMessage();
	      }
	    }
	    /**
	     * <code>PlayerIdentity identity = 7;</code>
	     */
	    public Builder setIdentity(PlayerIdentity value) {
	      // Replaces the whole nested value, unlike mergeIdentity.
	      if (identityBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        identity_ = value;
	      } else {
	        identityBuilder_.setMessage(value);
	      }
	      bitField0_ |= 0x00000040;
	      onChanged();
	      return this;
	    }
	    /**
	     * <code>PlayerIdentity identity = 7;</code>
	     */
	    public Builder setIdentity(
	        PlayerIdentity.Builder builderForValue) {
	      if (identityBuilder_ == null) {
	        // Builds builderForValue immediately, so later changes to that builder do not affect
	        // this field.
	        identity_ = builderForValue.build();
	      } else {
	        identityBuilder_.setMessage(builderForValue.build());
	      }
	      bitField0_ |= 0x00000040;
	      onChanged();
	      return this;
	    }
	    /**
	     * <code>PlayerIdentity identity = 7;</code>
	     */
	    public Builder mergeIdentity(PlayerIdentity value) {
	      if (identityBuilder_ == null) {
	        // Merges into the existing value only when one is set and is not the default instance.
	        // Otherwise value simply replaces it, which gives the same result without creating a
	        // nested builder. Example: with no identity set, mergeIdentity(v) just stores v.
	        if (((bitField0_ & 0x00000040) != 0) &&
	          identity_ != null &&
	          identity_ != PlayerIdentity.getDefaultInstance()) {
	          getIdentityBuilder().mergeFrom(value);
	        } else {
	          identity_ = value;
	        }
	      } else {
	        identityBuilder_.mergeFrom(value);
	      }
	      if (identity_ != null) {
	        bitField0_ |= 0x00000040;
	        onChanged();
	      }
	      return this;
	    }
	    /**
	     * <code>PlayerIdentity identity = 7;</code>
	     */
	    public Builder clearIdentity() {
	      bitField0_ = (bitField0_ & ~0x00000040);
	      identity_ = null;
	      if (identityBuilder_ != null) {
	        identityBuilder_.dispose();
	        identityBuilder_ = null;
	      }
	      onChanged();
	      return this;
	    }
	    /**
	     * <code>PlayerIdentity identity = 7;</code>
	     */
	    public PlayerIdentity.Builder getIdentityBuilder() {
	      // Marks the field present before returning the builder, so even an untouched nested
	      // builder makes the identity count as set and be written.
	      bitField0_ |= 0x00000040;
	      onChanged();
	      return internalGetIdentityFieldBuilder().getBuilder();
	    }
	    /**
	     * <code>PlayerIdentity identity = 7;</code>
	     */
	    public PlayerIdentityOrBuilder getIdentityOrBuilder() {
	      if (identityBuilder_ != null) {
	        return identityBuilder_.getMessageOrBuilder();
	      } else {
	        return identity_ == null ?
	            PlayerIdentity.getDefaultInstance() : identity_;
	      }
	    }
	    /**
	     * <code>PlayerIdentity identity = 7;</code>
	     */
	    private SingleFieldBuilder<
	        PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>
	        internalGetIdentityFieldBuilder() {
	      if (identityBuilder_ == null) {
	        // Created lazily from the current value, or from the default instance if none is set.
	        // identity_ is then set to null so the field builder is the only holder of the value.
	        identityBuilder_ = new SingleFieldBuilder<
	            PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>(
	                getIdentity(),
	                getParentForChildren(),
	                isClean());
	        identity_ = null;
	      }
	      return identityBuilder_;
	    }

	    /**
	     * Uses the same single-holder scheme as identity_ and identityBuilder_, with presence bit
	     * 0x80.
	     */
	    private WorldLocation location_;
	    private SingleFieldBuilder<
	        WorldLocation, WorldLocation.Builder, WorldLocationOrBuilder> locationBuilder_;
	    /**
	     * <code>WorldLocation location = 8;</code>
	     * @return Whether the location field is set.
	     */
	    public boolean hasLocation() {
	      return ((bitField0_ & 0x00000080) != 0);
	    }
	    /**
	     * <code>WorldLocation location = 8;</code>
	     * @return The location.
	     */
	    public WorldLocation getLocation() {
	      if (locationBuilder_ == null) {
	        return location_ == null ? WorldLocation.getDefaultInstance() : location_;
	      } else {
	        return locationBuilder_.getMessage();
	      }
	    }
	    /**
	     * <code>WorldLocation location = 8;</code>
	     */
	    public Builder setLocation(WorldLocation value) {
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
	     * <code>WorldLocation location = 8;</code>
	     */
	    public Builder setLocation(
	        WorldLocation.Builder builderForValue) {
	      if (locationBuilder_ == null) {
	        location_ = builderForValue.build();
	      } else {
	        locationBuilder_.setMessage(builderForValue.build());
	      }
	      bitField0_ |= 0x00000080;
	      onChanged();
	      return this;
	    }
	    /**
	     * <code>WorldLocation location = 8;</code>
	     */
	    public Builder mergeLocation(WorldLocation value) {
	      if (locationBuilder_ == null) {
	        // Same merge-or-replace choice as mergeIdentity, for the location field.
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
	     * <code>WorldLocation location = 8;</code>
	     */
	    public Builder clearLocation() {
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
	     * <code>WorldLocation location = 8;</code>
	     */
	    public WorldLocation.Builder getLocationBuilder() {
	      // As with getIdentityBuilder, asking for the builder marks location as present.
	      bitField0_ |= 0x00000080;
	      onChanged();
	      return internalGetLocationFieldBuilder().getBuilder();
	    }
	    /**
	     * <code>WorldLocation location = 8;</code>
	     */
	    public WorldLocationOrBuilder getLocationOrBuilder() {
	      if (locationBuilder_ != null) {
	        return locationBuilder_.getMessageOrBuilder();
	      } else {
	        return location_ == null ?
	            WorldLocation.getDefaultInstance() : location_;
	      }
	    }
	    /**
	     * <code>WorldLocation location = 8;</code>
	     */
	    private SingleFieldBuilder<
	        WorldLocation, WorldLocation.Builder, WorldLocationOrBuilder>
	        internalGetLocationFieldBuilder() {
	      if (locationBuilder_ == null) {
	        // Takes over the current location value, after which location_ stays null while this
	        // field builder exists.
	        locationBuilder_ = new SingleFieldBuilder<
	            WorldLocation, WorldLocation.Builder, WorldLocationOrBuilder>(
	                getLocation(),
	                getParentForChildren(),
	                isClean());
	        location_ = null;
	      }
	      return locationBuilder_;
	    }

	  }

	  /**
	   * The shared empty message: getDefaultInstance returns it, the nested getters fall back to
	   * their own types' equivalents, and every newBuilder call starts from it.
	   */
	  private static final BlockPlaceEvent DEFAULT_INSTANCE;
	  static {
	    // Checks at class load that the protobuf runtime on the classpath supports this message
	    // class; if the check fails, class initialization fails before DEFAULT_INSTANCE is
	    // created.
	    RuntimeVersion.validateProtobufGencodeVersion(
	        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
	        "BlockPlaceEvent");
	    DEFAULT_INSTANCE = new BlockPlaceEvent();
	  }

	  public static BlockPlaceEvent getDefaultInstance() {
	    return DEFAULT_INSTANCE;
	  }

	  private static final Parser<BlockPlaceEvent>
	      PARSER = new AbstractParser<BlockPlaceEvent>() {
	    @Override
		public BlockPlaceEvent parsePartialFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      // Parses into a fresh builder. On each failure path the thrown exception carries
	      // buildPartial() of whatever was read so far, so callers can inspect the partial
	      // message.
	      Builder builder = newBuilder();
	      try {
	        builder.mergeFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        throw e.setUnfinishedMessage(builder.buildPartial());
	      } catch (UninitializedMessageException e) {
	        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
	      } catch (IOException e) {
	        // Plain I/O errors are wrapped so that InvalidProtocolBufferException is the only
	        // checked exception this method throws.
	        throw new InvalidProtocolBufferException(e)
	            .setUnfinishedMessage(builder.buildPartial());
	      }
	      // Uses buildPartial rather than build, so no initialization check is made at this step.
	      return builder.buildPartial();
	    }
	  };

	  /**
	   * The same PARSER instance that getParserForType returns, available without an instance.
	   */
	  public static Parser<BlockPlaceEvent> parser() {
	    return PARSER;
	  }

	  @Override
	public Parser<BlockPlaceEvent> getParserForType() {
	    return PARSER;
	  }

	  @Override
	public BlockPlaceEvent getDefaultInstanceForType() {
	    return DEFAULT_INSTANCE;
	  }

}
