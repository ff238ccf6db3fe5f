/*
 * Defines an immutable message with an optional revision field (number 1) and a one-of group that
 * holds either a list-result snapshot (number 2) or a stream-control value (number 4), together
 * with the mutable Builder that assembles it. Data enters through the Builder setters or through
 * PARSER, which runs Builder.mergeFrom over a coded stream and then buildPartial, which copies
 * builder state into a new message. writeTo and getSerializedSize walk the same fields in
 * ascending field-number order to encode the message again. Presence of the revision is tracked by
 * bit 0x1 of bitField0_, while the one-of shares one Object slot whose type is fixed by
 * eventCase_. The message caches its size, hash code and initialization result after first use,
 * since it has no setters once built.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.DatabaseListEvent}
 */
public final class DatabaseListEvent extends com.fendarel.agent.shadow.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DatabaseListEvent)
    DatabaseListEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks the protobuf runtime under the shadow package against the version this code declares
    // when the class loads, so an incompatible runtime fails at class initialization rather than
    // partway through a parse.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "DatabaseListEvent");
  }
  // Use DatabaseListEvent.newBuilder() to construct.
  private DatabaseListEvent(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE uses this constructor, so every field stays zero or null: hasMeta is
   * false and getEventCase is EVENT_NOT_SET.
   */
  private DatabaseListEvent() {
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives on the Database holder class and is shared by every instance and by the
    // Builder.
    return Database.internal_static_fendarel_protocol_DatabaseListEvent_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Database.internal_static_fendarel_protocol_DatabaseListEvent_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first call; later
    // calls return the already prepared table.
    return Database.internal_static_fendarel_protocol_DatabaseListEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DatabaseListEvent.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used, and it records whether meta was set; one-of presence comes from
   * eventCase_ instead.
   */
  private int bitField0_;
  /**
   * Holds the field number of the active one-of member, or 0 when none is set.
   */
  private int eventCase_ = 0;
  /**
   * Holds a DatabaseListResult when eventCase_ is 2 and a StreamControl when it is 4; every cast
   * in the getters depends on this pairing staying intact.
   */
  private Object event_;
  /**
   * Protobuf enum {@code com.fendarel.agent.proto.DatabaseListEvent.EventCase}
   */
  public enum EventCase
      implements com.fendarel.agent.shadow.protobuf.Internal.EnumLite,
      com.fendarel.agent.shadow.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals its field number, so forNumber can map eventCase_ directly to
     * a constant.
     */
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
     * Any number other than 0, 2 or 4 gives null; for example forNumber(3) is null.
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
    // eventCase_ is only ever assigned 0, 2 or 4 in this class, so the result here is never null.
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
    // Presence comes from the bit, not from a null check, so a meta that was explicitly set to the
    // default instance still reports true and is still written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  @java.lang.Override
  public StreamRevision getMeta() {
    // Falls back to the shared default so callers never receive null, even when the field is
    // unset.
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
   * <code>.fendarel.protocol.DatabaseListResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @java.lang.Override
  public boolean hasSnapshot() {
    // True only while snapshot is the active member; setting control in the builder makes this
    // false without any separate clearing step.
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.DatabaseListResult snapshot = 2;</code>
   * @return The snapshot.
   */
  @java.lang.Override
  public DatabaseListResult getSnapshot() {
    // The cast holds because event_ is only a DatabaseListResult while eventCase_ is 2.
    if (eventCase_ == 2) {
       return (DatabaseListResult) event_;
    }
    return DatabaseListResult.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.DatabaseListResult snapshot = 2;</code>
   */
  @java.lang.Override
  public DatabaseListResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (DatabaseListResult) event_;
    }
    return DatabaseListResult.getDefaultInstance();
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
    // Same rule as the snapshot getter: the cast holds only while eventCase_ is 4, and otherwise
    // the default StreamControl is returned.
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
   * Tri-state cache: -1 means not yet checked, 0 means false, and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always resolves to true and stores that for
    // later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order, then any unknown fields read during parsing,
    // so data this class does not recognise is carried through on re-encoding.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    // At most one of the two one-of branches can match, because eventCase_ holds a single value.
    if (eventCase_ == 2) {
      output.writeMessage(2, (DatabaseListResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must match writeTo field for field or the length prefixes written by enclosing messages will
   * be wrong; each computeMessageSize includes tag and length bytes, so a field-1 body of 5 bytes
   * counts as 1 + 1 + 5 = 7.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(2, (DatabaseListResult) event_);
    }
    if (eventCase_ == 4) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; afterwards the cached total is returned
    // directly.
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
    if (!(obj instanceof DatabaseListEvent)) {
      // Objects of other types go to the superclass comparison instead of returning false here.
      return super.equals(obj);
    }
    DatabaseListEvent other = (DatabaseListEvent) obj;

    // Presence is compared before contents, so an unset meta and a meta set to the default
    // instance are unequal.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // A case mismatch, such as snapshot against control, returns false before any payload is
    // compared.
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
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the "not computed" marker, so a hash that happens to be 0 is recomputed on
    // each call, giving the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor keeps different message types apart, and mixing in each field
    // number before its value keeps the same payload in different fields apart.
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

  public static DatabaseListEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer forms all delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DatabaseListEvent parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatabaseListEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatabaseListEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatabaseListEvent parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatabaseListEvent parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatabaseListEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based forms go through parseWithIOException so that I/O failures from the stream
    // surface as IOException instead of being wrapped as a parse error.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DatabaseListEvent parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DatabaseListEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; it returns null if the stream is already at its end.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DatabaseListEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DatabaseListEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DatabaseListEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on DEFAULT_INSTANCE, which short-circuits to a plain empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DatabaseListEvent prototype) {
    // The prototype is merged into an empty builder, so the result starts as a field-for-field
    // copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only non-default messages pay for a merge; the default instance yields an empty Builder
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged when it is nested
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.DatabaseListEvent}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DatabaseListEvent)
      DatabaseListEventOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Database.internal_static_fendarel_protocol_DatabaseListEvent_descriptor;
    }

    @java.lang.Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Database.internal_static_fendarel_protocol_DatabaseListEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DatabaseListEvent.class, Builder.class);
    }

    // Construct using DatabaseListEvent.newBuilder()
    private Builder() {
      // Builder keeps mutable copies of the same fields; a sub-message may be held either as a
      // plain value or inside a SingleFieldBuilder, never both, and buildPartial picks whichever
      // one is in use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The alwaysUseFieldBuilders flag forces the meta field builder to be created at once
      // instead of on first access.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The meta builder is disposed and dropped, but the snapshot and control builders are only
      // cleared and kept; resetting eventCase_ afterwards ensures neither is active.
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
      return Database.internal_static_fendarel_protocol_DatabaseListEvent_descriptor;
    }

    @java.lang.Override
    public DatabaseListEvent getDefaultInstanceForType() {
      return DatabaseListEvent.getDefaultInstance();
    }

    @java.lang.Override
    public DatabaseListEvent build() {
      // build adds an isInitialized check, which is always true for this message, so it yields the
      // same result as buildPartial.
      DatabaseListEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DatabaseListEvent buildPartial() {
      DatabaseListEvent result = new DatabaseListEvent(this);
      // With no presence bits set, copying meta is skipped and result.meta_ stays null, which the
      // message getters map to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(DatabaseListEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it owns the current value and meta_ is null, so the value
        // must be built from the builder.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(DatabaseListEvent result) {
      // Copies the case and slot first, then replaces the slot with a built value only when the
      // field builder of the active member exists; a builder for an inactive member is ignored.
      // Example: control builder exists but setSnapshot was called later, so eventCase_ is 2 and
      // the directly stored snapshot is used.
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
      // Messages of other types are merged field by field through reflection in the superclass.
      if (other instanceof DatabaseListEvent) {
        return mergeFrom((DatabaseListEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DatabaseListEvent other) {
      // Merging the default instance changes nothing, so it returns at once and skips the
      // unknown-field merge and onChanged.
      if (other == DatabaseListEvent.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      // For the one-of, the same active member is merged into the existing value, while a
      // different member replaces the current one.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is field number shifted left by 3 bits
          // ORed with wire type 2 (length-delimited): 1 gives 10, 2 gives 18 and 4 gives 34.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the existing meta builder means repeated occurrences of field 1 are
              // merged together instead of replacing each other.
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
              // The field builder getter has already switched eventCase_ to 2; a later tag 34
              // switches it to 4, so the last one-of member in the input wins.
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
              // Unrecognised tags are kept as unknown fields; a false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying I/O failure when the parse error wraps one, so callers see the
        // original exception.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder is told about any partial state
        // that was read before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as in the message: the active member's field number, or 0 for none.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Clears only the slot and case; existing snapshot or control field builders stay alive but
     * are ignored by buildPartialOneofs until their member is selected again.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * meta_ is used only while metaBuilder_ is null; once the field builder is created, meta_ is
     * set to null and the builder owns the value.
     */
    private StreamRevision meta_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;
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
      // Reads from whichever holder is active and returns the default instance when neither has a
      // value.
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
        // Null is rejected here only on the direct path; when a field builder exists, the value
        // goes straight to setMessage.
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
        // The supplied builder is built at once, so later changes to it do not affect this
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
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder mergeMeta(StreamRevision value) {
      if (metaBuilder_ == null) {
        // Merges only into an existing value that is set and not the default; otherwise the
        // incoming value is adopted as-is. Example: meta unset, mergeMeta(r) just stores r.
        if (((bitField0_ & 0x00000001) != 0) &&
          meta_ != null &&
          meta_ != StreamRevision.getDefaultInstance()) {
          // getMetaBuilder creates the field builder seeded with the current meta, sets meta_ to
          // null and sets the presence bit itself.
          getMetaBuilder().mergeFrom(value);
        } else {
          meta_ = value;
        }
      } else {
        metaBuilder_.mergeFrom(value);
      }
      // On the direct path meta_ is non-null after adopting a value, so the bit is set; when the
      // field builder branch ran, meta_ is already null and this step is skipped.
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
      // Clears the presence bit, the stored value and the field builder, so the next access starts
      // fresh from the default.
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
      // will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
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
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
      // Created lazily and seeded with getMeta(), which is the default instance when nothing has
      // been set.
      if (metaBuilder_ == null) {
        metaBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>(
                getMeta(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the meta value.
        meta_ = null;
      }
      return metaBuilder_;
    }

    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        DatabaseListResult, DatabaseListResult.Builder, DatabaseListResultOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.DatabaseListResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @java.lang.Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.DatabaseListResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @java.lang.Override
    public DatabaseListResult getSnapshot() {
      // Both branches fall back to the default instance when another member is active, even if a
      // snapshot builder still exists.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (DatabaseListResult) event_;
        }
        return DatabaseListResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return DatabaseListResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.DatabaseListResult snapshot = 2;</code>
     */
    public Builder setSnapshot(DatabaseListResult value) {
      if (snapshotBuilder_ == null) {
        // Null is rejected only on the direct path; when a field builder exists, setMessage
        // receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        snapshotBuilder_.setMessage(value);
      }
      // Switching the case after storing the value displaces any control value that was active.
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.DatabaseListResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        DatabaseListResult.Builder builderForValue) {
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
     * <code>.fendarel.protocol.DatabaseListResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(DatabaseListResult value) {
      if (snapshotBuilder_ == null) {
        // Merges only when snapshot is already active and not the default; otherwise the value
        // replaces the slot. Example: control active, mergeSnapshot(v) stores v and drops the
        // control value.
        if (eventCase_ == 2 &&
            event_ != DatabaseListResult.getDefaultInstance()) {
          // Builds the merged copy through a temporary builder; buildPartial skips the
          // initialization check.
          event_ = DatabaseListResult.newBuilder((DatabaseListResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // When another member was active, the field builder may hold stale content from an earlier
        // selection, so the value is set rather than merged.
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
     * <code>.fendarel.protocol.DatabaseListResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      // Does nothing when control is the active member, so calling it never discards a control
      // value.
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
        // The field builder is cleared even when snapshot was not active, so stale content does
        // not carry over to a later selection.
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.DatabaseListResult snapshot = 2;</code>
     */
    public DatabaseListResult.Builder getSnapshotBuilder() {
      // Calling this selects snapshot as the active member, replacing any control value, even if
      // the returned builder is never edited.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.DatabaseListResult snapshot = 2;</code>
     */
    @java.lang.Override
    public DatabaseListResultOrBuilder getSnapshotOrBuilder() {
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (DatabaseListResult) event_;
        }
        return DatabaseListResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.DatabaseListResult snapshot = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        DatabaseListResult, DatabaseListResult.Builder, DatabaseListResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // When snapshot is not active, the field builder is seeded with the default instance
        // instead of whatever event_ currently holds.
        if (!(eventCase_ == 2)) {
          event_ = DatabaseListResult.getDefaultInstance();
        }
        snapshotBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            DatabaseListResult, DatabaseListResult.Builder, DatabaseListResultOrBuilder>(
                (DatabaseListResult) event_,
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the snapshot value, and event_
        // stays null while it exists.
        event_ = null;
      }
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
      // Mirrors getSnapshot: the field builder is consulted only while control is active, and the
      // default is returned otherwise.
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
      // Null is rejected only on the direct path; after storing, switching eventCase_ to 4
      // displaces any snapshot value.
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
        // Merges only into an active, non-default control value; otherwise the incoming value
        // replaces whatever member was set.
        if (eventCase_ == 4 &&
            event_ != StreamControl.getDefaultInstance()) {
          event_ = StreamControl.newBuilder((StreamControl) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // A field builder left over from an earlier selection is overwritten rather than merged
        // when control was not the active member.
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
      // Does nothing when snapshot is the active member, so a snapshot value survives this call.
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
      // Like getSnapshotBuilder, this selects control as the active member as a side effect.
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
        // When control is not active, the field builder is seeded with the default instance
        // instead of the current slot contents.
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

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DatabaseListEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DatabaseListEvent)
  private static final DatabaseListEvent DEFAULT_INSTANCE;
  static {
    // Shared empty instance returned by getDefaultInstance, used as the identity fast path in
    // mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new DatabaseListEvent();
  }

  public static DatabaseListEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<DatabaseListEvent>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<DatabaseListEvent>() {
    @java.lang.Override
    public DatabaseListEvent parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check runs;
      // each failure path attaches the partly read message to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // Missing-field errors are converted to InvalidProtocolBufferException so callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, keeping the partial message available to
        // the caller.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser instance used by every parseFrom overload above.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<DatabaseListEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<DatabaseListEvent> getParserForType() {
    // Same shared parser, exposed through the instance method required by the message interface.
    return PARSER;
  }

  @java.lang.Override
  public DatabaseListEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
