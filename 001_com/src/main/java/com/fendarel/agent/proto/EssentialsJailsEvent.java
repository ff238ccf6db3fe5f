/*
 * Holds one immutable event message with an optional meta revision and a one-of "event" slot that
 * carries either a snapshot result or a stream control, plus the Builder that assembles it. Bytes
 * come in through PARSER, which feeds a fresh Builder through its tag loop and then calls
 * buildPartial. Bytes go out through writeTo and getSerializedSize, which emit fields in number
 * order and then any unknown fields. Both classes record meta presence in bit 0 of bitField0_, and
 * they record the active one-of branch in eventCase_ (0, 2 or 4), with its value in event_. The
 * Builder keeps each field as a plain value until a nested SingleFieldBuilder is requested, and
 * buildPartial copies whichever form is current into a new message.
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

/**
 * Protobuf type {@code com.fendarel.agent.proto.EssentialsJailsEvent}
 */
public final class EssentialsJailsEvent extends
    GeneratedMessage implements
    EssentialsJailsEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, and the runtime rejects the class if its own version cannot
    // serve the numbers given here, so a mismatch shows up at class load rather than during a
    // later parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "EssentialsJailsEvent");
  }
  // Use EssentialsJailsEvent.newBuilder() to construct.
  private EssentialsJailsEvent(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes only builder-wide state such as unknown fields; buildPartial0 and
    // buildPartialOneofs fill the field values into the new object afterwards.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so all fields stay at zero or null and every getter falls back
   * to defaults.
   */
  private EssentialsJailsEvent() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in the Essentials holder class and is shared by the message and its
    // Builder.
    return Essentials.internal_static_fendarel_protocol_EssentialsJailsEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Essentials.internal_static_fendarel_protocol_EssentialsJailsEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound lazily to this message and Builder on first reflective use, and both
    // classes return the same table.
    return Essentials.internal_static_fendarel_protocol_EssentialsJailsEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EssentialsJailsEvent.class, EssentialsJailsEvent.Builder.class);
  }

  /**
   * Bit 0x1 records whether meta is present; the one-of branches never use this word because
   * eventCase_ tracks them.
   */
  private int bitField0_;
  /**
   * Holds the field number of the set branch, or 0 when none is set; event_ must then hold a value
   * of that branch's type.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object event_;
  /**
   * Constant numbers equal the field numbers of the one-of branches, with 0 meaning nothing is
   * set.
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
    @java.lang.Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any other number, for example 3, yields null rather than an exception.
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

  /**
   * Cannot return null here, because eventCase_ is only ever assigned 0, 2 or 4 in this class.
   */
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
    // Presence comes from the bit, not from meta_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  @Override
  public StreamRevision getMeta() {
    // An unset meta reads as the shared default instance and never as null, so callers must use
    // hasMeta to tell unset from empty.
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
   * <code>.fendarel.protocol.EssentialsJailsResult snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    // Presence of a one-of branch is just a check of the case number.
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.EssentialsJailsResult snapshot = 2;</code>
   * @return The snapshot.
   */
  @Override
  public EssentialsJailsResult getSnapshot() {
    // The cast holds because event_ is assigned an EssentialsJailsResult whenever eventCase_
    // becomes 2.
    if (eventCase_ == 2) {
      return (EssentialsJailsResult) event_;
    }
    return EssentialsJailsResult.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.EssentialsJailsResult snapshot = 2;</code>
   */
  @Override
  public EssentialsJailsResultOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
      return (EssentialsJailsResult) event_;
    }
    return EssentialsJailsResult.getDefaultInstance();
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
    // Same pattern as snapshot: the StreamControl cast relies on event_ being set together with
    // case 4.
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
   * Caches the check as -1 for unknown, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order 1, 2, 4. At most one of 2 and 4 appears, since
    // eventCase_ holds a single value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (EssentialsJailsResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (StreamControl) event_);
    }
    // Unknown fields kept from parsing are written back unchanged, so data for fields this class
    // does not know survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Checks the same conditions as writeTo, so the computed size matches the bytes written; the two
   * must be changed together.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (EssentialsJailsResult) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message does not change after building, so the size is
    // computed once and reused.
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
    if (!(obj instanceof EssentialsJailsEvent)) {
      // Any object of another type gets the base class comparison.
      return super.equals(obj);
    }
    EssentialsJailsEvent other = (EssentialsJailsEvent) obj;

    // Presence is compared before value, so an unset meta and a meta explicitly set to the default
    // message are not equal.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Comparing cases first lets the switch compare only the branch both messages share.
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
    // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and mixes in the descriptor (19 × 41 = 779 plus its hash). Each present field
    // then adds its number after multiplying by 37 and its value's hash after multiplying by 53.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMeta()) {
      hash = (37 * hash) + META_FIELD_NUMBER;
      hash = (53 * hash) + getMeta().hashCode();
    }
    // Only the active branch contributes, which keeps hashCode consistent with equals.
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

  public static EssentialsJailsEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every in-memory overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed bytes and attaches what it had read so far.
    return PARSER.parseFrom(data);
  }
  public static EssentialsJailsEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EssentialsJailsEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EssentialsJailsEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EssentialsJailsEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EssentialsJailsEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EssentialsJailsEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a read failure from the stream reaches
    // the caller as the stream's own IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EssentialsJailsEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EssentialsJailsEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix and reads only that many bytes, leaving the stream positioned
    // for the next message; it returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EssentialsJailsEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EssentialsJailsEvent parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EssentialsJailsEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EssentialsJailsEvent prototype) {
    // Starts empty and merges the prototype, so nested fields are merged rather than shared
    // builders.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it would copy nothing; any other message starts
    // the new Builder with its own fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A parent-linked Builder is used when this message is edited as a nested field, so its
    // changes are reported to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.EssentialsJailsEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      EssentialsJailsEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Essentials.internal_static_fendarel_protocol_EssentialsJailsEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Essentials.internal_static_fendarel_protocol_EssentialsJailsEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EssentialsJailsEvent.class, EssentialsJailsEvent.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.EssentialsJailsEvent.newBuilder()
    private Builder() {
      // alwaysUseFieldBuilders is a flag on the base class. When it is set, only the meta nested
      // builder is created eagerly, while the one-of branch builders stay lazy.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EssentialsJailsEvent.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Meta's nested builder is disposed so it detaches from this parent. The branch builders are
      // only cleared and kept, and the case returns to 0.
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
      return Essentials.internal_static_fendarel_protocol_EssentialsJailsEvent_descriptor;
    }

    @Override
    public EssentialsJailsEvent getDefaultInstanceForType() {
      return EssentialsJailsEvent.getDefaultInstance();
    }

    @Override
    public EssentialsJailsEvent build() {
      // isInitialized on the result is always true here, so this throws no more often than
      // buildPartial does.
      EssentialsJailsEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EssentialsJailsEvent buildPartial() {
      EssentialsJailsEvent result = new EssentialsJailsEvent(this);
      // When no bit is set, buildPartial0 is skipped and result.meta_ stays null, which reads back
      // as the default.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Marks the Builder as built, so its next change notifies any parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(EssentialsJailsEvent result) {
      // Only the bits copied here are ORed into the result. Meta is taken from the nested builder
      // when one exists, otherwise from the plain field.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(EssentialsJailsEvent result) {
      // The case and raw value are copied first. While a branch builder exists, event_ is null for
      // that case, so the builder's build result replaces it.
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
      // Messages of other types go through the reflective field-by-field merge in the base class.
      if (other instanceof EssentialsJailsEvent) {
        return mergeFrom((EssentialsJailsEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EssentialsJailsEvent other) {
      // Identity check against the default instance skips a merge that would change nothing.
      if (other == EssentialsJailsEvent.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        // Meta is merged field by field into any existing meta rather than replacing it.
        mergeMeta(other.getMeta());
      }
      // The other message's branch is merged into ours when the cases match. If our active branch
      // differs, mergeSnapshot or mergeControl switches the case and replaces it.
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
      // Returns true without checking, since the message has no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is (field number << 3) | wire type 2, so
          // 10 = (1 << 3) | 2 is meta, 18 is snapshot and 34 is control.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the nested builder, so several meta entries in the input
              // combine rather than the last one replacing the rest.
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Getting the snapshot builder already switches the case to 2, so the one-of field
              // read last decides which branch the Builder ends with.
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
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder keeps its own one-of state, separate from the built message's. While a branch
     * builder exists, event_ is null for that branch.
     */
    private int eventCase_ = 0;
    private java.lang.Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Resets the case and the plain value, but leaves any branch builders in place.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * meta_ holds the plain value until internalGetMetaFieldBuilder moves it into metaBuilder_.
     * After that meta_ stays null, and only the nested builder holds meta.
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
      // Reads from whichever of the two forms currently holds meta.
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
      // The explicit null check here covers only the plain-value path.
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
        // The argument builder is built at once, so later edits to it do not reach this Builder.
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
      // A present, non-default meta is merged through getMetaBuilder, which creates the nested
      // builder. Otherwise the value is simply stored; for example, calling mergeMeta(x) while
      // meta is unset stores x.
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
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder clearMeta() {
      // Clears the bit and disposes any nested builder, returning meta to the plain, unset form.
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
      // Marks meta present even if the caller never edits the returned builder, so an untouched
      // meta is still written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public StreamRevisionOrBuilder getMetaOrBuilder() {
      // Gives a read view without building a message.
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
      // Seeds the nested builder from getMeta, which is the default instance if meta is unset, and
      // links it to this Builder as parent.
      if (metaBuilder_ == null) {
        metaBuilder_ = new SingleFieldBuilder<>(
            getMeta(),
            getParentForChildren(),
            isClean());
        // Nulling the plain field leaves the nested builder as the only holder of meta.
        meta_ = null;
      }
      return metaBuilder_;
    }

    /**
     * Created on demand. Once it exists it holds the snapshot, and event_ stays null while case 2
     * is active.
     */
    private SingleFieldBuilder<
      EssentialsJailsResult, EssentialsJailsResult.Builder, EssentialsJailsResultOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.EssentialsJailsResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.EssentialsJailsResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public EssentialsJailsResult getSnapshot() {
      // Returns the default whenever another branch is active, even if this builder still holds
      // earlier content.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (EssentialsJailsResult) event_;
        }
        return EssentialsJailsResult.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return EssentialsJailsResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.EssentialsJailsResult snapshot = 2;</code>
     */
    public Builder setSnapshot(EssentialsJailsResult value) {
      // Setting the snapshot switches the case to 2, which drops any control value.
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
     * <code>.fendarel.protocol.EssentialsJailsResult snapshot = 2;</code>
     */
    public Builder setSnapshot(
        EssentialsJailsResult.Builder builderForValue) {
      // The argument is built immediately, as in setMeta.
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
     * <code>.fendarel.protocol.EssentialsJailsResult snapshot = 2;</code>
     */
    public Builder mergeSnapshot(EssentialsJailsResult value) {
      if (snapshotBuilder_ == null) {
        // An existing non-default snapshot is combined by copying it into a new builder, merging,
        // and building partially. In every other case, including when control was active, the
        // value just replaces event_.
        if (eventCase_ == 2 &&
            event_ != EssentialsJailsResult.getDefaultInstance()) {
          event_ = EssentialsJailsResult.newBuilder((EssentialsJailsResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, content is merged only when case 2 is already active. Otherwise
        // setMessage overwrites whatever the builder still held.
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
     * <code>.fendarel.protocol.EssentialsJailsResult snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      // The case is reset only when snapshot is the active branch, so clearing snapshot while
      // control is active leaves control untouched. The nested builder's content is cleared in
      // either case.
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
     * <code>.fendarel.protocol.EssentialsJailsResult snapshot = 2;</code>
     */
    public EssentialsJailsResult.Builder getSnapshotBuilder() {
      // Switches the case to 2 immediately, whether or not the caller edits the result.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.EssentialsJailsResult snapshot = 2;</code>
     */
    @Override
    public EssentialsJailsResultOrBuilder getSnapshotOrBuilder() {
      // Reads through the nested builder only when it exists and case 2 is active.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (EssentialsJailsResult) event_;
        }
        return EssentialsJailsResult.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.EssentialsJailsResult snapshot = 2;</code>
     */
    private SingleFieldBuilder<
        EssentialsJailsResult, EssentialsJailsResult.Builder, EssentialsJailsResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // When another branch is active, the builder is seeded with the default instance rather
        // than casting the control value held in event_.
        if (!(eventCase_ == 2)) {
          event_ = EssentialsJailsResult.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<>(
            (EssentialsJailsResult) event_,
            getParentForChildren(),
            isClean());
        // The value now lives only in the nested builder, and buildPartialOneofs reads it from
        // there.
        event_ = null;
      }
      // Sets the case and signals a change on every call, including when the builder already
      // existed.
      eventCase_ = 2;
      onChanged();
      return snapshotBuilder_;
    }

    /**
     * Mirrors snapshotBuilder_ for case 4: once created it holds the control, and event_ stays
     * null for that case.
     */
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
      // Returns the default whenever snapshot or nothing is active, even if this builder still
      // holds earlier content.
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
      // Setting the control switches the case to 4, which drops any snapshot value.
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
        // Existing non-default control content is combined through a copy builder. Otherwise the
        // value replaces event_, including a snapshot that was active.
        if (eventCase_ == 4 &&
            event_ != StreamControl.getDefaultInstance()) {
          event_ = StreamControl.newBuilder((StreamControl) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, content is merged only when case 4 is already active; otherwise
        // setMessage overwrites what the builder held.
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
      // Clearing control while snapshot is active leaves the snapshot untouched.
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
      // Switches the case to 4 immediately, whether or not the caller edits the result.
      return internalGetControlFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    @Override
    public StreamControlOrBuilder getControlOrBuilder() {
      // Reads through the nested builder only when it exists and case 4 is active.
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
        // When another branch is active, the builder is seeded with the default instance rather
        // than casting the snapshot held in event_.
        if (!(eventCase_ == 4)) {
          event_ = StreamControl.getDefaultInstance();
        }
        controlBuilder_ = new SingleFieldBuilder<>(
            (StreamControl) event_,
            getParentForChildren(),
            isClean());
        // The control now lives only in the nested builder until buildPartialOneofs builds it.
        event_ = null;
      }
      eventCase_ = 4;
      onChanged();
      return controlBuilder_;
    }

  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.EssentialsJailsEvent)
  private static final EssentialsJailsEvent DEFAULT_INSTANCE;
  static {
    // Built with no fields set. newBuilder and toBuilder compare against this exact object, and so
    // does mergeFrom.
    DEFAULT_INSTANCE = new EssentialsJailsEvent();
  }

  /**
   * Shared by all callers and never modified, since no setter exists on the message.
   */
  public static EssentialsJailsEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EssentialsJailsEvent>
      PARSER = new AbstractParser<EssentialsJailsEvent>() {
    @Override
    public EssentialsJailsEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached to the exception as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Reported to callers as a protocol error, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as well, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That check always passes for this message
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<EssentialsJailsEvent> parser() {
    // The same PARSER instance backs every parseFrom and parseDelimitedFrom overload above.
    return PARSER;
  }

  @Override
  public Parser<EssentialsJailsEvent> getParserForType() {
    // Returns the same shared PARSER as parser().
    return PARSER;
  }

  @Override
  public EssentialsJailsEvent getDefaultInstanceForType() {
    // Returns the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
