/*
 * Defines a protocol buffer message made of an optional StreamRevision field `meta` (field 1) and
 * a oneof `event` that holds either a KubernetesPodLogsResult `snapshot` (field 2) or a
 * StreamControl `control` (field 4). Instances cannot be changed; they are made by the nested
 * Builder, which stores sub-messages directly or switches lazily to SingleFieldBuilder child
 * builders, and buildPartial copies the presence bit and the active oneof member into a new
 * instance. Parsing runs through PARSER, which feeds the tag stream into Builder.mergeFrom.
 * Serialization writes the set fields in field-number order, followed by any unknown fields. In
 * both the message and the builder, bitField0_ records whether `meta` is present, and eventCase_
 * records which member event_ holds.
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
 * <h3>Protobuf type {@code com.fendarel.agent.proto.KubernetesPodLogsEvent}</h3>
 */
public final class KubernetesPodLogsEvent extends GeneratedMessage implements KubernetesPodLogsEventOrBuilder {
  /**
   * Java serialization version id, fixed at zero.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Use KubernetesPodLogsEvent.newBuilder() to construct.
   */
  private KubernetesPodLogsEvent(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; buildPartial0 and
    // buildPartialOneofs assign the field values to the new instance afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its zero value: `meta` is absent
   * and eventCase_ is 0.
   */
  private KubernetesPodLogsEvent() {
  }
  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor is held in the Container class, so the static and instance forms return the
    // same object.
    return Container.internal_static_fendarel_protocol_KubernetesPodLogsEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_KubernetesPodLogsEvent_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The first call binds the reflection accessors to this class and its Builder; later calls
    // reuse the table that is already set up.
    return Container.internal_static_fendarel_protocol_KubernetesPodLogsEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KubernetesPodLogsEvent.class, KubernetesPodLogsEvent.Builder.class);
  }

  /**
   * Bit 0x1 marks `meta` as present, so an explicitly set empty StreamRevision can be told apart
   * from an unset one.
   */
  private int bitField0_;
  /**
   * Oneof discriminator: 0 means none, 2 means snapshot, 4 means control. The values equal the
   * field numbers, so EventCase.forNumber maps them directly.
   */
  private int eventCase_ = 0;
  /**
   * Holds the active oneof member. Its runtime type follows eventCase_, and the casts in the
   * getters depend on that pairing.
   */
  private Object event_;
  public static final int META_FIELD_NUMBER = 1;
  private StreamRevision meta_;
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  @Override
  public boolean hasMeta() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  @Override
  public StreamRevision getMeta() {
    // When unset, this returns the shared default StreamRevision rather than null, so callers need
    // hasMeta to tell absent from empty.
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
   * <code>.fendarel.protocol.KubernetesPodLogsResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.KubernetesPodLogsResult snapshot = 2;</code>
   * @return The snapshot.
   */
  @Override
  public KubernetesPodLogsResult getSnapshot() {
    // The case is checked before the cast because event_ may hold the other member; with
    // eventCase_ 4 it is a StreamControl, and casting it would throw.
    if (eventCase_ == 2) {
       return (KubernetesPodLogsResult) event_;
    }
    return KubernetesPodLogsResult.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.KubernetesPodLogsResult snapshot = 2;</code>
   */
  @Override
  public KubernetesPodLogsResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (KubernetesPodLogsResult) event_;
    }
    return KubernetesPodLogsResult.getDefaultInstance();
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
    // Same guard as the snapshot getter: with eventCase_ 2, event_ holds a
    // KubernetesPodLogsResult.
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
   * Three-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check succeeds and the cache is set to 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending number order. `meta` is written whenever its presence bit is
    // set, even if it equals the default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    // At most one of the two oneof branches can match, because eventCase_ holds a single value.
    if (eventCase_ == 2) {
      output.writeMessage(2, (KubernetesPodLogsResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    // Unknown fields kept from parsing are written back, so data from newer senders survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds up the sizes of the known fields; each size covers the tag, the length prefix and the
   * nested body.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (KubernetesPodLogsResult) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
      // memoizedSize starts at -1. The cache stays valid because a built message never changes.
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
    // Any other type falls back to the superclass comparison.
    if (!(obj instanceof KubernetesPodLogsEvent)) {
      return super.equals(obj);
    }
    KubernetesPodLogsEvent other = (KubernetesPodLogsEvent) obj;

    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Comparing the cases first means the switch below only compares members of the same type;
    // when both cases are 0, the comparison goes straight to the unknown fields.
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
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so the same sub-message stored in a
    // different field gives a different hash.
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

  public static KubernetesPodLogsEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload passes straight to PARSER; the overloads that take a registry pass
    // it on for resolving extensions.
    return PARSER.parseFrom(data);
  }
  public static KubernetesPodLogsEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesPodLogsEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesPodLogsEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesPodLogsEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesPodLogsEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesPodLogsEvent parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets failures of the underlying stream surface as plain IOException
    // instead of InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesPodLogsEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static KubernetesPodLogsEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KubernetesPodLogsEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KubernetesPodLogsEvent parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesPodLogsEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KubernetesPodLogsEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how it works when
    // nested inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <h3>Protobuf type {@code com.fendarel.agent.proto.KubernetesPodLogsEvent}</h3>
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      KubernetesPodLogsEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_KubernetesPodLogsEvent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_KubernetesPodLogsEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KubernetesPodLogsEvent.class, KubernetesPodLogsEvent.Builder.class);
    }

    // Construct using KubernetesPodLogsEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the `meta` child builder is created at once instead of on
      // first request.
      if (KubernetesPodLogsEvent.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      meta_ = null;
      // dispose detaches the child builder from this parent, so later edits to it no longer mark
      // this builder as changed.
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      // The oneof child builders are emptied but kept; resetting eventCase_ to 0 below hides their
      // content.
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
      return Container.internal_static_fendarel_protocol_KubernetesPodLogsEvent_descriptor;
    }

    @Override
    public KubernetesPodLogsEvent getDefaultInstanceForType() {
      return KubernetesPodLogsEvent.getDefaultInstance();
    }

    @Override
    public KubernetesPodLogsEvent build() {
      // isInitialized on this type always returns true, so the exception branch is never taken.
      KubernetesPodLogsEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KubernetesPodLogsEvent buildPartial() {
      KubernetesPodLogsEvent result = new KubernetesPodLogsEvent(this);
      // Skips the copy when no presence bit is set, leaving `meta` absent on the result.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(KubernetesPodLogsEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the child builder when one exists, because
        // internalGetMetaFieldBuilder sets meta_ to null once the builder owns the value.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits already set on the result.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(KubernetesPodLogsEvent result) {
      // Copies the raw event_ first. While a child builder owns the active member, event_ is null
      // here, so the builder's build replaces it.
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
      // Messages of other types are merged through reflection in the superclass.
      if (other instanceof KubernetesPodLogsEvent) {
        return mergeFrom((KubernetesPodLogsEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KubernetesPodLogsEvent other) {
      // An identity check against the default instance skips the merge, since that instance has no
      // fields set.
      if (other == KubernetesPodLogsEvent.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      // When the other message has a different member active, the merge methods below replace the
      // current member instead of combining them.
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
          // readTag returns 0 at the end of input. A tag is the field number shifted left by 3,
          // OR-ed with the wire type: 10 is field 1, 18 is field 2 and 34 is field 4, each
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the child builder merges with any `meta` already there, so repeated
              // occurrences of field 1 are combined.
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Getting the snapshot builder switches the case to 2 and replaces any control
              // member with a default first, so the last oneof member on the wire wins.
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
              // Unrecognised tags are stored as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so the parent is notified even when parsing stops partway, because some
        // fields may already have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state. While a child builder owns the member, event_ is null and the
     * value lives in that builder.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Drops the active member by resetting the case; `meta` is left as it is.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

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
      // Once a child builder exists it holds the value, because meta_ was set to null when the
      // builder was created.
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
      // On the direct path a null argument throws at once, before any state changes.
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
        // Stores the built message, so later edits to builderForValue do not reach this field.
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
        // Merges field by field only when a non-default `meta` is already present; otherwise the
        // value is stored as is. For example, with `meta` unset, merging X simply makes `meta` X.
        if (((bitField0_ & 0x00000001) != 0) &&
          meta_ != null &&
          meta_ != StreamRevision.getDefaultInstance()) {
          // getMetaBuilder switches to a child builder seeded with the current `meta`, and the
          // merge then goes into that builder.
          getMetaBuilder().mergeFrom(value);
        } else {
          meta_ = value;
        }
      } else {
        metaBuilder_.mergeFrom(value);
      }
      // When the value was stored directly, meta_ is non-null, so the field is marked present
      // here.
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
      // Clears the presence bit and drops any child builder, so later reads return the default
      // instance.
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
      // Asking for the builder marks `meta` as present even if it is never edited;
      // getMetaBuilder() followed by build() writes an empty field 1.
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
      if (metaBuilder_ == null) {
        // Seeds the child builder with the current value and clean state, then sets meta_ to null
        // so the builder is the only holder.
        metaBuilder_ = new SingleFieldBuilder<>(
            getMeta(),
            getParentForChildren(),
            isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    private SingleFieldBuilder<
        KubernetesPodLogsResult, KubernetesPodLogsResult.Builder, KubernetesPodLogsResultOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.KubernetesPodLogsResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.KubernetesPodLogsResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public KubernetesPodLogsResult getSnapshot() {
      // Both paths return the default instance when snapshot is not the active member, whatever
      // event_ or the child builder holds.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (KubernetesPodLogsResult) event_;
        }
        return KubernetesPodLogsResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return KubernetesPodLogsResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.KubernetesPodLogsResult snapshot = 2;</code>
     */
    public Builder setSnapshot(KubernetesPodLogsResult value) {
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
     * <code>.fendarel.protocol.KubernetesPodLogsResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        KubernetesPodLogsResult.Builder builderForValue) {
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
     * <code>.fendarel.protocol.KubernetesPodLogsResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(KubernetesPodLogsResult value) {
      if (snapshotBuilder_ == null) {
        // Combines with the existing snapshot only when snapshot is active and not the default;
        // otherwise the value replaces event_, which also discards a control member.
        if (eventCase_ == 2 &&
            event_ != KubernetesPodLogsResult.getDefaultInstance()) {
          event_ = KubernetesPodLogsResult.newBuilder((KubernetesPodLogsResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a child builder, the merge happens only if snapshot is active; otherwise setMessage
        // overwrites whatever content the builder kept.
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
     * <code>.fendarel.protocol.KubernetesPodLogsResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      // On the direct path, clearing does nothing unless snapshot is active; on the builder path
      // the child builder is emptied either way.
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
     * <code>.fendarel.protocol.KubernetesPodLogsResult snapshot = 2;</code>
     */
    public KubernetesPodLogsResult.Builder getSnapshotBuilder() {
      // Makes snapshot the active member even before any edit, which replaces a control member.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.KubernetesPodLogsResult snapshot = 2;</code>
     */
    @Override
    public KubernetesPodLogsResultOrBuilder getSnapshotOrBuilder() {
      // The child builder is consulted only while snapshot is active; otherwise the cached message
      // or the default is returned.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (KubernetesPodLogsResult) event_;
        }
        return KubernetesPodLogsResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.KubernetesPodLogsResult snapshot = 2;</code>
     */
    private SingleFieldBuilder<
        KubernetesPodLogsResult, KubernetesPodLogsResult.Builder, KubernetesPodLogsResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // If snapshot is not active, event_ may be null or a StreamControl; it is replaced by the
        // default so the cast below is valid.
        if (!(eventCase_ == 2)) {
          event_ = KubernetesPodLogsResult.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<>(
            (KubernetesPodLogsResult) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // The case is set even when the builder already existed, so every call makes snapshot the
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
      // The same two-path lookup as getSnapshot, keyed on case 4.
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
        // Combines with an existing non-default control only while control is active; otherwise
        // the value replaces event_, dropping any snapshot.
        if (eventCase_ == 4 &&
            event_ != StreamControl.getDefaultInstance()) {
          event_ = StreamControl.newBuilder((StreamControl) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // A kept child builder may hold stale content, so it is overwritten unless control is
        // active.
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
      // Resets the case only when control is the active member; the child builder, if any, is
      // always emptied.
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
      // Selects control as the active member as soon as the builder is requested.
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
        // Swaps out a non-control event_ so the StreamControl cast below does not fail.
        if (!(eventCase_ == 4)) {
          event_ = StreamControl.getDefaultInstance();
        }
        controlBuilder_ = new SingleFieldBuilder<>(
            (StreamControl) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // Always marks control active and reports the change to the parent.
      eventCase_ = 4;
      onChanged();
      return controlBuilder_;
    }
  }

  /**
   * Names the active oneof member. Each constant's number equals its field number, and 0 means no
   * member is set.
   */
  public enum EventCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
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
     * Numbers not listed, such as 3, return null.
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
   * Maps the stored discriminator to its constant; eventCase_ only ever holds 0, 2 or 4.
   */
  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  private static final KubernetesPodLogsEvent DEFAULT_INSTANCE;
  static {
    // At class load, checks that the protobuf runtime accepts this message's code; a failure stops
    // the class from initializing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "KubernetesPodLogsEvent");
    // Created after the check, so the default instance exists only when the runtime accepts this
    // class.
    DEFAULT_INSTANCE = new KubernetesPodLogsEvent();
  }

  public static KubernetesPodLogsEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KubernetesPodLogsEvent>
      PARSER = new AbstractParser<KubernetesPodLogsEvent>() {
    @Override
    public KubernetesPodLogsEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message to the exception, so callers can see what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IO failure is wrapped so that parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which has no effect here because no field is
      // required.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser, the same one used by every parseFrom overload.
   */
  public static Parser<KubernetesPodLogsEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<KubernetesPodLogsEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public KubernetesPodLogsEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
