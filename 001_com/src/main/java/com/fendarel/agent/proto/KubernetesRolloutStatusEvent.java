/*
 * Holds one rollout status stream event: an optional revision meta plus a oneof whose member is
 * either a snapshot result or a control message. Messages are made either through the nested
 * Builder or through PARSER, and both paths end in Builder.buildPartial, which copies the
 * builder's state into a new read-only instance. Presence of meta is one bit in bitField0_, while
 * the oneof keeps its active member number in eventCase_ and its value in the shared event_ slot.
 * Inside the Builder, a sub-message is either a plain value or the content of a lazily created
 * field builder, and creating the field builder nulls the plain slot. Serialization writes fields
 * 1, 2 and 4 in that order, and both the size and the hash are computed once and cached.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.KubernetesRolloutStatusEvent}
 */
public final class KubernetesRolloutStatusEvent extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesRolloutStatusEvent)
    KubernetesRolloutStatusEventOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for singular message fields, where bit 0x1 marks meta as set; the oneof does not
   * use this word, because its presence is tracked by eventCase_.
   */
  private int bitField0_;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts code
    // built against the given version numbers; a mismatch fails class initialization instead of
    // letting parsing misbehave later.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 35, 0,
      "",
      "KubernetesRolloutStatusEvent");
  }
  // Use KubernetesRolloutStatusEvent.newBuilder() to construct.
  private KubernetesRolloutStatusEvent(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields, while the declared fields are
    // filled in afterwards by Builder.buildPartial, so a message is complete only once that method
    // returns.
    super(builder);
  }
  /**
   * Leaves every field unset and is called only to create DEFAULT_INSTANCE, which serves as the
   * empty value throughout the class.
   */
  private KubernetesRolloutStatusEvent() {
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Container.internal_static_fendarel_protocol_KubernetesRolloutStatusEvent_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; later calls find
    // the table already initialized and just return it.
    return Container.internal_static_fendarel_protocol_KubernetesRolloutStatusEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KubernetesRolloutStatusEvent.class, KubernetesRolloutStatusEvent.Builder.class);
  }

  /**
   * Which oneof member event_ holds: 0 for none, 2 for snapshot, 4 for control. Every assignment
   * in this class uses one of these three values, so getEventCase never returns null.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object event_;
  /**
   * Each constant's value equals the field number of the member it names, and 0 stands for no
   * member.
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
     * Any number other than 2, 4 or 0 yields null rather than an exception, so a caller passing
     * arbitrary numbers has to handle null.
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
   * Decodes eventCase_ through forNumber; for example, after setControl on a builder, the built
   * message reports CONTROL because its eventCase_ is 4.
   */
  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  public static final int META_FIELD_NUMBER = 1;
  /**
   * Null means unset, and getMeta then returns the shared default instance, so only hasMeta can
   * tell an absent meta from an empty one.
   */
  private StreamRevision meta_;
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  @java.lang.Override
  public boolean hasMeta() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  @java.lang.Override
  public StreamRevision getMeta() {
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   */
  @java.lang.Override
  public StreamRevisionOrBuilder getMetaOrBuilder() {
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 2;
  /**
   * <code>.fendarel.protocol.KubernetesRolloutStatusResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @java.lang.Override
  public boolean hasSnapshot() {
    // Presence of a oneof member comes from the case number, not from bitField0_, so once control
    // is set this returns false.
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.KubernetesRolloutStatusResult snapshot = 2;</code>
   * @return The snapshot.
   */
  @java.lang.Override
  public KubernetesRolloutStatusResult getSnapshot() {
    // The cast holds because event_ carries case 2 only when it holds a
    // KubernetesRolloutStatusResult; for any other case the default instance is returned, never
    // null.
    if (eventCase_ == 2) {
       return (KubernetesRolloutStatusResult) event_;
    }
    return KubernetesRolloutStatusResult.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.KubernetesRolloutStatusResult snapshot = 2;</code>
   */
  @java.lang.Override
  public KubernetesRolloutStatusResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (KubernetesRolloutStatusResult) event_;
    }
    return KubernetesRolloutStatusResult.getDefaultInstance();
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
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before the result is cached as 1, so every instance reports itself as
    // initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order (1, then 2, then 4), followed by the unknown
    // fields; computeSerializedSize_0 must count exactly the same fields, or the reported size and
    // the written bytes disagree.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    // Only the active oneof member is written, and since eventCase_ holds a single value, at most
    // one of these two blocks runs.
    if (eventCase_ == 2) {
      output.writeMessage(2, (KubernetesRolloutStatusResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    // Fields whose numbers this class does not declare, kept by Builder.mergeFrom during parsing,
    // are written back unchanged, so they survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds tag plus length-prefixed body for each set declared field, mirroring writeTo; unknown
   * fields are counted separately by getSerializedSize.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(2, (KubernetesRolloutStatusResult) event_);
    }
    if (eventCase_ == 4) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class and starts at -1; the first call computes and stores
    // the size, and later calls return the stored value, which relies on the message never
    // changing after build.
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
    // Identity short-cut, followed by a hand-off of any other message type to the base class,
    // which compares by descriptor and field values.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof KubernetesRolloutStatusEvent)) {
      return super.equals(obj);
    }
    KubernetesRolloutStatusEvent other = (KubernetesRolloutStatusEvent) obj;

    // Presence is compared before values, so an unset meta and an explicitly set empty meta are
    // unequal, even though getMeta returns equal defaults for both.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Different active members make the messages unequal before any value is compared; when both
    // are EVENT_NOT_SET, the switch compares nothing.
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
    // Unknown fields count toward equality, so two messages with the same declared fields but
    // different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed yet; a real hash of 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor first, then the field number and value hash of each set field. For
    // example, the start gives 19 * 41 = 779 plus the descriptor hash; a set meta then applies 37
    // * hash + 1 and 53 * hash + meta's hash. Including the field number helps separate a snapshot
    // from a control whose own hashes are equal.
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

  public static KubernetesRolloutStatusEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Each byte-oriented overload delegates to PARSER, which throws InvalidProtocolBufferException
    // on malformed input and attaches whatever was read as the unfinished message.
    return PARSER.parseFrom(data);
  }
  public static KubernetesRolloutStatusEvent parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesRolloutStatusEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesRolloutStatusEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesRolloutStatusEvent parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesRolloutStatusEvent parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesRolloutStatusEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure of the underlying stream
    // surfaces as a plain IOException rather than being wrapped as a protocol error.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesRolloutStatusEvent parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static KubernetesRolloutStatusEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; reaching end of stream before a prefix yields null.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static KubernetesRolloutStatusEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KubernetesRolloutStatusEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesRolloutStatusEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes its fast path and hands back an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KubernetesRolloutStatusEvent prototype) {
    // Copies the prototype's set meta, its active oneof member and its unknown fields into a fresh
    // builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it, while any other
    // instance is merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder attached to a parent reports its edits to that parent through onChanged; this is
    // used when the message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.KubernetesRolloutStatusEvent}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesRolloutStatusEvent)
      KubernetesRolloutStatusEventOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_KubernetesRolloutStatusEvent_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_KubernetesRolloutStatusEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KubernetesRolloutStatusEvent.class, KubernetesRolloutStatusEvent.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only meta's field builder is created eagerly, and only under the library's
     * alwaysUseFieldBuilders flag; the oneof field builders are created lazily by their getters or
     * by parsing.
     */
    private void maybeForceBuilderInitialization() {
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the empty state: meta's field builder is disposed and dropped, while the oneof
      // field builders are kept but cleared, and then the case is reset to none.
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
      return Container.internal_static_fendarel_protocol_KubernetesRolloutStatusEvent_descriptor;
    }

    @java.lang.Override
    public KubernetesRolloutStatusEvent getDefaultInstanceForType() {
      return KubernetesRolloutStatusEvent.getDefaultInstance();
    }

    @java.lang.Override
    public KubernetesRolloutStatusEvent build() {
      // Differs from buildPartial only in the initialization check, which always passes here
      // because isInitialized returns true.
      KubernetesRolloutStatusEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public KubernetesRolloutStatusEvent buildPartial() {
      KubernetesRolloutStatusEvent result = new KubernetesRolloutStatusEvent(this);
      // buildPartial0 runs only when some presence bit is set; with meta unset, result.meta_ stays
      // null and hasMeta on the result is false.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneof copying always runs, because its presence is tracked by eventCase_ and not by
      // bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(KubernetesRolloutStatusEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If meta was edited through a field builder, its current value is built from that
        // builder; otherwise the plain meta_ reference is shared with the result.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing sets only the bits of fields actually copied; for example, a set meta gives the
      // result bits 0x1.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(KubernetesRolloutStatusEvent result) {
      // The plain event_ is copied first; when the active member has a field builder, event_ is
      // null here and is replaced by a message built from that builder.
      result.eventCase_ = eventCase_;
      result.event_ = this.event_;
      if (eventCase_ == 2 &&
          snapshotBuilder_ != null) {
        // A field builder belonging to the inactive member is ignored, so leftover data in it
        // never reaches the result.
        result.event_ = snapshotBuilder_.build();
      }
      if (eventCase_ == 4 &&
          controlBuilder_ != null) {
        result.event_ = controlBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Messages of the same type use the typed merge, and any other message goes through the
      // reflective merge in the base class.
      if (other instanceof KubernetesRolloutStatusEvent) {
        return mergeFrom((KubernetesRolloutStatusEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KubernetesRolloutStatusEvent other) {
      // Merging the default instance would change nothing, so the method returns early without
      // calling onChanged.
      if (other == KubernetesRolloutStatusEvent.getDefaultInstance()) return this;
      // Meta is merged recursively into any existing meta rather than replacing it.
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      // The oneof follows the incoming message: merging a snapshot while this builder holds
      // control drops the control, whereas a snapshot merged onto a snapshot is combined field by
      // field.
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
      // Returns true without checking any field, so build never throws for missing values.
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
          // Each tag is the field number shifted left three bits, OR the wire type. All three
          // fields are length-delimited (type 2), giving 1*8+2 = 10 for meta, 2*8+2 = 18 for
          // snapshot and 4*8+2 = 34 for control; tag 0 means the input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the existing meta builder, so a meta field that appears
              // more than once in the input is merged with its earlier occurrences rather than
              // replacing them.
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Fetching the snapshot field builder switches the oneof to snapshot and discards an
              // active control, so the member read last wins, while a repeated snapshot merges
              // into the earlier one.
              input.readMessage(
                  internalGetSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 2;
              break;
            } // case 18
            case 34: {
              input.readMessage(
                  internalGetControlFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields for writeTo and equals; false comes
              // back only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the IOException a protocol exception wraps, if there is one,
        // and otherwise rethrows the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent builder still learns about fields
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copies of the oneof state, separate from the message fields of the same names;
     * buildPartialOneofs copies them across.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Resets only the case and the plain slot; existing oneof field builders keep their content,
     * which reads then ignore because they check eventCase_ first.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private StreamRevision meta_;
    /**
     * Once this builder exists it owns meta's value, and meta_ is kept null.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<KubernetesRolloutStatusResult, KubernetesRolloutStatusResult.Builder, KubernetesRolloutStatusResultOrBuilder> snapshotBuilder_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return Whether the meta field is set.
     */
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return The meta.
     */
    public StreamRevision getMeta() {
      // Reads from the field builder when one exists, since meta_ was nulled when that builder was
      // created.
      if (metaBuilder_ == null) {
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
      } else {
        return metaBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder setMeta(StreamRevision value) {
      if (metaBuilder_ == null) {
        // Null is rejected on this path; on the field-builder path the value goes to setMessage
        // instead.
        if (value == null) { throw new NullPointerException(); }
        meta_ = value;
      } else {
        metaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder setMeta(
        StreamRevision.Builder builderForValue) {
      if (metaBuilder_ == null) {
        // The passed builder is built right away, so later edits to builderForValue do not reach
        // this message.
        meta_ = builderForValue.build();
      } else {
        metaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder mergeMeta(StreamRevision value) {
      if (metaBuilder_ == null) {
        // A non-default meta that is already set is merged into through getMetaBuilder; an unset
        // or default meta is simply replaced by value, which matches the result of merging value
        // into empty.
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
      // On the plain-value path a non-null value leaves meta_ non-null, so the bit is set here;
      // the getMetaBuilder path has already set the bit itself.
      if (meta_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder clearMeta() {
      // Clears the presence bit and drops both the plain value and any field builder, so the next
      // getMetaBuilder starts from the default.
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
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public StreamRevision.Builder getMetaBuilder() {
      // Marks meta as set even if the caller never edits the returned builder, so an untouched
      // call still makes hasMeta true and causes an empty meta to be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public StreamRevisionOrBuilder getMetaOrBuilder() {
      // Returns the live builder view when one exists, letting callers read in-progress edits
      // without building.
      if (metaBuilder_ != null) {
        return metaBuilder_.getMessageOrBuilder();
      } else {
        return meta_ == null ?
            StreamRevision.getDefaultInstance() : meta_;
      }
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
      // Created on first use, seeded with the current meta or the default; meta_ is then nulled so
      // the field builder is its only holder. This method does not set the presence bit and leaves
      // that to its callers.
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

    /**
     * <code>.fendarel.protocol.KubernetesRolloutStatusResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @java.lang.Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.KubernetesRolloutStatusResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @java.lang.Override
    public KubernetesRolloutStatusResult getSnapshot() {
      // With a field builder the value lives there; on either path, a case other than snapshot
      // returns the default, never null.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (KubernetesRolloutStatusResult) event_;
        }
        return KubernetesRolloutStatusResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return KubernetesRolloutStatusResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.KubernetesRolloutStatusResult snapshot = 2;</code>
     */
    public Builder setSnapshot(KubernetesRolloutStatusResult value) {
      // Setting snapshot replaces whichever member was active, control included; the value is
      // stored in event_ or pushed into the existing field builder.
      if (snapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        snapshotBuilder_.setMessage(value);
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.KubernetesRolloutStatusResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        KubernetesRolloutStatusResult.Builder builderForValue) {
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
     * <code>.fendarel.protocol.KubernetesRolloutStatusResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(KubernetesRolloutStatusResult value) {
      // Without a field builder, an active non-default snapshot is merged through a temporary
      // builder; otherwise value replaces the slot. For example, with control active,
      // mergeSnapshot stores value unchanged and the control is gone.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2 &&
            event_ != KubernetesRolloutStatusResult.getDefaultInstance()) {
          event_ = KubernetesRolloutStatusResult.newBuilder((KubernetesRolloutStatusResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens only when snapshot is active; otherwise setMessage
        // overwrites leftover content from an earlier snapshot.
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
     * <code>.fendarel.protocol.KubernetesRolloutStatusResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      // Leaves the oneof untouched when control or nothing is active, so it never clears a
      // different member.
      if (snapshotBuilder_ == null) {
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
        // The field builder is cleared even when snapshot is not active, which discards any
        // leftover content it holds.
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.KubernetesRolloutStatusResult snapshot = 2;</code>
     */
    public KubernetesRolloutStatusResult.Builder getSnapshotBuilder() {
      // Calling this makes snapshot the active member and discards any control; the returned
      // builder edits the live value.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.KubernetesRolloutStatusResult snapshot = 2;</code>
     */
    @java.lang.Override
    public KubernetesRolloutStatusResultOrBuilder getSnapshotOrBuilder() {
      // The field builder view is used only for the active case; otherwise the answer is event_ or
      // the default instance.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (KubernetesRolloutStatusResult) event_;
        }
        return KubernetesRolloutStatusResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.KubernetesRolloutStatusResult snapshot = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        KubernetesRolloutStatusResult, KubernetesRolloutStatusResult.Builder, KubernetesRolloutStatusResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // Seeding with the default when snapshot is not active drops the other member's value, so
        // this field builder never starts from a StreamControl.
        if (!(eventCase_ == 2)) {
          event_ = KubernetesRolloutStatusResult.getDefaultInstance();
        }
        snapshotBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            KubernetesRolloutStatusResult, KubernetesRolloutStatusResult.Builder, KubernetesRolloutStatusResultOrBuilder>(
                (KubernetesRolloutStatusResult) event_,
                getParentForChildren(),
                isClean());
        // event_ is nulled because the field builder now owns the value, and getSnapshot and
        // buildPartialOneofs read it from there.
        event_ = null;
      }
      // The case and onChanged are applied on every call, even when the field builder already
      // existed.
      eventCase_ = 2;
      onChanged();
      return snapshotBuilder_;
    }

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
      // Same lookup as getSnapshot, keyed on case 4.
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
      // Setting control replaces an active snapshot, and the case becomes 4 on both paths.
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
      // Merges into an active non-default control, otherwise takes value as it is; an active
      // snapshot, if any, is dropped.
      if (controlBuilder_ == null) {
        if (eventCase_ == 4 &&
            event_ != StreamControl.getDefaultInstance()) {
          event_ = StreamControl.newBuilder((StreamControl) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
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
      // Clears the oneof only when control is active, but clears the field builder, if one exists,
      // in every case.
      if (controlBuilder_ == null) {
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
      // Makes control the active member, discarding any snapshot.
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
        // Seeds with the default when control is not active, so a previous snapshot never ends up
        // in the control field builder.
        if (!(eventCase_ == 4)) {
          event_ = StreamControl.getDefaultInstance();
        }
        controlBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            StreamControl, StreamControl.Builder, StreamControlOrBuilder>(
                (StreamControl) event_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the shared slot is cleared.
        event_ = null;
      }
      eventCase_ = 4;
      onChanged();
      return controlBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesRolloutStatusEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesRolloutStatusEvent)
  private static final KubernetesRolloutStatusEvent DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset; toBuilder and mergeFrom
    // compare against this instance by identity.
    DEFAULT_INSTANCE = new KubernetesRolloutStatusEvent();
  }

  public static KubernetesRolloutStatusEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<KubernetesRolloutStatusEvent>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<KubernetesRolloutStatusEvent>() {
    @java.lang.Override
    public KubernetesRolloutStatusEvent parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parsing reuses the Builder's stream merge, so both paths share one decoding loop.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // On any failure, the fields read so far are built and attached to the exception, so
        // callers can inspect a partial message; a plain IOException is wrapped, so every failure
        // here surfaces as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would pass here anyway.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<KubernetesRolloutStatusEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<KubernetesRolloutStatusEvent> getParserForType() {
    // Returns the same single parser instance as parser().
    return PARSER;
  }

  @java.lang.Override
  public KubernetesRolloutStatusEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
