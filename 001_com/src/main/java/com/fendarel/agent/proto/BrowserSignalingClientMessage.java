/*
 * Defines an immutable protobuf message whose payload is a oneof that holds one of four nested
 * messages (Join, Leave, Signal or Pong) or nothing, plus a mutable Builder that assembles it. The
 * message and the Builder each keep the oneof as an int case number and an Object value, and every
 * getter checks the case before it casts. Wire bytes come in through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream; buildPartial then copies the case and value into a
 * new message. writeTo and getSerializedSize go the other way, and the size and hash are cached
 * after their first computation.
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
 * Protobuf type {@code com.fendarel.agent.proto.BrowserSignalingClientMessage}
 */
public final class BrowserSignalingClientMessage extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.BrowserSignalingClientMessage)
    BrowserSignalingClientMessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the version this message class declares, so a mismatch shows up at class initialisation
    // rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "BrowserSignalingClientMessage");
  }
  // Use BrowserSignalingClientMessage.newBuilder() to construct.
  private BrowserSignalingClientMessage(GeneratedMessage.Builder<?> builder) {
    // The base class takes what it needs from the builder, such as unknown fields. The oneof pair
    // is not set here; buildPartialOneofs writes msgCase_ and msg_ into the new instance right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Leaves msgCase_ at 0 and msg_ null, which is the empty oneof. In the shown code it is called
   * only to create DEFAULT_INSTANCE.
   */
  private BrowserSignalingClientMessage() {
  }

  /**
   * The schema for this type is held by the Signaling class. getDescriptorForType returns the same
   * object, so reflection over a message and over its type sees one descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Signaling.internal_static_fendarel_protocol_BrowserSignalingClientMessage_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Signaling.internal_static_fendarel_protocol_BrowserSignalingClientMessage_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder the first time they are
   * needed. Later calls reuse the table that was already initialised.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Signaling.internal_static_fendarel_protocol_BrowserSignalingClientMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrowserSignalingClientMessage.class, BrowserSignalingClientMessage.Builder.class);
  }

  /**
   * Number of the oneof member that is present: 0 means none, and 1 to 4 match the field numbers
   * of join, leave, signal and pong. msg_ holds that member's message and is cast by the getter
   * that matches this number.
   */
  private int msgCase_ = 0;
  @SuppressWarnings("serial")
  private Object msg_;
  /**
   * Maps the oneof member numbers to named constants so callers can switch on getMsgCase instead
   * of testing each has method.
   */
  public enum MsgCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    JOIN(1),
    LEAVE(2),
    SIGNAL(3),
    PONG(4),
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
     * Returns null for any number outside 0 to 4. In the shown code msgCase_ is only ever set to 0
     * through 4, so getMsgCase never sees that null.
     */
    public static MsgCase forNumber(int value) {
      switch (value) {
        case 1: return JOIN;
        case 2: return LEAVE;
        case 3: return SIGNAL;
        case 4: return PONG;
        case 0: return MSG_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MsgCase
  getMsgCase() {
    return MsgCase.forNumber(
        msgCase_);
  }

  public static final int JOIN_FIELD_NUMBER = 1;
  /**
   * <code>.fendarel.protocol.Join join = 1;</code>
   * @return Whether the join field is set.
   */
  @Override
  public boolean hasJoin() {
    // Presence comes only from the case number. A join that is set but empty still reports true,
    // because msgCase_ is 1.
    return msgCase_ == 1;
  }
  /**
   * <code>.fendarel.protocol.Join join = 1;</code>
   * @return The join.
   */
  @Override
  public Join getJoin() {
    // The cast is valid only while the case is 1. When another member or none is active, the
    // shared Join default instance is returned, so this getter never returns null.
    if (msgCase_ == 1) {
       return (Join) msg_;
    }
    return Join.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.Join join = 1;</code>
   */
  @Override
  public JoinOrBuilder getJoinOrBuilder() {
    if (msgCase_ == 1) {
       return (Join) msg_;
    }
    return Join.getDefaultInstance();
  }

  public static final int LEAVE_FIELD_NUMBER = 2;
  /**
   * <code>.fendarel.protocol.Leave leave = 2;</code>
   * @return Whether the leave field is set.
   */
  @Override
  public boolean hasLeave() {
    return msgCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.Leave leave = 2;</code>
   * @return The leave.
   */
  @Override
  public Leave getLeave() {
    if (msgCase_ == 2) {
       return (Leave) msg_;
    }
    return Leave.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.Leave leave = 2;</code>
   */
  @Override
  public LeaveOrBuilder getLeaveOrBuilder() {
    if (msgCase_ == 2) {
       return (Leave) msg_;
    }
    return Leave.getDefaultInstance();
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

  public static final int PONG_FIELD_NUMBER = 4;
  /**
   * <code>.fendarel.protocol.Pong pong = 4;</code>
   * @return Whether the pong field is set.
   */
  @Override
  public boolean hasPong() {
    return msgCase_ == 4;
  }
  /**
   * <code>.fendarel.protocol.Pong pong = 4;</code>
   * @return The pong.
   */
  @Override
  public Pong getPong() {
    if (msgCase_ == 4) {
       return (Pong) msg_;
    }
    return Pong.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.Pong pong = 4;</code>
   */
  @Override
  public PongOrBuilder getPongOrBuilder() {
    if (msgCase_ == 4) {
       return (Pong) msg_;
    }
    return Pong.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required-field checks run before this line, so the first call caches 1 and every later
    // call returns true early.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only one of these four branches can match, because msgCase_ holds a single value. The active
    // member is written with its own field number and a length prefix.
    if (msgCase_ == 1) {
      output.writeMessage(1, (Join) msg_);
    }
    if (msgCase_ == 2) {
      output.writeMessage(2, (Leave) msg_);
    }
    if (msgCase_ == 3) {
      output.writeMessage(3, (Signal) msg_);
    }
    if (msgCase_ == 4) {
      output.writeMessage(4, (Pong) msg_);
    }
    // Fields that were read but are not part of this schema are written back after the known
    // field, so they survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Any other value is a size that was already
    // computed, which is valid only because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (msgCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the body. For example, a Join
      // whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, (Join) msg_);
    }
    if (msgCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (Leave) msg_);
    }
    if (msgCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (Signal) msg_);
    }
    if (msgCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (Pong) msg_);
    }
    // Unknown fields are counted because writeTo emits them, so the cached size has to match the
    // bytes that writeTo actually produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall through to the base class's generic comparison instead of
    // returning false straight away.
    if (!(obj instanceof BrowserSignalingClientMessage)) {
      return super.equals(obj);
    }
    BrowserSignalingClientMessage other = (BrowserSignalingClientMessage) obj;

    // Two messages with different active members are unequal even when both values look empty.
    // Checking this first also makes the switch below compare like with like.
    if (!getMsgCase().equals(other.getMsgCase())) return false;
    switch (msgCase_) {
      case 1:
        if (!getJoin()
            .equals(other.getJoin())) return false;
        break;
      case 2:
        if (!getLeave()
            .equals(other.getLeave())) return false;
        break;
      case 3:
        if (!getSignal()
            .equals(other.getSignal())) return false;
        break;
      case 4:
        if (!getPong()
            .equals(other.getPong())) return false;
        break;
      case 0:
      default:
    }
    // Equal payloads are not enough: unknown fields kept from parsing must match too.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 doubles as the marker for "not computed". A message whose real hash comes out as
    // 0 is therefore recomputed on every call, but gets the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with similar contents from
    // hashing alike. Each case then adds the field number, multiplied by 37, and the value's hash,
    // multiplied by 53.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (msgCase_) {
      case 1:
        hash = (37 * hash) + JOIN_FIELD_NUMBER;
        hash = (53 * hash) + getJoin().hashCode();
        break;
      case 2:
        hash = (37 * hash) + LEAVE_FIELD_NUMBER;
        hash = (53 * hash) + getLeave().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SIGNAL_FIELD_NUMBER;
        hash = (53 * hash) + getSignal().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PONG_FIELD_NUMBER;
        hash = (53 * hash) + getPong().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BrowserSignalingClientMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER. Byte-array, ByteString and ByteBuffer
    // inputs throw InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static BrowserSignalingClientMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserSignalingClientMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserSignalingClientMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserSignalingClientMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserSignalingClientMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserSignalingClientMessage parseFrom(InputStream input)
      throws IOException {
    // Stream input goes through parseWithIOException, so real I/O failures surface as IOException
    // and are not wrapped as protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BrowserSignalingClientMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BrowserSignalingClientMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BrowserSignalingClientMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrowserSignalingClientMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BrowserSignalingClientMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the toBuilder path that returns an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrowserSignalingClientMessage prototype) {
    // Copies the prototype by merging it into an empty builder, so its active oneof member and its
    // unknown fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the empty default instance. Any other message
    // is copied into the new builder with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told when this builder changes, which lets a builder nested inside another
    // builder mark the outer one as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.BrowserSignalingClientMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.BrowserSignalingClientMessage)
      BrowserSignalingClientMessageOrBuilder {
    /**
     * Builder holds the same oneof as a case number plus either a plain message in msg_ or one of
     * four lazily created field builders. buildPartialOneofs chooses between them when a message
     * is built.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Signaling.internal_static_fendarel_protocol_BrowserSignalingClientMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Signaling.internal_static_fendarel_protocol_BrowserSignalingClientMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrowserSignalingClientMessage.class, BrowserSignalingClientMessage.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.BrowserSignalingClientMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The field builders are cleared rather than dropped, so any nested builder a caller still
      // holds stays attached but becomes empty.
      super.clear();
      bitField0_ = 0;
      if (joinBuilder_ != null) {
        joinBuilder_.clear();
      }
      if (leaveBuilder_ != null) {
        leaveBuilder_.clear();
      }
      if (signalBuilder_ != null) {
        signalBuilder_.clear();
      }
      if (pongBuilder_ != null) {
        pongBuilder_.clear();
      }
      // Resetting the case to 0 is what makes every has method return false and every getter fall
      // back to a default instance.
      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Signaling.internal_static_fendarel_protocol_BrowserSignalingClientMessage_descriptor;
    }

    @Override
    public BrowserSignalingClientMessage getDefaultInstanceForType() {
      return BrowserSignalingClientMessage.getDefaultInstance();
    }

    @Override
    public BrowserSignalingClientMessage build() {
      BrowserSignalingClientMessage result = buildPartial();
      // Nothing is required in this schema, so this check never fails. Unchecked callers still go
      // through buildPartial directly.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BrowserSignalingClientMessage buildPartial() {
      BrowserSignalingClientMessage result = new BrowserSignalingClientMessage(this);
      // buildPartial0 runs only when some bit is set in bitField0_. The oneof is copied separately
      // below and does not depend on these bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof has to be copied after construction, because the message constructor only passes
      // the builder to the base class.
      buildPartialOneofs(result);
      // Tells the base class that a message has been produced from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(BrowserSignalingClientMessage result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(BrowserSignalingClientMessage result) {
      // Copies the case and the plain value first. If a field builder owns the active member, msg_
      // is null here and is replaced by that builder's built message below.
      result.msgCase_ = msgCase_;
      result.msg_ = this.msg_;
      // Only the builder that matches the active case is used. A leftover builder for an inactive
      // member is ignored.
      if (msgCase_ == 1 &&
          joinBuilder_ != null) {
        result.msg_ = joinBuilder_.build();
      }
      if (msgCase_ == 2 &&
          leaveBuilder_ != null) {
        result.msg_ = leaveBuilder_.build();
      }
      if (msgCase_ == 3 &&
          signalBuilder_ != null) {
        result.msg_ = signalBuilder_.build();
      }
      if (msgCase_ == 4 &&
          pongBuilder_ != null) {
        result.msg_ = pongBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other Message is merged by
      // the base class through field reflection.
      if (other instanceof BrowserSignalingClientMessage) {
        return mergeFrom((BrowserSignalingClientMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BrowserSignalingClientMessage other) {
      // The check is by identity, so the default instance adds nothing and is skipped, including
      // its unknown fields, which are always empty.
      if (other == BrowserSignalingClientMessage.getDefaultInstance()) return this;
      // Merging changes the active member to the other message's member. If both messages hold the
      // same member, the two values are merged field by field rather than replaced.
      switch (other.getMsgCase()) {
        case JOIN: {
          mergeJoin(other.getJoin());
          break;
        }
        case LEAVE: {
          mergeLeave(other.getLeave());
          break;
        }
        case SIGNAL: {
          mergeSignal(other.getSignal());
          break;
        }
        case PONG: {
          mergePong(other.getPong());
          break;
        }
        case MSG_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own, even when no oneof
      // member is set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, the builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked before reading starts, so a null registry fails before any input
      // is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which ends the loop. Each tag is the
          // field number shifted left by 3 plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Likewise 18, 26
            // and 34 are fields 2, 3 and 4.
            case 10: {
              // Fetching the field builder sets the case to 1 and seeds it with the current join,
              // so a join that appears twice in the input is merged into one value.
              input.readMessage(
                  internalGetJoinFieldBuilder().getBuilder(),
                  extensionRegistry);
              // If a different member was read earlier, this switches the case to join. The last
              // member on the wire becomes the active one.
              msgCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetLeaveFieldBuilder().getBuilder(),
                  extensionRegistry);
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
                  internalGetPongFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 4;
              break;
            } // case 34
            default: {
              // Tags not in this schema are kept as unknown fields. A false result marks an
              // end-group tag, which stops reading this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an underlying IOException, that original exception
        // is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn about whatever was merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the oneof pair. When a field builder owns the active member, msg_ is null
     * and the value lives inside that builder.
     */
    private int msgCase_ = 0;
    private Object msg_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    /**
     * Resets only the case and the plain value. Existing field builders keep their contents, but
     * the getters ignore them until their case is active again.
     */
    public Builder clearMsg() {
      msgCase_ = 0;
      msg_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created only on demand by internalGetJoinFieldBuilder. Once it exists it is used instead of
     * msg_ for the join value.
     */
    private SingleFieldBuilder<
        Join, Join.Builder, JoinOrBuilder> joinBuilder_;
    /**
     * <code>.fendarel.protocol.Join join = 1;</code>
     * @return Whether the join field is set.
     */
    @Override
    public boolean hasJoin() {
      return msgCase_ == 1;
    }
    /**
     * <code>.fendarel.protocol.Join join = 1;</code>
     * @return The join.
     */
    @Override
    public Join getJoin() {
      // Two storage modes: a plain value in msg_ until a field builder is created, and the
      // builder's current message after that. Either way an inactive case gives the default
      // instance.
      if (joinBuilder_ == null) {
        if (msgCase_ == 1) {
          return (Join) msg_;
        }
        return Join.getDefaultInstance();
      } else {
        if (msgCase_ == 1) {
          return joinBuilder_.getMessage();
        }
        return Join.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.Join join = 1;</code>
     */
    public Builder setJoin(Join value) {
      // Without a field builder the null check happens here. With one, the value is handed to the
      // field builder's setMessage.
      if (joinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        joinBuilder_.setMessage(value);
      }
      msgCase_ = 1;
      return this;
    }
    /**
     * <code>.fendarel.protocol.Join join = 1;</code>
     */
    public Builder setJoin(
        Join.Builder builderForValue) {
      // The given builder is built at once, so later edits to builderForValue do not reach this
      // message.
      if (joinBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        joinBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 1;
      return this;
    }
    /**
     * <code>.fendarel.protocol.Join join = 1;</code>
     */
    public Builder mergeJoin(Join value) {
      // For example, if join is active and holds a non-default value, the two Joins are merged
      // field by field. If another member is active, value simply replaces it.
      if (joinBuilder_ == null) {
        if (msgCase_ == 1 &&
            msg_ != Join.getDefaultInstance()) {
          msg_ = Join.newBuilder((Join) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 1) {
          joinBuilder_.mergeFrom(value);
        } else {
          joinBuilder_.setMessage(value);
        }
      }
      msgCase_ = 1;
      return this;
    }
    /**
     * <code>.fendarel.protocol.Join join = 1;</code>
     */
    public Builder clearJoin() {
      // Clears the case only when join is the active member, so calling it while another member is
      // set leaves that member alone.
      if (joinBuilder_ == null) {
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
        // The field builder is cleared even when join is not active, so its old contents cannot
        // come back through a later getJoinBuilder.
        joinBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Join join = 1;</code>
     */
    public Join.Builder getJoinBuilder() {
      // Calling this makes join the active member, even when the caller only wanted to read it.
      return internalGetJoinFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Join join = 1;</code>
     */
    @Override
    public JoinOrBuilder getJoinOrBuilder() {
      // A live field builder is returned as a view that reflects later edits. Otherwise the stored
      // or default message is returned.
      if ((msgCase_ == 1) && (joinBuilder_ != null)) {
        return joinBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 1) {
          return (Join) msg_;
        }
        return Join.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.Join join = 1;</code>
     */
    private SingleFieldBuilder<
        Join, Join.Builder, JoinOrBuilder>
        internalGetJoinFieldBuilder() {
      // The first call seeds a new field builder with the current join, or with the default
      // instance if another member was active, and hands ownership of the value to that builder.
      if (joinBuilder_ == null) {
        if (!(msgCase_ == 1)) {
          msg_ = Join.getDefaultInstance();
        }
        joinBuilder_ = new SingleFieldBuilder<>(
                (Join) msg_,
                getParentForChildren(),
                isClean());
        // After handoff msg_ must be null so the builder is the single source of the value.
        // buildPartialOneofs and the getters read from the builder from then on.
        msg_ = null;
      }
      // Runs on every call, so any access through the field builder makes join the active member
      // and replaces whatever member was set before.
      msgCase_ = 1;
      onChanged();
      return joinBuilder_;
    }

    /**
     * Holds the leave value on demand in the same way joinBuilder_ holds join, with case 2 as its
     * active marker.
     */
    private SingleFieldBuilder<
        Leave, Leave.Builder, LeaveOrBuilder> leaveBuilder_;
    /**
     * <code>.fendarel.protocol.Leave leave = 2;</code>
     * @return Whether the leave field is set.
     */
    @Override
    public boolean hasLeave() {
      return msgCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.Leave leave = 2;</code>
     * @return The leave.
     */
    @Override
    public Leave getLeave() {
      if (leaveBuilder_ == null) {
        if (msgCase_ == 2) {
          return (Leave) msg_;
        }
        return Leave.getDefaultInstance();
      } else {
        if (msgCase_ == 2) {
          return leaveBuilder_.getMessage();
        }
        return Leave.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.Leave leave = 2;</code>
     */
    public Builder setLeave(Leave value) {
      if (leaveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        leaveBuilder_.setMessage(value);
      }
      msgCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.Leave leave = 2;</code>
     */
    public Builder setLeave(
        Leave.Builder builderForValue) {
      if (leaveBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        leaveBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.Leave leave = 2;</code>
     */
    public Builder mergeLeave(Leave value) {
      // Same merge rule as join, with case 2: a stored non-default Leave is merged with value, and
      // otherwise value replaces the current member.
      if (leaveBuilder_ == null) {
        if (msgCase_ == 2 &&
            msg_ != Leave.getDefaultInstance()) {
          msg_ = Leave.newBuilder((Leave) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 2) {
          leaveBuilder_.mergeFrom(value);
        } else {
          leaveBuilder_.setMessage(value);
        }
      }
      msgCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.Leave leave = 2;</code>
     */
    public Builder clearLeave() {
      if (leaveBuilder_ == null) {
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
        leaveBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Leave leave = 2;</code>
     */
    public Leave.Builder getLeaveBuilder() {
      return internalGetLeaveFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Leave leave = 2;</code>
     */
    @Override
    public LeaveOrBuilder getLeaveOrBuilder() {
      if ((msgCase_ == 2) && (leaveBuilder_ != null)) {
        return leaveBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 2) {
          return (Leave) msg_;
        }
        return Leave.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.Leave leave = 2;</code>
     */
    private SingleFieldBuilder<
        Leave, Leave.Builder, LeaveOrBuilder>
        internalGetLeaveFieldBuilder() {
      // Seeds the field builder with the current leave or its default, takes over the value, and
      // marks case 2 active on every call.
      if (leaveBuilder_ == null) {
        if (!(msgCase_ == 2)) {
          msg_ = Leave.getDefaultInstance();
        }
        leaveBuilder_ = new SingleFieldBuilder<>(
                (Leave) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 2;
      onChanged();
      return leaveBuilder_;
    }

    /**
     * Holds the signal value on demand, with case 3 as its active marker.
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
      // Merges into a stored non-default Signal; otherwise value replaces whatever member was
      // active. Either way case 3 ends up active.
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
        signalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Signal signal = 3;</code>
     */
    public Signal.Builder getSignalBuilder() {
      return internalGetSignalFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Signal signal = 3;</code>
     */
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
     * <code>.fendarel.protocol.Signal signal = 3;</code>
     */
    private SingleFieldBuilder<
        Signal, Signal.Builder, SignalOrBuilder>
        internalGetSignalFieldBuilder() {
      // The first call hands the current signal, or its default, to a new field builder. Every
      // call makes signal the active member.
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

    /**
     * Holds the pong value on demand, with case 4 as its active marker.
     */
    private SingleFieldBuilder<
        Pong, Pong.Builder, PongOrBuilder> pongBuilder_;
    /**
     * <code>.fendarel.protocol.Pong pong = 4;</code>
     * @return Whether the pong field is set.
     */
    @Override
    public boolean hasPong() {
      return msgCase_ == 4;
    }
    /**
     * <code>.fendarel.protocol.Pong pong = 4;</code>
     * @return The pong.
     */
    @Override
    public Pong getPong() {
      if (pongBuilder_ == null) {
        if (msgCase_ == 4) {
          return (Pong) msg_;
        }
        return Pong.getDefaultInstance();
      } else {
        if (msgCase_ == 4) {
          return pongBuilder_.getMessage();
        }
        return Pong.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.Pong pong = 4;</code>
     */
    public Builder setPong(Pong value) {
      if (pongBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        pongBuilder_.setMessage(value);
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.Pong pong = 4;</code>
     */
    public Builder setPong(
        Pong.Builder builderForValue) {
      if (pongBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        pongBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.Pong pong = 4;</code>
     */
    public Builder mergePong(Pong value) {
      // Merges into a stored non-default Pong; otherwise value replaces the current member. Either
      // way case 4 ends up active.
      if (pongBuilder_ == null) {
        if (msgCase_ == 4 &&
            msg_ != Pong.getDefaultInstance()) {
          msg_ = Pong.newBuilder((Pong) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 4) {
          pongBuilder_.mergeFrom(value);
        } else {
          pongBuilder_.setMessage(value);
        }
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.Pong pong = 4;</code>
     */
    public Builder clearPong() {
      if (pongBuilder_ == null) {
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
        pongBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Pong pong = 4;</code>
     */
    public Pong.Builder getPongBuilder() {
      return internalGetPongFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Pong pong = 4;</code>
     */
    @Override
    public PongOrBuilder getPongOrBuilder() {
      if ((msgCase_ == 4) && (pongBuilder_ != null)) {
        return pongBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 4) {
          return (Pong) msg_;
        }
        return Pong.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.Pong pong = 4;</code>
     */
    private SingleFieldBuilder<
        Pong, Pong.Builder, PongOrBuilder>
        internalGetPongFieldBuilder() {
      // Seeds the field builder with the current pong or its default, nulls msg_ and forces case 4
      // active.
      if (pongBuilder_ == null) {
        if (!(msgCase_ == 4)) {
          msg_ = Pong.getDefaultInstance();
        }
        pongBuilder_ = new SingleFieldBuilder<>(
                (Pong) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 4;
      onChanged();
      return pongBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.BrowserSignalingClientMessage)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.BrowserSignalingClientMessage)
  private static final BrowserSignalingClientMessage DEFAULT_INSTANCE;
  static {
    // The shared empty instance with no member set. newBuilder starts from it and the merge
    // methods recognise it by identity.
    DEFAULT_INSTANCE = new BrowserSignalingClientMessage();
  }

  public static BrowserSignalingClientMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and behind parser and getParserForType.
   */
  private static final Parser<BrowserSignalingClientMessage>
      PARSER = new AbstractParser<BrowserSignalingClientMessage>() {
    @Override
    public BrowserSignalingClientMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so PARSER holds no state between calls and several
      // threads can use it at once.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception, so a caller can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is turned into the same protocol exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped as protocol exceptions here, because this method may only
        // throw InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the completeness check; with no required fields the result is the same
      // as build.
      return builder.buildPartial();
    }
  };

  public static Parser<BrowserSignalingClientMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<BrowserSignalingClientMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public BrowserSignalingClientMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
