/*
 * Defines an immutable protobuf message with an optional meta field (StreamRevision, field 1) and
 * a oneof named event that holds either a snapshot (KubernetesPodListResult, field 2) or a control
 * (StreamControl, field 4). Values are assembled in the nested Builder, which keeps the same
 * fields in mutable form, sometimes inside lazily created SingleFieldBuilder children, and
 * buildPartial copies them into a new instance. Parsing goes through PARSER, which feeds a
 * CodedInputStream tag by tag into Builder.mergeFrom, while writeTo emits present fields in
 * field-number order followed by any unknown fields. Bit 0x1 of bitField0_ records whether meta is
 * present, and eventCase_ records which oneof member is active, using that member's field number
 * as its value.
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
 * Protobuf type {@code com.fendarel.agent.proto.KubernetesPodListEvent}
 */
public final class KubernetesPodListEvent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesPodListEvent)
    KubernetesPodListEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class initialization and checks that the gencode version stated here is
    // compatible with the protobuf runtime on the classpath, so a mismatch fails when the class
    // loads rather than later in parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "KubernetesPodListEvent");
  }
  // Use KubernetesPodListEvent.newBuilder() to construct.
  private KubernetesPodListEvent(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the declared fields are filled in
    // afterwards by Builder.buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: every field keeps its zero value, so every getter on that
   * instance returns a default and both has-methods return false.
   */
  private KubernetesPodListEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Container.internal_static_fendarel_protocol_KubernetesPodListEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use; the reflection-based APIs of the base
    // class go through this table.
    return Container.internal_static_fendarel_protocol_KubernetesPodListEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KubernetesPodListEvent.class, KubernetesPodListEvent.Builder.class);
  }

  /**
   * Bit 0x1 is set only when meta was explicitly present, which lets hasMeta tell an absent meta
   * apart from one set to an empty StreamRevision.
   */
  private int bitField0_;
  /**
   * Holds 0 when no event member is set, otherwise the field number of the active member (2 or 4);
   * the Builder writes no other value.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private Object event_;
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
     * Maps a field number to its case and returns null for any number except 0, 2 and 4;
     * getEventCase passes eventCase_, which never holds another value.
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

  public static final int META_FIELD_NUMBER = 1;
  private StreamRevision meta_;
  /**
   * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  @Override
  public boolean hasMeta() {
    // Presence is read from the bit rather than from meta_, because a meta set to the default
    // instance must still report as present and be serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  @Override
  public StreamRevision getMeta() {
    // Never returns null: an absent meta yields the shared empty StreamRevision, so callers that
    // need to tell absent from empty must check hasMeta.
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
   * <code>.fendarel.protocol.KubernetesPodListResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    // True only while snapshot is the active member; after a control is set, this returns false
    // even if a snapshot was set earlier.
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.KubernetesPodListResult snapshot = 2;</code>
   * @return The snapshot.
   */
  @Override
  public KubernetesPodListResult getSnapshot() {
    // The cast is valid only because eventCase_ 2 is always paired with a KubernetesPodListResult
    // in event_; for any other case the empty default is returned.
    if (eventCase_ == 2) {
       return (KubernetesPodListResult) event_;
    }
    return KubernetesPodListResult.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.KubernetesPodListResult snapshot = 2;</code>
   */
  @Override
  public KubernetesPodListResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (KubernetesPodListResult) event_;
    }
    return KubernetesPodListResult.getDefaultInstance();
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
    // Same pattern as getSnapshot: case 4 guarantees event_ holds a StreamControl, and otherwise
    // the empty default is returned.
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
   * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields declared, nothing can fail the check, so the first call always
    // records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and at most one of the two oneof blocks
    // runs because eventCase_ holds a single value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (KubernetesPodListResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    // Unknown fields from parsing are written last, so data read from a newer schema survives a
    // parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the payload; for example, a meta
      // whose own encoding is 5 bytes adds 1 tag byte, 1 length byte and 5 payload bytes, for 7 in
      // total.
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (KubernetesPodListResult) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because an instance is not
    // modified after it is built.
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
    // A message of another type is not rejected outright but handed to the base class's generic
    // comparison.
    if (!(obj instanceof KubernetesPodListEvent)) {
      return super.equals(obj);
    }
    KubernetesPodListEvent other = (KubernetesPodListEvent) obj;

    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Cases are compared before contents, so an event holding an empty snapshot never equals one
    // holding an empty control, even though both members are default messages.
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
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a message whose hash really is 0 recomputes it
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then the field number and value of each present field, then the
    // unknown fields, covering the same parts as equals so that equal messages hash alike.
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
   * All parseFrom overloads delegate to PARSER; the in-memory forms throw
   * InvalidProtocolBufferException on malformed bytes, while the stream forms below can also throw
   * the underlying IOException.
   */
  public static KubernetesPodListEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesPodListEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesPodListEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesPodListEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesPodListEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesPodListEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesPodListEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesPodListEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream; it returns null when the stream is already at its end.
   */
  public static KubernetesPodListEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KubernetesPodListEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KubernetesPodListEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesPodListEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut and returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KubernetesPodListEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other instance is
    // copied field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets it be edited while
    // nested inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.KubernetesPodListEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesPodListEvent)
      KubernetesPodListEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_KubernetesPodListEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_KubernetesPodListEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KubernetesPodListEvent.class, KubernetesPodListEvent.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.KubernetesPodListEvent.newBuilder()
    private Builder() {
      // Builds the meta field builder eagerly only when the base class flag asks for it; the
      // snapshot and control builders are left alone because creating them would also select their
      // oneof case.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (KubernetesPodListEvent
              .alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Meta's child builder is disposed and dropped, while the snapshot and control child
      // builders are kept and only cleared, so the resets of eventCase_ and event_ below are what
      // actually unset the oneof.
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
      return Container.internal_static_fendarel_protocol_KubernetesPodListEvent_descriptor;
    }

    @Override
    public KubernetesPodListEvent getDefaultInstanceForType() {
      return KubernetesPodListEvent.getDefaultInstance();
    }

    @Override
    public KubernetesPodListEvent build() {
      // isInitialized always reports true for this message, so build never throws here and returns
      // the same result as buildPartial.
      KubernetesPodListEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KubernetesPodListEvent buildPartial() {
      // The constructor takes the unknown fields; meta is copied only when its presence bit is
      // set, but the oneof is copied every time.
      KubernetesPodListEvent result = new KubernetesPodListEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(KubernetesPodListEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a child builder exists it holds the value and meta_ is null, so the built message
        // is taken from the child builder instead.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Only present fields set their bits on the result, so an unset meta keeps hasMeta false on
      // the built message.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(KubernetesPodListEvent result) {
      result.eventCase_ = eventCase_;
      // event_ is copied first; if the active member is held by a child builder, event_ is null at
      // that point and gets replaced by that builder's built message.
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
      // Same-type messages take the typed merge; any other Message goes through the base class's
      // descriptor-driven merge.
      if (other instanceof KubernetesPodListEvent) {
        return mergeFrom((KubernetesPodListEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KubernetesPodListEvent other) {
      // An identity check against the shared empty instance skips a merge that would change
      // nothing.
      if (other == KubernetesPodListEvent.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        // Meta is merged field by field rather than replaced, following protobuf rules for
        // singular message fields.
        mergeMeta(other.getMeta());
      }
      // Only the other message's active member is merged; if this builder currently holds the
      // other member, the merge methods replace it instead of combining the two.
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
      // No field is required, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs (field number << 3) | wire type, and length-delimited messages use wire
          // type 2: field 1 gives 10, field 2 gives 18 and field 4 gives 34, and readTag returns 0
          // at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the existing child builder, so if field 1 appears several
              // times the occurrences are combined rather than the last one winning.
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Obtaining the snapshot builder already selects case 2 and, if a control was
              // active, replaces it with an empty snapshot; so if both members appear in the
              // input, the one read last wins.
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
              // Any other field is kept as an unknown field; false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the original IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // The change notification runs even when parsing fails, because the builder may already
        // hold the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own copy of the oneof state; while a child builder holds the active
     * member, event_ is null.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Unsets whichever member is active by resetting the case number, without touching the child
     * builders.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Meta lives in exactly one place: meta_ until a child builder is created, after which meta_
     * is null and metaBuilder_ holds it.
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
      // Null is rejected explicitly only on the direct path; on the other path the value goes to
      // the child builder's setMessage.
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
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder setMeta(
        StreamRevision.Builder builderForValue) {
      if (metaBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this message.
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
        // The incoming value is merged field by field only when a non-default meta is already set;
        // otherwise it is stored as is, so calling mergeMeta(x) on an empty builder simply keeps
        // x.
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
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder clearMeta() {
      // Dropping the child builder means the next access starts again from an absent meta and
      // returns the empty default.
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
      // Marks meta as present before any edits, so just calling this method makes hasMeta true and
      // causes an empty meta to be written out.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    @Override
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
      // The child builder starts from the current meta (or the empty default) and reports changes
      // to this builder's parent; meta_ is then nulled so the child is the only holder.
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
        KubernetesPodListResult, KubernetesPodListResult.Builder, KubernetesPodListResultOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.KubernetesPodListResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.KubernetesPodListResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public KubernetesPodListResult getSnapshot() {
      // The child builder is read only while case 2 is active; otherwise it may still hold stale
      // content, and the empty default is returned.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (KubernetesPodListResult) event_;
        }
        return KubernetesPodListResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return KubernetesPodListResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.KubernetesPodListResult snapshot = 2;</code>
     */
    public Builder setSnapshot(KubernetesPodListResult value) {
      // On the direct path this method reports the change itself; on the child-builder path
      // setMessage reports it.
      if (snapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        snapshotBuilder_.setMessage(value);
      }
      // The case is switched last; any control that was active is discarded, because event_ or the
      // snapshot builder now holds the snapshot.
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.KubernetesPodListResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        KubernetesPodListResult.Builder builderForValue) {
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
     * <code>.fendarel.protocol.KubernetesPodListResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(KubernetesPodListResult value) {
      if (snapshotBuilder_ == null) {
        // Merging happens only when a non-default snapshot is already active; if a control is
        // active, or nothing is set, the incoming value replaces it.
        if (eventCase_ == 2 &&
          event_ != KubernetesPodListResult.getDefaultInstance()) {
          // The merge builds a new message from a copy, so the previously stored message object is
          // left unchanged.
          event_ = KubernetesPodListResult.newBuilder((KubernetesPodListResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 2) {
          snapshotBuilder_.mergeFrom(value);
        } else {
          // When snapshot was not active the child builder may still hold an old snapshot, so it
          // is overwritten instead of merged into.
          snapshotBuilder_.setMessage(value);
        }
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.KubernetesPodListResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      if (snapshotBuilder_ == null) {
        // Does nothing when another member is active, so clearing snapshot can never unset an
        // active control.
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
        // The child builder is emptied even when snapshot is not the active member.
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.KubernetesPodListResult snapshot = 2;</code>
     */
    public KubernetesPodListResult.Builder getSnapshotBuilder() {
      // Obtaining the builder selects snapshot as the active member, so calling it while a control
      // is set discards that control.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.KubernetesPodListResult snapshot = 2;</code>
     */
    @Override
    public KubernetesPodListResultOrBuilder getSnapshotOrBuilder() {
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (KubernetesPodListResult) event_;
        }
        return KubernetesPodListResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.KubernetesPodListResult snapshot = 2;</code>
     */
    private SingleFieldBuilder<
        KubernetesPodListResult, KubernetesPodListResult.Builder, KubernetesPodListResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // When another member is active event_ holds a StreamControl, so it is first swapped for
        // an empty snapshot to keep the cast below valid.
        if (!(eventCase_ == 2)) {
          event_ = KubernetesPodListResult.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<>(
            (KubernetesPodListResult) event_,
            getParentForChildren(),
            isClean());
        // event_ is nulled because the child builder now holds the snapshot, which is what
        // buildPartialOneofs and the getters expect.
        event_ = null;
      }
      // The case is set even when the child builder already existed, which is why every caller of
      // this method makes snapshot the active member.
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
      // Same as setSnapshot: an explicit null check only on the direct path, and the snapshot case
      // is replaced once eventCase_ becomes 4.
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
        // Merges only into an active, non-default control; while a snapshot is active, the
        // incoming control replaces it.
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
          // The child builder may hold a control from before another member took over, so it is
          // overwritten instead of merged into.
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
        // Leaves an active snapshot untouched; only an active control is cleared.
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
      // Selects control as the active member, discarding any snapshot, even if the returned
      // builder is never modified.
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
        // An empty control replaces a snapshot or a null slot before seeding, so the cast below
        // never meets a KubernetesPodListResult.
        if (!(eventCase_ == 4)) {
          event_ = StreamControl.getDefaultInstance();
        }
        controlBuilder_ = new SingleFieldBuilder<>(
            (StreamControl) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      // The case is switched to 4 every time, including when the child builder already existed.
      eventCase_ = 4;
      onChanged();
      return controlBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesPodListEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesPodListEvent)
  private static final KubernetesPodListEvent DEFAULT_INSTANCE;
  static {
    // A shared empty instance: getDefaultInstance returns it, and mergeFrom and toBuilder compare
    // against it by identity to skip needless work.
    DEFAULT_INSTANCE = new KubernetesPodListEvent();
  }

  public static KubernetesPodListEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KubernetesPodListEvent>
      PARSER = new AbstractParser<KubernetesPodListEvent>() {
    @Override
    public KubernetesPodListEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder and returns buildPartial without a completeness check, which
      // this message never needs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed before the error, so callers can read it
        // from the exception's unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that every failure from this method surfaces as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<KubernetesPodListEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<KubernetesPodListEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public KubernetesPodListEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
