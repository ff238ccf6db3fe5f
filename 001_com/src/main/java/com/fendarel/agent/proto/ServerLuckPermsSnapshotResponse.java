/*
 * Holds a reply with an optional request id, an optional operation outcome, a list of consumed
 * grant ids and an optional resolved-user snapshot, and converts it to and from the protobuf wire
 * format. Built instances are not changed through this class's API; every change goes through the
 * nested Builder, which keeps plain field values until a nested builder is asked for, then hands
 * that field to a SingleFieldBuilder or RepeatedFieldBuilder for good. Presence of the three
 * singular fields is kept in a bit mask whose layout differs between builder and message, and
 * buildPartial translates one into the other. Parsing runs through PARSER, which feeds a fresh
 * builder tag by tag and attaches the partial result to any parse error.
 */
package com.fendarel.agent.proto;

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
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * @protoc_insertion_point(message_implements:com.fendarel.agent.proto.ServerLuckPermsSnapshotResponse)
 */
public final class ServerLuckPermsSnapshotResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ServerLuckPermsSnapshotResponse)
    ServerLuckPermsSnapshotResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before any instance exists, checking this class against the
    // protobuf runtime it is linked with.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ServerLuckPermsSnapshotResponse");
  }
  // Use ServerLuckPermsSnapshotResponse.newBuilder() to construct.
  private ServerLuckPermsSnapshotResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the declared fields stay at their
    // defaults here and are filled in by Builder.buildPartial right after this returns.
    super(builder);
  }
  private ServerLuckPermsSnapshotResponse() {
    // Only the default instance is made through this constructor. The list starts as the shared
    // empty list so list getters never meet null, while the singular fields stay null and their
    // getters substitute default instances.
    consumedGrantIds_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Signaling.internal_static_fendarel_protocol_ServerLuckPermsSnapshotResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both this class and its Builder on first use;
    // reflective get and set calls go through this table.
    return Signaling.internal_static_fendarel_protocol_ServerLuckPermsSnapshotResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerLuckPermsSnapshotResponse.class, Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 request id, 0x2 result, 0x4 snapshot. The repeated field
   * has no bit here; an empty list is the same as an absent one.
   */
  private int bitField0_;
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private Uuid requestId_;
  /**
   * optional .fendarel.protocol.Uuid request_id = 1;
   */
  public boolean hasRequestId() {
    // Needed because getRequestId returns the default instance both when the field is unset and
    // when it was set to an empty Uuid; only this bit tells the two apart.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional .fendarel.protocol.Uuid request_id = 1;
   */
  public Uuid getRequestId() {
    // Never returns null: an unset field reads as Uuid's default instance.
    return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
  }
  /**
   * optional .fendarel.protocol.Uuid request_id = 1;
   */
  public UuidOrBuilder getRequestIdOrBuilder() {
    return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
  }

  public static final int RESULT_FIELD_NUMBER = 2;
  private OperationOutcome result_;
  /**
   * optional .fendarel.protocol.OperationOutcome result = 2;
   */
  public boolean hasResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional .fendarel.protocol.OperationOutcome result = 2;
   */
  public OperationOutcome getResult() {
    // As with the request id, an unset result reads as OperationOutcome's default instance, never
    // null.
    return result_ == null ? OperationOutcome.getDefaultInstance() : result_;
  }
  /**
   * optional .fendarel.protocol.OperationOutcome result = 2;
   */
  public OperationOutcomeOrBuilder getResultOrBuilder() {
    return result_ == null ? OperationOutcome.getDefaultInstance() : result_;
  }

  /**
   * Field numbers 3 and 4 are not declared in this message, so any such field in parsed input
   * lands in the unknown fields and is written back out unchanged.
   */
  public static final int CONSUMED_GRANT_IDS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private List<Uuid> consumedGrantIds_;
  /**
   * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
   */
  public List<Uuid> getConsumedGrantIdsList() {
    // Returns the stored list itself, not a copy.
    return consumedGrantIds_;
  }
  /**
   * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
   */
  public List<? extends UuidOrBuilder>
      getConsumedGrantIdsOrBuilderList() {
    return consumedGrantIds_;
  }
  /**
   * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
   */
  public int getConsumedGrantIdsCount() {
    return consumedGrantIds_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
   */
  public Uuid getConsumedGrantIds(int index) {
    // Index must lie in 0..count-1; anything else throws IndexOutOfBoundsException from List.get.
    return consumedGrantIds_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
   */
  public UuidOrBuilder getConsumedGrantIdsOrBuilder(
      int index) {
    return consumedGrantIds_.get(index);
  }

  /**
   * Snapshot presence uses bit 0x4 in the message, but bit 0x8 in the Builder, because there 0x4
   * is taken by the list's mutability flag.
   */
  public static final int SNAPSHOT_FIELD_NUMBER = 6;
  private LuckPermsResolvedUserResult snapshot_;
  /**
   * optional .fendarel.protocol.LuckPermsResolvedUserResult snapshot = 6;
   */
  public boolean hasSnapshot() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional .fendarel.protocol.LuckPermsResolvedUserResult snapshot = 6;
   */
  public LuckPermsResolvedUserResult getSnapshot() {
    return snapshot_ == null ? LuckPermsResolvedUserResult.getDefaultInstance() : snapshot_;
  }
  /**
   * optional .fendarel.protocol.LuckPermsResolvedUserResult snapshot = 6;
   */
  public LuckPermsResolvedUserResultOrBuilder getSnapshotOrBuilder() {
    return snapshot_ == null ? LuckPermsResolvedUserResult.getDefaultInstance() : snapshot_;
  }

  /**
   * Cached tri-state: -1 not yet checked, 0 false, 1 true. With no required fields declared, the
   * check ends at true on first call.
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
    // Fields are written in field-number order 1, 2, 5, 6 and only when present, then any unknown
    // fields read during parsing, so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRequestId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getResult());
    }
    // Each grant id is its own length-delimited record under tag 5; an empty list writes nothing.
    for (int i = 0; i < consumedGrantIds_.size(); i++) {
      output.writeMessage(5, consumedGrantIds_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getSnapshot());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly what writeTo writes, field for field, or the size cached in
   * getSerializedSize would disagree with the bytes actually emitted, and any length prefix built
   * from it would be wrong.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getRequestId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getResult());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < consumedGrantIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeMessageSizeNoTag(consumedGrantIds_.get(i));
      }
      size += dataSize;
      // The tag for field 5 with wire type 2 is (5 << 3) | 2 = 42, which fits in one varint byte,
      // so each element adds one tag byte. If two ids each serialize to 16 bytes, each costs 1
      // length byte + 16 = 17, dataSize is 34, and this adds 2, giving 36.
      size += 1 * consumedGrantIds_.size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getSnapshot());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays valid because the fields do not change
    // after build.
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
    if (!(obj instanceof ServerLuckPermsSnapshotResponse)) {
      // Any other type is handed to the superclass comparison instead of returning false outright.
      return super.equals(obj);
    }
    ServerLuckPermsSnapshotResponse other = (ServerLuckPermsSnapshotResponse) obj;

    // Presence is compared before value, so a message with the request id set to an empty Uuid
    // differs from one with it unset, although both getters return equal values.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (!getResult()
          .equals(other.getResult())) return false;
    }
    // List.equals compares element by element in order, so [a, b] differs from [b, a] and
    // duplicates count.
    if (!getConsumedGrantIdsList()
        .equals(other.getConsumedGrantIdsList())) return false;
    if (hasSnapshot() != other.hasSnapshot()) return false;
    if (hasSnapshot()) {
      if (!getSnapshot()
          .equals(other.getSnapshot())) return false;
    }
    // Unknown fields take part in equality, so two messages whose known fields match but whose raw
    // extra fields differ are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that happens to be 0 is just recomputed on each call,
    // still with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and its value with fixed multipliers, so equal
    // values under different fields hash differently. Only what equals compares is hashed, which
    // keeps the two consistent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    // An empty list adds nothing, matching equals, where any two empty lists are equal.
    if (getConsumedGrantIdsCount() > 0) {
      hash = (37 * hash) + CONSUMED_GRANT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getConsumedGrantIdsList().hashCode();
    }
    if (hasSnapshot()) {
      hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
      hash = (53 * hash) + getSnapshot().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerLuckPermsSnapshotResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-based ones report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ServerLuckPermsSnapshotResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerLuckPermsSnapshotResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerLuckPermsSnapshotResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerLuckPermsSnapshotResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerLuckPermsSnapshotResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerLuckPermsSnapshotResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException, so an I/O failure from the stream
    // surfaces as a plain IOException rather than a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerLuckPermsSnapshotResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ServerLuckPermsSnapshotResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length before the message body and stops after that many bytes, so several
    // messages can be read in turn from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ServerLuckPermsSnapshotResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerLuckPermsSnapshotResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerLuckPermsSnapshotResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder, so newBuilder never copies
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServerLuckPermsSnapshotResponse prototype) {
    // Copies the prototype's present fields into a fresh builder; nested messages are merged into
    // empty slots, which amounts to taking them as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity check against the single default instance skips a pointless merge of an all-empty
    // message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes made through the returned builder, so an outer builder editing
    // this message in place stays in step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * @protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ServerLuckPermsSnapshotResponse)
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ServerLuckPermsSnapshotResponse)
      ServerLuckPermsSnapshotResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Signaling.internal_static_fendarel_protocol_ServerLuckPermsSnapshotResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Signaling.internal_static_fendarel_protocol_ServerLuckPermsSnapshotResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerLuckPermsSnapshotResponse.class, Builder.class);
    }

    // Construct using ServerLuckPermsSnapshotResponse.newBuilder()
    private Builder() {
      // Field builders are normally made lazily; the runtime flag forces all four to exist up
      // front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ServerLuckPermsSnapshotResponse.alwaysUseFieldBuilders) {
        internalGetRequestIdFieldBuilder();
        internalGetResultFieldBuilder();
        internalGetConsumedGrantIdsFieldBuilder();
        internalGetSnapshotFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to unset. Nested field builders are disposed, which detaches them from
      // this builder so editing them later has no effect here.
      super.clear();
      bitField0_ = 0;
      requestId_ = null;
      if (requestIdBuilder_ != null) {
        requestIdBuilder_.dispose();
        requestIdBuilder_ = null;
      }
      result_ = null;
      if (resultBuilder_ != null) {
        resultBuilder_.dispose();
        resultBuilder_ = null;
      }
      // When a RepeatedFieldBuilder already owns the list it is emptied in place and keeps
      // ownership, so consumedGrantIds_ must stay null.
      if (consumedGrantIdsBuilder_ == null) {
        consumedGrantIds_ = java.util.Collections.emptyList();
      } else {
        consumedGrantIds_ = null;
        consumedGrantIdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      snapshot_ = null;
      if (snapshotBuilder_ != null) {
        snapshotBuilder_.dispose();
        snapshotBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Signaling.internal_static_fendarel_protocol_ServerLuckPermsSnapshotResponse_descriptor;
    }

    @Override
    public ServerLuckPermsSnapshotResponse getDefaultInstanceForType() {
      return ServerLuckPermsSnapshotResponse.getDefaultInstance();
    }

    @Override
    public ServerLuckPermsSnapshotResponse build() {
      // The uninitialized branch cannot be taken here, since isInitialized always answers true for
      // this message.
      ServerLuckPermsSnapshotResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerLuckPermsSnapshotResponse buildPartial() {
      ServerLuckPermsSnapshotResponse result = new ServerLuckPermsSnapshotResponse(this);
      // Repeated fields come first because that step clears bit 0x4; the test below then sees only
      // singular-field bits and skips buildPartial0 when none is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * A private mutable list (bit 0x4) is wrapped unmodifiable and the bit cleared, so the built
     * message and this builder share one list; any later builder edit copies it first through
     * ensureConsumedGrantIdsIsMutable and the message keeps its contents.
     */
    private void buildPartialRepeatedFields(ServerLuckPermsSnapshotResponse result) {
      if (consumedGrantIdsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          consumedGrantIds_ = java.util.Collections.unmodifiableList(consumedGrantIds_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.consumedGrantIds_ = consumedGrantIds_;
      } else {
        result.consumedGrantIds_ = consumedGrantIdsBuilder_.build();
      }
    }

    private void buildPartial0(ServerLuckPermsSnapshotResponse result) {
      // Maps builder bits to message bits: 0x1 to 0x1, 0x2 to 0x2, 0x8 to 0x4. A builder mask of
      // 0xB (request id, result, snapshot) becomes a message mask of 0x7.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.requestId_ = requestIdBuilder_ == null
            ? requestId_
            : requestIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.result_ = resultBuilder_ == null
            ? result_
            : resultBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.snapshot_ = snapshotBuilder_ == null
            ? snapshot_
            : snapshotBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR rather than assignment, so bits already present on result are kept; the new message
      // starts with 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of any other class is merged field by field through its descriptor in the
      // superclass.
      if (other instanceof ServerLuckPermsSnapshotResponse) {
        return mergeFrom((ServerLuckPermsSnapshotResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerLuckPermsSnapshotResponse other) {
      // The default instance has nothing to add, so merging it leaves the builder untouched, not
      // even marked changed.
      if (other == ServerLuckPermsSnapshotResponse.getDefaultInstance()) return this;
      // Present singular message fields are merged recursively into what is already here, not
      // substituted, so subfields set only on this side survive.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      // List elements from other are appended after the existing ones; nothing is deduplicated.
      if (consumedGrantIdsBuilder_ == null) {
        if (!other.consumedGrantIds_.isEmpty()) {
          // With nothing here yet, other's list is shared without copying and the mutable bit
          // cleared, so the first later edit makes a private copy instead of writing into other's
          // list.
          if (consumedGrantIds_.isEmpty()) {
            consumedGrantIds_ = other.consumedGrantIds_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureConsumedGrantIdsIsMutable();
            consumedGrantIds_.addAll(other.consumedGrantIds_);
          }
          onChanged();
        }
      } else {
        if (!other.consumedGrantIds_.isEmpty()) {
          // An empty field builder is dropped so other's list can be shared directly, then
          // recreated only if the runtime flag demands field builders at all times.
          if (consumedGrantIdsBuilder_.isEmpty()) {
            consumedGrantIdsBuilder_.dispose();
            consumedGrantIdsBuilder_ = null;
            consumedGrantIds_ = other.consumedGrantIds_;
            bitField0_ = (bitField0_ & ~0x00000004);
            consumedGrantIdsBuilder_ = 
              ServerLuckPermsSnapshotResponse.alwaysUseFieldBuilders ?
                 internalGetConsumedGrantIdsFieldBuilder() : null;
          } else {
            consumedGrantIdsBuilder_.addAllMessages(other.consumedGrantIds_);
          }
        }
      }
      if (other.hasSnapshot()) {
        mergeSnapshot(other.getSnapshot());
      }
      // Unknown fields from other are kept too, so they are written out with this message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields are declared, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is rejected up front even when no nested message would need it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until tag 0 (end of input) or an end-group tag. Each tag is (field number << 3) |
        // wire type, so 10, 18, 42 and 50 are fields 1, 2, 5 and 6, all length-delimited.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parsing into the field builder means a field 1 appearing twice in the input is
              // merged into one value, not replaced by the second one.
              input.readMessage(
                  internalGetRequestIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 42: {
              // Each occurrence of tag 42 appends exactly one id, so repeated records keep their
              // input order.
              Uuid m =
                  input.readMessage(
                      Uuid.parser(),
                      extensionRegistry);
              if (consumedGrantIdsBuilder_ == null) {
                ensureConsumedGrantIdsIsMutable();
                consumedGrantIds_.add(m);
              } else {
                consumedGrantIdsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder bit 0x8, not 0x4, marks the snapshot; 0x4 belongs to the list's mutability
              // here.
              bitField0_ |= 0x00000008;
              break;
            } // case 50
            default: {
              // Unknown tags are stored for re-emission; the superclass returns false only on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A protocol error that wraps a stream failure is rethrown as that underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so parents are notified of the fields already read; those fields
        // stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence and state bits: 0x1 request id, 0x2 result, 0x4 consumed-grant list is a
     * private mutable copy, 0x8 snapshot.
     */
    private int bitField0_;

    /**
     * At most one of requestId_ and requestIdBuilder_ holds the value: once the field builder
     * exists, requestId_ is set to null and everything reads through the field builder.
     */
    private Uuid requestId_;
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> requestIdBuilder_;
    /**
     * optional .fendarel.protocol.Uuid request_id = 1;
     */
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional .fendarel.protocol.Uuid request_id = 1;
     */
    public Uuid getRequestId() {
      // Returns the field builder's current message when there is one, otherwise the plain value
      // or the default instance.
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * optional .fendarel.protocol.Uuid request_id = 1;
     */
    public Builder setRequestId(Uuid value) {
      if (requestIdBuilder_ == null) {
        // Null is checked here only on the plain path; on the field-builder path the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        requestId_ = value;
      } else {
        requestIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * optional .fendarel.protocol.Uuid request_id = 1;
     */
    public Builder setRequestId(
        Uuid.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // The builder is built now, so later changes to builderForValue are not seen by this
        // field.
        requestId_ = builderForValue.build();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * optional .fendarel.protocol.Uuid request_id = 1;
     */
    public Builder mergeRequestId(Uuid value) {
      if (requestIdBuilder_ == null) {
        // Merges into the existing value only when it is present and is not the default instance;
        // in any other case taking value whole gives the same result and skips a nested builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          requestId_ != null &&
          requestId_ != Uuid.getDefaultInstance()) {
          getRequestIdBuilder().mergeFrom(value);
        } else {
          requestId_ = value;
        }
      } else {
        requestIdBuilder_.mergeFrom(value);
      }
      if (requestId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * optional .fendarel.protocol.Uuid request_id = 1;
     */
    public Builder clearRequestId() {
      // Disposing detaches the field builder, so a Uuid.Builder handed out earlier no longer
      // affects this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      requestId_ = null;
      if (requestIdBuilder_ != null) {
        requestIdBuilder_.dispose();
        requestIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * optional .fendarel.protocol.Uuid request_id = 1;
     */
    public Uuid.Builder getRequestIdBuilder() {
      // Marks the field present before returning, so even an untouched returned builder makes
      // hasRequestId true with an empty Uuid.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetRequestIdFieldBuilder().getBuilder();
    }
    /**
     * optional .fendarel.protocol.Uuid request_id = 1;
     */
    public UuidOrBuilder getRequestIdOrBuilder() {
      if (requestIdBuilder_ != null) {
        // Returns a read-only view of the live value without building it.
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            Uuid.getDefaultInstance() : requestId_;
      }
    }
    /**
     * optional .fendarel.protocol.Uuid request_id = 1;
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> 
        internalGetRequestIdFieldBuilder() {
      if (requestIdBuilder_ == null) {
        // Moves the current value into a new field builder on first use and nulls requestId_,
        // making the field builder its sole holder from then on; getParentForChildren lets nested
        // edits report back to this builder.
        requestIdBuilder_ = new SingleFieldBuilder<>(
            getRequestId(),
            getParentForChildren(),
            isClean());
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    /**
     * Same plain-value-or-field-builder split as the request id, with presence on builder bit 0x2.
     */
    private OperationOutcome result_;
    private SingleFieldBuilder<
        OperationOutcome, OperationOutcome.Builder, OperationOutcomeOrBuilder> resultBuilder_;
    /**
     * optional .fendarel.protocol.OperationOutcome result = 2;
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional .fendarel.protocol.OperationOutcome result = 2;
     */
    public OperationOutcome getResult() {
      if (resultBuilder_ == null) {
        return result_ == null ? OperationOutcome.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * optional .fendarel.protocol.OperationOutcome result = 2;
     */
    public Builder setResult(OperationOutcome value) {
      if (resultBuilder_ == null) {
        // Null is rejected only when no field builder exists; otherwise the value is passed to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
      } else {
        resultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * optional .fendarel.protocol.OperationOutcome result = 2;
     */
    public Builder setResult(
        OperationOutcome.Builder builderForValue) {
      if (resultBuilder_ == null) {
        result_ = builderForValue.build();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * optional .fendarel.protocol.OperationOutcome result = 2;
     */
    public Builder mergeResult(OperationOutcome value) {
      if (resultBuilder_ == null) {
        // Like mergeRequestId: a present, non-default result is merged into; an unset or default
        // one is simply replaced by value.
        if (((bitField0_ & 0x00000002) != 0) &&
          result_ != null &&
          result_ != OperationOutcome.getDefaultInstance()) {
          getResultBuilder().mergeFrom(value);
        } else {
          result_ = value;
        }
      } else {
        resultBuilder_.mergeFrom(value);
      }
      if (result_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * optional .fendarel.protocol.OperationOutcome result = 2;
     */
    public Builder clearResult() {
      // Clearing the bit and disposing the field builder makes hasResult false and cuts off any
      // OperationOutcome.Builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000002);
      result_ = null;
      if (resultBuilder_ != null) {
        resultBuilder_.dispose();
        resultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * optional .fendarel.protocol.OperationOutcome result = 2;
     */
    public OperationOutcome.Builder getResultBuilder() {
      // Setting the bit here means merely asking for the builder marks result as present.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetResultFieldBuilder().getBuilder();
    }
    /**
     * optional .fendarel.protocol.OperationOutcome result = 2;
     */
    public OperationOutcomeOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            OperationOutcome.getDefaultInstance() : result_;
      }
    }
    /**
     * optional .fendarel.protocol.OperationOutcome result = 2;
     */
    private SingleFieldBuilder<
        OperationOutcome, OperationOutcome.Builder, OperationOutcomeOrBuilder> 
        internalGetResultFieldBuilder() {
      if (resultBuilder_ == null) {
        // After this, result_ stays null and getResult reads through resultBuilder_.
        resultBuilder_ = new SingleFieldBuilder<>(
            getResult(),
            getParentForChildren(),
            isClean());
        result_ = null;
      }
      return resultBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x4 says whether the field points at a private
     * ArrayList this builder may edit.
     */
    private List<Uuid> consumedGrantIds_ = java.util.Collections.emptyList();
    private void ensureConsumedGrantIdsIsMutable() {
      // Copy-on-write: the first edit after the list was shared (the empty list, a list taken from
      // another message, or one handed to a built message) copies it into a new ArrayList. After
      // build() of three ids, an add copies those three and appends, and the built message still
      // sees three.
      if (!((bitField0_ & 0x00000004) != 0)) {
        consumedGrantIds_ = new ArrayList<Uuid>(consumedGrantIds_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> consumedGrantIdsBuilder_;

    /**
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    public List<Uuid> getConsumedGrantIdsList() {
      if (consumedGrantIdsBuilder_ == null) {
        // A read-only view of the current list object; after a later copy-on-write the view keeps
        // showing the old list.
        return java.util.Collections.unmodifiableList(consumedGrantIds_);
      } else {
        return consumedGrantIdsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    public int getConsumedGrantIdsCount() {
      if (consumedGrantIdsBuilder_ == null) {
        return consumedGrantIds_.size();
      } else {
        return consumedGrantIdsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    public Uuid getConsumedGrantIds(int index) {
      if (consumedGrantIdsBuilder_ == null) {
        return consumedGrantIds_.get(index);
      } else {
        return consumedGrantIdsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    public Builder setConsumedGrantIds(
        int index, Uuid value) {
      // Index must lie in 0..size-1 or ArrayList.set throws IndexOutOfBoundsException.
      if (consumedGrantIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConsumedGrantIdsIsMutable();
        consumedGrantIds_.set(index, value);
        onChanged();
      } else {
        consumedGrantIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    public Builder setConsumedGrantIds(
        int index, Uuid.Builder builderForValue) {
      if (consumedGrantIdsBuilder_ == null) {
        ensureConsumedGrantIdsIsMutable();
        consumedGrantIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        consumedGrantIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    public Builder addConsumedGrantIds(Uuid value) {
      // Null elements are refused on this path; a null in the list would break writeTo and
      // hashCode.
      if (consumedGrantIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConsumedGrantIdsIsMutable();
        consumedGrantIds_.add(value);
        onChanged();
      } else {
        consumedGrantIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    public Builder addConsumedGrantIds(
        int index, Uuid value) {
      // Index may be 0..size inclusive; later elements shift right by one.
      if (consumedGrantIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConsumedGrantIdsIsMutable();
        consumedGrantIds_.add(index, value);
        onChanged();
      } else {
        consumedGrantIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    public Builder addConsumedGrantIds(
        Uuid.Builder builderForValue) {
      if (consumedGrantIdsBuilder_ == null) {
        ensureConsumedGrantIdsIsMutable();
        consumedGrantIds_.add(builderForValue.build());
        onChanged();
      } else {
        consumedGrantIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    public Builder addConsumedGrantIds(
        int index, Uuid.Builder builderForValue) {
      if (consumedGrantIdsBuilder_ == null) {
        ensureConsumedGrantIdsIsMutable();
        consumedGrantIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        consumedGrantIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    public Builder addAllConsumedGrantIds(
        Iterable<? extends Uuid> values) {
      // Elements are appended in the iteration order of values, after the copy-on-write step has
      // made the list private.
      if (consumedGrantIdsBuilder_ == null) {
        ensureConsumedGrantIdsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, consumedGrantIds_);
        onChanged();
      } else {
        consumedGrantIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    public Builder clearConsumedGrantIds() {
      if (consumedGrantIdsBuilder_ == null) {
        // Resets to the shared empty list and clears the mutable bit, so the next edit starts from
        // a fresh ArrayList.
        consumedGrantIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        consumedGrantIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    public Builder removeConsumedGrantIds(int index) {
      if (consumedGrantIdsBuilder_ == null) {
        ensureConsumedGrantIdsIsMutable();
        // Later elements shift left by one; an index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        consumedGrantIds_.remove(index);
        onChanged();
      } else {
        consumedGrantIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    public Uuid.Builder getConsumedGrantIdsBuilder(
        int index) {
      // Switches the list to field-builder mode: from here on consumedGrantIds_ stays null and
      // every list call on this builder goes through consumedGrantIdsBuilder_.
      return internalGetConsumedGrantIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    public UuidOrBuilder getConsumedGrantIdsOrBuilder(
        int index) {
      if (consumedGrantIdsBuilder_ == null) {
        return consumedGrantIds_.get(index);
      } else {
        return consumedGrantIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    public List<? extends UuidOrBuilder>
         getConsumedGrantIdsOrBuilderList() {
      if (consumedGrantIdsBuilder_ != null) {
        return consumedGrantIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(consumedGrantIds_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    public Uuid.Builder addConsumedGrantIdsBuilder() {
      // Appends a new empty Uuid and returns its builder; the element is already in the list, so
      // the count rises even if the caller never edits it.
      return internalGetConsumedGrantIdsFieldBuilder().addBuilder(
          Uuid.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    public Uuid.Builder addConsumedGrantIdsBuilder(
        int index) {
      return internalGetConsumedGrantIdsFieldBuilder().addBuilder(
          index, Uuid.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    public List<Uuid.Builder>
         getConsumedGrantIdsBuilderList() {
      return internalGetConsumedGrantIdsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetConsumedGrantIdsFieldBuilder() {
      if (consumedGrantIdsBuilder_ == null) {
        // The current list and its mutability bit are handed over, so the field builder knows
        // whether it must copy the list before changing it; consumedGrantIds_ is then nulled to
        // leave one owner.
        consumedGrantIdsBuilder_ = new RepeatedFieldBuilder<>(
            consumedGrantIds_,
            ((bitField0_ & 0x00000004) != 0),
            getParentForChildren(),
            isClean());
        consumedGrantIds_ = null;
      }
      return consumedGrantIdsBuilder_;
    }

    /**
     * Same split as the other singular fields, but presence lives in builder bit 0x8 and becomes
     * message bit 0x4 in buildPartial0.
     */
    private LuckPermsResolvedUserResult snapshot_;
    private SingleFieldBuilder<
        LuckPermsResolvedUserResult, LuckPermsResolvedUserResult.Builder, LuckPermsResolvedUserResultOrBuilder> snapshotBuilder_;
    /**
     * optional .fendarel.protocol.LuckPermsResolvedUserResult snapshot = 6;
     */
    public boolean hasSnapshot() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional .fendarel.protocol.LuckPermsResolvedUserResult snapshot = 6;
     */
    public LuckPermsResolvedUserResult getSnapshot() {
      if (snapshotBuilder_ == null) {
        return snapshot_ == null ? LuckPermsResolvedUserResult.getDefaultInstance() : snapshot_;
      } else {
        return snapshotBuilder_.getMessage();
      }
    }
    /**
     * optional .fendarel.protocol.LuckPermsResolvedUserResult snapshot = 6;
     */
    public Builder setSnapshot(LuckPermsResolvedUserResult value) {
      if (snapshotBuilder_ == null) {
        // Null is refused here only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        snapshot_ = value;
      } else {
        snapshotBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * optional .fendarel.protocol.LuckPermsResolvedUserResult snapshot = 6;
     */
    public Builder setSnapshot(
        LuckPermsResolvedUserResult.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        snapshot_ = builderForValue.build();
      } else {
        snapshotBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * optional .fendarel.protocol.LuckPermsResolvedUserResult snapshot = 6;
     */
    public Builder mergeSnapshot(LuckPermsResolvedUserResult value) {
      if (snapshotBuilder_ == null) {
        // A present, non-default snapshot is merged into; otherwise value replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          snapshot_ != null &&
          snapshot_ != LuckPermsResolvedUserResult.getDefaultInstance()) {
          getSnapshotBuilder().mergeFrom(value);
        } else {
          snapshot_ = value;
        }
      } else {
        snapshotBuilder_.mergeFrom(value);
      }
      if (snapshot_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * optional .fendarel.protocol.LuckPermsResolvedUserResult snapshot = 6;
     */
    public Builder clearSnapshot() {
      // Clears presence and detaches any field builder, so earlier
      // LuckPermsResolvedUserResult.Builder handles stop affecting this field.
      bitField0_ = (bitField0_ & ~0x00000008);
      snapshot_ = null;
      if (snapshotBuilder_ != null) {
        snapshotBuilder_.dispose();
        snapshotBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * optional .fendarel.protocol.LuckPermsResolvedUserResult snapshot = 6;
     */
    public LuckPermsResolvedUserResult.Builder getSnapshotBuilder() {
      // Asking for the builder alone marks the snapshot present, even if nothing is then set on
      // it.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * optional .fendarel.protocol.LuckPermsResolvedUserResult snapshot = 6;
     */
    public LuckPermsResolvedUserResultOrBuilder getSnapshotOrBuilder() {
      if (snapshotBuilder_ != null) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        return snapshot_ == null ?
            LuckPermsResolvedUserResult.getDefaultInstance() : snapshot_;
      }
    }
    /**
     * optional .fendarel.protocol.LuckPermsResolvedUserResult snapshot = 6;
     */
    private SingleFieldBuilder<
        LuckPermsResolvedUserResult, LuckPermsResolvedUserResult.Builder, LuckPermsResolvedUserResultOrBuilder> 
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // Takes over the current snapshot on first use and nulls snapshot_, so later reads go
        // through snapshotBuilder_.
        snapshotBuilder_ = new SingleFieldBuilder<>(
            getSnapshot(),
            getParentForChildren(),
            isClean());
        snapshot_ = null;
      }
      return snapshotBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ServerLuckPermsSnapshotResponse)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ServerLuckPermsSnapshotResponse)
  private static final ServerLuckPermsSnapshotResponse DEFAULT_INSTANCE;
  static {
    // The single empty instance: no singular field set and an empty list. newBuilder, toBuilder
    // and mergeFrom all test against it by identity.
    DEFAULT_INSTANCE = new ServerLuckPermsSnapshotResponse();
  }

  public static ServerLuckPermsSnapshotResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServerLuckPermsSnapshotResponse>
      PARSER = new AbstractParser<ServerLuckPermsSnapshotResponse>() {
    @Override
    public ServerLuckPermsSnapshotResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own builder, so the parser holds no per-call state and one instance
      // serves every caller.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is built and attached, so a caller can still inspect
        // it through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into InvalidProtocolBufferException so every parse failure leaves under one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail here in any case since
      // isInitialized always answers true.
      return builder.buildPartial();
    }
  };

  public static Parser<ServerLuckPermsSnapshotResponse> parser() {
    // The same instance as getParserForType, usable wherever a Parser for this message is
    // required.
    return PARSER;
  }

  @Override
  public Parser<ServerLuckPermsSnapshotResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ServerLuckPermsSnapshotResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
