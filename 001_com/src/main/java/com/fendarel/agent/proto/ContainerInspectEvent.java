/*
 * Defines an immutable Protocol Buffers message that carries an optional StreamRevision as field
 * 1, plus a oneof named event holding either a ContainerInspectResult snapshot (field 2) or a
 * StreamControl (field 4). It also defines a mutable Builder and a parser. Data comes in through
 * Builder setters or through the static parseFrom overloads; those run PARSER, which fills a fresh
 * Builder through its tag loop and then calls buildPartial. buildPartial copies the Builder's
 * presence bit and oneof state into a new message, which then serializes, sizes, compares and
 * hashes from that same state. The oneof value is kept as an untyped object tagged by its field
 * number, so every accessor checks that number before casting.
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
 * Container inspect event: optional stream metadata plus either a full
 * inspect snapshot or a stream control message.
 *
 * Protobuf type {@code com.fendarel.agent.proto.ContainerInspectEvent}
 */
public final class ContainerInspectEvent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerInspectEvent)
    ContainerInspectEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks when the class loads that the bundled protobuf runtime is compatible with the version
    // declared here; an incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContainerInspectEvent");
  }
  // Use ContainerInspectEvent.newBuilder() to construct.
  private ContainerInspectEvent(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the builder's buildPartial
    // copies the declared fields in after this returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so that instance has meta_ null, bitField0_ 0,
   * eventCase_ 0 and event_ null.
   */
  private ContainerInspectEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Container.internal_static_fendarel_protocol_ContainerInspectEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_ContainerInspectEvent_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time reflection
    // needs them, then reuses the same table.
    return Container.internal_static_fendarel_protocol_ContainerInspectEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContainerInspectEvent.class, ContainerInspectEvent.Builder.class);
  }

  /**
   * Bit 0x1 records that meta was set, so hasMeta can report true even when meta holds a default
   * StreamRevision.
   */
  private int bitField0_;
  /**
   * Field number of the event member now stored in event_, or 0 when none is stored; it decides
   * which cast event_ gets.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private Object event_;
  /**
   * Maps each oneof member to its field number, with EVENT_NOT_SET as 0 for the empty case.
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
     * Returns null for any number other than 2, 4 or 0; for example, forNumber(3) gives null.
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
    // eventCase_ is only ever assigned 0, 2 or 4 in this class, so this lookup always finds a
    // constant.
    return EventCase.forNumber(
        eventCase_);
  }

  public static final int META_FIELD_NUMBER = 1;
  private StreamRevision meta_;
  /**
   * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  @Override
  public boolean hasMeta() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  @Override
  public StreamRevision getMeta() {
    // Never returns null: an unset meta reads as the shared default StreamRevision, so callers
    // must use hasMeta to tell unset from default.
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }
  /**
   * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
   */
  @Override
  public StreamRevisionOrBuilder getMetaOrBuilder() {
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 2;
  /**
   * <code>.fendarel.protocol.ContainerInspectResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.ContainerInspectResult snapshot = 2;</code>
   * @return The snapshot.
   */
  @Override
  public ContainerInspectResult getSnapshot() {
    // Reading snapshot while control is the active case gives the default ContainerInspectResult
    // rather than throwing.
    if (eventCase_ == 2) {
       return (ContainerInspectResult) event_;
    }
    return ContainerInspectResult.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.ContainerInspectResult snapshot = 2;</code>
   */
  @Override
  public ContainerInspectResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (ContainerInspectResult) event_;
    }
    return ContainerInspectResult.getDefaultInstance();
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
    // Reading control while snapshot is active gives the default StreamControl, mirroring
    // getSnapshot.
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
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before this point, so the first call stores 1 and every later call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes field 1 first, then at most one event field (only one of the two case tests can
    // match), then any unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (ContainerInspectResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Uses the same conditions as writeTo, so the size it reports matches the bytes writeTo
   * produces.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (ContainerInspectResult) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message does not change after it is built, so
    // the size is computed once and reused.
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
    if (!(obj instanceof ContainerInspectEvent)) {
      // Objects of another type are handed to the superclass comparison rather than being rejected
      // here.
      return super.equals(obj);
    }
    ContainerInspectEvent other = (ContainerInspectEvent) obj;

    // Presence is compared before content, so an event with meta set to a default StreamRevision
    // differs from one with meta unset.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // The event cases must match before payloads are compared; when both are EVENT_NOT_SET, only
    // meta and the unknown fields decide the result.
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
    // memoizedHashCode is 0 until the first call, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, then for each present field its number (times 37)
    // and its value's hash (times 53), then the unknown fields (times 29); for example, an empty
    // event gives 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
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
   * Each parseFrom overload hands its input to PARSER; malformed bytes raise
   * InvalidProtocolBufferException, with any partly read message attached.
   */
  public static ContainerInspectEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerInspectEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerInspectEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerInspectEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerInspectEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerInspectEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; plain IOExceptions from the stream are passed
   * through unwrapped.
   */
  public static ContainerInspectEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContainerInspectEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null if the stream is already at its end.
   */
  public static ContainerInspectEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ContainerInspectEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContainerInspectEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContainerInspectEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so toBuilder takes its shortcut and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContainerInspectEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance an empty Builder already matches it, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent builder passed here is told when this builder changes, so an enclosing builder
    // can invalidate its own cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for a container inspect event: optional stream metadata plus
   * either a full inspect snapshot or a stream control message.
   *
   * Protobuf type {@code com.fendarel.agent.proto.ContainerInspectEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerInspectEvent)
      ContainerInspectEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_ContainerInspectEvent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_ContainerInspectEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContainerInspectEvent.class, ContainerInspectEvent.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.ContainerInspectEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, the meta field builder is created
      // eagerly; otherwise it is created on first use.
      if (ContainerInspectEvent.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The meta field builder is disposed, but the snapshot and control field builders are only
      // emptied and kept for reuse.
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
      return Container.internal_static_fendarel_protocol_ContainerInspectEvent_descriptor;
    }

    @Override
    public ContainerInspectEvent getDefaultInstanceForType() {
      return ContainerInspectEvent.getDefaultInstance();
    }

    @Override
    public ContainerInspectEvent build() {
      // The built message's isInitialized always returns true, so build never throws here and
      // gives the same result as buildPartial.
      ContainerInspectEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContainerInspectEvent buildPartial() {
      ContainerInspectEvent result = new ContainerInspectEvent(this);
      // buildPartial0 runs only when a presence bit is set; with no bits set, the result keeps
      // meta_ null.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ContainerInspectEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // If a meta field builder exists it holds the current value and is built; otherwise the
      // stored meta_ reference is handed over directly.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs the bits into the result rather than assigning them, so any bits already on the new
      // result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(ContainerInspectEvent result) {
      // Copies the case and the raw value first; when a field builder owns the active member,
      // event_ is null here and is replaced by that builder's built message below.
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
      // Messages of any other type go through the superclass's field-by-field reflective merge.
      if (other instanceof ContainerInspectEvent) {
        return mergeFrom((ContainerInspectEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContainerInspectEvent other) {
      // Compares by identity, so merging the shared default instance returns at once without
      // touching state or calling onChanged.
      if (other == ContainerInspectEvent.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        // Merges field by field into any meta already present rather than replacing it.
        mergeMeta(other.getMeta());
      }
      // Merging a control into a builder that holds a snapshot switches the case to control,
      // because both members share one slot.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type;
          // length-delimited messages use type 2, so field 1 gives 1*8+2=10, field 2 gives 18 and
          // field 4 gives 34.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended, which finishes the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the existing meta builder means repeated occurrences of field 1 are
              // merged, not replaced, and the presence bit is set.
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reading into the snapshot field builder makes snapshot the active case, so when
              // fields 2 and 4 both appear, the one read last decides the case.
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
              // Unrecognised fields are kept with the message and written back by writeTo; a false
              // result signals an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error only wraps an IOException from the input, the original IOException
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent builder still learns about any fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's oneof state mirrors the message's; event_ is null while a field builder owns
     * the active member's value.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Resets only the case and the raw value; any snapshot or control field builder stays
     * allocated with its contents.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Holds meta only until metaBuilder_ is created; after that meta_ is null and metaBuilder_
     * holds the value.
     */
    private StreamRevision meta_;
    private SingleFieldBuilder<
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
        // The null check applies only on the direct path; with a field builder present, the value
        // is passed to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        meta_ = value;
      } else {
        metaBuilder_.setMessage(value);
      }
      // Setting any value, including a default StreamRevision, marks meta as present.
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
        // build() takes a fixed message, so later changes to builderForValue do not reach this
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
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder mergeMeta(StreamRevision value) {
      if (metaBuilder_ == null) {
        // Merges only when meta is already set to a value other than the default; otherwise the
        // argument is stored as is, so merging into an unset meta simply adopts the value.
        if (((bitField0_ & 0x00000001) != 0) &&
          meta_ != null &&
          meta_ != StreamRevision.getDefaultInstance()) {
          // getMetaBuilder moves the current meta into a field builder, leaving meta_ null, and
          // then merges the value into that builder.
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
      // Disposes the field builder, so the next access starts from a fresh state instead of
      // reusing the old builder.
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
      // Asking for the nested builder marks meta as present even if nothing is then changed
      // through it.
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
    private SingleFieldBuilder<
        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
      // Creates the field builder lazily, seeded with the current meta; from then on meta_ stays
      // null and every read goes through metaBuilder_.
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
        ContainerInspectResult, ContainerInspectResult.Builder, ContainerInspectResultOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.ContainerInspectResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.ContainerInspectResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public ContainerInspectResult getSnapshot() {
      // Returns the default when control is active, even if a snapshot field builder still exists
      // from earlier use.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (ContainerInspectResult) event_;
        }
        return ContainerInspectResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return ContainerInspectResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.ContainerInspectResult snapshot = 2;</code>
     */
    public Builder setSnapshot(ContainerInspectResult value) {
      // The null check applies only on the direct path; on the field-builder path the value goes
      // straight to setMessage.
      if (snapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        snapshotBuilder_.setMessage(value);
      }
      // Setting the case to 2 displaces any control value, since both members share event_.
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.ContainerInspectResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        ContainerInspectResult.Builder builderForValue) {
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
     * <code>.fendarel.protocol.ContainerInspectResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(ContainerInspectResult value) {
      if (snapshotBuilder_ == null) {
        // Merges only when snapshot is already active and not the default instance; otherwise the
        // argument replaces whatever event_ held, including a control.
        if (eventCase_ == 2 &&
            event_ != ContainerInspectResult.getDefaultInstance()) {
          event_ = ContainerInspectResult.newBuilder((ContainerInspectResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the value is merged only if snapshot is already active;
        // otherwise it overwrites the builder's old contents.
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
     * <code>.fendarel.protocol.ContainerInspectResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      // With no field builder present, this does nothing when control is active, so clearing
      // snapshot never removes a control value.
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
        // The field builder's contents are emptied whatever the active case, but the builder
        // itself is kept.
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.ContainerInspectResult snapshot = 2;</code>
     */
    public ContainerInspectResult.Builder getSnapshotBuilder() {
      // Obtaining this builder makes snapshot the active case and drops any control value from
      // event_.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.ContainerInspectResult snapshot = 2;</code>
     */
    @Override
    public ContainerInspectResultOrBuilder getSnapshotOrBuilder() {
      // The field builder is consulted only while snapshot is active; otherwise the raw value or
      // the default is returned.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (ContainerInspectResult) event_;
        }
        return ContainerInspectResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.ContainerInspectResult snapshot = 2;</code>
     */
    private SingleFieldBuilder<
        ContainerInspectResult, ContainerInspectResult.Builder, ContainerInspectResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      // On first creation the builder is seeded with the current snapshot, or with the default if
      // snapshot is not active; event_ is then cleared because the builder now owns the value.
      if (snapshotBuilder_ == null) {
        if (!(eventCase_ == 2)) {
          event_ = ContainerInspectResult.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<>(
            (ContainerInspectResult) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      // Sets case 2 on every call, not just on creation, so even a read through this path switches
      // the active member.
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
      return eventCase_ == 4;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return The control.
     */
    @Override
    public StreamControl getControl() {
      // Returns the default when snapshot is active, even if a control field builder still exists.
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
      // The null check guards only the direct path; setting control makes case 4 active and
      // displaces any snapshot.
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
      // Merges into the existing control only when control is active and not the default instance;
      // otherwise the argument replaces the current event value.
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
      // Does nothing to the oneof when snapshot is active; with a field builder present, that
      // builder is still emptied.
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
      // Obtaining this builder makes control the active case and drops any snapshot value.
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
    private SingleFieldBuilder<
        StreamControl, StreamControl.Builder, StreamControlOrBuilder>
        internalGetControlFieldBuilder() {
      // Seeds a new field builder with the current control, or with the default if control is not
      // active, then clears event_ so the builder owns the value.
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
      // Like the snapshot variant, every call sets case 4 and notifies the parent builder.
      eventCase_ = 4;
      onChanged();
      return controlBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ContainerInspectEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ContainerInspectEvent)
  private static final ContainerInspectEvent DEFAULT_INSTANCE;
  static {
    // The shared empty instance returned by getDefaultInstance; mergeFrom and toBuilder detect it
    // by identity.
    DEFAULT_INSTANCE = new ContainerInspectEvent();
  }

  public static ContainerInspectEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ContainerInspectEvent>
      PARSER = new AbstractParser<ContainerInspectEvent>() {
    @Override
    public ContainerInspectEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException, carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs on parsed input.
      return builder.buildPartial();
    }
  };

  public static Parser<ContainerInspectEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<ContainerInspectEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public ContainerInspectEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
