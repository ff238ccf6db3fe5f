/*
 * Defines an immutable wire message with an optional StreamRevision in field 1 and at most one of
 * two payloads: a KubernetesDeploymentListResult in field 2 or a StreamControl in field 4, both
 * stored in one shared slot. Instances come from the nested Builder, which collects fields either
 * directly or through child builders it creates when first needed, then copies them into a new
 * message in buildPartial. Bytes are read by PARSER, which runs the builder's tag loop, and
 * written by writeTo, whose total length getSerializedSize caches. Getters return the empty
 * default of each field type instead of null when a field is unset.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.KubernetesDeploymentListEvent}
 */
public final class KubernetesDeploymentListEvent extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesDeploymentListEvent)
        KubernetesDeploymentListEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks on class initialization that the protobuf runtime accepts the version numbers listed
    // here, so an incompatible runtime is reported at load time rather than during later use.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "KubernetesDeploymentListEvent");
  }
  // Use KubernetesDeploymentListEvent.newBuilder() to construct.
  private KubernetesDeploymentListEvent(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial0 and buildPartialOneofs; the
    // superclass keeps what it takes from the builder, such as the unknown fields.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so every field keeps its zero value: hasMeta is false
   * and getEventCase is EVENT_NOT_SET.
   */
  private KubernetesDeploymentListEvent() {
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Container.internal_static_fendarel_protocol_KubernetesDeploymentListEvent_descriptor;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_KubernetesDeploymentListEvent_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and its Builder on first use and reused on
    // later calls.
    return Container.internal_static_fendarel_protocol_KubernetesDeploymentListEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KubernetesDeploymentListEvent.class, KubernetesDeploymentListEvent.Builder.class);
  }

  /**
   * Presence bits for fields outside the oneof. Bit 0x1 means meta was set, even if it was set to
   * an empty StreamRevision.
   */
  private int bitField0_;
  /**
   * Says what event_ holds: 0 for nothing, 2 for snapshot, 4 for control, matching the field
   * numbers. event_ is cast only after this has been checked.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object event_;
  /**
   * The enum numbers equal the member field numbers, so forNumber(eventCase_) turns the stored int
   * straight into a case.
   */
  public enum EventCase
      implements com.fendarel.agent.shadow.protobuf.Internal.EnumLite,
          com.fendarel.agent.shadow.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SNAPSHOT(2),
    CONTROL(4),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number that is not a member. For example, forNumber(3) gives null, so
     * callers that switch on the result must allow for null.
     */
    public static EventCase forNumber(int value) {
      switch (value) {
        case 2: return SNAPSHOT;
        case 4: return CONTROL;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * In the shown code eventCase_ is only ever set to 0, 2 or 4, so this never returns null here.
   */
  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  public static final int META_FIELD_NUMBER = 1;
  private StreamRevision meta_;
  /**
   * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  @java.lang.Override
  public boolean hasMeta() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  @java.lang.Override
  public StreamRevision getMeta() {
    // An unset field yields the shared empty StreamRevision, so only hasMeta tells an absent meta
    // from an empty one.
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }
  /**
   * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
   */
  @java.lang.Override
  public StreamRevisionOrBuilder getMetaOrBuilder() {
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 2;
  /**
   * <code>.fendarel.protocol.KubernetesDeploymentListResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @java.lang.Override
  public boolean hasSnapshot() {
    // Presence of a oneof member depends on the discriminator alone; the stored value is not
    // checked.
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.KubernetesDeploymentListResult snapshot = 2;</code>
   * @return The snapshot.
   */
  @java.lang.Override
  public KubernetesDeploymentListResult getSnapshot() {
    // The cast relies on buildPartialOneofs storing case 2 together with a
    // KubernetesDeploymentListResult. When control or nothing is active, the empty result is
    // returned instead.
    if (eventCase_ == 2) {
      return (KubernetesDeploymentListResult) event_;
    }
    return KubernetesDeploymentListResult.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.KubernetesDeploymentListResult snapshot = 2;</code>
   */
  @java.lang.Override
  public KubernetesDeploymentListResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
      return (KubernetesDeploymentListResult) event_;
    }
    return KubernetesDeploymentListResult.getDefaultInstance();
  }

  public static final int CONTROL_FIELD_NUMBER = 4;
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return Whether the control field is set.
   */
  @java.lang.Override
  public boolean hasControl() {
    return eventCase_ == 4;
  }
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return The control.
   */
  @java.lang.Override
  public StreamControl getControl() {
    // Same pattern as getSnapshot: the StreamControl cast happens only when case 4 is active, and
    // otherwise the empty control comes back.
    if (eventCase_ == 4) {
      return (StreamControl) event_;
    }
    return StreamControl.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   */
  @java.lang.Override
  public StreamControlOrBuilder getControlOrBuilder() {
    if (eventCase_ == 4) {
      return (StreamControl) event_;
    }
    return StreamControl.getDefaultInstance();
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means true, 0 means false. No
   * field here is checked, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes in field-number order: meta, then the active oneof member, then the unknown fields
    // kept from parsing. Because eventCase_ holds a single value, at most one of the two member
    // branches runs.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (KubernetesDeploymentListResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    // computeMessageSize counts the tag, the length varint and the body. For example, a 5-byte
    // meta costs 1 + 1 + 5 = 7 bytes. This must stay in step with writeTo, or length prefixes
    // written by enclosing messages would be wrong.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(2, (KubernetesDeploymentListResult) event_);
    }
    if (eventCase_ == 4) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. No setter can change an instance, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A message of another type goes to the superclass comparison instead of returning false at
    // once.
    if (!(obj instanceof KubernetesDeploymentListEvent)) {
      return super.equals(obj);
    }
    KubernetesDeploymentListEvent other = (KubernetesDeploymentListEvent) obj;

    // Presence is compared before values, so an unset meta and an explicitly set empty meta are
    // unequal, even though getMeta returns equal empty values for both.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // The cases must match first. The switch then compares only the active member, and
    // EVENT_NOT_SET needs no value check.
    if (!getEventCase().equals(other.getEventCase())) return false;
    switch (eventCase_) {
      case 2:
        if (!getSnapshot()
            .equals(other.getSnapshot())) return false;
        break;
      case 4:
        if (!getControl()
            .equals(other.getControl())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero also means "not computed", so a message whose hash works out to exactly 0 is recomputed
    // on every call; the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field as its number followed by its value hash,
    // then the unknown fields. With only meta set the steps are 41, 19*41 + descriptor hash, 37*h
    // + 1, 53*h + meta hash, and 29*h + unknown-fields hash, all in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMeta()) {
      hash = (37 * hash) + META_FIELD_NUMBER;
      hash = (53 * hash) + getMeta().hashCode();
    }
    switch (eventCase_) {
      case 2:
        hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
        hash = (53 * hash) + getSnapshot().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CONTROL_FIELD_NUMBER;
        hash = (53 * hash) + getControl().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload hands off to PARSER, which fills a Builder through
   * mergeFrom and reports malformed input as InvalidProtocolBufferException.
   */
  public static KubernetesDeploymentListEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesDeploymentListEvent parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesDeploymentListEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesDeploymentListEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesDeploymentListEvent parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesDeploymentListEvent parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesDeploymentListEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets I/O failures from the stream surface as plain IOException instead
    // of a protocol-buffer parse error.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesDeploymentListEvent parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static KubernetesDeploymentListEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KubernetesDeploymentListEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KubernetesDeploymentListEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesDeploymentListEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder skips the merge, so this yields a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KubernetesDeploymentListEvent prototype) {
    // Copies the prototype's meta, its active oneof member and its unknown fields into a fresh
    // builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only a non-default message needs its contents merged into the new builder; the default
    // instance has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder given a parent reports its changes to that parent, so an enclosing message's
    // builder sees edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.KubernetesDeploymentListEvent}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesDeploymentListEvent)
      KubernetesDeploymentListEventOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_KubernetesDeploymentListEvent_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_KubernetesDeploymentListEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KubernetesDeploymentListEvent.class, KubernetesDeploymentListEvent.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.KubernetesDeploymentListEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the meta child builder is created up front. Otherwise
      // it appears only when getMetaBuilder, parsing or another internal call first asks for it.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the empty state. The meta child builder is disposed and dropped, while the
      // snapshot and control child builders are kept but emptied, and the oneof returns to
      // EVENT_NOT_SET.
      super.clear();
      bitField0_ = 0;
      meta_ = null;
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      if (snapshotBuilder_ != null) {
        snapshotBuilder_.clear();
      }
      if (controlBuilder_ != null) {
        controlBuilder_.clear();
      }
      eventCase_ = 0;
      event_ = null;
      return this;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_KubernetesDeploymentListEvent_descriptor;
    }

    @java.lang.Override
    public KubernetesDeploymentListEvent getDefaultInstanceForType() {
      return KubernetesDeploymentListEvent.getDefaultInstance();
    }

    @java.lang.Override
    public KubernetesDeploymentListEvent build() {
      // build rejects an uninitialized result, but the message's isInitialized returns true every
      // time, so build returns whatever buildPartial produced.
      KubernetesDeploymentListEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public KubernetesDeploymentListEvent buildPartial() {
      KubernetesDeploymentListEvent result = new KubernetesDeploymentListEvent(this);
      // buildPartial0 copies only bit-tracked fields, so it is skipped when no bit is set; the
      // oneof is copied in every case.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(KubernetesDeploymentListEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // meta is read from metaBuilder_ once that exists, because creating it nulls meta_. The
        // bit is carried over so hasMeta on the result matches the builder.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(KubernetesDeploymentListEvent result) {
      // The case and the raw event_ are copied first. When a child builder exists for the active
      // member, its built message replaces whatever event_ held.
      result.eventCase_ = eventCase_;
      result.event_ = this.event_;
      if (eventCase_ == 2 &&
          snapshotBuilder_ != null) {
        result.event_ = snapshotBuilder_.build();
      }
      if (eventCase_ == 4 &&
          controlBuilder_ != null) {
        result.event_ = controlBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof KubernetesDeploymentListEvent) {
        return mergeFrom((KubernetesDeploymentListEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KubernetesDeploymentListEvent other) {
      // Merging the shared default instance would change nothing, which is detected by identity
      // before any field is touched.
      if (other == KubernetesDeploymentListEvent.getDefaultInstance()) return this;
      // meta is merged field by field. For the oneof, the other message's member is merged in when
      // both sides share the same case and replaces the current one otherwise; for example,
      // merging a control into a builder holding a snapshot leaves only the control.
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      switch (other.getEventCase()) {
        case SNAPSHOT: {
          mergeSnapshot(other.getSnapshot());
          break;
        }
        case CONTROL: {
          mergeControl(other.getControl());
          break;
        }
        case EVENT_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so the builder is left unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type. All three
          // fields are length-delimited (type 2), giving 1<<3|2 = 10, 2<<3|2 = 18 and 4<<3|2 = 34.
          // Tag 0 means the input has run out.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the child builder merges, so when meta appears twice on the wire, the
              // second copy is combined with the first instead of replacing it.
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Getting the snapshot field builder has already switched the case. If control was
              // active, the builder starts from an empty result, so the member read last wins.
              eventCase_ = 2;
              break;
            } // case 18
            case 34: {
              input.readMessage(
                  internalGetControlFieldBuilder().getBuilder(),
                  extensionRegistry);
              // As with tag 18, a control following a snapshot on the wire replaces it, because
              // the control builder starts empty unless case 4 was already active.
              eventCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized fields go into the unknown-field set and are written out again by
              // writeTo. A false result marks an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the parse error came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same 0/2/4 meaning as in the message. When the active member has a child builder, the
     * getters read the value from that builder, not from event_.
     */
    private int eventCase_ = 0;
    private java.lang.Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Drops whichever member is active. Any child builders stay in place, but the getters ignore
     * them because they check the case first.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private StreamRevision meta_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     * @return Whether the meta field is set.
     */
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     * @return The meta.
     */
    public StreamRevision getMeta() {
      // Once a child builder exists it owns the value, so it is consulted before meta_.
      if (metaBuilder_ == null) {
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
      } else {
        return metaBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder setMeta(StreamRevision value) {
      if (metaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        meta_ = value;
      } else {
        metaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder setMeta(
        StreamRevision.Builder builderForValue) {
      if (metaBuilder_ == null) {
        meta_ = builderForValue.build();
      } else {
        metaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder mergeMeta(StreamRevision value) {
      // An existing non-empty meta is merged through its builder. Otherwise the incoming value
      // simply replaces meta_; for example, merging into an unset meta just stores value.
      if (metaBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          meta_ != null &&
          meta_ != StreamRevision.getDefaultInstance()) {
          getMetaBuilder().mergeFrom(value);
        } else {
          meta_ = value;
        }
      } else {
        metaBuilder_.mergeFrom(value);
      }
      if (meta_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder clearMeta() {
      // The child builder is disposed as well, so a later getMetaBuilder creates a new one seeded
      // from the empty default.
      bitField0_ = (bitField0_ & ~0x00000001);
      meta_ = null;
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public StreamRevision.Builder getMetaBuilder() {
      // Asking for the builder marks meta present even if nothing is set on it afterwards, so
      // hasMeta becomes true and an empty meta is written.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public StreamRevisionOrBuilder getMetaOrBuilder() {
      if (metaBuilder_ != null) {
        return metaBuilder_.getMessageOrBuilder();
      } else {
        return meta_ == null ?
            StreamRevision.getDefaultInstance() : meta_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
      // On first use the current meta seeds the child builder and meta_ is nulled, handing the
      // value to metaBuilder_. From then on getMeta and buildPartial0 read it from the builder.
      if (metaBuilder_ == null) {
        metaBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>(
                getMeta(),
                getParentForChildren(),
                isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        KubernetesDeploymentListResult, KubernetesDeploymentListResult.Builder, KubernetesDeploymentListResultOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.KubernetesDeploymentListResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @java.lang.Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.KubernetesDeploymentListResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @java.lang.Override
    public KubernetesDeploymentListResult getSnapshot() {
      // The case is checked on both paths, so a child builder left over from an earlier snapshot
      // is ignored while control or nothing is active.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (KubernetesDeploymentListResult) event_;
        }
        return KubernetesDeploymentListResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return KubernetesDeploymentListResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.KubernetesDeploymentListResult snapshot = 2;</code>
     */
    public Builder setSnapshot(KubernetesDeploymentListResult value) {
      if (snapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing into event_ also discards any control value, since both members share the slot.
        event_ = value;
        onChanged();
      } else {
        snapshotBuilder_.setMessage(value);
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.KubernetesDeploymentListResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        KubernetesDeploymentListResult.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        snapshotBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.KubernetesDeploymentListResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(KubernetesDeploymentListResult value) {
      if (snapshotBuilder_ == null) {
        // An existing non-empty snapshot is combined by building a copy with value merged in. If
        // snapshot is absent or empty, value replaces it.
        if (eventCase_ == 2 &&
            event_ != KubernetesDeploymentListResult.getDefaultInstance()) {
          event_ = KubernetesDeploymentListResult.newBuilder((KubernetesDeploymentListResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a child builder, merging happens only when snapshot is active. Otherwise the
        // builder is reset to value, so an old snapshot from before a switch to control is not
        // merged in.
        if (eventCase_ == 2) {
          snapshotBuilder_.mergeFrom(value);
        } else {
          snapshotBuilder_.setMessage(value);
        }
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.KubernetesDeploymentListResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      if (snapshotBuilder_ == null) {
        // Clears only when snapshot is active, so calling this while control is set leaves control
        // alone. An existing child builder is emptied either way.
        if (eventCase_ == 2) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 2) {
          eventCase_ = 0;
          event_ = null;
        }
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.KubernetesDeploymentListResult snapshot = 2;</code>
     */
    public KubernetesDeploymentListResult.Builder getSnapshotBuilder() {
      // Switches the oneof to snapshot as a side effect, so calling this while control is set
      // discards control.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.KubernetesDeploymentListResult snapshot = 2;</code>
     */
    @java.lang.Override
    public KubernetesDeploymentListResultOrBuilder getSnapshotOrBuilder() {
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (KubernetesDeploymentListResult) event_;
        }
        return KubernetesDeploymentListResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.KubernetesDeploymentListResult snapshot = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        KubernetesDeploymentListResult, KubernetesDeploymentListResult.Builder, KubernetesDeploymentListResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // If another member is active, the builder is seeded with an empty result rather than
        // casting the other member's value.
        if (!(eventCase_ == 2)) {
          event_ = KubernetesDeploymentListResult.getDefaultInstance();
        }
        snapshotBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            KubernetesDeploymentListResult, KubernetesDeploymentListResult.Builder, KubernetesDeploymentListResultOrBuilder>(
                (KubernetesDeploymentListResult) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // The case is set on every call, not only when the builder is first created, so each call
      // makes snapshot the active member.
      eventCase_ = 2;
      onChanged();
      return snapshotBuilder_;
    }

    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return Whether the control field is set.
     */
    @java.lang.Override
    public boolean hasControl() {
      return eventCase_ == 4;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return The control.
     */
    @java.lang.Override
    public StreamControl getControl() {
      if (controlBuilder_ == null) {
        if (eventCase_ == 4) {
          return (StreamControl) event_;
        }
        return StreamControl.getDefaultInstance();
      } else {
        if (eventCase_ == 4) {
          return controlBuilder_.getMessage();
        }
        return StreamControl.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public Builder setControl(StreamControl value) {
      // Mirrors setSnapshot: a direct value replaces whatever event_ held, and the case becomes 4.
      if (controlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        controlBuilder_.setMessage(value);
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public Builder setControl(
        StreamControl.Builder builderForValue) {
      if (controlBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        controlBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public Builder mergeControl(StreamControl value) {
      if (controlBuilder_ == null) {
        // An existing non-empty control is combined through a copy with value merged in; otherwise
        // value replaces it.
        if (eventCase_ == 4 &&
            event_ != StreamControl.getDefaultInstance()) {
          event_ = StreamControl.newBuilder((StreamControl) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a child builder, merging happens only when control is already active; otherwise the
        // builder is reset to value.
        if (eventCase_ == 4) {
          controlBuilder_.mergeFrom(value);
        } else {
          controlBuilder_.setMessage(value);
        }
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public Builder clearControl() {
      if (controlBuilder_ == null) {
        // Clears only when control is active, so a snapshot set at the time survives; an existing
        // child builder is emptied either way.
        if (eventCase_ == 4) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 4) {
          eventCase_ = 0;
          event_ = null;
        }
        controlBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public StreamControl.Builder getControlBuilder() {
      // Makes control the active member, discarding any snapshot, even if the returned builder is
      // never changed.
      return internalGetControlFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    @java.lang.Override
    public StreamControlOrBuilder getControlOrBuilder() {
      if ((eventCase_ == 4) && (controlBuilder_ != null)) {
        return controlBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 4) {
          return (StreamControl) event_;
        }
        return StreamControl.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        StreamControl, StreamControl.Builder, StreamControlOrBuilder>
        internalGetControlFieldBuilder() {
      if (controlBuilder_ == null) {
        // If snapshot or nothing is active, the builder is seeded with an empty control instead of
        // casting the other value.
        if (!(eventCase_ == 4)) {
          event_ = StreamControl.getDefaultInstance();
        }
        controlBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            StreamControl, StreamControl.Builder, StreamControlOrBuilder>(
                (StreamControl) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 4;
      onChanged();
      return controlBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesDeploymentListEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesDeploymentListEvent)
  private static final KubernetesDeploymentListEvent DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset. newBuilder, toBuilder and
    // the mergeFrom identity check all compare against this one instance.
    DEFAULT_INSTANCE = new KubernetesDeploymentListEvent();
  }

  public static KubernetesDeploymentListEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<KubernetesDeploymentListEvent>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<KubernetesDeploymentListEvent>() {
    @java.lang.Override
    public KubernetesDeploymentListEvent parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. Each failure path attaches the fields read so far via
      // buildPartial, so callers can inspect partial data from the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // Converts a missing-field error into the parser's usual exception type, keeping the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as well, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parseFrom methods of the parser apply
      // that check to the result.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<KubernetesDeploymentListEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<KubernetesDeploymentListEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public KubernetesDeploymentListEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
