/*
 * Defines an immutable protobuf message with an optional StreamRevision meta field (number 1) and
 * a oneof named event that holds either an AudiencePlayerProfileResult snapshot (number 2) or a
 * StreamControl control (number 4), plus its Builder and parser. The message tracks meta presence
 * in bitField0_ and tracks the oneof with eventCase_, which tells readers how to cast event_. The
 * Builder keeps the same pair, but for each message field it can switch to a SingleFieldBuilder,
 * which then owns the value while the raw field is nulled. Parsing goes through PARSER, which
 * fills a new Builder with mergeFrom(CodedInputStream) and returns buildPartial, so parsed and
 * hand-built messages share one construction path.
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
 * No setters are exposed on the message: field values are assigned only by Builder.buildPartial
 * into a freshly constructed instance, and serialized size and hash are cached on that basis.
 */
public final class AudiencePlayerProfileEvent extends
    GeneratedMessage implements
    AudiencePlayerProfileEventOrBuilder {

private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records whether meta was set; the oneof members do not use bits and rely on eventCase_
   * instead.
   */
  private int bitField0_;
  static {
    // Runs when the class loads and fails class initialization if the protobuf runtime present
    // does not accept the version numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AudiencePlayerProfileEvent");
  }
  // Use AudiencePlayerProfileEvent.newBuilder() to construct.
  private AudiencePlayerProfileEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has meta_ and event_ null and
   * eventCase_ at 0.
   */
  private AudiencePlayerProfileEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Analytics.internal_static_fendarel_protocol_AudiencePlayerProfileEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table shared through Analytics is bound to this class and its Builder on first
    // reflective access, and later calls reuse it.
    return Analytics.internal_static_fendarel_protocol_AudiencePlayerProfileEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AudiencePlayerProfileEvent.class, AudiencePlayerProfileEvent.Builder.class);
  }

  /**
   * Field number of the oneof member held in event_, or 0 when neither member is set; every reader
   * casts event_ according to this value.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private Object event_;
  /**
   * Names the oneof's field numbers so callers can switch on which member is present instead of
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

    public static EventCase forNumber(int value) {
      switch (value) {
        case 2: return SNAPSHOT;
        case 4: return CONTROL;
        case 0: return EVENT_NOT_SET;
        // Unknown numbers give null; every assignment of eventCase_ in this class uses 0, 2 or 4,
        // so getEventCase does not reach this branch.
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
   * @return Whether the meta field is set.
   */
  @Override
  public boolean hasMeta() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The meta.
   */
  @Override
  public StreamRevision getMeta() {
    // An unset meta reads as the shared default instance rather than null, so only hasMeta can
    // tell an absent meta from an empty one.
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }
  @Override
  public StreamRevisionOrBuilder getMetaOrBuilder() {
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 2;
  /**
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    return eventCase_ == 2;
  }
  /**
   * @return The snapshot.
   */
  @Override
  public AudiencePlayerProfileResult getSnapshot() {
    // The cast depends on eventCase_ 2 always being paired with an AudiencePlayerProfileResult in
    // event_; when control or nothing is set, the default snapshot is returned instead of the
    // control object.
    if (eventCase_ == 2) {
       return (AudiencePlayerProfileResult) event_;
    }
    return AudiencePlayerProfileResult.getDefaultInstance();
  }
  @Override
  public AudiencePlayerProfileResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (AudiencePlayerProfileResult) event_;
    }
    return AudiencePlayerProfileResult.getDefaultInstance();
  }

  public static final int CONTROL_FIELD_NUMBER = 4;
  /**
   * @return Whether the control field is set.
   */
  @Override
  public boolean hasControl() {
    return eventCase_ == 4;
  }
  /**
   * @return The control.
   */
  @Override
  public StreamControl getControl() {
    if (eventCase_ == 4) {
       return (StreamControl) event_;
    }
    return StreamControl.getDefaultInstance();
  }
  @Override
  public StreamControlOrBuilder getControlOrBuilder() {
    if (eventCase_ == 4) {
       return (StreamControl) event_;
    }
    return StreamControl.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order: meta, then whichever oneof member is
    // active, then unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (AudiencePlayerProfileResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Uses the same presence tests as writeTo, so the computed size matches the bytes writeTo emits.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (AudiencePlayerProfileResult) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the sum is cached because a built message's fields do not
    // change.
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
    // Objects of another type go to the superclass comparison instead of returning false here.
    if (!(obj instanceof AudiencePlayerProfileEvent)) {
      return super.equals(obj);
    }
    AudiencePlayerProfileEvent other = (AudiencePlayerProfileEvent) obj;

    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Checking the case first means the switch only compares the one member both sides hold; when
    // both are EVENT_NOT_SET nothing more is compared.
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
    // Zero means not yet computed, so a hash that truly comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so the same payload stored
    // as snapshot or as control differs through the 37 * hash + 2 versus + 4 step.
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
   * Every parseFrom overload delegates to PARSER; byte-based inputs report errors as
   * InvalidProtocolBufferException, while the stream overloads go through parseWithIOException so
   * underlying IO errors surface as IOException.
   */
  public static AudiencePlayerProfileEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudiencePlayerProfileEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudiencePlayerProfileEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudiencePlayerProfileEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudiencePlayerProfileEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudiencePlayerProfileEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudiencePlayerProfileEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudiencePlayerProfileEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static AudiencePlayerProfileEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AudiencePlayerProfileEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AudiencePlayerProfileEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudiencePlayerProfileEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AudiencePlayerProfileEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder, skipping a merge that would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes upward so an enclosing builder can drop
    // its cached message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AudiencePlayerProfileEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      AudiencePlayerProfileEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Analytics.internal_static_fendarel_protocol_AudiencePlayerProfileEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analytics.internal_static_fendarel_protocol_AudiencePlayerProfileEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudiencePlayerProfileEvent.class, AudiencePlayerProfileEvent.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.AudiencePlayerProfileEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders set, the meta sub-builder is created at once; otherwise meta_
     * holds a plain value until a nested builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (AudiencePlayerProfileEvent.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Meta's sub-builder is disposed and dropped, but the snapshot and control sub-builders are
      // only cleared and kept, so a later getSnapshotBuilder or getControlBuilder reuses them.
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
      return Analytics.internal_static_fendarel_protocol_AudiencePlayerProfileEvent_descriptor;
    }

    @Override
    public AudiencePlayerProfileEvent getDefaultInstanceForType() {
      return AudiencePlayerProfileEvent.getDefaultInstance();
    }

    @Override
    public AudiencePlayerProfileEvent build() {
      // isInitialized on the message always ends up true, so build returns the same result as
      // buildPartial and never throws here.
      AudiencePlayerProfileEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AudiencePlayerProfileEvent buildPartial() {
      AudiencePlayerProfileEvent result = new AudiencePlayerProfileEvent(this);
      // buildPartial0 is skipped when no presence bit is set, leaving the result's meta_ null; the
      // oneof is copied in every case.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(AudiencePlayerProfileEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live sub-builder wins over meta_, because internalGetMetaFieldBuilder nulls meta_ once
        // it hands the value over.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits the result already has and adds only those copied here.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(AudiencePlayerProfileEvent result) {
      result.eventCase_ = eventCase_;
      // event_ is copied first, and a sub-builder for the active case then overrides it, since on
      // that path event_ is null or stale.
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
      if (other instanceof AudiencePlayerProfileEvent) {
        return mergeFrom((AudiencePlayerProfileEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AudiencePlayerProfileEvent other) {
      // The early return compares identity, so a distinct but empty message still runs the full
      // merge.
      if (other == AudiencePlayerProfileEvent.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      // The source's case takes over: a snapshot in other replaces a control held here and vice
      // versa, because mergeSnapshot and mergeControl set rather than merge when the current case
      // differs.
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
      // A registry is required even though this message's fields are read without extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags combine field number and wire type as (number << 3) | type; 10, 18 and 34 are
          // fields 1, 2 and 4 with length-delimited type 2, for example 4 << 3 | 2 = 34, and tag 0
          // means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the sub-builder merges repeated occurrences of meta instead of
              // replacing the earlier one.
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
              // A later tag 34 moves the case to 4, so when both oneof members appear in the input
              // the last one read is the one kept.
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
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder sees the partly merged state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Mirror the message's oneof state; while a sub-builder exists for the active case, the data
     * lives there and event_ is not read for it.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Resets only the case and raw value; an existing snapshot or control sub-builder keeps its
     * contents, but buildPartialOneofs ignores it because the case no longer matches.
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
     * @return Whether the meta field is set.
     */
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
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
     * Without a sub-builder the value is stored directly after the null check; otherwise it
     * replaces the sub-builder's message.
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
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setMeta(
        StreamRevision.Builder builderForValue) {
      if (metaBuilder_ == null) {
        meta_ = builderForValue.build();
      } else {
        metaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeMeta(StreamRevision value) {
      if (metaBuilder_ == null) {
        // A field-by-field merge happens only when meta is already set to a non-default value;
        // merging into an unset or default meta just stores value.
        if (((bitField0_ & 0x00000001) != 0) &&
          meta_ != null &&
          meta_ != StreamRevision.getDefaultInstance()) {
          // getMetaBuilder moves meta_ into a new sub-builder, so meta_ is null afterwards and the
          // check below skips setting the bit that getMetaBuilder has already set.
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
    public Builder clearMeta() {
      // Clears only bit 0x1 and leaves any other bits as they are.
      bitField0_ = (bitField0_ & ~0x00000001);
      meta_ = null;
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public StreamRevision.Builder getMetaBuilder() {
      // Asking for the nested builder marks meta present even if nothing is then set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    public StreamRevisionOrBuilder getMetaOrBuilder() {
      if (metaBuilder_ != null) {
        return metaBuilder_.getMessageOrBuilder();
      } else {
        return meta_ == null ?
            StreamRevision.getDefaultInstance() : meta_;
      }
    }
    private SingleFieldBuilder<
        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
      if (metaBuilder_ == null) {
        // The sub-builder is seeded with the current value and takes it over, so meta_ is cleared
        // and every later read goes through metaBuilder_.
        metaBuilder_ = new SingleFieldBuilder<>(
            getMeta(),
            getParentForChildren(),
            isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    private SingleFieldBuilder<
        AudiencePlayerProfileResult, AudiencePlayerProfileResult.Builder, AudiencePlayerProfileResultOrBuilder> snapshotBuilder_;
    /**
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * @return The snapshot.
     */
    @Override
    public AudiencePlayerProfileResult getSnapshot() {
      // Both paths check the case first, so a sub-builder kept from an earlier snapshot is not
      // reported while control is active.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (AudiencePlayerProfileResult) event_;
        }
        return AudiencePlayerProfileResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return AudiencePlayerProfileResult.getDefaultInstance();
      }
    }
    public Builder setSnapshot(AudiencePlayerProfileResult value) {
      if (snapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing a snapshot displaces a control value held in event_, since both share the field;
        // a control sub-builder, if any, stays but is ignored while the case is 2.
        event_ = value;
        onChanged();
      } else {
        snapshotBuilder_.setMessage(value);
      }
      eventCase_ = 2;
      return this;
    }
    public Builder setSnapshot(
        AudiencePlayerProfileResult.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        snapshotBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 2;
      return this;
    }
    public Builder mergeSnapshot(AudiencePlayerProfileResult value) {
      if (snapshotBuilder_ == null) {
        // When a non-default snapshot is held, value is merged into a copy of it; otherwise,
        // including when control was active, value replaces event_.
        if (eventCase_ == 2 &&
            event_ != AudiencePlayerProfileResult.getDefaultInstance()) {
          event_ = AudiencePlayerProfileResult.newBuilder((AudiencePlayerProfileResult) event_)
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
     * Resets the case only when snapshot is active, but an existing sub-builder is cleared in
     * every case, even while control is active.
     */
    public Builder clearSnapshot() {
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
    public AudiencePlayerProfileResult.Builder getSnapshotBuilder() {
      // Switches the oneof to snapshot, so calling it while control is set makes hasControl false
      // and drops the control value from the built message.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    @Override
    public AudiencePlayerProfileResultOrBuilder getSnapshotOrBuilder() {
      // The sub-builder is used only while the snapshot case is active; otherwise event_ or the
      // default instance is returned.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (AudiencePlayerProfileResult) event_;
        }
        return AudiencePlayerProfileResult.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        AudiencePlayerProfileResult, AudiencePlayerProfileResult.Builder, AudiencePlayerProfileResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // A value held for another case is not carried over; the new sub-builder starts from the
        // default snapshot.
        if (!(eventCase_ == 2)) {
          event_ = AudiencePlayerProfileResult.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<>(
            (AudiencePlayerProfileResult) event_,
            getParentForChildren(),
            isClean());
        // The sub-builder now owns the value, and buildPartialOneofs reads it back from there.
        event_ = null;
      }
      eventCase_ = 2;
      onChanged();
      return snapshotBuilder_;
    }

    private SingleFieldBuilder<
        StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;
    /**
     * @return Whether the control field is set.
     */
    @Override
    public boolean hasControl() {
      return eventCase_ == 4;
    }
    /**
     * @return The control.
     */
    @Override
    public StreamControl getControl() {
      // Same reading rules as getSnapshot with case 4, so a snapshot held in event_ is never cast
      // to StreamControl.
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
    public Builder setControl(StreamControl value) {
      if (controlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing a control displaces any snapshot value, and a snapshot sub-builder is left in
        // place but ignored while the case is 4.
        event_ = value;
        onChanged();
      } else {
        controlBuilder_.setMessage(value);
      }
      eventCase_ = 4;
      return this;
    }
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
    public Builder mergeControl(StreamControl value) {
      if (controlBuilder_ == null) {
        // Merges into a copy only when a non-default control is already active; a snapshot or
        // nothing is simply replaced by value.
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
     * Like clearSnapshot, the control sub-builder is cleared in every case even when snapshot is
     * the active member.
     */
    public Builder clearControl() {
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
     * Makes control the active case, so any snapshot stops being reported and is not built.
     */
    public StreamControl.Builder getControlBuilder() {
      return internalGetControlFieldBuilder().getBuilder();
    }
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
    private SingleFieldBuilder<
        StreamControl, StreamControl.Builder, StreamControlOrBuilder>
        internalGetControlFieldBuilder() {
      if (controlBuilder_ == null) {
        // The sub-builder starts from the default control unless control was already active, so
        // snapshot data is never carried into it.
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
  }

  /**
   * Shared empty message used for defaults, identity checks in mergeFrom and toBuilder, and
   * newBuilder.
   */
  private static final AudiencePlayerProfileEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AudiencePlayerProfileEvent();
  }

  public static AudiencePlayerProfileEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AudiencePlayerProfileEvent>
      PARSER = new AbstractParser<AudiencePlayerProfileEvent>() {
    @Override
    public AudiencePlayerProfileEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure attaches whatever was read so far through buildPartial, so callers can
      // inspect the partial message from the exception; plain IOExceptions are wrapped the same
      // way.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the parser does not enforce initialization.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser used by every parseFrom overload.
   */
  public static Parser<AudiencePlayerProfileEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<AudiencePlayerProfileEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public AudiencePlayerProfileEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
