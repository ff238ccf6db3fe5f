/*
 * Defines an immutable protobuf message with an optional StreamRevision meta field (number 1) and
 * a oneof that holds either a DockerDaemonInfoResult snapshot (number 2) or a StreamControl
 * control (number 4), along with the mutable Builder that assembles it. Values reach the Builder
 * through setters, merges or wire parsing, and buildPartial copies them into a new message. PARSER
 * uses that same Builder path for every static parseFrom overload. A bit mask records whether meta
 * is present, while the oneof is recorded as a case number plus one shared Object slot, so setting
 * one member displaces the other. Because the shown code never changes a built message's fields,
 * the message caches its serialized size, hash code and initialization result.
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
 * Protobuf type {@code com.fendarel.agent.proto.DockerDaemonInfoEvent}
 */
public final class DockerDaemonInfoEvent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DockerDaemonInfoEvent)
    DockerDaemonInfoEventOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records whether meta was set. It is the message's only bit, because the oneof members
   * track presence through eventCase_ instead.
   */
  private int bitField0_;
  // Use DockerDaemonInfoEvent.newBuilder() to construct.
  private DockerDaemonInfoEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * In the shown code this is called only to create DEFAULT_INSTANCE, which has no meta, no oneof
   * member and an empty set of unknown fields.
   */
  private DockerDaemonInfoEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held as a static in Container, so every instance and the Builder share the
    // same descriptor object.
    return Container.internal_static_fendarel_protocol_DockerDaemonInfoEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_DockerDaemonInfoEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Makes sure the reflective accessors are bound to this class and its Builder before they are
    // returned, so reflection-based access works on first use.
    return Container.internal_static_fendarel_protocol_DockerDaemonInfoEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DockerDaemonInfoEvent.class, DockerDaemonInfoEvent.Builder.class);
  }

  /**
   * Holds the field number of the oneof member that is set: 2 for snapshot, 4 for control, or 0
   * for none. event_ holds that member's message, and its runtime type must match this number,
   * because the getters cast it without checking.
   */
  private int eventCase_ = 0;
  @SuppressWarnings({"serial"})
  private Object event_;
  /**
   * Maps the oneof's field numbers to constants. EVENT_NOT_SET uses 0 because 0 is never a valid
   * field number.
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
     * Returns null for any number other than 2, 4 or 0. For example, forNumber(3) is null, because
     * field 3 does not belong to this oneof.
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
    // eventCase_ is only ever 0, 2 or 4, so the result here is never null.
    return EventCase.forNumber(
        eventCase_);
  }

  public static final int META_FIELD_NUMBER = 1;
  private StreamRevision meta_;
  /**
   * <pre>
   * meta-revision
   * </pre>
   *
   * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  @Override
  public boolean hasMeta() {
    // Presence comes from the bit alone, so a meta that was explicitly set to an empty
    // StreamRevision still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * meta-revision
   * </pre>
   *
   * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  @Override
  public StreamRevision getMeta() {
    // Never returns null. An absent meta reads as the shared empty StreamRevision, so callers must
    // use hasMeta to tell "unset" apart from "set but empty".
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }
  /**
   * <pre>
   * meta-revision
   * </pre>
   *
   * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
   */
  @Override
  public StreamRevisionOrBuilder getMetaOrBuilder() {
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * snapshot
   * </pre>
   *
   * <code>.fendarel.protocol.DockerDaemonInfoResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    // Checks only the case number. A snapshot field that arrives on the wire therefore makes this
    // true even when its message body is empty.
    return eventCase_ == 2;
  }
  /**
   * <pre>
   * snapshot
   * </pre>
   *
   * <code>.fendarel.protocol.DockerDaemonInfoResult snapshot = 2;</code>
   * @return The snapshot.
   */
  @Override
  public DockerDaemonInfoResult getSnapshot() {
    // The cast is safe because event_ only holds a DockerDaemonInfoResult while eventCase_ is 2.
    // In every other state the shared default instance is returned.
    if (eventCase_ == 2) {
       return (DockerDaemonInfoResult) event_;
    }
    return DockerDaemonInfoResult.getDefaultInstance();
  }
  /**
   * <pre>
   * snapshot
   * </pre>
   *
   * <code>.fendarel.protocol.DockerDaemonInfoResult snapshot = 2;</code>
   */
  @Override
  public DockerDaemonInfoResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (DockerDaemonInfoResult) event_;
    }
    return DockerDaemonInfoResult.getDefaultInstance();
  }

  public static final int CONTROL_FIELD_NUMBER = 4;
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return Whether the control field is set.
   */
  @Override
  public boolean hasControl() {
    // Reports true only while control is the active member. Setting snapshot afterwards turns this
    // back to false.
    return eventCase_ == 4;
  }
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return The control.
   */
  @Override
  public StreamControl getControl() {
    // Mirrors getSnapshot. While the case is 4, event_ is known to be a StreamControl.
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
   * Caches the result of the initialization check: -1 means not yet computed, 1 means initialized
   * and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is required and nothing nested is checked here, so the check always
    // succeeds and the cache is set to 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order (1, 2, 4), followed by any unknown fields that
    // were kept from parsing. At most one of the two oneof branches runs.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (DockerDaemonInfoResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds up the encoded size of the known fields with the same conditions that writeTo uses. If
   * the two methods disagree, the size-prefixed output becomes corrupt.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (DockerDaemonInfoResult) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 (inherited), so the first call computes the size and stores it.
    // Later calls return the cached value, which stays valid because the fields do not change
    // after building.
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
    // Objects that are not this type fall through to the superclass comparison instead of
    // returning false directly.
    if (!(obj instanceof DockerDaemonInfoEvent other)) {
      return super.equals(obj);
    }

    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Comparing the cases first means that a snapshot and a control never compare as equal, even
    // when both hold default contents. It also means the switch below only has to check the active
    // member.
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. If the computed hash happens to be 0, it is simply
    // recomputed on every call, and the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the field number in before each value, so a snapshot and a control with equal-hashing
    // contents still produce different hashes. For example, with meta absent and control set, the
    // result is 29·(53·(37·h + 4) + controlHash) + unknownHash, where h = 19·41 + descriptorHash.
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

  public static DockerDaemonInfoEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each of the byte-based overloads delegates to PARSER. A malformed input surfaces as an
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DockerDaemonInfoEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerDaemonInfoEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerDaemonInfoEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerDaemonInfoEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerDaemonInfoEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerDaemonInfoEvent parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException passes I/O failures from the stream through as IOException, instead of
    // wrapping them as protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockerDaemonInfoEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DockerDaemonInfoEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes. This lets several messages be
    // read one after another from a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DockerDaemonInfoEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DockerDaemonInfoEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockerDaemonInfoEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Each call starts from a fresh, empty Builder, because toBuilder on DEFAULT_INSTANCE skips
    // the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DockerDaemonInfoEvent prototype) {
    // The result is a new Builder holding a copy of the prototype's set fields. Later edits to the
    // Builder do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is edited, which lets an
    // enclosing builder invalidate its own cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.DockerDaemonInfoEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DockerDaemonInfoEvent)
      DockerDaemonInfoEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_DockerDaemonInfoEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_DockerDaemonInfoEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DockerDaemonInfoEvent.class, DockerDaemonInfoEvent.Builder.class);
    }

    // Construct using DockerDaemonInfoEvent.newBuilder()
    private Builder() {
      // Normally builds nothing eagerly. When alwaysUseFieldBuilders is on, it creates the meta
      // field builder immediately, so that code path runs even for simple setters.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Drops meta presence and disposes its builder. The snapshot and control builders are
      // cleared but kept, and resetting eventCase_ to 0 is what makes their contents invisible.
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
      return Container.internal_static_fendarel_protocol_DockerDaemonInfoEvent_descriptor;
    }

    @Override
    public DockerDaemonInfoEvent getDefaultInstanceForType() {
      return DockerDaemonInfoEvent.getDefaultInstance();
    }

    @Override
    public DockerDaemonInfoEvent build() {
      // The check can never fail, because isInitialized always returns true, so build and
      // buildPartial produce the same result here.
      DockerDaemonInfoEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DockerDaemonInfoEvent buildPartial() {
      DockerDaemonInfoEvent result = new DockerDaemonInfoEvent(this);
      // The bit mask is checked first, so that a Builder without meta skips copying meta.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(DockerDaemonInfoEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Whichever of meta_ or metaBuilder_ currently owns the value is the one read. Once the
        // builder exists, meta_ is null.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Copies the presence bits into the result's mask with an OR, and only for fields that were
      // actually copied.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(DockerDaemonInfoEvent result) {
      // The case and raw slot are copied first. If a nested builder exists for the active member,
      // its built message replaces the raw slot, because after the builder was created event_ is
      // null.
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
      if (other instanceof DockerDaemonInfoEvent) {
        return mergeFrom((DockerDaemonInfoEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DockerDaemonInfoEvent other) {
      // An identity check against the default instance skips the work, since merging the default
      // instance would change nothing.
      if (other == DockerDaemonInfoEvent.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      // A set member in other replaces a different active member here, and is merged into the same
      // member. EVENT_NOT_SET leaves the current member as it is.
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
      // Unknown fields are kept rather than dropped, so data from fields not defined here survives
      // a parse, merge and reserialize cycle.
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
      // The registry is rejected up front if it is null, so a null registry fails before any bytes
      // are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag encodes (field number << 3) | wire type, and 0 means the end of the input. For
          // example, 10 = 1<<3|2, 18 = 2<<3|2 and 34 = 4<<3|2, so each of these is a
          // length-delimited field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the meta field builder. If meta appears more than once in the input,
              // the occurrences are merged rather than replaced.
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
              // The field builder getter has already switched the case to 2. If control was read
              // earlier, this member now wins, because the last oneof field in the input is the
              // one that counts.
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
              // Anything that is not 10, 18 or 34 is stored as an unknown field. The superclass
              // returns false only on an end-group tag, which ends this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a protocol error that only wraps an underlying I/O failure, so callers see the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder still sees the fields that were merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * This is the Builder's own copy of the oneof state, with the same 0, 2 and 4 rule as the
     * message. event_ is null while a field builder owns the active member.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Only resets the case and the raw slot. Any field builders keep their contents, but
     * buildPartialOneofs ignores them until their member becomes active again.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * The meta value is owned by either meta_ or metaBuilder_, never both. Creating the builder
     * moves the value into it and sets meta_ to null.
     */
    private StreamRevision meta_;
    private SingleFieldBuilder<
        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;
    /**
     * <pre>
     * meta-revision
     * </pre>
     *
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     * @return Whether the meta field is set.
     */
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * meta-revision
     * </pre>
     *
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     * @return The meta.
     */
    public StreamRevision getMeta() {
      // Never returns null. When meta is absent and no builder exists, the shared empty
      // StreamRevision is returned.
      if (metaBuilder_ == null) {
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
      } else {
        return metaBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * meta-revision
     * </pre>
     *
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder setMeta(StreamRevision value) {
      // The null check is done here only on the plain-field path. Once a builder exists, the value
      // is handed to setMessage.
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
     * <pre>
     * meta-revision
     * </pre>
     *
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder setMeta(
        StreamRevision.Builder builderForValue) {
      if (metaBuilder_ == null) {
        // Takes a snapshot of builderForValue at this moment. Later edits to that builder do not
        // show up in this message.
        meta_ = builderForValue.build();
      } else {
        metaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * meta-revision
     * </pre>
     *
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder mergeMeta(StreamRevision value) {
      if (metaBuilder_ == null) {
        // Merges only when a real, non-default meta is already present. Otherwise the incoming
        // value simply replaces it, because merging into nothing would give the same result as a
        // replacement.
        if (((bitField0_ & 0x00000001) != 0) &&
            meta_ != null &&
            meta_ != StreamRevision.getDefaultInstance()) {
          // getMetaBuilder switches the field into builder mode, and it also sets the presence
          // bit.
          getMetaBuilder().mergeFrom(value);
        } else {
          meta_ = value;
        }
      } else {
        metaBuilder_.mergeFrom(value);
      }
      // On the plain-field path meta_ is non-null after the step above, so presence is recorded
      // here. On the builder path meta_ is null, and this step is skipped.
      if (meta_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * meta-revision
     * </pre>
     *
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder clearMeta() {
      // Clearing the bit alone would keep stale data in a live builder, so the builder is also
      // disposed and meta_ is dropped.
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
     * <pre>
     * meta-revision
     * </pre>
     *
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public StreamRevision.Builder getMetaBuilder() {
      // Marks meta as present even if the caller never edits the returned builder, so an empty
      // meta will still be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * meta-revision
     * </pre>
     *
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public StreamRevisionOrBuilder getMetaOrBuilder() {
      // Reads from whichever side owns the value, without forcing builder mode the way
      // getMetaBuilder does.
      if (metaBuilder_ != null) {
        return metaBuilder_.getMessageOrBuilder();
      } else {
        return meta_ == null ?
            StreamRevision.getDefaultInstance() : meta_;
      }
    }
    /**
     * <pre>
     * meta-revision
     * </pre>
     *
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    private SingleFieldBuilder<
        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
      if (metaBuilder_ == null) {
        // The new builder is seeded with the current value, or with the default instance when meta
        // is absent, and it reports changes to this Builder's parent.
        metaBuilder_ = new SingleFieldBuilder<>(
            getMeta(),
            getParentForChildren(),
            isClean());
        // Ownership passes to the field builder here, which keeps meta_ and metaBuilder_ from ever
        // holding two diverging copies.
        meta_ = null;
      }
      return metaBuilder_;
    }

    private SingleFieldBuilder<
        DockerDaemonInfoResult, DockerDaemonInfoResult.Builder, DockerDaemonInfoResultOrBuilder> snapshotBuilder_;
    /**
     * <pre>
     * snapshot
     * </pre>
     *
     * <code>.fendarel.protocol.DockerDaemonInfoResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <pre>
     * snapshot
     * </pre>
     *
     * <code>.fendarel.protocol.DockerDaemonInfoResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public DockerDaemonInfoResult getSnapshot() {
      // A builder that still exists after the case changed is not consulted, because the case
      // number decides, so a stale snapshot builder reads as the default instance.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (DockerDaemonInfoResult) event_;
        }
        return DockerDaemonInfoResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return DockerDaemonInfoResult.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * snapshot
     * </pre>
     *
     * <code>.fendarel.protocol.DockerDaemonInfoResult snapshot = 2;</code>
     */
    public Builder setSnapshot(DockerDaemonInfoResult value) {
      // Either stores the message directly or hands it to the existing field builder. The case is
      // switched to 2 in both paths, which displaces any control.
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
     * <pre>
     * snapshot
     * </pre>
     *
     * <code>.fendarel.protocol.DockerDaemonInfoResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        DockerDaemonInfoResult.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        // The value is built now. In the builder path, the field builder is simply replaced with
        // the built value.
        event_ = builderForValue.build();
        onChanged();
      } else {
        snapshotBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * snapshot
     * </pre>
     *
     * <code>.fendarel.protocol.DockerDaemonInfoResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(DockerDaemonInfoResult value) {
      if (snapshotBuilder_ == null) {
        // Merges field by field only when a non-default snapshot is already active. If control was
        // active or nothing was set, the value replaces the slot.
        if (eventCase_ == 2 &&
            event_ != DockerDaemonInfoResult.getDefaultInstance()) {
          event_ = DockerDaemonInfoResult.newBuilder((DockerDaemonInfoResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // The builder may still hold contents from before the case changed. It merges only if
        // snapshot is the active member, and otherwise overwrites those stale contents with
        // setMessage.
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
     * <pre>
     * snapshot
     * </pre>
     *
     * <code>.fendarel.protocol.DockerDaemonInfoResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      // Does nothing to the oneof unless snapshot is the active member, so clearing snapshot never
      // removes an active control.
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
        // The builder is cleared even when snapshot is not active, so its old contents cannot
        // reappear later.
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * snapshot
     * </pre>
     *
     * <code>.fendarel.protocol.DockerDaemonInfoResult snapshot = 2;</code>
     */
    public DockerDaemonInfoResult.Builder getSnapshotBuilder() {
      // Calling this makes snapshot the active member right away, even if the returned builder is
      // never edited.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * snapshot
     * </pre>
     *
     * <code>.fendarel.protocol.DockerDaemonInfoResult snapshot = 2;</code>
     */
    @Override
    public DockerDaemonInfoResultOrBuilder getSnapshotOrBuilder() {
      // Reads from the field builder only when snapshot is active and a builder exists. Otherwise
      // it reads the raw slot or the default instance.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (DockerDaemonInfoResult) event_;
        }
        return DockerDaemonInfoResult.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * snapshot
     * </pre>
     *
     * <code>.fendarel.protocol.DockerDaemonInfoResult snapshot = 2;</code>
     */
    private SingleFieldBuilder<
        DockerDaemonInfoResult, DockerDaemonInfoResult.Builder, DockerDaemonInfoResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // Without this step, event_ could still hold a StreamControl, and the cast below would
        // fail with a ClassCastException. Seeding with the default gives a fresh, empty snapshot
        // instead.
        if (!(eventCase_ == 2)) {
          event_ = DockerDaemonInfoResult.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<>(
            (DockerDaemonInfoResult) event_,
            getParentForChildren(),
            isClean());
        // The field builder now owns the value, so the raw slot is set to null, which matches the
        // rule buildPartialOneofs relies on.
        event_ = null;
      }
      // Setting the case unconditionally means that asking for the field builder always selects
      // snapshot as the oneof member.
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
      // Same shape as getSnapshot. The case number, not whether the builder exists, decides
      // whether there is a control value.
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
      // On the plain path a null value throws. Either way the case becomes 4, which displaces
      // snapshot.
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
        // Mirrors mergeSnapshot. It merges into an existing non-default control, and otherwise
        // replaces the slot.
        if (eventCase_ == 4 &&
            event_ != StreamControl.getDefaultInstance()) {
          event_ = StreamControl.newBuilder((StreamControl) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // Overwrites stale builder contents when control was not active, so contents from an
        // earlier control do not leak into the new one.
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
      // Leaves an active snapshot untouched. The builder is cleared whenever it exists.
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
      // Makes control the active member, which displaces any snapshot.
      return internalGetControlFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    @Override
    public StreamControlOrBuilder getControlOrBuilder() {
      // Uses the live field builder only while control is active. Otherwise it returns the slot or
      // the default instance.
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
        // Replaces a possible DockerDaemonInfoResult in the slot before the cast, so the new
        // builder starts from an empty control.
        if (!(eventCase_ == 4)) {
          event_ = StreamControl.getDefaultInstance();
        }
        controlBuilder_ = new SingleFieldBuilder<>(
            (StreamControl) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      // Creating or fetching this builder always selects control as the oneof member.
      eventCase_ = 4;
      onChanged();
      return controlBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DockerDaemonInfoEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DockerDaemonInfoEvent)
  private static final DockerDaemonInfoEvent DEFAULT_INSTANCE;
  static {
    // Runs once at class initialization, before DEFAULT_INSTANCE exists, and checks that the
    // protobuf runtime in use accepts this message class.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "DockerDaemonInfoEvent");
    // The shared empty instance that every getter falls back on. Identity comparisons with it, as
    // in mergeFrom and toBuilder, depend on there being exactly one.
    DEFAULT_INSTANCE = new DockerDaemonInfoEvent();
  }

  public static DockerDaemonInfoEvent getDefaultInstance() {
    // Returns the same object on every call, so a caller can compare with == against it.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DockerDaemonInfoEvent>
      PARSER = new AbstractParser<>() {
    @Override
    public DockerDaemonInfoEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial result, so callers can still inspect what was decoded before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field failure is reported as a protocol error, so callers only need
        // to handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. This is harmless here, because isInitialized
      // always returns true.
      return builder.buildPartial();
    }
  };

  public static Parser<DockerDaemonInfoEvent> parser() {
    // The same shared parser is returned as the one behind every static parseFrom.
    return PARSER;
  }

  @Override
  public Parser<DockerDaemonInfoEvent> getParserForType() {
    // Gives generic message code the same parser that the static methods use.
    return PARSER;
  }

  @Override
  public DockerDaemonInfoEvent getDefaultInstanceForType() {
    // Lets generic code obtain the shared empty instance from any instance of this type.
    return DEFAULT_INSTANCE;
  }

}
