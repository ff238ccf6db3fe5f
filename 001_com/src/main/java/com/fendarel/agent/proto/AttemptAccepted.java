/*
 * Defines an immutable protocol-buffer message that carries three optional Uuid values (server,
 * session and attempt) and an agent_ready flag, together with its mutable Builder and a shared
 * PARSER. Callers create instances through newBuilder() or toBuilder(), set or merge fields, then
 * call build(). Parsing runs the other way: PARSER makes a fresh Builder, feeds it the wire bytes
 * through mergeFrom(CodedInputStream, ...) and returns buildPartial(). Bits 0x1, 0x2 and 0x4 of
 * bitField0_ record whether each Uuid field is present, and hasX(), writeTo, getSerializedSize,
 * equals and hashCode all test those bits, while agent_ready has no presence bit on the message
 * and counts only when true.
 */
package com.fendarel.agent.proto;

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

/**
 * Protobuf type {@code com.fendarel.agent.proto.AttemptAccepted}
 */
public final class AttemptAccepted extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AttemptAccepted)
        AttemptAcceptedOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and checks the protobuf runtime on the classpath against the major,
    // minor and patch values given; an incompatible runtime makes initialization of this class
    // fail on first use.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "AttemptAccepted");
  }
  // Use AttemptAccepted.newBuilder() to construct.
  private AttemptAccepted(GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial(); field values are not read here, and buildPartial0 copies them into
    // the new instance after this returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, which therefore has bitField0_ 0, null Uuid references
   * and agentReady false.
   */
  private AttemptAccepted() {
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor is held in a static field on Signaling, and the Builder's
    // getDescriptorForType returns the same object.
    return Signaling.internal_static_fendarel_protocol_AttemptAccepted_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder,
    // and reflective field access goes through the returned table.
    return Signaling.internal_static_fendarel_protocol_AttemptAccepted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AttemptAccepted.class, AttemptAccepted.Builder.class);
  }

  /**
   * Presence bits for the Uuid fields: 0x1 server_id, 0x2 session_id, 0x4 attempt_id. Assigned
   * only from the builder in buildPartial0 and not changed afterwards.
   */
  private int bitField0_;
  public static final int SERVER_ID_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; getServerId substitutes the default Uuid, so readers never
   * get null and must use hasServerId to tell unset from set-to-default.
   */
  private Uuid serverId_;
  /**
   * <code>.fendarel.protocol.Uuid server_id = 1;</code>
   * @return Whether the serverId field is set.
   */
  @Override
  public boolean hasServerId() {
    // Reads the bit, not the reference: a field explicitly set to Uuid.getDefaultInstance() still
    // reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.Uuid server_id = 1;</code>
   * @return The serverId.
   */
  @Override
  public Uuid getServerId() {
    return serverId_ == null ? Uuid.getDefaultInstance() : serverId_;
  }
  /**
   * <code>.fendarel.protocol.Uuid server_id = 1;</code>
   */
  @Override
  public UuidOrBuilder getServerIdOrBuilder() {
    return serverId_ == null ? Uuid.getDefaultInstance() : serverId_;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset scheme as serverId_, with presence bit 0x2.
   */
  private Uuid sessionId_;
  /**
   * <code>.fendarel.protocol.Uuid session_id = 2;</code>
   * @return Whether the sessionId field is set.
   */
  @Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.fendarel.protocol.Uuid session_id = 2;</code>
   * @return The sessionId.
   */
  @Override
  public Uuid getSessionId() {
    return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
  }
  /**
   * <code>.fendarel.protocol.Uuid session_id = 2;</code>
   */
  @Override
  public UuidOrBuilder getSessionIdOrBuilder() {
    return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
  }

  public static final int ATTEMPT_ID_FIELD_NUMBER = 3;
  /**
   * Same null-means-unset scheme as serverId_, with presence bit 0x4.
   */
  private Uuid attemptId_;
  /**
   * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
   * @return Whether the attemptId field is set.
   */
  @Override
  public boolean hasAttemptId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
   * @return The attemptId.
   */
  @Override
  public Uuid getAttemptId() {
    return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
  }
  /**
   * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
   */
  @Override
  public UuidOrBuilder getAttemptIdOrBuilder() {
    return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
  }

  public static final int AGENT_READY_FIELD_NUMBER = 4;
  /**
   * Scalar with no presence bit: false and unset look the same, which is why writeTo,
   * getSerializedSize and the Builder's mergeFrom all treat false as absent.
   */
  private boolean agentReady_ = false;
  /**
   * <code>bool agent_ready = 4;</code>
   * @return The agentReady.
   */
  @Override
  public boolean getAgentReady() {
    return agentReady_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. The message has no required
   * fields, so the check always settles on 1.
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
    // Fields are written in field-number order, each only when present; a Uuid set to its default
    // instance is still written as an empty length-delimited entry because the bit, not the value,
    // decides.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getServerId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSessionId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getAttemptId());
    }
    // False is the wire default and is skipped; true goes out as tag 0x20 followed by 0x01, so a
    // message with only agent_ready set and no unknown fields serializes to exactly those two
    // bytes.
    if (agentReady_ != false) {
      output.writeBool(4, agentReady_);
    }
    // Unknown fields kept from parsing are written back last, so data under field numbers this
    // class does not know survives a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 in memoizedSize marks a size not yet computed; the instance is immutable, so the first
    // result is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Must mirror writeTo exactly, with the same presence tests and field numbers, or the size would
   * not match the bytes written. Example: agent_ready true alone adds computeBoolSize(4, true) = 1
   * tag byte + 1 value byte = 2.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getServerId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSessionId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getAttemptId());
    }
    if (agentReady_ != false) {
      size += CodedOutputStream.computeBoolSize(4, agentReady_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof AttemptAccepted)) {
      return super.equals(obj);
    }
    AttemptAccepted other = (AttemptAccepted) obj;

    // Presence is compared before values, so an unset Uuid and one set to the default Uuid are
    // unequal even though both getters return the same default instance.
    if (hasServerId() != other.hasServerId()) return false;
    if (hasServerId()) {
      if (!getServerId()
          .equals(other.getServerId())) return false;
    }
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (!getSessionId()
          .equals(other.getSessionId())) return false;
    }
    if (hasAttemptId() != other.hasAttemptId()) return false;
    if (hasAttemptId()) {
      if (!getAttemptId()
          .equals(other.getAttemptId())) return false;
    }
    if (getAgentReady()
        != other.getAgentReady()) return false;
    // Unknown fields take part in equality: messages with the same known fields but different
    // leftover bytes from parsing compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as not yet computed, so a hash that works out to exactly 0 is recomputed on
    // every call; otherwise the cached value stays valid because the message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present Uuid as field number and value hash; agent_ready
    // is mixed in unconditionally, so true and false give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasServerId()) {
      hash = (37 * hash) + SERVER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getServerId().hashCode();
    }
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
    }
    if (hasAttemptId()) {
      hash = (37 * hash) + ATTEMPT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAttemptId().hashCode();
    }
    hash = (37 * hash) + AGENT_READY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAgentReady());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER and reports malformed data as
   * InvalidProtocolBufferException.
   */
  public static AttemptAccepted parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttemptAccepted parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AttemptAccepted parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttemptAccepted parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AttemptAccepted parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttemptAccepted parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so a plain I/O failure surfaces as IOException
   * rather than as a wrapped protocol error.
   */
  public static AttemptAccepted parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AttemptAccepted parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static AttemptAccepted parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AttemptAccepted parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AttemptAccepted parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AttemptAccepted parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that creates an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AttemptAccepted prototype) {
    // Starts empty and merges prototype in, so set Uuid fields and a true agent_ready are copied;
    // a false agent_ready leaves the builder at false anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
    @Override
  public Builder toBuilder() {
    // The identity check avoids merging the default instance; any other message is copied field by
    // field through mergeFrom(AttemptAccepted).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which lets an enclosing
    // message builder see edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AttemptAccepted}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AttemptAccepted)
      AttemptAcceptedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Signaling.internal_static_fendarel_protocol_AttemptAccepted_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Signaling.internal_static_fendarel_protocol_AttemptAccepted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AttemptAccepted.class, AttemptAccepted.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.AttemptAccepted.newBuilder()
    private Builder() {
      // With the runtime flag off, field builders are created lazily on first nested access, so a
      // builder that only sets whole Uuid values never allocates them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, all three nested builders exist from the start, and
      // getters and setters take their field-builder branches.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetServerIdFieldBuilder();
        internalGetSessionIdFieldBuilder();
        internalGetAttemptIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets superclass state, then every local field and bit. Nested builders are disposed,
      // detaching them so later edits through a Uuid.Builder a caller still holds do not reach
      // this builder.
      super.clear();
      bitField0_ = 0;
      serverId_ = null;
      if (serverIdBuilder_ != null) {
        serverIdBuilder_.dispose();
        serverIdBuilder_ = null;
      }
      sessionId_ = null;
      if (sessionIdBuilder_ != null) {
        sessionIdBuilder_.dispose();
        sessionIdBuilder_ = null;
      }
      attemptId_ = null;
      if (attemptIdBuilder_ != null) {
        attemptIdBuilder_.dispose();
        attemptIdBuilder_ = null;
      }
      agentReady_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Signaling.internal_static_fendarel_protocol_AttemptAccepted_descriptor;
    }

    @Override
    public AttemptAccepted getDefaultInstanceForType() {
      return AttemptAccepted.getDefaultInstance();
    }

    @Override
    public AttemptAccepted build() {
      AttemptAccepted result = buildPartial();
      // isInitialized is always true for this type, so this check never throws and build() behaves
      // like buildPartial().
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AttemptAccepted buildPartial() {
      AttemptAccepted result = new AttemptAccepted(this);
      // When no bit is set, buildPartial0 is skipped and the result keeps null Uuid references and
      // agentReady false, matching an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set, taking a Uuid from its field builder when one
     * exists and from the plain reference otherwise. Example: builder bits 0x1 | 0x8 = 0x9 copy
     * serverId_ and agentReady_, but result.bitField0_ ends as 0x1 because agent_ready has no
     * presence bit on the message.
     */
    private void buildPartial0(AttemptAccepted result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.serverId_ = serverIdBuilder_ == null
            ? serverId_
            : serverIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sessionId_ = sessionIdBuilder_ == null
            ? sessionId_
            : sessionIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.attemptId_ = attemptIdBuilder_ == null
            ? attemptId_
            : attemptIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.agentReady_ = agentReady_;
      }
      // The result is fresh, so its bits start at 0 and ORing gives the same outcome as assigning.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type goes through the superclass's descriptor-based merge.
      if (other instanceof AttemptAccepted) {
        return mergeFrom((AttemptAccepted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AttemptAccepted other) {
      // Identity check only: a separately built empty message still runs the merge, which then
      // changes no field.
      if (other == AttemptAccepted.getDefaultInstance()) return this;
      // Set Uuid fields are merged into existing ones through mergeServerId and its siblings
      // instead of replacing them outright.
      if (other.hasServerId()) {
        mergeServerId(other.getServerId());
      }
      if (other.hasSessionId()) {
        mergeSessionId(other.getSessionId());
      }
      if (other.hasAttemptId()) {
        mergeAttemptId(other.getAttemptId());
      }
      // Only true is carried over, so merging a message whose agent_ready is false never clears a
      // true already in this builder: true merged with false stays true.
      if (other.getAgentReady() != false) {
        setAgentReady(other.getAgentReady());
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
      // A registry is required even though no extension fields are read here; passing null fails
      // at once.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 = 1<<3|2 is server_id, 18 and 26 are
          // session_id and attempt_id, all length-delimited; 32 = 4<<3|0 is agent_ready as a
          // varint. readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, creating it if needed, so a server_id that appears
              // twice in the input is merged into one Uuid instead of the later copy replacing the
              // earlier.
              input.readMessage(
                  internalGetServerIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetSessionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetAttemptIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // For the scalar the last occurrence wins, and bit 0x8 is set even when the value
              // read is false.
              agentReady_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept as unknown fields and written back by writeTo; false
              // signals an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException gives back the original IOException when one was wrapped; genuine
        // format errors propagate as InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of fields merged before an
        // error stopped parsing.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1, 0x2 and 0x4 for the Uuid fields as on the message, plus 0x8,
     * which records that agent_ready was set or read, even to false. Each Uuid value sits in one
     * place at a time: the plain reference while its field builder is null, or the field builder
     * once created, after which the reference is null.
     */
    private int bitField0_;

    /**
     * Holds the value only until internalGetServerIdFieldBuilder runs; after that it stays null
     * and serverIdBuilder_ holds the value.
     */
    private Uuid serverId_;
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> serverIdBuilder_;
    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     * @return Whether the serverId field is set.
     */
    public boolean hasServerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     * @return The serverId.
     */
    public Uuid getServerId() {
      // Checks the field builder first, because once it exists serverId_ is null and would
      // otherwise read as unset.
      if (serverIdBuilder_ == null) {
        return serverId_ == null ? Uuid.getDefaultInstance() : serverId_;
      } else {
        return serverIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     */
    public Builder setServerId(Uuid value) {
      // Null is rejected here only on the plain path; with a field builder the value is passed to
      // setMessage.
      if (serverIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serverId_ = value;
      } else {
        serverIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     */
    public Builder setServerId(
        Uuid.Builder builderForValue) {
      // Builds the passed builder right away, so later edits to builderForValue do not change this
      // field.
      if (serverIdBuilder_ == null) {
        serverId_ = builderForValue.build();
      } else {
        serverIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     */
    public Builder mergeServerId(Uuid value) {
      // Merging into an existing non-default value switches to the nested builder so the two Uuids
      // combine field by field; otherwise value is stored as is. Example: with server_id unset,
      // mergeServerId(u) acts like setServerId(u).
      if (serverIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
          && serverId_ != null
          && serverId_ != Uuid.getDefaultInstance()) {
          getServerIdBuilder().mergeFrom(value);
        } else {
          serverId_ = value;
        }
      } else {
        serverIdBuilder_.mergeFrom(value);
      }
      // On the nested path getServerIdBuilder has already set the bit and nulled serverId_, so
      // this block runs only when a non-null value was stored directly.
      if (serverId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     */
    public Builder clearServerId() {
      // Clears the bit and both storage places; disposing the field builder detaches any
      // Uuid.Builder handed out earlier from this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      serverId_ = null;
      if (serverIdBuilder_ != null) {
        serverIdBuilder_.dispose();
        serverIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     */
    public Uuid.Builder getServerIdBuilder() {
      // Marks the field present before returning the builder, so even if the caller changes
      // nothing, server_id is written, as an empty Uuid.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetServerIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     */
    public UuidOrBuilder getServerIdOrBuilder() {
      if (serverIdBuilder_ != null) {
        return serverIdBuilder_.getMessageOrBuilder();
      } else {
        return serverId_ == null ?
            Uuid.getDefaultInstance() : serverId_;
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetServerIdFieldBuilder() {
      if (serverIdBuilder_ == null) {
        // Seeds the field builder with the current value, or the default Uuid when unset, and
        // links it to this builder through getParentForChildren(); serverId_ is then nulled
        // because the field builder now holds the value.
        serverIdBuilder_ = new SingleFieldBuilder<>(
            getServerId(),
            getParentForChildren(),
            isClean());
        serverId_ = null;
      }
      return serverIdBuilder_;
    }

    /**
     * Same two-place storage scheme as server_id, using bit 0x2.
     */
    private Uuid sessionId_;
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> sessionIdBuilder_;
    /**
     * <code>.fendarel.protocol.Uuid session_id = 2;</code>
     * @return Whether the sessionId field is set.
     */
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 2;</code>
     * @return The sessionId.
     */
    public Uuid getSessionId() {
      if (sessionIdBuilder_ == null) {
        return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
      } else {
        return sessionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 2;</code>
     */
    public Builder setSessionId(Uuid value) {
      if (sessionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sessionId_ = value;
      } else {
        sessionIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 2;</code>
     */
    public Builder setSessionId(
        Uuid.Builder builderForValue) {
      if (sessionIdBuilder_ == null) {
        sessionId_ = builderForValue.build();
      } else {
        sessionIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 2;</code>
     */
    public Builder mergeSessionId(Uuid value) {
      // Same merge-or-replace rule as mergeServerId, applied to bit 0x2.
      if (sessionIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
          && sessionId_ != null
          && sessionId_ != Uuid.getDefaultInstance()) {
          getSessionIdBuilder().mergeFrom(value);
        } else {
          sessionId_ = value;
        }
      } else {
        sessionIdBuilder_.mergeFrom(value);
      }
      if (sessionId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 2;</code>
     */
    public Builder clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionId_ = null;
      if (sessionIdBuilder_ != null) {
        sessionIdBuilder_.dispose();
        sessionIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 2;</code>
     */
    public Uuid.Builder getSessionIdBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSessionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 2;</code>
     */
    public UuidOrBuilder getSessionIdOrBuilder() {
      if (sessionIdBuilder_ != null) {
        return sessionIdBuilder_.getMessageOrBuilder();
      } else {
        return sessionId_ == null ?
            Uuid.getDefaultInstance() : sessionId_;
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 2;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetSessionIdFieldBuilder() {
      if (sessionIdBuilder_ == null) {
        sessionIdBuilder_ = new SingleFieldBuilder<>(
            getSessionId(),
            getParentForChildren(),
            isClean());
        sessionId_ = null;
      }
      return sessionIdBuilder_;
    }

    /**
     * Same two-place storage scheme as server_id, using bit 0x4.
     */
    private Uuid attemptId_;
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> attemptIdBuilder_;
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
     * @return Whether the attemptId field is set.
     */
    public boolean hasAttemptId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
     * @return The attemptId.
     */
    public Uuid getAttemptId() {
      if (attemptIdBuilder_ == null) {
        return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
      } else {
        return attemptIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
     */
    public Builder setAttemptId(Uuid value) {
      if (attemptIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attemptId_ = value;
      } else {
        attemptIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
     */
    public Builder setAttemptId(
        Uuid.Builder builderForValue) {
      if (attemptIdBuilder_ == null) {
        attemptId_ = builderForValue.build();
      } else {
        attemptIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
     */
    public Builder mergeAttemptId(Uuid value) {
      // Same merge-or-replace rule as mergeServerId, applied to bit 0x4.
      if (attemptIdBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
          && attemptId_ != null
          && attemptId_ != Uuid.getDefaultInstance()) {
          getAttemptIdBuilder().mergeFrom(value);
        } else {
          attemptId_ = value;
        }
      } else {
        attemptIdBuilder_.mergeFrom(value);
      }
      if (attemptId_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
     */
    public Builder clearAttemptId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      attemptId_ = null;
      if (attemptIdBuilder_ != null) {
        attemptIdBuilder_.dispose();
        attemptIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
     */
    public Uuid.Builder getAttemptIdBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetAttemptIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
     */
    public UuidOrBuilder getAttemptIdOrBuilder() {
      if (attemptIdBuilder_ != null) {
        return attemptIdBuilder_.getMessageOrBuilder();
      } else {
        return attemptId_ == null ?
            Uuid.getDefaultInstance() : attemptId_;
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetAttemptIdFieldBuilder() {
      if (attemptIdBuilder_ == null) {
        attemptIdBuilder_ = new SingleFieldBuilder<>(
            getAttemptId(),
            getParentForChildren(),
            isClean());
        attemptId_ = null;
      }
      return attemptIdBuilder_;
    }

    /**
     * The builder's 0x8 bit only controls whether buildPartial0 copies this value into the
     * message.
     */
    private boolean agentReady_ ;
    /**
     * <code>bool agent_ready = 4;</code>
     * @return The agentReady.
     */
    @Override
    public boolean getAgentReady() {
      return agentReady_;
    }
    /**
     * <code>bool agent_ready = 4;</code>
     * @param value The agentReady to set.
     * @return This builder for chaining.
     */
    public Builder setAgentReady(boolean value) {

      agentReady_ = value;
      // Bit 0x8 is set for any value, false included; the built message still writes the field
      // only when it is true.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool agent_ready = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentReady() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // False is the message default, so a cleared builder and an untouched one build equal
      // messages.
      agentReady_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AttemptAccepted)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AttemptAccepted)
  private static final AttemptAccepted DEFAULT_INSTANCE;
  static {
    // Created through the private no-arg constructor with no fields set; toBuilder and
    // mergeFrom(AttemptAccepted) compare against this exact object by identity.
    DEFAULT_INSTANCE = new AttemptAccepted();
  }

  public static AttemptAccepted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AttemptAccepted>
      PARSER = new AbstractParser<AttemptAccepted>() {
    @Override
    public AttemptAccepted parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder, so PARSER keeps no state between calls and one
      // instance serves every caller.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far, via buildPartial, to the exception, so
        // callers can inspect a truncated message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so the only checked exception leaving this method is
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which always passes for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same singleton as getParserForType, for callers that have only the class and no
   * instance.
   */
  public static Parser<AttemptAccepted> parser() {
    return PARSER;
  }

  @Override
  public Parser<AttemptAccepted> getParserForType() {
    return PARSER;
  }

  @Override
  public AttemptAccepted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
