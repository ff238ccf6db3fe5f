/*
 * Holds a response message with an optional request id, an optional operation outcome, a repeated
 * list of consumed grant ids and an optional lookup result, together with a mutable Builder that
 * assembles it and a static PARSER that decodes it from the protobuf wire format. Every parseFrom
 * overload ends in PARSER, which runs Builder.mergeFrom over a CodedInputStream and then
 * buildPartial. Presence of the singular fields is kept in a bit mask whose bit positions differ
 * between the Builder and the message, and buildPartial0 maps one onto the other. The message
 * caches its serialized size and hash code after the first computation.
 */
package com.fendarel.agent.proto;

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

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ServerLuckPermsResolveResponse}
 */
public final class ServerLuckPermsResolveResponse extends GeneratedMessage implements ServerLuckPermsResolveResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, before DEFAULT_INSTANCE is created further down, because
    // static initializers execute in the order they appear; it asks the linked protobuf runtime to
    // confirm it can support this message class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ServerLuckPermsResolveResponse");
  }
  // Use ServerLuckPermsResolveResponse.newBuilder() to construct.
  private ServerLuckPermsResolveResponse(GeneratedMessage.Builder<?> builder) {
    // Only the base state is set up here; Builder.buildPartial assigns the field values and
    // presence bits onto the new object right after this constructor returns.
    super(builder);
  }
  private ServerLuckPermsResolveResponse() {
    // Used only for DEFAULT_INSTANCE; the list starts as the shared empty list so list getters
    // never see null.
    consumedGrantIds_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Signaling holder class, so reflection-based code and this
    // message share one schema object.
    return Signaling.internal_static_fendarel_protocol_ServerLuckPermsResolveResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is asked, and later calls reuse the same table.
    return Signaling.internal_static_fendarel_protocol_ServerLuckPermsResolveResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerLuckPermsResolveResponse.class, ServerLuckPermsResolveResponse.Builder.class);
  }

  /**
   * Presence mask for the message: 0x1 means request_id is set, 0x2 means result is set, 0x4 means
   * lookup is set. The repeated field has no bit here; it counts as present when its list is
   * non-empty.
   */
  private int bitField0_;
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private Uuid requestId_;
  /**
   * <code>.fendarel.protocol.Uuid request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @Override
  public boolean hasRequestId() {
    // Presence comes from the bit and not from a null check, so a field explicitly set to an empty
    // Uuid still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.Uuid request_id = 1;</code>
   * @return The requestId.
   */
  @Override
  public Uuid getRequestId() {
    // Returns the shared default instance when the field is unset, so callers never receive null
    // and must use hasRequestId to tell unset from empty.
    return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
  }
  /**
   * <code>.fendarel.protocol.Uuid request_id = 1;</code>
   */
  @Override
  public UuidOrBuilder getRequestIdOrBuilder() {
    // The message is immutable, so the message itself serves as its own read-only view.
    return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
  }

  public static final int RESULT_FIELD_NUMBER = 2;
  private OperationOutcome result_;
  /**
   * <code>.fendarel.protocol.OperationOutcome result = 2;</code>
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    // Checks bit 0x2 of the message mask; the Builder uses the same bit for this field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.fendarel.protocol.OperationOutcome result = 2;</code>
   * @return The result.
   */
  @Override
  public OperationOutcome getResult() {
    // Falls back to OperationOutcome's default instance when unset, in the same way as
    // getRequestId.
    return result_ == null ? OperationOutcome.getDefaultInstance() : result_;
  }
  /**
   * <code>.fendarel.protocol.OperationOutcome result = 2;</code>
   */
  @Override
  public OperationOutcomeOrBuilder getResultOrBuilder() {
    return result_ == null ? OperationOutcome.getDefaultInstance() : result_;
  }

  /**
   * Wire field number 5; each element travels as its own length-delimited entry with tag 42.
   */
  public static final int CONSUMED_GRANT_IDS_FIELD_NUMBER = 5;
  /**
   * On a built message this list is one of: the shared empty list, an unmodifiable wrapper made in
   * buildPartialRepeatedFields, a list taken from another message during merge, or the output of a
   * RepeatedFieldBuilder.
   */
  @SuppressWarnings("serial")
  private List<Uuid> consumedGrantIds_;
  /**
   * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
   */
  @Override
  public List<Uuid> getConsumedGrantIdsList() {
    // Hands out the internal list object directly, with no copy; callers see the same list that
    // writeTo and equals use.
    return consumedGrantIds_;
  }
  /**
   * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
   */
  @Override
  public List<? extends UuidOrBuilder>
      getConsumedGrantIdsOrBuilderList() {
    return consumedGrantIds_;
  }
  /**
   * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
   */
  @Override
  public int getConsumedGrantIdsCount() {
    // Zero for a message whose field was never populated, because the list then is the empty list
    // and not null.
    return consumedGrantIds_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
   */
  @Override
  public Uuid getConsumedGrantIds(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return consumedGrantIds_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
   */
  @Override
  public UuidOrBuilder getConsumedGrantIdsOrBuilder(
      int index) {
    return consumedGrantIds_.get(index);          }

  public static final int LOOKUP_FIELD_NUMBER = 6;
  private LuckPermsLookupResult lookup_;
  /**
   * <code>.fendarel.protocol.LuckPermsLookupResult lookup = 6;</code>
   * @return Whether the lookup field is set.
   */
  @Override
  public boolean hasLookup() {
    // Note the message uses bit 0x4 for lookup, whereas the Builder tracks the same field with
    // 0x8; buildPartial0 performs that translation.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.fendarel.protocol.LuckPermsLookupResult lookup = 6;</code>
   * @return The lookup.
   */
  @Override
  public LuckPermsLookupResult getLookup() {
    // Returns LuckPermsLookupResult's default instance when unset, never null.
    return lookup_ == null ? LuckPermsLookupResult.getDefaultInstance() : lookup_;
  }
  /**
   * <code>.fendarel.protocol.LuckPermsLookupResult lookup = 6;</code>
   */
  @Override
  public LuckPermsLookupResultOrBuilder getLookupOrBuilder() {
    return lookup_ == null ? LuckPermsLookupResult.getDefaultInstance() : lookup_;
  }

  /**
   * Cache with three states: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is marked required, so the first call records 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and only those whose presence bit is
    // set; unset singular fields cost zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRequestId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getResult());
    }
    // Each Uuid is written as a separate field-5 entry in list order, so a reader rebuilds the
    // list in the same order.
    for (int i = 0; i < consumedGrantIds_.size(); i++) {
      output.writeMessage(5, consumedGrantIds_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getLookup());
    }
    // Unknown fields collected during parsing are written back last, so data from newer senders
    // survives a read-and-resend round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the stored total is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize adds the tag bytes, the length varint and the nested message body; for
      // field 1 the tag fits in one byte.
      size += CodedOutputStream.computeMessageSize(1, getRequestId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getResult());
    }
    for (int i = 0; i < consumedGrantIds_.size(); i++) {
      // Example: three Uuids each with a 20-byte body add three times (1 tag byte + 1 length byte
      // + 20) = 66 bytes.
      size += CodedOutputStream.computeMessageSize(5, consumedGrantIds_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getLookup());
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so writeTo paths that ask for the size before writing do not recompute it.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit saves walking the fields when a message is compared with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServerLuckPermsResolveResponse)) {
      // A non-matching type is handed to the base class comparison instead of returning false at
      // once.
      return super.equals(obj);
    }
    ServerLuckPermsResolveResponse other = (ServerLuckPermsResolveResponse) obj;

    // Presence must match before values are compared, so an unset field and a field set to its
    // default instance are unequal.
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
    // List equality is element by element and order-sensitive, so the same ids in a different
    // order make the messages unequal.
    if (!getConsumedGrantIdsList()
        .equals(other.getConsumedGrantIdsList())) return false;
    if (hasLookup() != other.hasLookup()) return false;
    if (hasLookup()) {
      if (!getLookup()
          .equals(other.getLookup())) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to come out as exactly zero is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with only request_id set: hash = 41, then 19*41 + descriptorHash, then 37*that + 1,
    // then 53*that + requestIdHash, then 29*that + unknownFieldsHash; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // Mixing in the field number keeps equal values stored in different fields from hashing
      // alike.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    // An empty list adds nothing, which matches equals treating two empty lists as equal.
    if (getConsumedGrantIdsCount() > 0) {
      hash = (37 * hash) + CONSUMED_GRANT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getConsumedGrantIdsList().hashCode();
    }
    if (hasLookup()) {
      hash = (37 * hash) + LOOKUP_FIELD_NUMBER;
      hash = (53 * hash) + getLookup().hashCode();
    }
    // Unknown fields are folded in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerLuckPermsResolveResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // In-memory parse overloads report malformed bytes as InvalidProtocolBufferException;
    // extension registries are passed through unchanged.
    return PARSER.parseFrom(data);
  }
  public static ServerLuckPermsResolveResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerLuckPermsResolveResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerLuckPermsResolveResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerLuckPermsResolveResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerLuckPermsResolveResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerLuckPermsResolveResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets stream read failures surface as plain IOException instead of the
    // protobuf-specific exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerLuckPermsResolveResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ServerLuckPermsResolveResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, which allows several messages to be read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ServerLuckPermsResolveResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerLuckPermsResolveResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream the caller already owns, so the caller controls limits set on
    // that stream.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerLuckPermsResolveResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance leads to toBuilder's cheap branch, giving an empty
    // Builder with no merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServerLuckPermsResolveResponse prototype) {
    // Copies the prototype's set fields and unknown fields into a new Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only non-default messages need a merge; the default instance has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this Builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.ServerLuckPermsResolveResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ServerLuckPermsResolveResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Signaling.internal_static_fendarel_protocol_ServerLuckPermsResolveResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Signaling.internal_static_fendarel_protocol_ServerLuckPermsResolveResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerLuckPermsResolveResponse.class, ServerLuckPermsResolveResponse.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.ServerLuckPermsResolveResponse.newBuilder()
    private Builder() {
      // Field builders are normally created lazily on first nested-builder access; this hook may
      // create them all up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is on, all four field builders are created
      // eagerly, so the plain fields are never used as storage.
      if (ServerLuckPermsResolveResponse.alwaysUseFieldBuilders) {
        internalGetRequestIdFieldBuilder();
        internalGetResultFieldBuilder();
        internalGetConsumedGrantIdsFieldBuilder();
        internalGetLookupFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the mask drops every presence bit and the list's mutable-copy flag together.
      bitField0_ = 0;
      requestId_ = null;
      // A live field builder is disposed and dropped so later setters store values in the plain
      // field again.
      if (requestIdBuilder_ != null) {
        requestIdBuilder_.dispose();
        requestIdBuilder_ = null;
      }
      result_ = null;
      if (resultBuilder_ != null) {
        resultBuilder_.dispose();
        resultBuilder_ = null;
      }
      // When a RepeatedFieldBuilder exists it owns the elements, so the plain list stays null and
      // the builder itself is emptied.
      if (consumedGrantIdsBuilder_ == null) {
        consumedGrantIds_ = java.util.Collections.emptyList();
      } else {
        consumedGrantIds_ = null;
        consumedGrantIdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      lookup_ = null;
      if (lookupBuilder_ != null) {
        lookupBuilder_.dispose();
        lookupBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Signaling.internal_static_fendarel_protocol_ServerLuckPermsResolveResponse_descriptor;
    }

    @Override
    public ServerLuckPermsResolveResponse getDefaultInstanceForType() {
      return ServerLuckPermsResolveResponse.getDefaultInstance();
    }

    @Override
    public ServerLuckPermsResolveResponse build() {
      // buildPartial always returns a result, and since isInitialized is always true for this
      // type, build never throws the uninitialized exception.
      ServerLuckPermsResolveResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerLuckPermsResolveResponse buildPartial() {
      // Repeated fields are transferred first, then singular fields, and only when some bit is
      // set, which saves the work for an empty Builder.
      ServerLuckPermsResolveResponse result = new ServerLuckPermsResolveResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base class a message was produced, so later changes are reported to a
      // parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Moves the list into the result while keeping the Builder and the message from sharing a list
     * the Builder could still change.
     */
    private void buildPartialRepeatedFields(ServerLuckPermsResolveResponse result) {
      if (consumedGrantIdsBuilder_ == null) {
        // When 0x4 marks the list as the Builder's own ArrayList, it is wrapped unmodifiable and
        // the flag cleared, so the next add copies into a fresh ArrayList instead of changing the
        // list the message now holds.
        if (((bitField0_ & 0x00000004) != 0)) {
          consumedGrantIds_ = java.util.Collections.unmodifiableList(consumedGrantIds_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.consumedGrantIds_ = consumedGrantIds_;
      } else {
        // With a field builder present, its build() supplies the element list for the message.
        result.consumedGrantIds_ = consumedGrantIdsBuilder_.build();
      }
    }

    /**
     * Copies singular fields and translates presence bits from the Builder's layout to the
     * message's.
     */
    private void buildPartial0(ServerLuckPermsResolveResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the field builder when one exists, because the plain field is null
        // once a builder has been created.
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
      // The Builder marks lookup with 0x8 because 0x4 is taken by the list's mutable-copy flag.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lookup_ = lookupBuilder_ == null
            ? lookup_
            : lookupBuilder_.build();
        // In the message there is no list flag, so lookup moves down to 0x4; example: builder mask
        // 0x0B (request id, result, lookup) gives message mask 0x07.
        to_bitField0_ |= 0x00000004;
      }
      // ORed into the result so bits already present on the fresh object are preserved.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field merge; other Message types go through the base
      // class's reflective merge.
      if (other instanceof ServerLuckPermsResolveResponse) {
        return mergeFrom((ServerLuckPermsResolveResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerLuckPermsResolveResponse other) {
      // Identity check against the default instance skips all work, since it has no fields set.
      if (other == ServerLuckPermsResolveResponse.getDefaultInstance()) return this;
      // Singular message fields merge recursively, so the nested messages combine instead of being
      // replaced.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      if (consumedGrantIdsBuilder_ == null) {
        if (!other.consumedGrantIds_.isEmpty()) {
          // An empty local list simply adopts the other message's list without copying; clearing
          // 0x4 marks it as not owned, so a later write copies it first.
          if (consumedGrantIds_.isEmpty()) {
            consumedGrantIds_ = other.consumedGrantIds_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureConsumedGrantIdsIsMutable();
            // Otherwise the other elements are appended after the existing ones, keeping their
            // order.
            consumedGrantIds_.addAll(other.consumedGrantIds_);
          }
          onChanged();
        }
      } else {
        if (!other.consumedGrantIds_.isEmpty()) {
          // An empty field builder is discarded so the incoming list can be shared cheaply; a new
          // builder is created only if alwaysUseFieldBuilders demands it.
          if (consumedGrantIdsBuilder_.isEmpty()) {
            consumedGrantIdsBuilder_.dispose();
            consumedGrantIdsBuilder_ = null;
            consumedGrantIds_ = other.consumedGrantIds_;
            bitField0_ = (bitField0_ & ~0x00000004);
            consumedGrantIdsBuilder_ = 
              ServerLuckPermsResolveResponse.alwaysUseFieldBuilders ?
                 internalGetConsumedGrantIdsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends the others after them.
            consumedGrantIdsBuilder_.addAllMessages(other.consumedGrantIds_);
          }
        }
      }
      if (other.hasLookup()) {
        mergeLookup(other.getLookup());
      }
      // Unknown fields from the other message are merged in as well, so they survive a copy.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder has no required fields to check, so it always reports initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number << 3 | type; example: field 1 with
          // type 2 (length-delimited) gives 8 + 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the existing nested builder means a field repeated in the input
              // merges with the earlier copy rather than replacing it.
              input.readMessage(
                  internalGetRequestIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited (2 << 3 | 2).
            case 18: {
              input.readMessage(
                  internalGetResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 42 is field 5 (5 << 3 | 2); each occurrence parses one full Uuid and appends it,
            // so input order becomes list order.
            case 42: {
              Uuid m =
                  input.readMessage(
                      Uuid.parser(),
                      extensionRegistry);
              if (consumedGrantIdsBuilder_ == null) {
                // The shared empty list is swapped for a private ArrayList before the first add.
                ensureConsumedGrantIdsIsMutable();
                consumedGrantIds_.add(m);
              } else {
                consumedGrantIdsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Tag 50 is field 6 (6 << 3 | 2).
            case 50: {
              input.readMessage(
                  internalGetLookupFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Sets the Builder's lookup bit 0x8, not the message's 0x4.
              bitField0_ |= 0x00000008;
              break;
            } // case 50
            default: {
              // Unknown tags are stored for round-tripping; a false return means an end-group tag,
              // which stops parsing here.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when the protobuf exception was
        // wrapping one, so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally so a parent builder is notified even when parsing stops part
        // way with some fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask: 0x1 request_id, 0x2 result, 0x4 the consumed-grant list is a private
     * mutable ArrayList, 0x8 lookup.
     */
    private int bitField0_;

    /**
     * Holds the value only while requestIdBuilder_ is null; once the field builder exists this
     * stays null and the builder is the source of truth.
     */
    private Uuid requestId_;
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> requestIdBuilder_;
    /**
     * <code>.fendarel.protocol.Uuid request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      // Reports the bit even if the value is the default instance, for example after
      // getRequestIdBuilder with no changes.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid request_id = 1;</code>
     * @return The requestId.
     */
    public Uuid getRequestId() {
      // Reads from whichever store is active, the plain field or the field builder, so callers
      // need not know which mode is in use.
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? Uuid.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid request_id = 1;</code>
     */
    public Builder setRequestId(Uuid value) {
      if (requestIdBuilder_ == null) {
        // In plain-field mode a null value is rejected here, before the field or the presence bit
        // is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        requestId_ = value;
      } else {
        // In field-builder mode the builder replaces its whole message with the given value.
        requestIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid request_id = 1;</code>
     */
    public Builder setRequestId(
        Uuid.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this field.
        requestId_ = builderForValue.build();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid request_id = 1;</code>
     */
    public Builder mergeRequestId(Uuid value) {
      // Merges into the current value only when it is set and differs from the default instance;
      // otherwise the incoming value just replaces it. Example: unset field plus incoming id X
      // gives X with no nested merge.
      if (requestIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          requestId_ != null &&
          requestId_ != Uuid.getDefaultInstance()) {
          // getRequestIdBuilder switches this field to field-builder mode so the nested merge can
          // run on a mutable copy.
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
     * <code>.fendarel.protocol.Uuid request_id = 1;</code>
     */
    public Builder clearRequestId() {
      // Clears presence, drops the value and disposes of any field builder, returning the field to
      // plain mode.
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
     * <code>.fendarel.protocol.Uuid request_id = 1;</code>
     */
    public Uuid.Builder getRequestIdBuilder() {
      // Marks the field present right away, so merely asking for the nested builder makes
      // request_id appear in the built message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid request_id = 1;</code>
     */
    public UuidOrBuilder getRequestIdOrBuilder() {
      // Returns a view that follows later edits when a field builder exists, otherwise the stored
      // or default value.
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            Uuid.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid request_id = 1;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetRequestIdFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value, and then nulls requestId_
      // so only one store holds the field.
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new SingleFieldBuilder<>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    private OperationOutcome result_;
    private SingleFieldBuilder<
        OperationOutcome, OperationOutcome.Builder, OperationOutcomeOrBuilder> resultBuilder_;
    /**
     * <code>.fendarel.protocol.OperationOutcome result = 2;</code>
     * @return Whether the result field is set.
     */
    public boolean hasResult() {
      // Checks bit 0x2, which carries the same meaning in Builder and message.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.fendarel.protocol.OperationOutcome result = 2;</code>
     * @return The result.
     */
    public OperationOutcome getResult() {
      // Mirrors getRequestId: the field builder, when present, takes over from result_.
      if (resultBuilder_ == null) {
        return result_ == null ? OperationOutcome.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.OperationOutcome result = 2;</code>
     */
    public Builder setResult(OperationOutcome value) {
      if (resultBuilder_ == null) {
        // Null is rejected in plain-field mode before presence is set.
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
     * <code>.fendarel.protocol.OperationOutcome result = 2;</code>
     */
    public Builder setResult(
        OperationOutcome.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // The given builder's current state is captured by build(); later edits to it are not
        // seen.
        result_ = builderForValue.build();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.OperationOutcome result = 2;</code>
     */
    public Builder mergeResult(OperationOutcome value) {
      // Merges only into a set, non-default value; an unset or default result is simply replaced
      // by the incoming one.
      if (resultBuilder_ == null) {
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
     * <code>.fendarel.protocol.OperationOutcome result = 2;</code>
     */
    public Builder clearResult() {
      // Returns result to the unset, plain-field state.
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
     * <code>.fendarel.protocol.OperationOutcome result = 2;</code>
     */
    public OperationOutcome.Builder getResultBuilder() {
      // Marks result present even if the returned builder is never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.OperationOutcome result = 2;</code>
     */
    public OperationOutcomeOrBuilder getResultOrBuilder() {
      // Gives a live view when the field builder exists, else the stored or default value.
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            OperationOutcome.getDefaultInstance() : result_;
      }
    }
    /**
     * <code>.fendarel.protocol.OperationOutcome result = 2;</code>
     */
    private SingleFieldBuilder<
        OperationOutcome, OperationOutcome.Builder, OperationOutcomeOrBuilder>
        internalGetResultFieldBuilder() {
      // Seeds the new field builder with the current result and nulls result_ so only the builder
      // holds it.
      if (resultBuilder_ == null) {
        resultBuilder_ = new SingleFieldBuilder<>(
                getResult(),
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      return resultBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x4 tells whether the list is instead this
     * Builder's own ArrayList.
     */
    private List<Uuid> consumedGrantIds_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after construction, a merge or a build copies the current
     * elements into a new ArrayList and sets 0x4; later changes edit it in place.
     */
    private void ensureConsumedGrantIdsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        consumedGrantIds_ = new ArrayList<Uuid>(consumedGrantIds_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created this builder owns the elements and consumedGrantIds_ is null.
     */
    private RepeatedFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> consumedGrantIdsBuilder_;

    /**
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    public List<Uuid> getConsumedGrantIdsList() {
      if (consumedGrantIdsBuilder_ == null) {
        // An unmodifiable view, so callers cannot change the list without going through the
        // Builder's methods.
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
        // Reads the count from whichever store is active.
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
      // In plain-list mode a null value is rejected before the list is copied or touched.
      if (consumedGrantIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConsumedGrantIdsIsMutable();
        // set needs an index that already exists; an index equal to or above the count throws
        // IndexOutOfBoundsException.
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
      // Null values are rejected in plain-list mode, before the copy-on-write step.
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
      if (consumedGrantIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConsumedGrantIdsIsMutable();
        // Inserts at index and shifts later elements right; index may equal the count, which
        // appends.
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
        // The element is built from the given builder at call time.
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
      if (consumedGrantIdsBuilder_ == null) {
        ensureConsumedGrantIdsIsMutable();
        // Appends each value from the iterable to the private list after it has been made mutable.
        com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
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
        // Returns to the shared empty list and clears the ownership flag, so the next add copies
        // again.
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
        // Removing shifts later elements left; an index outside the list throws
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
      // Calling this moves the field into field-builder mode for the rest of this Builder's life,
      // until clear.
      return internalGetConsumedGrantIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    public UuidOrBuilder getConsumedGrantIdsOrBuilder(
        int index) {
      if (consumedGrantIdsBuilder_ == null) {
        // Returns the element itself in plain-list mode, since an immutable Uuid is its own
        // read-only view.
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
        // In field-builder mode the view reflects element builders that are still being edited.
        return consumedGrantIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(consumedGrantIds_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    public Uuid.Builder addConsumedGrantIdsBuilder() {
      // Appends a new element that starts as the default Uuid and returns its builder for the
      // caller to fill in.
      return internalGetConsumedGrantIdsFieldBuilder().addBuilder(
          Uuid.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    public Uuid.Builder addConsumedGrantIdsBuilder(
        int index) {
      // Inserts the new default element at index, shifting later elements right.
      return internalGetConsumedGrantIdsFieldBuilder().addBuilder(
          index, Uuid.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.Uuid consumed_grant_ids = 5;</code>
     */
    public List<Uuid.Builder>
         getConsumedGrantIdsBuilderList() {
      // Forces field-builder mode and exposes one builder per element.
      return internalGetConsumedGrantIdsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetConsumedGrantIdsFieldBuilder() {
      if (consumedGrantIdsBuilder_ == null) {
        // Hands over the current list plus whether it is privately owned (0x4), so the field
        // builder knows if it may change that list in place; the plain field is then nulled.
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
     * Holds lookup only until lookupBuilder_ is created, after which it stays null.
     */
    private LuckPermsLookupResult lookup_;
    private SingleFieldBuilder<
        LuckPermsLookupResult, LuckPermsLookupResult.Builder, LuckPermsLookupResultOrBuilder> lookupBuilder_;
    /**
     * <code>.fendarel.protocol.LuckPermsLookupResult lookup = 6;</code>
     * @return Whether the lookup field is set.
     */
    public boolean hasLookup() {
      // The Builder tracks lookup with 0x8; hasLookup on the built message checks 0x4 instead.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.fendarel.protocol.LuckPermsLookupResult lookup = 6;</code>
     * @return The lookup.
     */
    public LuckPermsLookupResult getLookup() {
      // Reads from the active store, falling back to the default instance when unset.
      if (lookupBuilder_ == null) {
        return lookup_ == null ? LuckPermsLookupResult.getDefaultInstance() : lookup_;
      } else {
        return lookupBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.LuckPermsLookupResult lookup = 6;</code>
     */
    public Builder setLookup(LuckPermsLookupResult value) {
      if (lookupBuilder_ == null) {
        // Null is rejected in plain-field mode before presence bit 0x8 is set.
        if (value == null) {
          throw new NullPointerException();
        }
        lookup_ = value;
      } else {
        lookupBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.LuckPermsLookupResult lookup = 6;</code>
     */
    public Builder setLookup(
        LuckPermsLookupResult.Builder builderForValue) {
      if (lookupBuilder_ == null) {
        // The given builder is built at call time.
        lookup_ = builderForValue.build();
      } else {
        lookupBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.LuckPermsLookupResult lookup = 6;</code>
     */
    public Builder mergeLookup(LuckPermsLookupResult value) {
      if (lookupBuilder_ == null) {
        // Merges only when lookup is already set and not the default instance; otherwise the
        // incoming value replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          lookup_ != null &&
          lookup_ != LuckPermsLookupResult.getDefaultInstance()) {
          getLookupBuilder().mergeFrom(value);
        } else {
          lookup_ = value;
        }
      } else {
        lookupBuilder_.mergeFrom(value);
      }
      if (lookup_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.LuckPermsLookupResult lookup = 6;</code>
     */
    public Builder clearLookup() {
      // Clears 0x8, drops the value and disposes of any field builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      lookup_ = null;
      if (lookupBuilder_ != null) {
        lookupBuilder_.dispose();
        lookupBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.LuckPermsLookupResult lookup = 6;</code>
     */
    public LuckPermsLookupResult.Builder getLookupBuilder() {
      // Marks lookup present right away, even if the returned builder is left unchanged.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetLookupFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.LuckPermsLookupResult lookup = 6;</code>
     */
    public LuckPermsLookupResultOrBuilder getLookupOrBuilder() {
      // Live view when a field builder exists, else the stored or default value.
      if (lookupBuilder_ != null) {
        return lookupBuilder_.getMessageOrBuilder();
      } else {
        return lookup_ == null ?
            LuckPermsLookupResult.getDefaultInstance() : lookup_;
      }
    }
    /**
     * <code>.fendarel.protocol.LuckPermsLookupResult lookup = 6;</code>
     */
    private SingleFieldBuilder<
        LuckPermsLookupResult, LuckPermsLookupResult.Builder, LuckPermsLookupResultOrBuilder>
        internalGetLookupFieldBuilder() {
      // Seeds the field builder with the current lookup and nulls lookup_ so the builder alone
      // holds the value.
      if (lookupBuilder_ == null) {
        lookupBuilder_ = new SingleFieldBuilder<>(
                getLookup(),
                getParentForChildren(),
                isClean());
        lookup_ = null;
      }
      return lookupBuilder_;
    }
  }

  private static final ServerLuckPermsResolveResponse DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor: no presence bits set and an empty list; newBuilder,
    // toBuilder and mergeFrom all compare against this one object.
    DEFAULT_INSTANCE = new ServerLuckPermsResolveResponse();
  }

  /**
   * Returns the one shared empty instance; it can serve as a prototype for toBuilder.
   */
  public static ServerLuckPermsResolveResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServerLuckPermsResolveResponse>
      PARSER = new AbstractParser<>() {
    @Override
    public ServerLuckPermsResolveResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh Builder, so a failed parse leaves no shared state
      // behind.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached to the exception as an
        // unfinished message for callers that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into the parser's usual exception type, with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as InvalidProtocolBufferException so the parser interface
        // throws one checked type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<ServerLuckPermsResolveResponse> parser() {
    // Exposes the shared stateless parser; each parse creates its own Builder, so one instance
    // serves all calls.
    return PARSER;
  }

  @Override
  public Parser<ServerLuckPermsResolveResponse> getParserForType() {
    // The same PARSER as parser(), reached through an instance for generic code.
    return PARSER;
  }

  @Override
  public ServerLuckPermsResolveResponse getDefaultInstanceForType() {
    // Returns the shared empty instance, same as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
