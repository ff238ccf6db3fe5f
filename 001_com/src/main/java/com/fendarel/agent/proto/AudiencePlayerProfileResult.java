/*
 * Holds a player's audience profile as a read-only protocol-buffer message: an optional query
 * window, player entry and lifetime stats; three repeated lists of sessions, activity entries and
 * incident summaries; and a partial flag. The outer class stores the built values and serializes,
 * compares and hashes them. The nested Builder collects values through setters, merges or the wire
 * reader, and buildPartial then copies them into a new instance. Both sides track set fields in
 * their own bitField0_, but the two bit layouts differ, so buildPartial0 translates one into the
 * other. PARSER serves every parseFrom entry point by feeding bytes through Builder.mergeFrom and
 * building the result.
 */
package com.fendarel.agent.proto;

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
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

/**
 * Instances come only from the Builder or from the shared default instance, and no public setter
 * exists, so values fixed at build time stay fixed. Getters for message fields never return null:
 * an unset field yields the nested type's default instance, so presence must be tested with the
 * has methods.
 */
public final class AudiencePlayerProfileResult extends
        GeneratedMessage implements
        AudiencePlayerProfileResultOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath accepts
        // the version this class was written against. If the check throws, the class cannot be
        // initialized and no message of this type can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "AudiencePlayerProfileResult");
    }
    // Use AudiencePlayerProfileResult.newBuilder() to construct.
    private AudiencePlayerProfileResult(GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields through the superclass. The declared fields stay at
        // their Java defaults here; Builder.buildPartial fills them afterward by writing straight
        // into the new instance's private fields.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE. The repeated lists start as shared empty lists so
     * their getters and size calls never meet null, while message fields stay null and their
     * getters substitute the nested default instance.
     */
    private AudiencePlayerProfileResult() {
        recentSessions_ = java.util.Collections.emptyList();
        recentActivity_ = java.util.Collections.emptyList();
        relatedIncidents_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the schema descriptor held by Analytics; the field accessor table and hashCode below
     * both use it to identify this message type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Analytics.internal_static_fendarel_protocol_AudiencePlayerProfileResult_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Analytics.internal_static_fendarel_protocol_AudiencePlayerProfileResult_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and the Builder's accessor methods for
     * reflective access. ensureFieldAccessorsInitialized fills the table lazily, so the first call
     * does the lookup work and later calls reuse it.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Analytics.internal_static_fendarel_protocol_AudiencePlayerProfileResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudiencePlayerProfileResult.class, Builder.class);
    }

    /**
     * Presence bits for the singular message fields: 0x1 window, 0x2 player, 0x4 lifetime_stats.
     * Repeated lists and partial have no bit here, because an empty list or a false value already
     * means unset. The Builder uses a different layout, and buildPartial0 maps it onto this one.
     */
    private int bitField0_;
    /**
     * Field 1 carries a length-delimited message, so its wire tag is (1 << 3) | 2 = 10, the value
     * matched in Builder.mergeFrom.
     */
    public static final int WINDOW_FIELD_NUMBER = 1;
    /**
     * Null until a builder sets it; the getters fall back to AudienceQueryWindow's default
     * instance.
     */
    private AudienceQueryWindow window_;
    /**
     * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
     * @return Whether the window field is set.
     */
    @Override
    public boolean hasWindow() {
      // Presence comes from the bit, not from window_ being non-null. A window explicitly set to
      // the default instance therefore still reports true and is still written on the wire.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
     * @return The window.
     */
    @Override
    public AudienceQueryWindow getWindow() {
      // Never returns null. An unset window reads as the default instance, so callers must use
      // hasWindow to tell unset from empty.
      return window_ == null ? AudienceQueryWindow.getDefaultInstance() : window_;
    }
    /**
     * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
     */
    @Override
    public AudienceQueryWindowOrBuilder getWindowOrBuilder() {
      // The built message itself implements the OrBuilder view, so this returns the same object as
      // getWindow.
      return window_ == null ? AudienceQueryWindow.getDefaultInstance() : window_;
    }

    /**
     * Wire tag for field 2 is (2 << 3) | 2 = 18.
     */
    public static final int PLAYER_FIELD_NUMBER = 2;
    private AudiencePlayerListEntry player_;
    /**
     * <code>.fendarel.protocol.AudiencePlayerListEntry player = 2;</code>
     * @return Whether the player field is set.
     */
    @Override
    public boolean hasPlayer() {
      // Bit 0x2 tracks player presence independently of whether player_ is null.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.fendarel.protocol.AudiencePlayerListEntry player = 2;</code>
     * @return The player.
     */
    @Override
    public AudiencePlayerListEntry getPlayer() {
      // Like getWindow, this substitutes the default entry when player_ is null.
      return player_ == null ? AudiencePlayerListEntry.getDefaultInstance() : player_;
    }
    /**
     * <code>.fendarel.protocol.AudiencePlayerListEntry player = 2;</code>
     */
    @Override
    public AudiencePlayerListEntryOrBuilder getPlayerOrBuilder() {
      return player_ == null ? AudiencePlayerListEntry.getDefaultInstance() : player_;
    }

    /**
     * Each element travels as its own record with tag (3 << 3) | 2 = 26.
     */
    public static final int RECENT_SESSIONS_FIELD_NUMBER = 3;
    /**
     * Assigned once, either by Builder.buildPartialRepeatedFields or by the no-arg constructor.
     * The annotation silences the serialization warning caused by the List type.
     */
    @SuppressWarnings("serial")
    private java.util.List<AudiencePlayerSessionEntry> recentSessions_;
    /**
     * <code>repeated .fendarel.protocol.AudiencePlayerSessionEntry recent_sessions = 3;</code>
     */
    @Override
    public java.util.List<AudiencePlayerSessionEntry> getRecentSessionsList() {
      // Returns the stored list without copying. The builder wraps lists it owns with
      // Collections.unmodifiableList before handing them over, so callers should treat the result
      // as read-only.
      return recentSessions_;
    }
    /**
     * <code>repeated .fendarel.protocol.AudiencePlayerSessionEntry recent_sessions = 3;</code>
     */
    @Override
    public java.util.List<? extends AudiencePlayerSessionEntryOrBuilder>
        getRecentSessionsOrBuilderList() {
      // The same list as getRecentSessionsList, widened to the OrBuilder element type; no
      // conversion is needed because every entry implements that interface.
      return recentSessions_;
    }
    /**
     * <code>repeated .fendarel.protocol.AudiencePlayerSessionEntry recent_sessions = 3;</code>
     */
    @Override
    public int getRecentSessionsCount() {
      // Zero for an empty or unset field; repeated fields have no separate presence test.
      return recentSessions_.size();
    }
    /**
     * <code>repeated .fendarel.protocol.AudiencePlayerSessionEntry recent_sessions = 3;</code>
     */
    @Override
    public AudiencePlayerSessionEntry getRecentSessions(int index) {
      // Indexes straight into the list, so an index outside 0 to count minus one throws
      // IndexOutOfBoundsException from the list itself.
      return recentSessions_.get(index);
    }
    /**
     * <code>repeated .fendarel.protocol.AudiencePlayerSessionEntry recent_sessions = 3;</code>
     */
    @Override
    public AudiencePlayerSessionEntryOrBuilder getRecentSessionsOrBuilder(
        int index) {
      return recentSessions_.get(index);
    }

    /**
     * Wire tag for field 4 is (4 << 3) | 2 = 34.
     */
    public static final int RECENT_ACTIVITY_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<AudiencePlayerActivityEntry> recentActivity_;
    /**
     * <code>repeated .fendarel.protocol.AudiencePlayerActivityEntry recent_activity = 4;</code>
     */
    @Override
    public java.util.List<AudiencePlayerActivityEntry> getRecentActivityList() {
      // Returned without copying, like the sessions list.
      return recentActivity_;
    }
    /**
     * <code>repeated .fendarel.protocol.AudiencePlayerActivityEntry recent_activity = 4;</code>
     */
    @Override
    public java.util.List<? extends AudiencePlayerActivityEntryOrBuilder>
        getRecentActivityOrBuilderList() {
      return recentActivity_;
    }
    /**
     * <code>repeated .fendarel.protocol.AudiencePlayerActivityEntry recent_activity = 4;</code>
     */
    @Override
    public int getRecentActivityCount() {
      // Zero when no activity entries were set or parsed.
      return recentActivity_.size();
    }
    /**
     * <code>repeated .fendarel.protocol.AudiencePlayerActivityEntry recent_activity = 4;</code>
     */
    @Override
    public AudiencePlayerActivityEntry getRecentActivity(int index) {
      // An out-of-range index throws from the underlying list.
      return recentActivity_.get(index);
    }
    /**
     * <code>repeated .fendarel.protocol.AudiencePlayerActivityEntry recent_activity = 4;</code>
     */
    @Override
    public AudiencePlayerActivityEntryOrBuilder getRecentActivityOrBuilder(
        int index) {
      return recentActivity_.get(index);
    }

    /**
     * Wire tag for field 5 is (5 << 3) | 2 = 42.
     */
    public static final int RELATED_INCIDENTS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private java.util.List<AudienceIncidentSummary> relatedIncidents_;
    /**
     * <code>repeated .fendarel.protocol.AudienceIncidentSummary related_incidents = 5;</code>
     */
    @Override
    public java.util.List<AudienceIncidentSummary> getRelatedIncidentsList() {
      // Returned without copying; element order is the order of the records on the wire or of the
      // builder's adds.
      return relatedIncidents_;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceIncidentSummary related_incidents = 5;</code>
     */
    @Override
    public java.util.List<? extends AudienceIncidentSummaryOrBuilder>
        getRelatedIncidentsOrBuilderList() {
      return relatedIncidents_;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceIncidentSummary related_incidents = 5;</code>
     */
    @Override
    public int getRelatedIncidentsCount() {
      // Zero for an empty field; hashCode uses this count to skip the list entirely.
      return relatedIncidents_.size();
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceIncidentSummary related_incidents = 5;</code>
     */
    @Override
    public AudienceIncidentSummary getRelatedIncidents(int index) {
      return relatedIncidents_.get(index);
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceIncidentSummary related_incidents = 5;</code>
     */
    @Override
    public AudienceIncidentSummaryOrBuilder getRelatedIncidentsOrBuilder(
        int index) {
      return relatedIncidents_.get(index);
    }

    /**
     * Wire tag for field 6 is (6 << 3) | 2 = 50.
     */
    public static final int LIFETIME_STATS_FIELD_NUMBER = 6;
    private AudiencePlayerLifetimeStats lifetimeStats_;
    /**
     * <code>.fendarel.protocol.AudiencePlayerLifetimeStats lifetime_stats = 6;</code>
     * @return Whether the lifetimeStats field is set.
     */
    @Override
    public boolean hasLifetimeStats() {
      // In the built message lifetime_stats uses bit 0x4. In the Builder that bit marks
      // recent_sessions as owned, so buildPartial0 moves the Builder's 0x20 to this slot.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.fendarel.protocol.AudiencePlayerLifetimeStats lifetime_stats = 6;</code>
     * @return The lifetimeStats.
     */
    @Override
    public AudiencePlayerLifetimeStats getLifetimeStats() {
      // Falls back to the default stats message when nothing was set.
      return lifetimeStats_ == null ? AudiencePlayerLifetimeStats.getDefaultInstance() : lifetimeStats_;
    }
    /**
     * <code>.fendarel.protocol.AudiencePlayerLifetimeStats lifetime_stats = 6;</code>
     */
    @Override
    public AudiencePlayerLifetimeStatsOrBuilder getLifetimeStatsOrBuilder() {
      return lifetimeStats_ == null ? AudiencePlayerLifetimeStats.getDefaultInstance() : lifetimeStats_;
    }

    /**
     * Field 7 is a varint, so its wire tag is (7 << 3) | 0 = 56.
     */
    public static final int PARTIAL_FIELD_NUMBER = 7;
    /**
     * A plain boolean with no presence bit: false means both unset and explicitly false, and only
     * true is ever serialized.
     */
    private boolean partial_ = false;
    /**
     * <code>bool partial = 7;</code>
     * @return The partial.
     */
    @Override
    public boolean getPartial() {
      return partial_;
    }

    /**
     * Caches the isInitialized answer: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields and this method checks none of its nested fields, so
      // the first call records 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending field-number order, with each message field length-prefixed by
      // writeMessage. getSerializedSize must count exactly the same fields under the same
      // conditions, or length prefixes written by enclosing messages will disagree with the bytes
      // emitted.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getWindow());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getPlayer());
      }
      // Each element is written as a separate record with field number 3, so a list of two
      // sessions emits tag 26 twice; readers rebuild the list by appending in order.
      for (int i = 0; i < recentSessions_.size(); i++) {
        output.writeMessage(3, recentSessions_.get(i));
      }
      for (int i = 0; i < recentActivity_.size(); i++) {
        output.writeMessage(4, recentActivity_.get(i));
      }
      for (int i = 0; i < relatedIncidents_.size(); i++) {
        output.writeMessage(5, relatedIncidents_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(6, getLifetimeStats());
      }
      // A false partial is skipped, matching the default omission of scalar values; a reader that
      // finds no field 7 leaves partial at false.
      if (partial_ != false) {
        output.writeBool(7, partial_);
      }
      // Unknown fields kept from parsing are re-emitted last, so data from fields this schema does
      // not know survives a read-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until computed; reusing the stored total is valid only because the
      // message cannot change after build.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length varint and the nested message's own size.
        // For example, a 5-byte window in field 1 adds 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream.computeMessageSize(1, getWindow());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getPlayer());
      }
      for (int i = 0; i < recentSessions_.size(); i++) {
        // Each element pays for its own tag and length prefix, so three sessions of 4 bytes each
        // add 3 × (1 + 1 + 4) = 18 bytes.
        size += CodedOutputStream.computeMessageSize(3, recentSessions_.get(i));
      }
      for (int i = 0; i < recentActivity_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, recentActivity_.get(i));
      }
      for (int i = 0; i < relatedIncidents_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(5, relatedIncidents_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(6, getLifetimeStats());
      }
      if (partial_ != false) {
        // One tag byte plus one value byte, so a true partial adds 2 bytes.
        size += CodedOutputStream.computeBoolSize(7, partial_);
      }
      // Unknown fields are included because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field, and for singular message fields presence counts as part of the
     * value.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AudiencePlayerProfileResult)) {
        // Any other type is handed to the superclass comparison instead of returning false here.
        return super.equals(obj);
      }
      AudiencePlayerProfileResult other = (AudiencePlayerProfileResult) obj;

      // An unset window and a window set to the default instance read the same through getWindow,
      // so presence is compared first; otherwise those two messages would be equal yet serialize
      // differently.
      if (hasWindow() != other.hasWindow()) return false;
      if (hasWindow()) {
        if (!getWindow()
            .equals(other.getWindow())) return false;
      }
      if (hasPlayer() != other.hasPlayer()) return false;
      if (hasPlayer()) {
        if (!getPlayer()
            .equals(other.getPlayer())) return false;
      }
      // List equality goes element by element in order, so the same sessions in a different order
      // make the messages unequal.
      if (!getRecentSessionsList()
          .equals(other.getRecentSessionsList())) return false;
      if (!getRecentActivityList()
          .equals(other.getRecentActivityList())) return false;
      if (!getRelatedIncidentsList()
          .equals(other.getRelatedIncidentsList())) return false;
      if (hasLifetimeStats() != other.hasLifetimeStats()) return false;
      if (hasLifetimeStats()) {
        if (!getLifetimeStats()
            .equals(other.getLifetimeStats())) return false;
      }
      // A plain primitive comparison. Because partial has no presence, an unset flag and an
      // explicit false compare equal.
      if (getPartial()
          != other.getPartial()) return false;
      // Unknown fields take part too, so two messages parsed from inputs that differ only in
      // unrecognised fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode holds 0 until computed; the stored value stays valid because the message
      // is read-only after build.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash separates this type from other message types whose fields
      // happen to hold the same values.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasWindow()) {
        // Each present field contributes its field number times 37, then its value hash times 53,
        // so both position and value affect the result. Unset fields and empty lists contribute
        // nothing, consistent with equals, which treats those cases alike.
        hash = (37 * hash) + WINDOW_FIELD_NUMBER;
        hash = (53 * hash) + getWindow().hashCode();
      }
      if (hasPlayer()) {
        hash = (37 * hash) + PLAYER_FIELD_NUMBER;
        hash = (53 * hash) + getPlayer().hashCode();
      }
      if (getRecentSessionsCount() > 0) {
        hash = (37 * hash) + RECENT_SESSIONS_FIELD_NUMBER;
        hash = (53 * hash) + getRecentSessionsList().hashCode();
      }
      if (getRecentActivityCount() > 0) {
        hash = (37 * hash) + RECENT_ACTIVITY_FIELD_NUMBER;
        hash = (53 * hash) + getRecentActivityList().hashCode();
      }
      if (getRelatedIncidentsCount() > 0) {
        hash = (37 * hash) + RELATED_INCIDENTS_FIELD_NUMBER;
        hash = (53 * hash) + getRelatedIncidentsList().hashCode();
      }
      if (hasLifetimeStats()) {
        hash = (37 * hash) + LIFETIME_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getLifetimeStats().hashCode();
      }
      // partial is mixed in even when false; both sides of an equal pair always run this step, so
      // hashing stays consistent with equals.
      hash = (37 * hash) + PARTIAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPartial());
      // Unknown fields are included because equals compares them as well.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which merges through a fresh Builder and
     * returns the message even when no fields were read. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static AudiencePlayerProfileResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AudiencePlayerProfileResult parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AudiencePlayerProfileResult parseFrom(
        com.fendarel.agent.shadow.protobuf.ByteString data)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AudiencePlayerProfileResult parseFrom(
        com.fendarel.agent.shadow.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AudiencePlayerProfileResult parseFrom(byte[] data)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AudiencePlayerProfileResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a failure of the stream itself surfaces
     * as IOException rather than as a protocol error.
     */
    public static AudiencePlayerProfileResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static AudiencePlayerProfileResult parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
     * several messages can be read one after another from a single stream.
     */
    public static AudiencePlayerProfileResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AudiencePlayerProfileResult parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream, continuing wherever the caller left it.
     */
    public static AudiencePlayerProfileResult parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static AudiencePlayerProfileResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance yields an empty Builder, because toBuilder special-cases
     * DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into a fresh builder under the merge rules of
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(AudiencePlayerProfileResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is returned. Any other message
      // is copied in by mergeFrom, which shares its repeated lists until the builder first
      // modifies them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so edits made in this builder are reported upward
     * when the message is being edited as a field of another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.AudiencePlayerProfileResult}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        AudiencePlayerProfileResultOrBuilder {
      /**
       * The Builder exposes the same descriptor as the message, so reflection over either one
       * resolves the same schema.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Analytics.internal_static_fendarel_protocol_AudiencePlayerProfileResult_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, which maps fields to both classes' methods.
        return Analytics.internal_static_fendarel_protocol_AudiencePlayerProfileResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AudiencePlayerProfileResult.class, Builder.class);
      }

      // Construct using com.fendarel.agent.proto.AudiencePlayerProfileResult.newBuilder()
      private Builder() {
        // Nested field builders are normally created lazily; this call creates them up front only
        // under the runtime's global switch.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is on, every nested field builder is created immediately,
        // moving storage from the plain fields into the builders. Otherwise each one is created on
        // first demand by its internalGet method.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetWindowFieldBuilder();
          internalGetPlayerFieldBuilder();
          internalGetRecentSessionsFieldBuilder();
          internalGetRecentActivityFieldBuilder();
          internalGetRelatedIncidentsFieldBuilder();
          internalGetLifetimeStatsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field and bit. Single-field builders are disposed and dropped, while
        // repeated field builders are kept but emptied, so later edits keep going through them.
        super.clear();
        bitField0_ = 0;
        window_ = null;
        if (windowBuilder_ != null) {
          windowBuilder_.dispose();
          windowBuilder_ = null;
        }
        player_ = null;
        if (playerBuilder_ != null) {
          playerBuilder_.dispose();
          playerBuilder_ = null;
        }
        if (recentSessionsBuilder_ == null) {
          recentSessions_ = java.util.Collections.emptyList();
        } else {
          // In builder mode the plain list is nulled, because the RepeatedFieldBuilder is the
          // single place the elements live.
          recentSessions_ = null;
          recentSessionsBuilder_.clear();
        }
        // Clearing the ownership bit marks the list as not privately owned, so the next add copies
        // before writing rather than modifying Collections.emptyList.
        bitField0_ = (bitField0_ & ~0x00000004);
        if (recentActivityBuilder_ == null) {
          recentActivity_ = java.util.Collections.emptyList();
        } else {
          recentActivity_ = null;
          recentActivityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (relatedIncidentsBuilder_ == null) {
          relatedIncidents_ = java.util.Collections.emptyList();
        } else {
          relatedIncidents_ = null;
          relatedIncidentsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        lifetimeStats_ = null;
        if (lifetimeStatsBuilder_ != null) {
          lifetimeStatsBuilder_.dispose();
          lifetimeStatsBuilder_ = null;
        }
        partial_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Analytics.internal_static_fendarel_protocol_AudiencePlayerProfileResult_descriptor;
      }

      @Override
      public AudiencePlayerProfileResult getDefaultInstanceForType() {
        return AudiencePlayerProfileResult.getDefaultInstance();
      }

      @Override
      public AudiencePlayerProfileResult build() {
        // build adds the initialization check on top of buildPartial. With no required fields
        // here, it always returns the built message.
        AudiencePlayerProfileResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AudiencePlayerProfileResult buildPartial() {
        // The new message receives unknown fields through its constructor; the repeated lists are
        // handed over next, and singular fields are copied only if some presence bit is set.
        AudiencePlayerProfileResult result = new AudiencePlayerProfileResult(this);
        // Repeated fields must go first. buildPartialRepeatedFields clears the ownership bits 0x4,
        // 0x8 and 0x10, so when only list bits were set bitField0_ drops to 0 and buildPartial0 is
        // skipped.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * In plain mode an owned ArrayList is frozen by wrapping and its ownership bit is cleared,
       * so the message and the builder share the same elements while any later builder edit copies
       * first and leaves the message untouched. In builder mode the RepeatedFieldBuilder produces
       * the list.
       */
      private void buildPartialRepeatedFields(AudiencePlayerProfileResult result) {
        if (recentSessionsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            // Example: after two addRecentSessions calls, bit 0x4 is set and recentSessions_ is an
            // ArrayList of 2. Here it is wrapped and bit 0x4 cleared; a third add then copies into
            // a new ArrayList of 3, while the built message keeps its 2.
            recentSessions_ = java.util.Collections.unmodifiableList(recentSessions_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.recentSessions_ = recentSessions_;
        } else {
          // In builder mode the field builder produces the element list from its current messages
          // and builders.
          result.recentSessions_ = recentSessionsBuilder_.build();
        }
        if (recentActivityBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            // The same freeze-and-release step applies to recent_activity with its ownership bit
            // 0x8.
            recentActivity_ = java.util.Collections.unmodifiableList(recentActivity_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.recentActivity_ = recentActivity_;
        } else {
          result.recentActivity_ = recentActivityBuilder_.build();
        }
        if (relatedIncidentsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            // The same freeze-and-release step applies to related_incidents with its ownership bit
            // 0x10.
            relatedIncidents_ = java.util.Collections.unmodifiableList(relatedIncidents_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.relatedIncidents_ = relatedIncidents_;
        } else {
          result.relatedIncidents_ = relatedIncidentsBuilder_.build();
        }
      }

      /**
       * Copies each set singular field and remaps bits: Builder 0x1 and 0x2 keep their positions,
       * Builder 0x20 for lifetime_stats becomes 0x4 in the message, and Builder 0x40 for partial
       * has no message bit.
       */
      private void buildPartial0(AudiencePlayerProfileResult result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A live field builder holds the current value, so it is built here; otherwise the plain
          // field already is the value.
          result.window_ = windowBuilder_ == null
              ? window_
              : windowBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.player_ = playerBuilder_ == null
              ? player_
              : playerBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // Example: a builder with window and lifetime stats set has bitField0_ 0x21, and the
        // resulting message ends with bitField0_ 0x5.
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.lifetimeStats_ = lifetimeStatsBuilder_ == null
              ? lifetimeStats_
              : lifetimeStatsBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // partial is copied only when its bit is set; otherwise the message keeps its initializer
        // value false.
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.partial_ = partial_;
        }
        // OR-ing keeps any bits the new message already had; a freshly constructed one starts at
        // 0.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this same type takes the typed merge path below; any other Message goes to
        // the superclass's descriptor-based merge.
        if (other instanceof AudiencePlayerProfileResult) {
          return mergeFrom((AudiencePlayerProfileResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Singular message fields that are set in other are merged recursively into existing values,
       * repeated lists are appended, partial is copied only when true, and unknown fields are
       * combined.
       */
      public Builder mergeFrom(AudiencePlayerProfileResult other) {
        // Merging the default instance changes nothing, so the identity check returns early
        // without touching state or calling onChanged.
        if (other == AudiencePlayerProfileResult.getDefaultInstance()) return this;
        if (other.hasWindow()) {
          mergeWindow(other.getWindow());
        }
        if (other.hasPlayer()) {
          mergePlayer(other.getPlayer());
        }
        if (recentSessionsBuilder_ == null) {
          if (!other.recentSessions_.isEmpty()) {
            if (recentSessions_.isEmpty()) {
              // When this list is still empty, the other message's list is adopted without
              // copying. The ownership bit is cleared, so a later add here copies first and never
              // writes into the other message's list.
              recentSessions_ = other.recentSessions_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise the list is made a private ArrayList and the other elements are appended
              // after the existing ones, keeping order: this [a, b] merged with [c] gives [a, b,
              // c].
              ensureRecentSessionsIsMutable();
              recentSessions_.addAll(other.recentSessions_);
            }
            onChanged();
          }
        } else {
          if (!other.recentSessions_.isEmpty()) {
            if (recentSessionsBuilder_.isEmpty()) {
              // An empty field builder is disposed and the other list adopted directly, the same
              // sharing shortcut as plain mode; a new field builder is created only when
              // alwaysUseFieldBuilders requires one.
              recentSessionsBuilder_.dispose();
              recentSessionsBuilder_ = null;
              recentSessions_ = other.recentSessions_;
              bitField0_ = (bitField0_ & ~0x00000004);
              recentSessionsBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetRecentSessionsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other message's elements after its own.
              recentSessionsBuilder_.addAllMessages(other.recentSessions_);
            }
          }
        }
        if (recentActivityBuilder_ == null) {
          if (!other.recentActivity_.isEmpty()) {
            // Same adoption rule for recent_activity: an empty list takes the other one without
            // copying and clears bit 0x8.
            if (recentActivity_.isEmpty()) {
              recentActivity_ = other.recentActivity_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureRecentActivityIsMutable();
              recentActivity_.addAll(other.recentActivity_);
            }
            onChanged();
          }
        } else {
          if (!other.recentActivity_.isEmpty()) {
            if (recentActivityBuilder_.isEmpty()) {
              recentActivityBuilder_.dispose();
              recentActivityBuilder_ = null;
              recentActivity_ = other.recentActivity_;
              bitField0_ = (bitField0_ & ~0x00000008);
              recentActivityBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetRecentActivityFieldBuilder() : null;
            } else {
              recentActivityBuilder_.addAllMessages(other.recentActivity_);
            }
          }
        }
        if (relatedIncidentsBuilder_ == null) {
          if (!other.relatedIncidents_.isEmpty()) {
            // Same adoption rule for related_incidents, clearing bit 0x10.
            if (relatedIncidents_.isEmpty()) {
              relatedIncidents_ = other.relatedIncidents_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureRelatedIncidentsIsMutable();
              relatedIncidents_.addAll(other.relatedIncidents_);
            }
            onChanged();
          }
        } else {
          if (!other.relatedIncidents_.isEmpty()) {
            if (relatedIncidentsBuilder_.isEmpty()) {
              relatedIncidentsBuilder_.dispose();
              relatedIncidentsBuilder_ = null;
              relatedIncidents_ = other.relatedIncidents_;
              bitField0_ = (bitField0_ & ~0x00000010);
              relatedIncidentsBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetRelatedIncidentsFieldBuilder() : null;
            } else {
              relatedIncidentsBuilder_.addAllMessages(other.relatedIncidents_);
            }
          }
        }
        // Merged through mergeLifetimeStats, so an existing non-default value is combined field by
        // field rather than replaced.
        if (other.hasLifetimeStats()) {
          mergeLifetimeStats(other.getLifetimeStats());
        }
        // Only a true value is copied, so merging can set partial but never turn it back to false.
        if (other.getPartial() != false) {
          setPartial(other.getPartial());
        }
        // Unknown fields of both messages are combined; the final onChanged then notifies any
        // parent builder once for the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The Builder has no required fields to verify, so it reports initialized without
        // inspecting any field.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is required; an explicit null is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // Reads fields until end of input, an end-group tag or an error. Singular messages merge
          // into existing values, repeated entries append, and a later value of partial overwrites
          // an earlier one.
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop through the first
            // case.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 is field 1 with wire type 2. The bytes are merged into the window field
                // builder, so a window that appears twice on the wire is merged rather than
                // replaced.
                input.readMessage(
                    internalGetWindowFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Presence is recorded only after the nested message has been read without an
                // exception.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Tag 18 is field 2; like window, it merges into the player field builder.
                input.readMessage(
                    internalGetPlayerFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Tag 26, field 3: each element is parsed as a complete message with its own
                // parser and appended, so the list is rebuilt from separate records in wire order.
                AudiencePlayerSessionEntry m =
                    input.readMessage(
                        AudiencePlayerSessionEntry.parser(),
                        extensionRegistry);
                // The element goes to whichever storage is active: the plain list, made privately
                // owned first, or the field builder.
                if (recentSessionsBuilder_ == null) {
                  ensureRecentSessionsIsMutable();
                  recentSessions_.add(m);
                } else {
                  recentSessionsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 34: {
                // Tag 34, field 4: one activity entry per record, appended in order.
                AudiencePlayerActivityEntry m =
                    input.readMessage(
                        AudiencePlayerActivityEntry.parser(),
                        extensionRegistry);
                if (recentActivityBuilder_ == null) {
                  ensureRecentActivityIsMutable();
                  recentActivity_.add(m);
                } else {
                  recentActivityBuilder_.addMessage(m);
                }
                break;
              } // case 34
              case 42: {
                // Tag 42, field 5: one incident summary per record, appended in order.
                AudienceIncidentSummary m =
                    input.readMessage(
                        AudienceIncidentSummary.parser(),
                        extensionRegistry);
                if (relatedIncidentsBuilder_ == null) {
                  ensureRelatedIncidentsIsMutable();
                  relatedIncidents_.add(m);
                } else {
                  relatedIncidentsBuilder_.addMessage(m);
                }
                break;
              } // case 42
              case 50: {
                // Tag 50 is field 6; its presence goes into Builder bit 0x20, not the message's
                // 0x4.
                input.readMessage(
                    internalGetLifetimeStatsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 56: {
                // Tag 56 is field 7 with wire type 0 (varint); when it repeats, the last
                // occurrence wins.
                partial_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              default: {
                // Unrecognised tags are stored as unknown fields by the superclass. A false return
                // means an end-group tag closed the current group, so reading stops.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a protocol exception that only wraps a stream failure back
          // into the underlying IOException; other protocol exceptions are rethrown unchanged.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent builder learns about the fields
          // read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 window and 0x2 player. Bits 0x4, 0x8 and 0x10 mark recent_sessions,
       * recent_activity and related_incidents as privately owned mutable ArrayLists. 0x20 is
       * lifetime_stats and 0x40 is partial.
       */
      private int bitField0_;

      /**
       * Each singular message field lives either in the plain field or in its SingleFieldBuilder,
       * never both. Once the field builder exists, the plain field is null and every accessor
       * consults the field builder first.
       */
      private AudienceQueryWindow window_;
      private SingleFieldBuilder<
          AudienceQueryWindow, AudienceQueryWindow.Builder, AudienceQueryWindowOrBuilder> windowBuilder_;
      /**
       * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
       * @return Whether the window field is set.
       */
      public boolean hasWindow() {
        // Builder presence for window shares bit 0x1 with the message.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
       * @return The window.
       */
      public AudienceQueryWindow getWindow() {
        // Reads from the field builder when one exists, since the plain field is null in that
        // mode.
        if (windowBuilder_ == null) {
          return window_ == null ? AudienceQueryWindow.getDefaultInstance() : window_;
        } else {
          return windowBuilder_.getMessage();
        }
      }
      /**
       * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
       */
      public Builder setWindow(AudienceQueryWindow value) {
        // In plain mode a null value is rejected up front; in builder mode the value is passed on
        // to setMessage.
        if (windowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          window_ = value;
        } else {
          windowBuilder_.setMessage(value);
        }
        // Setting marks the field present even for the default instance, so it will be serialized.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
       */
      public Builder setWindow(
          AudienceQueryWindow.Builder builderForValue) {
        // The given builder is built immediately, so later edits to that builder do not reach this
        // field.
        if (windowBuilder_ == null) {
          window_ = builderForValue.build();
        } else {
          windowBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
       */
      public Builder mergeWindow(AudienceQueryWindow value) {
        // If a non-default window is already held, the incoming one is merged into it field by
        // field through a nested builder. Otherwise the incoming value simply replaces it, since
        // merging into nothing or into the default gives the new value anyway.
        if (windowBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)
            && window_ != null
            && window_ != AudienceQueryWindow.getDefaultInstance()) {
            // getWindowBuilder switches this field into builder mode and leaves window_ null.
            getWindowBuilder().mergeFrom(value);
          } else {
            window_ = value;
          }
        } else {
          windowBuilder_.mergeFrom(value);
        }
        // In the replace path window_ now holds the value, and its presence bit is set here.
        if (window_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
       */
      public Builder clearWindow() {
        // Resets presence and drops both storages; the field builder is disposed so it no longer
        // reports changes to this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        window_ = null;
        if (windowBuilder_ != null) {
          windowBuilder_.dispose();
          windowBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
       */
      public AudienceQueryWindow.Builder getWindowBuilder() {
        // Asking for the mutable builder marks the field present before any edit. Even an
        // untouched builder obtained here makes window appear in the built message as the default
        // instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetWindowFieldBuilder().getBuilder();
      }
      /**
       * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
       */
      public AudienceQueryWindowOrBuilder getWindowOrBuilder() {
        // In builder mode this returns the field builder's current view, which may be a live
        // builder rather than a built message.
        if (windowBuilder_ != null) {
          return windowBuilder_.getMessageOrBuilder();
        } else {
          return window_ == null ?
              AudienceQueryWindow.getDefaultInstance() : window_;
        }
      }
      /**
       * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
       */
      private SingleFieldBuilder<
          AudienceQueryWindow, AudienceQueryWindow.Builder, AudienceQueryWindowOrBuilder>
          internalGetWindowFieldBuilder() {
        // Switches to builder mode on first use. It seeds the SingleFieldBuilder with the current
        // value or the default, and registers this builder as parent so nested edits call back
        // here.
        if (windowBuilder_ == null) {
          windowBuilder_ = new SingleFieldBuilder<>(
                  getWindow(),
                  getParentForChildren(),
                  isClean());
          // After the hand-off, window_ is nulled so the value exists in one place only.
          window_ = null;
        }
        return windowBuilder_;
      }

      /**
       * Same dual storage as window: player_ in plain mode, playerBuilder_ once that exists.
       */
      private AudiencePlayerListEntry player_;
      private SingleFieldBuilder<
          AudiencePlayerListEntry, AudiencePlayerListEntry.Builder, AudiencePlayerListEntryOrBuilder> playerBuilder_;
      /**
       * <code>.fendarel.protocol.AudiencePlayerListEntry player = 2;</code>
       * @return Whether the player field is set.
       */
      public boolean hasPlayer() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.fendarel.protocol.AudiencePlayerListEntry player = 2;</code>
       * @return The player.
       */
      public AudiencePlayerListEntry getPlayer() {
        // Prefers the field builder, whose current message reflects edits made through
        // getPlayerBuilder.
        if (playerBuilder_ == null) {
          return player_ == null ? AudiencePlayerListEntry.getDefaultInstance() : player_;
        } else {
          return playerBuilder_.getMessage();
        }
      }
      /**
       * <code>.fendarel.protocol.AudiencePlayerListEntry player = 2;</code>
       */
      public Builder setPlayer(AudiencePlayerListEntry value) {
        // A null player is rejected in plain mode before anything is stored.
        if (playerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          player_ = value;
        } else {
          playerBuilder_.setMessage(value);
        }
        // Presence bit 0x2 is set even for a default entry, so the field will be written.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.fendarel.protocol.AudiencePlayerListEntry player = 2;</code>
       */
      public Builder setPlayer(
          AudiencePlayerListEntry.Builder builderForValue) {
        // The passed builder is built now; later edits to it do not reach this field.
        if (playerBuilder_ == null) {
          player_ = builderForValue.build();
        } else {
          playerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.fendarel.protocol.AudiencePlayerListEntry player = 2;</code>
       */
      public Builder mergePlayer(AudiencePlayerListEntry value) {
        // Merges into an existing non-default player, otherwise replaces it, following the same
        // rule as mergeWindow.
        if (playerBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)
            && player_ != null
            && player_ != AudiencePlayerListEntry.getDefaultInstance()) {
            getPlayerBuilder().mergeFrom(value);
          } else {
            player_ = value;
          }
        } else {
          playerBuilder_.mergeFrom(value);
        }
        if (player_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.fendarel.protocol.AudiencePlayerListEntry player = 2;</code>
       */
      public Builder clearPlayer() {
        // Resets presence and disposes any field builder so it stops reporting to this builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        player_ = null;
        if (playerBuilder_ != null) {
          playerBuilder_.dispose();
          playerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.fendarel.protocol.AudiencePlayerListEntry player = 2;</code>
       */
      public AudiencePlayerListEntry.Builder getPlayerBuilder() {
        // Marks player present before returning the nested builder, even if the caller never edits
        // it.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetPlayerFieldBuilder().getBuilder();
      }
      /**
       * <code>.fendarel.protocol.AudiencePlayerListEntry player = 2;</code>
       */
      public AudiencePlayerListEntryOrBuilder getPlayerOrBuilder() {
        if (playerBuilder_ != null) {
          return playerBuilder_.getMessageOrBuilder();
        } else {
          return player_ == null ?
              AudiencePlayerListEntry.getDefaultInstance() : player_;
        }
      }
      /**
       * <code>.fendarel.protocol.AudiencePlayerListEntry player = 2;</code>
       */
      private SingleFieldBuilder<
          AudiencePlayerListEntry, AudiencePlayerListEntry.Builder, AudiencePlayerListEntryOrBuilder>
          internalGetPlayerFieldBuilder() {
        if (playerBuilder_ == null) {
          // Created on first demand, seeded with the current player or the default entry.
          playerBuilder_ = new SingleFieldBuilder<>(
                  getPlayer(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so the field builder is the only holder of the value.
          player_ = null;
        }
        return playerBuilder_;
      }

      /**
       * Starts as the shared immutable empty list. It is written only after
       * ensureRecentSessionsIsMutable has replaced it with an ArrayList owned by this builder,
       * which bit 0x4 records.
       */
      private java.util.List<AudiencePlayerSessionEntry> recentSessions_ =
        java.util.Collections.emptyList();
      private void ensureRecentSessionsIsMutable() {
        // Copy-on-write guard: with bit 0x4 clear, the current list may be shared with a built
        // message or another message, or may be the immutable empty list. It is therefore copied
        // into a new ArrayList and the bit set; later calls see the bit and write in place.
        if (!((bitField0_ & 0x00000004) != 0)) {
          recentSessions_ = new java.util.ArrayList<AudiencePlayerSessionEntry>(recentSessions_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Once created, this field builder holds the elements and recentSessions_ is null; every
       * accessor checks it first.
       */
      private RepeatedFieldBuilder<
          AudiencePlayerSessionEntry, AudiencePlayerSessionEntry.Builder, AudiencePlayerSessionEntryOrBuilder> recentSessionsBuilder_;

      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerSessionEntry recent_sessions = 3;</code>
       */
      public java.util.List<AudiencePlayerSessionEntry> getRecentSessionsList() {
        if (recentSessionsBuilder_ == null) {
          // Plain mode hands out an unmodifiable view, so callers cannot write around the
          // ownership bit.
          return java.util.Collections.unmodifiableList(recentSessions_);
        } else {
          return recentSessionsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerSessionEntry recent_sessions = 3;</code>
       */
      public int getRecentSessionsCount() {
        if (recentSessionsBuilder_ == null) {
          // The count comes from whichever storage is active.
          return recentSessions_.size();
        } else {
          return recentSessionsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerSessionEntry recent_sessions = 3;</code>
       */
      public AudiencePlayerSessionEntry getRecentSessions(int index) {
        if (recentSessionsBuilder_ == null) {
          return recentSessions_.get(index);
        } else {
          return recentSessionsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerSessionEntry recent_sessions = 3;</code>
       */
      public Builder setRecentSessions(
          int index, AudiencePlayerSessionEntry value) {
        if (recentSessionsBuilder_ == null) {
          // In plain mode null is rejected before the list is copied; an index outside the list
          // then throws IndexOutOfBoundsException from the ArrayList.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecentSessionsIsMutable();
          recentSessions_.set(index, value);
          onChanged();
        } else {
          recentSessionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerSessionEntry recent_sessions = 3;</code>
       */
      public Builder setRecentSessions(
          int index, AudiencePlayerSessionEntry.Builder builderForValue) {
        if (recentSessionsBuilder_ == null) {
          ensureRecentSessionsIsMutable();
          recentSessions_.set(index, builderForValue.build());
          onChanged();
        } else {
          recentSessionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerSessionEntry recent_sessions = 3;</code>
       */
      public Builder addRecentSessions(AudiencePlayerSessionEntry value) {
        if (recentSessionsBuilder_ == null) {
          // Appends to the end; null is rejected in plain mode before the list is made private.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecentSessionsIsMutable();
          recentSessions_.add(value);
          onChanged();
        } else {
          recentSessionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerSessionEntry recent_sessions = 3;</code>
       */
      public Builder addRecentSessions(
          int index, AudiencePlayerSessionEntry value) {
        // Inserts at index and shifts later elements right; an index equal to the count appends.
        if (recentSessionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecentSessionsIsMutable();
          recentSessions_.add(index, value);
          onChanged();
        } else {
          recentSessionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerSessionEntry recent_sessions = 3;</code>
       */
      public Builder addRecentSessions(
          AudiencePlayerSessionEntry.Builder builderForValue) {
        // The given builder is built now, so the stored element is a snapshot of its current
        // state.
        if (recentSessionsBuilder_ == null) {
          ensureRecentSessionsIsMutable();
          recentSessions_.add(builderForValue.build());
          onChanged();
        } else {
          recentSessionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerSessionEntry recent_sessions = 3;</code>
       */
      public Builder addRecentSessions(
          int index, AudiencePlayerSessionEntry.Builder builderForValue) {
        if (recentSessionsBuilder_ == null) {
          ensureRecentSessionsIsMutable();
          recentSessions_.add(index, builderForValue.build());
          onChanged();
        } else {
          recentSessionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerSessionEntry recent_sessions = 3;</code>
       */
      public Builder addAllRecentSessions(
          Iterable<? extends AudiencePlayerSessionEntry> values) {
        if (recentSessionsBuilder_ == null) {
          // Makes the list private first, then appends each value through the library helper in
          // iteration order.
          ensureRecentSessionsIsMutable();
          com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
              values, recentSessions_);
          onChanged();
        } else {
          recentSessionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerSessionEntry recent_sessions = 3;</code>
       */
      public Builder clearRecentSessions() {
        if (recentSessionsBuilder_ == null) {
          // Plain mode swaps in the shared empty list and clears the ownership bit instead of
          // emptying in place, so a list shared with a built message is never modified.
          recentSessions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          recentSessionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerSessionEntry recent_sessions = 3;</code>
       */
      public Builder removeRecentSessions(int index) {
        if (recentSessionsBuilder_ == null) {
          // Removes one element and shifts later ones left; in plain mode the list is copied first
          // if it is not owned.
          ensureRecentSessionsIsMutable();
          recentSessions_.remove(index);
          onChanged();
        } else {
          recentSessionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerSessionEntry recent_sessions = 3;</code>
       */
      public AudiencePlayerSessionEntry.Builder getRecentSessionsBuilder(
          int index) {
        // Requesting an element builder switches the whole field into builder mode.
        return internalGetRecentSessionsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerSessionEntry recent_sessions = 3;</code>
       */
      public AudiencePlayerSessionEntryOrBuilder getRecentSessionsOrBuilder(
          int index) {
        if (recentSessionsBuilder_ == null) {
          return recentSessions_.get(index);
        } else {
          return recentSessionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerSessionEntry recent_sessions = 3;</code>
       */
      public java.util.List<? extends AudiencePlayerSessionEntryOrBuilder>
           getRecentSessionsOrBuilderList() {
        if (recentSessionsBuilder_ != null) {
          return recentSessionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(recentSessions_);
        }
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerSessionEntry recent_sessions = 3;</code>
       */
      public AudiencePlayerSessionEntry.Builder addRecentSessionsBuilder() {
        // Appends a new element builder that starts from the default entry and returns it for
        // editing; the element is in the list even if the caller never edits it.
        return internalGetRecentSessionsFieldBuilder().addBuilder(
            AudiencePlayerSessionEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerSessionEntry recent_sessions = 3;</code>
       */
      public AudiencePlayerSessionEntry.Builder addRecentSessionsBuilder(
          int index) {
        // Inserts the new default element at index instead of at the end.
        return internalGetRecentSessionsFieldBuilder().addBuilder(
            index, AudiencePlayerSessionEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerSessionEntry recent_sessions = 3;</code>
       */
      public java.util.List<AudiencePlayerSessionEntry.Builder>
           getRecentSessionsBuilderList() {
        // Also switches the field into builder mode before returning the builders.
        return internalGetRecentSessionsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          AudiencePlayerSessionEntry, AudiencePlayerSessionEntry.Builder, AudiencePlayerSessionEntryOrBuilder>
          internalGetRecentSessionsFieldBuilder() {
        if (recentSessionsBuilder_ == null) {
          // Seeds the RepeatedFieldBuilder with the current list and with whether bit 0x4 says
          // that list is privately owned, so the field builder knows whether it may modify the
          // list or must copy it first.
          recentSessionsBuilder_ = new RepeatedFieldBuilder<
              AudiencePlayerSessionEntry, AudiencePlayerSessionEntry.Builder, AudiencePlayerSessionEntryOrBuilder>(
                  recentSessions_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is nulled; from here on only the field builder holds the sessions.
          recentSessions_ = null;
        }
        return recentSessionsBuilder_;
      }

      /**
       * Same copy-on-write storage as the sessions list, with ownership tracked by bit 0x8.
       */
      private java.util.List<AudiencePlayerActivityEntry> recentActivity_ =
        java.util.Collections.emptyList();
      private void ensureRecentActivityIsMutable() {
        // Copies a shared or empty activity list into a private ArrayList the first time a write
        // is needed, then sets bit 0x8.
        if (!((bitField0_ & 0x00000008) != 0)) {
          recentActivity_ = new java.util.ArrayList<AudiencePlayerActivityEntry>(recentActivity_);
          bitField0_ |= 0x00000008;
        }
      }

      private RepeatedFieldBuilder<
          AudiencePlayerActivityEntry, AudiencePlayerActivityEntry.Builder, AudiencePlayerActivityEntryOrBuilder> recentActivityBuilder_;

      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerActivityEntry recent_activity = 4;</code>
       */
      public java.util.List<AudiencePlayerActivityEntry> getRecentActivityList() {
        if (recentActivityBuilder_ == null) {
          // An unmodifiable view in plain mode keeps writes going through the ownership check.
          return java.util.Collections.unmodifiableList(recentActivity_);
        } else {
          return recentActivityBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerActivityEntry recent_activity = 4;</code>
       */
      public int getRecentActivityCount() {
        if (recentActivityBuilder_ == null) {
          return recentActivity_.size();
        } else {
          return recentActivityBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerActivityEntry recent_activity = 4;</code>
       */
      public AudiencePlayerActivityEntry getRecentActivity(int index) {
        if (recentActivityBuilder_ == null) {
          return recentActivity_.get(index);
        } else {
          return recentActivityBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerActivityEntry recent_activity = 4;</code>
       */
      public Builder setRecentActivity(
          int index, AudiencePlayerActivityEntry value) {
        if (recentActivityBuilder_ == null) {
          // Rejects null, makes the list private, then replaces the element at index.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecentActivityIsMutable();
          recentActivity_.set(index, value);
          onChanged();
        } else {
          recentActivityBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerActivityEntry recent_activity = 4;</code>
       */
      public Builder setRecentActivity(
          int index, AudiencePlayerActivityEntry.Builder builderForValue) {
        if (recentActivityBuilder_ == null) {
          ensureRecentActivityIsMutable();
          recentActivity_.set(index, builderForValue.build());
          onChanged();
        } else {
          recentActivityBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerActivityEntry recent_activity = 4;</code>
       */
      public Builder addRecentActivity(AudiencePlayerActivityEntry value) {
        if (recentActivityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecentActivityIsMutable();
          // Appends after making the list private, so a list shared with a built message stays
          // unchanged.
          recentActivity_.add(value);
          onChanged();
        } else {
          recentActivityBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerActivityEntry recent_activity = 4;</code>
       */
      public Builder addRecentActivity(
          int index, AudiencePlayerActivityEntry value) {
        if (recentActivityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecentActivityIsMutable();
          recentActivity_.add(index, value);
          onChanged();
        } else {
          recentActivityBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerActivityEntry recent_activity = 4;</code>
       */
      public Builder addRecentActivity(
          AudiencePlayerActivityEntry.Builder builderForValue) {
        if (recentActivityBuilder_ == null) {
          ensureRecentActivityIsMutable();
          recentActivity_.add(builderForValue.build());
          onChanged();
        } else {
          recentActivityBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerActivityEntry recent_activity = 4;</code>
       */
      public Builder addRecentActivity(
          int index, AudiencePlayerActivityEntry.Builder builderForValue) {
        if (recentActivityBuilder_ == null) {
          ensureRecentActivityIsMutable();
          recentActivity_.add(index, builderForValue.build());
          onChanged();
        } else {
          recentActivityBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerActivityEntry recent_activity = 4;</code>
       */
      public Builder addAllRecentActivity(
          Iterable<? extends AudiencePlayerActivityEntry> values) {
        if (recentActivityBuilder_ == null) {
          // The list becomes private before the values are appended in iteration order.
          ensureRecentActivityIsMutable();
          com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
              values, recentActivity_);
          onChanged();
        } else {
          recentActivityBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerActivityEntry recent_activity = 4;</code>
       */
      public Builder clearRecentActivity() {
        if (recentActivityBuilder_ == null) {
          // Swaps in the shared empty list rather than clearing in place, and drops the ownership
          // bit.
          recentActivity_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          recentActivityBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerActivityEntry recent_activity = 4;</code>
       */
      public Builder removeRecentActivity(int index) {
        if (recentActivityBuilder_ == null) {
          ensureRecentActivityIsMutable();
          // Copies the list first if needed, then removes the element and shifts later ones left.
          recentActivity_.remove(index);
          onChanged();
        } else {
          recentActivityBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerActivityEntry recent_activity = 4;</code>
       */
      public AudiencePlayerActivityEntry.Builder getRecentActivityBuilder(
          int index) {
        // Forces builder mode for the whole activity field.
        return internalGetRecentActivityFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerActivityEntry recent_activity = 4;</code>
       */
      public AudiencePlayerActivityEntryOrBuilder getRecentActivityOrBuilder(
          int index) {
        if (recentActivityBuilder_ == null) {
          return recentActivity_.get(index);
        } else {
          return recentActivityBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerActivityEntry recent_activity = 4;</code>
       */
      public java.util.List<? extends AudiencePlayerActivityEntryOrBuilder>
           getRecentActivityOrBuilderList() {
        if (recentActivityBuilder_ != null) {
          return recentActivityBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(recentActivity_);
        }
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerActivityEntry recent_activity = 4;</code>
       */
      public AudiencePlayerActivityEntry.Builder addRecentActivityBuilder() {
        // The appended element starts as the default entry and stays in the list even if never
        // edited.
        return internalGetRecentActivityFieldBuilder().addBuilder(
            AudiencePlayerActivityEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerActivityEntry recent_activity = 4;</code>
       */
      public AudiencePlayerActivityEntry.Builder addRecentActivityBuilder(
          int index) {
        return internalGetRecentActivityFieldBuilder().addBuilder(
            index, AudiencePlayerActivityEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .fendarel.protocol.AudiencePlayerActivityEntry recent_activity = 4;</code>
       */
      public java.util.List<AudiencePlayerActivityEntry.Builder>
           getRecentActivityBuilderList() {
        return internalGetRecentActivityFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          AudiencePlayerActivityEntry, AudiencePlayerActivityEntry.Builder, AudiencePlayerActivityEntryOrBuilder>
          internalGetRecentActivityFieldBuilder() {
        if (recentActivityBuilder_ == null) {
          // Passes the ownership bit 0x8 along with the list so the field builder knows whether to
          // copy before writing.
          recentActivityBuilder_ = new RepeatedFieldBuilder<
              AudiencePlayerActivityEntry, AudiencePlayerActivityEntry.Builder, AudiencePlayerActivityEntryOrBuilder>(
                  recentActivity_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is nulled once the field builder takes over.
          recentActivity_ = null;
        }
        return recentActivityBuilder_;
      }

      /**
       * Same copy-on-write storage again, with ownership tracked by bit 0x10.
       */
      private java.util.List<AudienceIncidentSummary> relatedIncidents_ =
        java.util.Collections.emptyList();
      private void ensureRelatedIncidentsIsMutable() {
        // Copies a shared or empty incident list into a private ArrayList before the first write
        // and sets bit 0x10.
        if (!((bitField0_ & 0x00000010) != 0)) {
          relatedIncidents_ = new java.util.ArrayList<AudienceIncidentSummary>(relatedIncidents_);
          bitField0_ |= 0x00000010;
        }
      }

      private RepeatedFieldBuilder<
          AudienceIncidentSummary, AudienceIncidentSummary.Builder, AudienceIncidentSummaryOrBuilder> relatedIncidentsBuilder_;

      /**
       * <code>repeated .fendarel.protocol.AudienceIncidentSummary related_incidents = 5;</code>
       */
      public java.util.List<AudienceIncidentSummary> getRelatedIncidentsList() {
        if (relatedIncidentsBuilder_ == null) {
          // An unmodifiable view in plain mode, so writes must go through the methods below.
          return java.util.Collections.unmodifiableList(relatedIncidents_);
        } else {
          return relatedIncidentsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .fendarel.protocol.AudienceIncidentSummary related_incidents = 5;</code>
       */
      public int getRelatedIncidentsCount() {
        if (relatedIncidentsBuilder_ == null) {
          return relatedIncidents_.size();
        } else {
          return relatedIncidentsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .fendarel.protocol.AudienceIncidentSummary related_incidents = 5;</code>
       */
      public AudienceIncidentSummary getRelatedIncidents(int index) {
        if (relatedIncidentsBuilder_ == null) {
          return relatedIncidents_.get(index);
        } else {
          return relatedIncidentsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .fendarel.protocol.AudienceIncidentSummary related_incidents = 5;</code>
       */
      public Builder setRelatedIncidents(
          int index, AudienceIncidentSummary value) {
        if (relatedIncidentsBuilder_ == null) {
          // Rejects null in plain mode before copying the list and replacing the element.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRelatedIncidentsIsMutable();
          relatedIncidents_.set(index, value);
          onChanged();
        } else {
          relatedIncidentsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudienceIncidentSummary related_incidents = 5;</code>
       */
      public Builder setRelatedIncidents(
          int index, AudienceIncidentSummary.Builder builderForValue) {
        if (relatedIncidentsBuilder_ == null) {
          ensureRelatedIncidentsIsMutable();
          relatedIncidents_.set(index, builderForValue.build());
          onChanged();
        } else {
          relatedIncidentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudienceIncidentSummary related_incidents = 5;</code>
       */
      public Builder addRelatedIncidents(AudienceIncidentSummary value) {
        if (relatedIncidentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRelatedIncidentsIsMutable();
          // Appends after ensuring this builder owns the list.
          relatedIncidents_.add(value);
          onChanged();
        } else {
          relatedIncidentsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudienceIncidentSummary related_incidents = 5;</code>
       */
      public Builder addRelatedIncidents(
          int index, AudienceIncidentSummary value) {
        if (relatedIncidentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRelatedIncidentsIsMutable();
          relatedIncidents_.add(index, value);
          onChanged();
        } else {
          relatedIncidentsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudienceIncidentSummary related_incidents = 5;</code>
       */
      public Builder addRelatedIncidents(
          AudienceIncidentSummary.Builder builderForValue) {
        if (relatedIncidentsBuilder_ == null) {
          ensureRelatedIncidentsIsMutable();
          relatedIncidents_.add(builderForValue.build());
          onChanged();
        } else {
          relatedIncidentsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudienceIncidentSummary related_incidents = 5;</code>
       */
      public Builder addRelatedIncidents(
          int index, AudienceIncidentSummary.Builder builderForValue) {
        if (relatedIncidentsBuilder_ == null) {
          ensureRelatedIncidentsIsMutable();
          relatedIncidents_.add(index, builderForValue.build());
          onChanged();
        } else {
          relatedIncidentsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudienceIncidentSummary related_incidents = 5;</code>
       */
      public Builder addAllRelatedIncidents(
          Iterable<? extends AudienceIncidentSummary> values) {
        if (relatedIncidentsBuilder_ == null) {
          // Makes the list private before appending every value in iteration order.
          ensureRelatedIncidentsIsMutable();
          com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
              values, relatedIncidents_);
          onChanged();
        } else {
          relatedIncidentsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudienceIncidentSummary related_incidents = 5;</code>
       */
      public Builder clearRelatedIncidents() {
        if (relatedIncidentsBuilder_ == null) {
          // Swaps in the shared empty list and drops bit 0x10, leaving any list shared with a
          // built message intact.
          relatedIncidents_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          relatedIncidentsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudienceIncidentSummary related_incidents = 5;</code>
       */
      public Builder removeRelatedIncidents(int index) {
        if (relatedIncidentsBuilder_ == null) {
          ensureRelatedIncidentsIsMutable();
          // Copies first if needed, then removes the element at index.
          relatedIncidents_.remove(index);
          onChanged();
        } else {
          relatedIncidentsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .fendarel.protocol.AudienceIncidentSummary related_incidents = 5;</code>
       */
      public AudienceIncidentSummary.Builder getRelatedIncidentsBuilder(
          int index) {
        // Forces builder mode for the whole incidents field.
        return internalGetRelatedIncidentsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .fendarel.protocol.AudienceIncidentSummary related_incidents = 5;</code>
       */
      public AudienceIncidentSummaryOrBuilder getRelatedIncidentsOrBuilder(
          int index) {
        if (relatedIncidentsBuilder_ == null) {
          return relatedIncidents_.get(index);
        } else {
          return relatedIncidentsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .fendarel.protocol.AudienceIncidentSummary related_incidents = 5;</code>
       */
      public java.util.List<? extends AudienceIncidentSummaryOrBuilder>
           getRelatedIncidentsOrBuilderList() {
        if (relatedIncidentsBuilder_ != null) {
          return relatedIncidentsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(relatedIncidents_);
        }
      }
      /**
       * <code>repeated .fendarel.protocol.AudienceIncidentSummary related_incidents = 5;</code>
       */
      public AudienceIncidentSummary.Builder addRelatedIncidentsBuilder() {
        // Adds a default incident summary and returns its builder; the element exists even if
        // never edited.
        return internalGetRelatedIncidentsFieldBuilder().addBuilder(
            AudienceIncidentSummary.getDefaultInstance());
      }
      /**
       * <code>repeated .fendarel.protocol.AudienceIncidentSummary related_incidents = 5;</code>
       */
      public AudienceIncidentSummary.Builder addRelatedIncidentsBuilder(
          int index) {
        return internalGetRelatedIncidentsFieldBuilder().addBuilder(
            index, AudienceIncidentSummary.getDefaultInstance());
      }
      /**
       * <code>repeated .fendarel.protocol.AudienceIncidentSummary related_incidents = 5;</code>
       */
      public java.util.List<AudienceIncidentSummary.Builder>
           getRelatedIncidentsBuilderList() {
        return internalGetRelatedIncidentsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          AudienceIncidentSummary, AudienceIncidentSummary.Builder, AudienceIncidentSummaryOrBuilder>
          internalGetRelatedIncidentsFieldBuilder() {
        if (relatedIncidentsBuilder_ == null) {
          // Passes ownership bit 0x10 so the field builder knows whether the list must be copied
          // before writing.
          relatedIncidentsBuilder_ = new RepeatedFieldBuilder<
              AudienceIncidentSummary, AudienceIncidentSummary.Builder, AudienceIncidentSummaryOrBuilder>(
                  relatedIncidents_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is nulled after the hand-off.
          relatedIncidents_ = null;
        }
        return relatedIncidentsBuilder_;
      }

      /**
       * Same dual storage as window, but presence lives in Builder bit 0x20.
       */
      private AudiencePlayerLifetimeStats lifetimeStats_;
      private SingleFieldBuilder<
          AudiencePlayerLifetimeStats, AudiencePlayerLifetimeStats.Builder, AudiencePlayerLifetimeStatsOrBuilder> lifetimeStatsBuilder_;
      /**
       * <code>.fendarel.protocol.AudiencePlayerLifetimeStats lifetime_stats = 6;</code>
       * @return Whether the lifetimeStats field is set.
       */
      public boolean hasLifetimeStats() {
        // Bit 0x20 here corresponds to bit 0x4 in the built message.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>.fendarel.protocol.AudiencePlayerLifetimeStats lifetime_stats = 6;</code>
       * @return The lifetimeStats.
       */
      public AudiencePlayerLifetimeStats getLifetimeStats() {
        if (lifetimeStatsBuilder_ == null) {
          return lifetimeStats_ == null ? AudiencePlayerLifetimeStats.getDefaultInstance() : lifetimeStats_;
        } else {
          return lifetimeStatsBuilder_.getMessage();
        }
      }
      /**
       * <code>.fendarel.protocol.AudiencePlayerLifetimeStats lifetime_stats = 6;</code>
       */
      public Builder setLifetimeStats(AudiencePlayerLifetimeStats value) {
        if (lifetimeStatsBuilder_ == null) {
          // A null value is rejected in plain mode before anything is stored.
          if (value == null) {
            throw new NullPointerException();
          }
          lifetimeStats_ = value;
        } else {
          lifetimeStatsBuilder_.setMessage(value);
        }
        // Presence is set even for the default stats message, so it will be serialized.
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.fendarel.protocol.AudiencePlayerLifetimeStats lifetime_stats = 6;</code>
       */
      public Builder setLifetimeStats(
          AudiencePlayerLifetimeStats.Builder builderForValue) {
        // The passed builder is built immediately, so later edits to it do not reach this field.
        if (lifetimeStatsBuilder_ == null) {
          lifetimeStats_ = builderForValue.build();
        } else {
          lifetimeStatsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.fendarel.protocol.AudiencePlayerLifetimeStats lifetime_stats = 6;</code>
       */
      public Builder mergeLifetimeStats(AudiencePlayerLifetimeStats value) {
        if (lifetimeStatsBuilder_ == null) {
          // Merges into existing non-default stats, otherwise replaces them, following the same
          // rule as mergeWindow.
          if (((bitField0_ & 0x00000020) != 0)
            && lifetimeStats_ != null
            && lifetimeStats_ != AudiencePlayerLifetimeStats.getDefaultInstance()) {
            getLifetimeStatsBuilder().mergeFrom(value);
          } else {
            lifetimeStats_ = value;
          }
        } else {
          lifetimeStatsBuilder_.mergeFrom(value);
        }
        if (lifetimeStats_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.fendarel.protocol.AudiencePlayerLifetimeStats lifetime_stats = 6;</code>
       */
      public Builder clearLifetimeStats() {
        // Resets presence and disposes any field builder so it stops reporting to this builder.
        bitField0_ = (bitField0_ & ~0x00000020);
        lifetimeStats_ = null;
        if (lifetimeStatsBuilder_ != null) {
          lifetimeStatsBuilder_.dispose();
          lifetimeStatsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.fendarel.protocol.AudiencePlayerLifetimeStats lifetime_stats = 6;</code>
       */
      public AudiencePlayerLifetimeStats.Builder getLifetimeStatsBuilder() {
        // Marks lifetime stats present before returning the nested builder, even if the caller
        // never edits it.
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetLifetimeStatsFieldBuilder().getBuilder();
      }
      /**
       * <code>.fendarel.protocol.AudiencePlayerLifetimeStats lifetime_stats = 6;</code>
       */
      public AudiencePlayerLifetimeStatsOrBuilder getLifetimeStatsOrBuilder() {
        if (lifetimeStatsBuilder_ != null) {
          return lifetimeStatsBuilder_.getMessageOrBuilder();
        } else {
          return lifetimeStats_ == null ?
              AudiencePlayerLifetimeStats.getDefaultInstance() : lifetimeStats_;
        }
      }
      /**
       * <code>.fendarel.protocol.AudiencePlayerLifetimeStats lifetime_stats = 6;</code>
       */
      private SingleFieldBuilder<
          AudiencePlayerLifetimeStats, AudiencePlayerLifetimeStats.Builder, AudiencePlayerLifetimeStatsOrBuilder>
          internalGetLifetimeStatsFieldBuilder() {
        if (lifetimeStatsBuilder_ == null) {
          // Created on first demand, seeded with the current stats or the default message.
          lifetimeStatsBuilder_ = new SingleFieldBuilder<>(
                  getLifetimeStats(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so only the field builder holds the value.
          lifetimeStats_ = null;
        }
        return lifetimeStatsBuilder_;
      }

      /**
       * Needs no initializer, since a new builder reads false.
       */
      private boolean partial_ ;
      /**
       * <code>bool partial = 7;</code>
       * @return The partial.
       */
      @Override
      public boolean getPartial() {
        return partial_;
      }
      /**
       * <code>bool partial = 7;</code>
       * @param value The partial to set.
       * @return This builder for chaining.
       */
      public Builder setPartial(boolean value) {

        // Records bit 0x40 even for false, which lets buildPartial0 copy the value; the message
        // still leaves a false value off the wire.
        partial_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>bool partial = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPartial() {
        // Clears both the bit and the value, so buildPartial0 skips the field and the message
        // keeps false.
        bitField0_ = (bitField0_ & ~0x00000040);
        partial_ = false;
        onChanged();
        return this;
      }
    }

    /**
     * The shared empty message returned by getDefaultInstance and used by newBuilder as its
     * starting point. It is created after the version check in the earlier static block has
     * passed.
     */
    private static final AudiencePlayerProfileResult DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AudiencePlayerProfileResult();
    }

    public static AudiencePlayerProfileResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates its own Builder, so a failed parse leaves nothing behind in the parser
     * for the next call.
     */
    private static final Parser<AudiencePlayerProfileResult>
        PARSER = new AbstractParser<AudiencePlayerProfileResult>() {
      @Override
      public AudiencePlayerProfileResult parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a protocol error, the exception carries whatever was read so far as a built
          // message, letting callers inspect the partial result.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An uninitialized-message error is converted into the protocol exception type this
          // method declares, again with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so this method throws only
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; with no required fields, the result is the
        // same as build would give.
        return builder.buildPartial();
      }
    };

    /**
     * Returns the single shared parser, which the parseFrom methods of other messages use when
     * this type appears as a nested field.
     */
    public static Parser<AudiencePlayerProfileResult> parser() {
      return PARSER;
    }

    @Override
    public Parser<AudiencePlayerProfileResult> getParserForType() {
      return PARSER;
    }

    @Override
    public AudiencePlayerProfileResult getDefaultInstanceForType() {
      // The same instance as getDefaultInstance, exposed through the instance-level message
      // interface.
      return DEFAULT_INSTANCE;
    }

}
