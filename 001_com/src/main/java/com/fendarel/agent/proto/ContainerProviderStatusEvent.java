/*
 * Holds one event with an optional meta revision and a one-of slot that carries either a snapshot
 * result or a stream control, and converts it to and from the protobuf wire format. Instances are
 * made through the nested Builder: setters and merges fill it, and buildPartial copies the meta
 * value, whose presence is tracked by a bit, and then the one-of case and value into a new
 * instance. The static PARSER reads input by running Builder.mergeFrom over a coded stream. The
 * one-of is an integer case equal to the active field number (2 or 4, 0 when empty) plus a single
 * Object slot, so at most one payload is held at a time. Serialized size and hash code are cached
 * on first use.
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
 * 实例视角 Snapshot / Control 事件信封。
 */
public final class ContainerProviderStatusEvent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerProviderStatusEvent)
    ContainerProviderStatusEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks the protobuf runtime's version against the numbers given here when the class loads,
    // so a mismatched runtime is reported before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContainerProviderStatusEvent");
  }
  // Use ContainerProviderStatusEvent.newBuilder() to construct.
  private ContainerProviderStatusEvent(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; field values are copied into the new instance
    // afterwards by buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: every field keeps its zero or null value, so no presence bit
   * is set and eventCase_ is 0.
   */
  private ContainerProviderStatusEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by the Container class; it backs reflective access and is also
    // mixed into hashCode.
    return Container.
        internal_static_fendarel_protocol_ContainerProviderStatusEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and then serves reflective get and set calls
    // for this type and its Builder.
    return Container.
        internal_static_fendarel_protocol_ContainerProviderStatusEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContainerProviderStatusEvent.class, ContainerProviderStatusEvent.Builder.class);
  }

  /**
   * Each constant's number equals the wire field number of its payload, so eventCase_ can be
   * stored as a plain int and converted back with forNumber.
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
     * Any number outside 0, 2 and 4 yields null; for example forNumber(3) returns null because
     * field 3 is not part of this one-of.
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
    // Never returns null here, because eventCase_ is only ever assigned 0, 2 or 4.
    return EventCase.forNumber(
        eventCase_);
  }

  /**
   * Bit 0x1 records whether meta was set; presence is read from this bit, not from meta_ being
   * non-null.
   */
  private int bitField0_;
  /**
   * Holds the active one-of field number: 2 for snapshot, 4 for control, 0 when neither is set.
   */
  private int eventCase_ = 0;
  /**
   * Holds the payload of whichever one-of member eventCase_ names, typed as Object because it can
   * be either message type.
   */
  private Object event_;
  public static final int META_FIELD_NUMBER = 1;
  /**
   * Stays null on instances where meta was never set; getMeta hides that by substituting the
   * default instance.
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
    // Callers never receive null: an unset meta reads as the empty default revision, so use
    // hasMeta to tell unset from an explicitly empty value.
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
   * <code>.fendarel.protocol.ContainerProviderStatusResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @java.lang.Override
  public boolean hasSnapshot() {
    // Setting control on a builder replaces the case, so at most one of hasSnapshot and hasControl
    // is true.
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.ContainerProviderStatusResult snapshot = 2;</code>
   * @return The snapshot.
   */
  @java.lang.Override
  public ContainerProviderStatusResult getSnapshot() {
    // The cast relies on the invariant that event_ holds a ContainerProviderStatusResult whenever
    // the case is 2.
    if (eventCase_ == 2) {
      return (ContainerProviderStatusResult) event_;
    }
    return ContainerProviderStatusResult.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.ContainerProviderStatusResult snapshot = 2;</code>
   */
  @java.lang.Override
  public ContainerProviderStatusResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (ContainerProviderStatusResult) event_;
    }
    return ContainerProviderStatusResult.getDefaultInstance();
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
    // Same scheme as the snapshot getter; with no case set or with snapshot active, the empty
    // StreamControl is returned.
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
   * Caches the check result: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check has nothing to reject and always caches and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending number order (1, 2, 4), then the unknown fields kept from
   * parsing, so a parsed and re-written message keeps data this class does not understand.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (ContainerProviderStatusResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Uses exactly the conditions of writeTo; the two must stay in step, or the reported size would
   * disagree with the bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (ContainerProviderStatusResult) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, after which the stored total is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the superclass comparison rather than answered false
    // here.
    if (!(obj instanceof ContainerProviderStatusEvent)) {
      return super.equals(obj);
    }
    ContainerProviderStatusEvent other = (ContainerProviderStatusEvent) obj;

    // Presence is compared before value, so an unset meta is not equal to a meta explicitly set to
    // the empty revision.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // The cases must match first; then only the active payload is compared, and with no case set
    // nothing more is checked.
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
    // Zero marks "not yet computed"; if the mix itself comes out as 0 it is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor, then for each present field its number times 37
    // and its value times 53, and finally the unknown fields times 29; with only meta set this
    // gives 53*(37*(19*41+d)+1)+m, where d and m are the descriptor and meta hashes.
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
   * Every parseFrom overload delegates to PARSER; the stream-based ones go through helpers that
   * let an IOException from the stream pass through unchanged.
   */
  public static ContainerProviderStatusEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerProviderStatusEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerProviderStatusEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerProviderStatusEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerProviderStatusEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerProviderStatusEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerProviderStatusEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContainerProviderStatusEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static ContainerProviderStatusEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ContainerProviderStatusEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContainerProviderStatusEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContainerProviderStatusEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since toBuilder is called on DEFAULT_INSTANCE, this takes its short path and returns a
    // fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContainerProviderStatusEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped; any other instance is
    // merged into a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how edits made through
    // a nested builder reach the enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 实例视角 Snapshot / Control 事件信封。
   *
   * Protobuf type {@code com.fendarel.agent.proto.ContainerProviderStatusEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerProviderStatusEvent)
      ContainerProviderStatusEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_ContainerProviderStatusEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_ContainerProviderStatusEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContainerProviderStatusEvent.class, ContainerProviderStatusEvent.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.ContainerProviderStatusEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only meta is created eagerly under this runtime switch; the one-of field builders are made
      // on demand, because making one also selects its case.
      if (alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The meta field builder is disposed and dropped, while the snapshot and control builders
      // are only cleared and kept; in both cases the one-of is reset to empty.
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
      return Container.internal_static_fendarel_protocol_ContainerProviderStatusEvent_descriptor;
    }

    @Override
    public ContainerProviderStatusEvent getDefaultInstanceForType() {
      return ContainerProviderStatusEvent.getDefaultInstance();
    }

    @Override
    public ContainerProviderStatusEvent build() {
      // Because isInitialized always ends up true for this type, build never throws here and
      // returns what buildPartial produced.
      ContainerProviderStatusEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContainerProviderStatusEvent buildPartial() {
      ContainerProviderStatusEvent result = new ContainerProviderStatusEvent(this);
      // The meta copy is skipped when no presence bit is set, but the one-of state is always
      // copied, even when it is empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ContainerProviderStatusEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from the field builder when one exists, otherwise from the plain meta_
        // field; only one of the two is in use at a time.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing rather than assigning keeps any bits already present on the new instance.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Case and raw slot are copied first; if a field builder exists for the active case, event_
     * was nulled when it was made, so the built message from that builder replaces the slot.
     */
    private void buildPartialOneofs(ContainerProviderStatusEvent result) {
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
      // The typed overload merges field by field directly; any other message type falls back to
      // the superclass's descriptor-based merge.
      if (other instanceof ContainerProviderStatusEvent) {
        return mergeFrom((ContainerProviderStatusEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContainerProviderStatusEvent other) {
      // Merging the default instance would change nothing, so an identity check returns at once.
      if (other == ContainerProviderStatusEvent.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      // The incoming payload is merged under its own case, which replaces a different active case;
      // for example merging a control into a builder holding a snapshot leaves only the control.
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
      // Unknown fields are merged too, and onChanged notifies a parent builder once all fields are
      // in.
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
          // A tag is the field number shifted left by three bits ORed with the wire type: 10 =
          // 1<<3|2 is meta, 18 = 2<<3|2 is snapshot and 34 = 4<<3|2 is control, all
          // length-delimited; 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder means a field that occurs more than once is merged
              // into what was already read, not replaced.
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
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an IOException, that underlying exception is what the
        // caller receives.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields that were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * While a field builder exists for the active case the payload lives in that builder and
     * event_ is null; otherwise event_ holds the payload directly.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Resets only the case and the slot; field builders that already exist are kept and are not
     * cleared here.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks meta as set on this builder and is carried over to the built message by
     * buildPartial0.
     */
    private int bitField0_;

    /**
     * At most one of meta_ and metaBuilder_ holds the value: once the field builder is made, meta_
     * is set to null.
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
      // Reads from whichever storage holds the value and yields the empty default revision when
      // neither has one.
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
        if (value == null) {
          throw new NullPointerException();
        }
        meta_ = value;
      } else {
        metaBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths, so even an empty revision passed here makes hasMeta
      // true and meta is written out.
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
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this field.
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
      // Merges field by field only when meta is already set to a non-default value; otherwise the
      // incoming value is stored as is, so merging into an unset meta just adopts it.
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
      // Clears the bit and drops both the plain value and the field builder, so a later
      // getMetaBuilder starts from the empty revision.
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
      // Marks meta as present even if the caller never edits the returned builder, so an empty
      // meta is then written on serialization.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public StreamRevisionOrBuilder getMetaOrBuilder() {
      // Gives a read-only view without creating a field builder, so calling it does not change how
      // meta is stored.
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
      if (metaBuilder_ == null) {
        // The current value seeds the new field builder, and the clean state is passed along so
        // the child knows whether this builder has pending changes.
        metaBuilder_ = new SingleFieldBuilder<>(
            getMeta(),
            getParentForChildren(),
            isClean());
        // From here on the field builder is the only holder of meta, which is why getMeta and
        // buildPartial0 check metaBuilder_ first.
        meta_ = null;
      }
      return metaBuilder_;
    }

    private SingleFieldBuilder<
        ContainerProviderStatusResult, ContainerProviderStatusResult.Builder, ContainerProviderStatusResultOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.ContainerProviderStatusResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @java.lang.Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.ContainerProviderStatusResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @java.lang.Override
    public ContainerProviderStatusResult getSnapshot() {
      // Two storage modes: without a field builder the value is in event_, with one it is read
      // from the builder; either way a non-snapshot case gives the empty result.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (ContainerProviderStatusResult) event_;
        }
        return ContainerProviderStatusResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return ContainerProviderStatusResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.ContainerProviderStatusResult snapshot = 2;</code>
     */
    public Builder setSnapshot(ContainerProviderStatusResult value) {
      // Selects case 2, which replaces any control payload that event_ was holding.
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
     * <code>.fendarel.protocol.ContainerProviderStatusResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        ContainerProviderStatusResult.Builder builderForValue) {
      // The given builder is built now; later edits to builderForValue are not seen by this
      // message.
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
     * <code>.fendarel.protocol.ContainerProviderStatusResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(ContainerProviderStatusResult value) {
      // Merges only when snapshot is already the active, non-default payload; otherwise the value
      // simply replaces the slot, so with control active, mergeSnapshot(x) leaves event_ = x and
      // case 2.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2 &&
            event_ != ContainerProviderStatusResult.getDefaultInstance()) {
          // Messages are not modified in place, so the merge goes through a copy-builder and the
          // resulting instance is stored back into event_.
          event_ = ContainerProviderStatusResult.newBuilder((ContainerProviderStatusResult) event_)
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
     * <code>.fendarel.protocol.ContainerProviderStatusResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      // In plain mode nothing happens unless snapshot is the active case, so calling this while
      // control is active leaves control untouched.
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
        // In builder mode the nested builder is cleared whichever case is active, so stale
        // snapshot content does not return if the case switches back.
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.ContainerProviderStatusResult snapshot = 2;</code>
     */
    public ContainerProviderStatusResult.Builder getSnapshotBuilder() {
      // Calling this selects case 2, so a control payload held in event_ is discarded even if the
      // returned builder is never edited.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.ContainerProviderStatusResult snapshot = 2;</code>
     */
    @java.lang.Override
    public ContainerProviderStatusResultOrBuilder getSnapshotOrBuilder() {
      // Prefers the live field builder view when snapshot is active, so reads see uncommitted
      // nested edits without building a message.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (ContainerProviderStatusResult) event_;
        }
        return ContainerProviderStatusResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.ContainerProviderStatusResult snapshot = 2;</code>
     */
    private SingleFieldBuilder<
        ContainerProviderStatusResult, ContainerProviderStatusResult.Builder, ContainerProviderStatusResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      // Seeds the field builder with the current snapshot when case 2 is active, or with the empty
      // result otherwise, then moves ownership to the builder by nulling event_.
      if (snapshotBuilder_ == null) {
        if (!(eventCase_ == 2)) {
          event_ = ContainerProviderStatusResult.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<>(
            (ContainerProviderStatusResult) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      // The case is set even when the builder already existed, so each call makes snapshot the
      // active member.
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
      // Mirrors getSnapshot: reads from event_ or from the field builder, and returns the empty
      // control when case 4 is not active.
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
      // Selects case 4 and replaces a snapshot payload that event_ held.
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
      // Same rules as mergeSnapshot: merges into an active non-default control, otherwise replaces
      // the slot and selects case 4.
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
      // Acts only when control is the active case in plain mode; in builder mode the nested
      // builder is cleared in any case.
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
      // Selects case 4 as a side effect, dropping an active snapshot held in event_.
      return internalGetControlFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    @java.lang.Override
    public StreamControlOrBuilder getControlOrBuilder() {
      // Returns the live builder view only when control is active and a field builder exists;
      // otherwise the stored message or the empty default.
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
      // Seeds the field builder from the current control or the empty default, nulls event_, and
      // makes control the active case.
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
      eventCase_ = 4;
      onChanged();
      return controlBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ContainerProviderStatusEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ContainerProviderStatusEvent)
  private static final ContainerProviderStatusEvent DEFAULT_INSTANCE;
  static {
    // The shared empty instance: newBuilder starts from it, and mergeFrom and toBuilder test
    // against it by identity to skip needless work.
    DEFAULT_INSTANCE = new ContainerProviderStatusEvent();
  }

  public static ContainerProviderStatusEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ContainerProviderStatusEvent>
      PARSER = new AbstractParser<ContainerProviderStatusEvent>() {
    @java.lang.Override
    public ContainerProviderStatusEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far as the unfinished message; a plain
        // IOException is wrapped so callers see one exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used so no initialization check runs here.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER as getParserForType, for callers that have no instance at hand.
   */
  public static Parser<ContainerProviderStatusEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ContainerProviderStatusEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ContainerProviderStatusEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
