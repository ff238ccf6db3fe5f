/*
 * PlayerCommandEvent is an immutable message that carries a player name string, a command string
 * and an optional nested PlayerIdentity, and it can be written to and read from the protobuf wire
 * format. Callers fill a Builder through its setters or merges, and build or buildPartial copies
 * only the fields whose builder presence bits are set into a new message. The static PARSER reads
 * wire input by running Builder.mergeFrom and then buildPartial, and every parseFrom overload goes
 * through that path. Each string field is held as an Object that flips between String and
 * ByteString, and the first access in either form caches that form. Presence uses a different bit
 * layout in the builder than in the message: the builder uses bits 0x1, 0x2 and 0x4 for the three
 * fields, while the message keeps only bit 0x1, for identity.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.PlayerCommandEvent}
 */
public final class PlayerCommandEvent extends com.fendarel.agent.shadow.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PlayerCommandEvent)
    PlayerCommandEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the runtime version this class expects; a mismatch makes class
    // initialization fail.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "PlayerCommandEvent");
  }
  // Use PlayerCommandEvent.newBuilder() to construct.
  private PlayerCommandEvent(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields stay at their initializers here; Builder.buildPartial0 copies the set fields into the
    // new instance right after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so both strings start empty and the string getters never
   * return null.
   */
  private PlayerCommandEvent() {
    player_ = "";
    command_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by the Events class, which drives reflective access, descriptor-based
    // hashing and text output for this type.
    return com.fendarel.agent.proto.Events.internal_static_fendarel_protocol_PlayerCommandEvent_descriptor;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  @java.lang.Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are set up lazily on the first reflective call and bound to this class and
    // its Builder.
    return com.fendarel.agent.proto.Events.internal_static_fendarel_protocol_PlayerCommandEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.PlayerCommandEvent.class, com.fendarel.agent.proto.PlayerCommandEvent.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it marks identity as present; the string fields have
   * no presence bit and are treated as set when non-empty.
   */
  private int bitField0_;
  public static final int PLAYER_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object player_ = "";
  /**
   * <pre>
   * Player username.
   * </pre>
   *
   * <code>string player = 1;</code>
   * @return The player.
   */
  @java.lang.Override
  public java.lang.String getPlayer() {
    // Reads the field once into a local, so a concurrent swap between String and ByteString cannot
    // change the object between the type check and the cast.
    java.lang.Object ref = player_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      // For example, bytes parsed from the wire are decoded once here and the String is cached, so
      // later getPlayer calls return it without decoding again.
      java.lang.String s = bs.toStringUtf8();
      player_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Player username.
   * </pre>
   *
   * <code>string player = 1;</code>
   * @return The bytes for player.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getPlayerBytes() {
    java.lang.Object ref = player_;
    if (ref instanceof java.lang.String) {
      // Encodes the String as UTF-8 and caches the ByteString, so serialization and later byte
      // access skip re-encoding.
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      player_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int COMMAND_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object command_ = "";
  /**
   * <pre>
   * Command line after slash.
   * </pre>
   *
   * <code>string command = 2;</code>
   * @return The command.
   */
  @java.lang.Override
  public java.lang.String getCommand() {
    // Same lazy String/ByteString caching as getPlayer, applied to command_.
    java.lang.Object ref = command_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      command_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Command line after slash.
   * </pre>
   *
   * <code>string command = 2;</code>
   * @return The bytes for command.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getCommandBytes() {
    java.lang.Object ref = command_;
    if (ref instanceof java.lang.String) {
      // Caches the UTF-8 encoding of the command so repeated byte access does not encode it again.
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      command_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int IDENTITY_FIELD_NUMBER = 3;
  /**
   * Null while identity is unset; the getters below substitute PlayerIdentity's default instance,
   * so callers never see null.
   */
  private com.fendarel.agent.proto.PlayerIdentity identity_;
  /**
   * <pre>
   * Player identity.
   * </pre>
   *
   * <code>optional .fendarel.protocol.PlayerIdentity identity = 3;</code>
   * @return Whether the identity field is set.
   */
  @java.lang.Override
  public boolean hasIdentity() {
    // Presence comes from the bit and not from identity_ being non-null, so an identity explicitly
    // set to an empty PlayerIdentity still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Player identity.
   * </pre>
   *
   * <code>optional .fendarel.protocol.PlayerIdentity identity = 3;</code>
   * @return The identity.
   */
  @java.lang.Override
  public com.fendarel.agent.proto.PlayerIdentity getIdentity() {
    // Returns the shared default instance when unset; check hasIdentity to tell "absent" from
    // "present but empty".
    return identity_ == null ? com.fendarel.agent.proto.PlayerIdentity.getDefaultInstance() : identity_;
  }
  /**
   * <pre>
   * Player identity.
   * </pre>
   *
   * <code>optional .fendarel.protocol.PlayerIdentity identity = 3;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.proto.PlayerIdentityOrBuilder getIdentityOrBuilder() {
    return identity_ == null ? com.fendarel.agent.proto.PlayerIdentity.getDefaultInstance() : identity_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false; the method
   * below only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is required, so the check succeeds without inspecting identity.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are skipped on the wire; for example, player "" with command "kick x" writes
    // only field 2, and a reader gets "" back for player.
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(player_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, player_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(command_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, command_);
    }
    // Identity is written whenever its presence bit is set, even when it equals the default
    // instance, which keeps hasIdentity true after a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getIdentity());
    }
    // Fields that the parser did not recognise are written back unchanged, so relaying the message
    // does not lose data.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * The conditions here must match writeTo field by field, or the reported size would disagree
   * with the bytes actually written, for example in a length-delimited write.
   */
  private int getSerializedSize_0() {
    int size = 0;
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(player_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, player_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(command_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, command_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(3, getIdentity());
    }
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object of another type, the decision is left to the superclass equality.
    if (!(obj instanceof com.fendarel.agent.proto.PlayerCommandEvent)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.PlayerCommandEvent other = (com.fendarel.agent.proto.PlayerCommandEvent) obj;

    if (!getPlayer()
        .equals(other.getPlayer())) return false;
    if (!getCommand()
        .equals(other.getCommand())) return false;
    // Presence is compared before contents, so an event with an empty identity set is not equal to
    // one with no identity.
    if (hasIdentity() != other.hasIdentity()) return false;
    if (hasIdentity()) {
      if (!getIdentity()
          .equals(other.getIdentity())) return false;
    }
    // Unknown fields count toward equality, so two events with the same known fields but different
    // unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not yet computed"; a hash that really comes out as 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, with identity only when
    // present; this matches equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLAYER_FIELD_NUMBER;
    hash = (53 * hash) + getPlayer().hashCode();
    hash = (37 * hash) + COMMAND_FIELD_NUMBER;
    hash = (53 * hash) + getCommand().hashCode();
    if (hasIdentity()) {
      hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getIdentity().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.fendarel.agent.proto.PlayerCommandEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Delegates to PARSER, which throws InvalidProtocolBufferException on malformed bytes, with
    // the partly read message attached.
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.PlayerCommandEvent parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.PlayerCommandEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.PlayerCommandEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.PlayerCommandEvent parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.PlayerCommandEvent parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.PlayerCommandEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads use parseWithIOException so that stream I/O failures come back to
    // the caller as IOException.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.PlayerCommandEvent parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.fendarel.agent.proto.PlayerCommandEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // events share one stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.PlayerCommandEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.PlayerCommandEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.PlayerCommandEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.PlayerCommandEvent prototype) {
    // Copies only the prototype's non-empty strings and present identity, following the rules in
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because there is nothing in it to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is used as a nested field builder
    // of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.PlayerCommandEvent}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PlayerCommandEvent)
      com.fendarel.agent.proto.PlayerCommandEventOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Events.internal_static_fendarel_protocol_PlayerCommandEvent_descriptor;
    }

    @java.lang.Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Events.internal_static_fendarel_protocol_PlayerCommandEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.PlayerCommandEvent.class, com.fendarel.agent.proto.PlayerCommandEvent.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.PlayerCommandEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the nested identity builder is created eagerly instead of on
      // first use.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetIdentityFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and its presence bit and disposes the nested builder, so the next build
      // produces an empty event.
      super.clear();
      bitField0_ = 0;
      player_ = "";
      command_ = "";
      identity_ = null;
      if (identityBuilder_ != null) {
        identityBuilder_.dispose();
        identityBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Events.internal_static_fendarel_protocol_PlayerCommandEvent_descriptor;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.PlayerCommandEvent getDefaultInstanceForType() {
      return com.fendarel.agent.proto.PlayerCommandEvent.getDefaultInstance();
    }

    @java.lang.Override
    public com.fendarel.agent.proto.PlayerCommandEvent build() {
      com.fendarel.agent.proto.PlayerCommandEvent result = buildPartial();
      // isInitialized on the result always returns true here, so this branch never throws for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.PlayerCommandEvent buildPartial() {
      com.fendarel.agent.proto.PlayerCommandEvent result = new com.fendarel.agent.proto.PlayerCommandEvent(this);
      // With no presence bits set there is nothing to copy, and the result keeps the empty
      // defaults from the constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Maps builder bits to message state; for example, builder bits 0x5 (player and identity) copy
     * player_ and identity_, leave command_ as "" and set result bit 0x1.
     */
    private void buildPartial0(com.fendarel.agent.proto.PlayerCommandEvent result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.player_ = player_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.command_ = command_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested field builder exists it owns the value, so the identity is built from it;
        // otherwise the stored message is used directly.
        result.identity_ = identityBuilder_ == null
            ? identity_
            : identityBuilder_.build();
        // Builder bit 0x4 becomes message bit 0x1, because the message tracks presence only for
        // identity.
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Merging from the same type uses the typed path below; any other message type falls back to
      // the generic descriptor-driven merge.
      if (other instanceof com.fendarel.agent.proto.PlayerCommandEvent) {
        return mergeFrom((com.fendarel.agent.proto.PlayerCommandEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.PlayerCommandEvent other) {
      // Merging the default instance cannot change anything, so the method returns at once.
      if (other == com.fendarel.agent.proto.PlayerCommandEvent.getDefaultInstance()) return this;
      // Only non-empty strings overwrite; for example, merging an event with player "" and command
      // "tp" keeps this builder's player and replaces its command with "tp".
      if (!other.getPlayer().isEmpty()) {
        player_ = other.player_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getCommand().isEmpty()) {
        command_ = other.command_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Identity is merged field by field into any identity already set, not replaced.
      if (other.hasIdentity()) {
        mergeIdentity(other.getIdentity());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 and ORed with the wire type: field 1 with
          // length-delimited type 2 gives 10, field 2 gives 18, field 3 gives 26, and 0 means end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 in the string makes the read throw, so stored values always decode
              // cleanly.
              player_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              command_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Parses into the nested builder, so a second occurrence of field 3 in the input
              // merges into the first instead of replacing it.
              input.readMessage(
                  internalGetIdentityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps a stream IOException, the original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder still hears about fields applied before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 player, 0x2 command, 0x4 identity; buildPartial0 reads them to
     * decide what to copy.
     */
    private int bitField0_;

    private java.lang.Object player_ = "";
    /**
     * <pre>
     * Player username.
     * </pre>
     *
     * <code>string player = 1;</code>
     * @return The player.
     */
    public java.lang.String getPlayer() {
      java.lang.Object ref = player_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        player_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Player username.
     * </pre>
     *
     * <code>string player = 1;</code>
     * @return The bytes for player.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getPlayerBytes() {
      java.lang.Object ref = player_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        player_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Player username.
     * </pre>
     *
     * <code>string player = 1;</code>
     * @param value The player to set.
     * @return This builder for chaining.
     */
    public Builder setPlayer(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and sets the bit, but the built message
      // still omits it on the wire.
      if (value == null) { throw new NullPointerException(); }
      player_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Player username.
     * </pre>
     *
     * <code>string player = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayer() {
      // Restores the default empty string and clears bit 0x1, so buildPartial0 no longer copies
      // player.
      player_ = getDefaultInstance().getPlayer();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Player username.
     * </pre>
     *
     * <code>string player = 1;</code>
     * @param value The bytes for player to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getPlayer can later decode the value without
      // error.
      checkByteStringIsUtf8(value);
      player_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object command_ = "";
    /**
     * <pre>
     * Command line after slash.
     * </pre>
     *
     * <code>string command = 2;</code>
     * @return The command.
     */
    public java.lang.String getCommand() {
      java.lang.Object ref = command_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        command_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Command line after slash.
     * </pre>
     *
     * <code>string command = 2;</code>
     * @return The bytes for command.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getCommandBytes() {
      java.lang.Object ref = command_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        command_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Command line after slash.
     * </pre>
     *
     * <code>string command = 2;</code>
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(
        java.lang.String value) {
      // Null is rejected; the value and presence bit 0x2 are stored in the same way as for player.
      if (value == null) { throw new NullPointerException(); }
      command_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Command line after slash.
     * </pre>
     *
     * <code>string command = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      // Restores the default empty command and clears bit 0x2.
      command_ = getDefaultInstance().getCommand();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Command line after slash.
     * </pre>
     *
     * <code>string command = 2;</code>
     * @param value The bytes for command to set.
     * @return This builder for chaining.
     */
    public Builder setCommandBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setPlayerBytes, applied to the command bytes.
      checkByteStringIsUtf8(value);
      command_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * At most one of identity_ and identityBuilder_ holds the current value; once the field
     * builder exists, identity_ is set to null.
     */
    private com.fendarel.agent.proto.PlayerIdentity identity_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.PlayerIdentity, com.fendarel.agent.proto.PlayerIdentity.Builder, com.fendarel.agent.proto.PlayerIdentityOrBuilder> identityBuilder_;
    /**
     * <pre>
     * Player identity.
     * </pre>
     *
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 3;</code>
     * @return Whether the identity field is set.
     */
    public boolean hasIdentity() {
      // Builder bit 0x4, unlike the message, where identity uses bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Player identity.
     * </pre>
     *
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 3;</code>
     * @return The identity.
     */
    public com.fendarel.agent.proto.PlayerIdentity getIdentity() {
      // Reads from whichever holder is active and falls back to the default instance when neither
      // has a value.
      if (identityBuilder_ == null) {
        return identity_ == null ? com.fendarel.agent.proto.PlayerIdentity.getDefaultInstance() : identity_;
      } else {
        return identityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Player identity.
     * </pre>
     *
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 3;</code>
     */
    public Builder setIdentity(com.fendarel.agent.proto.PlayerIdentity value) {
      if (identityBuilder_ == null) {
        // In the direct path a null value throws before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        identity_ = value;
      } else {
        identityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Player identity.
     * </pre>
     *
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 3;</code>
     */
    public Builder setIdentity(
        com.fendarel.agent.proto.PlayerIdentity.Builder builderForValue) {
      if (identityBuilder_ == null) {
        // Builds a snapshot at call time; later changes to builderForValue do not reach this
        // builder.
        identity_ = builderForValue.build();
      } else {
        identityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Player identity.
     * </pre>
     *
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 3;</code>
     */
    public Builder mergeIdentity(com.fendarel.agent.proto.PlayerIdentity value) {
      if (identityBuilder_ == null) {
        // Merges into the existing identity only when one is present and not the default instance;
        // otherwise the incoming value simply replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          identity_ != null &&
          identity_ != com.fendarel.agent.proto.PlayerIdentity.getDefaultInstance()) {
          // getIdentityBuilder creates the field builder seeded with the current identity, so the
          // merge combines the old and new values.
          getIdentityBuilder().mergeFrom(value);
        } else {
          identity_ = value;
        }
      } else {
        identityBuilder_.mergeFrom(value);
      }
      // When the direct path stored the value in identity_, this marks the field present; on the
      // merge path getIdentityBuilder has already set the same bit.
      if (identity_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Player identity.
     * </pre>
     *
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 3;</code>
     */
    public Builder clearIdentity() {
      // Clears the presence bit and both holders, disposing the nested builder so it stops
      // reporting changes to this one.
      bitField0_ = (bitField0_ & ~0x00000004);
      identity_ = null;
      if (identityBuilder_ != null) {
        identityBuilder_.dispose();
        identityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Player identity.
     * </pre>
     *
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 3;</code>
     */
    public com.fendarel.agent.proto.PlayerIdentity.Builder getIdentityBuilder() {
      // Marks identity as present even if the caller never changes the returned builder, so the
      // built event will include field 3.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetIdentityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Player identity.
     * </pre>
     *
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 3;</code>
     */
    public com.fendarel.agent.proto.PlayerIdentityOrBuilder getIdentityOrBuilder() {
      // Returns the live nested builder view when one exists, so reads see edits not yet built.
      if (identityBuilder_ != null) {
        return identityBuilder_.getMessageOrBuilder();
      } else {
        return identity_ == null ?
            com.fendarel.agent.proto.PlayerIdentity.getDefaultInstance() : identity_;
      }
    }
    /**
     * <pre>
     * Player identity.
     * </pre>
     *
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 3;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.PlayerIdentity, com.fendarel.agent.proto.PlayerIdentity.Builder, com.fendarel.agent.proto.PlayerIdentityOrBuilder> 
        internalGetIdentityFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current identity and linked to
      // this builder as its parent.
      if (identityBuilder_ == null) {
        identityBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.PlayerIdentity, com.fendarel.agent.proto.PlayerIdentity.Builder, com.fendarel.agent.proto.PlayerIdentityOrBuilder>(
                getIdentity(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value; clearing identity_ keeps the two holders from
        // disagreeing.
        identity_ = null;
      }
      return identityBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PlayerCommandEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PlayerCommandEvent)
  private static final com.fendarel.agent.proto.PlayerCommandEvent DEFAULT_INSTANCE;
  static {
    // The shared empty event, with empty strings and no identity, used by getDefaultInstance and
    // as the starting point for newBuilder.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.PlayerCommandEvent();
  }

  public static com.fendarel.agent.proto.PlayerCommandEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<PlayerCommandEvent>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<PlayerCommandEvent>() {
    @java.lang.Override
    public PlayerCommandEvent parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial, so no initialization check runs
      // here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far to the exception, so callers can
        // inspect the partial event.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped as InvalidProtocolBufferException so that every parse
        // failure reaches the caller as the same exception type.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser; parseFrom and parseDelimitedFrom use the same instance.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<PlayerCommandEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<PlayerCommandEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.proto.PlayerCommandEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
