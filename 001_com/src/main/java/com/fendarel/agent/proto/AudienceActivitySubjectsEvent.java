/*
 * Defines an immutable protocol buffer message with an optional StreamRevision in field 1 and a
 * oneof "event" that holds either an AudienceActivitySubjectsResult snapshot in field 2 or a
 * StreamControl in field 4. Presence of field 1 is tracked by bit 0x1 of bitField0_, while
 * eventCase_ and event_ record which oneof branch is active and its value. Builder collects
 * fields, either as plain values or through lazily created SingleFieldBuilder children, and
 * buildPartial copies them into a new message. PARSER decodes bytes by running
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. writeTo, getSerializedSize, equals
 * and hashCode all visit field 1, then the active oneof branch, then unknown fields.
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
 * Instances are read-only once built. Getters for absent message fields return that type's default
 * instance rather than null, so callers must use the has-methods to tell "unset" from "set to
 * default".
 */
public final class AudienceActivitySubjectsEvent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceActivitySubjectsEvent)
    AudienceActivitySubjectsEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class initialization, so a protobuf runtime this code does not match fails when
    // the class is first loaded rather than during a later parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AudienceActivitySubjectsEvent");
  }
  // Use AudienceActivitySubjectsEvent.newBuilder() to construct.
  private AudienceActivitySubjectsEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only the DEFAULT_INSTANCE initializer uses this constructor. With eventCase_ at 0 and meta_
   * null, every getter falls back to a default value and every has-method returns false.
   */
  private AudienceActivitySubjectsEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Analytics holder class and is shared by the message and its
    // Builder, so both report the same schema.
    return Analytics.internal_static_fendarel_protocol_AudienceActivitySubjectsEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors for the message and Builder
    // classes on first use; later calls return the already bound table.
    return Analytics.internal_static_fendarel_protocol_AudienceActivitySubjectsEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AudienceActivitySubjectsEvent.class, AudienceActivitySubjectsEvent.Builder.class);
  }

  /**
   * Bit 0x1 is the only bit used and means field 1 was set. It is kept apart from meta_ being
   * null, and serialization and equality test this bit, not the reference.
   */
  private int bitField0_;
  /**
   * Holds the field number of the active oneof branch: 0 for none, 2 for snapshot, 4 for control.
   * event_ holds the value, and every read casts it by this number.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private Object event_;
  /**
   * Each constant's number equals the field number it stands for, so
   * EventCase.forNumber(eventCase_) converts the stored int straight into a constant.
   */
  public enum EventCase
      implements com.fendarel.agent.shadow.protobuf.Internal.EnumLite,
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
     * Any number other than 0, 2 or 4 yields null; for example forNumber(3) returns null.
     * getEventCase therefore relies on eventCase_ only ever holding one of those three values.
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
    // Never returns null. An unset field 1 reads as StreamRevision.getDefaultInstance(), which is
    // why hasMeta is the only way to detect absence.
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
   * <code>.fendarel.protocol.AudienceActivitySubjectsResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    // Presence of a oneof branch is derived from eventCase_ alone; no bit in bitField0_ is used
    // for fields 2 or 4.
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.AudienceActivitySubjectsResult snapshot = 2;</code>
   * @return The snapshot.
   */
  @Override
  public AudienceActivitySubjectsResult getSnapshot() {
    // The cast depends on event_ holding an AudienceActivitySubjectsResult whenever eventCase_ is
    // 2, which Builder.buildPartialOneofs maintains. When control is active, this returns the
    // default snapshot instead.
    if (eventCase_ == 2) {
       return (AudienceActivitySubjectsResult) event_;
    }
    return AudienceActivitySubjectsResult.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.AudienceActivitySubjectsResult snapshot = 2;</code>
   */
  @Override
  public AudienceActivitySubjectsResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (AudienceActivitySubjectsResult) event_;
    }
    return AudienceActivitySubjectsResult.getDefaultInstance();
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
    // Mirrors getSnapshot for field 4. When snapshot is the active branch, this returns the
    // default StreamControl, not null.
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
   * A cache with three states: -1 means not yet computed, 0 means false, 1 means true. The message
   * has no required fields, so the first call stores 1 and every call returns true.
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
    // Writes fields in ascending field-number order: field 1, then at most one of fields 2 and 4,
    // then unknown fields. getSerializedSize must count exactly the same pieces so that length
    // prefixes stay consistent.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (AudienceActivitySubjectsResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching works because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body, matching
      // what output.writeMessage emits.
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (AudienceActivitySubjectsResult) event_);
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
    // Objects of other types are handed to the base class comparison rather than rejected
    // outright.
    if (!(obj instanceof AudienceActivitySubjectsEvent)) {
      return super.equals(obj);
    }
    AudienceActivitySubjectsEvent other = (AudienceActivitySubjectsEvent) obj;

    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Comparing cases first guarantees that the switch below only compares values of the same
    // branch. For example, a message holding a snapshot and one holding a control differ here
    // without any content comparison.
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
    // Unknown fields take part in equality, so two messages decoded from bytes that carry
    // different unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number is mixed in before each value, so equal contents stored under different
    // field numbers still hash differently. Starting from the descriptor's hash separates this
    // type from other message types.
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

  public static AudienceActivitySubjectsEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload delegates to PARSER. On malformed input it throws
    // InvalidProtocolBufferException, which carries the partially parsed message attached by
    // parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static AudienceActivitySubjectsEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceActivitySubjectsEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceActivitySubjectsEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceActivitySubjectsEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceActivitySubjectsEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceActivitySubjectsEvent parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that a read failure reaches the caller
    // as a plain IOException, not wrapped in a protocol-buffer exception.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AudienceActivitySubjectsEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AudienceActivitySubjectsEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static AudienceActivitySubjectsEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AudienceActivitySubjectsEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AudienceActivitySubjectsEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AudienceActivitySubjectsEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default instance is copied by merging it into a fresh Builder, which brings over field
    // 1, the active oneof branch and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent passed in is told of
    // edits made here through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AudienceActivitySubjectsEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceActivitySubjectsEvent)
      AudienceActivitySubjectsEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Analytics.internal_static_fendarel_protocol_AudienceActivitySubjectsEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analytics.internal_static_fendarel_protocol_AudienceActivitySubjectsEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudienceActivitySubjectsEvent.class, AudienceActivitySubjectsEvent.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.AudienceActivitySubjectsEvent.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization eagerly creates the field-1 SingleFieldBuilder only when
      // the base class flag alwaysUseFieldBuilders is set; otherwise field builders are created on
      // first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AudienceActivitySubjectsEvent.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The field-1 builder is disposed and dropped, but the snapshot and control builders are
      // only cleared and kept. Once eventCase_ is reset to 0 they are ignored until an accessor
      // selects their branch again.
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
      return Analytics.internal_static_fendarel_protocol_AudienceActivitySubjectsEvent_descriptor;
    }

    @Override
    public AudienceActivitySubjectsEvent getDefaultInstanceForType() {
      return AudienceActivitySubjectsEvent.getDefaultInstance();
    }

    @Override
    public AudienceActivitySubjectsEvent build() {
      // build adds an isInitialized check on top of buildPartial. isInitialized always returns
      // true for this type, so the exception branch is not reached.
      AudienceActivitySubjectsEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AudienceActivitySubjectsEvent buildPartial() {
      AudienceActivitySubjectsEvent result = new AudienceActivitySubjectsEvent(this);
      // buildPartial0 is skipped when no bit is set, which leaves the result's meta_ null and its
      // hasMeta false.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneof state is copied every time, because it is tracked by eventCase_ rather than by
      // bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(AudienceActivitySubjectsEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When metaBuilder_ exists it owns the current value and meta_ is null, so the value has
        // to be built from it.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing in the bits marks field 1 present in the result only when it was copied above.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(AudienceActivitySubjectsEvent result) {
      result.eventCase_ = eventCase_;
      // event_ is copied first and then overwritten when a field builder owns the active branch,
      // because event_ is null in that case. For example, after getSnapshotBuilder() eventCase_ is
      // 2 and event_ is null, so the result takes snapshotBuilder_.build().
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof AudienceActivitySubjectsEvent) {
        return mergeFrom((AudienceActivitySubjectsEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AudienceActivitySubjectsEvent other) {
      // Merging the default instance returns at once, without touching fields or calling
      // onChanged.
      if (other == AudienceActivitySubjectsEvent.getDefaultInstance()) return this;
      // Field 1 is merged field by field into any existing value. For the oneof, merging the same
      // branch merges contents, while a different branch replaces whatever was active.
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
      // Unknown fields from other are added to this builder's own, so no unrecognized data is lost
      // in the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder likewise reports itself initialized at all times, since the message declares
      // no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR'd with the wire type. 10 = (1<<3)|2,
          // 18 = (2<<3)|2 and 34 = (4<<3)|2 are the length-delimited tags for fields 1, 2 and 4,
          // and tag 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the field builder that the accessor returns, so if field 1
              // appears several times in the input, the occurrences are merged rather than the
              // last one winning.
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
              // internalGetSnapshotFieldBuilder has already set eventCase_ to 2, so this
              // assignment confirms the branch after the read completes.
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
              // Unrecognized fields are kept in the builder's unknown-field set. A false return
              // signals an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into the IOException that caused it,
        // so callers see the underlying error.
        throw e.unwrapIOException();
      } finally {
        // In finally, so that the parent is notified of whatever was merged even when parsing
        // stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own oneof state. When snapshotBuilder_ or controlBuilder_ owns the active
     * branch, event_ is null and the value lives in that field builder.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Resets only the case and event_. Existing field builders stay allocated and are ignored
     * until an accessor switches the case back to their branch.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks field 1 as set, and buildPartial uses it to decide whether to copy meta into
     * the result.
     */
    private int bitField0_;

    /**
     * At most one of meta_ and metaBuilder_ holds the value: internalGetMetaFieldBuilder moves
     * meta_ into the field builder and nulls meta_.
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
      // Reads from whichever of meta_ or metaBuilder_ currently owns the value, falling back to
      // the default instance.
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
      // Null is rejected directly only on the plain path; on the field-builder path the value is
      // handed to setMessage.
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
        // Merges into the existing value only when field 1 is already set to a non-default value;
        // otherwise the incoming value is stored as is. For example, when field 1 was never set,
        // mergeMeta(v) just stores v.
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
      // Besides clearing the bit and value, the field builder is disposed and dropped, so a later
      // getMetaBuilder starts over from the default instance.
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
      // Marks field 1 present before any edit, so hasMeta becomes true as soon as the nested
      // builder is requested.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    @Override
    public StreamRevisionOrBuilder getMetaOrBuilder() {
      // When a field builder exists, this returns its live view, which reflects later edits made
      // through getMetaBuilder.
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
        // The current value moves into a new SingleFieldBuilder, which gets this builder's child
        // parent and clean state, and then meta_ is nulled so only the field builder holds it.
        metaBuilder_ = new SingleFieldBuilder<>(
                getMeta(),
                getParentForChildren(),
                isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    private SingleFieldBuilder<
        AudienceActivitySubjectsResult, AudienceActivitySubjectsResult.Builder, AudienceActivitySubjectsResultOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.AudienceActivitySubjectsResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.AudienceActivitySubjectsResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public AudienceActivitySubjectsResult getSnapshot() {
      // Reads from event_ or from snapshotBuilder_, depending on which one owns the value, but
      // only when eventCase_ is 2.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (AudienceActivitySubjectsResult) event_;
        }
        return AudienceActivitySubjectsResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return AudienceActivitySubjectsResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.AudienceActivitySubjectsResult snapshot = 2;</code>
     */
    public Builder setSnapshot(AudienceActivitySubjectsResult value) {
      // Setting this branch replaces any active control value, because eventCase_ moves to 2 and
      // event_ or the field builder now holds the snapshot.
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
     * <code>.fendarel.protocol.AudienceActivitySubjectsResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        AudienceActivitySubjectsResult.Builder builderForValue) {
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
     * <code>.fendarel.protocol.AudienceActivitySubjectsResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(AudienceActivitySubjectsResult value) {
      if (snapshotBuilder_ == null) {
        // Contents are merged only when snapshot is already the active branch and holds a
        // non-default value; the merged copy is built with buildPartial into event_. In any other
        // case the incoming value simply replaces event_.
        if (eventCase_ == 2 &&
            event_ != AudienceActivitySubjectsResult.getDefaultInstance()) {
          event_ = AudienceActivitySubjectsResult.newBuilder((AudienceActivitySubjectsResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // On the field-builder path, merging applies only when snapshot is already active; if
        // control was active, setMessage replaces the content instead.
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
     * <code>.fendarel.protocol.AudienceActivitySubjectsResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      // Does nothing to an active control branch. For example, after setControl(c), calling
      // clearSnapshot() leaves eventCase_ at 4 and c in place.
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
        // The field builder is cleared even when snapshot is not the active branch.
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.AudienceActivitySubjectsResult snapshot = 2;</code>
     */
    public AudienceActivitySubjectsResult.Builder getSnapshotBuilder() {
      // Requesting the nested builder switches the oneof to snapshot, discarding any active
      // control value.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.AudienceActivitySubjectsResult snapshot = 2;</code>
     */
    @Override
    public AudienceActivitySubjectsResultOrBuilder getSnapshotOrBuilder() {
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (AudienceActivitySubjectsResult) event_;
        }
        return AudienceActivitySubjectsResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.AudienceActivitySubjectsResult snapshot = 2;</code>
     */
    private SingleFieldBuilder<
        AudienceActivitySubjectsResult, AudienceActivitySubjectsResult.Builder, AudienceActivitySubjectsResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // If another branch is active, the new field builder starts from the default snapshot, and
        // the other branch's value in event_ is dropped.
        if (!(eventCase_ == 2)) {
          event_ = AudienceActivitySubjectsResult.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<>(
                (AudienceActivitySubjectsResult) event_,
                getParentForChildren(),
                isClean());
        // event_ is nulled because the field builder now owns the value; buildPartialOneofs reads
        // it back from there.
        event_ = null;
      }
      // The case is set even when the builder already existed, so calling this accessor always
      // makes snapshot the active branch.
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
      // Same replacement rule as setSnapshot: setting control moves eventCase_ to 4, and any
      // snapshot is no longer active.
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
      // Contents are merged only when control is already active and non-default; otherwise the
      // incoming StreamControl replaces event_.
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
      // Does nothing to an active snapshot branch; it only resets the case when control is the
      // active branch.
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
      // Switches the oneof to control through internalGetControlFieldBuilder, discarding an active
      // snapshot.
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
        // When snapshot is active, its value in event_ is replaced by the default StreamControl
        // before the field builder is created.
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

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceActivitySubjectsEvent)
  private static final AudienceActivitySubjectsEvent DEFAULT_INSTANCE;
  static {
    // Created once during class initialization. toBuilder and mergeFrom compare against it by
    // reference to take their shortcuts.
    DEFAULT_INSTANCE = new AudienceActivitySubjectsEvent();
  }

  public static AudienceActivitySubjectsEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AudienceActivitySubjectsEvent>
      PARSER = new AbstractParser<AudienceActivitySubjectsEvent>() {
    @Override
    public AudienceActivitySubjectsEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so no state carries over between calls to the shared
      // PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially built message is attached to the exception so a caller can inspect what
        // was decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted to InvalidProtocolBufferException, so
        // parse methods only throw that checked type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped in InvalidProtocolBufferException together with the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, which skips the isInitialized check that build() performs.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER instance that the static parseFrom methods use.
   */
  public static Parser<AudienceActivitySubjectsEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<AudienceActivitySubjectsEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public AudienceActivitySubjectsEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
