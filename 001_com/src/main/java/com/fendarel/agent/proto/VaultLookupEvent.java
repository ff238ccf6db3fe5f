/*
 * Defines an immutable message with an optional meta field (field 1) and a oneof named event that
 * holds either a snapshot (field 2) or a control (field 4), together with its mutable Builder and
 * a static PARSER. Parsing runs from the static parseFrom overloads into PARSER. PARSER fills a
 * fresh Builder through Builder.mergeFrom(CodedInputStream, ...), and buildPartial then copies the
 * builder's bit mask, meta value and oneof state into a new instance. Whether meta is set is
 * tracked by bit 0x1 of bitField0_, while the active oneof member is tracked by eventCase_, which
 * holds that member's field number or 0. Serialization, equality and hashing all read these same
 * two markers, and size and hash are cached after their first computation.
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
 * Has no public mutators, and values are assigned only by the Builder's buildPartial. This is what
 * lets getSerializedSize and hashCode cache their results safely.
 */
public final class VaultLookupEvent extends GeneratedMessage implements VaultLookupEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to confirm it accepts code of the
    // stated version. The runtime throws if the pairing is incompatible.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 35, 0,
      "",
      "VaultLookupEvent");
  }
  /**
   * Only bit 0x00000001 is used, and it marks that meta was set. hasMeta, writeTo,
   * computeSerializedSize_0 and equals read this bit rather than testing meta_ for null.
   */
  private int bitField0_;
  /**
   * Used by buildPartial. The superclass takes the builder's unknown fields, and the field values
   * are copied in afterwards by buildPartial0 and buildPartialOneofs.
   */
  private VaultLookupEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. Here bitField0_ is 0, meta_ is null and eventCase_ is 0,
   * so every getter returns a default value.
   */
  private VaultLookupEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vault.internal_static_fendarel_protocol_VaultLookupEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Vault.internal_static_fendarel_protocol_VaultLookupEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls get the already prepared table.
    return Vault.internal_static_fendarel_protocol_VaultLookupEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VaultLookupEvent.class, VaultLookupEvent.Builder.class);
  }

  /**
   * Holds the wire number of the active oneof member: 2 for snapshot, 4 for control, 0 for none.
   * event_ holds the matching message and is cast to the type this number selects.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private Object event_;
  /**
   * Maps each oneof member to its field number, with EVENT_NOT_SET as 0 so that an empty oneof
   * also has a case.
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
     * Returns null for any number other than 2, 4 or 0; for example, forNumber(3) is null.
     * getEventCase depends on eventCase_ holding only one of those three values.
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
  /**
   * Null when meta was never set. The getters then substitute StreamRevision.getDefaultInstance(),
   * so callers never receive null.
   */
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
    // Returns the default instance when meta is unset, so use hasMeta to tell an absent meta from
    // one set to default values.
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
   * <code>.fendarel.protocol.VaultLookupResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    // Presence of a oneof member is decided only by eventCase_, not by whether event_ is non-null.
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.VaultLookupResult snapshot = 2;</code>
   * @return The snapshot.
   */
  @Override
  public VaultLookupResult getSnapshot() {
    // The cast holds because eventCase_ becomes 2 only together with a VaultLookupResult in
    // event_. Any other case yields the default instance; for example, a message carrying control
    // returns an empty snapshot.
    if (eventCase_ == 2) {
       return (VaultLookupResult) event_;
    }
    return VaultLookupResult.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.VaultLookupResult snapshot = 2;</code>
   */
  @Override
  public VaultLookupResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (VaultLookupResult) event_;
    }
    return VaultLookupResult.getDefaultInstance();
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
    // Same rule as for snapshot: the cast is taken only when eventCase_ is 4, and otherwise an
    // empty StreamControl is returned.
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
   * Caches the answer of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here has a required constraint, so nothing can fail. The first call stores 1 and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order (1, then 2 or 4). At most one oneof member is
    // written because eventCase_ holds a single value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (VaultLookupResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    // Fields this class does not recognize are kept during parsing and written back last, so they
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the tagged, length-prefixed size of each present field. It must match writeTo field by
   * field, or the length prefix written by an enclosing message would not fit the bytes actually
   * written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (VaultLookupResult) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is stored and reused, which is correct
    // only because the message cannot change afterwards.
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
    // Objects of another class are passed to the superclass's equals rather than rejected here.
    if (!(obj instanceof VaultLookupEvent)) {
      return super.equals(obj);
    }
    VaultLookupEvent other = (VaultLookupEvent) obj;

    // Presence is compared before values, so an unset meta and a meta set to its default are not
    // equal, even though getMeta returns equal values for both.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Cases must match before any member is compared, so a snapshot and a control never compare
    // equal. With no case set, only unknown fields are left to compare.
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
    // A cached value of 0 counts as not yet computed. A message whose hash really is 0 is
    // therefore recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then for each present field its number times 37 and its value times
    // 53, so the same value in different fields hashes differently. Example with only meta set:
    // start at 41, then 19*41+descriptorHash, then 37*h+1, then 53*h+metaHash, and finally
    // 29*h+unknownFieldsHash.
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
   * Every parseFrom overload delegates to PARSER. The byte-based ones report malformed input as
   * InvalidProtocolBufferException; the stream-based ones go through parseWithIOException, which
   * lets plain IOExceptions from the stream pass through.
   */
  public static VaultLookupEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VaultLookupEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VaultLookupEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VaultLookupEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VaultLookupEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VaultLookupEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VaultLookupEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static VaultLookupEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static VaultLookupEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static VaultLookupEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VaultLookupEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static VaultLookupEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields an empty Builder without any merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VaultLookupEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for the default instance, since it would add nothing. For any other message,
    // the new builder is filled by mergeFrom(this).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder learns when this nested one is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.VaultLookupEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.VaultLookupEvent)
      VaultLookupEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Vault.internal_static_fendarel_protocol_VaultLookupEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Vault.internal_static_fendarel_protocol_VaultLookupEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VaultLookupEvent.class, VaultLookupEvent.Builder.class);
    }

    // Construct using com/fendarel/agent/proto/VaultLookupEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
          AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the meta sub-builder is created eagerly. Otherwise it is
     * made on first need by internalGetMetaFieldBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (VaultLookupEvent.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposes the meta sub-builder, but only clears the oneof sub-builders so they can be
      // reused. Resetting eventCase_ to 0 makes sure neither member counts as set, even though
      // those builders still exist.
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
      return Vault.internal_static_fendarel_protocol_VaultLookupEvent_descriptor;
    }

    @Override
    public VaultLookupEvent getDefaultInstanceForType() {
      return VaultLookupEvent.getDefaultInstance();
    }

    @Override
    public VaultLookupEvent build() {
      // result.isInitialized always returns true for this message, so build differs from
      // buildPartial only by this check.
      VaultLookupEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VaultLookupEvent buildPartial() {
      // buildPartial0 is skipped when no bit is set, which leaves meta_ null in the result. The
      // oneof state is copied in every case.
      VaultLookupEvent result = new VaultLookupEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(VaultLookupEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a sub-builder exists, the value lives there and meta_ is null, so the built message
        // is taken from metaBuilder_; otherwise meta_ is copied directly.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing into result.bitField0_ keeps any bits the result already has; a freshly constructed
      // result starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(VaultLookupEvent result) {
      result.eventCase_ = eventCase_;
      // event_ is copied first and then replaced by a built message when the active member has a
      // sub-builder. This is needed because the internalGet...FieldBuilder methods move the value
      // into the sub-builder and set event_ to null.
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
      if (other instanceof VaultLookupEvent) {
        return mergeFrom((VaultLookupEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VaultLookupEvent other) {
      // Returns at once for the default instance, which is checked by reference only, since
      // merging it cannot change anything.
      if (other == VaultLookupEvent.getDefaultInstance()) return this;
      // meta is merged field by field into any existing meta, while the oneof follows the other
      // message's case. For example, merging a snapshot into a builder holding control replaces
      // control, because mergeSnapshot sets eventCase_ to 2.
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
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
      // Rejects a null registry up front rather than failing later inside a nested read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. So 10, 18 and 34 are fields 1, 2 and 4
          // with wire type 2 (length-delimited); for example, 34 = 4 << 3 | 2. A tag of 0 marks
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the meta sub-builder, so a repeated field 1 merges into the
              // earlier value instead of replacing it.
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
              // Because case numbers are set after each read, the last oneof member seen wins: if
              // field 2 and then field 4 appear, control is kept. A repeated field 2 reuses the
              // existing sub-builder and merges into it.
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
              // Unrecognized fields are kept in the unknown-field set. A false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into the underlying IOException.
        // The onChanged call in finally runs whether or not parsing fails, so a parent builder
        // hears of partial changes.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds the builder-side oneof state. While the active member has a sub-builder, its value
     * lives there and event_ is null.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Resets only the case and value. A sub-builder that exists keeps its content but no longer
     * counts, because every getter checks eventCase_ first.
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
      // Reads from the sub-builder once one exists, since internalGetMetaFieldBuilder moves the
      // value there and sets meta_ to null.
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
      // Null is refused directly when there is no sub-builder. When a sub-builder exists, the
      // value is handed to its setMessage instead.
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
        // Merges field by field only when meta is already set to a non-default value. Otherwise
        // the new value simply replaces meta_, because merging into an empty message would give
        // the same result. getMetaBuilder moves meta_ into a sub-builder for the merge.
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
      // Clearing the bit alone would leave stale data behind, so the value and any sub-builder are
      // dropped too. Later getters and setters then use the plain meta_ path again.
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
      // Marks meta as set before handing out the builder, since the caller may fill it. An
      // untouched builder still counts as set and serializes as an empty message.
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
      // Created lazily from the current value. After this, meta_ stays null until clear or
      // clearMeta disposes the sub-builder.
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
        VaultLookupResult, VaultLookupResult.Builder, VaultLookupResultOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.VaultLookupResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.VaultLookupResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public VaultLookupResult getSnapshot() {
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (VaultLookupResult) event_;
        }
        return VaultLookupResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return VaultLookupResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.VaultLookupResult snapshot = 2;</code>
     */
    public Builder setSnapshot(VaultLookupResult value) {
      // Sets eventCase_ to 2 whatever member was active, so setting snapshot drops any control.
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
     * <code>.fendarel.protocol.VaultLookupResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        VaultLookupResult.Builder builderForValue) {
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
     * <code>.fendarel.protocol.VaultLookupResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(VaultLookupResult value) {
      if (snapshotBuilder_ == null) {
        // Merges into the held snapshot only when snapshot is already active and is not the
        // default instance. Otherwise the new value replaces event_; for example, merging into a
        // builder holding control discards the control.
        if (eventCase_ == 2 &&
            event_ != VaultLookupResult.getDefaultInstance()) {
          event_ = VaultLookupResult.newBuilder((VaultLookupResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, a different active member means the builder's content is stale, so
        // setMessage overwrites it instead of merging.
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
     * <code>.fendarel.protocol.VaultLookupResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      // Does nothing to the case when another member is active, so clearSnapshot cannot clear a
      // control. An existing sub-builder is cleared either way.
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
     * <code>.fendarel.protocol.VaultLookupResult snapshot = 2;</code>
     */
    public VaultLookupResult.Builder getSnapshotBuilder() {
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.VaultLookupResult snapshot = 2;</code>
     */
    @Override
    public VaultLookupResultOrBuilder getSnapshotOrBuilder() {
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (VaultLookupResult) event_;
        }
        return VaultLookupResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.VaultLookupResult snapshot = 2;</code>
     */
    private SingleFieldBuilder<
        VaultLookupResult, VaultLookupResult.Builder, VaultLookupResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // When snapshot is not active, the sub-builder starts from the default instance rather
        // than from event_, which may hold a control.
        if (!(eventCase_ == 2)) {
          event_ = VaultLookupResult.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<
            VaultLookupResult, VaultLookupResult.Builder, VaultLookupResultOrBuilder>(
                (VaultLookupResult) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // Requesting the sub-builder, for example through getSnapshotBuilder, makes snapshot the
      // active member even if nothing is ever written into it.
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
      // Same as setSnapshot, but makes control the active member and drops any snapshot.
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
      // Merges into the held control only when control is active and not the default instance;
      // otherwise the new value replaces whatever event_ held.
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
      // Leaves the oneof alone when snapshot is active; only a set control is cleared.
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
      // Starts from the default instance unless control is already active, and then selects
      // control as the active member.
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
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.VaultLookupEvent)
  private static final VaultLookupEvent DEFAULT_INSTANCE;
  static {
    // Built once at class load. mergeFrom and toBuilder compare against this single object by
    // reference.
    DEFAULT_INSTANCE = new VaultLookupEvent();
  }

  public static VaultLookupEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VaultLookupEvent>
      PARSER = new AbstractParser<VaultLookupEvent>() {
    @Override
    public VaultLookupEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so no state carries over between calls of the
      // shared PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached as the unfinished message, and every
        // failure type is reported as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; for this message the two give the same result, since
      // isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  public static Parser<VaultLookupEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<VaultLookupEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public VaultLookupEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
