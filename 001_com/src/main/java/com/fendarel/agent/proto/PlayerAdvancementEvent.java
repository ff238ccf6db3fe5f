/*
 * Represents an event record with two UTF-8 text fields, player and advancement, and an optional
 * nested PlayerIdentity, and converts it to and from the protobuf wire format. Messages are
 * assembled through the nested Builder, which tracks the fields it was given in its own bitField0_
 * and copies only those into a new message in buildPartial. Every parseFrom overload routes
 * through PARSER, which fills a fresh Builder through mergeFrom(CodedInputStream,
 * ExtensionRegistryLite). Text fields hold either a String or a ByteString and are converted
 * lazily, caching the other form. Serialized size and hash code are memoized on first use, which
 * relies on a built message never changing afterwards.
 */
package com.fendarel.agent.proto;

/**
 * A player completed an advancement.
 *
 * Protobuf type {@code com.fendarel.agent.proto.PlayerAdvancementEvent}
 */
public final class PlayerAdvancementEvent extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PlayerAdvancementEvent)
        PlayerAdvancementEventOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once, when the class is initialized and before any instance exists, so the runtime
        // library can reject this class at load time instead of during use.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            4, 35, 0,
            "",
            "PlayerAdvancementEvent");
    }
    /**
     * Presence bits for the built message. Only bit 0x1 is used, and it means identity was set.
     * The two string fields have no presence bit: they count as present exactly when they are
     * non-empty.
     */
    private int bitField0_;
    // Use PlayerAdvancementEvent.newBuilder() to construct.
    private PlayerAdvancementEvent(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values are not taken from the builder here; Builder.buildPartial0 assigns them
        // right after construction.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE, so every field stays at its empty default.
     */
    private PlayerAdvancementEvent() {
        player_ = "";
        advancement_ = "";
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Events.internal_static_fendarel_protocol_PlayerAdvancementEvent_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
      // Builder the first time it is called; later calls reuse that table.
      return com.fendarel.agent.proto.Events.internal_static_fendarel_protocol_PlayerAdvancementEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.PlayerAdvancementEvent.class, com.fendarel.agent.proto.PlayerAdvancementEvent.Builder.class);
    }

    /**
     * Field numbers go onto the wire in each tag and are also mixed into hashCode, so changing one
     * changes both the encoding and the hashes.
     */
    public static final int PLAYER_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object player_ = "";
    /**
     * <code>string player = 1;</code>
     * @return The player.
     */
    @Override
    public java.lang.String getPlayer() {
      // A String is returned as-is. A ByteString, which is what parsing leaves behind, is decoded
      // once, and the String replaces it for later calls.
      java.lang.Object ref = player_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.fendarel.agent.shadow.protobuf.ByteString bs = 
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        player_ = s;
        return s;
      }
    }
    /**
     * <code>string player = 1;</code>
     * @return The bytes for player.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getPlayerBytes() {
      // Mirror of getPlayer: it encodes and caches the ByteString form. Alternating getPlayer and
      // getPlayerBytes calls therefore convert on every call, because each one overwrites the
      // other's cached form.
      java.lang.Object ref = player_;
      if (ref instanceof java.lang.String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        player_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }

    public static final int ADVANCEMENT_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object advancement_ = "";
    /**
     * <pre>
     * minecraft:story/mine_fireproof, etc.
     * </pre>
     *
     * <code>string advancement = 2;</code>
     * @return The advancement.
     */
    @Override
    public java.lang.String getAdvancement() {
      // Decodes a ByteString once and caches the String, exactly as getPlayer does.
      java.lang.Object ref = advancement_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.fendarel.agent.shadow.protobuf.ByteString bs = 
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        advancement_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * minecraft:story/mine_fireproof, etc.
     * </pre>
     *
     * <code>string advancement = 2;</code>
     * @return The bytes for advancement.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getAdvancementBytes() {
      // Encodes and caches the ByteString form, which replaces any cached String.
      java.lang.Object ref = advancement_;
      if (ref instanceof java.lang.String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        advancement_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }

    public static final int IDENTITY_FIELD_NUMBER = 3;
    /**
     * Null when identity was never set. Presence is tracked by bit 0x1 of bitField0_, not by this
     * reference.
     */
    private com.fendarel.agent.proto.PlayerIdentity identity_;
    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
     * @return Whether the identity field is set.
     */
    @Override
    public boolean hasIdentity() {
      // Use this instead of comparing getIdentity() with the default. An identity that was
      // explicitly set to an empty PlayerIdentity still reports true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
     * @return The identity.
     */
    @Override
    public com.fendarel.agent.proto.PlayerIdentity getIdentity() {
      // Never returns null: an unset identity reads as the shared empty PlayerIdentity.
      return identity_ == null ? com.fendarel.agent.proto.PlayerIdentity.getDefaultInstance() : identity_;
    }
    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
     */
    @Override
    public com.fendarel.agent.proto.PlayerIdentityOrBuilder getIdentityOrBuilder() {
      return identity_ == null ? com.fendarel.agent.proto.PlayerIdentity.getDefaultInstance() : identity_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. This type has no
     * required fields, so the check always settles on 1.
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
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order. An empty string is skipped, so "" and
      // an unset string encode to the same bytes.
      if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(player_)) {
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, player_);
      }
      if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(advancement_)) {
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, advancement_);
      }
      // Written whenever the presence bit is set, even if the identity is empty. An explicitly set
      // empty identity still costs a tag byte and a zero length byte.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(3, getIdentity());
      }
      // Unknown fields kept from parsing are written back last, so data this type does not declare
      // survives a parse/serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. Later calls return the cached total
      // without walking the fields again.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The conditions here must match writeTo exactly, because a parent message writes this size
      // as the length prefix before calling writeTo.
      size += computeSerializedSize_0();
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Each string costs one tag byte, a varint length and its UTF-8 bytes. For example, player
     * "abc" gives 1 + 1 + 3 = 5 bytes, and a 30-byte advancement gives 1 + 1 + 30 = 32, for 37
     * bytes in total.
     */
    private int computeSerializedSize_0() {
      int size = 0;
      if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(player_)) {
        size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, player_);
      }
      if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(advancement_)) {
        size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, advancement_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(3, getIdentity());
      }
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type fall back to the base class comparison.
      if (!(obj instanceof com.fendarel.agent.proto.PlayerAdvancementEvent)) {
        return super.equals(obj);
      }
      com.fendarel.agent.proto.PlayerAdvancementEvent other = (com.fendarel.agent.proto.PlayerAdvancementEvent) obj;

      // Compares the decoded text, so two messages with the same text are equal whether each has
      // cached a String or a ByteString.
      if (!getPlayer()
          .equals(other.getPlayer())) return false;
      if (!getAdvancement()
          .equals(other.getAdvancement())) return false;
      // Presence is compared before content, so an unset identity and an explicitly set empty one
      // make two messages unequal.
      if (hasIdentity() != other.hasIdentity()) return false;
      if (hasIdentity()) {
        if (!getIdentity()
            .equals(other.getIdentity())) return false;
      }
      // Unknown fields count too: two messages that differ only in unrecognized data are not
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed. A hash that happens to come out as 0 is simply recomputed on
      // every call, which is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each value is preceded by its field number, so the same text stored in player or in
      // advancement produces different hashes.
      hash = (37 * hash) + PLAYER_FIELD_NUMBER;
      hash = (53 * hash) + getPlayer().hashCode();
      hash = (37 * hash) + ADVANCEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getAdvancement().hashCode();
      // Identity is mixed in only when present, matching equals, which ignores the identity
      // contents of two messages that both lack it.
      if (hasIdentity()) {
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads hand the data straight to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static com.fendarel.agent.proto.PlayerAdvancementEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.PlayerAdvancementEvent parseFrom(
        java.nio.ByteBuffer data,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.PlayerAdvancementEvent parseFrom(
        com.fendarel.agent.shadow.protobuf.ByteString data)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.PlayerAdvancementEvent parseFrom(
        com.fendarel.agent.shadow.protobuf.ByteString data,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.PlayerAdvancementEvent parseFrom(byte[] data)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.fendarel.agent.proto.PlayerAdvancementEvent parseFrom(
        byte[] data,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fendarel.agent.proto.PlayerAdvancementEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, so a read failure of the stream
      // surfaces as a plain IOException instead of a protocol error.
      return com.fendarel.agent.shadow.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.PlayerAdvancementEvent parseFrom(
        java.io.InputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.fendarel.agent.shadow.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.fendarel.agent.proto.PlayerAdvancementEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and consumes only that many bytes, so several messages
      // can be read back to back from one stream.
      return com.fendarel.agent.shadow.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.PlayerAdvancementEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.fendarel.agent.shadow.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.fendarel.agent.proto.PlayerAdvancementEvent parseFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.fendarel.agent.shadow.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.fendarel.agent.proto.PlayerAdvancementEvent parseFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.fendarel.agent.shadow.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the no-merge branch of toBuilder, so this returns an
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.fendarel.agent.proto.PlayerAdvancementEvent prototype) {
      // Copies only the prototype's non-empty strings and its identity if present; the merge rules
      // are in Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The reference check skips a pointless merge for the empty default. Any other instance is
      // copied into the new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent is notified of changes made through this builder, which lets an enclosing
      // message's builder track edits to a nested one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A player completed an advancement.
     * </pre>
     *
     * Protobuf type {@code com.fendarel.agent.proto.PlayerAdvancementEvent}
     */
    public static final class Builder extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PlayerAdvancementEvent)
        com.fendarel.agent.proto.PlayerAdvancementEventOrBuilder {
      public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.fendarel.agent.proto.Events.internal_static_fendarel_protocol_PlayerAdvancementEvent_descriptor;
      }

      @Override
      protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.fendarel.agent.proto.Events.internal_static_fendarel_protocol_PlayerAdvancementEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.fendarel.agent.proto.PlayerAdvancementEvent.class, com.fendarel.agent.proto.PlayerAdvancementEvent.Builder.class);
      }

      // Construct using com.fendarel.agent.proto.PlayerAdvancementEvent.newBuilder()
      private Builder() {
        // Usually does nothing; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base class asks for field builders everywhere, the identity field builder is
        // created up front instead of on first use.
        if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetIdentityFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every presence bit and value. The identity field builder is disposed and dropped,
        // so the next identity access starts from the plain identity_ field again.
        super.clear();
        bitField0_ = 0;
        player_ = "";
        advancement_ = "";
        identity_ = null;
        if (identityBuilder_ != null) {
          identityBuilder_.dispose();
          identityBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.fendarel.agent.proto.Events.internal_static_fendarel_protocol_PlayerAdvancementEvent_descriptor;
      }

      @Override
      public com.fendarel.agent.proto.PlayerAdvancementEvent getDefaultInstanceForType() {
        return com.fendarel.agent.proto.PlayerAdvancementEvent.getDefaultInstance();
      }

      @Override
      public com.fendarel.agent.proto.PlayerAdvancementEvent build() {
        com.fendarel.agent.proto.PlayerAdvancementEvent result = buildPartial();
        // Never throws for this type, because the result's isInitialized always returns true.
        // Callers may still rely on build() as the checked path.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.fendarel.agent.proto.PlayerAdvancementEvent buildPartial() {
        // The new message shares this builder's field objects rather than deep-copying them.
        // Fields whose bit is clear keep the empty defaults from their declarations.
        com.fendarel.agent.proto.PlayerAdvancementEvent result = new com.fendarel.agent.proto.PlayerAdvancementEvent(this);
        // With no bits set there is nothing to copy, and the result equals the default.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.fendarel.agent.proto.PlayerAdvancementEvent result) {
        // Builder bits and message bits differ: the builder uses 0x1, 0x2 and 0x4 for player,
        // advancement and identity, while the message keeps only identity as 0x1. For example,
        // builder bits 0x5 copy player and identity, leave advancement as "", and set message bits
        // to 0x1.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.player_ = player_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.advancement_ = advancement_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // If a field builder is active, it is built now so edits made through getIdentityBuilder
          // are captured in the result.
          result.identity_ = identityBuilder_ == null
              ? identity_ : identityBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
        // Same-type messages take the typed merge below. Any other Message uses the base class's
        // descriptor-driven merge.
        if (other instanceof com.fendarel.agent.proto.PlayerAdvancementEvent) {
          return mergeFrom((com.fendarel.agent.proto.PlayerAdvancementEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.fendarel.agent.proto.PlayerAdvancementEvent other) {
        // Reference check only: merging the shared empty instance changes nothing, so all the
        // work, including change notification, is skipped.
        if (other == com.fendarel.agent.proto.PlayerAdvancementEvent.getDefaultInstance()) return this;
        // Only non-empty strings overwrite, so a merge can never reset a string to "". Use
        // clearPlayer or clearAdvancement for that.
        if (!other.getPlayer().isEmpty()) {
          // The raw field is copied, keeping whichever String or ByteString form the other message
          // has cached.
          player_ = other.player_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getAdvancement().isEmpty()) {
          advancement_ = other.advancement_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasIdentity()) {
          // The nested message is merged field by field instead of replaced; see mergeIdentity.
          mergeIdentity(other.getIdentity());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.fendarel.agent.shadow.protobuf.CodedInputStream input,
          com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A registry is mandatory here even though this message declares no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, and that ends the loop below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left by 3 plus the wire type, so 10 = (1 << 3) +
              // 2 means field 1, length-delimited. 18 and 26 decode the same way to fields 2 and
              // 3.
              case 10: {
                // Rejects invalid UTF-8 with an exception. If the field occurs more than once, the
                // last value wins.
                player_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                advancement_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Parses into the existing identity builder, so repeated occurrences of field 3
                // are merged together rather than replaced.
                input.readMessage(
                    internalGetIdentityFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognized fields are kept in the unknown-field set so they can be written
                // back. A false result means an end-group tag ended this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
          // If the protocol error only wraps an I/O failure, the original IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway. Fields read before the failure stay in the
          // builder, and any parent is still notified.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 player, 0x2 advancement, 0x4 identity. buildPartial0 maps these
       * onto the message's single bit.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, as in the message, but this field is not volatile.
       */
      private java.lang.Object player_ = "";
      /**
       * <code>string player = 1;</code>
       * @return The player.
       */
      public java.lang.String getPlayer() {
        // Decodes a cached ByteString once and replaces it with the String, as in the message
        // getter.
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
       * <code>string player = 1;</code>
       * @return The bytes for player.
       */
      public com.fendarel.agent.shadow.protobuf.ByteString
          getPlayerBytes() {
        // Encodes and caches the ByteString form, which replaces any cached String.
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
       * <code>string player = 1;</code>
       * @param value The player to set.
       * @return This builder for chaining.
       */
      public Builder setPlayer(
          java.lang.String value) {
        // An empty value is accepted and marks the field set, but the built message still treats
        // "" as absent when serializing.
        if (value == null) { throw new NullPointerException(); }
        player_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string player = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayer() {
        // Restores "" from the default instance and clears bit 0x1, so buildPartial0 will not copy
        // this field.
        player_ = getDefaultInstance().getPlayer();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string player = 1;</code>
       * @param value The bytes for player to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerBytes(
          com.fendarel.agent.shadow.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validated here because a ByteString can hold any bytes, while the field must be valid
        // UTF-8 for writeTo and for readers.
        checkByteStringIsUtf8(value);
        player_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private java.lang.Object advancement_ = "";
      /**
       * <pre>
       * minecraft:story/mine_fireproof, etc.
       * </pre>
       *
       * <code>string advancement = 2;</code>
       * @return The advancement.
       */
      public java.lang.String getAdvancement() {
        // Same lazy decode-and-cache as getPlayer.
        java.lang.Object ref = advancement_;
        if (!(ref instanceof java.lang.String)) {
          com.fendarel.agent.shadow.protobuf.ByteString bs =
              (com.fendarel.agent.shadow.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          advancement_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * minecraft:story/mine_fireproof, etc.
       * </pre>
       *
       * <code>string advancement = 2;</code>
       * @return The bytes for advancement.
       */
      public com.fendarel.agent.shadow.protobuf.ByteString
          getAdvancementBytes() {
        // Encodes and caches the ByteString form, which replaces any cached String.
        java.lang.Object ref = advancement_;
        if (ref instanceof String) {
          com.fendarel.agent.shadow.protobuf.ByteString b = 
              com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          advancement_ = b;
          return b;
        } else {
          return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * minecraft:story/mine_fireproof, etc.
       * </pre>
       *
       * <code>string advancement = 2;</code>
       * @param value The advancement to set.
       * @return This builder for chaining.
       */
      public Builder setAdvancement(
          java.lang.String value) {
        // As with setPlayer, null is rejected and "" still sets bit 0x2.
        if (value == null) { throw new NullPointerException(); }
        advancement_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * minecraft:story/mine_fireproof, etc.
       * </pre>
       *
       * <code>string advancement = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdvancement() {
        // Restores "" and clears bit 0x2.
        advancement_ = getDefaultInstance().getAdvancement();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * minecraft:story/mine_fireproof, etc.
       * </pre>
       *
       * <code>string advancement = 2;</code>
       * @param value The bytes for advancement to set.
       * @return This builder for chaining.
       */
      public Builder setAdvancementBytes(
          com.fendarel.agent.shadow.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);
        advancement_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * The identity value lives in exactly one of these two fields at a time. Once
       * identityBuilder_ exists, identity_ is set to null and the field builder holds the value.
       */
      private com.fendarel.agent.proto.PlayerIdentity identity_;
      private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
          com.fendarel.agent.proto.PlayerIdentity, com.fendarel.agent.proto.PlayerIdentity.Builder, com.fendarel.agent.proto.PlayerIdentityOrBuilder> identityBuilder_;
      /**
       * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
       * @return Whether the identity field is set.
       */
      public boolean hasIdentity() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
       * @return The identity.
       */
      public com.fendarel.agent.proto.PlayerIdentity getIdentity() {
        // Reads from whichever of identity_ or identityBuilder_ currently owns the value, falling
        // back to the empty PlayerIdentity.
        if (identityBuilder_ == null) {
          return identity_ == null ? com.fendarel.agent.proto.PlayerIdentity.getDefaultInstance() : identity_;
        } else {
          return identityBuilder_.getMessage();
        }
      }
      /**
       * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
       */
      public Builder setIdentity(com.fendarel.agent.proto.PlayerIdentity value) {
        // The direct path checks for null itself. With a field builder active, the value is passed
        // to setMessage instead.
        if (identityBuilder_ == null) {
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
       * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
       */
      public Builder setIdentity(
          com.fendarel.agent.proto.PlayerIdentity.Builder builderForValue) {
        if (identityBuilder_ == null) {
          // The given builder is built at call time, so later edits to that builder do not reach
          // this field.
          identity_ = builderForValue.build();
        } else {
          identityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
       */
      public Builder mergeIdentity(com.fendarel.agent.proto.PlayerIdentity value) {
        if (identityBuilder_ == null) {
          // The new value is merged into the current one only if one is present and is neither
          // null nor the shared default. Otherwise the value is stored as-is. For example, with no
          // identity set, identity_ simply becomes value, without a copy.
          if (((bitField0_ & 0x00000004) != 0) &&
            identity_ != null &&
            identity_ != com.fendarel.agent.proto.PlayerIdentity.getDefaultInstance()) {
            // Merging goes through the field builder, which switches this field into builder-owned
            // mode.
            getIdentityBuilder().mergeFrom(value);
          } else {
            identity_ = value;
          }
        } else {
          identityBuilder_.mergeFrom(value);
        }
        if (identity_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
       */
      public Builder clearIdentity() {
        // Clears presence and both storage forms. The field builder is disposed so it no longer
        // reports changes to this builder.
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
       * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
       */
      public com.fendarel.agent.proto.PlayerIdentity.Builder getIdentityBuilder() {
        // Marks identity as present immediately, so a message built after this call has an
        // identity field even if the returned builder is never edited.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetIdentityFieldBuilder().getBuilder();
      }
      /**
       * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
       */
      public com.fendarel.agent.proto.PlayerIdentityOrBuilder getIdentityOrBuilder() {
        // Avoids creating a field builder: it returns a live view when one exists, otherwise the
        // stored or default message.
        if (identityBuilder_ != null) {
          return identityBuilder_.getMessageOrBuilder();
        } else {
          return identity_ == null ?
              com.fendarel.agent.proto.PlayerIdentity.getDefaultInstance() : identity_;
        }
      }
      /**
       * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
       */
      private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
          com.fendarel.agent.proto.PlayerIdentity, com.fendarel.agent.proto.PlayerIdentity.Builder, com.fendarel.agent.proto.PlayerIdentityOrBuilder>
          internalGetIdentityFieldBuilder() {
        // Creates the field builder lazily, seeded with the current identity and linked to this
        // builder's parent. Clearing identity_ afterwards hands sole ownership of the value to the
        // field builder.
        if (identityBuilder_ == null) {
          identityBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
              com.fendarel.agent.proto.PlayerIdentity, com.fendarel.agent.proto.PlayerIdentity.Builder, com.fendarel.agent.proto.PlayerIdentityOrBuilder>(
                  getIdentity(),
                  getParentForChildren(),
                  isClean());
          identity_ = null;
        }
        return identityBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PlayerAdvancementEvent)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PlayerAdvancementEvent)
    private static final com.fendarel.agent.proto.PlayerAdvancementEvent DEFAULT_INSTANCE;
    static {
      // A shared, all-empty instance. Several methods compare it by reference (toBuilder,
      // mergeFrom) to skip needless work.
      DEFAULT_INSTANCE = new com.fendarel.agent.proto.PlayerAdvancementEvent();
    }

    public static com.fendarel.agent.proto.PlayerAdvancementEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.fendarel.agent.shadow.protobuf.Parser<PlayerAdvancementEvent>
        PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<PlayerAdvancementEvent>() {
      @Override
      public PlayerAdvancementEvent parsePartialFrom(
          com.fendarel.agent.shadow.protobuf.CodedInputStream input,
          com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh empty Builder, so no state carries over between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
          // The fields parsed before the failure are attached to the exception as a partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
          // A missing-field error is converted to the protocol exception type, so callers have one
          // exception type to handle.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, with the partial result attached.
          throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; this type has no required fields, so none is
        // needed.
        return builder.buildPartial();
      }
    };

    /**
     * Same shared PARSER that every parseFrom overload uses.
     */
    public static com.fendarel.agent.shadow.protobuf.Parser<PlayerAdvancementEvent> parser() {
      return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<PlayerAdvancementEvent> getParserForType() {
      return PARSER;
    }

    @Override
    public com.fendarel.agent.proto.PlayerAdvancementEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

}
