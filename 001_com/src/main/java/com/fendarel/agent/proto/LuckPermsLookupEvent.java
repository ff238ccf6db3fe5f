/*
 * Defines an immutable wire message with an optional meta field (field 1) and a payload that holds
 * at most one of two values: a snapshot result (field 2) or a stream control (field 4). It also
 * defines the mutable Builder used to build it and a shared PARSER. Every parse entry point goes
 * through PARSER, which fills a fresh Builder with Builder.mergeFrom(CodedInputStream, ...) and
 * returns buildPartial(). Presence of meta is tracked by bit 0x1 of bitField0_. The payload is
 * tracked by eventCase_ (0, 2 or 4), with its value in event_. Serialization, size, equality and
 * hashing all visit fields in the order 1, 2, 4 and then unknown fields, and size and hash are
 * cached after they are first computed.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code com.fendarel.agent.proto.LuckPermsLookupEvent}
 */
public final class LuckPermsLookupEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.LuckPermsLookupEvent)
        LuckPermsLookupEventOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for fields outside the oneof. Only bit 0x1 (meta) is used, and buildPartial0
   * sets it from the builder's own bit.
   */
  private int bitField0_;
  // Use LuckPermsLookupEvent.newBuilder() to construct.
  private LuckPermsLookupEvent(GeneratedMessage.Builder<?> builder) {
    // Only superclass state is taken from the builder here. The field values are assigned
    // afterwards, by buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Called only by the static initializer to make DEFAULT_INSTANCE, so every field stays unset:
   * meta_ is null, bitField0_ is 0 and eventCase_ is 0.
   */
  private LuckPermsLookupEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The static accessor and getDescriptorForType return the same descriptor object held in
    // Luckperms, so reflective code sees a single type.
    return Luckperms.internal_static_fendarel_protocol_LuckPermsLookupEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Luckperms.internal_static_fendarel_protocol_LuckPermsLookupEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder the first time it is used, and
    // reflective field access goes through it.
    return Luckperms.internal_static_fendarel_protocol_LuckPermsLookupEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LuckPermsLookupEvent.class,
            LuckPermsLookupEvent.Builder.class);
  }

  /**
   * eventCase_ holds the field number of the payload that is set (2 or 4), or 0 when neither is
   * set. event_ holds the matching message and must only be cast after eventCase_ has been
   * checked.
   */
  private int eventCase_ = 0;
  private Object event_;
  /**
   * Protobuf enum {@code com.fendarel.agent.proto.LuckPermsLookupEvent.EventCase}
   */
  public enum EventCase
      implements com.fendarel.agent.shadow.protobuf.Internal.EnumLite,
          com.fendarel.agent.shadow.protobuf.AbstractMessageLite.
    InternalOneOfEnum {
    /**
     * Each constant carries its payload's field number, so forNumber can map eventCase_ straight
     * to a constant. EVENT_NOT_SET uses 0.
     */
    SNAPSHOT(2),
    CONTROL(4),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 2 or 4. Every assignment to eventCase_, here and
     * in the Builder, uses one of those three values, so getEventCase never yields null.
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

  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  /**
   * The field numbers are public constants, and hashCode mixes them in so that equal values in
   * different fields hash apart.
   */
  public static final int META_FIELD_NUMBER = 1;
  private StreamRevision meta_;
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  @Override
  public boolean hasMeta() {
    // Presence comes from the bit, not from meta_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  @Override
  public StreamRevision getMeta() {
    // An unset meta reads as StreamRevision's default instance rather than null, so callers must
    // use hasMeta to tell unset apart from an empty value.
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   */
  @Override
  public StreamRevisionOrBuilder getMetaOrBuilder() {
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 2;
  /**
   * <code>.fendarel.protocol.LuckPermsLookupResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    // Snapshot and control share event_, so at most one of them is set at a time, and presence is
    // only a check of eventCase_.
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.LuckPermsLookupResult snapshot = 2;</code>
   * @return The snapshot.
   */
  @Override
  public LuckPermsLookupResult getSnapshot() {
    // The cast is valid only because eventCase_ is 2. Otherwise event_ may hold a StreamControl or
    // null, so the default instance is returned instead.
    if (eventCase_ == 2) {
       return (LuckPermsLookupResult) event_;
    }
    return LuckPermsLookupResult.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.LuckPermsLookupResult snapshot = 2;</code>
   */
  @Override
  public LuckPermsLookupResultOrBuilder getSnapshotOrBuilder() {
    // Same rule as getSnapshot: the cast happens only when eventCase_ is 2.
    if (eventCase_ == 2) {
       return (LuckPermsLookupResult) event_;
    }
    return LuckPermsLookupResult.getDefaultInstance();
  }

  public static final int CONTROL_FIELD_NUMBER = 4;
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return Whether the control field is set.
   */
  @Override
  public boolean hasControl() {
    // True only when eventCase_ is 4, which also means hasSnapshot is false.
    return eventCase_ == 4;
  }
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return The control.
   */
  @Override
  public StreamControl getControl() {
    // The cast is guarded by eventCase_ being 4. Any other case returns StreamControl's default
    // instance, never null.
    if (eventCase_ == 4) {
       return (StreamControl) event_;
    }
    return StreamControl.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   */
  @Override
  public StreamControlOrBuilder getControlOrBuilder() {
    if (eventCase_ == 4) {
       return (StreamControl) event_;
    }
    return StreamControl.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. No field is checked, so the first
   * call stores 1 and every later call returns true from the cache.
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
    // Fields are written in field-number order: 1, then 2 or 4, then any unknown fields kept from
    // parsing. At most one payload branch runs, because eventCase_ holds a single value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (LuckPermsLookupResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field so that getSerializedSize matches the bytes writeTo emits. A
   * change to one must be made in the other too.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (LuckPermsLookupResult) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is a cached earlier result. Caching is sound because a built
    // message's fields are never reassigned.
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
    // A shortcut on identity comes first. An object of another type falls back to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LuckPermsLookupEvent)) {
      return super.equals(obj);
    }
    LuckPermsLookupEvent other = (LuckPermsLookupEvent) obj;

    // Meta is compared by presence first, so an unset meta and a set but empty meta make two
    // messages unequal even though both read as the default.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Payload cases must match before values are compared. The switch then compares only the
    // active payload, and case 0 compares nothing.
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
    // Unknown fields kept from parsing also count, so messages with the same known fields but
    // different extra bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 is read as not yet computed. After the first full computation the
    // result is stored and reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number times 37 and its value's hash times 53. For example,
    // with only meta set: hash is 41, then 19*41 + descriptor hash, then 37*h + 1, then 53*h +
    // meta hash, and finally 29*h + unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMeta()) {
      hash = (37 * hash) + META_FIELD_NUMBER;
      hash = (53 * hash) + getMeta().hashCode();
    }
    // Only the active payload contributes, so a message with control set does not hash any
    // snapshot value.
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
   * Every overload delegates to PARSER. The byte-based ones declare
   * InvalidProtocolBufferException, while the stream-based ones go through parseWithIOException
   * and declare IOException.
   */
  public static LuckPermsLookupEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LuckPermsLookupEvent parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LuckPermsLookupEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LuckPermsLookupEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LuckPermsLookupEvent parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LuckPermsLookupEvent parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LuckPermsLookupEvent parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LuckPermsLookupEvent parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants read a length prefix first, so several messages can be read one after
   * another from the same stream.
   */
  public static LuckPermsLookupEvent parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LuckPermsLookupEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LuckPermsLookupEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LuckPermsLookupEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LuckPermsLookupEvent prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom, so an unset meta
    // in the prototype stays unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned. Any other message
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is handed to the superclass, which links this builder into an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.LuckPermsLookupEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.LuckPermsLookupEvent)
      LuckPermsLookupEventOrBuilder {
    /**
     * The builder keeps each sub-message either in a plain field (meta_, event_) or, once its
     * field builder exists, inside metaBuilder_, snapshotBuilder_ or controlBuilder_. Each
     * internalGet*FieldBuilder method moves the current value into its field builder and then
     * nulls the plain field.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Luckperms.internal_static_fendarel_protocol_LuckPermsLookupEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Luckperms.internal_static_fendarel_protocol_LuckPermsLookupEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LuckPermsLookupEvent.class,
              LuckPermsLookupEvent.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.LuckPermsLookupEvent.newBuilder()
    private Builder() {
      // Both constructors run this step. The meta field builder is created eagerly only when
      // alwaysUseFieldBuilders is set; otherwise it is created lazily by getMetaBuilder or by
      // parsing.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (LuckPermsLookupEvent.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the empty state. The meta field builder is disposed and dropped, but the
      // snapshot and control builders are kept and only cleared. eventCase_ 0 then marks neither
      // payload as set.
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Luckperms.internal_static_fendarel_protocol_LuckPermsLookupEvent_descriptor;
    }

    @Override
    public LuckPermsLookupEvent getDefaultInstanceForType() {
      return LuckPermsLookupEvent.getDefaultInstance();
    }

    @Override
    public LuckPermsLookupEvent build() {
      // buildPartial never rejects, and build then checks isInitialized. For this type that check
      // sets and returns true, so build yields the same result as buildPartial.
      LuckPermsLookupEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LuckPermsLookupEvent buildPartial() {
      // Meta is copied only when some presence bit is set. The payload is always copied, so an
      // unset payload carries eventCase_ 0 into the result.
      LuckPermsLookupEvent result = new LuckPermsLookupEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(LuckPermsLookupEvent result) {
      // Meta comes from metaBuilder_ when one exists, otherwise from meta_. The result's matching
      // bit is set too, so with bitField0_ 0x1 the result gets meta and bit 0x1.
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

    private void buildPartialOneofs(LuckPermsLookupEvent result) {
      // event_ is copied first and then replaced by a built value when the active payload lives in
      // its field builder. In that state the plain event_ was nulled when the field builder was
      // created.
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

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type go to the generic superclass merge.
      if (other instanceof LuckPermsLookupEvent) {
        return mergeFrom((LuckPermsLookupEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LuckPermsLookupEvent other) {
      // Merging the default instance changes nothing, so the field-by-field walk is skipped.
      if (other == LuckPermsLookupEvent.getDefaultInstance()) return this;
      // Meta is merged into any existing value rather than replaced. For the payload, merging the
      // other message's case switches this builder to that case, which drops any payload of the
      // other kind.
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
      // Unknown fields from the other message are merged in, and onChanged is then raised once for
      // the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null. It is passed on to each nested message that is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type. All three known
          // fields are length-delimited (type 2), giving 10 for field 1, 18 for field 2 and 34 for
          // field 4. Tag 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the meta field builder, so a repeated field 1 merges into the
              // meta read before it, and then records presence.
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Getting the snapshot field builder switches the payload to snapshot, so a field 2
              // read after a field 4 leaves control unset.
              input.readMessage(
                  internalGetSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 2;
              break;
            } // case 18
            case 34: {
              // Same as field 2 but for control: the payload switches to control, so a later field
              // 2 would replace it again.
              input.readMessage(
                  internalGetControlFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into the IOException it carries, so
        // callers see the underlying cause.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails partway, so the builder's listeners see fields
        // that were already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's copy of the oneof state, using the same 0/2/4 encoding as the message.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Clears whichever payload is set. Any existing snapshot or control field builder is left in
     * place.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 records that meta has been set in this builder.
     */
    private int bitField0_;

    private StreamRevision meta_;
    /**
     * Once metaBuilder_ has been created it holds the meta value, and meta_ stays null.
     */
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
      // Reads from the field builder when one exists, because meta_ was nulled when that builder
      // was created.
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
      // On the plain-field path a null value throws NullPointerException. On the field-builder
      // path the value goes to setMessage.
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
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder setMeta(
        StreamRevision.Builder builderForValue) {
      if (metaBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not affect this field.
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
      // Merges into an existing meta that is set and not the default instance. Otherwise the value
      // is stored as given. When a field builder exists, the merge happens inside it.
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
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder clearMeta() {
      // Drops the field builder along with the value, so a later getMetaBuilder starts again from
      // the default instance.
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
      // Asking for the nested builder marks meta as present, even if nothing is then written to
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public StreamRevisionOrBuilder getMetaOrBuilder() {
      // Returns the live field-builder view when one exists, so reads reflect changes that have
      // not been built yet.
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
      if (metaBuilder_ == null) {
        // Creation moves the current meta into the field builder and nulls meta_, so from then on
        // the field builder is the only holder of the value.
        metaBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
            getMeta(),
            getParentForChildren(),
            isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        LuckPermsLookupResult, LuckPermsLookupResult.Builder, LuckPermsLookupResultOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.LuckPermsLookupResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.LuckPermsLookupResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public LuckPermsLookupResult getSnapshot() {
      // With a field builder the value is read from it, but only while eventCase_ is 2; otherwise
      // the default instance is returned.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (LuckPermsLookupResult) event_;
        }
        return LuckPermsLookupResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return LuckPermsLookupResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.LuckPermsLookupResult snapshot = 2;</code>
     */
    public Builder setSnapshot(LuckPermsLookupResult value) {
      // Setting snapshot replaces any control payload, because both share eventCase_, which is set
      // to 2 on either path.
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
     * <code>.fendarel.protocol.LuckPermsLookupResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        LuckPermsLookupResult.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        // The given builder is built immediately, so later edits to it are not seen here.
        event_ = builderForValue.build();
        onChanged();
      } else {
        snapshotBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.LuckPermsLookupResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(LuckPermsLookupResult value) {
      // When snapshot is already set and is not the default instance, the two values are merged
      // into a new message. Otherwise value replaces whatever payload was there, control included.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2 &&
            event_ != LuckPermsLookupResult.getDefaultInstance()) {
          event_ = LuckPermsLookupResult.newBuilder((LuckPermsLookupResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a set snapshot is merged into it, while a payload of the other
        // kind is overwritten by setMessage.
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
     * <code>.fendarel.protocol.LuckPermsLookupResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      // Only a set snapshot is cleared, and a set control is left untouched. When a field builder
      // exists it is also cleared, whatever the case is.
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
     * <code>.fendarel.protocol.LuckPermsLookupResult snapshot = 2;</code>
     */
    public LuckPermsLookupResult.Builder getSnapshotBuilder() {
      // Getting the nested builder switches the payload to snapshot, which drops any control
      // payload.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.LuckPermsLookupResult snapshot = 2;</code>
     */
    @Override
    public LuckPermsLookupResultOrBuilder getSnapshotOrBuilder() {
      // Uses the live field-builder view only when snapshot is active and a builder exists.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (LuckPermsLookupResult) event_;
        }
        return LuckPermsLookupResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.LuckPermsLookupResult snapshot = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        LuckPermsLookupResult, LuckPermsLookupResult.Builder, LuckPermsLookupResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // If snapshot is not the active payload, the field builder starts from the default
        // instance. For example, with eventCase_ 4 the control value is discarded rather than
        // cast.
        if (!(eventCase_ == 2)) {
          event_ = LuckPermsLookupResult.getDefaultInstance();
        }
        snapshotBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
            (LuckPermsLookupResult) event_,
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
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return Whether the control field is set.
     */
    @Override
    public boolean hasControl() {
      return eventCase_ == 4;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return The control.
     */
    @Override
    public StreamControl getControl() {
      // Mirrors getSnapshot for case 4: a field builder is consulted only while control is active.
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
      // Setting control replaces any snapshot payload, since eventCase_ becomes 4 on either path.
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
      // Merges into an existing non-default control. Otherwise value replaces any payload,
      // snapshot included.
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
      // Clears only a set control, leaving a set snapshot untouched. An existing field builder is
      // always cleared.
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
      // Switches the payload to control, which drops any snapshot payload.
      return internalGetControlFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    @Override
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
        // If control is not active, the field builder starts from StreamControl's default instance
        // and does not cast a snapshot held in event_.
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

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.LuckPermsLookupEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.LuckPermsLookupEvent)
  private static final LuckPermsLookupEvent DEFAULT_INSTANCE;
  static {
    // At class load, checks that the runtime accepts the version this class targets. This runs
    // before DEFAULT_INSTANCE is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "LuckPermsLookupEvent");
    // The shared empty message. getDefaultInstance and newBuilder use it, and toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new LuckPermsLookupEvent();
  }

  /**
   * Always returns the same instance, so callers may compare it with ==, as the mergeFrom
   * short-cut does.
   */
  public static LuckPermsLookupEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser shared by every parseFrom overload, parser() and getParserForType.
   */
  private static final Parser<LuckPermsLookupEvent>
      PARSER = new AbstractParser<LuckPermsLookupEvent>() {
    @Override
    public LuckPermsLookupEvent parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // On any failure the partly filled message is attached to the thrown exception. Every
        // failure type here is reported as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type never fails anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser as getParserForType.
   */
  public static Parser<LuckPermsLookupEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<LuckPermsLookupEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public LuckPermsLookupEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
