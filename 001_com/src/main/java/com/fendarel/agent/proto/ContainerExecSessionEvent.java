/*
 * Defines an immutable protobuf message with two parts: an optional meta field of type
 * StreamRevision (field 1), and a oneof named event whose cases are snapshot, output, exit and
 * control (fields 2 to 5), so at most one case is set at a time. Instances are made through the
 * nested Builder or by parsing. Parsing runs through PARSER, which fills a Builder from the tag
 * stream and then calls buildPartial. The message stores the oneof as a case number in eventCase_
 * plus one Object in event_, and each getter casts event_ only after checking the case. Serialized
 * size and hash code are computed once and cached, which is safe because built instances are not
 * changed afterwards.
 */
package com.fendarel.agent.proto;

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
 * Protobuf type {@code com.fendarel.agent.proto.ContainerExecSessionEvent}
 */
public final class ContainerExecSessionEvent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerExecSessionEvent)
    ContainerExecSessionEventOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the non-oneof fields: bit 0x1 means meta was set. The oneof does not use
   * this mask; its presence is eventCase_ being non-zero.
   */
  private int bitField0_;
  static {
    // Runs once at class load and checks that the linked protobuf runtime accepts the version
    // numbers given here, so a mismatched runtime fails at class initialization rather than later
    // during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContainerExecSessionEvent");
  }
  // Use ContainerExecSessionEvent.newBuilder() to construct.
  private ContainerExecSessionEvent(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial, which fills in the fields right after the super
    // constructor has taken the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves every field at its Java default (meta_ null, eventCase_ 0, event_ null), which is
   * exactly the empty message stored as DEFAULT_INSTANCE.
   */
  private ContainerExecSessionEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Container.internal_static_fendarel_protocol_ContainerExecSessionEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_ContainerExecSessionEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed; later calls return the same table.
    return Container.internal_static_fendarel_protocol_ContainerExecSessionEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContainerExecSessionEvent.class, Builder.class);
  }

  /**
   * Protobuf enum {@code com.fendarel.agent.proto.ContainerExecSessionEvent.EventCase}
   */
  public enum EventCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number of its case, so forNumber(eventCase_) maps
     * stored state straight to a case.
     */
    SNAPSHOT(2),
    OUTPUT(3),
    EXIT(4),
    CONTROL(5),
    /**
     * Zero marks that no case is set; it is also the value of eventCase_ in a new or cleared
     * message.
     */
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
     * Returns null for any number that is not 0 or 2 to 5. In this class eventCase_ is only ever
     * assigned 0, 2, 3, 4 or 5, so getEventCase never sees null.
     */
    public static EventCase forNumber(int value) {
      switch (value) {
        case 2: return SNAPSHOT;
        case 3: return OUTPUT;
        case 4: return EXIT;
        case 5: return CONTROL;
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
   * Null when meta was never set; callers should test hasMeta, because getMeta never returns null.
   */
  private StreamRevision meta_;
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  @Override
  public boolean hasMeta() {
    // Presence comes from the bit and not from meta_ being non-null, so a meta that was set to its
    // default instance still counts as present and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  @Override
  public StreamRevision getMeta() {
    // Falls back to the shared default instance so callers can chain getters without null checks;
    // the fallback is not stored in meta_.
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   */
  @Override
  public StreamRevisionOrBuilder getMetaOrBuilder() {
    return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
  }

  /**
   * Case number of the oneof; it decides how event_ is cast. For example, 3 means event_ holds a
   * ContainerExecOutputEvent.
   */
  private int eventCase_ = 0;
  /**
   * Holds the value of whichever oneof case is set, or null when none is. Its static type is
   * Object because all four cases share this single slot.
   */
  private Object event_;
  public static final int SNAPSHOT_FIELD_NUMBER = 2;
  /**
   * <code>.fendarel.protocol.ContainerExecSessionData snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    // Only the case number is consulted; a snapshot set to its default instance still reports true
    // here.
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.ContainerExecSessionData snapshot = 2;</code>
   * @return The snapshot.
   */
  @Override
  public ContainerExecSessionData getSnapshot() {
    // The cast is guarded by the case check. Reading getSnapshot while another case is set returns
    // the empty default and leaves the stored value untouched.
    if (eventCase_ == 2) {
       return (ContainerExecSessionData) event_;
    }
    return ContainerExecSessionData.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.ContainerExecSessionData snapshot = 2;</code>
   */
  @Override
  public ContainerExecSessionDataOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (ContainerExecSessionData) event_;
    }
    return ContainerExecSessionData.getDefaultInstance();
  }

  public static final int OUTPUT_FIELD_NUMBER = 3;
  /**
   * <code>.fendarel.protocol.ContainerExecOutputEvent output = 3;</code>
   * @return Whether the output field is set.
   */
  @Override
  public boolean hasOutput() {
    return eventCase_ == 3;
  }
  /**
   * <code>.fendarel.protocol.ContainerExecOutputEvent output = 3;</code>
   * @return The output.
   */
  @Override
  public ContainerExecOutputEvent getOutput() {
    // Same guarded-cast pattern as getSnapshot, here keyed on case 3.
    if (eventCase_ == 3) {
       return (ContainerExecOutputEvent) event_;
    }
    return ContainerExecOutputEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.ContainerExecOutputEvent output = 3;</code>
   */
  @Override
  public ContainerExecOutputEventOrBuilder getOutputOrBuilder() {
    if (eventCase_ == 3) {
       return (ContainerExecOutputEvent) event_;
    }
    return ContainerExecOutputEvent.getDefaultInstance();
  }

  public static final int EXIT_FIELD_NUMBER = 4;
  /**
   * <code>.fendarel.protocol.ContainerExecExitEvent exit = 4;</code>
   * @return Whether the exit field is set.
   */
  @Override
  public boolean hasExit() {
    return eventCase_ == 4;
  }
  /**
   * <code>.fendarel.protocol.ContainerExecExitEvent exit = 4;</code>
   * @return The exit.
   */
  @Override
  public ContainerExecExitEvent getExit() {
    // Same guarded-cast pattern as getSnapshot, keyed on case 4.
    if (eventCase_ == 4) {
       return (ContainerExecExitEvent) event_;
    }
    return ContainerExecExitEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.ContainerExecExitEvent exit = 4;</code>
   */
  @Override
  public ContainerExecExitEventOrBuilder getExitOrBuilder() {
    if (eventCase_ == 4) {
       return (ContainerExecExitEvent) event_;
    }
    return ContainerExecExitEvent.getDefaultInstance();
  }

  public static final int CONTROL_FIELD_NUMBER = 5;
  /**
   * <code>.fendarel.protocol.StreamControl control = 5;</code>
   * @return Whether the control field is set.
   */
  @Override
  public boolean hasControl() {
    return eventCase_ == 5;
  }
  /**
   * <code>.fendarel.protocol.StreamControl control = 5;</code>
   * @return The control.
   */
  @Override
  public StreamControl getControl() {
    // Same guarded-cast pattern as getSnapshot, keyed on case 5.
    if (eventCase_ == 5) {
       return (StreamControl) event_;
    }
    return StreamControl.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.StreamControl control = 5;</code>
   */
  @Override
  public StreamControlOrBuilder getControlOrBuilder() {
    if (eventCase_ == 5) {
       return (StreamControl) event_;
    }
    return StreamControl.getDefaultInstance();
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call records 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. meta is written whenever its presence
    // bit is set, even if its content is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    // Only one of these four tests can pass, because eventCase_ holds a single value; with case 0,
    // no oneof field is written.
    if (eventCase_ == 2) {
      output.writeMessage(2, (ContainerExecSessionData) event_);
    }
    if (eventCase_ == 3) {
      output.writeMessage(3, (ContainerExecOutputEvent) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (ContainerExecExitEvent) event_);
    }
    if (eventCase_ == 5) {
      output.writeMessage(5, (StreamControl) event_);
    }
    // Unknown fields kept from parsing are written back last, so bytes from a newer schema survive
    // a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Writing the message usually asks for the
    // size first, so the cache avoids walking nested messages twice.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (ContainerExecSessionData) event_);
    }
    if (eventCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (ContainerExecOutputEvent) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (ContainerExecExitEvent) event_);
    }
    if (eventCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (StreamControl) event_);
    }
    // Unknown fields count toward the size so that the cached total matches exactly what writeTo
    // emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the parent's equals rather than failing immediately.
    if (!(obj instanceof ContainerExecSessionEvent)) {
      return super.equals(obj);
    }
    ContainerExecSessionEvent other = (ContainerExecSessionEvent) obj;

    // meta is compared only when both sides have it; differing presence alone makes the messages
    // unequal, even if one side's meta is empty.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Comparing the case first ensures the switch below compares values of the same type; two
    // messages with no case set pass straight through to unknown fields.
    if (!getEventCase().equals(other.getEventCase())) return false;
    switch (eventCase_) {
      case 2:
        if (!getSnapshot()
            .equals(other.getSnapshot())) return false;
        break;
      case 3:
        if (!getOutput()
            .equals(other.getOutput())) return false;
        break;
      case 4:
        if (!getExit()
            .equals(other.getExit())) return false;
        break;
      case 5:
        if (!getControl()
            .equals(other.getControl())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages whose known fields match but whose
    // parsed unknown fields differ are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as exactly 0 is not cached and
    // is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, each time with its own
    // multiplier. For example, with only meta set: hash = 19*41 + d, then 37*hash + 1, then
    // 53*hash + metaHash, then 29*hash + unknownHash, where the int arithmetic wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMeta()) {
      hash = (37 * hash) + META_FIELD_NUMBER;
      hash = (53 * hash) + getMeta().hashCode();
    }
    // Only the set oneof case contributes, tagged with its field number, so a snapshot and an
    // output with equal hashes still give different totals.
    switch (eventCase_) {
      case 2:
        hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
        hash = (53 * hash) + getSnapshot().hashCode();
        break;
      case 3:
        hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
        hash = (53 * hash) + getOutput().hashCode();
        break;
      case 4:
        hash = (37 * hash) + EXIT_FIELD_NUMBER;
        hash = (53 * hash) + getExit().hashCode();
        break;
      case 5:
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

  public static ContainerExecSessionEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER. Malformed bytes end in
    // InvalidProtocolBufferException rather than a partial result.
    return PARSER.parseFrom(data);
  }
  public static ContainerExecSessionEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerExecSessionEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerExecSessionEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerExecSessionEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerExecSessionEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads report read failures as IOException rather than wrapping them as a
   * protocol error.
   */
  public static ContainerExecSessionEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContainerExecSessionEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static ContainerExecSessionEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ContainerExecSessionEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContainerExecSessionEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContainerExecSessionEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which gives a fresh empty Builder (see toBuilder).
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a new builder; later edits to the builder do not change
   * the prototype, because messages are immutable.
   */
  public static Builder newBuilder(ContainerExecSessionEvent prototype) {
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
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder knows that its
    // nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.ContainerExecSessionEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerExecSessionEvent)
      ContainerExecSessionEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_ContainerExecSessionEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_ContainerExecSessionEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContainerExecSessionEvent.class, Builder.class);
    }

    // Construct using ContainerExecSessionEvent.newBuilder()
    private Builder() {
      // Only creates field builders eagerly when the library's alwaysUseFieldBuilders flag is set.
      // Otherwise field builders are made on first request to save allocations.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only meta's builder is forced here; oneof builders are still made lazily because only one
      // case can be active.
      if (ContainerExecSessionEvent.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The parent clear resets unknown fields; the lines below reset this class's own fields.
      super.clear();
      bitField0_ = 0;
      meta_ = null;
      // meta's field builder is disposed and dropped, so the next access starts from plain meta_
      // storage again.
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      // The oneof field builders are cleared but kept, so they can be reused if that case is
      // selected again; eventCase_ = 0 below is what marks the oneof unset.
      if (snapshotBuilder_ != null) {
        snapshotBuilder_.clear();
      }
      if (outputBuilder_ != null) {
        outputBuilder_.clear();
      }
      if (exitBuilder_ != null) {
        exitBuilder_.clear();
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
      return Container.internal_static_fendarel_protocol_ContainerExecSessionEvent_descriptor;
    }

    @Override
    public ContainerExecSessionEvent getDefaultInstanceForType() {
      return ContainerExecSessionEvent.getDefaultInstance();
    }

    @Override
    public ContainerExecSessionEvent build() {
      // buildPartial never fails on content. This check only matters when a message has required
      // fields, and here isInitialized is always true.
      ContainerExecSessionEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContainerExecSessionEvent buildPartial() {
      ContainerExecSessionEvent result = new ContainerExecSessionEvent(this);
      // Skips copying the non-oneof fields when no presence bit is set, which leaves the result's
      // meta_ null.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied separately because its presence lives in eventCase_ and not in
      // bitField0_.
      buildPartialOneofs(result);
      // Lets the parent mark this builder as built, so a later change can be reported to the
      // parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(ContainerExecSessionEvent result) {
      // Copies bits field by field rather than the whole mask at once, so only fields actually
      // transferred are marked present in the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it owns meta's current value and meta_ is null, so the value
        // must come from building it.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing instead of assigning keeps any bits the result already had; a new result starts at
      // 0, so in practice this copies the builder's bits.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(ContainerExecSessionEvent result) {
      // Copies the case and the raw value first. If that case is being edited through a field
      // builder, event_ is null here and the matching branch below replaces it with the built
      // value.
      result.eventCase_ = eventCase_;
      result.event_ = this.event_;
      // A builder left over from an earlier case is ignored unless its case is the current one.
      // For example, with outputBuilder_ present but eventCase_ = 2, only snapshotBuilder_ is
      // consulted.
      if (eventCase_ == 2 &&
          snapshotBuilder_ != null) {
        result.event_ = snapshotBuilder_.build();
      }
      if (eventCase_ == 3 &&
          outputBuilder_ != null) {
        result.event_ = outputBuilder_.build();
      }
      if (eventCase_ == 4 &&
          exitBuilder_ != null) {
        result.event_ = exitBuilder_.build();
      }
      if (eventCase_ == 5 &&
          controlBuilder_ != null) {
        result.event_ = controlBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path below; any other Message is merged by the
      // parent through reflection, matched by descriptor.
      if (other instanceof ContainerExecSessionEvent) {
        return mergeFrom((ContainerExecSessionEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContainerExecSessionEvent other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == ContainerExecSessionEvent.getDefaultInstance()) return this;
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      // The other message's case wins. If it differs from this builder's case, the typed merge
      // method replaces the current value; if it is the same, the two values are merged field by
      // field.
      switch (other.getEventCase()) {
        case SNAPSHOT: {
          mergeSnapshot(other.getSnapshot());
          break;
        }
        case OUTPUT: {
          mergeOutput(other.getOutput());
          break;
        }
        case EXIT: {
          mergeExit(other.getExit());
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
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because the message has no required fields; build never throws for missing
      // data.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though nothing here looks up extensions; passing null fails
      // before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number*8 + type. Length-delimited
          // messages have type 2, so field 1 gives 10, field 2 gives 18, field 3 gives 26, field 4
          // gives 34 and field 5 gives 42.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 is what readTag returns at the end of input, which ends the loop
            // normally.
            case 0:
              done = true;
              break;
            // Reads the bytes straight into meta's field builder, so a second meta in the stream
            // is merged into the first rather than replacing it.
            case 10: {
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Getting the snapshot builder switches the oneof to case 2 and discards another
            // case's plain value. Repeated snapshot entries merge into one, while a later
            // different case replaces it; this assignment keeps the case matching the last field
            // read.
            case 18: {
              input.readMessage(
                  internalGetSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetOutputFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetExitFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetControlFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 5;
              break;
            } // case 42
            // Any other tag, including a field number this schema lacks or a known number with an
            // unexpected wire type, is stored as an unknown field and kept for re-serialization.
            default: {
              // parseUnknownField returns false only for an end-group tag, which means this
              // message was nested as a group and its input ends here.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error was caused by an I/O failure, the original IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder was
        // partly filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof state. It follows the same rules as the message fields,
     * except that event_ is null while a field builder owns the current case.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Resets only the case and the raw value. Any oneof field builders are left as they are and
     * are ignored by buildPartialOneofs until their case is selected again.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder-side presence bits. Bit 0x1 is copied to the message by buildPartial0.
     */
    private int bitField0_;

    private StreamRevision meta_;
    /**
     * Created lazily; once it exists it holds meta's value and meta_ is set to null, so each read
     * checks the builder first.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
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
      // Reads from whichever storage currently owns the value, and falls back to the default
      // instance when neither holds one.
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
      // Null is rejected only in the plain-storage branch; when a field builder exists, the null
      // check is left to setMessage.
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
        // The given builder is built at once, so later edits to it do not reach this field.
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
        // A real field merge is done only when meta is already present and not the shared default
        // instance. Otherwise the incoming value is simply stored, because merging into an empty
        // value would give the same content.
        if (((bitField0_ & 0x00000001) != 0) &&
          meta_ != null &&
          meta_ != StreamRevision.getDefaultInstance()) {
          // getMetaBuilder creates the field builder, seeded from the current meta_, and the
          // incoming value is merged into it.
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
      // Clears only bit 0x1, leaving the other presence bits as they are.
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
      // Asking for the nested builder marks meta present even if nothing is then changed, so the
      // built message will contain an empty meta.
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
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
      if (metaBuilder_ == null) {
        // Seeded from getMeta, so a value already stored in meta_ carries over into the builder;
        // getParentForChildren makes edits through the nested builder report back to this builder.
        metaBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>(
                getMeta(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; keeping meta_ too would leave two copies that
        // could disagree.
        meta_ = null;
      }
      return metaBuilder_;
    }

    /**
     * Created only when a caller or the parser asks for the snapshot builder; until then a
     * snapshot value lives directly in event_.
     */
    private SingleFieldBuilder<
            ContainerExecSessionData, ContainerExecSessionData.Builder, ContainerExecSessionDataOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.ContainerExecSessionData snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.ContainerExecSessionData snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public ContainerExecSessionData getSnapshot() {
      // Both branches still check the case: a snapshot builder can remain after another case was
      // selected, and its contents must not be returned then.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (ContainerExecSessionData) event_;
        }
        return ContainerExecSessionData.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return ContainerExecSessionData.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.ContainerExecSessionData snapshot = 2;</code>
     */
    public Builder setSnapshot(ContainerExecSessionData value) {
      // Setting any case replaces whatever another case held, since all of them share event_ and
      // eventCase_.
      if (snapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        snapshotBuilder_.setMessage(value);
      }
      // The case is assigned after the value in both branches, so the case and the stored value
      // always match on return.
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.ContainerExecSessionData snapshot = 2;</code>
     */
    public Builder setSnapshot(
        ContainerExecSessionData.Builder builderForValue) {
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
     * <code>.fendarel.protocol.ContainerExecSessionData snapshot = 2;</code>
     */
    public Builder mergeSnapshot(ContainerExecSessionData value) {
      // Without a field builder: merge field by field only if a non-default snapshot is already
      // set. For example, with eventCase_ = 3 the stored output is dropped and value becomes the
      // snapshot.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2 &&
            event_ != ContainerExecSessionData.getDefaultInstance()) {
          // Builds a merged copy rather than changing the stored message, because messages held in
          // event_ are immutable.
          event_ = ContainerExecSessionData.newBuilder((ContainerExecSessionData) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge into it when snapshot is the current case; otherwise its
        // contents belong to an earlier selection and are overwritten with value.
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
     * <code>.fendarel.protocol.ContainerExecSessionData snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      // Clears only when snapshot is the current case, so calling it while another case is set
      // leaves that case untouched.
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
        // The field builder is emptied in either case, so a leftover snapshot builder cannot bring
        // back old contents if case 2 is selected later.
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.ContainerExecSessionData snapshot = 2;</code>
     */
    public ContainerExecSessionData.Builder getSnapshotBuilder() {
      // Selects the snapshot case as a side effect, so the built message will carry a snapshot
      // (empty if not edited), even if another case was set before.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.ContainerExecSessionData snapshot = 2;</code>
     */
    @Override
    public ContainerExecSessionDataOrBuilder getSnapshotOrBuilder() {
      // The builder path is taken only when snapshot is the current case; otherwise the value is
      // read as in the plain-storage branch.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (ContainerExecSessionData) event_;
        }
        return ContainerExecSessionData.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.ContainerExecSessionData snapshot = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            ContainerExecSessionData, ContainerExecSessionData.Builder, ContainerExecSessionDataOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // If another case was set, its value in event_ is discarded and the new builder starts
        // from an empty snapshot instead of casting the wrong type.
        if (!(eventCase_ == 2)) {
          event_ = ContainerExecSessionData.getDefaultInstance();
        }
        snapshotBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            ContainerExecSessionData, ContainerExecSessionData.Builder, ContainerExecSessionDataOrBuilder>(
                (ContainerExecSessionData) event_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the snapshot, so event_ is cleared; buildPartialOneofs reads
        // the value back from the builder.
        event_ = null;
      }
      // Selecting the case here, on every call, is what makes getSnapshotBuilder and parsing
      // switch the oneof to snapshot.
      eventCase_ = 2;
      onChanged();
      return snapshotBuilder_;
    }

    /**
     * Output case (3) of the oneof. Its methods follow the snapshot rules exactly, with case 3 in
     * place of case 2.
     */
    private SingleFieldBuilder<
            ContainerExecOutputEvent, ContainerExecOutputEvent.Builder, ContainerExecOutputEventOrBuilder> outputBuilder_;
    /**
     * <code>.fendarel.protocol.ContainerExecOutputEvent output = 3;</code>
     * @return Whether the output field is set.
     */
    @Override
    public boolean hasOutput() {
      return eventCase_ == 3;
    }
    /**
     * <code>.fendarel.protocol.ContainerExecOutputEvent output = 3;</code>
     * @return The output.
     */
    @Override
    public ContainerExecOutputEvent getOutput() {
      // The case is rechecked in the builder branch because outputBuilder_ can outlive a switch to
      // another case.
      if (outputBuilder_ == null) {
        if (eventCase_ == 3) {
          return (ContainerExecOutputEvent) event_;
        }
        return ContainerExecOutputEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 3) {
          return outputBuilder_.getMessage();
        }
        return ContainerExecOutputEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.ContainerExecOutputEvent output = 3;</code>
     */
    public Builder setOutput(ContainerExecOutputEvent value) {
      if (outputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        outputBuilder_.setMessage(value);
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.ContainerExecOutputEvent output = 3;</code>
     */
    public Builder setOutput(
        ContainerExecOutputEvent.Builder builderForValue) {
      if (outputBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        outputBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.ContainerExecOutputEvent output = 3;</code>
     */
    public Builder mergeOutput(ContainerExecOutputEvent value) {
      // Merges into an existing non-default output. If any other case or no case is set, value
      // replaces the current value and case 3 is selected.
      if (outputBuilder_ == null) {
        if (eventCase_ == 3 &&
            event_ != ContainerExecOutputEvent.getDefaultInstance()) {
          event_ = ContainerExecOutputEvent.newBuilder((ContainerExecOutputEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 3) {
          outputBuilder_.mergeFrom(value);
        } else {
          outputBuilder_.setMessage(value);
        }
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.ContainerExecOutputEvent output = 3;</code>
     */
    public Builder clearOutput() {
      // Leaves other cases alone; a leftover outputBuilder_ is emptied either way.
      if (outputBuilder_ == null) {
        if (eventCase_ == 3) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 3) {
          eventCase_ = 0;
          event_ = null;
        }
        outputBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.ContainerExecOutputEvent output = 3;</code>
     */
    public ContainerExecOutputEvent.Builder getOutputBuilder() {
      return internalGetOutputFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.ContainerExecOutputEvent output = 3;</code>
     */
    @Override
    public ContainerExecOutputEventOrBuilder getOutputOrBuilder() {
      if ((eventCase_ == 3) && (outputBuilder_ != null)) {
        return outputBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 3) {
          return (ContainerExecOutputEvent) event_;
        }
        return ContainerExecOutputEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.ContainerExecOutputEvent output = 3;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            ContainerExecOutputEvent, ContainerExecOutputEvent.Builder, ContainerExecOutputEventOrBuilder>
        internalGetOutputFieldBuilder() {
      // Starts from an empty output when another case was active, then takes ownership of the
      // value and selects case 3.
      if (outputBuilder_ == null) {
        if (!(eventCase_ == 3)) {
          event_ = ContainerExecOutputEvent.getDefaultInstance();
        }
        outputBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            ContainerExecOutputEvent, ContainerExecOutputEvent.Builder, ContainerExecOutputEventOrBuilder>(
                (ContainerExecOutputEvent) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 3;
      onChanged();
      return outputBuilder_;
    }

    /**
     * Exit case (4) of the oneof, handled with the same rules as snapshot and output but keyed on
     * case 4.
     */
    private SingleFieldBuilder<
            ContainerExecExitEvent, ContainerExecExitEvent.Builder, ContainerExecExitEventOrBuilder> exitBuilder_;
    /**
     * <code>.fendarel.protocol.ContainerExecExitEvent exit = 4;</code>
     * @return Whether the exit field is set.
     */
    @Override
    public boolean hasExit() {
      return eventCase_ == 4;
    }
    /**
     * <code>.fendarel.protocol.ContainerExecExitEvent exit = 4;</code>
     * @return The exit.
     */
    @Override
    public ContainerExecExitEvent getExit() {
      if (exitBuilder_ == null) {
        if (eventCase_ == 4) {
          return (ContainerExecExitEvent) event_;
        }
        return ContainerExecExitEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 4) {
          return exitBuilder_.getMessage();
        }
        return ContainerExecExitEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.ContainerExecExitEvent exit = 4;</code>
     */
    public Builder setExit(ContainerExecExitEvent value) {
      if (exitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        exitBuilder_.setMessage(value);
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.ContainerExecExitEvent exit = 4;</code>
     */
    public Builder setExit(
        ContainerExecExitEvent.Builder builderForValue) {
      if (exitBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        exitBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.ContainerExecExitEvent exit = 4;</code>
     */
    public Builder mergeExit(ContainerExecExitEvent value) {
      // Merges only when case 4 already holds a non-default exit value; otherwise it overwrites
      // with value and selects case 4.
      if (exitBuilder_ == null) {
        if (eventCase_ == 4 &&
            event_ != ContainerExecExitEvent.getDefaultInstance()) {
          event_ = ContainerExecExitEvent.newBuilder((ContainerExecExitEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 4) {
          exitBuilder_.mergeFrom(value);
        } else {
          exitBuilder_.setMessage(value);
        }
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.ContainerExecExitEvent exit = 4;</code>
     */
    public Builder clearExit() {
      if (exitBuilder_ == null) {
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
        exitBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.ContainerExecExitEvent exit = 4;</code>
     */
    public ContainerExecExitEvent.Builder getExitBuilder() {
      return internalGetExitFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.ContainerExecExitEvent exit = 4;</code>
     */
    @Override
    public ContainerExecExitEventOrBuilder getExitOrBuilder() {
      if ((eventCase_ == 4) && (exitBuilder_ != null)) {
        return exitBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 4) {
          return (ContainerExecExitEvent) event_;
        }
        return ContainerExecExitEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.ContainerExecExitEvent exit = 4;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            ContainerExecExitEvent, ContainerExecExitEvent.Builder, ContainerExecExitEventOrBuilder>
        internalGetExitFieldBuilder() {
      // Lazily creates the exit builder, drops any other case's value, and leaves case 4 selected
      // on every call.
      if (exitBuilder_ == null) {
        if (!(eventCase_ == 4)) {
          event_ = ContainerExecExitEvent.getDefaultInstance();
        }
        exitBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            ContainerExecExitEvent, ContainerExecExitEvent.Builder, ContainerExecExitEventOrBuilder>(
                (ContainerExecExitEvent) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 4;
      onChanged();
      return exitBuilder_;
    }

    /**
     * Control case (5) of the oneof, the last case, handled with the same rules as the other three
     * but keyed on case 5.
     */
    private SingleFieldBuilder<
            StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;
    /**
     * <code>.fendarel.protocol.StreamControl control = 5;</code>
     * @return Whether the control field is set.
     */
    @Override
    public boolean hasControl() {
      return eventCase_ == 5;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 5;</code>
     * @return The control.
     */
    @Override
    public StreamControl getControl() {
      if (controlBuilder_ == null) {
        if (eventCase_ == 5) {
          return (StreamControl) event_;
        }
        return StreamControl.getDefaultInstance();
      } else {
        if (eventCase_ == 5) {
          return controlBuilder_.getMessage();
        }
        return StreamControl.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 5;</code>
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
      eventCase_ = 5;
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 5;</code>
     */
    public Builder setControl(
        StreamControl.Builder builderForValue) {
      if (controlBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        controlBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 5;
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 5;</code>
     */
    public Builder mergeControl(StreamControl value) {
      // Merges into an existing non-default control value under case 5; otherwise value replaces
      // whatever case was set.
      if (controlBuilder_ == null) {
        if (eventCase_ == 5 &&
            event_ != StreamControl.getDefaultInstance()) {
          event_ = StreamControl.newBuilder((StreamControl) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 5) {
          controlBuilder_.mergeFrom(value);
        } else {
          controlBuilder_.setMessage(value);
        }
      }
      eventCase_ = 5;
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 5;</code>
     */
    public Builder clearControl() {
      if (controlBuilder_ == null) {
        if (eventCase_ == 5) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 5) {
          eventCase_ = 0;
          event_ = null;
        }
        controlBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 5;</code>
     */
    public StreamControl.Builder getControlBuilder() {
      return internalGetControlFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 5;</code>
     */
    @Override
    public StreamControlOrBuilder getControlOrBuilder() {
      if ((eventCase_ == 5) && (controlBuilder_ != null)) {
        return controlBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 5) {
          return (StreamControl) event_;
        }
        return StreamControl.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 5;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            StreamControl, StreamControl.Builder, StreamControlOrBuilder>
        internalGetControlFieldBuilder() {
      // Lazily creates the control builder, starting empty if another case was set, and selects
      // case 5 on every call.
      if (controlBuilder_ == null) {
        if (!(eventCase_ == 5)) {
          event_ = StreamControl.getDefaultInstance();
        }
        controlBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            StreamControl, StreamControl.Builder, StreamControlOrBuilder>(
                (StreamControl) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 5;
      onChanged();
      return controlBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ContainerExecSessionEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ContainerExecSessionEvent)
  private static final ContainerExecSessionEvent DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so every field is unset; newBuilder, toBuilder
    // and the empty-merge checks all compare against this single object.
    DEFAULT_INSTANCE = new ContainerExecSessionEvent();
  }

  public static ContainerExecSessionEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Used by every parseFrom and parseDelimitedFrom overload. It fills a fresh Builder and returns
   * buildPartial, so initialization is not enforced here.
   */
  private static final Parser<ContainerExecSessionEvent>
      PARSER = new AbstractParser<ContainerExecSessionEvent>() {
    @Override
    public ContainerExecSessionEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns an uninitialized-message error into a protocol error so that parse methods only
        // throw InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, also carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, since with no required fields the two give the
      // same result.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser instance each time.
   */
  public static Parser<ContainerExecSessionEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<ContainerExecSessionEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public ContainerExecSessionEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
