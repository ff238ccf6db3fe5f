/*
 * Defines an immutable protobuf message that holds at most one of seven submessages (ready,
 * waiting, signal, agent disconnected, error, ping, attempt accepted), plus a nested Builder that
 * assembles it. Both classes keep that choice as a pair: an int case number from 0 to 7 and an
 * Object slot for the value, so only one member is reported at a time. Incoming bytes go through
 * the static parse methods to the shared PARSER, which feeds them into Builder.mergeFrom;
 * buildPartial then copies the case and value into a new message. Going out, writeTo and
 * getSerializedSize encode only the active member, followed by any unknown fields kept from
 * parsing.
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
 * <pre>
 * SignalingServer messages delivered to the *browser*.
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.BrowserSignalingServerMessage}
 */
public final class BrowserSignalingServerMessage extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.BrowserSignalingServerMessage)
    BrowserSignalingServerMessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is initialized. The protobuf runtime compares the version numbers
    // passed here with its own and throws if they are incompatible, so a mismatched runtime fails
    // at class load rather than partway through parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "BrowserSignalingServerMessage");
  }
  // Use BrowserSignalingServerMessage.newBuilder() to construct.
  private BrowserSignalingServerMessage(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial. The superclass constructor takes over state held in
    // the builder's base class, such as unknown fields; the oneof case and value are copied
    // afterwards by buildPartialOneofs.
    super(builder);
  }
  /**
   * Creates the empty message stored in DEFAULT_INSTANCE. msgCase_ stays 0 and msg_ stays null, so
   * every has method returns false and every getter returns its type's default instance.
   */
  private BrowserSignalingServerMessage() {
  }

  /**
   * Returns the schema descriptor held by the Signaling class. The static and instance forms
   * return the same object, and hashCode mixes in its hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Signaling.internal_static_fendarel_protocol_BrowserSignalingServerMessage_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Signaling.internal_static_fendarel_protocol_BrowserSignalingServerMessage_descriptor;
  }

  /**
   * Supplies the table that the GeneratedMessage base uses for access by descriptor.
   * ensureFieldAccessorsInitialized binds it to this class and Builder on first use, so reflective
   * access resolves to the methods below.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Signaling.internal_static_fendarel_protocol_BrowserSignalingServerMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrowserSignalingServerMessage.class, Builder.class);
  }

  /**
   * Number of the active oneof member: 0 means none, and 1 to 7 match the field numbers below.
   * Builders only ever store one of these eight values here, so getMsgCase never meets an unmapped
   * number on a message.
   */
  private int msgCase_ = 0;
  /**
   * The active member's message object, cast back to the type that msgCase_ names. It is null for
   * the default instance and is ignored whenever msgCase_ is 0.
   */
  private Object msg_;
  /**
   * Maps each oneof member to its field number, with MSG_NOT_SET standing for 0, the empty case.
   * Builder.mergeFrom(BrowserSignalingServerMessage) switches on these constants rather than on
   * raw numbers.
   */
  public enum MsgCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    READY(1),
    WAITING(2),
    SIGNAL(3),
    AGENT_DISCONNECTED(4),
    ERROR(5),
    PING(6),
    ATTEMPT_ACCEPTED(7),
    MSG_NOT_SET(0);
    private final int value;
    private MsgCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MsgCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Turns a field number into its case constant: 6 gives PING and 0 gives MSG_NOT_SET. Any other
     * number, such as 8 or -1, returns null, so a caller passing an unchecked number must handle
     * null.
     */
    public static MsgCase forNumber(int value) {
      switch (value) {
        case 1: return READY;
        case 2: return WAITING;
        case 3: return SIGNAL;
        case 4: return AGENT_DISCONNECTED;
        case 5: return ERROR;
        case 6: return PING;
        case 7: return ATTEMPT_ACCEPTED;
        case 0: return MSG_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Recomputes the enum from msgCase_ on each call. Because msgCase_ only holds 0 to 7, the result
   * is never null here.
   */
  @Override
  public MsgCase
  getMsgCase() {
    return MsgCase.forNumber(
        msgCase_);
  }

  /**
   * The field numbers of the seven members. hashCode mixes them in, and each one equals the value
   * stored in msgCase_ while that member is active.
   */
  public static final int READY_FIELD_NUMBER = 1;
  /**
   * <code>.fendarel.protocol.Ready ready = 1;</code>
   * @return Whether the ready field is set.
   */
  @Override
  public boolean hasReady() {
    return msgCase_ == 1;
  }
  /**
   * <code>.fendarel.protocol.Ready ready = 1;</code>
   * @return The ready.
   */
  @Override
  public Ready getReady() {
    // Returns the stored Ready only when ready is the active member. Otherwise it returns the
    // shared default Ready, so callers never get null and must use hasReady to tell an absent
    // member from an empty one.
    if (msgCase_ == 1) {
       return (Ready) msg_;
    }
    return Ready.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.Ready ready = 1;</code>
   */
  @Override
  public ReadyOrBuilder getReadyOrBuilder() {
    // A message is immutable, so the read-only view is the same object that getReady returns.
    if (msgCase_ == 1) {
       return (Ready) msg_;
    }
    return Ready.getDefaultInstance();
  }

  public static final int WAITING_FIELD_NUMBER = 2;
  /**
   * <code>.fendarel.protocol.Waiting waiting = 2;</code>
   * @return Whether the waiting field is set.
   */
  @Override
  public boolean hasWaiting() {
    return msgCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.Waiting waiting = 2;</code>
   * @return The waiting.
   */
  @Override
  public Waiting getWaiting() {
    // Same rule for case 2: when another member is active, msg_ is never cast to Waiting; the
    // default Waiting is returned instead.
    if (msgCase_ == 2) {
       return (Waiting) msg_;
    }
    return Waiting.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.Waiting waiting = 2;</code>
   */
  @Override
  public WaitingOrBuilder getWaitingOrBuilder() {
    if (msgCase_ == 2) {
       return (Waiting) msg_;
    }
    return Waiting.getDefaultInstance();
  }

  public static final int SIGNAL_FIELD_NUMBER = 3;
  /**
   * <code>.fendarel.protocol.Signal signal = 3;</code>
   * @return Whether the signal field is set.
   */
  @Override
  public boolean hasSignal() {
    return msgCase_ == 3;
  }
  /**
   * <code>.fendarel.protocol.Signal signal = 3;</code>
   * @return The signal.
   */
  @Override
  public Signal getSignal() {
    // Returns the Signal only while case 3 is active. This guard matters because msg_ may hold an
    // object of a different member type.
    if (msgCase_ == 3) {
       return (Signal) msg_;
    }
    return Signal.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.Signal signal = 3;</code>
   */
  @Override
  public SignalOrBuilder getSignalOrBuilder() {
    if (msgCase_ == 3) {
       return (Signal) msg_;
    }
    return Signal.getDefaultInstance();
  }

  public static final int AGENT_DISCONNECTED_FIELD_NUMBER = 4;
  /**
   * <code>.fendarel.protocol.AgentDisconnected agent_disconnected = 4;</code>
   * @return Whether the agentDisconnected field is set.
   */
  @Override
  public boolean hasAgentDisconnected() {
    return msgCase_ == 4;
  }
  /**
   * <code>.fendarel.protocol.AgentDisconnected agent_disconnected = 4;</code>
   * @return The agentDisconnected.
   */
  @Override
  public AgentDisconnected getAgentDisconnected() {
    // For case 4. A default AgentDisconnected is returned when absent, so hasAgentDisconnected is
    // the only way to tell "not sent" from "sent empty".
    if (msgCase_ == 4) {
       return (AgentDisconnected) msg_;
    }
    return AgentDisconnected.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.AgentDisconnected agent_disconnected = 4;</code>
   */
  @Override
  public AgentDisconnectedOrBuilder getAgentDisconnectedOrBuilder() {
    if (msgCase_ == 4) {
       return (AgentDisconnected) msg_;
    }
    return AgentDisconnected.getDefaultInstance();
  }

  public static final int ERROR_FIELD_NUMBER = 5;
  /**
   * <code>.fendarel.protocol.ProtocolError error = 5;</code>
   * @return Whether the error field is set.
   */
  @Override
  public boolean hasError() {
    return msgCase_ == 5;
  }
  /**
   * <code>.fendarel.protocol.ProtocolError error = 5;</code>
   * @return The error.
   */
  @Override
  public ProtocolError getError() {
    // The error member is a ProtocolError stored under case 5; when another case is active the
    // default ProtocolError stands in.
    if (msgCase_ == 5) {
       return (ProtocolError) msg_;
    }
    return ProtocolError.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.ProtocolError error = 5;</code>
   */
  @Override
  public ProtocolErrorOrBuilder getErrorOrBuilder() {
    if (msgCase_ == 5) {
       return (ProtocolError) msg_;
    }
    return ProtocolError.getDefaultInstance();
  }

  public static final int PING_FIELD_NUMBER = 6;
  /**
   * <code>.fendarel.protocol.Ping ping = 6;</code>
   * @return Whether the ping field is set.
   */
  @Override
  public boolean hasPing() {
    return msgCase_ == 6;
  }
  /**
   * <code>.fendarel.protocol.Ping ping = 6;</code>
   * @return The ping.
   */
  @Override
  public Ping getPing() {
    // Returns the Ping for case 6, or the default Ping when any other member or none is active.
    if (msgCase_ == 6) {
       return (Ping) msg_;
    }
    return Ping.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.Ping ping = 6;</code>
   */
  @Override
  public PingOrBuilder getPingOrBuilder() {
    if (msgCase_ == 6) {
       return (Ping) msg_;
    }
    return Ping.getDefaultInstance();
  }

  public static final int ATTEMPT_ACCEPTED_FIELD_NUMBER = 7;
  /**
   * <code>.fendarel.protocol.AttemptAccepted attempt_accepted = 7;</code>
   * @return Whether the attemptAccepted field is set.
   */
  @Override
  public boolean hasAttemptAccepted() {
    return msgCase_ == 7;
  }
  /**
   * <code>.fendarel.protocol.AttemptAccepted attempt_accepted = 7;</code>
   * @return The attemptAccepted.
   */
  @Override
  public AttemptAccepted getAttemptAccepted() {
    // Case 7 is the highest member number; this getter follows the same cast-or-default pattern.
    if (msgCase_ == 7) {
       return (AttemptAccepted) msg_;
    }
    return AttemptAccepted.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.AttemptAccepted attempt_accepted = 7;</code>
   */
  @Override
  public AttemptAcceptedOrBuilder getAttemptAcceptedOrBuilder() {
    if (msgCase_ == 7) {
       return (AttemptAccepted) msg_;
    }
    return AttemptAccepted.getDefaultInstance();
  }

  /**
   * Caches the initialization check. The value -1 means not yet computed and 1 means passed. This
   * message has no required members, so the first call stores 1 and every later call returns at
   * the first test.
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
                      throws java.io.IOException {
    // At most one branch can run because each one tests a different msgCase_ value. A message with
    // case 0 writes no member bytes at all. The member is written as a length-delimited submessage
    // under its field number.
    if (msgCase_ == 1) {
      output.writeMessage(1, (Ready) msg_);
    }
    if (msgCase_ == 2) {
      output.writeMessage(2, (Waiting) msg_);
    }
    if (msgCase_ == 3) {
      output.writeMessage(3, (Signal) msg_);
    }
    if (msgCase_ == 4) {
      output.writeMessage(4, (AgentDisconnected) msg_);
    }
    if (msgCase_ == 5) {
      output.writeMessage(5, (ProtocolError) msg_);
    }
    if (msgCase_ == 6) {
      output.writeMessage(6, (Ping) msg_);
    }
    if (msgCase_ == 7) {
      output.writeMessage(7, (AttemptAccepted) msg_);
    }
    // Appends fields that parsing did not recognise. Bytes from a sender that knows extra fields
    // therefore survive a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize lives in the base class. It is -1 until the first call, and after that the
    // stored total is returned. Caching is valid because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Counts only the active member: its tag, its length prefix and its payload. Worked example: a
   * ping whose Ping serializes to 0 bytes costs 1 tag byte plus 1 length byte, so 2 in total; a
   * message with no member set gives 0.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (msgCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (Ready) msg_);
    }
    if (msgCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (Waiting) msg_);
    }
    if (msgCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (Signal) msg_);
    }
    if (msgCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (AgentDisconnected) msg_);
    }
    if (msgCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (ProtocolError) msg_);
    }
    if (msgCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (Ping) msg_);
    }
    if (msgCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (AttemptAccepted) msg_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the base class comparison instead of returning false here.
    if (!(obj instanceof BrowserSignalingServerMessage)) {
      return super.equals(obj);
    }
    BrowserSignalingServerMessage other = (BrowserSignalingServerMessage) obj;

    // Messages with different active cases are never equal, even when both members are empty. A
    // message holding an empty ready and one holding an empty waiting differ at this test.
    if (!getMsgCase().equals(other.getMsgCase())) return false;
    // Only the active member is compared. For case 0 the switch compares nothing and the method
    // goes straight on to the unknown fields.
    switch (msgCase_) {
      case 1:
        if (!getReady()
            .equals(other.getReady())) return false;
        break;
      case 2:
        if (!getWaiting()
            .equals(other.getWaiting())) return false;
        break;
      case 3:
        if (!getSignal()
            .equals(other.getSignal())) return false;
        break;
      case 4:
        if (!getAgentDisconnected()
            .equals(other.getAgentDisconnected())) return false;
        break;
      case 5:
        if (!getError()
            .equals(other.getError())) return false;
        break;
      case 6:
        if (!getPing()
            .equals(other.getPing())) return false;
        break;
      case 7:
        if (!getAttemptAccepted()
            .equals(other.getAttemptAccepted())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality. Two messages with the same member but different
    // retained unknown bytes are therefore not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until a hash has been computed. A hash that happens to come out as 0
    // is simply computed again on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash, then mixes in the active member's field number and value.
    // The empty case adds nothing before the unknown fields, and equal messages under equals
    // always produce equal hashes here.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (msgCase_) {
      case 1:
        hash = (37 * hash) + READY_FIELD_NUMBER;
        hash = (53 * hash) + getReady().hashCode();
        break;
      case 2:
        hash = (37 * hash) + WAITING_FIELD_NUMBER;
        hash = (53 * hash) + getWaiting().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SIGNAL_FIELD_NUMBER;
        hash = (53 * hash) + getSignal().hashCode();
        break;
      case 4:
        hash = (37 * hash) + AGENT_DISCONNECTED_FIELD_NUMBER;
        hash = (53 * hash) + getAgentDisconnected().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        break;
      case 6:
        hash = (37 * hash) + PING_FIELD_NUMBER;
        hash = (53 * hash) + getPing().hashCode();
        break;
      case 7:
        hash = (37 * hash) + ATTEMPT_ACCEPTED_FIELD_NUMBER;
        hash = (53 * hash) + getAttemptAccepted().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parse overload runs the shared PARSER on its input. The byte-array, ByteString and
   * ByteBuffer forms report malformed data as InvalidProtocolBufferException. The registry
   * variants pass the extension registry down to nested reads.
   */
  public static BrowserSignalingServerMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserSignalingServerMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserSignalingServerMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserSignalingServerMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserSignalingServerMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserSignalingServerMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure from the stream comes
   * out as an IOException rather than as a parse error.
   */
  public static BrowserSignalingServerMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BrowserSignalingServerMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read back to back from one stream. As standard protobuf behaviour, it returns null when the
   * stream is already at its end.
   */
  public static BrowserSignalingServerMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BrowserSignalingServerMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parsing stops at end of input or at an end-group tag, so the stream can be positioned inside a
   * larger message.
   */
  public static BrowserSignalingServerMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BrowserSignalingServerMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, which toBuilder turns into a fresh Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrowserSignalingServerMessage prototype) {
    // Copies the prototype's active member and unknown fields into a fresh builder. Because
    // messages are immutable, later edits on the builder leave the prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge for the default instance. Any other message is
    // copied into a new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Creates a builder attached to a parent builder. This is used when the message is edited as a
    // nested member of another message, so that changes here can be reported to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * SignalingServer messages delivered to the *browser*.
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.BrowserSignalingServerMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.BrowserSignalingServerMessage)
      BrowserSignalingServerMessageOrBuilder {
    /**
     * Returns the same descriptor as the message class. The Builder mirrors the message's msgCase_
     * and msg_ pair, but it may also keep one lazily created nested builder per member; once that
     * exists, the member's live value is held there.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Signaling.internal_static_fendarel_protocol_BrowserSignalingServerMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Signaling.internal_static_fendarel_protocol_BrowserSignalingServerMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrowserSignalingServerMessage.class, Builder.class);
    }

    // Construct using BrowserSignalingServerMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // The base class keeps the parent so that onChanged calls can propagate upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the base state, which includes unknown fields, before clearing the oneof.
      super.clear();
      bitField0_ = 0;
      // Each existing nested builder is reset to its default content. The nested builder fields
      // themselves stay set and are reused by later calls.
      if (readyBuilder_ != null) {
        readyBuilder_.clear();
      }
      if (waitingBuilder_ != null) {
        waitingBuilder_.clear();
      }
      if (signalBuilder_ != null) {
        signalBuilder_.clear();
      }
      if (agentDisconnectedBuilder_ != null) {
        agentDisconnectedBuilder_.clear();
      }
      if (errorBuilder_ != null) {
        errorBuilder_.clear();
      }
      if (pingBuilder_ != null) {
        pingBuilder_.clear();
      }
      if (attemptAcceptedBuilder_ != null) {
        attemptAcceptedBuilder_.clear();
      }
      // The case is cleared last, so no member is active afterwards, whatever content the nested
      // builders hold.
      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Signaling.internal_static_fendarel_protocol_BrowserSignalingServerMessage_descriptor;
    }

    @Override
    public BrowserSignalingServerMessage getDefaultInstanceForType() {
      return BrowserSignalingServerMessage.getDefaultInstance();
    }

    @Override
    public BrowserSignalingServerMessage build() {
      // buildPartial does the work. The initialization check that follows passes for every
      // instance because this type has no required members.
      BrowserSignalingServerMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BrowserSignalingServerMessage buildPartial() {
      BrowserSignalingServerMessage result = new BrowserSignalingServerMessage(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof pair is copied after construction because the message constructor does not take
      // it.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(BrowserSignalingServerMessage result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(BrowserSignalingServerMessage result) {
      // Starts from the plain msg_ value, then replaces it with a freshly built message when the
      // active member lives in a nested builder. Example: after getSignalBuilder() is edited, msg_
      // is null and msgCase_ is 3, so the result gets signalBuilder_.build().
      result.msgCase_ = msgCase_;
      result.msg_ = this.msg_;
      if (msgCase_ == 1 &&
          readyBuilder_ != null) {
        result.msg_ = readyBuilder_.build();
      }
      if (msgCase_ == 2 &&
          waitingBuilder_ != null) {
        result.msg_ = waitingBuilder_.build();
      }
      if (msgCase_ == 3 &&
          signalBuilder_ != null) {
        result.msg_ = signalBuilder_.build();
      }
      if (msgCase_ == 4 &&
          agentDisconnectedBuilder_ != null) {
        result.msg_ = agentDisconnectedBuilder_.build();
      }
      if (msgCase_ == 5 &&
          errorBuilder_ != null) {
        result.msg_ = errorBuilder_.build();
      }
      if (msgCase_ == 6 &&
          pingBuilder_ != null) {
        result.msg_ = pingBuilder_.build();
      }
      if (msgCase_ == 7 &&
          attemptAcceptedBuilder_ != null) {
        result.msg_ = attemptAcceptedBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below. Any other Message type is handed
      // to the base class merge.
      if (other instanceof BrowserSignalingServerMessage) {
        return mergeFrom((BrowserSignalingServerMessage) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BrowserSignalingServerMessage other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == BrowserSignalingServerMessage.getDefaultInstance()) return this;
      // Dispatches on the other message's active member. If this builder holds a different member,
      // that member is replaced; if it holds the same one, the merge method combines the two.
      // MSG_NOT_SET falls into the default branch and leaves the current member as it is.
      switch (other.getMsgCase()) {
        case READY: {
          mergeReady(other.getReady());
          break;
        }
        case WAITING: {
          mergeWaiting(other.getWaiting());
          break;
        }
        case SIGNAL: {
          mergeSignal(other.getSignal());
          break;
        }
        case AGENT_DISCONNECTED: {
          mergeAgentDisconnected(other.getAgentDisconnected());
          break;
        }
        case ERROR: {
          mergeError(other.getError());
          break;
        }
        case PING: {
          mergePing(other.getPing());
          break;
        }
        case ATTEMPT_ACCEPTED: {
          mergeAttemptAccepted(other.getAttemptAccepted());
          break;
        }
        default: {
          break;
        }
      }
      // Adds the other message's unknown fields to this builder's, then onChanged notifies any
      // parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true: with no required members there is nothing to check before build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even when no extensions are used. Passing null fails at once,
      // before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads one tag per iteration. A tag is the field number shifted left three bits, ORed
          // with the wire type, and all seven members use wire type 2, length-delimited. Worked
          // example: ready is 1<<3|2 = 10, and attempt accepted is 7<<3|2 = 58.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input ended at a message boundary, so the loop stops.
            case 0:
              done = true;
              break;
            // Reads the submessage straight into ready's nested builder. Fetching that builder
            // already makes ready the active case. If ready appears twice in a row in the input,
            // the second occurrence is merged into the first.
            case 10: {
              input.readMessage(
                  internalGetReadyFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 1;
              break;
            }
            // Tag 18 is 2<<3|2, for waiting. A tag for a different member switches msgCase_ to
            // that member, so the last member seen in the input is the one reported.
            case 18: {
              input.readMessage(
                  internalGetWaitingFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 2;
              break;
            }
            // Tag 26 is 3<<3|2, for signal.
            case 26: {
              input.readMessage(
                  internalGetSignalFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 3;
              break;
            }
            // Tag 34 is 4<<3|2, for agent disconnected.
            case 34: {
              input.readMessage(
                  internalGetAgentDisconnectedFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 4;
              break;
            }
            // Tag 42 is 5<<3|2, for error.
            case 42: {
              input.readMessage(
                  internalGetErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 5;
              break;
            }
            // Tag 50 is 6<<3|2, for ping.
            case 50: {
              input.readMessage(
                  internalGetPingFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 6;
              break;
            }
            // Tag 58 is 7<<3|2, for attempt accepted.
            case 58: {
              input.readMessage(
                  internalGetAttemptAcceptedFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 7;
              break;
            }
            default: {
              // An unrecognised tag is stored as an unknown field by the base class. That call
              // returns false only for an end-group tag, which ends this message when it is being
              // read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped inside the parse exception is rethrown as that IOException, so
        // stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because members read before the error have already changed
        // this builder.
        onChanged();
      }
      return this;
    }

    /**
     * The Builder's own copy of the oneof pair. buildPartialOneofs transfers both values to each
     * new message.
     */
    private int msgCase_ = 0;
    private Object msg_;
    @Override
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    /**
     * Forgets the active member by resetting only the pair. Nested builders keep their content,
     * but it is ignored until its member becomes active again.
     */
    public Builder clearMsg() {
      msgCase_ = 0;
      msg_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on the first getReadyBuilder call or when ready is parsed. Once it exists, ready's
     * value is read from and written to it instead of msg_.
     */
    private SingleFieldBuilder<
        Ready, Ready.Builder, ReadyOrBuilder> readyBuilder_;
    /**
     * <code>.fendarel.protocol.Ready ready = 1;</code>
     * @return Whether the ready field is set.
     */
    @Override
    public boolean hasReady() {
      return msgCase_ == 1;
    }
    /**
     * <code>.fendarel.protocol.Ready ready = 1;</code>
     * @return The ready.
     */
    @Override
    public Ready getReady() {
      // The value sits in one of two places: msg_ before a nested builder exists, and the nested
      // builder after that. Either way, a different active case yields the default Ready.
      if (readyBuilder_ == null) {
        if (msgCase_ == 1) {
          return (Ready) msg_;
        }
        return Ready.getDefaultInstance();
      } else {
        if (msgCase_ == 1) {
          return readyBuilder_.getMessage();
        }
        return Ready.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.Ready ready = 1;</code>
     */
    public Builder setReady(Ready value) {
      // Null is rejected explicitly only on the msg_ path; on the nested-builder path the value
      // goes to setMessage. Either way, ready becomes the active case and replaces whichever
      // member was set.
      if (readyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        readyBuilder_.setMessage(value);
      }
      msgCase_ = 1;
      return this;
    }
    /**
     * <code>.fendarel.protocol.Ready ready = 1;</code>
     */
    public Builder setReady(
        Ready.Builder builderForValue) {
      if (readyBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this builder.
        msg_ = builderForValue.build();
        onChanged();
      } else {
        readyBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 1;
      return this;
    }
    /**
     * <code>.fendarel.protocol.Ready ready = 1;</code>
     */
    public Builder mergeReady(Ready value) {
      // Without a nested builder: if ready is already active and is not the default instance, the
      // stored value and the argument are merged into a new Ready; otherwise the argument simply
      // replaces msg_. Example: while holding a waiting, mergeReady(r) stores r and sets the case
      // to 1.
      if (readyBuilder_ == null) {
        if (msgCase_ == 1 &&
            msg_ != Ready.getDefaultInstance()) {
          msg_ = Ready.newBuilder((Ready) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging into it is used only while ready is active. Otherwise its
        // stale content is overwritten by setMessage.
        if (msgCase_ == 1) {
          readyBuilder_.mergeFrom(value);
        } else {
          readyBuilder_.setMessage(value);
        }
      }
      msgCase_ = 1;
      return this;
    }
    /**
     * <code>.fendarel.protocol.Ready ready = 1;</code>
     */
    public Builder clearReady() {
      // Does nothing to the pair when another member is active. On the msg_ path, onChanged fires
      // only when something was actually cleared.
      if (readyBuilder_ == null) {
        if (msgCase_ == 1) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 1) {
          msgCase_ = 0;
          msg_ = null;
        }
        // The nested builder is reset even when ready was not active, so stale ready content
        // cannot reappear later.
        readyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Ready ready = 1;</code>
     */
    public Ready.Builder getReadyBuilder() {
      // Side effect: makes ready the active member and creates its nested builder if needed. Edits
      // on the returned builder appear in the next build.
      return internalGetReadyFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Ready ready = 1;</code>
     */
    @Override
    public ReadyOrBuilder getReadyOrBuilder() {
      // Returns a live view from the nested builder when ready is active and one exists; otherwise
      // it returns the stored Ready or the default.
      if ((msgCase_ == 1) && (readyBuilder_ != null)) {
        return readyBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 1) {
          return (Ready) msg_;
        }
        return Ready.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.Ready ready = 1;</code>
     */
    private SingleFieldBuilder<
        Ready, Ready.Builder, ReadyOrBuilder>
        internalGetReadyFieldBuilder() {
      // Creates the nested builder once, seeded with the current ready value, or with the default
      // Ready if another member was active. getParentForChildren lets the nested builder report
      // its changes back to this one.
      if (readyBuilder_ == null) {
        // Without this swap, the cast below would fail whenever msg_ holds a member of another
        // type.
        if (!(msgCase_ == 1)) {
          msg_ = Ready.getDefaultInstance();
        }
        readyBuilder_ = new SingleFieldBuilder<>(
            (Ready) msg_,
            getParentForChildren(),
            isClean());
        // Ownership of the value moves to the nested builder. msg_ is cleared so that ready's
        // content is held in only one place.
        msg_ = null;
      }
      // Always marks ready as active, even when the nested builder already existed; that is why
      // parsing and getReadyBuilder switch the case.
      msgCase_ = 1;
      onChanged();
      return readyBuilder_;
    }

    /**
     * Nested builder for waiting. It is created lazily, like readyBuilder_, and is used in place
     * of msg_ once it exists.
     */
    private SingleFieldBuilder<
        Waiting, Waiting.Builder, WaitingOrBuilder> waitingBuilder_;
    /**
     * <code>.fendarel.protocol.Waiting waiting = 2;</code>
     * @return Whether the waiting field is set.
     */
    @Override
    public boolean hasWaiting() {
      return msgCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.Waiting waiting = 2;</code>
     * @return The waiting.
     */
    @Override
    public Waiting getWaiting() {
      // Reads from msg_ or from the nested builder, depending on which one currently holds the
      // waiting value.
      if (waitingBuilder_ == null) {
        if (msgCase_ == 2) {
          return (Waiting) msg_;
        }
        return Waiting.getDefaultInstance();
      } else {
        if (msgCase_ == 2) {
          return waitingBuilder_.getMessage();
        }
        return Waiting.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.Waiting waiting = 2;</code>
     */
    public Builder setWaiting(Waiting value) {
      // Replaces any active member with the given Waiting. Null is rejected on the msg_ path.
      if (waitingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        waitingBuilder_.setMessage(value);
      }
      msgCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.Waiting waiting = 2;</code>
     */
    public Builder setWaiting(
        Waiting.Builder builderForValue) {
      if (waitingBuilder_ == null) {
        // Stores a built snapshot of the argument, not the builder itself.
        msg_ = builderForValue.build();
        onChanged();
      } else {
        waitingBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.Waiting waiting = 2;</code>
     */
    public Builder mergeWaiting(Waiting value) {
      // Merges field by field only when waiting is already the active, non-default value.
      // Otherwise the argument becomes the value.
      if (waitingBuilder_ == null) {
        if (msgCase_ == 2 &&
            msg_ != Waiting.getDefaultInstance()) {
          msg_ = Waiting.newBuilder((Waiting) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 2) {
          waitingBuilder_.mergeFrom(value);
        } else {
          waitingBuilder_.setMessage(value);
        }
      }
      msgCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.Waiting waiting = 2;</code>
     */
    public Builder clearWaiting() {
      // Leaves the pair unchanged when another member is active, but the nested waiting builder,
      // if any, is always reset.
      if (waitingBuilder_ == null) {
        if (msgCase_ == 2) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 2) {
          msgCase_ = 0;
          msg_ = null;
        }
        waitingBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Waiting waiting = 2;</code>
     */
    public Waiting.Builder getWaitingBuilder() {
      // Returning the builder also switches the active member to waiting.
      return internalGetWaitingFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Waiting waiting = 2;</code>
     */
    @Override
    public WaitingOrBuilder getWaitingOrBuilder() {
      // A live view is returned only when both conditions hold; a nested builder left over from an
      // earlier waiting is ignored while another case is active.
      if ((msgCase_ == 2) && (waitingBuilder_ != null)) {
        return waitingBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 2) {
          return (Waiting) msg_;
        }
        return Waiting.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.Waiting waiting = 2;</code>
     */
    private SingleFieldBuilder<
        Waiting, Waiting.Builder, WaitingOrBuilder>
        internalGetWaitingFieldBuilder() {
      if (waitingBuilder_ == null) {
        // Seeds from the default Waiting when another member is active, because msg_ would then
        // hold an object of a different type.
        if (!(msgCase_ == 2)) {
          msg_ = Waiting.getDefaultInstance();
        }
        waitingBuilder_ = new SingleFieldBuilder<>(
            (Waiting) msg_,
            getParentForChildren(),
            isClean());
        // From here on, waiting's content lives only in waitingBuilder_.
        msg_ = null;
      }
      msgCase_ = 2;
      onChanged();
      return waitingBuilder_;
    }

    /**
     * Nested builder for signal, created by getSignalBuilder or by parsing tag 26.
     */
    private SingleFieldBuilder<
        Signal, Signal.Builder, SignalOrBuilder> signalBuilder_;
    /**
     * <code>.fendarel.protocol.Signal signal = 3;</code>
     * @return Whether the signal field is set.
     */
    @Override
    public boolean hasSignal() {
      return msgCase_ == 3;
    }
    /**
     * <code>.fendarel.protocol.Signal signal = 3;</code>
     * @return The signal.
     */
    @Override
    public Signal getSignal() {
      // The default Signal is returned whenever case 3 is not active, whichever place holds the
      // value.
      if (signalBuilder_ == null) {
        if (msgCase_ == 3) {
          return (Signal) msg_;
        }
        return Signal.getDefaultInstance();
      } else {
        if (msgCase_ == 3) {
          return signalBuilder_.getMessage();
        }
        return Signal.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.Signal signal = 3;</code>
     */
    public Builder setSignal(Signal value) {
      // Setting signal discards the previously active member from view, because msgCase_ becomes
      // 3.
      if (signalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        signalBuilder_.setMessage(value);
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.Signal signal = 3;</code>
     */
    public Builder setSignal(
        Signal.Builder builderForValue) {
      if (signalBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        signalBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.Signal signal = 3;</code>
     */
    public Builder mergeSignal(Signal value) {
      if (signalBuilder_ == null) {
        if (msgCase_ == 3 &&
            msg_ != Signal.getDefaultInstance()) {
          // Builds a merged copy from the current signal and the argument. buildPartial is used,
          // so no initialization check applies to the result.
          msg_ = Signal.newBuilder((Signal) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 3) {
          signalBuilder_.mergeFrom(value);
        } else {
          signalBuilder_.setMessage(value);
        }
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.Signal signal = 3;</code>
     */
    public Builder clearSignal() {
      if (signalBuilder_ == null) {
        if (msgCase_ == 3) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 3) {
          msgCase_ = 0;
          msg_ = null;
        }
        // Resets the nested signal builder whether or not signal was active.
        signalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Signal signal = 3;</code>
     */
    public Signal.Builder getSignalBuilder() {
      // Makes signal active as a side effect; a caller wanting a read-only look should use
      // getSignalOrBuilder instead.
      return internalGetSignalFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Signal signal = 3;</code>
     */
    @Override
    public SignalOrBuilder getSignalOrBuilder() {
      // Gives a live view only while signal is active and edited through its nested builder.
      if ((msgCase_ == 3) && (signalBuilder_ != null)) {
        return signalBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 3) {
          return (Signal) msg_;
        }
        return Signal.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.Signal signal = 3;</code>
     */
    private SingleFieldBuilder<
        Signal, Signal.Builder, SignalOrBuilder>
        internalGetSignalFieldBuilder() {
      if (signalBuilder_ == null) {
        // The seed is the default Signal unless signal is already active, which keeps the cast
        // below from failing.
        if (!(msgCase_ == 3)) {
          msg_ = Signal.getDefaultInstance();
        }
        signalBuilder_ = new SingleFieldBuilder<>(
            (Signal) msg_,
            getParentForChildren(),
            isClean());
        msg_ = null;
      }
      msgCase_ = 3;
      onChanged();
      return signalBuilder_;
    }

    /**
     * Nested builder for agent disconnected, the member under case 4.
     */
    private SingleFieldBuilder<
        AgentDisconnected, AgentDisconnected.Builder, AgentDisconnectedOrBuilder> agentDisconnectedBuilder_;
    /**
     * <code>.fendarel.protocol.AgentDisconnected agent_disconnected = 4;</code>
     * @return Whether the agentDisconnected field is set.
     */
    @Override
    public boolean hasAgentDisconnected() {
      return msgCase_ == 4;
    }
    /**
     * <code>.fendarel.protocol.AgentDisconnected agent_disconnected = 4;</code>
     * @return The agentDisconnected.
     */
    @Override
    public AgentDisconnected getAgentDisconnected() {
      // Returns the stored or nested-builder value only while case 4 is active.
      if (agentDisconnectedBuilder_ == null) {
        if (msgCase_ == 4) {
          return (AgentDisconnected) msg_;
        }
        return AgentDisconnected.getDefaultInstance();
      } else {
        if (msgCase_ == 4) {
          return agentDisconnectedBuilder_.getMessage();
        }
        return AgentDisconnected.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.AgentDisconnected agent_disconnected = 4;</code>
     */
    public Builder setAgentDisconnected(AgentDisconnected value) {
      // A null argument is rejected here only when no nested builder exists; otherwise it goes to
      // setMessage.
      if (agentDisconnectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        agentDisconnectedBuilder_.setMessage(value);
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.AgentDisconnected agent_disconnected = 4;</code>
     */
    public Builder setAgentDisconnected(
        AgentDisconnected.Builder builderForValue) {
      // Builds the passed builder immediately and stores the snapshot.
      if (agentDisconnectedBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        agentDisconnectedBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.AgentDisconnected agent_disconnected = 4;</code>
     */
    public Builder mergeAgentDisconnected(AgentDisconnected value) {
      if (agentDisconnectedBuilder_ == null) {
        // A stored default instance is replaced rather than merged, since merging into an empty
        // value gives the argument anyway.
        if (msgCase_ == 4 &&
            msg_ != AgentDisconnected.getDefaultInstance()) {
          msg_ = AgentDisconnected.newBuilder((AgentDisconnected) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 4) {
          agentDisconnectedBuilder_.mergeFrom(value);
        } else {
          agentDisconnectedBuilder_.setMessage(value);
        }
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.AgentDisconnected agent_disconnected = 4;</code>
     */
    public Builder clearAgentDisconnected() {
      // Clearing another member's case is a no-op on the pair; the nested builder is still reset
      // if it exists.
      if (agentDisconnectedBuilder_ == null) {
        if (msgCase_ == 4) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 4) {
          msgCase_ = 0;
          msg_ = null;
        }
        agentDisconnectedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.AgentDisconnected agent_disconnected = 4;</code>
     */
    public AgentDisconnected.Builder getAgentDisconnectedBuilder() {
      // Activates agent disconnected and returns its editable builder.
      return internalGetAgentDisconnectedFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.AgentDisconnected agent_disconnected = 4;</code>
     */
    @Override
    public AgentDisconnectedOrBuilder getAgentDisconnectedOrBuilder() {
      // Returns a live view from the nested builder, or the plain value, or the default.
      if ((msgCase_ == 4) && (agentDisconnectedBuilder_ != null)) {
        return agentDisconnectedBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 4) {
          return (AgentDisconnected) msg_;
        }
        return AgentDisconnected.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.AgentDisconnected agent_disconnected = 4;</code>
     */
    private SingleFieldBuilder<
        AgentDisconnected, AgentDisconnected.Builder, AgentDisconnectedOrBuilder>
        internalGetAgentDisconnectedFieldBuilder() {
      if (agentDisconnectedBuilder_ == null) {
        // Seeds from the default AgentDisconnected unless case 4 is already active.
        if (!(msgCase_ == 4)) {
          msg_ = AgentDisconnected.getDefaultInstance();
        }
        agentDisconnectedBuilder_ = new SingleFieldBuilder<>(
            (AgentDisconnected) msg_,
            getParentForChildren(),
            isClean());
        msg_ = null;
      }
      // Marks case 4 as active every time the nested builder is requested.
      msgCase_ = 4;
      onChanged();
      return agentDisconnectedBuilder_;
    }

    /**
     * Nested builder for the error member, which holds a ProtocolError under case 5.
     */
    private SingleFieldBuilder<
        ProtocolError, ProtocolError.Builder, ProtocolErrorOrBuilder> errorBuilder_;
    /**
     * <code>.fendarel.protocol.ProtocolError error = 5;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return msgCase_ == 5;
    }
    /**
     * <code>.fendarel.protocol.ProtocolError error = 5;</code>
     * @return The error.
     */
    @Override
    public ProtocolError getError() {
      // Returns the default ProtocolError whenever case 5 is not active.
      if (errorBuilder_ == null) {
        if (msgCase_ == 5) {
          return (ProtocolError) msg_;
        }
        return ProtocolError.getDefaultInstance();
      } else {
        if (msgCase_ == 5) {
          return errorBuilder_.getMessage();
        }
        return ProtocolError.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.ProtocolError error = 5;</code>
     */
    public Builder setError(ProtocolError value) {
      // Setting the error replaces any other member; null is rejected on the msg_ path.
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        errorBuilder_.setMessage(value);
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * <code>.fendarel.protocol.ProtocolError error = 5;</code>
     */
    public Builder setError(
        ProtocolError.Builder builderForValue) {
      if (errorBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * <code>.fendarel.protocol.ProtocolError error = 5;</code>
     */
    public Builder mergeError(ProtocolError value) {
      if (errorBuilder_ == null) {
        // The identity comparison with the default instance means a stored default ProtocolError
        // is replaced instead of merged.
        if (msgCase_ == 5 &&
            msg_ != ProtocolError.getDefaultInstance()) {
          msg_ = ProtocolError.newBuilder((ProtocolError) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 5) {
          // Case 5 is active, so the nested builder merges the argument into its current content.
          errorBuilder_.mergeFrom(value);
        } else {
          errorBuilder_.setMessage(value);
        }
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * <code>.fendarel.protocol.ProtocolError error = 5;</code>
     */
    public Builder clearError() {
      if (errorBuilder_ == null) {
        if (msgCase_ == 5) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 5) {
          msgCase_ = 0;
          msg_ = null;
        }
        // The nested error builder is reset even when error was not the active member.
        errorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.ProtocolError error = 5;</code>
     */
    public ProtocolError.Builder getErrorBuilder() {
      // Switches the active member to error and returns its builder.
      return internalGetErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.ProtocolError error = 5;</code>
     */
    @Override
    public ProtocolErrorOrBuilder getErrorOrBuilder() {
      if ((msgCase_ == 5) && (errorBuilder_ != null)) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 5) {
          return (ProtocolError) msg_;
        }
        return ProtocolError.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.ProtocolError error = 5;</code>
     */
    private SingleFieldBuilder<
        ProtocolError, ProtocolError.Builder, ProtocolErrorOrBuilder>
        internalGetErrorFieldBuilder() {
      if (errorBuilder_ == null) {
        // Seeds from the default ProtocolError unless case 5 is already active.
        if (!(msgCase_ == 5)) {
          msg_ = ProtocolError.getDefaultInstance();
        }
        errorBuilder_ = new SingleFieldBuilder<>(
            (ProtocolError) msg_,
            getParentForChildren(),
            isClean());
        // Ownership moves to errorBuilder_, so msg_ is cleared.
        msg_ = null;
      }
      msgCase_ = 5;
      onChanged();
      return errorBuilder_;
    }

    /**
     * Nested builder for ping, the member under case 6.
     */
    private SingleFieldBuilder<
        Ping, Ping.Builder, PingOrBuilder> pingBuilder_;
    /**
     * <code>.fendarel.protocol.Ping ping = 6;</code>
     * @return Whether the ping field is set.
     */
    @Override
    public boolean hasPing() {
      return msgCase_ == 6;
    }
    /**
     * <code>.fendarel.protocol.Ping ping = 6;</code>
     * @return The ping.
     */
    @Override
    public Ping getPing() {
      // Returns the default Ping whenever case 6 is not active.
      if (pingBuilder_ == null) {
        if (msgCase_ == 6) {
          return (Ping) msg_;
        }
        return Ping.getDefaultInstance();
      } else {
        if (msgCase_ == 6) {
          return pingBuilder_.getMessage();
        }
        return Ping.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.Ping ping = 6;</code>
     */
    public Builder setPing(Ping value) {
      // Setting a ping replaces any other member and sets case 6.
      if (pingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        pingBuilder_.setMessage(value);
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * <code>.fendarel.protocol.Ping ping = 6;</code>
     */
    public Builder setPing(
        Ping.Builder builderForValue) {
      if (pingBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        pingBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * <code>.fendarel.protocol.Ping ping = 6;</code>
     */
    public Builder mergePing(Ping value) {
      // Merges into an existing non-default ping; otherwise the argument is stored as is.
      if (pingBuilder_ == null) {
        if (msgCase_ == 6 &&
            msg_ != Ping.getDefaultInstance()) {
          msg_ = Ping.newBuilder((Ping) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 6) {
          pingBuilder_.mergeFrom(value);
        } else {
          pingBuilder_.setMessage(value);
        }
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * <code>.fendarel.protocol.Ping ping = 6;</code>
     */
    public Builder clearPing() {
      if (pingBuilder_ == null) {
        if (msgCase_ == 6) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 6) {
          msgCase_ = 0;
          msg_ = null;
        }
        // Resets the nested ping builder unconditionally once it exists.
        pingBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Ping ping = 6;</code>
     */
    public Ping.Builder getPingBuilder() {
      // Activates ping as a side effect of returning its builder.
      return internalGetPingFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Ping ping = 6;</code>
     */
    @Override
    public PingOrBuilder getPingOrBuilder() {
      // Prefers the nested builder's live view while ping is active.
      if ((msgCase_ == 6) && (pingBuilder_ != null)) {
        return pingBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 6) {
          return (Ping) msg_;
        }
        return Ping.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.Ping ping = 6;</code>
     */
    private SingleFieldBuilder<
        Ping, Ping.Builder, PingOrBuilder>
        internalGetPingFieldBuilder() {
      if (pingBuilder_ == null) {
        // Seeds from the default Ping unless case 6 is already active.
        if (!(msgCase_ == 6)) {
          msg_ = Ping.getDefaultInstance();
        }
        pingBuilder_ = new SingleFieldBuilder<>(
            (Ping) msg_,
            getParentForChildren(),
            isClean());
        msg_ = null;
      }
      msgCase_ = 6;
      onChanged();
      return pingBuilder_;
    }

    /**
     * Nested builder for attempt accepted, the member under case 7.
     */
    private SingleFieldBuilder<
        AttemptAccepted, AttemptAccepted.Builder, AttemptAcceptedOrBuilder> attemptAcceptedBuilder_;
    /**
     * <code>.fendarel.protocol.AttemptAccepted attempt_accepted = 7;</code>
     * @return Whether the attemptAccepted field is set.
     */
    @Override
    public boolean hasAttemptAccepted() {
      return msgCase_ == 7;
    }
    /**
     * <code>.fendarel.protocol.AttemptAccepted attempt_accepted = 7;</code>
     * @return The attemptAccepted.
     */
    @Override
    public AttemptAccepted getAttemptAccepted() {
      // Returns the stored or nested-builder value only while case 7 is active.
      if (attemptAcceptedBuilder_ == null) {
        if (msgCase_ == 7) {
          return (AttemptAccepted) msg_;
        }
        return AttemptAccepted.getDefaultInstance();
      } else {
        if (msgCase_ == 7) {
          return attemptAcceptedBuilder_.getMessage();
        }
        return AttemptAccepted.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.AttemptAccepted attempt_accepted = 7;</code>
     */
    public Builder setAttemptAccepted(AttemptAccepted value) {
      // Setting attempt accepted replaces whichever member was active before.
      if (attemptAcceptedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        attemptAcceptedBuilder_.setMessage(value);
      }
      msgCase_ = 7;
      return this;
    }
    /**
     * <code>.fendarel.protocol.AttemptAccepted attempt_accepted = 7;</code>
     */
    public Builder setAttemptAccepted(
        AttemptAccepted.Builder builderForValue) {
      if (attemptAcceptedBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        attemptAcceptedBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 7;
      return this;
    }
    /**
     * <code>.fendarel.protocol.AttemptAccepted attempt_accepted = 7;</code>
     */
    public Builder mergeAttemptAccepted(AttemptAccepted value) {
      // Merges only into an existing non-default value under case 7; otherwise the argument is
      // stored.
      if (attemptAcceptedBuilder_ == null) {
        if (msgCase_ == 7 &&
            msg_ != AttemptAccepted.getDefaultInstance()) {
          msg_ = AttemptAccepted.newBuilder((AttemptAccepted) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 7) {
          attemptAcceptedBuilder_.mergeFrom(value);
        } else {
          attemptAcceptedBuilder_.setMessage(value);
        }
      }
      msgCase_ = 7;
      return this;
    }
    /**
     * <code>.fendarel.protocol.AttemptAccepted attempt_accepted = 7;</code>
     */
    public Builder clearAttemptAccepted() {
      // On the msg_ path, only an active case 7 is cleared, and onChanged fires only then.
      if (attemptAcceptedBuilder_ == null) {
        if (msgCase_ == 7) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 7) {
          msgCase_ = 0;
          msg_ = null;
        }
        attemptAcceptedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.AttemptAccepted attempt_accepted = 7;</code>
     */
    public AttemptAccepted.Builder getAttemptAcceptedBuilder() {
      // Makes attempt accepted the active member and returns its editable builder.
      return internalGetAttemptAcceptedFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.AttemptAccepted attempt_accepted = 7;</code>
     */
    @Override
    public AttemptAcceptedOrBuilder getAttemptAcceptedOrBuilder() {
      // A nested builder left over from an earlier attempt accepted is ignored while another case
      // is active.
      if ((msgCase_ == 7) && (attemptAcceptedBuilder_ != null)) {
        return attemptAcceptedBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 7) {
          return (AttemptAccepted) msg_;
        }
        return AttemptAccepted.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.AttemptAccepted attempt_accepted = 7;</code>
     */
    private SingleFieldBuilder<
        AttemptAccepted, AttemptAccepted.Builder, AttemptAcceptedOrBuilder>
        internalGetAttemptAcceptedFieldBuilder() {
      if (attemptAcceptedBuilder_ == null) {
        // Seeds from the default AttemptAccepted unless case 7 is already active, which keeps the
        // cast below from failing.
        if (!(msgCase_ == 7)) {
          msg_ = AttemptAccepted.getDefaultInstance();
        }
        attemptAcceptedBuilder_ = new SingleFieldBuilder<>(
            (AttemptAccepted) msg_,
            getParentForChildren(),
            isClean());
        msg_ = null;
      }
      // Marks case 7 as active even when the nested builder already existed.
      msgCase_ = 7;
      onChanged();
      return attemptAcceptedBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.BrowserSignalingServerMessage)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.BrowserSignalingServerMessage)
  private static final BrowserSignalingServerMessage DEFAULT_INSTANCE;
  static {
    // The single empty instance, with no member set. Getters, newBuilder and the identity checks
    // in toBuilder and mergeFrom all compare against it.
    DEFAULT_INSTANCE = new BrowserSignalingServerMessage();
  }

  /**
   * Every call returns the same object, so identity comparison against it is reliable.
   */
  public static BrowserSignalingServerMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom and parseDelimitedFrom overload.
   */
  private static final Parser<BrowserSignalingServerMessage>
      PARSER = new AbstractParser<BrowserSignalingServerMessage>() {
    @Override
    public BrowserSignalingServerMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the members read so far are attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-required-field failure into a parse exception carrying the partial
        // message, so callers face one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, with whatever was read so far attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so the parsed message is returned without an initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the shared parser for code that parses this type generically.
   */
  public static Parser<BrowserSignalingServerMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<BrowserSignalingServerMessage> getParserForType() {
    // Instance-side access to the same parser, used through the Message interface.
    return PARSER;
  }

  @Override
  public BrowserSignalingServerMessage getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
