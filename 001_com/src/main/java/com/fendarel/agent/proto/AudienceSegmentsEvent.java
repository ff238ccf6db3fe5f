/*
 * Defines an immutable protobuf message with an optional meta field of type StreamRevision (field
 * 1) and a oneof named event that holds either a snapshot of type AudienceSegmentsResult (field 2)
 * or a control of type StreamControl (field 4). Presence of meta is tracked in bit 0x1 of
 * bitField0_, and the oneof is tracked by eventCase_, whose value is the field number of the
 * active case or 0 when none is set. The Builder gathers values or nested builders, and
 * buildPartial copies them into a new message. The parse path reads tags into the Builder, and
 * writeTo and getSerializedSize emit the same fields in field-number order. Size and hash values
 * are cached on the message after they are first computed.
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
 * Instances are produced only through the Builder, the PARSER or DEFAULT_INSTANCE, because both
 * constructors are private.
 */
@SuppressWarnings("serial")
public final class AudienceSegmentsEvent extends
    GeneratedMessage implements
    AudienceSegmentsEventOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x00000001 records whether meta was set; it is the only bit this class reads or writes.
   */
  private int bitField0_;
  static {
    // Checks the protobuf runtime against the version triple coded here when the class loads, so a
    // mismatch is reported before any message is built or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AudienceSegmentsEvent");
  }
  // Use AudienceSegmentsEvent.newBuilder() to construct.
  private AudienceSegmentsEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private AudienceSegmentsEvent() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Analytics.internal_static_fendarel_protocol_AudienceSegmentsEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Analytics.internal_static_fendarel_protocol_AudienceSegmentsEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AudienceSegmentsEvent.class, AudienceSegmentsEvent.Builder.class);
  }

  /**
   * Each constant's value is the field number of its oneof member, which lets eventCase_ be mapped
   * straight to a case; EVENT_NOT_SET uses 0 because no field has that number.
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
     * Returns null for any number other than 2, 4 or 0; for example, forNumber(1) is null because
     * meta is not part of the oneof.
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
    // Falls back to the shared default instance so callers never receive null, even when meta is
    // absent.
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }
  @Override
  public StreamRevisionOrBuilder getMetaOrBuilder() {
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }

  /**
   * Holds 2, 4 or 0 and decides how event_ is cast; event_ is meaningful only while this is
   * nonzero.
   */
  private int eventCase_ = 0;
  // Holds the message of whichever oneof case is currently set
  @SuppressWarnings("serial")
  private Object event_;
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
  public AudienceSegmentsResult getSnapshot() {
    // The cast is valid only because eventCase_ 2 is set together with an AudienceSegmentsResult
    // in event_; any other case yields the default instance instead.
    if (eventCase_ == 2) {
       return (AudienceSegmentsResult) event_;
    }
    return AudienceSegmentsResult.getDefaultInstance();
  }
  @Override
  public AudienceSegmentsResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (AudienceSegmentsResult) event_;
    }
    return AudienceSegmentsResult.getDefaultInstance();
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
   * Cache with three states: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call always stores 1 and every later call returns
    // true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in order 1, 2, 4 and then the unknown fields. At most one of the two oneof
   * branches runs because eventCase_ holds a single value.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (AudienceSegmentsResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each entry costs a tag, a length varint and the payload; a 5-byte meta, for example, adds
      // 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (AudienceSegmentsResult) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached value remains correct because a built
    // message is not modified afterwards.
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
    if (!(obj instanceof AudienceSegmentsEvent)) {
      // A non-AudienceSegmentsEvent argument is handed to the superclass comparison rather than
      // being rejected here.
      return super.equals(obj);
    }
    AudienceSegmentsEvent other = (AudienceSegmentsEvent) obj;

    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // The cases are compared first so the switch below compares payloads only when both sides hold
    // the same member.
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
    // Zero marks "not computed", so a message whose hash really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41, this step gives 19 * 41 = 779 plus the descriptor hash. Each present field
    // then mixes in 37 times the running value plus its field number, and 53 times that plus its
    // value hash.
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
   * Byte-based overloads hand the work to PARSER, which reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static AudienceSegmentsEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceSegmentsEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceSegmentsEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceSegmentsEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceSegmentsEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceSegmentsEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that I/O failures surface as IOException
   * rather than a protobuf-specific exception.
   */
  public static AudienceSegmentsEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AudienceSegmentsEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from a single stream.
   */
  public static AudienceSegmentsEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static AudienceSegmentsEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AudienceSegmentsEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AudienceSegmentsEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the fresh-Builder branch of toBuilder, so this returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AudienceSegmentsEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because a new Builder is already empty; any other
    // instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * For meta and for each oneof member, the Builder keeps either a plain value or a
   * SingleFieldBuilder. Once a field builder exists, the plain slot is set to null and the field
   * builder owns the value, so every getter checks the field builder first.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      AudienceSegmentsEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Analytics.internal_static_fendarel_protocol_AudienceSegmentsEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analytics.internal_static_fendarel_protocol_AudienceSegmentsEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudienceSegmentsEvent.class, AudienceSegmentsEvent.Builder.class);
    }

    // Construct using AudienceSegmentsEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, the meta field builder is created eagerly, so meta_ is
     * never used directly.
     */
    private void maybeForceBuilderInitialization() {
      if (AudienceSegmentsEvent.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    /**
     * Disposes of the meta field builder but keeps the snapshot and control builders, clearing
     * them in place. eventCase_ 0 then makes them inert until a case is selected again.
     */
    @Override
    public Builder clear() {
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
      return Analytics.internal_static_fendarel_protocol_AudienceSegmentsEvent_descriptor;
    }

    @Override
    public AudienceSegmentsEvent getDefaultInstanceForType() {
      return AudienceSegmentsEvent.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true, build never throws here and behaves like
     * buildPartial.
     */
    @Override
    public AudienceSegmentsEvent build() {
      AudienceSegmentsEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AudienceSegmentsEvent buildPartial() {
      AudienceSegmentsEvent result = new AudienceSegmentsEvent(this);
      // The meta copy is skipped when no presence bit is set, leaving result.meta_ null so getMeta
      // returns the default.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(AudienceSegmentsEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the field builder when one exists, because meta_ was set to null
        // when that builder was created.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(AudienceSegmentsEvent result) {
      // First copies the plain event_, then replaces it with a built message when the active case
      // is held in a field builder, since event_ is null in that situation.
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
      if (other instanceof AudienceSegmentsEvent) {
        // Messages of this exact type get the field-wise merge below; any other Message type goes
        // through the superclass merge.
        return mergeFrom((AudienceSegmentsEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AudienceSegmentsEvent other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == AudienceSegmentsEvent.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      // A set case in the other message takes over this builder's oneof. For example, merging a
      // control into a builder that holds a snapshot drops the snapshot; merging into the same
      // case merges field by field.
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
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input has ended. Each other tag is field number shifted left by
          // 3, OR'd with wire type 2 for length-delimited data: 1<<3|2 = 10, 2<<3|2 = 18, 4<<3|2 =
          // 34.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the meta field builder, so a repeated field 1 is merged into the
              // earlier value rather than replacing it.
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Getting the snapshot field builder already switches the case to 2. If tag 18
              // arrives after tag 34, the snapshot seeds from the default and the earlier control
              // is no longer built.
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
              // Unrecognized fields are kept as unknown fields so that they are written back out;
              // a false return means an end-group tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps the exception so that an IOException wrapped inside it reaches the caller in its
        // original form.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see the partial changes that were already applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the oneof state with the same meaning as the message's fields; event_
     * is null while the active case lives in a field builder.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Only the case marker and plain value are reset; a snapshot or control field builder that
     * already exists keeps its object.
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
     * The null check applies only to the plain slot; when a field builder exists, the value is
     * handed to it instead.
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
    /**
     * Merges field by field only if meta is already set with a non-default value; otherwise the
     * argument simply becomes meta. With a field builder present, the merge is delegated to it.
     */
    public Builder mergeMeta(StreamRevision value) {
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
    public Builder clearMeta() {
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
     * Marks meta as present even if nothing is written to the returned builder, so the next build
     * emits meta.
     */
    public StreamRevision.Builder getMetaBuilder() {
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
      // Seeds the field builder from the current value and then sets meta_ to null, which moves
      // ownership to the builder; later reads go through metaBuilder_.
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
        AudienceSegmentsResult, AudienceSegmentsResult.Builder, AudienceSegmentsResultOrBuilder> snapshotBuilder_;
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
    public AudienceSegmentsResult getSnapshot() {
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (AudienceSegmentsResult) event_;
        }
        return AudienceSegmentsResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return AudienceSegmentsResult.getDefaultInstance();
      }
    }
    /**
     * Selecting the snapshot case this way replaces whatever control value event_ held before.
     */
    public Builder setSnapshot(AudienceSegmentsResult value) {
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
    public Builder setSnapshot(
        AudienceSegmentsResult.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        snapshotBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 2;
      return this;
    }
    public Builder mergeSnapshot(AudienceSegmentsResult value) {
      if (snapshotBuilder_ == null) {
        // An existing non-default snapshot is combined with value into a new message; in every
        // other case, including when control is active, value replaces event_ outright.
        if (eventCase_ == 2 &&
            event_ != AudienceSegmentsResult.getDefaultInstance()) {
          event_ = AudienceSegmentsResult.newBuilder((AudienceSegmentsResult) event_)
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
     * Does nothing to the oneof when a different case is active, so clearSnapshot never removes a
     * control value.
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
    public AudienceSegmentsResult.Builder getSnapshotBuilder() {
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    @Override
    public AudienceSegmentsResultOrBuilder getSnapshotOrBuilder() {
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (AudienceSegmentsResult) event_;
        }
        return AudienceSegmentsResult.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        AudienceSegmentsResult, AudienceSegmentsResult.Builder, AudienceSegmentsResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // When snapshot is not the active case, the field builder starts from the default instance
        // rather than casting event_. This avoids casting a StreamControl, and it also means
        // getSnapshotBuilder discards any control value.
        if (!(eventCase_ == 2)) {
          event_ = AudienceSegmentsResult.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<>(
            (AudienceSegmentsResult) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      // Set on every call, so even a read-only request for the snapshot builder makes snapshot the
      // active case.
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
    /**
     * Mirrors mergeSnapshot for field 4: it combines with an existing non-default control and
     * replaces anything else.
     */
    public Builder mergeControl(StreamControl value) {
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
      // Mirrors the snapshot version: it seeds from the default when control is not active and
      // switches the case to 4 unconditionally.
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
  }

  /**
   * Shared empty message with no meta and no event case; it is returned for unset message fields
   * and used as the base for new builders.
   */
  private static final AudienceSegmentsEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AudienceSegmentsEvent();
  }

  public static AudienceSegmentsEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AudienceSegmentsEvent>
      PARSER = new AbstractParser<AudienceSegmentsEvent>() {
    @Override
    public AudienceSegmentsEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Always returns the partly or fully built message through buildPartial, so no
      // initialization check happens at this step.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what had been read so far, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped as InvalidProtocolBufferException to fit this method's
        // throws clause.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<AudienceSegmentsEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<AudienceSegmentsEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public AudienceSegmentsEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
