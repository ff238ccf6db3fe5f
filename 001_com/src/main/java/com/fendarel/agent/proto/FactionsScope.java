/*
 * Holds a Protocol Buffers message made of four repeated lists of StringMatcher values (player
 * UUIDs, player names, faction tags and worlds), together with its Builder and its PARSER. When
 * decoding, bytes go through PARSER into Builder.mergeFrom(CodedInputStream), which appends each
 * entry to the list chosen by its tag; buildPartial then hands those lists to a new message that
 * cannot be changed. When encoding, writeTo and getSerializedSize walk the same four lists in
 * field-number order, followed by any unknown fields kept from parsing. Inside the Builder each
 * list lives either as a plain List guarded by one bit of bitField0_ or inside a
 * RepeatedFieldBuilder, never both at once. Descriptors and reflection accessors come from
 * Authorization, and DEFAULT_INSTANCE is the empty message that newBuilder starts from.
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
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.fendarel.agent.proto.FactionsScope}
 */
public final class FactionsScope extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FactionsScope)
        FactionsScopeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FactionsScope.newBuilder() to construct.
  private FactionsScope(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's shared state, such as unknown fields; the four list
    // fields are assigned afterwards by Builder.buildPartialRepeatedFields, so they are still null
    // when this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Each list starts as the shared immutable empty list, so
   * the getters and writeTo never meet a null list on the default message.
   */
  private FactionsScope() {
    playerUuids_ = Collections.emptyList();
    playerNames_ = Collections.emptyList();
    factionTags_ = Collections.emptyList();
    worlds_ = Collections.emptyList();
  }

  /**
   * Looks up the descriptor on Authorization each time rather than caching it here; the Builder's
   * getDescriptor and getDescriptorForType return the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Authorization.internal_static_fendarel_protocol_FactionsScope_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
    // on first use, so reflective get and set calls through the superclass work without any extra
    // setup step.
    return Authorization.internal_static_fendarel_protocol_FactionsScope_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FactionsScope.class, Builder.class);
  }

  /**
   * Field number used as the wire tag and as a mixing constant in hashCode; changing it breaks
   * compatibility with data already encoded.
   */
  public static final int PLAYER_UUIDS_FIELD_NUMBER = 1;
  /**
   * Never null on a built message; it holds either the empty list, a list wrapped as unmodifiable
   * at build time, or a list shared from another message during a merge.
   */
  @SuppressWarnings("serial")
  private List<StringMatcher> playerUuids_;
  /**
   * 匹配玩家 UUID（string）
   * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
   */
  @Override
  public List<StringMatcher> getPlayerUuidsList() {
    // Returns the internal list itself with no copy; callers cannot change it because every list a
    // built message holds is unmodifiable.
    return playerUuids_;
  }
  /**
   * 匹配玩家 UUID（string）
   * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
   */
  @Override
  public List<? extends StringMatcherOrBuilder> 
      getPlayerUuidsOrBuilderList() {
    // The same list as getPlayerUuidsList, typed as the read-only view interface; a built message
    // has no nested builders to expose.
    return playerUuids_;
  }
  /**
   * 匹配玩家 UUID（string）
   * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
   */
  @Override
  public int getPlayerUuidsCount() {
    // Returns 0 for the default instance, which hashCode uses to decide whether this field takes
    // part in the hash.
    return playerUuids_.size();
  }
  /**
   * 匹配玩家 UUID（string）
   * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
   */
  @Override
  public StringMatcher getPlayerUuids(int index) {
    // Delegates bounds checking to the list, so an index below 0 or at or past getPlayerUuidsCount
    // throws IndexOutOfBoundsException.
    return playerUuids_.get(index);
  }
  /**
   * 匹配玩家 UUID（string）
   * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
   */
  @Override
  public StringMatcherOrBuilder getPlayerUuidsOrBuilder(
      int index) {
    return playerUuids_.get(index);
  }

  /**
   * Field 2 follows the same layout as field 1: the tag byte on the wire is 2 << 3 | 2 = 18, which
   * is the case that mergeFrom matches.
   */
  public static final int PLAYER_NAMES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<StringMatcher> playerNames_;
  /**
   * 匹配玩家名称
   * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
   */
  @Override
  public List<StringMatcher> getPlayerNamesList() {
    return playerNames_;
  }
  /**
   * 匹配玩家名称
   * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
   */
  @Override
  public List<? extends StringMatcherOrBuilder> 
      getPlayerNamesOrBuilderList() {
    return playerNames_;
  }
  /**
   * 匹配玩家名称
   * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
   */
  @Override
  public int getPlayerNamesCount() {
    return playerNames_.size();
  }
  /**
   * 匹配玩家名称
   * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
   */
  @Override
  public StringMatcher getPlayerNames(int index) {
    return playerNames_.get(index);
  }
  /**
   * 匹配玩家名称
   * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
   */
  @Override
  public StringMatcherOrBuilder getPlayerNamesOrBuilder(
      int index) {
    return playerNames_.get(index);
  }

  /**
   * Field 3 has wire tag 3 << 3 | 2 = 26, which fits in a single byte like the other three fields.
   */
  public static final int FACTION_TAGS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<StringMatcher> factionTags_;
  /**
   * 匹配所属派系 Tag
   * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
   */
  @Override
  public List<StringMatcher> getFactionTagsList() {
    return factionTags_;
  }
  /**
   * 匹配所属派系 Tag
   * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
   */
  @Override
  public List<? extends StringMatcherOrBuilder> 
      getFactionTagsOrBuilderList() {
    return factionTags_;
  }
  /**
   * 匹配所属派系 Tag
   * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
   */
  @Override
  public int getFactionTagsCount() {
    return factionTags_.size();
  }
  /**
   * 匹配所属派系 Tag
   * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
   */
  @Override
  public StringMatcher getFactionTags(int index) {
    return factionTags_.get(index);
  }
  /**
   * 匹配所属派系 Tag
   * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
   */
  @Override
  public StringMatcherOrBuilder getFactionTagsOrBuilder(
      int index) {
    return factionTags_.get(index);
  }

  /**
   * Field 4 has wire tag 4 << 3 | 2 = 34, the last repeated field encoded by writeTo and the last
   * one mixed into hashCode.
   */
  public static final int WORLDS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<StringMatcher> worlds_;
  /**
   * 匹配世界名称
   * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
   */
  @Override
  public List<StringMatcher> getWorldsList() {
    return worlds_;
  }
  /**
   * 匹配世界名称
   * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
   */
  @Override
  public List<? extends StringMatcherOrBuilder> 
      getWorldsOrBuilderList() {
    return worlds_;
  }
  /**
   * 匹配世界名称
   * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
   */
  @Override
  public int getWorldsCount() {
    return worlds_.size();
  }
  /**
   * 匹配世界名称
   * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
   */
  @Override
  public StringMatcher getWorlds(int index) {
    return worlds_.get(index);
  }
  /**
   * 匹配世界名称
   * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
   */
  @Override
  public StringMatcherOrBuilder getWorldsOrBuilder(
      int index) {
    return worlds_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means valid and 0 means invalid. The
   * message has no required fields, so only -1 and 1 ever occur here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Fast path for later calls once the first check has stored a result.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before storing 1, because none of the four repeated fields can make the
    // message invalid.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each element as a length-delimited entry under its field number, in the order 1, 2, 3,
   * 4, keeping the order of elements within each list. An empty list writes nothing, so the
   * default instance encodes to zero bytes plus any unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < playerUuids_.size(); i++) {
      output.writeMessage(1, playerUuids_.get(i));
    }
    for (int i = 0; i < playerNames_.size(); i++) {
      output.writeMessage(2, playerNames_.get(i));
    }
    for (int i = 0; i < factionTags_.size(); i++) {
      output.writeMessage(3, factionTags_.get(i));
    }
    for (int i = 0; i < worlds_.size(); i++) {
      output.writeMessage(4, worlds_.get(i));
    }
    // Unknown fields read during parsing are written back last, so data from unrecognised tags
    // survives a decode-then-encode round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds up the body size of every element and one tag byte per element. Worked example: two
   * player UUID entries whose bodies are 5 and 200 bytes cost (1 + 5) + (2 + 200) for length
   * prefix plus body, plus 2 tag bytes, which gives 210.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    for (int i = 0; i < playerUuids_.size(); i++) {
      // computeMessageSizeNoTag counts the element's varint length prefix plus its body; a body of
      // 128 bytes or more needs a two-byte prefix.
      size += CodedOutputStream
        .computeMessageSizeNoTag(playerUuids_.get(i));
    }
    // Each tag (10, 18, 26 or 34) is below 128, so it encodes in exactly one varint byte; this
    // constant has to change if a field number ever grows past 15.
    size += 1 * playerUuids_.size();
    for (int i = 0; i < playerNames_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSizeNoTag(playerNames_.get(i));
    }
    size += 1 * playerNames_.size();
    for (int i = 0; i < factionTags_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSizeNoTag(factionTags_.get(i));
    }
    size += 1 * factionTags_.size();
    for (int i = 0; i < worlds_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSizeNoTag(worlds_.get(i));
    }
    size += 1 * worlds_.size();
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so a cached size of 0 for an empty message is still a valid hit.
    // The message cannot change, so the cached value never goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are added here rather than in computeSerializedSize_0 so that the total
    // matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; it also makes every message equal to itself without walking its lists.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FactionsScope)) {
      // For any other Message type this falls back to the library's descriptor-based comparison
      // instead of returning false outright.
      return super.equals(obj);
    }
    FactionsScope other = (FactionsScope) obj;

    // List equality is ordered and element-wise, so the same matchers in a different order make
    // the two messages unequal.
    if (!getPlayerUuidsList()
        .equals(other.getPlayerUuidsList())) return false;
    if (!getPlayerNamesList()
        .equals(other.getPlayerNamesList())) return false;
    if (!getFactionTagsList()
        .equals(other.getFactionTagsList())) return false;
    if (!getWorldsList()
        .equals(other.getWorldsList())) return false;
    // Unknown fields count towards equality, so two messages that differ only in unrecognised data
    // read from the wire are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; in the rare case that the mix itself comes out as 0, it
    // is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps empty messages of different types from sharing one hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped entirely, which agrees with equals because two empty lists are
    // always equal. Example: a message whose only content is one world entry mixes in only the
    // descriptor, 4, the worlds list hash and the unknown fields.
    if (getPlayerUuidsCount() > 0) {
      hash = (37 * hash) + PLAYER_UUIDS_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerUuidsList().hashCode();
    }
    if (getPlayerNamesCount() > 0) {
      hash = (37 * hash) + PLAYER_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerNamesList().hashCode();
    }
    if (getFactionTagsCount() > 0) {
      hash = (37 * hash) + FACTION_TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFactionTagsList().hashCode();
    }
    if (getWorldsCount() > 0) {
      hash = (37 * hash) + WORLDS_FIELD_NUMBER;
      hash = (53 * hash) + getWorldsList().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals so that equal messages
    // produce equal hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete message from the buffer's remaining bytes; malformed input raises
   * InvalidProtocolBufferException rather than returning a partial message.
   */
  public static FactionsScope parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to mergeFrom, which throws NullPointerException if it is null.
   */
  public static FactionsScope parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsScope parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FactionsScope parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole array must hold exactly one message; trailing data is read as more fields of the
   * same message rather than ignored.
   */
  public static FactionsScope parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FactionsScope parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends; parseWithIOException turns parse failures back into plain
   * IOException for stream callers.
   */
  public static FactionsScope parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FactionsScope parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream. Example: a prefix byte of 7 followed by 7 message
   * bytes yields one message and leaves the stream positioned at the next prefix.
   */
  public static FactionsScope parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FactionsScope parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream until it returns tag 0 (end of input or of
   * the current limit).
   */
  public static FactionsScope parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FactionsScope parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder, which sees DEFAULT_INSTANCE and returns a plain empty Builder
    // without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FactionsScope prototype) {
    // Copies the prototype's lists into a new Builder; because the builder's own lists start
    // empty, mergeFrom shares the prototype's lists instead of copying elements.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder made from a non-default message starts with that message's lists shared, and
    // copies them only on the first change.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is told of changes so that
   * the outer builder can rebuild.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.FactionsScope}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FactionsScope)
      FactionsScopeOrBuilder {
    /**
     * Same descriptor as FactionsScope.getDescriptor, offered on the Builder for callers that only
     * hold the builder type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Authorization.internal_static_fendarel_protocol_FactionsScope_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Authorization.internal_static_fendarel_protocol_FactionsScope_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FactionsScope.class, Builder.class);
    }

    // Construct using FactionsScope.newBuilder()
    private Builder() {

    }

    /**
     * The parent receives change notifications through onChanged, so a nested builder's edits mark
     * the outer builder as modified.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    /**
     * Resets all four lists to empty. A field that already switched to a RepeatedFieldBuilder
     * keeps that builder and only clears it, so any handed-out nested builders stay attached to
     * this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Without a field builder the list is swapped for the shared empty list instead of being
      // cleared in place, because it may be shared with a built message.
      if (playerUuidsBuilder_ == null) {
        playerUuids_ = Collections.emptyList();
      } else {
        // The list is set to null because the field builder alone holds the data from here on;
        // reading the list directly in this state would throw NullPointerException.
        playerUuids_ = null;
        playerUuidsBuilder_.clear();
      }
      // Clearing the ownership bit makes the next add copy into a fresh ArrayList before writing.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (playerNamesBuilder_ == null) {
        playerNames_ = Collections.emptyList();
      } else {
        playerNames_ = null;
        playerNamesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (factionTagsBuilder_ == null) {
        factionTags_ = Collections.emptyList();
      } else {
        factionTags_ = null;
        factionTagsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (worldsBuilder_ == null) {
        worlds_ = Collections.emptyList();
      } else {
        worlds_ = null;
        worldsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Authorization.internal_static_fendarel_protocol_FactionsScope_descriptor;
    }

    @Override
    public FactionsScope getDefaultInstanceForType() {
      return FactionsScope.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this checks isInitialized first; since that check always passes here,
     * the exception path is never taken for this type.
     */
    @Override
    public FactionsScope build() {
      FactionsScope result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates a message from the current state; the builder remains usable, and later edits do not
     * leak into the message returned now.
     */
    @Override
    public FactionsScope buildPartial() {
      FactionsScope result = new FactionsScope(this);
      // Repeated fields are moved over before onBuilt so the message holds the lists as they were
      // when this call started.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the library note that the builder's state has been handed to a message, which affects
      // how later changes are reported to a parent.
      onBuilt();
      return result;
    }

    /**
     * For each field, either freezes the builder's own list or asks its field builder for a built
     * list. After this the builder no longer owns its plain lists, so any later edit copies first
     * and cannot change the message just built.
     */
    private void buildPartialRepeatedFields(FactionsScope result) {
      if (playerUuidsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Example: after two addPlayerUuids calls the list is a private ArrayList with bit 0x1
          // set; it is wrapped as unmodifiable and the bit is cleared, so a third add copies into
          // a new ArrayList instead of mutating the list the message now holds.
          playerUuids_ = Collections.unmodifiableList(playerUuids_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.playerUuids_ = playerUuids_;
      } else {
        // The field builder produces the list itself, covering both plain messages and nested
        // builders that are still being edited.
        result.playerUuids_ = playerUuidsBuilder_.build();
      }
      if (playerNamesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          playerNames_ = Collections.unmodifiableList(playerNames_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.playerNames_ = playerNames_;
      } else {
        result.playerNames_ = playerNamesBuilder_.build();
      }
      if (factionTagsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          factionTags_ = Collections.unmodifiableList(factionTags_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.factionTags_ = factionTags_;
      } else {
        result.factionTags_ = factionTagsBuilder_.build();
      }
      if (worldsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          worlds_ = Collections.unmodifiableList(worlds_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.worlds_ = worlds_;
      } else {
        result.worlds_ = worldsBuilder_.build();
      }
    }

    private void buildPartial0(FactionsScope result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Any Message of another type is merged field by field through the library's reflection path,
     * which is slower but works across types that share the same fields.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FactionsScope) {
        return mergeFrom((FactionsScope)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's entries after this builder's own entries for each of the four fields and
     * merges unknown fields; nothing is replaced. Merging the same message twice doubles its
     * entries.
     */
    public Builder mergeFrom(FactionsScope other) {
      // Merging the default instance adds nothing, so it returns at once without marking the
      // builder as changed.
      if (other == FactionsScope.getDefaultInstance()) return this;
      if (playerUuidsBuilder_ == null) {
        if (!other.playerUuids_.isEmpty()) {
          // When this builder's list is empty, other's list is shared rather than copied. Clearing
          // the bit records that the list is not owned, so a later add copies it first and other
          // is never changed.
          if (playerUuids_.isEmpty()) {
            playerUuids_ = other.playerUuids_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Here both lists have entries, so this builder's list is made a private ArrayList
            // before other's entries are appended in their original order.
            ensurePlayerUuidsIsMutable();
            playerUuids_.addAll(other.playerUuids_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode an empty builder is thrown away and other's list shared directly,
        // which saves wrapping each element. A new field builder is created only if the library's
        // alwaysUseFieldBuilders flag is set; otherwise the field goes back to plain-list mode.
        if (!other.playerUuids_.isEmpty()) {
          if (playerUuidsBuilder_.isEmpty()) {
            playerUuidsBuilder_.dispose();
            playerUuidsBuilder_ = null;
            playerUuids_ = other.playerUuids_;
            bitField0_ = (bitField0_ & ~0x00000001);
            playerUuidsBuilder_ = 
              alwaysUseFieldBuilders ? internalGetPlayerUuidsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its existing entries and nested builders, and
            // appends other's entries after them.
            playerUuidsBuilder_.addAllMessages(other.playerUuids_);
          }
        }
      }
      // Player names repeat the logic used for player UUIDs, using bit 0x2 and
      // playerNamesBuilder_.
      if (playerNamesBuilder_ == null) {
        if (!other.playerNames_.isEmpty()) {
          if (playerNames_.isEmpty()) {
            playerNames_ = other.playerNames_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePlayerNamesIsMutable();
            playerNames_.addAll(other.playerNames_);
          }
          onChanged();
        }
      } else {
        if (!other.playerNames_.isEmpty()) {
          if (playerNamesBuilder_.isEmpty()) {
            playerNamesBuilder_.dispose();
            playerNamesBuilder_ = null;
            playerNames_ = other.playerNames_;
            bitField0_ = (bitField0_ & ~0x00000002);
            playerNamesBuilder_ = 
              alwaysUseFieldBuilders ? internalGetPlayerNamesFieldBuilder() : null;
          } else {
            playerNamesBuilder_.addAllMessages(other.playerNames_);
          }
        }
      }
      // Faction tags repeat the same logic, using bit 0x4 and factionTagsBuilder_.
      if (factionTagsBuilder_ == null) {
        if (!other.factionTags_.isEmpty()) {
          if (factionTags_.isEmpty()) {
            factionTags_ = other.factionTags_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureFactionTagsIsMutable();
            factionTags_.addAll(other.factionTags_);
          }
          onChanged();
        }
      } else {
        if (!other.factionTags_.isEmpty()) {
          if (factionTagsBuilder_.isEmpty()) {
            factionTagsBuilder_.dispose();
            factionTagsBuilder_ = null;
            factionTags_ = other.factionTags_;
            bitField0_ = (bitField0_ & ~0x00000004);
            factionTagsBuilder_ = 
              alwaysUseFieldBuilders ? internalGetFactionTagsFieldBuilder() : null;
          } else {
            factionTagsBuilder_.addAllMessages(other.factionTags_);
          }
        }
      }
      // Worlds repeat the same logic, using bit 0x8 and worldsBuilder_.
      if (worldsBuilder_ == null) {
        if (!other.worlds_.isEmpty()) {
          if (worlds_.isEmpty()) {
            worlds_ = other.worlds_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureWorldsIsMutable();
            worlds_.addAll(other.worlds_);
          }
          onChanged();
        }
      } else {
        if (!other.worlds_.isEmpty()) {
          if (worldsBuilder_.isEmpty()) {
            worldsBuilder_.dispose();
            worldsBuilder_ = null;
            worlds_ = other.worlds_;
            bitField0_ = (bitField0_ & ~0x00000008);
            worldsBuilder_ = 
              alwaysUseFieldBuilders ? internalGetWorldsFieldBuilder() : null;
          } else {
            worldsBuilder_.addAllMessages(other.worlds_);
          }
        }
      }
      // Unknown fields from other are merged after the known fields, so their bytes follow this
      // builder's own unknown data when written out.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The Builder is always complete, because the message has no required fields to check.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag and value pairs until end of input, adding each matcher to the list chosen by its
     * tag. It merges into the current state rather than replacing it, so calling it on a non-empty
     * builder appends to that builder's entries.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must not be null even though this message declares no extensions, because it
      // is passed on to each nested StringMatcher parse.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns field number << 3 | wire type, or 0 at the end of input or at the
          // current length limit.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 ends the loop; this is how both a whole-buffer parse and a length-limited
            // nested parse stop.
            case 0:
              done = true;
              break;
            // 10 = field 1 << 3 | wire type 2 (length-delimited). A player UUID entry sent with
            // any other wire type falls through to the default branch and is kept as an unknown
            // field.
            case 10: {
              StringMatcher m =
                  input.readMessage(
                      StringMatcher.parser(),
                      extensionRegistry);
              // Each entry goes to whichever holder is active for the field, which keeps the rule
              // that the plain list and the field builder are never both in use.
              if (playerUuidsBuilder_ == null) {
                ensurePlayerUuidsIsMutable();
                playerUuids_.add(m);
              } else {
                playerUuidsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              StringMatcher m =
                  input.readMessage(
                      StringMatcher.parser(),
                      extensionRegistry);
              if (playerNamesBuilder_ == null) {
                ensurePlayerNamesIsMutable();
                playerNames_.add(m);
              } else {
                playerNamesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              StringMatcher m =
                  input.readMessage(
                      StringMatcher.parser(),
                      extensionRegistry);
              if (factionTagsBuilder_ == null) {
                ensureFactionTagsIsMutable();
                factionTags_.add(m);
              } else {
                factionTagsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              StringMatcher m =
                  input.readMessage(
                      StringMatcher.parser(),
                      extensionRegistry);
              if (worldsBuilder_ == null) {
                ensureWorldsIsMutable();
                worlds_.add(m);
              } else {
                worldsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Any unrecognised tag, including field numbers above 4, is stored in the unknown
            // field set so it can be written back. A false result means an end-group tag was seen,
            // which also stops this loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wrapped one, so callers see the real stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is still told about any entries added before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1, 0x2, 0x4 or 0x8 is set when the list for player UUIDs, player names, faction tags
     * or worlds respectively is a private ArrayList that this builder may change in place. A clear
     * bit means the list is shared or immutable and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Plain-list storage for field 1; it is null once playerUuidsBuilder_ takes over.
     */
    private List<StringMatcher> playerUuids_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard: the first change after a build or merge copies the list, and later
     * changes reuse the copy. Example: a builder made from a parsed message copies its 3 UUID
     * entries once, then appends the fourth in place.
     */
    private void ensurePlayerUuidsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        playerUuids_ = new ArrayList<StringMatcher>(playerUuids_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by internalGetPlayerUuidsFieldBuilder, and only when nested builders are
     * requested or the library forces field builders; until then it stays null.
     */
    private RepeatedFieldBuilder<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> playerUuidsBuilder_;

    /**
     * 匹配玩家 UUID（string）
     * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
     */
    public List<StringMatcher> getPlayerUuidsList() {
      // The unmodifiable wrapper is a view, so it shows later adds made through this builder while
      // the same list is still in use.
      if (playerUuidsBuilder_ == null) {
        return Collections.unmodifiableList(playerUuids_);
      } else {
        return playerUuidsBuilder_.getMessageList();
      }
    }
    /**
     * 匹配玩家 UUID（string）
     * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
     */
    public int getPlayerUuidsCount() {
      if (playerUuidsBuilder_ == null) {
        return playerUuids_.size();
      } else {
        return playerUuidsBuilder_.getCount();
      }
    }
    /**
     * 匹配玩家 UUID（string）
     * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
     */
    public StringMatcher getPlayerUuids(int index) {
      if (playerUuidsBuilder_ == null) {
        return playerUuids_.get(index);
      } else {
        return playerUuidsBuilder_.getMessage(index);
      }
    }
    /**
     * 匹配玩家 UUID（string）
     * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
     */
    public Builder setPlayerUuids(
        int index, StringMatcher value) {
      // This check and the null check on value apply only in plain-list mode; in field-builder
      // mode null handling is left to RepeatedFieldBuilder.
      if (playerUuidsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayerUuidsIsMutable();
        playerUuids_.set(index, value);
        onChanged();
      } else {
        playerUuidsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * 匹配玩家 UUID（string）
     * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
     */
    public Builder setPlayerUuids(
        int index, StringMatcher.Builder builderForValue) {
      // The value is built right away, so later changes to builderForValue do not reach this
      // entry.
      if (playerUuidsBuilder_ == null) {
        ensurePlayerUuidsIsMutable();
        playerUuids_.set(index, builderForValue.build());
        onChanged();
      } else {
        playerUuidsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 匹配玩家 UUID（string）
     * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
     */
    public Builder addPlayerUuids(StringMatcher value) {
      // Appends at the end, after any entries added earlier or merged in from another message.
      if (playerUuidsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayerUuidsIsMutable();
        playerUuids_.add(value);
        onChanged();
      } else {
        playerUuidsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * 匹配玩家 UUID（string）
     * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
     */
    public Builder addPlayerUuids(
        int index, StringMatcher value) {
      // Inserts before the element now at index; an index equal to the count appends, and a larger
      // one throws IndexOutOfBoundsException.
      if (playerUuidsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayerUuidsIsMutable();
        playerUuids_.add(index, value);
        onChanged();
      } else {
        playerUuidsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * 匹配玩家 UUID（string）
     * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
     */
    public Builder addPlayerUuids(
        StringMatcher.Builder builderForValue) {
      if (playerUuidsBuilder_ == null) {
        ensurePlayerUuidsIsMutable();
        playerUuids_.add(builderForValue.build());
        onChanged();
      } else {
        playerUuidsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * 匹配玩家 UUID（string）
     * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
     */
    public Builder addPlayerUuids(
        int index, StringMatcher.Builder builderForValue) {
      if (playerUuidsBuilder_ == null) {
        ensurePlayerUuidsIsMutable();
        playerUuids_.add(index, builderForValue.build());
        onChanged();
      } else {
        playerUuidsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 匹配玩家 UUID（string）
     * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
     */
    public Builder addAllPlayerUuids(
        Iterable<? extends StringMatcher> values) {
      // Ensures the list is owned first, then the library helper appends each element of values in
      // iteration order.
      if (playerUuidsBuilder_ == null) {
        ensurePlayerUuidsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, playerUuids_);
        onChanged();
      } else {
        playerUuidsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * 匹配玩家 UUID（string）
     * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
     */
    public Builder clearPlayerUuids() {
      // Replaces the list with the shared empty list instead of clearing it, because the old list
      // may belong to a message that was already built.
      if (playerUuidsBuilder_ == null) {
        playerUuids_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        playerUuidsBuilder_.clear();
      }
      return this;
    }
    /**
     * 匹配玩家 UUID（string）
     * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
     */
    public Builder removePlayerUuids(int index) {
      // The list is copied before removing even if index then turns out to be out of range, in
      // which case the exception comes from the copy.
      if (playerUuidsBuilder_ == null) {
        ensurePlayerUuidsIsMutable();
        playerUuids_.remove(index);
        onChanged();
      } else {
        playerUuidsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * 匹配玩家 UUID（string）
     * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
     */
    public StringMatcher.Builder getPlayerUuidsBuilder(
        int index) {
      // Calling this switches field 1 to field-builder mode for the rest of this builder's life;
      // edits made through the returned builder show up in the next build.
      return internalGetPlayerUuidsFieldBuilder().getBuilder(index);
    }
    /**
     * 匹配玩家 UUID（string）
     * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
     */
    public StringMatcherOrBuilder getPlayerUuidsOrBuilder(
        int index) {
      // Returns either a built message or a live nested builder, depending on which mode field 1
      // is in.
      if (playerUuidsBuilder_ == null) {
        return playerUuids_.get(index);  } else {
        return playerUuidsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * 匹配玩家 UUID（string）
     * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
     */
    public List<? extends StringMatcherOrBuilder> 
         getPlayerUuidsOrBuilderList() {
      // In field-builder mode the elements may be live nested builders, so values read from this
      // list can change as those builders are edited.
      if (playerUuidsBuilder_ != null) {
        return playerUuidsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(playerUuids_);
      }
    }
    /**
     * 匹配玩家 UUID（string）
     * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
     */
    public StringMatcher.Builder addPlayerUuidsBuilder() {
      // Appends a new nested builder that starts from the default StringMatcher, and returns it so
      // the caller can fill it in place.
      return internalGetPlayerUuidsFieldBuilder().addBuilder(
          StringMatcher.getDefaultInstance());
    }
    /**
     * 匹配玩家 UUID（string）
     * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
     */
    public StringMatcher.Builder addPlayerUuidsBuilder(
        int index) {
      return internalGetPlayerUuidsFieldBuilder().addBuilder(
          index, StringMatcher.getDefaultInstance());
    }
    /**
     * 匹配玩家 UUID（string）
     * <code>repeated .fendarel.protocol.StringMatcher player_uuids = 1;</code>
     */
    public List<StringMatcher.Builder> 
         getPlayerUuidsBuilderList() {
      // Switches to field-builder mode as well; the returned list gives access to every entry as
      // an editable builder.
      return internalGetPlayerUuidsFieldBuilder().getBuilderList();
    }
    /**
     * Moves field 1 from plain-list mode to field-builder mode once; after that all operations go
     * through the builder.
     */
    private RepeatedFieldBuilder<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> 
        internalGetPlayerUuidsFieldBuilder() {
      if (playerUuidsBuilder_ == null) {
        // Passes whether the list is owned (bit 0x1) so the field builder knows whether it may
        // change the list in place or must copy it first.
        playerUuidsBuilder_ = new RepeatedFieldBuilder<
            StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                playerUuids_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list is dropped so that the field builder is the only holder of the entries from
        // here on.
        playerUuids_ = null;
      }
      return playerUuidsBuilder_;
    }

    /**
     * Plain-list storage for field 2; it is null once playerNamesBuilder_ takes over.
     */
    private List<StringMatcher> playerNames_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard for player names, using bit 0x2 of bitField0_.
     */
    private void ensurePlayerNamesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        playerNames_ = new ArrayList<StringMatcher>(playerNames_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilder<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> playerNamesBuilder_;

    /**
     * 匹配玩家名称
     * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
     */
    public List<StringMatcher> getPlayerNamesList() {
      if (playerNamesBuilder_ == null) {
        return Collections.unmodifiableList(playerNames_);
      } else {
        return playerNamesBuilder_.getMessageList();
      }
    }
    /**
     * 匹配玩家名称
     * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
     */
    public int getPlayerNamesCount() {
      if (playerNamesBuilder_ == null) {
        return playerNames_.size();
      } else {
        return playerNamesBuilder_.getCount();
      }
    }
    /**
     * 匹配玩家名称
     * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
     */
    public StringMatcher getPlayerNames(int index) {
      if (playerNamesBuilder_ == null) {
        return playerNames_.get(index);
      } else {
        return playerNamesBuilder_.getMessage(index);
      }
    }
    /**
     * 匹配玩家名称
     * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
     */
    public Builder setPlayerNames(
        int index, StringMatcher value) {
      // Replaces the entry at index, which must already exist; an index equal to the count throws
      // instead of appending.
      if (playerNamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayerNamesIsMutable();
        playerNames_.set(index, value);
        onChanged();
      } else {
        playerNamesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * 匹配玩家名称
     * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
     */
    public Builder setPlayerNames(
        int index, StringMatcher.Builder builderForValue) {
      if (playerNamesBuilder_ == null) {
        ensurePlayerNamesIsMutable();
        playerNames_.set(index, builderForValue.build());
        onChanged();
      } else {
        playerNamesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 匹配玩家名称
     * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
     */
    public Builder addPlayerNames(StringMatcher value) {
      if (playerNamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayerNamesIsMutable();
        playerNames_.add(value);
        onChanged();
      } else {
        playerNamesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * 匹配玩家名称
     * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
     */
    public Builder addPlayerNames(
        int index, StringMatcher value) {
      if (playerNamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayerNamesIsMutable();
        playerNames_.add(index, value);
        onChanged();
      } else {
        playerNamesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * 匹配玩家名称
     * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
     */
    public Builder addPlayerNames(
        StringMatcher.Builder builderForValue) {
      if (playerNamesBuilder_ == null) {
        ensurePlayerNamesIsMutable();
        playerNames_.add(builderForValue.build());
        onChanged();
      } else {
        playerNamesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * 匹配玩家名称
     * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
     */
    public Builder addPlayerNames(
        int index, StringMatcher.Builder builderForValue) {
      if (playerNamesBuilder_ == null) {
        ensurePlayerNamesIsMutable();
        playerNames_.add(index, builderForValue.build());
        onChanged();
      } else {
        playerNamesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 匹配玩家名称
     * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
     */
    public Builder addAllPlayerNames(
        Iterable<? extends StringMatcher> values) {
      // Appends in iteration order after making sure the list is owned; in field-builder mode the
      // whole batch goes to playerNamesBuilder_ instead.
      if (playerNamesBuilder_ == null) {
        ensurePlayerNamesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, playerNames_);
        onChanged();
      } else {
        playerNamesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * 匹配玩家名称
     * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
     */
    public Builder clearPlayerNames() {
      // Clears only bit 0x2, leaving the ownership state of the other three fields unchanged.
      if (playerNamesBuilder_ == null) {
        playerNames_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        playerNamesBuilder_.clear();
      }
      return this;
    }
    /**
     * 匹配玩家名称
     * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
     */
    public Builder removePlayerNames(int index) {
      if (playerNamesBuilder_ == null) {
        ensurePlayerNamesIsMutable();
        playerNames_.remove(index);
        onChanged();
      } else {
        playerNamesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * 匹配玩家名称
     * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
     */
    public StringMatcher.Builder getPlayerNamesBuilder(
        int index) {
      // Forces field-builder mode for player names, moving the current list into
      // playerNamesBuilder_.
      return internalGetPlayerNamesFieldBuilder().getBuilder(index);
    }
    /**
     * 匹配玩家名称
     * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
     */
    public StringMatcherOrBuilder getPlayerNamesOrBuilder(
        int index) {
      if (playerNamesBuilder_ == null) {
        return playerNames_.get(index);  } else {
        return playerNamesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * 匹配玩家名称
     * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
     */
    public List<? extends StringMatcherOrBuilder> 
         getPlayerNamesOrBuilderList() {
      if (playerNamesBuilder_ != null) {
        return playerNamesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(playerNames_);
      }
    }
    /**
     * 匹配玩家名称
     * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
     */
    public StringMatcher.Builder addPlayerNamesBuilder() {
      return internalGetPlayerNamesFieldBuilder().addBuilder(
          StringMatcher.getDefaultInstance());
    }
    /**
     * 匹配玩家名称
     * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
     */
    public StringMatcher.Builder addPlayerNamesBuilder(
        int index) {
      return internalGetPlayerNamesFieldBuilder().addBuilder(
          index, StringMatcher.getDefaultInstance());
    }
    /**
     * 匹配玩家名称
     * <code>repeated .fendarel.protocol.StringMatcher player_names = 2;</code>
     */
    public List<StringMatcher.Builder> 
         getPlayerNamesBuilderList() {
      return internalGetPlayerNamesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> 
        internalGetPlayerNamesFieldBuilder() {
      // Hands over the list with its ownership bit 0x2 and then sets the list to null, just as for
      // field 1.
      if (playerNamesBuilder_ == null) {
        playerNamesBuilder_ = new RepeatedFieldBuilder<
            StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                playerNames_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        playerNames_ = null;
      }
      return playerNamesBuilder_;
    }

    /**
     * Plain-list storage for field 3; it is null once factionTagsBuilder_ takes over.
     */
    private List<StringMatcher> factionTags_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard for faction tags, using bit 0x4 of bitField0_.
     */
    private void ensureFactionTagsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        factionTags_ = new ArrayList<StringMatcher>(factionTags_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> factionTagsBuilder_;

    /**
     * 匹配所属派系 Tag
     * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
     */
    public List<StringMatcher> getFactionTagsList() {
      if (factionTagsBuilder_ == null) {
        return Collections.unmodifiableList(factionTags_);
      } else {
        return factionTagsBuilder_.getMessageList();
      }
    }
    /**
     * 匹配所属派系 Tag
     * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
     */
    public int getFactionTagsCount() {
      if (factionTagsBuilder_ == null) {
        return factionTags_.size();
      } else {
        return factionTagsBuilder_.getCount();
      }
    }
    /**
     * 匹配所属派系 Tag
     * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
     */
    public StringMatcher getFactionTags(int index) {
      if (factionTagsBuilder_ == null) {
        return factionTags_.get(index);
      } else {
        return factionTagsBuilder_.getMessage(index);
      }
    }
    /**
     * 匹配所属派系 Tag
     * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
     */
    public Builder setFactionTags(
        int index, StringMatcher value) {
      // An in-place replacement keeps the list length the same; only the element at index changes.
      if (factionTagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFactionTagsIsMutable();
        factionTags_.set(index, value);
        onChanged();
      } else {
        factionTagsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * 匹配所属派系 Tag
     * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
     */
    public Builder setFactionTags(
        int index, StringMatcher.Builder builderForValue) {
      if (factionTagsBuilder_ == null) {
        ensureFactionTagsIsMutable();
        factionTags_.set(index, builderForValue.build());
        onChanged();
      } else {
        factionTagsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 匹配所属派系 Tag
     * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
     */
    public Builder addFactionTags(StringMatcher value) {
      if (factionTagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFactionTagsIsMutable();
        factionTags_.add(value);
        onChanged();
      } else {
        factionTagsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * 匹配所属派系 Tag
     * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
     */
    public Builder addFactionTags(
        int index, StringMatcher value) {
      if (factionTagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFactionTagsIsMutable();
        factionTags_.add(index, value);
        onChanged();
      } else {
        factionTagsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * 匹配所属派系 Tag
     * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
     */
    public Builder addFactionTags(
        StringMatcher.Builder builderForValue) {
      if (factionTagsBuilder_ == null) {
        ensureFactionTagsIsMutable();
        factionTags_.add(builderForValue.build());
        onChanged();
      } else {
        factionTagsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * 匹配所属派系 Tag
     * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
     */
    public Builder addFactionTags(
        int index, StringMatcher.Builder builderForValue) {
      if (factionTagsBuilder_ == null) {
        ensureFactionTagsIsMutable();
        factionTags_.add(index, builderForValue.build());
        onChanged();
      } else {
        factionTagsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 匹配所属派系 Tag
     * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
     */
    public Builder addAllFactionTags(
        Iterable<? extends StringMatcher> values) {
      // Faction tags given as any Iterable are appended in its iteration order.
      if (factionTagsBuilder_ == null) {
        ensureFactionTagsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, factionTags_);
        onChanged();
      } else {
        factionTagsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * 匹配所属派系 Tag
     * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
     */
    public Builder clearFactionTags() {
      // Clears only bit 0x4; the shared empty list is safe to hand to several messages at once.
      if (factionTagsBuilder_ == null) {
        factionTags_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        factionTagsBuilder_.clear();
      }
      return this;
    }
    /**
     * 匹配所属派系 Tag
     * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
     */
    public Builder removeFactionTags(int index) {
      if (factionTagsBuilder_ == null) {
        ensureFactionTagsIsMutable();
        factionTags_.remove(index);
        onChanged();
      } else {
        factionTagsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * 匹配所属派系 Tag
     * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
     */
    public StringMatcher.Builder getFactionTagsBuilder(
        int index) {
      // Forces field-builder mode for faction tags, so the returned nested builder stays live
      // until the next build.
      return internalGetFactionTagsFieldBuilder().getBuilder(index);
    }
    /**
     * 匹配所属派系 Tag
     * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
     */
    public StringMatcherOrBuilder getFactionTagsOrBuilder(
        int index) {
      if (factionTagsBuilder_ == null) {
        return factionTags_.get(index);  } else {
        return factionTagsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * 匹配所属派系 Tag
     * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
     */
    public List<? extends StringMatcherOrBuilder> 
         getFactionTagsOrBuilderList() {
      if (factionTagsBuilder_ != null) {
        return factionTagsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(factionTags_);
      }
    }
    /**
     * 匹配所属派系 Tag
     * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
     */
    public StringMatcher.Builder addFactionTagsBuilder() {
      return internalGetFactionTagsFieldBuilder().addBuilder(
          StringMatcher.getDefaultInstance());
    }
    /**
     * 匹配所属派系 Tag
     * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
     */
    public StringMatcher.Builder addFactionTagsBuilder(
        int index) {
      return internalGetFactionTagsFieldBuilder().addBuilder(
          index, StringMatcher.getDefaultInstance());
    }
    /**
     * 匹配所属派系 Tag
     * <code>repeated .fendarel.protocol.StringMatcher faction_tags = 3;</code>
     */
    public List<StringMatcher.Builder> 
         getFactionTagsBuilderList() {
      return internalGetFactionTagsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> 
        internalGetFactionTagsFieldBuilder() {
      // Hands over the list with its ownership bit 0x4 and then sets the list to null.
      if (factionTagsBuilder_ == null) {
        factionTagsBuilder_ = new RepeatedFieldBuilder<
            StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                factionTags_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        factionTags_ = null;
      }
      return factionTagsBuilder_;
    }

    /**
     * Plain-list storage for field 4; it is null once worldsBuilder_ takes over.
     */
    private List<StringMatcher> worlds_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard for worlds, using bit 0x8 of bitField0_.
     */
    private void ensureWorldsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        worlds_ = new ArrayList<StringMatcher>(worlds_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> worldsBuilder_;

    /**
     * 匹配世界名称
     * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
     */
    public List<StringMatcher> getWorldsList() {
      if (worldsBuilder_ == null) {
        return Collections.unmodifiableList(worlds_);
      } else {
        return worldsBuilder_.getMessageList();
      }
    }
    /**
     * 匹配世界名称
     * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
     */
    public int getWorldsCount() {
      if (worldsBuilder_ == null) {
        return worlds_.size();
      } else {
        return worldsBuilder_.getCount();
      }
    }
    /**
     * 匹配世界名称
     * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
     */
    public StringMatcher getWorlds(int index) {
      if (worldsBuilder_ == null) {
        return worlds_.get(index);
      } else {
        return worldsBuilder_.getMessage(index);
      }
    }
    /**
     * 匹配世界名称
     * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
     */
    public Builder setWorlds(
        int index, StringMatcher value) {
      // Entries given by index must already exist; out-of-range indices throw from the list or
      // from the field builder.
      if (worldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorldsIsMutable();
        worlds_.set(index, value);
        onChanged();
      } else {
        worldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * 匹配世界名称
     * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
     */
    public Builder setWorlds(
        int index, StringMatcher.Builder builderForValue) {
      if (worldsBuilder_ == null) {
        ensureWorldsIsMutable();
        worlds_.set(index, builderForValue.build());
        onChanged();
      } else {
        worldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 匹配世界名称
     * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
     */
    public Builder addWorlds(StringMatcher value) {
      if (worldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorldsIsMutable();
        worlds_.add(value);
        onChanged();
      } else {
        worldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * 匹配世界名称
     * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
     */
    public Builder addWorlds(
        int index, StringMatcher value) {
      if (worldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorldsIsMutable();
        worlds_.add(index, value);
        onChanged();
      } else {
        worldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * 匹配世界名称
     * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
     */
    public Builder addWorlds(
        StringMatcher.Builder builderForValue) {
      if (worldsBuilder_ == null) {
        ensureWorldsIsMutable();
        worlds_.add(builderForValue.build());
        onChanged();
      } else {
        worldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * 匹配世界名称
     * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
     */
    public Builder addWorlds(
        int index, StringMatcher.Builder builderForValue) {
      if (worldsBuilder_ == null) {
        ensureWorldsIsMutable();
        worlds_.add(index, builderForValue.build());
        onChanged();
      } else {
        worldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 匹配世界名称
     * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
     */
    public Builder addAllWorlds(
        Iterable<? extends StringMatcher> values) {
      // Appends every given world entry in order; an empty Iterable still copies the list into an
      // owned ArrayList first.
      if (worldsBuilder_ == null) {
        ensureWorldsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, worlds_);
        onChanged();
      } else {
        worldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * 匹配世界名称
     * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
     */
    public Builder clearWorlds() {
      // Clears only bit 0x8; the next addWorlds call starts a fresh ArrayList.
      if (worldsBuilder_ == null) {
        worlds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        worldsBuilder_.clear();
      }
      return this;
    }
    /**
     * 匹配世界名称
     * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
     */
    public Builder removeWorlds(int index) {
      if (worldsBuilder_ == null) {
        ensureWorldsIsMutable();
        worlds_.remove(index);
        onChanged();
      } else {
        worldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * 匹配世界名称
     * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
     */
    public StringMatcher.Builder getWorldsBuilder(
        int index) {
      // Forces field-builder mode for worlds, just as the getter builders do for the other three
      // fields.
      return internalGetWorldsFieldBuilder().getBuilder(index);
    }
    /**
     * 匹配世界名称
     * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
     */
    public StringMatcherOrBuilder getWorldsOrBuilder(
        int index) {
      if (worldsBuilder_ == null) {
        return worlds_.get(index);  } else {
        return worldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * 匹配世界名称
     * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
     */
    public List<? extends StringMatcherOrBuilder> 
         getWorldsOrBuilderList() {
      if (worldsBuilder_ != null) {
        return worldsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(worlds_);
      }
    }
    /**
     * 匹配世界名称
     * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
     */
    public StringMatcher.Builder addWorldsBuilder() {
      return internalGetWorldsFieldBuilder().addBuilder(
          StringMatcher.getDefaultInstance());
    }
    /**
     * 匹配世界名称
     * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
     */
    public StringMatcher.Builder addWorldsBuilder(
        int index) {
      return internalGetWorldsFieldBuilder().addBuilder(
          index, StringMatcher.getDefaultInstance());
    }
    /**
     * 匹配世界名称
     * <code>repeated .fendarel.protocol.StringMatcher worlds = 4;</code>
     */
    public List<StringMatcher.Builder> 
         getWorldsBuilderList() {
      return internalGetWorldsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> 
        internalGetWorldsFieldBuilder() {
      // Hands over the worlds list with its ownership bit 0x8 and then sets the list to null.
      if (worldsBuilder_ == null) {
        worldsBuilder_ = new RepeatedFieldBuilder<
            StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                worlds_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        worlds_ = null;
      }
      return worldsBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FactionsScope)
  private static final FactionsScope DEFAULT_INSTANCE;
  static {
    // Checks, before anything else in this class can run, that the protobuf runtime on the
    // classpath accepts the numbers passed here; a mismatch fails class loading instead of causing
    // odd behaviour later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "FactionsScope");
    // The default instance is created after the check, and every list in it is empty.
    DEFAULT_INSTANCE = new FactionsScope();
  }

  /**
   * A single shared empty message; mergeFrom and toBuilder test for it by identity to skip work.
   */
  public static FactionsScope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless and shared by every parseFrom overload; it builds a fresh Builder for each parse, so
   * concurrent parses do not share mutable state.
   */
  private static final Parser<FactionsScope>
      PARSER = new AbstractParser<FactionsScope>() {
    @Override
    public FactionsScope parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so nothing from earlier parses carries over.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so a caller can inspect the partial message
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-field failure into a protocol exception with the partial message
        // attached; this message has no required fields, so this branch never fires for its own
        // fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain stream failure is wrapped so that every failure from this parser comes out as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; any initialization check is left to callers such as
      // parseFrom.
      return builder.buildPartial();
    }
  };

  /**
   * Exposed so that other messages can parse a nested FactionsScope, in the same way this class
   * uses StringMatcher.parser().
   */
  public static Parser<FactionsScope> parser() {
    return PARSER;
  }

  /**
   * The instance form of parser(), used by library code that holds only a Message reference.
   */
  @Override
  public Parser<FactionsScope> getParserForType() {
    return PARSER;
  }

  /**
   * Lets library code that holds any instance get back to the shared empty message of this type.
   */
  @Override
  public FactionsScope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
