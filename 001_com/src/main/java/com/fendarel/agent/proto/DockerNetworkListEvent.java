/*
 * Defines an immutable protobuf message that carries an optional StreamRevision under field 1
 * (meta) and a oneof named event holding either a DockerNetworkListResult snapshot (field 2) or a
 * StreamControl control (field 4). Callers assemble an instance through the nested Builder, and
 * build or buildPartial copies the builder's state into a new message. Parsing runs through
 * PARSER, which feeds the wire bytes into Builder.mergeFrom(CodedInputStream) and then calls
 * buildPartial. Both classes track the presence of meta with bit 0x1 of bitField0_. Both keep the
 * oneof as a pair: eventCase_ holds the selected field number and event_ holds its value. Inside
 * the builder, each sub-message can be held directly or by a lazily created SingleFieldBuilder,
 * and at most one of the two holds the value at any moment.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;

/**
 * Instances never change after construction, which is why the serialized size, the hash code and
 * the initialization check are computed once and then cached.
 */
public final class DockerNetworkListEvent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DockerNetworkListEvent)
    DockerNetworkListEventOrBuilder {
private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class is loaded and checks that the linked protobuf runtime is compatible
    // with the runtime version this message class expects.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "DockerNetworkListEvent");
  }
  // Use DockerNetworkListEvent.newBuilder() to construct.
  private DockerNetworkListEvent(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The caller, buildPartial, copies
    // the known fields after this returns.
    super(builder);
  }
  /**
   * Reached only from the static initializer that creates DEFAULT_INSTANCE, so that instance has
   * no fields set, eventCase_ 0 and a null event_.
   */
  private DockerNetworkListEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held statically by Container and shared by the message and its Builder.
    return Container.internal_static_fendarel_protocol_DockerNetworkListEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
  return Container.internal_static_fendarel_protocol_DockerNetworkListEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in on first use and backs reflective field access, such as the
    // generic mergeFrom(Message) path.
    return Container.internal_static_fendarel_protocol_DockerNetworkListEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DockerNetworkListEvent.class, DockerNetworkListEvent.Builder.class);
  }

  /**
   * Only bit 0x1 is used, and it records whether meta was set. Presence is read from this bit
   * rather than from meta_ being null.
   */
  private int bitField0_;
  /**
   * Holds the field number of the selected event member: 2 for snapshot, 4 for control, 0 for
   * none. event_ must be cast according to this value.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object event_;
  /**
   * Each constant carries the protobuf field number of its oneof member, so a constant can be
   * looked up directly from eventCase_.
   */
  public enum EventCase
      implements com.fendarel.agent.shadow.protobuf.AbstractMessageLite.InternalOneOfEnum,
      com.fendarel.agent.shadow.protobuf.Internal.EnumLite {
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
     * Any number that is not a member number returns null rather than EVENT_NOT_SET. For example,
     * 3 maps to null.
     */
    public static EventCase forNumber(int value) {
      switch (value) {
        case 2: return SNAPSHOT;
        case 4: return CONTROL;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public EventCase
  getEventCase() {
    // eventCase_ only ever holds 0, 2 or 4, so this never returns null.
    return EventCase.forNumber(
        eventCase_);
  }

  public static final int META_FIELD_NUMBER = 1;
  private StreamRevision meta_;
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  @java.lang.Override
  public boolean hasMeta() {
    // A meta field explicitly set to an empty StreamRevision still reports true here, because
    // presence comes from the bit and not from the value.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  @java.lang.Override
  public StreamRevision getMeta() {
    // Never returns null. An unset meta reads as the shared empty StreamRevision.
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
   * <code>.fendarel.protocol.DockerNetworkListResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @java.lang.Override
  public boolean hasSnapshot() {
    // The oneof has no presence bit of its own. The case number alone decides whether snapshot is
    // set.
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.DockerNetworkListResult snapshot = 2;</code>
   * @return The snapshot.
   */
  @java.lang.Override
  public DockerNetworkListResult getSnapshot() {
    // The cast is only valid while the case is 2. In any other case event_ may hold a
    // StreamControl or be null.
    if (eventCase_ == 2) {
      return (DockerNetworkListResult) event_;
    }
    return DockerNetworkListResult.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.DockerNetworkListResult snapshot = 2;</code>
   */
  @java.lang.Override
  public DockerNetworkListResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
      return (DockerNetworkListResult) event_;
    }
    return DockerNetworkListResult.getDefaultInstance();
  }

  /**
   * Field number 4 is also the value of EventCase.CONTROL and of eventCase_ when control is
   * selected.
   */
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
    // Returns the empty StreamControl when snapshot is selected or nothing is selected, so callers
    // never see null.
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
   * Uses -1 for not yet checked, 1 for initialized and 0 for not initialized. The message has no
   * required fields, so the first call stores 1.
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
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order: meta, then whichever single oneof member is
    // selected, then any unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (DockerNetworkListResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the same fields, in the same order, as writeTo, leaving out unknown fields, which
   * getSerializedSize adds separately.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (DockerNetworkListResult) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message cannot change, the first computed size is
    // stored and returned on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size = computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A value of another type is handed to the base class comparison rather than being rejected
    // here.
    if (!(obj instanceof DockerNetworkListEvent)) {
      return super.equals(obj);
    }
    DockerNetworkListEvent other = (DockerNetworkListEvent) obj;

    // Two messages are unequal when only one of them has meta set, even if the set meta is empty.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Comparing the cases first ensures the switch below only compares payloads of the same type.
    // For example, a snapshot event never equals a control event.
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
      // With no member selected there is no payload to compare, and only the unknown fields below
      // remain.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero stands for not yet computed. A message whose hash happens to be 0 is therefore rehashed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash, then folds in the field number before each set value. The
    // same sub-message stored in different fields therefore yields different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMeta()) {
      hash = (37 * hash) + META_FIELD_NUMBER;
      hash = (53 * hash) + getMeta().hashCode();
    }
    // Only the selected oneof member contributes to the hash, which matches the case-by-case
    // comparison in equals.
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
   * Each parseFrom overload delegates to PARSER. Buffer, ByteString and array inputs report bad
   * data as InvalidProtocolBufferException.
   */
  public static DockerNetworkListEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerNetworkListEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerNetworkListEvent parseFrom(
      ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerNetworkListEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerNetworkListEvent parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerNetworkListEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so read failures from the stream reach the
   * caller as IOException.
   */
  public static DockerNetworkListEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockerNetworkListEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes. This lets several messages
   * share one stream.
   */
  public static DockerNetworkListEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DockerNetworkListEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DockerNetworkListEvent parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockerNetworkListEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE has nothing set, this yields an empty Builder through the shortcut
    // in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DockerNetworkListEvent prototype) {
    // Starts empty and merges the prototype's set fields and unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so an enclosing builder
    // sees edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.DockerNetworkListEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DockerNetworkListEvent)
      DockerNetworkListEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_DockerNetworkListEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_DockerNetworkListEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DockerNetworkListEvent.class, DockerNetworkListEvent.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.DockerNetworkListEvent.newBuilder()
    private Builder() {
      // No sub-message builders exist yet. Fields are held directly until a nested builder is
      // requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only meta is created eagerly under this runtime flag. Creating the snapshot or control
      // builder would select that oneof member as a side effect.
      if (DockerNetworkListEvent.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The meta builder is disposed and dropped. The snapshot and control builders are only
      // emptied and kept, which is harmless because eventCase_ is reset to 0 below.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_DockerNetworkListEvent_descriptor;
    }

    @java.lang.Override
    public DockerNetworkListEvent getDefaultInstanceForType() {
      return DockerNetworkListEvent.getDefaultInstance();
    }

    @java.lang.Override
    public DockerNetworkListEvent build() {
      // The message has no required fields, so the check passes and build behaves like
      // buildPartial.
      DockerNetworkListEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DockerNetworkListEvent buildPartial() {
      // The message constructor takes the unknown fields. meta is copied only when some presence
      // bit is set, and the oneof is copied in every case.
      DockerNetworkListEvent result = new DockerNetworkListEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(DockerNetworkListEvent result) {
      // Copies meta and its presence bit together, so the new message reports hasMeta only when
      // the builder had it set.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists, meta_ has been nulled, so the value has to be built from
        // metaBuilder_.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(DockerNetworkListEvent result) {
      // The raw value is copied first. If a nested builder owns the active member, event_ is null
      // and the value is replaced by that builder's build() below.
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
      // A message of the same class takes the typed field-by-field merge. Any other message goes
      // through the reflective merge in the base class.
      if (other instanceof DockerNetworkListEvent) {
        return mergeFrom((DockerNetworkListEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DockerNetworkListEvent other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == DockerNetworkListEvent.getDefaultInstance()) return this;
      // meta is merged field by field into any existing meta, not replaced.
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      // Only the other message's selected member is merged. For example, if this builder holds
      // control and other holds snapshot, mergeSnapshot replaces control, and this builder ends up
      // with snapshot.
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
      // Unknown fields from other are combined with this builder's unknown fields, not substituted
      // for them.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each known tag is the field number shifted left
          // by three, plus wire type 2 for a length-delimited value: 10 is field 1, 18 is field 2
          // and 34 is field 4.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the meta builder, so a repeated field 1 in the input merges into what
              // was already read rather than overwriting it.
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Requesting the snapshot field builder already selects case 2. The assignment below
              // keeps the case explicit after the read.
              input.readMessage(
                  internalGetSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 2;
              break;
            } // case 18
            // A control that follows a snapshot in the input switches the oneof to control, so the
            // last member read decides the case.
            case 34: {
              input.readMessage(
                  internalGetControlFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized fields are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // The parent is notified even when parsing fails part way, because the builder may already
        // hold partly merged data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same encoding as the message fields: the case number and its value. Here, event_ is
     * null while a nested builder owns the active member.
     */
    private int eventCase_ = 0;
    private java.lang.Object event_;
    @java.lang.Override
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Deselects the oneof without touching any nested builders. buildPartialOneofs reads those
     * builders only for the active case, so stale contents are not carried into a built message.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * meta_ holds the value until metaBuilder_ is created. After that, meta_ stays null and the
     * builder owns the value.
     */
    private StreamRevision meta_;
    private SingleFieldBuilder<
        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;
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
      // Reads from whichever holder currently owns meta. Without a nested builder, a null meta_
      // reads as the empty StreamRevision.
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
        // On the direct path a null value is refused, so meta_ never holds null while the presence
        // bit is set this way.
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
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder setMeta(
        StreamRevision.Builder builderForValue) {
      if (metaBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this field.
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
        // Merges only into an existing, non-default meta. Otherwise the incoming value is stored
        // as it is. For example, on a fresh builder mergeMeta(x) just stores x.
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
      // Marks meta present when the direct path left a value in meta_. If nothing was set before
      // and the value was null, the field stays unset.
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
      // Disposing the nested builder detaches it, so edits through a StreamRevision.Builder
      // obtained earlier no longer affect this field.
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
      // Marks meta present even if the caller never edits the returned builder, so an empty meta
      // is written out.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    @java.lang.Override
    public StreamRevisionOrBuilder getMetaOrBuilder() {
      // Returns the live nested builder view when one exists, so callers see edits that have not
      // yet been built.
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
    private SingleFieldBuilder<
        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
      // The nested builder is seeded with the current meta, or with the default when meta is
      // unset, and then takes over ownership. meta_ is nulled so that only one holder remains.
      if (metaBuilder_ == null) {
        metaBuilder_ = new SingleFieldBuilder<>(
            getMeta(),
            getParentForChildren(),
            isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    private SingleFieldBuilder<
        DockerNetworkListResult, DockerNetworkListResult.Builder, DockerNetworkListResultOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.DockerNetworkListResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @java.lang.Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.DockerNetworkListResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @java.lang.Override
    public DockerNetworkListResult getSnapshot() {
      // Whichever holder is used, any case other than 2 reads as the empty
      // DockerNetworkListResult.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (DockerNetworkListResult) event_;
        }
        return DockerNetworkListResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return DockerNetworkListResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.DockerNetworkListResult snapshot = 2;</code>
     */
    public Builder setSnapshot(DockerNetworkListResult value) {
      // Selecting snapshot replaces any control value, because both share event_ and eventCase_.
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
     * <code>.fendarel.protocol.DockerNetworkListResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        DockerNetworkListResult.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        // The passed builder is built at once, so it stays independent of this builder afterwards.
        event_ = builderForValue.build();
        onChanged();
      } else {
        snapshotBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.DockerNetworkListResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(DockerNetworkListResult value) {
      // Merges only when snapshot is already selected and not the shared default. Otherwise the
      // value replaces whatever the oneof held, including a control.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2 &&
            event_ != DockerNetworkListResult.getDefaultInstance()) {
          // The stored message cannot change, so the merge builds a new combined message and
          // stores that instead.
          event_ = DockerNetworkListResult.newBuilder((DockerNetworkListResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // When a nested builder exists, it merges if snapshot is active. If another member was
        // active, it overwrites its contents, so nothing left from an earlier snapshot leaks in.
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
     * <code>.fendarel.protocol.DockerNetworkListResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      // Has no effect on the oneof when control or nothing is selected. In particular it never
      // clears a control.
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
        // The nested builder is emptied even when snapshot was not active, so it starts empty if
        // snapshot is selected again.
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.DockerNetworkListResult snapshot = 2;</code>
     */
    public DockerNetworkListResult.Builder getSnapshotBuilder() {
      // Creating or fetching the nested builder selects snapshot as a side effect, replacing any
      // control.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.DockerNetworkListResult snapshot = 2;</code>
     */
    @java.lang.Override
    public DockerNetworkListResultOrBuilder getSnapshotOrBuilder() {
      // The live builder view is used only when snapshot is active. Otherwise the stored value or
      // the default is returned.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (DockerNetworkListResult) event_;
        }
        return DockerNetworkListResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.DockerNetworkListResult snapshot = 2;</code>
     */
    private SingleFieldBuilder<
        DockerNetworkListResult, DockerNetworkListResult.Builder, DockerNetworkListResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      // Seeds the nested builder with the current snapshot, or with the default when another
      // member was active. This discards a held control, and event_ is then nulled because the
      // builder owns the value.
      if (snapshotBuilder_ == null) {
        if (!(eventCase_ == 2)) {
          event_ = DockerNetworkListResult.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<>(
            (DockerNetworkListResult) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      // Selects snapshot even when the nested builder already existed, so every call to
      // getSnapshotBuilder switches the oneof to snapshot.
      eventCase_ = 2;
      onChanged();
      return snapshotBuilder_;
    }

    private SingleFieldBuilder<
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
      // Any case other than 4, including a selected snapshot, reads as the empty StreamControl.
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
      // Setting control overwrites a snapshot held in event_ and switches the case to 4.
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
        // The passed builder is built at once, so later edits to it are not seen here.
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
      // A merge happens only when control is already active and not the default. For example, with
      // snapshot selected, mergeControl(c) drops the snapshot and stores c.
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
        // If another member was active, the nested builder is overwritten rather than merged, so
        // its leftover contents are discarded.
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
      // Clears only when control is the active member. A selected snapshot is left in place.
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
      // Returning the nested builder also selects control, replacing any snapshot.
      return internalGetControlFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    @java.lang.Override
    public StreamControlOrBuilder getControlOrBuilder() {
      // The live builder view applies only while control is active.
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
    private SingleFieldBuilder<
        StreamControl, StreamControl.Builder, StreamControlOrBuilder>
        internalGetControlFieldBuilder() {
      // When control was not active, the nested builder starts from the empty StreamControl.
      // Ownership then moves to controlBuilder_, and event_ is nulled.
      if (controlBuilder_ == null) {
        if (!(eventCase_ == 4)) {
          event_ = StreamControl.getDefaultInstance();
        }
        controlBuilder_ = new SingleFieldBuilder<>(
            (StreamControl) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      // Selects control on every call, including when the nested builder already existed.
      eventCase_ = 4;
      onChanged();
      return controlBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DockerNetworkListEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DockerNetworkListEvent)
  private static final DockerNetworkListEvent DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is unset. newBuilder and
    // getDefaultInstance both rely on this instance.
    DEFAULT_INSTANCE = new DockerNetworkListEvent();
  }

  public static DockerNetworkListEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder, so the message is never mutated during parsing.
   */
  private static final Parser<DockerNetworkListEvent>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<DockerNetworkListEvent>() {
    @java.lang.Override
    public DockerNetworkListEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly built message lets a caller inspect the fields read before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // Any uninitialized-message error is reported as a protocol error, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped so that callers of this parser see a single exception
        // type.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. Since there are no required fields, the
      // result is the same as with build.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER instance that the static parseFrom methods use.
   */
  public static Parser<DockerNetworkListEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<DockerNetworkListEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DockerNetworkListEvent getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance, which callers can use as a prototype
    // without allocating.
    return DEFAULT_INSTANCE;
  }

}
