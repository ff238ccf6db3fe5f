/*
 * Holds one server-to-agent signaling message as a Protocol Buffers message whose single oneof,
 * msg, carries one of six variants or none. The immutable message keeps the active field number in
 * msgCase_ and the variant object in msg_. Every getter, writeTo, getSerializedSize, equals and
 * hashCode switches on msgCase_, so only the active variant is ever read. The Builder mirrors
 * those two fields and can also create a nested SingleFieldBuilder for each variant on demand; for
 * the active case, that builder takes precedence over msg_ when buildPartial copies state into a
 * new message. Parsing goes from the static parseFrom methods through PARSER, which fills a fresh
 * Builder via mergeFrom(CodedInputStream) and returns buildPartial().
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
 * Container for every signaling server-to-agent message. Exactly one of
 * {@code PeerJoin}, {@code AuthorizationBundleRefresh}, {@code Signal},
 * {@code PeerLeave}, {@code Ping} or {@code ProtocolError} is set, held in
 * the {@code msg} oneof.
 */
public final class AgentSignalingServerMessage extends GeneratedMessage implements
    AgentSignalingServerMessageOrBuilder {
  /**
   * A fixed serial version, so Java serialization does not derive one from the class shape.
   */
  private static final long serialVersionUID = 0L;

  // Use AgentSignalingServerMessage.newBuilder() to construct.
  private AgentSignalingServerMessage(GeneratedMessage.Builder<?> builder) {
    // The oneof state is not passed here; Builder.buildPartialOneofs writes msgCase_ and msg_ into
    // the new instance right after this constructor returns.
    super(builder);
  }

  /**
   * Leaves msgCase_ at 0 and msg_ null, so the instance reports MSG_NOT_SET; it is used only to
   * create DEFAULT_INSTANCE.
   */
  private AgentSignalingServerMessage() {
  }

  /**
   * The descriptor comes from Signaling and is shared by the message, its Builder and hashCode,
   * which mixes the descriptor's hash into every result.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Signaling.internal_static_fendarel_protocol_AgentSignalingServerMessage_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Signaling.internal_static_fendarel_protocol_AgentSignalingServerMessage_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use and returns the same table afterwards; reflective get and set through the Message
    // interface depend on it.
    return Signaling.internal_static_fendarel_protocol_AgentSignalingServerMessage_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          AgentSignalingServerMessage.class, Builder.class);           }

  /**
   * Field number of the active oneof variant, 1 to 6, or 0 when nothing is set; every accessor
   * tests it before casting msg_.
   */
  private int msgCase_ = 0;
  /**
   * Holds the active variant, whose type is given by msgCase_, or null when msgCase_ is 0, so a
   * cast is only valid after the case check.
   */
  private Object msg_;

  /**
   * Names each oneof case by its field number. ERROR is the ProtocolError variant, and MSG_NOT_SET
   * stands for 0.
   */
  public enum MsgCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    PEER_JOIN(1),
    AUTHORIZATION_BUNDLE_REFRESH(2),
    SIGNAL(3),
    PEER_LEAVE(4),
    PING(5),
    ERROR(6),
    MSG_NOT_SET(0);
    private final int value;
    MsgCase(int value) {
      this.value = value;
    }
    /**
     * An alias of forNumber that takes a number, unlike the String-based Enum.valueOf.
     */
    @Deprecated
    public static MsgCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its case. Any number outside 0 to 6 yields null rather than throwing,
     * so callers passing arbitrary numbers must handle null.
     */
    public static MsgCase forNumber(int value) {
      switch (value) {
        case 0: return MSG_NOT_SET;
        case 1: return PEER_JOIN;
        case 2: return AUTHORIZATION_BUNDLE_REFRESH;
        case 3: return SIGNAL;
        case 4: return PEER_LEAVE;
        case 5: return PING;
        case 6: return ERROR;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public MsgCase getMsgCase() {
    // msgCase_ only ever holds 0 to 6 in this class, so this never returns null.
    return MsgCase.forNumber(msgCase_);
  }


  /**
   * The wire field number of peerJoin. With the length-delimited wire type 2, its tag is 1 << 3 |
   * 2 = 10, the value matched in Builder.mergeFrom.
   */
  public static final int PEER_JOIN_FIELD_NUMBER = 1;
  @Override
  public boolean hasPeerJoin() {
    return msgCase_ == 1;
  }
  /**
   * Never returns null. When another variant or none is active, the shared empty PeerJoin comes
   * back, so only hasPeerJoin tells an absent variant from a set but empty one.
   */
  @Override public PeerJoin getPeerJoin() {
    if (msgCase_ == 1) {
       return (PeerJoin) msg_;
    }
    return PeerJoin.getDefaultInstance();
  }
  /**
   * Returns the same object as getPeerJoin, because an immutable message has no nested builder to
   * expose.
   */
  @Override public PeerJoinOrBuilder getPeerJoinOrBuilder() {
    if (msgCase_ == 1) {
       return (PeerJoin) msg_;
    }
    return PeerJoin.getDefaultInstance();
  }


  /**
   * The tag on the wire is 2 << 3 | 2 = 18.
   */
  public static final int AUTHORIZATION_BUNDLE_REFRESH_FIELD_NUMBER = 2;
  @Override
  public boolean hasAuthorizationBundleRefresh() {
    return msgCase_ == 2;
  }
  /**
   * Falls back to the default instance when the case is not 2, as the getters of all six variants
   * do.
   */
  @Override public AuthorizationBundleRefresh getAuthorizationBundleRefresh() {
    if (msgCase_ == 2) {
       return (AuthorizationBundleRefresh) msg_;
    }
    return AuthorizationBundleRefresh.getDefaultInstance();
  }
  @Override public AuthorizationBundleRefreshOrBuilder getAuthorizationBundleRefreshOrBuilder() {
    if (msgCase_ == 2) {
       return (AuthorizationBundleRefresh) msg_;
    }
    return AuthorizationBundleRefresh.getDefaultInstance();
  }


  /**
   * The tag on the wire is 3 << 3 | 2 = 26.
   */
  public static final int SIGNAL_FIELD_NUMBER = 3;
  @Override
  public boolean hasSignal() {
    return msgCase_ == 3;
  }
  @Override public Signal getSignal() {
    if (msgCase_ == 3) {
       return (Signal) msg_;
    }
    return Signal.getDefaultInstance();
  }
  @Override public SignalOrBuilder getSignalOrBuilder() {
    if (msgCase_ == 3) {
       return (Signal) msg_;
    }
    return Signal.getDefaultInstance();
  }


  /**
   * The tag on the wire is 4 << 3 | 2 = 34.
   */
  public static final int PEER_LEAVE_FIELD_NUMBER = 4;
  @Override
  public boolean hasPeerLeave() {
    return msgCase_ == 4;
  }
  @Override public PeerLeave getPeerLeave() {
    if (msgCase_ == 4) {
       return (PeerLeave) msg_;
    }
    return PeerLeave.getDefaultInstance();
  }
  @Override public PeerLeaveOrBuilder getPeerLeaveOrBuilder() {
    if (msgCase_ == 4) {
       return (PeerLeave) msg_;
    }
    return PeerLeave.getDefaultInstance();
  }


  /**
   * The tag on the wire is 5 << 3 | 2 = 42.
   */
  public static final int PING_FIELD_NUMBER = 5;
  @Override
  public boolean hasPing() {
    return msgCase_ == 5;
  }
  @Override public Ping getPing() {
    if (msgCase_ == 5) {
       return (Ping) msg_;
    }
    return Ping.getDefaultInstance();
  }
  @Override public PingOrBuilder getPingOrBuilder() {
    if (msgCase_ == 5) {
       return (Ping) msg_;
    }
    return Ping.getDefaultInstance();
  }


  /**
   * The error variant has field number 6 and tag 6 << 3 | 2 = 50; its accessors are named error,
   * while its type is ProtocolError.
   */
  public static final int ERROR_FIELD_NUMBER = 6;
  @Override
  public boolean hasError() {
    return msgCase_ == 6;
  }
  @Override public ProtocolError getError() {
    if (msgCase_ == 6) {
       return (ProtocolError) msg_;
    }
    return ProtocolError.getDefaultInstance();
  }
  @Override public ProtocolErrorOrBuilder getErrorOrBuilder() {
    if (msgCase_ == 6) {
       return (ProtocolError) msg_;
    }
    return ProtocolError.getDefaultInstance();
  }


  /**
   * Memo for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Nothing here needs a required-field check, so the first call stores 1 and every call returns
    // true. As a result, the check in Builder.build never fails for this type.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The six tests are mutually exclusive on msgCase_, so at most one field is written, tagged
    // with its own number. An unset oneof writes only the unknown fields.
    if (msgCase_ == 1) {
      output.writeMessage(1, (PeerJoin) msg_);
    }
    if (msgCase_ == 2) {
      output.writeMessage(2, (AuthorizationBundleRefresh) msg_);
    }
    if (msgCase_ == 3) {
      output.writeMessage(3, (Signal) msg_);
    }
    if (msgCase_ == 4) {
      output.writeMessage(4, (PeerLeave) msg_);
    }
    if (msgCase_ == 5) {
      output.writeMessage(5, (Ping) msg_);
    }
    if (msgCase_ == 6) {
      output.writeMessage(6, (ProtocolError) msg_);
    }
    // Unknown fields kept from parsing are written after the known field, so fields this class
    // does not recognise survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sizes only the active variant. computeMessageSize counts the tag, the length prefix and the
   * nested body; for example, a PeerJoin with a 5-byte body costs 1 + 1 + 5 = 7 bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (msgCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (PeerJoin) msg_);
    }
    if (msgCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (AuthorizationBundleRefresh) msg_);
    }
    if (msgCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (Signal) msg_);
    }
    if (msgCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (PeerLeave) msg_);
    }
    if (msgCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (Ping) msg_);
    }
    if (msgCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (ProtocolError) msg_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. Caching works because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields count toward the size because writeTo emits them too; without them, the size
    // would disagree with the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class is passed to the superclass comparison instead of returning false
    // at once.
    if (!(obj instanceof AgentSignalingServerMessage)) {
      return super.equals(obj);
    }
    AgentSignalingServerMessage other = (AgentSignalingServerMessage) obj;

    // Different cases mean the messages are unequal. With the same case, only the active variant
    // is compared, and two unset messages go straight to the unknown-field check.
    if (!getMsgCase().equals(other.getMsgCase())) return false;
    switch (msgCase_) {
      case 1:
        if (!getPeerJoin()
            .equals(other.getPeerJoin())) return false;
        break;
      case 2:
        if (!getAuthorizationBundleRefresh()
            .equals(other.getAuthorizationBundleRefresh())) return false;
        break;
      case 3:
        if (!getSignal()
            .equals(other.getSignal())) return false;
        break;
      case 4:
        if (!getPeerLeave()
            .equals(other.getPeerLeave())) return false;
        break;
      case 5:
        if (!getPing()
            .equals(other.getPing())) return false;
        break;
      case 6:
        if (!getError()
            .equals(other.getError())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same variant but different
    // unparsed fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that really is 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value of the active variant, then the
    // unknown fields, each with its own prime. For PING the chain is h = 19*41 + descriptorHash,
    // then 37*h + 5, then 53*h + pingHash, then 29*h + unknownHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (msgCase_) {
      case 1:
        hash = (37 * hash) + PEER_JOIN_FIELD_NUMBER;
        hash = (53 * hash) + getPeerJoin().hashCode();
        break;
      case 2:
        hash = (37 * hash) + AUTHORIZATION_BUNDLE_REFRESH_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorizationBundleRefresh().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SIGNAL_FIELD_NUMBER;
        hash = (53 * hash) + getSignal().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PEER_LEAVE_FIELD_NUMBER;
        hash = (53 * hash) + getPeerLeave().hashCode();
        break;
      case 5:
        hash = (37 * hash) + PING_FIELD_NUMBER;
        hash = (53 * hash) + getPing().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER. The overloads that take an extension registry
   * pass it down to the nested message reads.
   */
  public static AgentSignalingServerMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentSignalingServerMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgentSignalingServerMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentSignalingServerMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgentSignalingServerMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentSignalingServerMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an IOException raised by the stream
   * reaches the caller as itself rather than wrapped in InvalidProtocolBufferException.
   */
  public static AgentSignalingServerMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AgentSignalingServerMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static AgentSignalingServerMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AgentSignalingServerMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already open CodedInputStream, reading until its end or an end-group tag.
   */
  public static AgentSignalingServerMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AgentSignalingServerMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge and returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AgentSignalingServerMessage prototype) {
    // Copies the prototype's active variant and unknown fields into a fresh builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so this identity check avoids a mergeFrom that
    // would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent through onChanged, so an
    // enclosing builder knows its nested value has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link AgentSignalingServerMessage}; setting one variant of
   * the {@code msg} oneof replaces any other.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      AgentSignalingServerMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return Signaling.internal_static_fendarel_protocol_AgentSignalingServerMessage_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // This is the same table the message class uses, so reflection sees the same fields on the
      // message and its builder.
      return Signaling.internal_static_fendarel_protocol_AgentSignalingServerMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AgentSignalingServerMessage.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.AgentSignalingServerMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // The parent passed here receives this builder's change notices.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields. Each nested field builder is then cleared rather
      // than set to null, and msgCase_ 0 means no variant is reported until one is set again.
      super.clear();
      bitField0_ = 0;
      if (peerJoinBuilder_ != null) {
        peerJoinBuilder_.clear();
      }
      if (authorizationBundleRefreshBuilder_ != null) {
        authorizationBundleRefreshBuilder_.clear();
      }
      if (signalBuilder_ != null) {
        signalBuilder_.clear();
      }
      if (peerLeaveBuilder_ != null) {
        peerLeaveBuilder_.clear();
      }
      if (pingBuilder_ != null) {
        pingBuilder_.clear();
      }
      if (errorBuilder_ != null) {
        errorBuilder_.clear();
      }
      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Signaling.internal_static_fendarel_protocol_AgentSignalingServerMessage_descriptor;
    }

    @Override
    public AgentSignalingServerMessage getDefaultInstanceForType() {
      // The empty message that getters fall back to and that clear returns the builder to.
      return AgentSignalingServerMessage.getDefaultInstance();
    }

    @Override
    public AgentSignalingServerMessage build() {
      // buildPartial does the copying; because isInitialized always returns true for this type,
      // the exception branch is not taken here.
      AgentSignalingServerMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AgentSignalingServerMessage buildPartial() {
      AgentSignalingServerMessage result = new AgentSignalingServerMessage(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Carries the oneof into the result; this is the step that gives the built message its
      // variant.
      buildPartialOneofs(result);
      // Lets the superclass record that the current state has been built.
      onBuilt();
      return result;
    }

    private void buildPartial0(AgentSignalingServerMessage result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(AgentSignalingServerMessage result) {
      // msg_ is copied first. For the active case, a non-null field builder then replaces it with
      // a freshly built variant, since msg_ is nulled once that builder takes over the value. For
      // example, after getSignalBuilder() and edits to it, msg_ is null and signalBuilder_ holds
      // the data, so the msgCase_ == 3 branch supplies result.msg_.
      result.msgCase_ = msgCase_;
      result.msg_ = this.msg_;
      if (msgCase_ == 1 &&
          peerJoinBuilder_ != null) {
        result.msg_ = peerJoinBuilder_.build();
      }
      if (msgCase_ == 2 &&
          authorizationBundleRefreshBuilder_ != null) {
        result.msg_ = authorizationBundleRefreshBuilder_.build();
      }
      if (msgCase_ == 3 &&
          signalBuilder_ != null) {
        result.msg_ = signalBuilder_.build();
      }
      if (msgCase_ == 4 &&
          peerLeaveBuilder_ != null) {
        result.msg_ = peerLeaveBuilder_.build();
      }
      if (msgCase_ == 5 &&
          pingBuilder_ != null) {
        result.msg_ = pingBuilder_.build();
      }
      if (msgCase_ == 6 &&
          errorBuilder_ != null) {
        result.msg_ = errorBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types are merged field by field through reflection in the superclass.
      if (other instanceof AgentSignalingServerMessage) {
        return mergeFrom((AgentSignalingServerMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AgentSignalingServerMessage other) {
      // Merging the default instance changes nothing, so the method returns without calling
      // onChanged.
      if (other == AgentSignalingServerMessage.getDefaultInstance()) return this;
      // Only the other message's active variant is merged. Its mergeX method also switches this
      // builder's case, so a different variant replaces whatever was held here instead of
      // combining with it.
      switch (other.getMsgCase()) {
        case PEER_JOIN: {
          mergePeerJoin(other.getPeerJoin());
          break;
        }
        case AUTHORIZATION_BUNDLE_REFRESH: {
          mergeAuthorizationBundleRefresh(other.getAuthorizationBundleRefresh());
          break;
        }
        case SIGNAL: {
          mergeSignal(other.getSignal());
          break;
        }
        case PEER_LEAVE: {
          mergePeerLeave(other.getPeerLeave());
          break;
        }
        case PING: {
          mergePing(other.getPing());
          break;
        }
        case ERROR: {
          mergeError(other.getError());
          break;
        }
        // An unset oneof in the other message leaves the current variant as it is; only unknown
        // fields are merged.
        case MSG_NOT_SET: {
          break;
        }
      }
      // The other message's unknown fields are added to this builder's, so none are lost in the
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No variant has required fields, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected at once instead of failing at the first nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
          // number << 3 | wire type, so 10 decodes to field 1, type 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the variant's field builder, so a field that appears twice
              // in the stream is merged with its earlier occurrence rather than replaced.
              // internalGetPeerJoinFieldBuilder has already switched the case to 1.
              input.readMessage(
                  internalGetPeerJoinFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetAuthorizationBundleRefreshFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Reading a different variant after an earlier one switches the case, so the last
              // variant on the wire decides which one the built message reports.
              msgCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetSignalFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetPeerLeaveFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetPingFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 6;
              break;
            } // case 50
            default: {
              // Fields with other tags are stored as unknown fields. false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is told about partially merged state
        // too.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's copy of the oneof case. When a field builder exists for this case, it holds
     * the value instead of msg_.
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
     * Unlike clear(), this resets only the case and msg_ and leaves the nested field builders as
     * they are.
     */
    public Builder clearMsg() {
      msgCase_ = 0;
      msg_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on demand by internalGetPeerJoinFieldBuilder and kept afterwards; while it is null,
     * a PeerJoin value lives directly in msg_.
     */
    private SingleFieldBuilder<
        PeerJoin, PeerJoin.Builder, PeerJoinOrBuilder> peerJoinBuilder_;
    @Override
    public boolean hasPeerJoin() {
      return msgCase_ == 1;
    }
    /**
     * Reads from the field builder once it exists, otherwise from msg_; both paths return the
     * default instance unless the case is 1.
     */
    @Override
    public PeerJoin getPeerJoin() {
      if (peerJoinBuilder_ == null) {
        if (msgCase_ == 1) {
          return (PeerJoin) msg_;
        }
        return PeerJoin.getDefaultInstance();
      } else {
        if (msgCase_ == 1) {
          return peerJoinBuilder_.getMessage();
        }
        return PeerJoin.getDefaultInstance();
      }
    }
    /**
     * Null is rejected here only on the path without a field builder. On either path the case
     * becomes 1, dropping any other variant.
     */
    public Builder setPeerJoin(PeerJoin value) {
      if (peerJoinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        peerJoinBuilder_.setMessage(value);
      }
      msgCase_ = 1;
      return this;
    }
    /**
     * The given builder is built immediately, so later edits to it do not reach this message.
     */
    public Builder setPeerJoin(
        PeerJoin.Builder builderForValue) {
      if (peerJoinBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        peerJoinBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 1;
      return this;
    }
    /**
     * Without a field builder, an existing non-default PeerJoin is merged with value into a new
     * object; if the case was different, or the current value is the shared default, value
     * replaces it outright. With a field builder, it merges only when the case is already 1 and
     * otherwise overwrites.
     */
    public Builder mergePeerJoin(PeerJoin value) {
      if (peerJoinBuilder_ == null) {
        if (msgCase_ == 1 &&
            msg_ != PeerJoin.getDefaultInstance()) {
          msg_ = PeerJoin.newBuilder((PeerJoin) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 1) {
          peerJoinBuilder_.mergeFrom(value);
        } else {
          peerJoinBuilder_.setMessage(value);
        }
      }
      msgCase_ = 1;
      return this;
    }
    /**
     * Acts only when PeerJoin is the active variant, so another active variant is left alone; a
     * field builder, if one exists, is cleared whatever the case.
     */
    public Builder clearPeerJoin() {
      if (peerJoinBuilder_ == null) {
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
        peerJoinBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes PeerJoin the active variant as a side effect, even if nothing was set; edits to the
     * returned builder appear in the next build.
     */
    public PeerJoin.Builder getPeerJoinBuilder() {
      return internalGetPeerJoinFieldBuilder().getBuilder();
    }
    /**
     * Prefers the live field builder, so callers see unbuilt edits without forcing a build.
     */
    @Override
    public PeerJoinOrBuilder getPeerJoinOrBuilder() {
      if ((msgCase_ == 1) && (peerJoinBuilder_ != null)) {
        return peerJoinBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 1) {
          return (PeerJoin) msg_;
        }
        return PeerJoin.getDefaultInstance();
      }
    }
    /**
     * On the first call, the field builder is seeded with the current PeerJoin, or with the
     * default instance if another variant was active. msg_ is then nulled so the builder alone
     * holds the value, and isClean passes on this builder's own clean state.
     */
    private SingleFieldBuilder<
        PeerJoin, PeerJoin.Builder, PeerJoinOrBuilder>
        internalGetPeerJoinFieldBuilder() {
      if (peerJoinBuilder_ == null) {
        if (!(msgCase_ == 1)) {
          msg_ = PeerJoin.getDefaultInstance();
        }
        peerJoinBuilder_ = new SingleFieldBuilder<>(
            (PeerJoin) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      // Runs on every call, so merely asking for the field builder makes PeerJoin the active case.
      msgCase_ = 1;
      onChanged();
      return peerJoinBuilder_;
    }

    /**
     * Follows the same lifecycle as peerJoinBuilder_, but for case 2.
     */
    private SingleFieldBuilder<
        AuthorizationBundleRefresh, AuthorizationBundleRefresh.Builder, AuthorizationBundleRefreshOrBuilder> authorizationBundleRefreshBuilder_;
    @Override
    public boolean hasAuthorizationBundleRefresh() {
      return msgCase_ == 2;
    }
    @Override
    public AuthorizationBundleRefresh getAuthorizationBundleRefresh() {
      if (authorizationBundleRefreshBuilder_ == null) {
        if (msgCase_ == 2) {
          return (AuthorizationBundleRefresh) msg_;
        }
        return AuthorizationBundleRefresh.getDefaultInstance();
      } else {
        if (msgCase_ == 2) {
          return authorizationBundleRefreshBuilder_.getMessage();
        }
        return AuthorizationBundleRefresh.getDefaultInstance();
      }
    }
    /**
     * Sets case 2; whatever variant was held before is dropped, because msg_ and msgCase_ are both
     * overwritten.
     */
    public Builder setAuthorizationBundleRefresh(AuthorizationBundleRefresh value) {
      if (authorizationBundleRefreshBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        authorizationBundleRefreshBuilder_.setMessage(value);
      }
      msgCase_ = 2;
      return this;
    }
    /**
     * Builds the given builder at once and stores the result as a snapshot.
     */
    public Builder setAuthorizationBundleRefresh(
        AuthorizationBundleRefresh.Builder builderForValue) {
      if (authorizationBundleRefreshBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        authorizationBundleRefreshBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 2;
      return this;
    }
    /**
     * For example, with Signal active (case 3) and no field builder, this stores value as it is
     * and switches to case 2, without merging anything from the Signal.
     */
    public Builder mergeAuthorizationBundleRefresh(AuthorizationBundleRefresh value) {
      if (authorizationBundleRefreshBuilder_ == null) {
        if (msgCase_ == 2 &&
            msg_ != AuthorizationBundleRefresh.getDefaultInstance()) {
          msg_ = AuthorizationBundleRefresh.newBuilder((AuthorizationBundleRefresh) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 2) {
          authorizationBundleRefreshBuilder_.mergeFrom(value);
        } else {
          authorizationBundleRefreshBuilder_.setMessage(value);
        }
      }
      msgCase_ = 2;
      return this;
    }
    /**
     * Called while Signal is active, this leaves the Signal untouched and returns.
     */
    public Builder clearAuthorizationBundleRefresh() {
      if (authorizationBundleRefreshBuilder_ == null) {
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
        authorizationBundleRefreshBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to case 2 before handing out the nested builder.
     */
    public AuthorizationBundleRefresh.Builder getAuthorizationBundleRefreshBuilder() {
      return internalGetAuthorizationBundleRefreshFieldBuilder().getBuilder();
    }
    @Override
    public AuthorizationBundleRefreshOrBuilder getAuthorizationBundleRefreshOrBuilder() {
      if ((msgCase_ == 2) && (authorizationBundleRefreshBuilder_ != null)) {
        return authorizationBundleRefreshBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 2) {
          return (AuthorizationBundleRefresh) msg_;
        }
        return AuthorizationBundleRefresh.getDefaultInstance();
      }
    }
    /**
     * If case 2 is already active, the current value seeds the builder; otherwise it starts from
     * the default instance.
     */
    private SingleFieldBuilder<
        AuthorizationBundleRefresh, AuthorizationBundleRefresh.Builder, AuthorizationBundleRefreshOrBuilder>
        internalGetAuthorizationBundleRefreshFieldBuilder() {
      if (authorizationBundleRefreshBuilder_ == null) {
        if (!(msgCase_ == 2)) {
          msg_ = AuthorizationBundleRefresh.getDefaultInstance();
        }
        authorizationBundleRefreshBuilder_ = new SingleFieldBuilder<>(
            (AuthorizationBundleRefresh) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 2;
      onChanged();
      return authorizationBundleRefreshBuilder_;
    }

    private SingleFieldBuilder<
        Signal, Signal.Builder, SignalOrBuilder> signalBuilder_;
    @Override
    public boolean hasSignal() {
      return msgCase_ == 3;
    }
    @Override
    public Signal getSignal() {
      // Until getSignalBuilder is first called, the Signal is read straight from msg_.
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
     * Stores the value and selects case 3; a field builder, if present, receives the value instead
     * of msg_.
     */
    public Builder setSignal(Signal value) {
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
     * Two Signals are merged field by field only when case 3 is active and msg_ is not the shared
     * default. The identity comparison avoids copying the empty default just to merge into it.
     */
    public Builder mergeSignal(Signal value) {
      if (signalBuilder_ == null) {
        if (msgCase_ == 3 &&
            msg_ != Signal.getDefaultInstance()) {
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
     * A no-op apart from clearing the field builder when Signal is not the active variant.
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
        signalBuilder_.clear();
      }
      return this;
    }
    /**
     * Once this is called, signalBuilder_ owns the Signal value, and buildPartialOneofs builds it
     * from there.
     */
    public Signal.Builder getSignalBuilder() {
      return internalGetSignalFieldBuilder().getBuilder();
    }
    @Override
    public SignalOrBuilder getSignalOrBuilder() {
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
     * msg_ is nulled after seeding, so the Signal value lives only in signalBuilder_ from then on.
     */
    private SingleFieldBuilder<
        Signal, Signal.Builder, SignalOrBuilder>
        internalGetSignalFieldBuilder() {
      if (signalBuilder_ == null) {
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

    private SingleFieldBuilder<
        PeerLeave, PeerLeave.Builder, PeerLeaveOrBuilder> peerLeaveBuilder_;
    @Override
    public boolean hasPeerLeave() {
      return msgCase_ == 4;
    }
    @Override
    public PeerLeave getPeerLeave() {
      if (peerLeaveBuilder_ == null) {
        if (msgCase_ == 4) {
          return (PeerLeave) msg_;
        }
        return PeerLeave.getDefaultInstance();
      } else {
        if (msgCase_ == 4) {
          return peerLeaveBuilder_.getMessage();
        }
        return PeerLeave.getDefaultInstance();
      }
    }
    /**
     * Setting PeerLeave replaces any variant held before, with case 4.
     */
    public Builder setPeerLeave(PeerLeave value) {
      if (peerLeaveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        peerLeaveBuilder_.setMessage(value);
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * The given builder is built immediately, so later changes to it are not seen here.
     */
    public Builder setPeerLeave(
        PeerLeave.Builder builderForValue) {
      if (peerLeaveBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        peerLeaveBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * With case 4 active and a PeerLeave already stored, value is merged into a copy; in every
     * other case, value becomes the variant as it is.
     */
    public Builder mergePeerLeave(PeerLeave value) {
      if (peerLeaveBuilder_ == null) {
        if (msgCase_ == 4 &&
            msg_ != PeerLeave.getDefaultInstance()) {
          msg_ = PeerLeave.newBuilder((PeerLeave) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 4) {
          peerLeaveBuilder_.mergeFrom(value);
        } else {
          peerLeaveBuilder_.setMessage(value);
        }
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * Resets the oneof only if PeerLeave is the active variant.
     */
    public Builder clearPeerLeave() {
      if (peerLeaveBuilder_ == null) {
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
        peerLeaveBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this on a builder with no variant set makes it report PEER_LEAVE, holding an empty
     * PeerLeave.
     */
    public PeerLeave.Builder getPeerLeaveBuilder() {
      return internalGetPeerLeaveFieldBuilder().getBuilder();
    }
    @Override
    public PeerLeaveOrBuilder getPeerLeaveOrBuilder() {
      if ((msgCase_ == 4) && (peerLeaveBuilder_ != null)) {
        return peerLeaveBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 4) {
          return (PeerLeave) msg_;
        }
        return PeerLeave.getDefaultInstance();
      }
    }
    /**
     * Seeds the nested builder from msg_ when case 4 is active, or from the default instance
     * otherwise, then hands ownership to it.
     */
    private SingleFieldBuilder<
        PeerLeave, PeerLeave.Builder, PeerLeaveOrBuilder>
        internalGetPeerLeaveFieldBuilder() {
      if (peerLeaveBuilder_ == null) {
        if (!(msgCase_ == 4)) {
          msg_ = PeerLeave.getDefaultInstance();
        }
        peerLeaveBuilder_ = new SingleFieldBuilder<>(
            (PeerLeave) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 4;
      onChanged();
      return peerLeaveBuilder_;
    }

    private SingleFieldBuilder<
        Ping, Ping.Builder, PingOrBuilder> pingBuilder_;
    @Override
    public boolean hasPing() {
      return msgCase_ == 5;
    }
    @Override
    public Ping getPing() {
      if (pingBuilder_ == null) {
        if (msgCase_ == 5) {
          return (Ping) msg_;
        }
        return Ping.getDefaultInstance();
      } else {
        if (msgCase_ == 5) {
          return pingBuilder_.getMessage();
        }
        return Ping.getDefaultInstance();
      }
    }
    /**
     * Stores the Ping and switches the case to 5.
     */
    public Builder setPing(Ping value) {
      if (pingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        pingBuilder_.setMessage(value);
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * Takes a snapshot of the given builder's current state.
     */
    public Builder setPing(
        Ping.Builder builderForValue) {
      if (pingBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        pingBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * For example, with case 5 active and no field builder, an existing non-default Ping is
     * copied, value is merged on top, and the result is built without an initialization check.
     */
    public Builder mergePing(Ping value) {
      if (pingBuilder_ == null) {
        if (msgCase_ == 5 &&
            msg_ != Ping.getDefaultInstance()) {
          msg_ = Ping.newBuilder((Ping) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 5) {
          pingBuilder_.mergeFrom(value);
        } else {
          pingBuilder_.setMessage(value);
        }
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * Clears the Ping only when it is the active variant.
     */
    public Builder clearPing() {
      if (pingBuilder_ == null) {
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
        pingBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the active variant to Ping and returns a builder whose edits appear in the next
     * build.
     */
    public Ping.Builder getPingBuilder() {
      return internalGetPingFieldBuilder().getBuilder();
    }
    @Override
    public PingOrBuilder getPingOrBuilder() {
      if ((msgCase_ == 5) && (pingBuilder_ != null)) {
        return pingBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 5) {
          return (Ping) msg_;
        }
        return Ping.getDefaultInstance();
      }
    }
    /**
     * After this runs, msg_ is null for case 5, and reads go through pingBuilder_.
     */
    private SingleFieldBuilder<
        Ping, Ping.Builder, PingOrBuilder>
        internalGetPingFieldBuilder() {
      if (pingBuilder_ == null) {
        if (!(msgCase_ == 5)) {
          msg_ = Ping.getDefaultInstance();
        }
        pingBuilder_ = new SingleFieldBuilder<>(
            (Ping) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 5;
      onChanged();
      return pingBuilder_;
    }

    private SingleFieldBuilder<
        ProtocolError, ProtocolError.Builder, ProtocolErrorOrBuilder> errorBuilder_;
    @Override
    public boolean hasError() {
      return msgCase_ == 6;
    }
    @Override
    public ProtocolError getError() {
      if (errorBuilder_ == null) {
        if (msgCase_ == 6) {
          return (ProtocolError) msg_;
        }
        return ProtocolError.getDefaultInstance();
      } else {
        if (msgCase_ == 6) {
          return errorBuilder_.getMessage();
        }
        return ProtocolError.getDefaultInstance();
      }
    }
    /**
     * Stores the ProtocolError and switches the case to 6; any earlier variant is lost.
     */
    public Builder setError(ProtocolError value) {
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        errorBuilder_.setMessage(value);
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * Builds the given builder immediately and stores the result.
     */
    public Builder setError(
        ProtocolError.Builder builderForValue) {
      if (errorBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * When the error variant is active and not the shared default, value is merged in; otherwise
     * it replaces the current variant.
     */
    public Builder mergeError(ProtocolError value) {
      if (errorBuilder_ == null) {
        if (msgCase_ == 6 &&
            msg_ != ProtocolError.getDefaultInstance()) {
          msg_ = ProtocolError.newBuilder((ProtocolError) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 6) {
          errorBuilder_.mergeFrom(value);
        } else {
          errorBuilder_.setMessage(value);
        }
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * If another variant is active, only errorBuilder_ is cleared, and the case stays as it is.
     */
    public Builder clearError() {
      if (errorBuilder_ == null) {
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
        errorBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects the error variant as a side effect before returning its builder.
     */
    public ProtocolError.Builder getErrorBuilder() {
      return internalGetErrorFieldBuilder().getBuilder();
    }
    @Override
    public ProtocolErrorOrBuilder getErrorOrBuilder() {
      if ((msgCase_ == 6) && (errorBuilder_ != null)) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 6) {
          return (ProtocolError) msg_;
        }
        return ProtocolError.getDefaultInstance();
      }
    }
    /**
     * The last of the six variant builders; it follows the same seeding and ownership steps for
     * case 6.
     */
    private SingleFieldBuilder<
        ProtocolError, ProtocolError.Builder, ProtocolErrorOrBuilder>
        internalGetErrorFieldBuilder() {
      if (errorBuilder_ == null) {
        if (!(msgCase_ == 6)) {
          msg_ = ProtocolError.getDefaultInstance();
        }
        errorBuilder_ = new SingleFieldBuilder<>(
            (ProtocolError) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 6;
      onChanged();
      return errorBuilder_;
    }
  }

  /**
   * The shared empty message returned by getDefaultInstance; toBuilder and mergeFrom compare
   * against it by identity.
   */
  private static final AgentSignalingServerMessage DEFAULT_INSTANCE;
  static {
    // Runs before DEFAULT_INSTANCE is created, so an incompatible protobuf runtime is rejected
    // while the class loads rather than at first use.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "AgentSignalingServerMessage");
    // Built with the no-argument constructor, so it has no variant set.
    DEFAULT_INSTANCE = new AgentSignalingServerMessage();
  }

  public static AgentSignalingServerMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own, so one instance serves every caller.
   */
  private static final Parser<AgentSignalingServerMessage>
      PARSER = new AbstractParser<AgentSignalingServerMessage>() {
    @Override
    public AgentSignalingServerMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call keeps separate parses independent of each other.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the partly filled message, so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that only the declared InvalidProtocolBufferException
        // leaves this method.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<AgentSignalingServerMessage> parser() {
    // The same PARSER instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<AgentSignalingServerMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public AgentSignalingServerMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
