/*
 * An immutable protocol buffer message for one event on a stream. It carries an optional meta
 * field (field 1) and a oneof named event that holds either a snapshot result (field 2) or a
 * control message (field 4), so at most one of those two is ever set. Meta presence lives in bit 0
 * of bitField0_, while the oneof lives in the pair eventCase_/event_, where eventCase_ holds the
 * field number of the active member or 0. Instances are assembled in the nested Builder, whose
 * buildPartial copies that state into a new message. PARSER feeds bytes through the Builder's tag
 * loop, and writeTo, getSerializedSize, equals and hashCode all branch on the same presence bit
 * and case number.
 */
package com.fendarel.agent.proto;

public final class DockerImageListEvent extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    DockerImageListEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to validate the version numbers
    // given here against itself. An incompatible runtime then makes class initialisation fail,
    // instead of failing later while parsing.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      0,
      "",
      "DockerImageListEvent");
  }
  /**
   * Used by Builder.buildPartial. The base constructor takes over the builder's unknown fields;
   * the declared fields are filled in right after by buildPartial0 and buildPartialOneofs.
   */
  private DockerImageListEvent(
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is made with this constructor, so every field keeps its zero value: no
   * meta bit, eventCase_ 0, event_ null.
   */
  private DockerImageListEvent() {
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor sits in a static field of Container, so it can be read without an instance of
    // this class.
    return Container.internal_static_fendarel_protocol_DockerImageListEvent_descriptor;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_DockerImageListEvent_descriptor;
  }

  @java.lang.Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder the first time they are needed. Descriptor-driven APIs then reach the fields through
    // this table.
    return Container.internal_static_fendarel_protocol_DockerImageListEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DockerImageListEvent.class, DockerImageListEvent.Builder.class);
  }

  /**
   * Bit 0x1 records whether meta was set. The oneof members do not use a bit, because eventCase_
   * already tells which of them is present.
   */
  private int bitField0_;
  /**
   * Holds the field number of the active oneof member: 2 for snapshot, 4 for control, 0 for none.
   * The casts on event_ elsewhere rely on event_ always holding the message type that matches this
   * number.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object event_;
  /**
   * The constants carry the same numbers as the field numbers, so getEventCase can turn eventCase_
   * straight into a constant.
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
     * Returns null for any other number, for example 3. In this class eventCase_ is only ever
     * assigned 0, 2, 4 or a copy of the builder's value, which is itself limited to those numbers,
     * so getEventCase does not yield null here.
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

  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  public static final int META_FIELD_NUMBER = 1;
  private StreamRevision meta_;
  /**
   * <pre>
   *  Meta data on the event stream
   * </pre>
   *
   * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  @java.lang.Override
  public boolean hasMeta() {
    // Presence comes from the bit, not from meta_ being non-null. That is why hasMeta can tell an
    // unset meta from one that was set to an empty value.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *  Meta data on the event stream
   * </pre>
   *
   * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  @java.lang.Override
  public StreamRevision getMeta() {
    // Never returns null: an unset meta reads as the shared default instance, so callers can chain
    // calls and use hasMeta when they need to know whether it was set.
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }
  /**
   * <pre>
   *  Meta data on the event stream
   * </pre>
   *
   * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
   */
  @java.lang.Override
  public StreamRevisionOrBuilder getMetaOrBuilder() {
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 2;
  /**
   * <pre>
   *  Snapshot results
   * </pre>
   *
   * <code>.fendarel.protocol.DockerImageListResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @java.lang.Override
  public boolean hasSnapshot() {
    // The snapshot has no presence bit; it counts as present exactly when the oneof case is 2.
    return eventCase_ == 2;
  }
  /**
   * <pre>
   *  Snapshot results
   * </pre>
   *
   * <code>.fendarel.protocol.DockerImageListResult snapshot = 2;</code>
   * @return The snapshot.
   */
  @java.lang.Override
  public DockerImageListResult getSnapshot() {
    // The cast holds because event_ holds a snapshot result whenever eventCase_ is 2.
    if (eventCase_ == 2) {
      return (DockerImageListResult) event_;
    }
    // Reached both when nothing is set and when control is the active member. For example, with
    // control set, this returns the empty default rather than null.
    return DockerImageListResult.getDefaultInstance();
  }
  /**
   * <pre>
   *  Snapshot results
   * </pre>
   *
   * <code>.fendarel.protocol.DockerImageListResult snapshot = 2;</code>
   */
  @java.lang.Override
  public DockerImageListResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (DockerImageListResult) event_;
    }
    return DockerImageListResult.getDefaultInstance();
  }

  public static final int CONTROL_FIELD_NUMBER = 4;
  /**
   * <pre>
   *  Control message
   * </pre>
   *
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return Whether the control field is set.
   */
  @java.lang.Override
  public boolean hasControl() {
    return eventCase_ == 4;
  }
  /**
   * <pre>
   *  Control message
   * </pre>
   *
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return The control.
   */
  @java.lang.Override
  public StreamControl getControl() {
    // The control branch mirrors the snapshot accessors: the case must be 4 for event_ to be cast,
    // and otherwise the empty default is returned.
    if (eventCase_ == 4) {
      return (StreamControl) event_;
    }
    return StreamControl.getDefaultInstance();
  }
  /**
   * <pre>
   *  Control message
   * </pre>
   *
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
   * Caches the answer: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call always stores 1 and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the fields in field-number order 1, 2, 4 and then appends the unknown fields kept
    // from parsing, so data this class does not recognise survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (DockerImageListResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching it works because a built message's
    // fields do not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag and the length prefix as well as the nested message
      // bytes, so the total matches what writeTo emits.
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(2, (DockerImageListResult) event_);
    }
    if (eventCase_ == 4) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DockerImageListEvent)) {
      // Objects of any other type are handed to the base class comparison.
      return super.equals(obj);
    }
    DockerImageListEvent other = (DockerImageListEvent) obj;

    // Presence is compared before value, so an unset meta is not equal to a meta set to the empty
    // default, even though getMeta returns equal values for both.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Equal cases are required first; the switch then compares only the active member, and case 0
    // needs no further check.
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
    // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor with 19, then, for each present field, its number
    // with 37 and its value with 53, and finally the unknown fields with 29. Example with only
    // meta set: 41 becomes 19*41 + d = 779 + d, then 37*(779 + d) + 1, then 53 times that plus the
    // meta hash.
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

  public static DockerImageListEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads hand over to PARSER. The in-memory ones report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DockerImageListEvent parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerImageListEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerImageListEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerImageListEvent parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerImageListEvent parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerImageListEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so read failures surface as plain
    // IOException.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockerImageListEvent parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DockerImageListEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, which allows several
    // messages to follow one another on one stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DockerImageListEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DockerImageListEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockerImageListEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DockerImageListEvent prototype) {
    // Merges the prototype into an empty builder, so the result starts with a copy of every field
    // the prototype has set.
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
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is nested inside another message's builder; the parent is told when
    // this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.DockerImageListEvent}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DockerImageListEvent)
      DockerImageListEventOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_DockerImageListEvent_descriptor;
    }

    @java.lang.Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_DockerImageListEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DockerImageListEvent.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.DockerImageListEvent.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily on first use. Only when the runtime's
      // alwaysUseFieldBuilders flag is on is the meta field builder created here, and even then
      // the snapshot and control builders remain lazy.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field. The meta field builder is disposed and dropped, while the snapshot and
      // control builders are only cleared and kept; because eventCase_ returns to 0, their reads
      // report defaults until a member is selected again.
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
      return Container.internal_static_fendarel_protocol_DockerImageListEvent_descriptor;
    }

    @java.lang.Override
    public DockerImageListEvent getDefaultInstanceForType() {
      return DockerImageListEvent.getDefaultInstance();
    }

    @java.lang.Override
    public DockerImageListEvent build() {
      // isInitialized always returns true for this message, so build never throws here and behaves
      // like buildPartial.
      DockerImageListEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DockerImageListEvent buildPartial() {
      DockerImageListEvent result = new DockerImageListEvent(this);
      // buildPartial0 only copies meta, so it is skipped when no presence bit is set; the oneof is
      // copied regardless.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(DockerImageListEvent result) {
      // If a meta field builder exists, the value is built from it, because meta_ is null once
      // that builder owns the value. The result's bit is set only when the builder's bit is set.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(DockerImageListEvent result) {
      // event_ is copied first. When a field builder exists for the active member, the value is
      // rebuilt from it, since creating that builder set event_ to null.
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
      // A message of this same type takes the typed merge below; any other message is merged
      // reflectively by the base class.
      if (other instanceof DockerImageListEvent) {
        return mergeFrom((DockerImageListEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DockerImageListEvent other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == DockerImageListEvent.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        // Meta is merged field by field into any existing meta rather than replacing it.
        mergeMeta(other.getMeta());
      }
      // Merging another message's snapshot selects snapshot here, discarding any control value
      // held as the active member, and merges into an existing snapshot. Control works the same
      // way in reverse, and an unset oneof leaves this builder's choice untouched.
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
      // Unknown fields are carried over as well, so they reach the built message and its output.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 ORed with the wire type, and readTag gives
          // 0 at the end of input. With wire type 2 (length-delimited) that makes 1<<3|2 = 10 for
          // meta, 2<<3|2 = 18 for snapshot and 4<<3|2 = 34 for control.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the meta field builder, so a meta field that occurs twice merges with
              // the first one, and then marks meta present.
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
              // internalGetSnapshotFieldBuilder already selected case 2; setting it again makes
              // the last oneof member seen on the wire the active one.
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
              // Unrecognised tags are stored as unknown fields. A false result marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O failure, that failure is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns about the fields
        // already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof state, with the same numbering as the message's
     * eventCase_.
     */
    private int eventCase_ = 0;
    private java.lang.Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Drops whatever value event_ holds but leaves existing snapshot or control field builders in
     * place. Reads still return defaults, because every accessor checks eventCase_ first.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Only one of meta_ and metaBuilder_ holds the value at a time: once metaBuilder_ exists,
     * meta_ is null and the value lives in the field builder.
     */
    private StreamRevision meta_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;
    /**
     * <pre>
     *  Meta data on the event stream
     * </pre>
     *
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     * @return Whether the meta field is set.
     */
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *  Meta data on the event stream
     * </pre>
     *
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     * @return The meta.
     */
    public StreamRevision getMeta() {
      if (metaBuilder_ == null) {
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
      } else {
        return metaBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  Meta data on the event stream
     * </pre>
     *
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder setMeta(StreamRevision value) {
      // Replaces the meta rather than merging into it. The null check applies only on the plain
      // path; with a field builder present, the value goes to its setMessage.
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
     * <pre>
     *  Meta data on the event stream
     * </pre>
     *
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder setMeta(
        StreamRevision.Builder builderForValue) {
      if (metaBuilder_ == null) {
        // The given builder is built now, so later edits to builderForValue do not reach this
        // message.
        meta_ = builderForValue.build();
      } else {
        metaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Meta data on the event stream
     * </pre>
     *
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder mergeMeta(StreamRevision value) {
      // Merges only when meta is already set to something other than the empty default. Otherwise
      // the value is simply adopted. For example, with meta unset, mergeMeta(v) stores v itself.
      // With meta set to a non-empty value, getMetaBuilder moves the current value into a field
      // builder and v is merged there.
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
     * <pre>
     *  Meta data on the event stream
     * </pre>
     *
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder clearMeta() {
      // Disposing the field builder means the next access starts from an unset meta instead of the
      // old nested value.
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
     * <pre>
     *  Meta data on the event stream
     * </pre>
     *
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public StreamRevision.Builder getMetaBuilder() {
      // Marks meta as present even if the caller never edits the returned builder, so hasMeta
      // becomes true and an empty meta is written.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Meta data on the event stream
     * </pre>
     *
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
     * <pre>
     *  Meta data on the event stream
     * </pre>
     *
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
      if (metaBuilder_ == null) {
        // Created lazily and seeded with the current meta, or the default when unset. meta_ is
        // then nulled so the field builder becomes the sole owner, and edits made through it
        // notify this builder through getParentForChildren.
        metaBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                getMeta(),
                getParentForChildren(),
                isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        DockerImageListResult, DockerImageListResult.Builder, DockerImageListResultOrBuilder> snapshotBuilder_;
    /**
     * <pre>
     *  Snapshot results
     * </pre>
     *
     * <code>.fendarel.protocol.DockerImageListResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @java.lang.Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <pre>
     *  Snapshot results
     * </pre>
     *
     * <code>.fendarel.protocol.DockerImageListResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @java.lang.Override
    public DockerImageListResult getSnapshot() {
      // With no field builder the value is the cast of event_; with one, it is read from the
      // builder. Either way, only an active case 2 yields it.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (DockerImageListResult) event_;
        }
        return DockerImageListResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return DockerImageListResult.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Snapshot results
     * </pre>
     *
     * <code>.fendarel.protocol.DockerImageListResult snapshot = 2;</code>
     */
    public Builder setSnapshot(DockerImageListResult value) {
      // Selects snapshot as the active member, so any control value previously held in event_ is
      // overwritten.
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
     * <pre>
     *  Snapshot results
     * </pre>
     *
     * <code>.fendarel.protocol.DockerImageListResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        DockerImageListResult.Builder builderForValue) {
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
     * <pre>
     *  Snapshot results
     * </pre>
     *
     * <code>.fendarel.protocol.DockerImageListResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(DockerImageListResult value) {
      // On the plain path, an existing non-empty snapshot is merged through a temporary builder
      // and buildPartial, and any other state simply takes the value. With a field builder, the
      // value is merged only if snapshot is already active; otherwise it replaces the builder's
      // leftover contents.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2 &&
          event_ != DockerImageListResult.getDefaultInstance()) {
          event_ = DockerImageListResult.newBuilder((DockerImageListResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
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
     * <pre>
     *  Snapshot results
     * </pre>
     *
     * <code>.fendarel.protocol.DockerImageListResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      // Clears only when snapshot is the active member, so calling it while control is set keeps
      // control. With a field builder, that builder's contents are also cleared.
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
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Snapshot results
     * </pre>
     *
     * <code>.fendarel.protocol.DockerImageListResult snapshot = 2;</code>
     */
    public DockerImageListResult.Builder getSnapshotBuilder() {
      // Creating or fetching the field builder selects snapshot as the active member, so merely
      // calling this deselects control.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Snapshot results
     * </pre>
     *
     * <code>.fendarel.protocol.DockerImageListResult snapshot = 2;</code>
     */
    @java.lang.Override
    public DockerImageListResultOrBuilder getSnapshotOrBuilder() {
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (DockerImageListResult) event_;
        }
        return DockerImageListResult.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *  Snapshot results
     * </pre>
     *
     * <code>.fendarel.protocol.DockerImageListResult snapshot = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        DockerImageListResult, DockerImageListResult.Builder, DockerImageListResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      // When another member is active, the field builder is seeded with the empty default, because
      // event_ then holds a different message type and cannot be cast. event_ is nulled afterwards
      // because the value now lives in the field builder.
      if (snapshotBuilder_ == null) {
        if (!(eventCase_ == 2)) {
          event_ = DockerImageListResult.getDefaultInstance();
        }
        snapshotBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                (DockerImageListResult) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 2;
      onChanged();
      return snapshotBuilder_;
    }

    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;
    /**
     * <pre>
     *  Control message
     * </pre>
     *
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return Whether the control field is set.
     */
    @java.lang.Override
    public boolean hasControl() {
      return eventCase_ == 4;
    }
    /**
     * <pre>
     *  Control message
     * </pre>
     *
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
     * <pre>
     *  Control message
     * </pre>
     *
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public Builder setControl(StreamControl value) {
      // Same rules as setSnapshot, with case 4 and control replacing any snapshot value.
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
     * <pre>
     *  Control message
     * </pre>
     *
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
     * <pre>
     *  Control message
     * </pre>
     *
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public Builder mergeControl(StreamControl value) {
      // Mirrors mergeSnapshot: merge only into an active, non-empty control, and otherwise take
      // the value as it stands.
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
     * <pre>
     *  Control message
     * </pre>
     *
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public Builder clearControl() {
      // Mirrors clearSnapshot: the case resets only when control is active, so a set snapshot
      // stays.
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
     * <pre>
     *  Control message
     * </pre>
     *
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public StreamControl.Builder getControlBuilder() {
      // Calling this selects control as the active member, as getSnapshotBuilder does for
      // snapshot.
      return internalGetControlFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Control message
     * </pre>
     *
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
     * <pre>
     *  Control message
     * </pre>
     *
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        StreamControl, StreamControl.Builder, StreamControlOrBuilder>
        internalGetControlFieldBuilder() {
      if (controlBuilder_ == null) {
        // As with snapshot, a default seed avoids casting event_ when it holds the snapshot type.
        if (!(eventCase_ == 4)) {
          event_ = StreamControl.getDefaultInstance();
        }
        controlBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                (StreamControl) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 4;
      onChanged();
      return controlBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DockerImageListEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DockerImageListEvent)
  private static final DockerImageListEvent DEFAULT_INSTANCE;
  static {
    // One shared empty instance. Because getDefaultInstance always returns this same object, the
    // identity checks in mergeFrom and toBuilder can use ==.
    DEFAULT_INSTANCE = new DockerImageListEvent();
  }

  public static DockerImageListEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<DockerImageListEvent>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<DockerImageListEvent>() {
    @java.lang.Override
    public DockerImageListEvent parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, whatever was read so far is attached to the
      // thrown exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into the same exception type, so callers only
        // need to handle InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, that check could not
      // fail anyway.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<DockerImageListEvent> parser() {
    // Returns the shared stateless parser; each call to parsePartialFrom uses its own builder.
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<DockerImageListEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DockerImageListEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
