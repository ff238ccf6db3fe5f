/*
 * Holds one leaderboard row, made of a player's uuid, name and total playtime ticks, as an
 * immutable protobuf message with a mutable Builder for construction and a static PARSER for
 * decoding. Values enter through Builder setters, or through Builder.mergeFrom(CodedInputStream),
 * which reads tags in a loop and sets a presence bit for each field it sees. buildPartial then
 * copies only the fields whose bits are set into a new message. writeTo skips an empty name and
 * zero ticks, and the message caches its size and hash once computed. The name is kept as either a
 * String or a ByteString and converted lazily in whichever direction a getter asks for.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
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

/**
 * Protobuf type {@code com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry}
 */
public final class AudiencePlaytimeLeaderboardEntry extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry)
    AudiencePlaytimeLeaderboardEntryOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the bundled protobuf runtime against the major,
    // minor and patch numbers given here, so an incompatible runtime is reported before any
    // message is built or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AudiencePlaytimeLeaderboardEntry");
  }
  // Use AudiencePlaytimeLeaderboardEntry.newBuilder() to construct.
  private AudiencePlaytimeLeaderboardEntry(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the known fields are copied
    // in afterwards by Builder.buildPartial0.
    super(builder);
  }
  private AudiencePlaytimeLeaderboardEntry() {
    // Called only to create DEFAULT_INSTANCE below; it repeats the empty default that name_
    // already gets at its declaration.
    name_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in Analytics, and the message and its Builder both read the same static
    // field.
    return Analytics.internal_static_fendarel_protocol_AudiencePlaytimeLeaderboardEntry_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Analytics.internal_static_fendarel_protocol_AudiencePlaytimeLeaderboardEntry_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use; later calls
    // reuse the same table.
    return Analytics.internal_static_fendarel_protocol_AudiencePlaytimeLeaderboardEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AudiencePlaytimeLeaderboardEntry.class, Builder.class);
  }

  /**
   * Only bit 0x00000001 (uuid) is ever set on the message; name and ticks have no presence bit
   * here and are judged by their values instead.
   */
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Null means never set; the getters substitute Uuid.getDefaultInstance() so callers never see
   * null.
   */
  private Uuid uuid_;
  /**
   * <pre>
   * UUID of the player.
   * </pre>
   *
   * <code>.fendarel.protocol.Uuid uuid = 1;</code>
   *
   * @return Whether the uuid field is set.
   */
  @Override
  public boolean hasUuid() {
    // Presence comes from the bit, not from uuid_ != null, so a uuid explicitly set to its default
    // instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * UUID of the player.
   * </pre>
   *
   * <code>.fendarel.protocol.Uuid uuid = 1;</code>
   *
   * @return The uuid.
   */
  @Override
  public Uuid getUuid() {
    // Never returns null; call hasUuid to tell an unset uuid from one set to an empty value.
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }
  /**
   * <pre>
   * UUID of the player.
   * </pre>
   *
   * <code>.fendarel.protocol.Uuid uuid = 1;</code>
   */
  @Override
  public UuidOrBuilder getUuidOrBuilder() {
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; each getter swaps in its converted form, and volatile
   * makes that cached swap visible to other threads.
   */
  private volatile Object name_ = "";
  /**
   * <pre>
   * Player's name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // If the field still holds parsed bytes, they are decoded as UTF-8 once and the String
    // replaces them, so later calls take the first branch without decoding again.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Player's name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getNameBytes() {
    // The reverse of getName: a String is encoded to UTF-8 once and the ByteString is cached for
    // later serialization.
    Object ref = name_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int PLAY_TIME_TICKS_FIELD_NUMBER = 3;
  /**
   * Zero serves both as the default and as absent; writeTo omits it, so a zero total and an unset
   * total read back the same.
   */
  private long playTimeTicks_ = 0L;
  /**
   * <pre>
   * total playtime in Minecraft ticks (not seconds)
   * </pre>
   *
   * <code>int64 play_time_ticks = 3;</code>
   * @return The playTimeTicks.
   */
  @Override
  public long getPlayTimeTicks() {
    return playTimeTicks_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so the first
   * call stores 1.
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
                      throws java.io.IOException {
    // Written whenever the presence bit is set, even if the uuid equals its default instance; that
    // case yields field 1 with a zero-length body.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUuid());
    }
    // An empty name is skipped, so an unset name and "" cannot be told apart after a round trip.
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 2, name_);
    }
    if (playTimeTicks_ != 0L) {
      // Encoded as a varint; a negative value always takes ten bytes on the wire.
      output.writeInt64(3, playTimeTicks_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so fields this class
    // does not know survive a parse-and-write cycle.
    getUnknownFields().writeTo(output);
  }

  /**
   * Applies the same conditions as writeTo, and the two must stay in step. Example: name "Al"
   * alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getUuid());
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(2, name_);
    }
    if (playTimeTicks_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, playTimeTicks_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until first computed; caching is valid because a built message's fields
    // do not change.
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
    if (!(obj instanceof AudiencePlaytimeLeaderboardEntry)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    AudiencePlaytimeLeaderboardEntry other = (AudiencePlaytimeLeaderboardEntry) obj;

    // Presence is compared first, so an unset uuid never equals one set to the default instance.
    if (hasUuid() != other.hasUuid()) return false;
    if (hasUuid()) {
      if (!getUuid()
          .equals(other.getUuid())) return false;
    }
    if (!getName()
        .equals(other.getName())) return false;
    if (getPlayTimeTicks()
        != other.getPlayTimeTicks()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal field values hash
    // apart; uuid is folded in only when set, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUuid()) {
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + PLAY_TIME_TICKS_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit ticks into an int by XOR-ing their high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getPlayTimeTicks());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AudiencePlaytimeLeaderboardEntry parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands off to PARSER; the stream-based ones go through
    // parseWithIOException, which rethrows underlying I/O failures as IOException.
    return PARSER.parseFrom(data);
  }
  public static AudiencePlaytimeLeaderboardEntry parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudiencePlaytimeLeaderboardEntry parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudiencePlaytimeLeaderboardEntry parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudiencePlaytimeLeaderboardEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudiencePlaytimeLeaderboardEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudiencePlaytimeLeaderboardEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudiencePlaytimeLeaderboardEntry parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several entries can be
   * read one after another from one stream.
   */
  public static AudiencePlaytimeLeaderboardEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AudiencePlaytimeLeaderboardEntry parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AudiencePlaytimeLeaderboardEntry parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudiencePlaytimeLeaderboardEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a plain empty Builder, so no merge is done here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AudiencePlaytimeLeaderboardEntry prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no copy; any other message is merged in, which sets builder bits
    // only for its non-default values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A parent-aware builder notifies its enclosing builder on every change, which matters when
    // this entry is edited inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry)
      AudiencePlaytimeLeaderboardEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Analytics.internal_static_fendarel_protocol_AudiencePlaytimeLeaderboardEntry_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analytics.internal_static_fendarel_protocol_AudiencePlaytimeLeaderboardEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudiencePlaytimeLeaderboardEntry.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, the uuid field builder is created at once instead of on first access.
      if (AudiencePlaytimeLeaderboardEntry.alwaysUseFieldBuilders) {
        internalGetUuidFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposing uuidBuilder_ detaches it, so later edits through a previously returned
      // Uuid.Builder no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      uuid_ = null;
      if (uuidBuilder_ != null) {
        uuidBuilder_.dispose();
        uuidBuilder_ = null;
      }
      name_ = "";
      playTimeTicks_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Analytics.internal_static_fendarel_protocol_AudiencePlaytimeLeaderboardEntry_descriptor;
    }

    @Override
    public AudiencePlaytimeLeaderboardEntry getDefaultInstanceForType() {
      return AudiencePlaytimeLeaderboardEntry.getDefaultInstance();
    }

    @Override
    public AudiencePlaytimeLeaderboardEntry build() {
      AudiencePlaytimeLeaderboardEntry result = buildPartial();
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AudiencePlaytimeLeaderboardEntry buildPartial() {
      AudiencePlaytimeLeaderboardEntry result = new AudiencePlaytimeLeaderboardEntry(this);
      // With no bits set, nothing is copied and the result keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AudiencePlaytimeLeaderboardEntry result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The field builder must be read when it exists, because internalGetUuidFieldBuilder nulls
        // uuid_ once it creates one.
        result.uuid_ = uuidBuilder_ == null
            ? uuid_
            : uuidBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Name and ticks are copied by their builder bits, but only the uuid bit is passed on to the
      // result, whose other fields are judged by value.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.playTimeTicks_ = playTimeTicks_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another entry takes the typed merge below; any other message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof AudiencePlaytimeLeaderboardEntry) {
        return mergeFrom((AudiencePlaytimeLeaderboardEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AudiencePlaytimeLeaderboardEntry other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == AudiencePlaytimeLeaderboardEntry.getDefaultInstance()) return this;
      // Uuid is merged field by field, name only when non-empty, ticks only when non-zero, so a
      // merge never clears a field. Example: this builder holds 500 ticks; other with 0 leaves
      // 500, other with 1200 gives 1200.
      if (other.hasUuid()) {
        mergeUuid(other.getUuid());
      }
      if (!other.getName().isEmpty()) {
        // The raw name_ is copied as it stands, String or ByteString, so no UTF-8 conversion
        // happens here.
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getPlayTimeTicks() != 0L) {
        setPlayTimeTicks(other.getPlayTimeTicks());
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
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number shifted left by 3, OR-ed with the wire type: 10 is field 1
          // length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint, and 0 marks
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the uuid field builder, so a repeated field 1 merges into the same Uuid
              // instead of replacing it.
              input.readMessage(
                  internalGetUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of storing a
              // malformed name.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A later occurrence of field 3 overwrites an earlier one.
              playTimeTicks_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unknown tags are kept as unknown fields; parseUnknownField returns false only on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException if the protobuf exception wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns of the fields
        // already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits are 0x1 for uuid, 0x2 for name and 0x4 for ticks; buildPartial0 copies a field only
     * when its bit is set.
     */
    private int bitField0_;

    private Uuid uuid_;
    /**
     * At most one of uuid_ and uuidBuilder_ holds the value: creating the field builder hands the
     * current value over and nulls uuid_.
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> uuidBuilder_;
    /**
     * <pre>
     * UUID of the player.
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     *
     * @return Whether the uuid field is set.
     */
    @Override
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * UUID of the player.
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     *
     * @return The uuid.
     */
    @Override
    public Uuid getUuid() {
      if (uuidBuilder_ == null) {
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
      } else {
        return uuidBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * UUID of the player.
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder setUuid(Uuid value) {
      // The null check covers only the direct path; with a field builder, null handling is left to
      // setMessage.
      if (uuidBuilder_ == null) {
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
     * <pre>
     * UUID of the player.
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder setUuid(
        Uuid.Builder builderForValue) {
      if (uuidBuilder_ == null) {
        // The passed builder is built now, so later edits to builderForValue do not reach this
        // entry.
        uuid_ = builderForValue.build();
      } else {
        uuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UUID of the player.
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder mergeUuid(Uuid value) {
      // A non-default uuid already present is merged into field by field through a builder;
      // otherwise the incoming value simply replaces it.
      if (uuidBuilder_ == null) {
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
     * <pre>
     * UUID of the player.
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder clearUuid() {
      // Clears the bit and both storage slots, so getUuid falls back to the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      uuid_ = null;
      if (uuidBuilder_ != null) {
        uuidBuilder_.dispose();
        uuidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UUID of the player.
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Uuid.Builder getUuidBuilder() {
      // Marks uuid as set even if the caller never edits it, so the built message reports hasUuid
      // true and writes an empty field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetUuidFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * UUID of the player.
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    @Override
    public UuidOrBuilder getUuidOrBuilder() {
      if (uuidBuilder_ != null) {
        return uuidBuilder_.getMessageOrBuilder();
      } else {
        return uuid_ == null ?
            Uuid.getDefaultInstance() : uuid_;
      }
    }
    /**
     * <pre>
     * UUID of the player.
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetUuidFieldBuilder() {
      if (uuidBuilder_ == null) {
        // Seeded with the current getUuid value and this builder as parent, so edits to the nested
        // builder propagate upward.
        uuidBuilder_ = new SingleFieldBuilder<>(
            getUuid(),
            getParentForChildren(),
            isClean());
        uuid_ = null;
      }
      return uuidBuilder_;
    }

    private Object name_ = "";
    /**
     * <pre>
     * Player's name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Same lazy decode-and-cache as the message's getName, applied to the builder's own name_.
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Player's name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Player's name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected, but "" is accepted and sets the bit, though an empty name is still left
      // out of the serialized form.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Player's name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // The default instance's name is always "", so this restores the empty value and drops the
      // bit.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Player's name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Input that is not valid UTF-8 is rejected with IllegalArgumentException before it is
      // stored.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long playTimeTicks_ ;
    /**
     * <pre>
     * total playtime in Minecraft ticks (not seconds)
     * </pre>
     *
     * <code>int64 play_time_ticks = 3;</code>
     * @return The playTimeTicks.
     */
    @Override
    public long getPlayTimeTicks() {
      return playTimeTicks_;
    }
    /**
     * <pre>
     * total playtime in Minecraft ticks (not seconds)
     * </pre>
     *
     * <code>int64 play_time_ticks = 3;</code>
     * @param value The playTimeTicks to set.
     * @return This builder for chaining.
     */
    public Builder setPlayTimeTicks(long value) {

      // Any long is accepted, negatives included; no range check is applied.
      playTimeTicks_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total playtime in Minecraft ticks (not seconds)
     * </pre>
     *
     * <code>int64 play_time_ticks = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayTimeTicks() {
      // Resets to zero and drops the bit, so buildPartial0 leaves the result's ticks at their
      // default.
      bitField0_ = (bitField0_ & ~0x00000004);
      playTimeTicks_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry)
  private static final AudiencePlaytimeLeaderboardEntry DEFAULT_INSTANCE;
  static {
    // The shared all-empty entry returned by getDefaultInstance and used as the seed for
    // newBuilder.
    DEFAULT_INSTANCE = new AudiencePlaytimeLeaderboardEntry();
  }

  public static AudiencePlaytimeLeaderboardEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AudiencePlaytimeLeaderboardEntry>
      PARSER = new AbstractParser<AudiencePlaytimeLeaderboardEntry>() {
    @Override
    public AudiencePlaytimeLeaderboardEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder; on any failure the partly filled message is attached to the
      // thrown exception so callers can see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial suffices because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<AudiencePlaytimeLeaderboardEntry> parser() {
    // The same stateless PARSER instance is handed out to every caller.
    return PARSER;
  }

  @Override
  public Parser<AudiencePlaytimeLeaderboardEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public AudiencePlaytimeLeaderboardEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
