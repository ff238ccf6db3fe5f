/*
 * Defines an immutable message with an optional revision field, meta (number 1), and a one-of slot
 * that holds either a volume-list result, snapshot (number 2), or a stream-control message,
 * control (number 4). It also defines a mutable Builder and a parser. Parsing runs PARSER, then
 * newBuilder, then Builder.mergeFrom(CodedInputStream), which reads tags into the builder.
 * buildPartial then copies the presence bit and the one-of case and value into a new message. The
 * one-of is stored as a case number plus one Object, so setting one alternative replaces the
 * other. The message caches its serialized size and hash code after the first computation.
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
 * Protobuf type {@code com.fendarel.agent.proto.DockerVolumeListEvent}
 */
public final class DockerVolumeListEvent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DockerVolumeListEvent)
    DockerVolumeListEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load. The protobuf runtime compares itself against the declared code
    // version and throws if it cannot serve this class, so an incompatible runtime fails here
    // rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "DockerVolumeListEvent");
  }
  // Use DockerVolumeListEvent.newBuilder() to construct.
  private DockerVolumeListEvent(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. Field values are assigned
    // afterwards by the builder's buildPartial0 and buildPartialOneofs, not here.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It leaves meta_ null, bitField0_ 0 and eventCase_ 0, so
   * nothing is set.
   */
  private DockerVolumeListEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in static state of the Container class and is shared by the message and
    // its Builder.
    return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_DockerVolumeListEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_DockerVolumeListEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on first use. Later calls reuse the same table.
    return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_DockerVolumeListEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DockerVolumeListEvent.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used: it records whether meta was set, independent of whether meta_ is null.
   */
  private int bitField0_;
  /**
   * Holds the field number of the alternative stored in event_: 0 for none, 2 for snapshot, 4 for
   * control. Every read of event_ casts according to this number.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private Object event_;
  /**
   * Each constant carries its wire field number, so forNumber can map eventCase_ straight to a
   * constant.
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

    public static EventCase forNumber(int value) {
      switch (value) {
        case 2: return SNAPSHOT;
        case 4: return CONTROL;
        case 0: return EVENT_NOT_SET;
        // Unknown numbers yield null. In this class eventCase_ is only ever assigned 0, 2 or 4, so
        // getEventCase does not return null here.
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
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  @Override
  public boolean hasMeta() {
    // Presence comes from the bit, not from a null check, so a meta explicitly set to the default
    // value still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  @Override
  public StreamRevision getMeta() {
    // When meta is absent this returns the shared default instance, so callers never receive null.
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
   * <code>.fendarel.protocol.DockerVolumeListResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    // Snapshot presence depends only on the case number; no separate bit exists for one-of
    // members.
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.DockerVolumeListResult snapshot = 2;</code>
   * @return The snapshot.
   */
  @Override
  public DockerVolumeListResult getSnapshot() {
    if (eventCase_ == 2) {
       // The cast holds because event_ holds a DockerVolumeListResult only while eventCase_ is 2.
       return (DockerVolumeListResult) event_;
    }
    // When control or nothing is set, the shared default is returned rather than null.
    return DockerVolumeListResult.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.DockerVolumeListResult snapshot = 2;</code>
   */
  @Override
  public DockerVolumeListResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (DockerVolumeListResult) event_;
    }
    return DockerVolumeListResult.getDefaultInstance();
  }

  public static final int CONTROL_FIELD_NUMBER = 4;
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return Whether the control field is set.
   */
  @Override
  public boolean hasControl() {
    // Mirrors hasSnapshot for field number 4.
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
   * Tri-state cache: -1 not yet computed, 0 false, 1 true. With no required fields, the first call
   * stores 1.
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
    // Fields are written in ascending number order: meta, then the active alternative, then
    // unknown fields. At most one of the two case checks can match.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (DockerVolumeListResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    // Re-emits fields that were read during parsing but not recognized, so a parse-then-write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Because the message cannot change after
    // construction, the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a 5-byte
      // meta body costs 1 tag byte + 1 length byte + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (DockerVolumeListResult) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DockerVolumeListEvent)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    DockerVolumeListEvent other = (DockerVolumeListEvent) obj;

    // Presence is compared first, so an absent meta never equals a meta set to its default value.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // The case is compared before the values, so a message holding a snapshot never equals one
    // holding a control.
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
      // With EVENT_NOT_SET on both sides, there is no one-of value to compare.
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value with separate
    // multipliers. Equal values in different fields therefore give different hashes.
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
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DockerVolumeListEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Malformed input raises
    // InvalidProtocolBufferException carrying whatever was read so far.
    return PARSER.parseFrom(data);
  }
  public static DockerVolumeListEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerVolumeListEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerVolumeListEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerVolumeListEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerVolumeListEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerVolumeListEvent parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through a helper that lets I/O failures from the stream surface as
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockerVolumeListEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DockerVolumeListEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length before the message body, so several messages can be read one after
    // another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DockerVolumeListEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DockerVolumeListEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockerVolumeListEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance gives an empty Builder without any merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DockerVolumeListEvent prototype) {
    // Merges the prototype into a fresh builder, so every field set on the prototype is copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A parent-linked builder is used when this message is edited inside an enclosing builder; its
    // changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.DockerVolumeListEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DockerVolumeListEvent)
      DockerVolumeListEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, shared through the Container class.
      return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_DockerVolumeListEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_DockerVolumeListEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DockerVolumeListEvent.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.DockerVolumeListEvent.newBuilder()
    private Builder() {
      // When the superclass flag alwaysUseFieldBuilders is set, the meta field builder is created
      // at once. Otherwise field builders are created on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only meta is forced here; the snapshot and control builders are always created on first
      // demand.
      if (DockerVolumeListEvent.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets meta and disposes its builder so that builder stops reporting to this one. The
      // snapshot and control builders are only cleared, not dropped, and resetting the case to 0
      // makes them ignored.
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
      return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_DockerVolumeListEvent_descriptor;
    }

    @Override
    public DockerVolumeListEvent getDefaultInstanceForType() {
      return DockerVolumeListEvent.getDefaultInstance();
    }

    @Override
    public DockerVolumeListEvent build() {
      // isInitialized always returns true for this type, so the exception branch is not reached.
      DockerVolumeListEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DockerVolumeListEvent buildPartial() {
      DockerVolumeListEvent result = new DockerVolumeListEvent(this);
      // When no bit is set, meta has nothing to copy and buildPartial0 is skipped. The one-of is
      // copied regardless.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Marks this builder as built, so a parent-linked builder reports its next change to the
      // parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(DockerVolumeListEvent result) {
      // Example: bitField0_ is 1, so result.meta_ gets the value and to_bitField0_ becomes 1,
      // which then sets the message's presence bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists, meta_ has been nulled, so the value must come from
        // metaBuilder_.build().
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(DockerVolumeListEvent result) {
      result.eventCase_ = eventCase_;
      // Copies the raw value first. When a sub-builder holds the active alternative, event_ is
      // null, and the matching build below replaces it.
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
      if (other instanceof DockerVolumeListEvent) {
        // Another DockerVolumeListEvent is merged field by field. Any other Message goes through
        // the superclass's reflective merge.
        return mergeFrom((DockerVolumeListEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DockerVolumeListEvent other) {
      // The default instance has nothing set, so merging it would change nothing.
      if (other == DockerVolumeListEvent.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      // The one-of merges into the current value when the same alternative is active; otherwise it
      // replaces it (see mergeSnapshot and mergeControl).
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
      // Unknown fields from other are added to this builder's unknown fields, not substituted for
      // them.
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
          // A tag is (field number << 3) | wire type. Length-delimited messages use type 2, so 10
          // = 1<<3|2 for meta, 18 = 2<<3|2 for snapshot and 34 = 4<<3|2 for control. A tag of 0
          // means the input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the existing field builder, so meta appearing several
              // times on the wire is merged rather than replaced.
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Fetching the snapshot field builder already switches the case to 2 and drops a
              // control held in event_. A later control tag switches it back.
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
              // Unrecognized tags are kept as unknown fields. A false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns that this builder
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own one-of state, encoded the same way as the message's eventCase_ and event_.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Resets only the case and value. Any snapshot or control field builder is left as it is.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 records that meta is set. It is the only bit this builder uses.
     */
    private int bitField0_;

    /**
     * Holds meta only until a field builder exists. internalGetMetaFieldBuilder then moves the
     * value into metaBuilder_ and nulls this field.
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
      // Reads from whichever holder is current; there is never a null result.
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
      // Without a field builder, the value is stored directly and null is rejected here.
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
      // The given builder is built right away, so later changes to it do not affect this message.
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
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder mergeMeta(StreamRevision value) {
      if (metaBuilder_ == null) {
        // Merges into an existing non-default meta; otherwise the incoming value is simply stored.
        // For example, with meta already set to revision A, merging B copies B's set fields over A
        // through the field builder that getMetaBuilder creates.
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
      // Clears the bit, drops the value and disposes the field builder, so the next access starts
      // from the default.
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
      // Sets the presence bit even if the caller never edits the returned builder, so hasMeta
      // becomes true just by asking for it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public StreamRevisionOrBuilder getMetaOrBuilder() {
      if (metaBuilder_ != null) {
        // Returns a live view from the field builder, which can change as the caller edits it.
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
        // Seeds the field builder with the current value (or the default), links it to this
        // builder for change notices, and passes the clean state.
        metaBuilder_ = new SingleFieldBuilder<>(
            getMeta(),
            getParentForChildren(),
            isClean());
        // The field builder now holds the sole copy of meta, which is why getMeta and
        // buildPartial0 check metaBuilder_ first.
        meta_ = null;
      }
      return metaBuilder_;
    }

    private SingleFieldBuilder<
        DockerVolumeListResult, DockerVolumeListResult.Builder, DockerVolumeListResultOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.DockerVolumeListResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.DockerVolumeListResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public DockerVolumeListResult getSnapshot() {
      // Returns the default whenever another alternative is active, even if snapshotBuilder_ still
      // holds content.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (DockerVolumeListResult) event_;
        }
        return DockerVolumeListResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return DockerVolumeListResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.DockerVolumeListResult snapshot = 2;</code>
     */
    public Builder setSnapshot(DockerVolumeListResult value) {
      if (snapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing the value directly replaces whatever alternative event_ held.
        event_ = value;
        onChanged();
      } else {
        snapshotBuilder_.setMessage(value);
      }
      // The case is set on both paths. A leftover control builder stays in place but is ignored
      // because the case is no longer 4.
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.DockerVolumeListResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        DockerVolumeListResult.Builder builderForValue) {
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
     * <code>.fendarel.protocol.DockerVolumeListResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(DockerVolumeListResult value) {
      if (snapshotBuilder_ == null) {
        // Merges only into an active, non-default snapshot. The merged copy uses buildPartial, so
        // no initialization check runs.
        if (eventCase_ == 2 &&
            event_ != DockerVolumeListResult.getDefaultInstance()) {
          event_ = DockerVolumeListResult.newBuilder((DockerVolumeListResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 2) {
          snapshotBuilder_.mergeFrom(value);
        } else {
          // When a different alternative was active, the incoming value replaces the builder's
          // content instead of merging with stale data.
          snapshotBuilder_.setMessage(value);
        }
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.DockerVolumeListResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      if (snapshotBuilder_ == null) {
        // Acts only while snapshot is active, so calling clearSnapshot while control is set leaves
        // control untouched.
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
        // The sub-builder's content is cleared whatever the case, so stale snapshot data does not
        // return later.
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.DockerVolumeListResult snapshot = 2;</code>
     */
    public DockerVolumeListResult.Builder getSnapshotBuilder() {
      // Switches the one-of to snapshot as a side effect, discarding an active control value.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.DockerVolumeListResult snapshot = 2;</code>
     */
    @Override
    public DockerVolumeListResultOrBuilder getSnapshotOrBuilder() {
      // Prefers the live builder view while snapshot is active; otherwise it falls back to the
      // stored value or the default.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (DockerVolumeListResult) event_;
        }
        return DockerVolumeListResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.DockerVolumeListResult snapshot = 2;</code>
     */
    private SingleFieldBuilder<
        DockerVolumeListResult, DockerVolumeListResult.Builder, DockerVolumeListResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // When another alternative is active, the field builder starts from the default, so a
        // control held in event_ is discarded.
        if (!(eventCase_ == 2)) {
          event_ = DockerVolumeListResult.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<>(
                (DockerVolumeListResult) event_,
                getParentForChildren(),
                isClean());
        // event_ is handed over to the field builder and nulled, so buildPartialOneofs must take
        // the value from snapshotBuilder_.
        event_ = null;
      }
      // Requesting this builder always makes snapshot the active alternative and notifies the
      // parent.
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
      // Same rule as getSnapshot: the default is returned unless case 4 is active.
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
      if (controlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces whatever alternative event_ held, then switches the case to 4 below.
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
        // Merges only into an active, non-default control; otherwise the incoming value replaces
        // event_.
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
          // A different alternative was active, so the builder's content is replaced rather than
          // merged.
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
        // Acts only while control is active, so a set snapshot survives clearControl.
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
        // The control builder's content is cleared whatever the case.
        controlBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public StreamControl.Builder getControlBuilder() {
      // Switches the one-of to control as a side effect, discarding an active snapshot value.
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
      if (controlBuilder_ == null) {
        // Leaving snapshot seeds the field builder with the control default instead of casting a
        // snapshot object.
        if (!(eventCase_ == 4)) {
          event_ = StreamControl.getDefaultInstance();
        }
        controlBuilder_ = new SingleFieldBuilder<>(
                (StreamControl) event_,
                getParentForChildren(),
                isClean());
        // event_ is handed to the field builder and nulled, so buildPartialOneofs takes control
        // from controlBuilder_.
        event_ = null;
      }
      eventCase_ = 4;
      onChanged();
      return controlBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DockerVolumeListEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DockerVolumeListEvent)
  private static final DockerVolumeListEvent DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so nothing is set. mergeFrom and toBuilder test
    // identity against this instance.
    DEFAULT_INSTANCE = new DockerVolumeListEvent();
  }

  public static DockerVolumeListEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DockerVolumeListEvent>
      PARSER = new AbstractParser<DockerVolumeListEvent>() {
    @Override
    public DockerVolumeListEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the partially built message is attached to the
      // thrown exception, so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted to the parser's checked exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so every failure path throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, the result equals
      // what build would return.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser instance that the parseFrom overloads use.
   */
  public static Parser<DockerVolumeListEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<DockerVolumeListEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public DockerVolumeListEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
