/*
 * Holds one event about a service list: an optional meta revision (StreamRevision) plus a oneof
 * that carries either a full snapshot (ServiceListResult) or a control message (StreamControl).
 * The immutable message keeps meta in meta_ with a presence bit in bitField0_, and the oneof in
 * event_ tagged by eventCase_. Builder mirrors those fields and holds each sub-message either as a
 * plain value or in a lazily created SingleFieldBuilder; buildPartial copies whichever holder is
 * live into a new message. Parsing goes through PARSER, which fills a fresh Builder with the tag
 * loop in mergeFrom, and writeTo emits meta, then the active oneof member, then unknown fields.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ServiceListEvent}
 */
public final class ServiceListEvent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ServiceListEvent)
    ServiceListEventOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records that meta was set. Presence is read from this bit, not from meta_ being
   * non-null.
   */
  private int bitField0_;
  static {
    // Runs once at class load and checks the protobuf runtime against the version numbers passed
    // here. An incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ServiceListEvent");
  }
  // Use ServiceListEvent.newBuilder() to construct.
  private ServiceListEvent(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; buildPartial0 and buildPartialOneofs assign them right
    // after construction.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE uses this constructor, so that instance has meta_ null, no presence bits
   * and eventCase_ 0.
   */
  private ServiceListEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Service.internal_static_fendarel_protocol_ServiceListEvent_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and Builder on first use and returns the same
    // table afterwards.
    return Service.internal_static_fendarel_protocol_ServiceListEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServiceListEvent.class, Builder.class);
  }

  /**
   * Field number of the active oneof member (2 or 4), or 0 when none is set. event_ holds that
   * member's value and is a ServiceListResult when the case is 2 and a StreamControl when it is 4;
   * the accessors cast on that basis.
   */
  private int eventCase_ = 0;
  private Object event_;
  /**
   * Protobuf enum {@code com.fendarel.agent.proto.ServiceListEvent.EventCase}
   */
  public enum EventCase
      implements com.fendarel.agent.shadow.protobuf.Internal.EnumLite,
          com.fendarel.agent.shadow.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries its field number, so SNAPSHOT(2) matches SNAPSHOT_FIELD_NUMBER and
     * CONTROL(4) matches CONTROL_FIELD_NUMBER.
     */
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
     * Maps a field number to its case. Any other number, for example 3, yields null rather than
     * throwing.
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
    // eventCase_ only ever receives a value from a builder, and the builder only sets 0, 2 or 4,
    // so this never returns null.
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
    // True only if the builder had the meta bit set. A meta that was set to an empty revision
    // still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  @Override
  public StreamRevision getMeta() {
    // Never returns null: an unset meta reads as the empty default revision.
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
   * <code>.fendarel.protocol.ServiceListResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    // Only one oneof member can be present, so once control is chosen this returns false.
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.ServiceListResult snapshot = 2;</code>
   * @return The snapshot.
   */
  @Override
  public ServiceListResult getSnapshot() {
    if (eventCase_ == 2) {
       return (ServiceListResult) event_;
    }
    // Reached when control is active or nothing is set; callers get an empty result rather than
    // null.
    return ServiceListResult.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.ServiceListResult snapshot = 2;</code>
   */
  @Override
  public ServiceListResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (ServiceListResult) event_;
    }
    return ServiceListResult.getDefaultInstance();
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
    // As with snapshot, an inactive member reads as the empty default.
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
   * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field number: meta (1), then at most one of snapshot (2) or
    // control (4), then any unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (ServiceListResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching holds because a built message's fields
    // never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * The conditions here must stay in step with writeTo, or the length prefixes written for this
   * message would disagree with the bytes emitted. computeMessageSize counts the tag, the length
   * varint and the body.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (ServiceListResult) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServiceListEvent)) {
      // Any object that is not a ServiceListEvent is handed to the superclass comparison.
      return super.equals(obj);
    }
    ServiceListEvent other = (ServiceListEvent) obj;

    // Presence is compared before values, so an unset meta and a meta set to the empty default are
    // unequal.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // The active cases must match first; the switch then compares only the member both sides hold.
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
    // Zero means not yet computed. A hash that truly comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value, so equal contents held as
    // snapshot or as control hash differently.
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

  public static ServiceListEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input, and the extension registry where one is given, to
    // PARSER. Byte-based inputs report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ServiceListEvent parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceListEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceListEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceListEvent parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceListEvent parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceListEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException, so read errors reach the caller as
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServiceListEvent parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServiceListEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServiceListEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServiceListEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServiceListEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServiceListEvent prototype) {
    // Starts empty and merges the prototype, so the prototype's present fields and unknown fields
    // are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder sees edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.ServiceListEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ServiceListEvent)
      ServiceListEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Service.internal_static_fendarel_protocol_ServiceListEvent_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Service.internal_static_fendarel_protocol_ServiceListEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServiceListEvent.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.ServiceListEvent.newBuilder()
    private Builder() {
      // Only the meta field builder is created eagerly. Creating a snapshot or control field
      // builder would also select that oneof case.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is inherited from GeneratedMessage; when it is false, field builders
     * are created only on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (ServiceListEvent.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The meta field builder is disposed and dropped, while the snapshot and control field
      // builders are kept and only emptied for reuse.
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
      // Resetting the case is what actually clears the oneof; leftover field builder content is
      // ignored while the case is 0.
      eventCase_ = 0;
      event_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Service.internal_static_fendarel_protocol_ServiceListEvent_descriptor;
    }

    @Override
    public ServiceListEvent getDefaultInstanceForType() {
      return ServiceListEvent.getDefaultInstance();
    }

    @Override
    public ServiceListEvent build() {
      ServiceListEvent result = buildPartial();
      // The message's isInitialized always returns true, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServiceListEvent buildPartial() {
      ServiceListEvent result = new ServiceListEvent(this);
      // With no presence bits set, meta copying is skipped and result.meta_ stays null, which
      // getMeta reports as the default.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ServiceListEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Whichever holder is live supplies meta. Once a field builder exists, meta_ is null and
        // the field builder owns the value.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR keeps any bits already on the result rather than overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(ServiceListEvent result) {
      // The case and plain value are copied first. If a field builder holds the active member, its
      // freshly built message replaces event_, which the field builder creation step left null.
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
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Messages of other types are merged through the superclass's descriptor-driven path.
      if (other instanceof ServiceListEvent) {
        return mergeFrom((ServiceListEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServiceListEvent other) {
      // Identity check: merging the default instance changes nothing, so even onChanged is
      // skipped.
      if (other == ServiceListEvent.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        // meta is merged field by field into any existing value rather than replacing it.
        mergeMeta(other.getMeta());
      }
      // Merging a oneof member also selects it. If this builder holds control and other holds a
      // snapshot, the result holds only the snapshot.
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
      // Unknown fields from other are added to this builder's own, so neither set is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. A tag is the field number shifted left by 3, ORed
          // with the wire type, so 10 = (1 << 3) | 2 is meta sent length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the meta field builder, so a meta that appears twice in the input is
              // merged, not replaced.
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 = (2 << 3) | 2. If control was read earlier, fetching the snapshot field
            // builder switches the case to 2 and starts from an empty snapshot, so the later
            // member wins.
            case 18: {
              input.readMessage(
                  internalGetSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 2;
              break;
            } // case 18
            // Tag 34 = (4 << 3) | 2, field 4 length-delimited.
            case 34: {
              input.readMessage(
                  internalGetControlFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // When the failure came from an underlying IOException, that exception is rethrown in
        // place of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about the partly merged data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state. While a field builder holds the active member, event_ is
     * null.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Only the case and plain value are reset; any snapshot or control field builder is left as it
     * is.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * meta lives either in meta_ or in metaBuilder_, never both: creating metaBuilder_ moves the
     * value into it and sets meta_ to null.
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
      // Reads from whichever holder is live, falling back to the default when meta_ is unset.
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
        // Null is rejected here only on the plain-value path; with a field builder the value goes
        // straight to setMessage.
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
        // The passed builder is built now, so later edits to it do not reach this message.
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
        // Merges only into a real, non-default existing value; otherwise the argument simply
        // becomes meta. For example, with meta unset, mergeMeta(x) leaves meta_ as x.
        if (((bitField0_ & 0x00000001) != 0) &&
          meta_ != null &&
          meta_ != StreamRevision.getDefaultInstance()) {
          // getMetaBuilder sets the presence bit and moves meta_ into a new field builder, which
          // then merges the argument.
          getMetaBuilder().mergeFrom(value);
        } else {
          meta_ = value;
        }
      } else {
        metaBuilder_.mergeFrom(value);
      }
      // After the branch above meta_ is null, so this sets the bit only on the plain assignment
      // path. A null argument with no field builder leaves the bit unchanged.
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
      // Clears presence, the plain value and the field builder together, so none of them outlives
      // the clear.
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
      // Asking for the builder alone marks meta present, even if nothing is then written to it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    @Override
    public StreamRevisionOrBuilder getMetaOrBuilder() {
      // A live field builder may hold unbuilt edits, so it is read through getMessageOrBuilder.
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
        // Seeds the field builder with the current meta, or the default when unset. isClean tells
        // it whether this builder already has unreported changes.
        metaBuilder_ = new SingleFieldBuilder<>(
            getMeta(),
            getParentForChildren(),
            isClean());
        // From here on the field builder is the only holder of meta.
        meta_ = null;
      }
      return metaBuilder_;
    }

    private SingleFieldBuilder<
        ServiceListResult, ServiceListResult.Builder, ServiceListResultOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.ServiceListResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.ServiceListResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public ServiceListResult getSnapshot() {
      // A field builder may still hold old snapshot content while control is active, so the case
      // is checked on both paths before returning it.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (ServiceListResult) event_;
        }
        return ServiceListResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return ServiceListResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.ServiceListResult snapshot = 2;</code>
     */
    public Builder setSnapshot(ServiceListResult value) {
      // Setting snapshot replaces whatever the oneof held, including a control value.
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
     * <code>.fendarel.protocol.ServiceListResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        ServiceListResult.Builder builderForValue) {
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
     * <code>.fendarel.protocol.ServiceListResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(ServiceListResult value) {
      if (snapshotBuilder_ == null) {
        // Merges only into an active, non-default snapshot; otherwise the argument replaces
        // event_. The merge builds a new immutable value and leaves the old one untouched.
        if (eventCase_ == 2 &&
            event_ != ServiceListResult.getDefaultInstance()) {
          event_ = ServiceListResult.newBuilder((ServiceListResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // When another case was active, setMessage overwrites the field builder's old content
        // instead of merging into it. For example, with control set, mergeSnapshot(x) leaves
        // exactly x.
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
     * <code>.fendarel.protocol.ServiceListResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      // Clears only when snapshot is the active member; with control active the oneof is left as
      // it is.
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
        // The field builder's content is emptied whichever case is active.
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.ServiceListResult snapshot = 2;</code>
     */
    public ServiceListResult.Builder getSnapshotBuilder() {
      // Selects the snapshot case as a side effect, so a control value held before is dropped.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.ServiceListResult snapshot = 2;</code>
     */
    @Override
    public ServiceListResultOrBuilder getSnapshotOrBuilder() {
      // Only an active snapshot is read from the field builder; an inactive one reads as the
      // default.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (ServiceListResult) event_;
        }
        return ServiceListResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.ServiceListResult snapshot = 2;</code>
     */
    private SingleFieldBuilder<
        ServiceListResult, ServiceListResult.Builder, ServiceListResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // When snapshot is not active, the field builder starts from an empty snapshot, not from
        // whatever event_ held.
        if (!(eventCase_ == 2)) {
          event_ = ServiceListResult.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<>(
            (ServiceListResult) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      // The case is set even when the field builder already existed, so every call selects
      // snapshot.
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
      // Mirrors getSnapshot: old field builder content is ignored unless control is the active
      // case.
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
      // Setting control replaces a snapshot held by the oneof.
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
        // Merges into an existing control only when it is active and non-default; otherwise the
        // argument replaces event_.
        if (eventCase_ == 4 &&
            event_ != StreamControl.getDefaultInstance()) {
          event_ = StreamControl.newBuilder((StreamControl) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With snapshot active, setMessage overwrites old control content rather than merging it.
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
      // A no-op unless control is the active member, apart from emptying the field builder when
      // one exists.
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
      // Selects the control case as a side effect, dropping any snapshot.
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
        // Starts from an empty control unless control is already active.
        if (!(eventCase_ == 4)) {
          event_ = StreamControl.getDefaultInstance();
        }
        controlBuilder_ = new SingleFieldBuilder<>(
            (StreamControl) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      // As with snapshot, every call re-selects control and notifies the parent.
      eventCase_ = 4;
      onChanged();
      return controlBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ServiceListEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ServiceListEvent)
  private static final ServiceListEvent DEFAULT_INSTANCE;
  static {
    // Every field is unset here; newBuilder, toBuilder and mergeFrom identify this instance by
    // reference.
    DEFAULT_INSTANCE = new ServiceListEvent();
  }

  public static ServiceListEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServiceListEvent>
      PARSER = new AbstractParser<ServiceListEvent>() {
    @Override
    public ServiceListEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder, so a partly parsed message can still be built when an error
      // is thrown.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure type is reported as InvalidProtocolBufferException carrying whatever was
        // parsed so far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Same shared PARSER that every parseFrom overload uses.
   */
  public static Parser<ServiceListEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServiceListEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public ServiceListEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
