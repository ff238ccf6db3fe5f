/*
 * Defines an immutable protobuf message with an optional StreamRevision meta (field 1) and a oneof
 * named event that holds either a RuntimeDetailsResult snapshot (field 2) or a StreamControl
 * control (field 4). Instances are made through the nested Builder, which keeps meta either as a
 * plain message flagged by a bit or inside a lazily created SingleFieldBuilder, and keeps the
 * oneof in one event_ slot tagged by eventCase_. Bytes come in through the static parseFrom
 * overloads to PARSER, which runs a fresh Builder's tag loop and returns buildPartial. writeTo and
 * getSerializedSize emit the set fields in field-number order and then the unknown fields, and the
 * size and hash are memoized on the immutable instance.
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
 * Protobuf type {@code com.fendarel.agent.proto.RuntimeDetailsEvent}
 */
public final class RuntimeDetailsEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.RuntimeDetailsEvent)
        RuntimeDetailsEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime against the major, minor and
    // patch numbers given here; an incompatible runtime throws during class initialization, so no
    // use of this class can proceed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "RuntimeDetailsEvent");
  }
  // Use RuntimeDetailsEvent.newBuilder() to construct.
  private RuntimeDetailsEvent(GeneratedMessage.Builder<?> builder) {
    // Only the base state is set here; this class's own fields are assigned right after
    // construction by Builder.buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Used once, for DEFAULT_INSTANCE; bitField0_ and eventCase_ stay 0, so meta and the oneof both
   * read as unset.
   */
  private RuntimeDetailsEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Server.internal_static_fendarel_protocol_RuntimeDetailsEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor
  getDescriptorForType() {
    return Server.internal_static_fendarel_protocol_RuntimeDetailsEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and Builder on
    // first use, which reflection-based access such as the superclass merge depends on.
    return Server.internal_static_fendarel_protocol_RuntimeDetailsEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RuntimeDetailsEvent.class, Builder.class);
  }

  /**
   * Bit 0x1 records whether meta was set, because getMeta returns a default StreamRevision both
   * when meta is absent and when it is empty, and only this bit tells them apart.
   */
  private int bitField0_;
  /**
   * Holds the field number of the active oneof member, 2 or 4, or 0 when none is set; every reader
   * casts event_ according to this value, so the two must always change together.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private Object event_;
  /**
   * Maps oneof field numbers to cases; forNumber returns null for any number other than 2, 4 and
   * 0, so getEventCase would return null if eventCase_ held another value.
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

  /**
   * Field numbers are also mixed into hashCode so that equal submessages in different fields hash
   * differently.
   */
  public static final int META_FIELD_NUMBER = 1;
  private StreamRevision meta_;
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
    // Never returns null: an unset meta yields the default StreamRevision, so callers must use
    // hasMeta to detect absence.
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   */
  public StreamRevisionOrBuilder getMetaOrBuilder() {
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 2;
  /**
   * <code>.fendarel.protocol.RuntimeDetailsResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  public boolean hasSnapshot() {
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.RuntimeDetailsResult snapshot = 2;</code>
   * @return The snapshot.
   */
  public RuntimeDetailsResult getSnapshot() {
    // The cast relies on eventCase_ 2 always being paired with a RuntimeDetailsResult in event_;
    // when control is the active member, the default snapshot is returned instead of failing.
    if (eventCase_ == 2) {
       return (RuntimeDetailsResult) event_;
    }
    return RuntimeDetailsResult.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.RuntimeDetailsResult snapshot = 2;</code>
   */
  public RuntimeDetailsResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (RuntimeDetailsResult) event_;
    }
    return RuntimeDetailsResult.getDefaultInstance();
  }

  public static final int CONTROL_FIELD_NUMBER = 4;
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return Whether the control field is set.
   */
  public boolean hasControl() {
    return eventCase_ == 4;
  }
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   * @return The control.
   */
  public StreamControl getControl() {
    // Same pairing rule as for snapshot: only case 4 stores a StreamControl in event_, and any
    // other case gives the default control.
    if (eventCase_ == 4) {
       return (StreamControl) event_;
    }
    return StreamControl.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.StreamControl control = 4;</code>
   */
  public StreamControlOrBuilder getControlOrBuilder() {
    if (eventCase_ == 4) {
       return (StreamControl) event_;
    }
    return StreamControl.getDefaultInstance();
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true; this message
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
    // Fields go out in field-number order 1, 2, 4; since eventCase_ holds a single value, at most
    // one of the two oneof branches writes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (RuntimeDetailsResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must test exactly the same conditions as writeTo, otherwise the memoized size would disagree
   * with the bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (RuntimeDetailsResult) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and caching is sound because the message never changes after
    // building. Example: with only meta set and meta serializing to 5 bytes, the size is 1 tag
    // byte plus 1 length byte plus 5, giving 7, plus any unknown fields.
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
    // Objects of other types fall back to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof RuntimeDetailsEvent)) {
      return super.equals(obj);
    }
    RuntimeDetailsEvent other = (RuntimeDetailsEvent) obj;

    // Presence is compared before value so that an unset meta never equals an explicitly set but
    // empty meta, even though getMeta returns equal defaults for both.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Comparing cases first guarantees that the switch below only compares the active member and
    // that both sides hold the same member type.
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
    // 0 doubles as the not-yet-computed marker, so a message whose hash happens to be 0 recomputes
    // it on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The mix starts at 41 and folds in the descriptor hash times 19; each set field adds 37 times
    // hash plus its field number, then 53 times hash plus its value hash, and unknown fields close
    // with factor 29.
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
   * All parseFrom overloads delegate to PARSER; byte-array, ByteBuffer and ByteString inputs throw
   * InvalidProtocolBufferException, while stream inputs go through parseWithIOException so read
   * failures surface as IOException.
   */
  public static RuntimeDetailsEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RuntimeDetailsEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RuntimeDetailsEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RuntimeDetailsEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RuntimeDetailsEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RuntimeDetailsEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RuntimeDetailsEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RuntimeDetailsEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static RuntimeDetailsEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RuntimeDetailsEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RuntimeDetailsEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RuntimeDetailsEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which takes the fresh-Builder branch; the prototype
    // overload then merges in the prototype's set fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RuntimeDetailsEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside another message's
    // builder, so changes here notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.RuntimeDetailsEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.RuntimeDetailsEvent)
      RuntimeDetailsEventOrBuilder {
    /**
     * The Builder mirrors the message's fields but may move meta and each oneof member into a
     * SingleFieldBuilder, after which the plain field is nulled and all access goes through that
     * builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Server.internal_static_fendarel_protocol_RuntimeDetailsEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Server.internal_static_fendarel_protocol_RuntimeDetailsEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RuntimeDetailsEvent.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.RuntimeDetailsEvent.newBuilder()
    private Builder() {
      // Only when the alwaysUseFieldBuilders flag is on is the meta field builder created eagerly;
      // the snapshot and control builders are still created on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RuntimeDetailsEvent.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The meta builder is disposed and dropped, while the snapshot and control builders are only
      // cleared and kept; eventCase_ becomes 0, so those kept builders are ignored until a oneof
      // member is set again.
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
      return Server.internal_static_fendarel_protocol_RuntimeDetailsEvent_descriptor;
    }

    @Override
    public RuntimeDetailsEvent getDefaultInstanceForType() {
      return RuntimeDetailsEvent.getDefaultInstance();
    }

    @Override
    public RuntimeDetailsEvent build() {
      // Because isInitialized is always true for this message, build never throws here and returns
      // the same as buildPartial.
      RuntimeDetailsEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RuntimeDetailsEvent buildPartial() {
      RuntimeDetailsEvent result = new RuntimeDetailsEvent(this);
      // Meta is copied only when some presence bit is set; the oneof is always copied, and onBuilt
      // runs last.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(RuntimeDetailsEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists, meta_ has already been nulled, so the value must come from
        // metaBuilder_.build(); the bit is ORed into the result only for a field that was set.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(RuntimeDetailsEvent result) {
      // Copies the case and raw slot first, then swaps in the built member when it lives in a
      // field builder, because event_ is null once a field builder has taken over that member.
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
      // Other message types go through the reflection-based merge of the superclass.
      if (other instanceof RuntimeDetailsEvent) {
        return mergeFrom((RuntimeDetailsEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RuntimeDetailsEvent other) {
      // The identity check makes merging the default instance a no-op. Meta is merged field by
      // field; for the oneof, a member set in other merges into or replaces this one, and an unset
      // oneof in other leaves this builder's member unchanged.
      if (other == RuntimeDetailsEvent.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      switch (other.getEventCase()) {
        case SNAPSHOT: {
          // Example: if this builder holds control and other holds snapshot, mergeSnapshot sees
          // eventCase_ 4, takes the replace branch and switches the case to 2, so control is
          // dropped.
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
      // No field of this message is required, so the builder always reports itself initialized.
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
          // readTag returns 0 at end of input. Tags are field number shifted left by 3 ORed with
          // wire type 2 for length-delimited data, so field 1 gives 10, field 2 gives 18 and field
          // 4 gives 34; other tags, including these field numbers with a different wire type, go
          // to the default branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the meta field builder means repeated occurrences of field 1 merge
              // into one message instead of replacing each other.
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Getting the snapshot field builder sets eventCase_ to 2 before the read, so
              // whichever oneof member comes last in the input decides the final case.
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
              // parseUnknownField keeps unrecognised fields as unknown fields and returns false on
              // an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error only wraps a
        // stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields that were already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same encoding as the message's eventCase_ and event_, except that event_ is null while the
     * active member lives in snapshotBuilder_ or controlBuilder_.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Leaves any field builders in place; their contents are ignored until eventCase_ is set to
     * their number again.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks meta as set and is carried to the message by buildPartial0.
     */
    private int bitField0_;

    /**
     * At most one of meta_ and metaBuilder_ carries the value: once metaBuilder_ exists, meta_ is
     * null and all reads and writes use the builder.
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
      // On the plain path a null value is rejected explicitly before it can be stored.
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
        // Stores a built copy, so later edits to builderForValue do not reach this builder.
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
        // A meta that is already set and not the default is merged field by field through
        // getMetaBuilder, which moves it into metaBuilder_; otherwise the incoming value simply
        // replaces it.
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
      // On the merge-through-builder path meta_ is now null and getMetaBuilder has already set the
      // bit; on the replace path meta_ holds the value and the bit is set here.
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
      bitField0_ = (bitField0_ & ~0x00000001);
      meta_ = null;
      // Disposing detaches the field builder from this builder so that it stops reporting changes.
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
      // Marks meta as set even if the caller never edits the returned builder, so hasMeta turns
      // true and an empty meta is written.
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
        // The new field builder starts from the current meta and reports to this builder as its
        // parent; nulling meta_ afterwards leaves the field builder as the only holder of the
        // value.
        metaBuilder_ = new SingleFieldBuilder<>(
                getMeta(),
                getParentForChildren(),
                isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    private SingleFieldBuilder<
        RuntimeDetailsResult, RuntimeDetailsResult.Builder, RuntimeDetailsResultOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.RuntimeDetailsResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.RuntimeDetailsResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public RuntimeDetailsResult getSnapshot() {
      // With a field builder present the value comes from it, since event_ is null in that state.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (RuntimeDetailsResult) event_;
        }
        return RuntimeDetailsResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return RuntimeDetailsResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.RuntimeDetailsResult snapshot = 2;</code>
     */
    public Builder setSnapshot(RuntimeDetailsResult value) {
      // Either path sets the case to 2, which displaces any control that was set.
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
     * <code>.fendarel.protocol.RuntimeDetailsResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        RuntimeDetailsResult.Builder builderForValue) {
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
     * <code>.fendarel.protocol.RuntimeDetailsResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(RuntimeDetailsResult value) {
      if (snapshotBuilder_ == null) {
        // A snapshot that is already active and not the default is merged through a temporary
        // builder; when control is active or nothing is set, the value replaces the slot outright.
        if (eventCase_ == 2 &&
            event_ != RuntimeDetailsResult.getDefaultInstance()) {
          event_ = RuntimeDetailsResult.newBuilder((RuntimeDetailsResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a non-active snapshot is overwritten with setMessage instead of
        // merged, so stale builder contents from an earlier snapshot do not leak in.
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
     * <code>.fendarel.protocol.RuntimeDetailsResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      // Does nothing to the case when snapshot is not active; on the builder path the snapshot
      // builder's contents are cleared in either case.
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
     * <code>.fendarel.protocol.RuntimeDetailsResult snapshot = 2;</code>
     */
    public RuntimeDetailsResult.Builder getSnapshotBuilder() {
      // Switches the oneof to snapshot and returns a live builder whose edits appear in the result
      // at build time.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.RuntimeDetailsResult snapshot = 2;</code>
     */
    @Override
    public RuntimeDetailsResultOrBuilder getSnapshotOrBuilder() {
      // Returns the live field builder only while snapshot is active; otherwise it reads the plain
      // slot or the default.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (RuntimeDetailsResult) event_;
        }
        return RuntimeDetailsResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.RuntimeDetailsResult snapshot = 2;</code>
     */
    private SingleFieldBuilder<
        RuntimeDetailsResult, RuntimeDetailsResult.Builder, RuntimeDetailsResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // When another member was active its value is not carried over: the new field builder
        // starts from the default snapshot.
        if (!(eventCase_ == 2)) {
          event_ = RuntimeDetailsResult.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<>(
                (RuntimeDetailsResult) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // The case is set to 2 on every call, even when the field builder already existed, so merely
      // requesting it selects snapshot.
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
      // With a field builder present the value comes from it, since event_ is null in that state.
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
      // Either path sets the case to 4, which displaces any snapshot that was set.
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
        // An active, non-default control is merged through a temporary builder; otherwise the
        // incoming value replaces the slot.
        if (eventCase_ == 4 &&
            event_ != StreamControl.getDefaultInstance()) {
          event_ = StreamControl.newBuilder((StreamControl) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // A non-active control in the field builder is overwritten with setMessage rather than
        // merged.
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
      // Leaves the case alone when control is not active; on the builder path the control
      // builder's contents are cleared in either case.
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
      // Switches the oneof to control and returns a live builder whose edits appear in the result
      // at build time.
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
        // When another member was active, the new field builder starts from the default control
        // instead of that member's value.
        if (!(eventCase_ == 4)) {
          event_ = StreamControl.getDefaultInstance();
        }
        controlBuilder_ = new SingleFieldBuilder<>(
                (StreamControl) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // Requesting the field builder always selects control as the active member.
      eventCase_ = 4;
      onChanged();
      return controlBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.RuntimeDetailsEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.RuntimeDetailsEvent)
  private static final RuntimeDetailsEvent DEFAULT_INSTANCE;
  static {
    // One shared instance is returned by every getDefaultInstance call, which the identity checks
    // in toBuilder and mergeFrom depend on.
    DEFAULT_INSTANCE = new RuntimeDetailsEvent();
  }

  public static RuntimeDetailsEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RuntimeDetailsEvent>
      PARSER = new AbstractParser<>() {
    @Override
    public RuntimeDetailsEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any failure is converted to InvalidProtocolBufferException carrying whatever was parsed so
      // far from buildPartial; no initialization check is done here.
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
      // Returns the partial result directly; callers going through the public parseFrom methods
      // get the parser's own initialization check on top.
      return builder.buildPartial();
    }
  };

  /**
   * parser and getParserForType both return the single static PARSER.
   */
  public static Parser<RuntimeDetailsEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<RuntimeDetailsEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public RuntimeDetailsEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
