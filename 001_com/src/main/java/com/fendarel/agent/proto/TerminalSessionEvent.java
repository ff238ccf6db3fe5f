/*
 * Holds one immutable terminal-session event message for the protobuf runtime: an optional meta
 * revision plus at most one payload picked from snapshot, output, exit or control, with the active
 * payload tracked by a case number. Parsing runs through PARSER, which fills a fresh Builder from
 * a CodedInputStream and then calls buildPartial to copy the builder state into a new message.
 * Serialization writes fields in field-number order and caches its size and hash in the message,
 * which is safe to do only because a built message is never changed again. The Builder keeps each
 * nested value either as a plain message or inside a lazily created SingleFieldBuilder, and
 * switching any payload setter discards whichever payload was set before.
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

/**
 * Immutable message type; instances come only from the Builder, from PARSER or from
 * DEFAULT_INSTANCE, and every accessor reads fields fixed at construction.
 */
public final class TerminalSessionEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.TerminalSessionEvent)
        TerminalSessionEventOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once when the class loads and checks that the protobuf runtime on the classpath
      // accepts the code-generation version stated here; loading the class fails if it does not.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "TerminalSessionEvent");
    }
  // Use TerminalSessionEvent.newBuilder() to construct.
  private TerminalSessionEvent(GeneratedMessage.Builder<?> builder) {
    // Copies only the builder's parent wiring and unknown fields through the superclass;
    // buildPartial then fills meta_, bitField0_, eventCase_ and event_ directly on the new object.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its Java default: bitField0_ 0 (no
   * meta), eventCase_ 0 (EVENT_NOT_SET) and event_ null.
   */
  private TerminalSessionEvent() {
  }

  /**
   * Returns the descriptor held by the Terminal class, which reflection-based APIs such as
   * TextFormat and JsonFormat use to look up field names and types.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.fendarel.agent.proto.Terminal.internal_static_fendarel_protocol_TerminalSessionEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return com.fendarel.agent.proto.Terminal.internal_static_fendarel_protocol_TerminalSessionEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds descriptor fields to this class and its Builder by reflection;
    // ensureFieldAccessorsInitialized sets it up on first use and returns the same table
    // afterwards.
    return com.fendarel.agent.proto.Terminal.internal_static_fendarel_protocol_TerminalSessionEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.TerminalSessionEvent.class, com.fendarel.agent.proto.TerminalSessionEvent.Builder.class);
  }

  /**
   * Presence bits for non-oneof message fields; only bit 0x1 is used, and it marks meta as set
   * even when meta holds a default-valued revision.
   */
  private int bitField0_;
  /**
   * Field number of the payload currently held in event_: 2 snapshot, 3 output, 4 exit, 5 control,
   * or 0 when no payload is set.
   */
  private int eventCase_ = 0;
  /**
   * Holds the single active payload object, whose runtime type matches eventCase_; it is null
   * whenever eventCase_ is 0.
   */
  @SuppressWarnings("serial")
  private Object event_;
  /**
   * Names the oneof cases by their field numbers, so getEventCase can turn the stored int into a
   * value that a switch statement can use.
   */
  public enum EventCase implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    SNAPSHOT(2),
    OUTPUT(3),
    EXIT(4),
    CONTROL(5),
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
     * Maps a field number to its case and returns null for any number outside 0, 2, 3, 4 and 5;
     * for example forNumber(1) is null because field 1 is meta, which is not part of the oneof.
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
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * eventCase_ is only ever assigned 0, 2, 3, 4 or 5, so this never returns null for a built
   * message.
   */
  public EventCase
      getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  public static final int META_FIELD_NUMBER = 1;
  private com.fendarel.agent.proto.StreamRevision meta_;
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return Whether the meta field is set.
   */
  @Override
  public boolean hasMeta() {
    // Presence comes from the bit, not from meta_ being non-null, so an explicitly set empty
    // revision still reports true and still gets serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   * @return The meta.
   */
  @Override
  public com.fendarel.agent.proto.StreamRevision getMeta() {
    // Returns the shared default revision instead of null when meta was never set, so callers can
    // chain getters without null checks.
    return meta_ == null ? com.fendarel.agent.proto.StreamRevision.getDefaultInstance() : meta_;
  }
  /**
   * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
   */
  @Override
  public com.fendarel.agent.proto.StreamRevisionOrBuilder getMetaOrBuilder() {
    return meta_ == null ? com.fendarel.agent.proto.StreamRevision.getDefaultInstance() : meta_;
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 2;
  /**
   * <code>.fendarel.protocol.TerminalSessionData snapshot = 2;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    // A payload's presence is decided by the case number alone; no separate bit is kept for oneof
    // members.
    return eventCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.TerminalSessionData snapshot = 2;</code>
   * @return The snapshot.
   */
  @Override
  public com.fendarel.agent.proto.TerminalSessionData getSnapshot() {
    // When eventCase_ is 2, event_ was stored from a TerminalSessionData, so the cast matches; any
    // other case returns the default instance rather than the payload of another kind.
    if (eventCase_ == 2) {
       return (com.fendarel.agent.proto.TerminalSessionData) event_;
    }
    return com.fendarel.agent.proto.TerminalSessionData.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.TerminalSessionData snapshot = 2;</code>
   */
  @Override
  public com.fendarel.agent.proto.TerminalSessionDataOrBuilder getSnapshotOrBuilder() {
    if (eventCase_ == 2) {
       return (com.fendarel.agent.proto.TerminalSessionData) event_;
    }
    return com.fendarel.agent.proto.TerminalSessionData.getDefaultInstance();
  }

  public static final int OUTPUT_FIELD_NUMBER = 3;
  /**
   * <code>.fendarel.protocol.TerminalOutputEvent output = 3;</code>
   * @return Whether the output field is set.
   */
  @Override
  public boolean hasOutput() {
    return eventCase_ == 3;
  }
  /**
   * <code>.fendarel.protocol.TerminalOutputEvent output = 3;</code>
   * @return The output.
   */
  @Override
  public com.fendarel.agent.proto.TerminalOutputEvent getOutput() {
    // Mirrors getSnapshot for case 3, for example returning the default TerminalOutputEvent when
    // the active payload is an exit event.
    if (eventCase_ == 3) {
       return (com.fendarel.agent.proto.TerminalOutputEvent) event_;
    }
    return com.fendarel.agent.proto.TerminalOutputEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.TerminalOutputEvent output = 3;</code>
   */
  @Override
  public com.fendarel.agent.proto.TerminalOutputEventOrBuilder getOutputOrBuilder() {
    if (eventCase_ == 3) {
       return (com.fendarel.agent.proto.TerminalOutputEvent) event_;
    }
    return com.fendarel.agent.proto.TerminalOutputEvent.getDefaultInstance();
  }

  public static final int EXIT_FIELD_NUMBER = 4;
  /**
   * <code>.fendarel.protocol.TerminalExitEvent exit = 4;</code>
   * @return Whether the exit field is set.
   */
  @Override
  public boolean hasExit() {
    return eventCase_ == 4;
  }
  /**
   * <code>.fendarel.protocol.TerminalExitEvent exit = 4;</code>
   * @return The exit.
   */
  @Override
  public com.fendarel.agent.proto.TerminalExitEvent getExit() {
    // Same rule for case 4: a message holding a snapshot reports getExit() as the default
    // TerminalExitEvent and hasExit() as false.
    if (eventCase_ == 4) {
       return (com.fendarel.agent.proto.TerminalExitEvent) event_;
    }
    return com.fendarel.agent.proto.TerminalExitEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.TerminalExitEvent exit = 4;</code>
   */
  @Override
  public com.fendarel.agent.proto.TerminalExitEventOrBuilder getExitOrBuilder() {
    if (eventCase_ == 4) {
       return (com.fendarel.agent.proto.TerminalExitEvent) event_;
    }
    return com.fendarel.agent.proto.TerminalExitEvent.getDefaultInstance();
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
  public com.fendarel.agent.proto.StreamControl getControl() {
    // Same rule for case 5; when no payload is set at all, the default StreamControl is returned.
    if (eventCase_ == 5) {
       return (com.fendarel.agent.proto.StreamControl) event_;
    }
    return com.fendarel.agent.proto.StreamControl.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.StreamControl control = 5;</code>
   */
  @Override
  public com.fendarel.agent.proto.StreamControlOrBuilder getControlOrBuilder() {
    if (eventCase_ == 5) {
       return (com.fendarel.agent.proto.StreamControl) event_;
    }
    return com.fendarel.agent.proto.StreamControl.getDefaultInstance();
  }

  /**
   * Three-state cache for isInitialized: -1 not yet computed, 0 known false, 1 known true.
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
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, with meta first, and meta is written
    // only when its presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMeta());
    }
    // At most one of these four branches matches, because eventCase_ holds a single value; with
    // case 0, no payload bytes are written.
    if (eventCase_ == 2) {
      output.writeMessage(2, (com.fendarel.agent.proto.TerminalSessionData) event_);
    }
    if (eventCase_ == 3) {
      output.writeMessage(3, (com.fendarel.agent.proto.TerminalOutputEvent) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (com.fendarel.agent.proto.TerminalExitEvent) event_);
    }
    if (eventCase_ == 5) {
      output.writeMessage(5, (com.fendarel.agent.proto.StreamControl) event_);
    }
    // Unknown fields read during parsing are written back after the known ones, so a message that
    // passes through this code keeps fields it does not recognize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is valid because a built message never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields count toward the size because writeTo also emits them; leaving them out would
    // make the size disagree with the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // size, so the total matches what writeMessage emits.
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
    // The same case checks as writeTo keep the size in step with the bytes; if a branch were added
    // to one method and not the other, length-delimited framing would break.
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (com.fendarel.agent.proto.TerminalSessionData) event_);
    }
    if (eventCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (com.fendarel.agent.proto.TerminalOutputEvent) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (com.fendarel.agent.proto.TerminalExitEvent) event_);
    }
    if (eventCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (com.fendarel.agent.proto.StreamControl) event_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.fendarel.agent.proto.TerminalSessionEvent)) {
      // Objects of other types are handed to the superclass comparison instead of returning false
      // at once.
      return super.equals(obj);
    }
    com.fendarel.agent.proto.TerminalSessionEvent other = (com.fendarel.agent.proto.TerminalSessionEvent) obj;

    // Presence is compared before content, so a message with meta set to the default revision
    // differs from one with meta unset.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    // Comparing the cases first makes the switch below need to inspect only one payload, because
    // both messages then share the same eventCase_.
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
      // With no payload on either side, no payload comparison is needed and the check moves
      // straight on to unknown fields.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that carry different unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to work out to 0 is simply recomputed on
    // each call, which stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps messages of different types with the same field
    // contents from sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMeta()) {
      // Mixing in the field number means the same nested content stored under different fields
      // yields different hashes; only fields that are present contribute.
      hash = (37 * hash) + META_FIELD_NUMBER;
      hash = (53 * hash) + getMeta().hashCode();
    }
    // Hashes only the active payload, in step with equals, so equal messages always produce equal
    // hashes.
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

  public static com.fendarel.agent.proto.TerminalSessionEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER; malformed bytes raise
    // InvalidProtocolBufferException instead of returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.TerminalSessionEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.TerminalSessionEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.TerminalSessionEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.TerminalSessionEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.TerminalSessionEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.TerminalSessionEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException so that I/O failures reach the caller
    // as IOException rather than wrapped in a protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.TerminalSessionEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.fendarel.agent.proto.TerminalSessionEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes,
    // which allows several messages to be read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.TerminalSessionEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.TerminalSessionEvent parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.TerminalSessionEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, so it holds no meta, no payload and no
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.TerminalSessionEvent prototype) {
    // Copies the prototype's fields into a fresh builder; later changes to the builder do not
    // touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom and returns an empty builder
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder that reports changes to the given parent, used when this message is edited
    // as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.TerminalSessionEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.TerminalSessionEvent)
      com.fendarel.agent.proto.TerminalSessionEventOrBuilder {
    /**
     * The Builder exposes the same descriptor as the message, so reflective code can treat either
     * one through a single field lookup.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Terminal.internal_static_fendarel_protocol_TerminalSessionEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Terminal.internal_static_fendarel_protocol_TerminalSessionEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.TerminalSessionEvent.class, com.fendarel.agent.proto.TerminalSessionEvent.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.TerminalSessionEvent.newBuilder()
    private Builder() {
      // Runs after construction so that, when the runtime's alwaysUseFieldBuilders flag is on,
      // meta starts out inside a field builder instead of as a plain message.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.fendarel.agent.proto.TerminalSessionEvent.alwaysUseFieldBuilders) {
        // Only meta is forced here; each payload builder is still created lazily by its own
        // internalGet...FieldBuilder method.
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields; the lines after it reset the state owned by this
      // builder.
      super.clear();
      bitField0_ = 0;
      meta_ = null;
      if (metaBuilder_ != null) {
        // The meta field builder is disposed and dropped, so the next access to meta starts again
        // from the default instance.
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      // Payload field builders are cleared but kept for reuse; since eventCase_ becomes 0 below,
      // the getters report defaults regardless of their content.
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
      return com.fendarel.agent.proto.Terminal.internal_static_fendarel_protocol_TerminalSessionEvent_descriptor;
    }

    @Override
    public com.fendarel.agent.proto.TerminalSessionEvent getDefaultInstanceForType() {
      return com.fendarel.agent.proto.TerminalSessionEvent.getDefaultInstance();
    }

    @Override
    public com.fendarel.agent.proto.TerminalSessionEvent build() {
      com.fendarel.agent.proto.TerminalSessionEvent result = buildPartial();
      // isInitialized always returns true for this type, so in practice build returns the same
      // result as buildPartial and never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.fendarel.agent.proto.TerminalSessionEvent buildPartial() {
      // Builds without the initialization check; this is also what PARSER returns, so a parsed
      // message goes through this same copy step.
      com.fendarel.agent.proto.TerminalSessionEvent result = new com.fendarel.agent.proto.TerminalSessionEvent(this);
      // Skips the meta copy when no presence bit is set, leaving result.meta_ null so that getMeta
      // falls back to the default revision.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.TerminalSessionEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes meta from whichever form currently holds it: the field builder when one exists,
        // otherwise the plain meta_ field.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs the bits into the result's fresh zero value, so only fields actually copied above are
      // marked present.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.fendarel.agent.proto.TerminalSessionEvent result) {
      // The case is copied first and event_ is copied as a plain reference; the checks below
      // replace it when the active payload lives in a field builder.
      result.eventCase_ = eventCase_;
      result.event_ = this.event_;
      // Both parts must hold: a snapshot builder left over from an earlier case is ignored when
      // eventCase_ has since moved to another payload.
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
      // A message of this same type goes to the typed overload, which merges field by field; any
      // other message type uses the superclass's reflective merge.
      if (other instanceof com.fendarel.agent.proto.TerminalSessionEvent) {
        return mergeFrom((com.fendarel.agent.proto.TerminalSessionEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.TerminalSessionEvent other) {
      // Merging the default instance changes nothing, so an identity check returns early without
      // calling onChanged.
      if (other == com.fendarel.agent.proto.TerminalSessionEvent.getDefaultInstance()) return this;
      // Meta is merged into any existing revision rather than replacing it, following normal
      // protobuf merge rules for message fields.
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      // A payload in other replaces a payload of a different kind here, while a payload of the
      // same kind is merged field by field; when other has no payload, this builder's payload is
      // kept.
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
      // Unknown fields from other are added to this builder's own, so neither side's unrecognized
      // data is dropped.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed; callers that have no extensions
      // pass an empty registry instead of null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop as a normal finish.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), that is length-delimited meta;
            // its bytes merge into the meta field builder, so a repeated meta field combines with
            // the earlier one.
            case 10: {
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); the case is set after the
            // read, so a snapshot following an output in the bytes becomes the active payload.
            case 18: {
              input.readMessage(
                  internalGetSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3 (3 << 3 | 2); internalGetOutputFieldBuilder seeds a default output
            // when another payload was active, so earlier payload data does not leak into it.
            case 26: {
              input.readMessage(
                  internalGetOutputFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4 (4 << 3 | 2); for example an input holding tags 26 then 34 ends up
            // with eventCase_ 4 and only the exit payload in the built message.
            case 34: {
              input.readMessage(
                  internalGetExitFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 4;
              break;
            } // case 34
            // Tag 42 is field 5 (5 << 3 | 2); two control fields in a row are merged into the same
            // control builder, not replaced.
            case 42: {
              input.readMessage(
                  internalGetControlFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which ends the loop when this message is read as a
              // group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the runtime wrapped inside the protocol exception, so
        // callers see the original failure type.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder learns about fields that were
        // applied before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the payload case; it is authoritative even when a field builder for
     * another payload still exists.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Drops the payload by resetting the case and event_; field builders are left in place, but
     * every getter checks eventCase_ first and therefore reports defaults.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Plain storage for meta; it is set to null once metaBuilder_ takes over, so at any time at
     * most one of the two holds the value.
     */
    private com.fendarel.agent.proto.StreamRevision meta_;
    private SingleFieldBuilder<
        com.fendarel.agent.proto.StreamRevision, com.fendarel.agent.proto.StreamRevision.Builder, com.fendarel.agent.proto.StreamRevisionOrBuilder> metaBuilder_;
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
    public com.fendarel.agent.proto.StreamRevision getMeta() {
      // Reads from whichever form is active, with the field builder taking priority once it
      // exists.
      if (metaBuilder_ == null) {
        return meta_ == null ? com.fendarel.agent.proto.StreamRevision.getDefaultInstance() : meta_;
      } else {
        return metaBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public Builder setMeta(com.fendarel.agent.proto.StreamRevision value) {
      // Null is rejected on the plain path; on the field-builder path the check is left to
      // setMessage.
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
        com.fendarel.agent.proto.StreamRevision.Builder builderForValue) {
      if (metaBuilder_ == null) {
        // Builds the given builder right away, so later edits to that builder do not affect this
        // one.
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
    public Builder mergeMeta(com.fendarel.agent.proto.StreamRevision value) {
      if (metaBuilder_ == null) {
        // Merges only into a real existing revision; when meta is unset or still the default
        // instance, the incoming value is stored as it is, which is equivalent and avoids a copy.
        if (((bitField0_ & 0x00000001) != 0) &&
          meta_ != null &&
          meta_ != com.fendarel.agent.proto.StreamRevision.getDefaultInstance()) {
          // getMetaBuilder moves meta into a field builder and sets the presence bit before the
          // merge is applied.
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
      // Clears the presence bit as well as both storage forms, so hasMeta reports false and
      // getMeta returns the default.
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
    public com.fendarel.agent.proto.StreamRevision.Builder getMetaBuilder() {
      // Marks meta present even if the caller never edits the returned builder, so an empty
      // revision will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public com.fendarel.agent.proto.StreamRevisionOrBuilder getMetaOrBuilder() {
      if (metaBuilder_ != null) {
        // With a field builder present, callers get a live view that follows later edits made
        // through that builder.
        return metaBuilder_.getMessageOrBuilder();
      } else {
        return meta_ == null ?
            com.fendarel.agent.proto.StreamRevision.getDefaultInstance() : meta_;
      }
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    private SingleFieldBuilder<
        com.fendarel.agent.proto.StreamRevision, com.fendarel.agent.proto.StreamRevision.Builder, com.fendarel.agent.proto.StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
      if (metaBuilder_ == null) {
        // Seeds the new field builder with the current meta value, or the default when none is
        // set, and wires it to report changes through this builder.
        metaBuilder_ = new SingleFieldBuilder<
            com.fendarel.agent.proto.StreamRevision, com.fendarel.agent.proto.StreamRevision.Builder, com.fendarel.agent.proto.StreamRevisionOrBuilder>(
                getMeta(),
                getParentForChildren(),
                isClean());
        // From this point the field builder owns meta; clearing the plain field keeps the two
        // forms from disagreeing.
        meta_ = null;
      }
      return metaBuilder_;
    }

    /**
     * Created lazily by internalGetSnapshotFieldBuilder; it is kept across case switches and
     * cleared by clear and clearSnapshot instead of being discarded.
     */
    private SingleFieldBuilder<
        com.fendarel.agent.proto.TerminalSessionData, com.fendarel.agent.proto.TerminalSessionData.Builder, com.fendarel.agent.proto.TerminalSessionDataOrBuilder> snapshotBuilder_;
    /**
     * <code>.fendarel.protocol.TerminalSessionData snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.TerminalSessionData snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public com.fendarel.agent.proto.TerminalSessionData getSnapshot() {
      // The case check applies in both branches, so a leftover snapshot builder from an earlier
      // case is not reported once another payload is active.
      if (snapshotBuilder_ == null) {
        if (eventCase_ == 2) {
          return (com.fendarel.agent.proto.TerminalSessionData) event_;
        }
        return com.fendarel.agent.proto.TerminalSessionData.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return snapshotBuilder_.getMessage();
        }
        return com.fendarel.agent.proto.TerminalSessionData.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.TerminalSessionData snapshot = 2;</code>
     */
    public Builder setSnapshot(com.fendarel.agent.proto.TerminalSessionData value) {
      // Setting a snapshot replaces any other active payload, since the single event_ slot is
      // overwritten and eventCase_ becomes 2.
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
     * <code>.fendarel.protocol.TerminalSessionData snapshot = 2;</code>
     */
    public Builder setSnapshot(
        com.fendarel.agent.proto.TerminalSessionData.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        // Stores a built copy of the given builder, so later edits to that builder have no effect
        // here.
        event_ = builderForValue.build();
        onChanged();
      } else {
        snapshotBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.TerminalSessionData snapshot = 2;</code>
     */
    public Builder mergeSnapshot(com.fendarel.agent.proto.TerminalSessionData value) {
      if (snapshotBuilder_ == null) {
        // Field-by-field merge happens only when a real snapshot is already active; with a
        // different case or the default instance, the value simply replaces whatever was there.
        if (eventCase_ == 2 &&
            event_ != com.fendarel.agent.proto.TerminalSessionData.getDefaultInstance()) {
          // Builds a new merged message instead of changing the stored one, because the stored
          // snapshot may be shared with messages already built.
          event_ = com.fendarel.agent.proto.TerminalSessionData.newBuilder((com.fendarel.agent.proto.TerminalSessionData) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 2) {
          snapshotBuilder_.mergeFrom(value);
        } else {
          // When another payload was active, setMessage replaces the stale builder content instead
          // of merging into it.
          snapshotBuilder_.setMessage(value);
        }
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.TerminalSessionData snapshot = 2;</code>
     */
    public Builder clearSnapshot() {
      if (snapshotBuilder_ == null) {
        // Clears only when the snapshot is the active payload; calling this while, say, output is
        // set leaves output unchanged.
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
        // The field builder is cleared even when a different case is active, which resets its
        // leftover content without touching the current payload.
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.TerminalSessionData snapshot = 2;</code>
     */
    public com.fendarel.agent.proto.TerminalSessionData.Builder getSnapshotBuilder() {
      // Asking for this builder makes snapshot the active payload and discards any other, even if
      // the caller never edits it.
      return internalGetSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.TerminalSessionData snapshot = 2;</code>
     */
    @Override
    public com.fendarel.agent.proto.TerminalSessionDataOrBuilder getSnapshotOrBuilder() {
      // Returns the live builder view only when snapshot is active and a field builder exists;
      // otherwise it returns the stored message or the default.
      if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (com.fendarel.agent.proto.TerminalSessionData) event_;
        }
        return com.fendarel.agent.proto.TerminalSessionData.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.TerminalSessionData snapshot = 2;</code>
     */
    private SingleFieldBuilder<
        com.fendarel.agent.proto.TerminalSessionData, com.fendarel.agent.proto.TerminalSessionData.Builder, com.fendarel.agent.proto.TerminalSessionDataOrBuilder>
        internalGetSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // Seeds with the default when another payload was active, so a snapshot builder never
        // starts from an object of a different type.
        if (!(eventCase_ == 2)) {
          event_ = com.fendarel.agent.proto.TerminalSessionData.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilder<
            com.fendarel.agent.proto.TerminalSessionData, com.fendarel.agent.proto.TerminalSessionData.Builder, com.fendarel.agent.proto.TerminalSessionDataOrBuilder>(
                (com.fendarel.agent.proto.TerminalSessionData) event_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the snapshot, so event_ is cleared and buildPartialOneofs
        // reads the value from the builder.
        event_ = null;
      }
      // Runs even when the builder already existed, so each call reselects snapshot as the active
      // payload.
      eventCase_ = 2;
      onChanged();
      return snapshotBuilder_;
    }

    private SingleFieldBuilder<
        com.fendarel.agent.proto.TerminalOutputEvent, com.fendarel.agent.proto.TerminalOutputEvent.Builder, com.fendarel.agent.proto.TerminalOutputEventOrBuilder> outputBuilder_;
    /**
     * <code>.fendarel.protocol.TerminalOutputEvent output = 3;</code>
     * @return Whether the output field is set.
     */
    @Override
    public boolean hasOutput() {
      return eventCase_ == 3;
    }
    /**
     * <code>.fendarel.protocol.TerminalOutputEvent output = 3;</code>
     * @return The output.
     */
    @Override
    public com.fendarel.agent.proto.TerminalOutputEvent getOutput() {
      // For example, after setOutput and then setExit, getOutput returns the default output,
      // because eventCase_ is 4 even if outputBuilder_ still holds earlier content.
      if (outputBuilder_ == null) {
        if (eventCase_ == 3) {
          return (com.fendarel.agent.proto.TerminalOutputEvent) event_;
        }
        return com.fendarel.agent.proto.TerminalOutputEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 3) {
          return outputBuilder_.getMessage();
        }
        return com.fendarel.agent.proto.TerminalOutputEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.TerminalOutputEvent output = 3;</code>
     */
    public Builder setOutput(com.fendarel.agent.proto.TerminalOutputEvent value) {
      // Replaces whatever payload was active with this output; the null check applies only while
      // no output field builder exists.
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
     * <code>.fendarel.protocol.TerminalOutputEvent output = 3;</code>
     */
    public Builder setOutput(
        com.fendarel.agent.proto.TerminalOutputEvent.Builder builderForValue) {
      if (outputBuilder_ == null) {
        // The given builder is built immediately, so this stores a snapshot of its state at the
        // time of the call.
        event_ = builderForValue.build();
        onChanged();
      } else {
        outputBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.TerminalOutputEvent output = 3;</code>
     */
    public Builder mergeOutput(com.fendarel.agent.proto.TerminalOutputEvent value) {
      if (outputBuilder_ == null) {
        // Merges into an existing output only when output is active and not the default instance;
        // otherwise the value is stored as the new payload.
        if (eventCase_ == 3 &&
            event_ != com.fendarel.agent.proto.TerminalOutputEvent.getDefaultInstance()) {
          // The merged output is a new message, so outputs already handed to built messages keep
          // their old content.
          event_ = com.fendarel.agent.proto.TerminalOutputEvent.newBuilder((com.fendarel.agent.proto.TerminalOutputEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 3) {
          outputBuilder_.mergeFrom(value);
        } else {
          // Output was not active, so the builder's stale content is overwritten instead of being
          // merged with the new value.
          outputBuilder_.setMessage(value);
        }
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.TerminalOutputEvent output = 3;</code>
     */
    public Builder clearOutput() {
      if (outputBuilder_ == null) {
        // Only the active output is cleared; the call has no effect on a snapshot, exit or control
        // payload.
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
        // Clearing the field builder always runs, so its content starts empty when output is next
        // selected.
        outputBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.TerminalOutputEvent output = 3;</code>
     */
    public com.fendarel.agent.proto.TerminalOutputEvent.Builder getOutputBuilder() {
      // Selects output as the active payload as a side effect, dropping any other payload that was
      // set.
      return internalGetOutputFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.TerminalOutputEvent output = 3;</code>
     */
    @Override
    public com.fendarel.agent.proto.TerminalOutputEventOrBuilder getOutputOrBuilder() {
      // The builder view is returned only while output is active, which keeps stale builder
      // content hidden after a switch.
      if ((eventCase_ == 3) && (outputBuilder_ != null)) {
        return outputBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 3) {
          return (com.fendarel.agent.proto.TerminalOutputEvent) event_;
        }
        return com.fendarel.agent.proto.TerminalOutputEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.TerminalOutputEvent output = 3;</code>
     */
    private SingleFieldBuilder<
        com.fendarel.agent.proto.TerminalOutputEvent, com.fendarel.agent.proto.TerminalOutputEvent.Builder, com.fendarel.agent.proto.TerminalOutputEventOrBuilder>
        internalGetOutputFieldBuilder() {
      if (outputBuilder_ == null) {
        // When another case is active, the builder starts from the default output rather than
        // casting a payload of a different type.
        if (!(eventCase_ == 3)) {
          event_ = com.fendarel.agent.proto.TerminalOutputEvent.getDefaultInstance();
        }
        outputBuilder_ = new SingleFieldBuilder<
            com.fendarel.agent.proto.TerminalOutputEvent, com.fendarel.agent.proto.TerminalOutputEvent.Builder, com.fendarel.agent.proto.TerminalOutputEventOrBuilder>(
                (com.fendarel.agent.proto.TerminalOutputEvent) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // Reselects output every time; for example calling getOutputBuilder while exit is set
      // changes the case from 4 to 3.
      eventCase_ = 3;
      onChanged();
      return outputBuilder_;
    }

    private SingleFieldBuilder<
        com.fendarel.agent.proto.TerminalExitEvent, com.fendarel.agent.proto.TerminalExitEvent.Builder, com.fendarel.agent.proto.TerminalExitEventOrBuilder> exitBuilder_;
    /**
     * <code>.fendarel.protocol.TerminalExitEvent exit = 4;</code>
     * @return Whether the exit field is set.
     */
    @Override
    public boolean hasExit() {
      return eventCase_ == 4;
    }
    /**
     * <code>.fendarel.protocol.TerminalExitEvent exit = 4;</code>
     * @return The exit.
     */
    @Override
    public com.fendarel.agent.proto.TerminalExitEvent getExit() {
      // Returns the exit payload only while case 4 is active, in both the plain and the
      // field-builder form.
      if (exitBuilder_ == null) {
        if (eventCase_ == 4) {
          return (com.fendarel.agent.proto.TerminalExitEvent) event_;
        }
        return com.fendarel.agent.proto.TerminalExitEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 4) {
          return exitBuilder_.getMessage();
        }
        return com.fendarel.agent.proto.TerminalExitEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.TerminalExitEvent exit = 4;</code>
     */
    public Builder setExit(com.fendarel.agent.proto.TerminalExitEvent value) {
      // Selects exit and overwrites the single payload slot, so a previously set snapshot, output
      // or control is lost.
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
     * <code>.fendarel.protocol.TerminalExitEvent exit = 4;</code>
     */
    public Builder setExit(
        com.fendarel.agent.proto.TerminalExitEvent.Builder builderForValue) {
      if (exitBuilder_ == null) {
        // Stores the built form of the given builder; edits made to that builder afterwards are
        // not seen here.
        event_ = builderForValue.build();
        onChanged();
      } else {
        exitBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.TerminalExitEvent exit = 4;</code>
     */
    public Builder mergeExit(com.fendarel.agent.proto.TerminalExitEvent value) {
      if (exitBuilder_ == null) {
        // An active, non-default exit is merged with value; in every other case value simply
        // becomes the payload.
        if (eventCase_ == 4 &&
            event_ != com.fendarel.agent.proto.TerminalExitEvent.getDefaultInstance()) {
          // A fresh merged message is built so that earlier built messages that share the old exit
          // are not changed.
          event_ = com.fendarel.agent.proto.TerminalExitEvent.newBuilder((com.fendarel.agent.proto.TerminalExitEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 4) {
          exitBuilder_.mergeFrom(value);
        } else {
          // Another payload was active, so the exit builder's leftover content is replaced rather
          // than merged.
          exitBuilder_.setMessage(value);
        }
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.TerminalExitEvent exit = 4;</code>
     */
    public Builder clearExit() {
      if (exitBuilder_ == null) {
        // No effect unless exit is the active payload, so clearing exit while control is set
        // leaves control in place.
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
        // Resets the exit builder's content whether or not exit is active, so a later switch back
        // to exit starts empty.
        exitBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.TerminalExitEvent exit = 4;</code>
     */
    public com.fendarel.agent.proto.TerminalExitEvent.Builder getExitBuilder() {
      // Switches the active payload to exit before returning the builder, dropping any other
      // payload.
      return internalGetExitFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.TerminalExitEvent exit = 4;</code>
     */
    @Override
    public com.fendarel.agent.proto.TerminalExitEventOrBuilder getExitOrBuilder() {
      // Uses the live builder only when exit is active and a field builder exists; otherwise it
      // falls back to event_ or the default.
      if ((eventCase_ == 4) && (exitBuilder_ != null)) {
        return exitBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 4) {
          return (com.fendarel.agent.proto.TerminalExitEvent) event_;
        }
        return com.fendarel.agent.proto.TerminalExitEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.TerminalExitEvent exit = 4;</code>
     */
    private SingleFieldBuilder<
        com.fendarel.agent.proto.TerminalExitEvent, com.fendarel.agent.proto.TerminalExitEvent.Builder, com.fendarel.agent.proto.TerminalExitEventOrBuilder>
        internalGetExitFieldBuilder() {
      if (exitBuilder_ == null) {
        // Prevents a cast of another payload type by seeding with the default exit when case 4 is
        // not active.
        if (!(eventCase_ == 4)) {
          event_ = com.fendarel.agent.proto.TerminalExitEvent.getDefaultInstance();
        }
        exitBuilder_ = new SingleFieldBuilder<
            com.fendarel.agent.proto.TerminalExitEvent, com.fendarel.agent.proto.TerminalExitEvent.Builder, com.fendarel.agent.proto.TerminalExitEventOrBuilder>(
                (com.fendarel.agent.proto.TerminalExitEvent) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // Always sets case 4, so obtaining the exit builder is itself a way of selecting exit.
      eventCase_ = 4;
      onChanged();
      return exitBuilder_;
    }

    private SingleFieldBuilder<
        com.fendarel.agent.proto.StreamControl, com.fendarel.agent.proto.StreamControl.Builder, com.fendarel.agent.proto.StreamControlOrBuilder> controlBuilder_;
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
    public com.fendarel.agent.proto.StreamControl getControl() {
      // Follows the same case check as the other getters, returning the default control whenever
      // case 5 is not active.
      if (controlBuilder_ == null) {
        if (eventCase_ == 5) {
          return (com.fendarel.agent.proto.StreamControl) event_;
        }
        return com.fendarel.agent.proto.StreamControl.getDefaultInstance();
      } else {
        if (eventCase_ == 5) {
          return controlBuilder_.getMessage();
        }
        return com.fendarel.agent.proto.StreamControl.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 5;</code>
     */
    public Builder setControl(com.fendarel.agent.proto.StreamControl value) {
      // Storing a control replaces any other payload; the case is set after the value is stored in
      // either form.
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
        com.fendarel.agent.proto.StreamControl.Builder builderForValue) {
      if (controlBuilder_ == null) {
        // Builds the argument right away, so the stored control is independent of later edits to
        // the given builder.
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
    public Builder mergeControl(com.fendarel.agent.proto.StreamControl value) {
      if (controlBuilder_ == null) {
        // Merges only into an active, non-default control; any other state just takes value as the
        // new payload.
        if (eventCase_ == 5 &&
            event_ != com.fendarel.agent.proto.StreamControl.getDefaultInstance()) {
          // Builds a new merged control, leaving the previous stored object untouched for any
          // message that already references it.
          event_ = com.fendarel.agent.proto.StreamControl.newBuilder((com.fendarel.agent.proto.StreamControl) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 5) {
          controlBuilder_.mergeFrom(value);
        } else {
          // Control was not active, so setMessage replaces the builder's stale content instead of
          // merging with it.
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
        // Acts only when control is the active payload; otherwise the current payload is left as
        // it is.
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
        // Always clears the control field builder, even when another payload is active.
        controlBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 5;</code>
     */
    public com.fendarel.agent.proto.StreamControl.Builder getControlBuilder() {
      // Makes control the active payload as a side effect, which discards any snapshot, output or
      // exit.
      return internalGetControlFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 5;</code>
     */
    @Override
    public com.fendarel.agent.proto.StreamControlOrBuilder getControlOrBuilder() {
      // The live view appears only for an active control with a field builder; other states return
      // the stored message or the default.
      if ((eventCase_ == 5) && (controlBuilder_ != null)) {
        return controlBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 5) {
          return (com.fendarel.agent.proto.StreamControl) event_;
        }
        return com.fendarel.agent.proto.StreamControl.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 5;</code>
     */
    private SingleFieldBuilder<
        com.fendarel.agent.proto.StreamControl, com.fendarel.agent.proto.StreamControl.Builder, com.fendarel.agent.proto.StreamControlOrBuilder>
        internalGetControlFieldBuilder() {
      if (controlBuilder_ == null) {
        // Seeds the builder with the default control when another payload is active, so the cast
        // below always matches.
        if (!(eventCase_ == 5)) {
          event_ = com.fendarel.agent.proto.StreamControl.getDefaultInstance();
        }
        controlBuilder_ = new SingleFieldBuilder<
            com.fendarel.agent.proto.StreamControl, com.fendarel.agent.proto.StreamControl.Builder, com.fendarel.agent.proto.StreamControlOrBuilder>(
                (com.fendarel.agent.proto.StreamControl) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      // Selects control whenever the builder is requested, including when it already existed.
      eventCase_ = 5;
      onChanged();
      return controlBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.TerminalSessionEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.TerminalSessionEvent)
  private static final com.fendarel.agent.proto.TerminalSessionEvent DEFAULT_INSTANCE;
  static {
    // The shared empty instance is built with the private no-argument constructor; newBuilder, the
    // getters and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.TerminalSessionEvent();
  }

  public static com.fendarel.agent.proto.TerminalSessionEvent getDefaultInstance() {
    // All callers get the same object, so reference equality with this instance is a valid test
    // for an untouched default message.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TerminalSessionEvent>
      PARSER = new AbstractParser<TerminalSessionEvent>() {
    @Override
    public TerminalSessionEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so parses share no state and can run on different
      // threads at once.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure as the unfinished message, so callers can
        // inspect partial data from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-field error into the protocol exception type that this method
        // declares; with no required fields here, this path is not expected to be taken.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure in the protocol exception, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, leaving any initialization check to the caller,
      // which for this type always passes.
      return builder.buildPartial();
    }
  };

  public static Parser<TerminalSessionEvent> parser() {
    // Exposes the shared parser for framework code that reads messages generically, such as RPC or
    // stream decoders.
    return PARSER;
  }

  @Override
  public Parser<TerminalSessionEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.proto.TerminalSessionEvent getDefaultInstanceForType() {
    // Gives the builder and reflective code the same shared default instance that
    // getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
