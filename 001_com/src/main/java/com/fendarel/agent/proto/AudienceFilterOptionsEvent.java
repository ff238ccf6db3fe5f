/*
 * Defines a protobuf message with an optional StreamRevision field `meta` (number 1) and a oneof
 * `event` that holds either an AudienceFilterOptionsResult `snapshot` (number 2) or a
 * StreamControl `control` (number 4). Presence of meta is tracked in bit 0x1 of bitField0_, while
 * the oneof is tracked by eventCase_ (0, 2 or 4) with the payload stored in event_. The nested
 * Builder collects values, either directly or through lazily created SingleFieldBuilders, and
 * buildPartial copies them into an immutable instance. PARSER decodes wire data by running
 * Builder.mergeFrom and then buildPartial. Serialization, size, equals and hashCode each visit
 * meta, then the active oneof member, then unknown fields.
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

/**
 * Protobuf type {@code com.fendarel.agent.proto.AudienceFilterOptionsEvent}
 */
public final class AudienceFilterOptionsEvent extends
    GeneratedMessage implements
    AudienceFilterOptionsEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class initialization and asks the protobuf runtime to confirm it is compatible
    // with the version this class was built against, so a mismatched runtime fails at load time
    // instead of misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AudienceFilterOptionsEvent");
  }
  /**
   * Presence bits for singular message fields; only bit 0x1 (meta) is used, so a meta set to its
   * default instance still counts as present.
   */
  private int bitField0_;
  // Use AudienceFilterOptionsEvent.newBuilder() to construct.
  private AudienceFilterOptionsEvent(GeneratedMessage.Builder<?> builder) {
    // Reached only through Builder.buildPartial; field values are assigned afterwards by
    // buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which leaves meta_ null, bitField0_ 0 and eventCase_ 0.
   */
  private AudienceFilterOptionsEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Analytics class, which describes this message's schema for
    // reflection.
    return Analytics.internal_static_fendarel_protocol_AudienceFilterOptionsEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Analytics.internal_static_fendarel_protocol_AudienceFilterOptionsEvent_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the already initialized table.
    return Analytics.internal_static_fendarel_protocol_AudienceFilterOptionsEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AudienceFilterOptionsEvent.class, AudienceFilterOptionsEvent.Builder.class);
  }

  /**
   * Field number of the active oneof member (2 or 4), or 0 when none is set; event_ holds that
   * member's value and is cast according to this number.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private Object event_;

  /**
   * Maps the oneof's field numbers to constants; EVENT_NOT_SET (0) means neither member is
   * present.
   */
  public enum EventCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum{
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
     * Returns null for any number other than 0, 2 or 4; for example, forNumber(3) gives null.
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
    // eventCase_ is only ever assigned 0, 2 or 4, so this never returns null for a built message.
    return EventCase.forNumber(
        eventCase_);
  }

  public static final int META_FIELD_NUMBER = 1;
  /**
   * Null until a meta value is copied in by buildPartial0; the getters substitute the default
   * instance so callers never see null.
   */
  private StreamRevision meta_;
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  @Override
  public boolean hasMeta() {
    // Presence comes from the bit and not from meta_ being non-null, so explicitly set defaults
    // stay distinguishable from unset fields.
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
   * <code>.fendarel.protocol.AudienceFilterOptionsResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    // Presence is determined solely by the oneof case, because event_ is shared with control.
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.AudienceFilterOptionsResult snapshot = 2;</code>
   * @return The snapshot.
   */
  @Override
  public AudienceFilterOptionsResult getSnapshot() {
    // If control is the active member, this returns the default snapshot instead of attempting a
    // failing cast of event_.
    if (eventCase_ == 2) {
       return (AudienceFilterOptionsResult) event_;
    }
    return AudienceFilterOptionsResult.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.AudienceFilterOptionsResult snapshot = 2;</code>
   */
  @Override
  public AudienceFilterOptionsResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (AudienceFilterOptionsResult) event_;
    }
    return AudienceFilterOptionsResult.getDefaultInstance();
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
    // Mirrors getSnapshot: when snapshot or nothing is active, the default StreamControl is
    // returned.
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
   * Caches the initialization check: -1 means not computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the result is stored as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order (1, 2, 4), followed by preserved unknown
    // fields; the byte count must match getSerializedSize.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    // At most one of these two branches runs, because eventCase_ holds a single value.
    if (eventCase_ == 2) {
      output.writeMessage(2, (AudienceFilterOptionsResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the sizes of the known fields only; getSerializedSize adds the unknown-field bytes
   * separately.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (AudienceFilterOptionsResult) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the cached value remains valid because a built
    // message does not change.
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
    if (!(obj instanceof AudienceFilterOptionsEvent)) {
      // For objects of any other type, the comparison is delegated to the superclass.
      return super.equals(obj);
    }
    AudienceFilterOptionsEvent other = (AudienceFilterOptionsEvent) obj;

    // Compares presence before value, so a message with meta set to the default instance does not
    // equal one with meta unset.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Differing oneof cases make the messages unequal before any payload comparison; for
    // EVENT_NOT_SET, the switch below has nothing to compare.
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
      default:
    }
    if (!getUnknownFields()
        .equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed, so a message whose hash happens to be 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with identical field contents
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMeta()) {
      // Mixing in the field number before the value means the same payload in snapshot and control
      // yields different hashes.
      hash = (37 * hash) + META_FIELD_NUMBER;
      hash = (53 * hash) + getMeta().hashCode();
    }
    // Only the active oneof member contributes; with no member set, nothing is added.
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
    // Unknown fields also affect the hash, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AudienceFilterOptionsEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
    // when the bytes do not form a valid message.
    return PARSER.parseFrom(data);
  }
  public static AudienceFilterOptionsEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceFilterOptionsEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceFilterOptionsEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceFilterOptionsEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceFilterOptionsEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceFilterOptionsEvent parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream-based variants go through parseWithIOException so that I/O failures surface as
    // IOException rather than as a wrapped protocol exception.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AudienceFilterOptionsEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AudienceFilterOptionsEvent parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which allows several messages
    // to share one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static AudienceFilterOptionsEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AudienceFilterOptionsEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AudienceFilterOptionsEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder() takes the empty-Builder branch, this returns a fresh
    // builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AudienceFilterOptionsEvent prototype) {
    // Starts from an empty builder and merges the prototype into it, so the new builder holds the
    // prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is created without running a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent of changes, which is how a nested builder
    // propagates edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AudienceFilterOptionsEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      AudienceFilterOptionsEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Analytics.internal_static_fendarel_protocol_AudienceFilterOptionsEvent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analytics.internal_static_fendarel_protocol_AudienceFilterOptionsEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudienceFilterOptionsEvent.class, AudienceFilterOptionsEvent.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.AudienceFilterOptionsEvent.newBuilder()
    private Builder() {
      // A standalone builder has no parent, so changes have nowhere to propagate.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, only the meta field builder is created eagerly; creating the
      // snapshot or control builder would also select that oneof case.
      if (AudienceFilterOptionsEvent.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The meta builder is disposed and dropped, while the oneof sub-builders are only cleared
      // and kept for reuse; both paths end with no oneof case selected.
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
      return Analytics.internal_static_fendarel_protocol_AudienceFilterOptionsEvent_descriptor;
    }

    @Override
    public AudienceFilterOptionsEvent getDefaultInstanceForType() {
      return AudienceFilterOptionsEvent.getDefaultInstance();
    }

    @Override
    public AudienceFilterOptionsEvent build() {
      // isInitialized always returns true for this type, so in practice build behaves like
      // buildPartial.
      AudienceFilterOptionsEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AudienceFilterOptionsEvent buildPartial() {
      AudienceFilterOptionsEvent result = new AudienceFilterOptionsEvent(this);
      // When no presence bit is set, buildPartial0 is skipped and the result keeps meta_ null.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(AudienceFilterOptionsEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a meta field builder exists it owns the value and meta_ is null, so the value must
        // be taken from the builder.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs the bits into the result, which starts at 0, so only fields that were copied are
      // marked present.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(AudienceFilterOptionsEvent result) {
      // Copies the case and the raw value first; when a sub-builder exists for the active case,
      // event_ is null and is replaced below by that builder's output.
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
      if (other instanceof AudienceFilterOptionsEvent) {
        // Same-type messages use the typed merge below; any other Message goes through the
        // reflective merge in the superclass.
        return mergeFrom((AudienceFilterOptionsEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AudienceFilterOptionsEvent other) {
      // Identity check: merging the shared default instance changes nothing, so the method returns
      // early.
      if (other == AudienceFilterOptionsEvent.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        // Merges meta field by field into any existing value rather than replacing it.
        mergeMeta(other.getMeta());
      }
      // Only the other message's active member is merged; for example, if this builder holds
      // control and other holds snapshot, mergeSnapshot replaces control with the snapshot.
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
      // Unknown fields from the other message are kept, so data this schema does not recognize
      // still survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, so 10, 18 and 34 are fields 1, 2 and 4 with
          // the length-delimited wire type 2; a tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the meta sub-builder, so when field 1 occurs more than once in the
              // input the occurrences are merged rather than the last one replacing the others.
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // internalGetSnapshotFieldBuilder already makes snapshot the active case and
              // discards a control value if one was active; the assignment below sets the same
              // case again after the read.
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
              // parseUnknownField keeps unrecognized fields and returns false on an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still notified of any fields read
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same encoding as the message's oneof; while a sub-builder for the active case exists, event_
     * is null and the value lives in that sub-builder.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Resets only the case and the stored value; existing sub-builders stay in place, and getters
     * return defaults until a member is set again.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Holds meta until internalGetMetaFieldBuilder creates metaBuilder_; from then on meta_ stays
     * null and metaBuilder_ owns the value.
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
      // Reads from whichever holder currently owns the value and never returns null.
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
        // A null value is rejected here, before any state changes, so the presence bit stays as it
        // was.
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
        // Stores a built snapshot of the given builder, so later changes to builderForValue do not
        // reach this field.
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
        // Merges into a present, non-default value; otherwise the incoming message is stored
        // directly. For example, with meta unset, mergeMeta(x) simply stores x.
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
      // Dropping the field builder means the next access starts again from an empty meta.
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
      // Requesting the builder marks meta present even if nothing is then changed on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public StreamRevisionOrBuilder getMetaOrBuilder() {
      // Returns a live view from the field builder when one exists, otherwise the stored value or
      // the default.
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
        // Seeds the new field builder with the current value, then nulls meta_ so that only one
        // holder owns the value.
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
        AudienceFilterOptionsResult, AudienceFilterOptionsResult.Builder, AudienceFilterOptionsResultOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.AudienceFilterOptionsResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.AudienceFilterOptionsResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public AudienceFilterOptionsResult getSnapshot() {
      // A sub-builder may exist while another case is active, so the case is checked in both
      // branches before its content is returned.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (AudienceFilterOptionsResult) event_;
        }
        return AudienceFilterOptionsResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return AudienceFilterOptionsResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.AudienceFilterOptionsResult snapshot = 2;</code>
     */
    public Builder setSnapshot(AudienceFilterOptionsResult value) {
      if (snapshotBuilder_ == null) {
        // Null is rejected only on the direct path; the sub-builder path hands the value to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        snapshotBuilder_.setMessage(value);
      }
      // Setting the case after storing the value makes snapshot the active member and implicitly
      // discards any control value.
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.AudienceFilterOptionsResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        AudienceFilterOptionsResult.Builder builderForValue) {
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
     * <code>.fendarel.protocol.AudienceFilterOptionsResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(AudienceFilterOptionsResult value) {
      if (snapshotBuilder_ == null) {
        // Merges only when snapshot is already active and holds something other than the default;
        // for example, if control is active, the incoming snapshot simply replaces it.
        if (eventCase_ == 2 &&
            event_ != AudienceFilterOptionsResult.getDefaultInstance()) {
          // Stored messages are immutable, so the merge builds a new combined message instead of
          // modifying event_ in place.
          event_ = AudienceFilterOptionsResult.newBuilder((AudienceFilterOptionsResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder present, its existing contents are merged only when snapshot is
        // active; otherwise they are overwritten with the value.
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
     * <code>.fendarel.protocol.AudienceFilterOptionsResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      if (snapshotBuilder_ == null) {
        // Does nothing if control is the active member, so clearSnapshot never removes a control
        // value.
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
        // The sub-builder is emptied even when snapshot was not active, so stale contents are not
        // reused later.
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.AudienceFilterOptionsResult snapshot = 2;</code>
     */
    public AudienceFilterOptionsResult.Builder getSnapshotBuilder() {
      // Besides returning the builder, this makes snapshot the active case, discarding any control
      // value.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.AudienceFilterOptionsResult snapshot = 2;</code>
     */
    @Override
    public AudienceFilterOptionsResultOrBuilder getSnapshotOrBuilder() {
      // The live sub-builder view is used only when snapshot is active; otherwise the stored value
      // or the default is returned.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (AudienceFilterOptionsResult) event_;
        }
        return AudienceFilterOptionsResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.AudienceFilterOptionsResult snapshot = 2;</code>
     */
    private SingleFieldBuilder<
        AudienceFilterOptionsResult, AudienceFilterOptionsResult.Builder, AudienceFilterOptionsResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // When snapshot is not the active case, the new sub-builder starts from the default rather
        // than from the other member's value.
        if (!(eventCase_ == 2)) {
          event_ = AudienceFilterOptionsResult.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<
            AudienceFilterOptionsResult, AudienceFilterOptionsResult.Builder, AudienceFilterOptionsResultOrBuilder>(
                (AudienceFilterOptionsResult) event_,
                getParentForChildren(),
                isClean());
        // The sub-builder now owns the value, so event_ is cleared to avoid two holders.
        event_ = null;
      }
      // Assigned even when the sub-builder already existed, so every call selects snapshot as the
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
      // Presence is determined solely by the oneof case, matching hasSnapshot.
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
      if (controlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        controlBuilder_.setMessage(value);
      }
      // Makes control the active member, discarding any snapshot value held in event_.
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
        // whatever was there, including a snapshot.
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
      if (controlBuilder_ == null) {
        // Does nothing unless control is active, so a snapshot value survives clearControl.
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
      // Side effect: selects control as the active case, discarding any snapshot.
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
        // If snapshot was active, its value is dropped and the sub-builder starts from the default
        // StreamControl.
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
      // Every call makes control the active member, even when the sub-builder already existed.
      eventCase_ = 4;
      onChanged();
      return controlBuilder_;
    }
  }

  /**
   * Shared empty instance returned by getDefaultInstance; newBuilder also starts from it, and
   * mergeFrom compares against it by identity.
   */
  private static final AudienceFilterOptionsEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AudienceFilterOptionsEvent();
  }

  public static AudienceFilterOptionsEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, so missing fields remain at
   * their defaults.
   */
  private static final Parser<AudienceFilterOptionsEvent>
      PARSER = new AbstractParser<AudienceFilterOptionsEvent>() {
    @Override
    public AudienceFilterOptionsEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, the partially read message is attached to the exception so callers can
        // inspect the fields decoded so far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped in InvalidProtocolBufferException, so this parser only
        // throws that type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; that is harmless here because this type has
      // no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance is returned by both this method and getParserForType.
   */
  public static Parser<AudienceFilterOptionsEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<AudienceFilterOptionsEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public AudienceFilterOptionsEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
