/*
 * Defines an immutable Protocol Buffers message with an optional meta field (StreamRevision, field
 * 1) and a oneof named event that holds either a snapshot (EssentialsWarpsResult, field 2) or a
 * control (StreamControl, field 4). Instances come from the nested Builder, which is filled by
 * setters or by mergeFrom reading a CodedInputStream; buildPartial then copies the builder state
 * into a new message. The static PARSER runs that builder-driven parse, and every parseFrom
 * overload routes through it. Meta presence is bit 0 of bitField0_, while the oneof is tracked by
 * eventCase_ (the active field number) with event_ holding its value; serialization, sizing,
 * equals and hashCode all branch on these two.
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
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.EssentialsWarpsEvent}
 */
public final class EssentialsWarpsEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.EssentialsWarpsEvent)
        EssentialsWarpsEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath matches the one this message
    // class expects; the call throws on a mismatch, so class initialization fails before any
    // message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "EssentialsWarpsEvent");
  }
  // Use EssentialsWarpsEvent.newBuilder() to construct.
  private EssentialsWarpsEvent(GeneratedMessage.Builder<?> builder) {
    // Only superclass state comes from the builder here; meta, the oneof and the presence bits are
    // assigned afterwards by Builder.buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its Java default: meta_ null,
   * bitField0_ 0 and eventCase_ 0, meaning nothing is set.
   */
  private EssentialsWarpsEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by Essentials; the reflective accessors and the type-mismatch equals
    // path both rely on it.
    return Essentials.internal_static_fendarel_protocol_EssentialsWarpsEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder lazily on first reflective access,
    // not at class load.
    return Essentials.internal_static_fendarel_protocol_EssentialsWarpsEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EssentialsWarpsEvent.class, EssentialsWarpsEvent.Builder.class);
  }

  /**
   * Only bit 0x1 is used; it records whether meta was set, independent of whether meta_ is null.
   */
  private int bitField0_;
  /**
   * Field number of the active oneof member: 0 means none, 2 means snapshot, 4 means control. It
   * is only ever assigned one of these three values.
   */
  private int eventCase_ = 0;
  /**
   * Typed as Object so one slot can hold either oneof member; every reader casts it according to
   * eventCase_ before use.
   */
  @SuppressWarnings("serial")
  private Object event_;
  /**
   * Maps oneof field numbers to constants so callers can switch on the active member instead of
   * comparing raw numbers.
   */
  public enum EventCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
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
    @Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers return null rather than throwing; for example forNumber(3) yields null,
     * while forNumber(0) yields EVENT_NOT_SET.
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
   * Never null on a message, since eventCase_ only ever holds 0, 2 or 4.
   */
  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  public static final int META_FIELD_NUMBER = 1;
  /**
   * Null when meta was never set; the getters substitute the default StreamRevision so callers
   * never receive null.
   */
  private StreamRevision meta_;
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  @Override
  public boolean hasMeta() {
    // Presence comes from the bit, so a meta explicitly set to the default StreamRevision still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  @Override
  public StreamRevision getMeta() {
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
   * <code>.fendarel.protocol.EssentialsWarpsResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    // Only one member can be active, so setting control makes this false without touching any
    // snapshot data.
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.EssentialsWarpsResult snapshot = 2;</code>
   * @return The snapshot.
   */
  @Override
  public EssentialsWarpsResult getSnapshot() {
    // When the other member or no member is active, the default instance is returned, avoiding
    // both a null result and a wrong cast of event_.
    if (eventCase_ == 2) {
       return (EssentialsWarpsResult) event_;
    }
    return EssentialsWarpsResult.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.EssentialsWarpsResult snapshot = 2;</code>
   */
  @Override
  public EssentialsWarpsResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (EssentialsWarpsResult) event_;
    }
    return EssentialsWarpsResult.getDefaultInstance();
  }

  public static final int CONTROL_FIELD_NUMBER = 4;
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
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized. No field here is
   * required, so the first call always stores 1.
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
    // Fields are written in number order 1, 2, 4, then unknown fields. At most one of 2 and 4 is
    // written, because eventCase_ holds a single value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (EssentialsWarpsResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums only the known fields; getSerializedSize adds the unknown-field bytes separately.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (EssentialsWarpsResult) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching holds because the message does not change
    // after it is built.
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
    // Objects of another type fall through to the superclass comparison instead of returning false
    // at once.
    if (!(obj instanceof EssentialsWarpsEvent)) {
      return super.equals(obj);
    }
    EssentialsWarpsEvent other = (EssentialsWarpsEvent) obj;

    // Presence is compared before values, so an unset meta and a meta explicitly set to the
    // default instance compare unequal.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Differing oneof cases end the comparison early; the switch below then compares only the one
    // member both messages share.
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

  @Override
  public int hashCode() {
    // Zero serves as the not-computed marker, so a message whose hash happens to come out as 0 is
    // rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field contributes its number and then its value with separate multipliers. For
    // example, with only meta set the result is 29*(53*(37*(19*41 + descriptorHash) + 1) +
    // metaHash) + unknownHash.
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
   * The ByteBuffer, ByteString and byte[] overloads report malformed input as
   * InvalidProtocolBufferException; the stream overloads below declare IOException.
   */
  public static EssentialsWarpsEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EssentialsWarpsEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EssentialsWarpsEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EssentialsWarpsEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EssentialsWarpsEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EssentialsWarpsEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException surfaces the stream's own I/O failures as IOException rather than
   * wrapping them.
   */
  public static EssentialsWarpsEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EssentialsWarpsEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited variants first read a varint length prefix and then parse exactly that many
   * bytes, which lets several messages share one stream.
   */
  public static EssentialsWarpsEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EssentialsWarpsEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EssentialsWarpsEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EssentialsWarpsEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch below, so this yields an empty Builder
   * with no merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EssentialsWarpsEvent prototype) {
    // Copies only the fields set on prototype; unset fields stay at their defaults in the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity with DEFAULT_INSTANCE skips mergeFrom, since there is nothing set to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A parent-aware builder is used when this message is edited inside an enclosing builder, so
   * that changes here notify the parent.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.EssentialsWarpsEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.EssentialsWarpsEvent)
      EssentialsWarpsEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Essentials.internal_static_fendarel_protocol_EssentialsWarpsEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Essentials.internal_static_fendarel_protocol_EssentialsWarpsEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EssentialsWarpsEvent.class, EssentialsWarpsEvent.Builder.class);
    }

    // Construct using EssentialsWarpsEvent.newBuilder()
    private Builder() {
      // Shared by both constructors so that the flag-controlled eager setup happens no matter how
      // the builder is created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, meta's field builder is created up front; the two oneof
      // builders are still created only on demand.
      if (EssentialsWarpsEvent.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The meta field builder is disposed and dropped, but the oneof builders are only cleared
      // and kept. Resetting eventCase_ afterwards makes them inactive until a member is selected
      // again.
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
      return Essentials.internal_static_fendarel_protocol_EssentialsWarpsEvent_descriptor;
    }

    @Override
    public EssentialsWarpsEvent getDefaultInstanceForType() {
      return EssentialsWarpsEvent.getDefaultInstance();
    }

    @Override
    public EssentialsWarpsEvent build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      EssentialsWarpsEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EssentialsWarpsEvent buildPartial() {
      EssentialsWarpsEvent result = new EssentialsWarpsEvent(this);
      // Skipped when no presence bit is set, which leaves meta absent on the result.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(EssentialsWarpsEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // When a field builder exists it owns the value, because meta_ was nulled on its creation,
      // so the value is taken from the builder.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ed in rather than assigned, so bits already present on result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(EssentialsWarpsEvent result) {
      // The case and raw value are copied first. If a field builder exists for the active case,
      // event_ was nulled when that builder took over, so the built value below replaces the
      // copied null.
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
      // A message of the same type takes the typed field-by-field path; any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof EssentialsWarpsEvent) {
        return mergeFrom((EssentialsWarpsEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EssentialsWarpsEvent other) {
      // An identity check makes merging the default instance a no-op, including the onChanged
      // call.
      if (other == EssentialsWarpsEvent.getDefaultInstance()) return this;
      // Meta is merged into any existing meta rather than replacing it.
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      // A member active in other overwrites a different member here, or merges into the same one;
      // when other has EVENT_NOT_SET, this builder keeps its current member.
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

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR-ed with the wire type. So 10 is field
          // 1, 18 is field 2 and 34 is field 4, each with wire type 2 (length-delimited). A tag of
          // 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into meta's field builder means that repeated occurrences of field 1 merge
              // rather than overwrite.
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
              // Fetching the snapshot builder already selects case 2, so a later field 34 switches
              // the oneof to control; snapshot followed by control leaves control active.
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
              // Unrecognized tags are kept in the unknown fields; a false return marks an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that enclosing builders are notified even when parsing fails partway
        // through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same encoding as the message's oneof fields; while a field builder for the active case
     * exists, event_ stays null.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Leaves any oneof field builders in place; they are ignored while eventCase_ does not match
     * them.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Only one of meta_ and metaBuilder_ holds the value at a time; once the field builder is
     * created, meta_ is nulled.
     */
    private StreamRevision meta_;
    private SingleFieldBuilder<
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
      // Reads from whichever of the two holders is in use, so the result matches what
      // buildPartial0 would copy.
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
        // The explicit null check applies only when no field builder exists yet; otherwise the
        // value goes straight to setMessage.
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
        // The value is built immediately, so later edits to builderForValue do not reach this
        // field.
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
        // A field-by-field merge happens only over a set, non-default meta. For example, with no
        // meta yet, meta_ simply becomes value.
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
      // Clears the presence bit and disposes the field builder, so a later getMetaBuilder starts
      // again from the default.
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
      // Marks meta as present immediately, even if the caller never edits the returned builder.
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
    private SingleFieldBuilder<
        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
      // Created lazily and seeded with the current meta or its default. meta_ is then nulled so
      // the field builder holds the only copy.
      if (metaBuilder_ == null) {
        metaBuilder_ = new SingleFieldBuilder<
            StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>(
                getMeta(),
                getParentForChildren(),
                isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    private SingleFieldBuilder<
        EssentialsWarpsResult, EssentialsWarpsResult.Builder, EssentialsWarpsResultOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.EssentialsWarpsResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.EssentialsWarpsResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public EssentialsWarpsResult getSnapshot() {
      // With a field builder present, the value comes from it, because event_ was nulled when that
      // builder took over.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (EssentialsWarpsResult) event_;
        }
        return EssentialsWarpsResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return EssentialsWarpsResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.EssentialsWarpsResult snapshot = 2;</code>
     */
    public Builder setSnapshot(EssentialsWarpsResult value) {
      // The null check covers only the direct path; in both paths eventCase_ is set last, which
      // deactivates any control value.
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
     * <code>.fendarel.protocol.EssentialsWarpsResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        EssentialsWarpsResult.Builder builderForValue) {
      // Builds the value immediately, so later edits to builderForValue are not seen here.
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
     * <code>.fendarel.protocol.EssentialsWarpsResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(EssentialsWarpsResult value) {
      if (snapshotBuilder_ == null) {
        // Merges field by field only over an active, non-default snapshot; if control was active,
        // value replaces it outright.
        if (eventCase_ == 2 &&
            event_ != EssentialsWarpsResult.getDefaultInstance()) {
          event_ = EssentialsWarpsResult.newBuilder((EssentialsWarpsResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // A field builder may still hold stale contents from an earlier selection, so it is
        // overwritten with setMessage unless snapshot is already active.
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
     * <code>.fendarel.protocol.EssentialsWarpsResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      // Changes the case only when snapshot is active, so clearing snapshot never disturbs a set
      // control; an existing field builder is cleared in either case.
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
     * <code>.fendarel.protocol.EssentialsWarpsResult snapshot = 2;</code>
     */
    public EssentialsWarpsResult.Builder getSnapshotBuilder() {
      // Asking for the builder selects snapshot as the active member, even if the caller makes no
      // edits.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.EssentialsWarpsResult snapshot = 2;</code>
     */
    @Override
    public EssentialsWarpsResultOrBuilder getSnapshotOrBuilder() {
      // Prefers the live field builder view when snapshot is active, so pending builder edits are
      // visible.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (EssentialsWarpsResult) event_;
        }
        return EssentialsWarpsResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.EssentialsWarpsResult snapshot = 2;</code>
     */
    private SingleFieldBuilder<
        EssentialsWarpsResult, EssentialsWarpsResult.Builder, EssentialsWarpsResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      // Seeded with the current snapshot when it is active; otherwise with the default, dropping
      // any control value held in event_. Every call then sets eventCase_ to 2.
      if (snapshotBuilder_ == null) {
        if (!(eventCase_ == 2)) {
          event_ = EssentialsWarpsResult.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<
            EssentialsWarpsResult, EssentialsWarpsResult.Builder, EssentialsWarpsResultOrBuilder>(
                (EssentialsWarpsResult) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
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
    @Override
    public boolean hasControl() {
      // True only while control is the active member of the oneof.
      return eventCase_ == 4;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return The control.
     */
    @Override
    public StreamControl getControl() {
      // Returns the default instance unless control is active, so callers never receive null.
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
      // eventCase_ is set after storing, which deactivates any snapshot value.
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
      // Builds the value immediately, so later edits to builderForValue are not seen here.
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
        // Merges field by field only over an active, non-default control; if snapshot was active,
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
        // setMessage overwrites stale contents the field builder may hold from an earlier
        // selection.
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
      // Only resets the case when control is active, so a set snapshot is left intact.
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
      // Selects control as the active member as a side effect.
      return internalGetControlFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    @Override
    public StreamControlOrBuilder getControlOrBuilder() {
      // Prefers the live field builder view when control is active.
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
      // Seeded with the current control or the default, and event_ is nulled so the field builder
      // owns the value; every call selects case 4.
      if (controlBuilder_ == null) {
        if (!(eventCase_ == 4)) {
          event_ = StreamControl.getDefaultInstance();
        }
        controlBuilder_ = new SingleFieldBuilder<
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

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.EssentialsWarpsEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.EssentialsWarpsEvent)
  private static final EssentialsWarpsEvent DEFAULT_INSTANCE;
  static {
    // A single shared instance with nothing set; identity comparisons against it elsewhere serve
    // as the is-empty check.
    DEFAULT_INSTANCE = new EssentialsWarpsEvent();
  }

  public static EssentialsWarpsEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method ends here; it always starts from a fresh builder, so no state is
   * shared between parses.
   */
  private static final Parser<EssentialsWarpsEvent>
      PARSER = new AbstractParser<EssentialsWarpsEvent>() {
    @Override
    public EssentialsWarpsEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A partially read message is attached to the exception, so callers can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is why this method is named
      // parsePartialFrom.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser as getParserForType, for use by code that reads messages of
   * this type.
   */
  public static Parser<EssentialsWarpsEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<EssentialsWarpsEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public EssentialsWarpsEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
