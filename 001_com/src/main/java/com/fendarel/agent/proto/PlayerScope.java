/*
 * Holds two ordered lists of StringMatcher entries, uuids as field 1 and names as field 2, in an
 * immutable protobuf message built through a nested mutable Builder. Parsing goes through PARSER,
 * which fills a fresh Builder with mergeFrom(CodedInputStream) and returns buildPartial().
 * Serialization walks uuids, then names, then unknown fields. Inside the Builder each list is held
 * either as a plain list, whose ownership is tracked by one bit in bitField0_, or by a
 * RepeatedFieldBuilder once nested builders are requested; from then on the plain list field is
 * null. A built message shares the Builder's list, so building freezes that list and the Builder
 * copies it before its next edit.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;

/**
 * Protobuf type {@code com.fendarel.agent.proto.PlayerScope}
 */
public final class PlayerScope extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PlayerScope)
    PlayerScopeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PlayerScope.newBuilder() to construct.
  private PlayerScope(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // The parent constructor takes the builder's unknown fields; the two lists are assigned
    // afterwards by Builder.buildPartialRepeatedFields, so they are unset until that call returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so the default message has two shared empty lists rather than
   * null fields.
   */
  private PlayerScope() {
    uuids_ = java.util.Collections.emptyList();
    names_ = java.util.Collections.emptyList();
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Authorization holder, so reflection-based access depends on that
    // class being initialized first.
    return Authorization.internal_static_fendarel_protocol_PlayerScope_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily to this class and its Builder on first reflective use,
    // not at class load.
    return Authorization.internal_static_fendarel_protocol_PlayerScope_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerScope.class, PlayerScope.Builder.class);
  }

  /**
   * Field numbers are part of the wire format; changing 1 or 2 breaks compatibility with data
   * already written.
   */
  public static final int UUIDS_FIELD_NUMBER = 1;
  /**
   * Never null in a built message: it is either an empty list or the list the Builder handed over,
   * which buildPartial has wrapped as unmodifiable once the Builder owned it.
   */
  @SuppressWarnings("serial")
  private java.util.List<StringMatcher> uuids_;
  /**
   * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
   */
  @Override
  public java.util.List<StringMatcher> getUuidsList() {
    // Returns the backing list itself with no copy; callers must not try to modify it.
    return uuids_;
  }
  /**
   * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
   */
  @Override
  public java.util.List<? extends StringMatcherOrBuilder> 
      getUuidsOrBuilderList() {
    return uuids_;
  }
  /**
   * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
   */
  @Override
  public int getUuidsCount() {
    // An empty repeated field is written as nothing at all, so a count of 0 cannot be told apart
    // from a field that was never set.
    return uuids_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
   */
  @Override
  public StringMatcher getUuids(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, exactly as
    // List.get does.
    return uuids_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
   */
  @Override
  public StringMatcherOrBuilder getUuidsOrBuilder(
      int index) {
    return uuids_.get(index);
  }

  public static final int NAMES_FIELD_NUMBER = 2;
  /**
   * Follows the same ownership rule as uuids_: shared with the Builder that built it and frozen
   * before hand-over.
   */
  @SuppressWarnings("serial")
  private java.util.List<StringMatcher> names_;
  /**
   * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
   */
  @Override
  public java.util.List<StringMatcher> getNamesList() {
    // Order is kept as parsed or added; equals and hashCode depend on it.
    return names_;
  }
  /**
   * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
   */
  @Override
  public java.util.List<? extends StringMatcherOrBuilder> 
      getNamesOrBuilderList() {
    return names_;
  }
  /**
   * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
   */
  @Override
  public int getNamesCount() {
    return names_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
   */
  @Override
  public StringMatcher getNames(int index) {
    return names_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
   */
  @Override
  public StringMatcherOrBuilder getNamesOrBuilder(
      int index) {
    return names_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means missing required data, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // With no required fields, the check below always ends by storing 1, so from the second call
    // on this early return is taken.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field must be present, so any message, including the empty default, counts as
    // initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element goes out as its own length-delimited record with tag 1; repeated records of a
    // message field are read back by appending, so element order survives a round trip.
    for (int i = 0; i < uuids_.size(); i++) {
      output.writeMessage(1, uuids_.get(i));
    }
    for (int i = 0; i < names_.size(); i++) {
      output.writeMessage(2, names_.get(i));
    }
    // Unknown fields kept during parsing are written back last, so data from newer senders passes
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 for "not computed"; because the message is immutable the first
    // result can be cached for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < uuids_.size(); i++) {
      // Each element costs one tag byte plus a varint length plus its body; an element whose own
      // size is 5 adds 1 + 1 + 5 = 7 bytes.
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(1, uuids_.get(i));
    }
    for (int i = 0; i < names_.size(); i++) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(2, names_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is passed to the parent equality check instead of being rejected outright.
    if (!(obj instanceof PlayerScope)) {
      return super.equals(obj);
    }
    PlayerScope other = (PlayerScope) obj;

    // List equality is element by element and order-sensitive, so [a, b] and [b, a] are not equal.
    if (!getUuidsList()
        .equals(other.getUuidsList())) return false;
    if (!getNamesList()
        .equals(other.getNamesList())) return false;
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; if a hash really comes out as 0 it is recomputed on every call,
    // which still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field contents from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing, matching equals, where an empty list always equals another empty
    // list.
    if (getUuidsCount() > 0) {
      hash = (37 * hash) + UUIDS_FIELD_NUMBER;
      hash = (53 * hash) + getUuidsList().hashCode();
    }
    if (getNamesCount() > 0) {
      hash = (37 * hash) + NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getNamesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlayerScope parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload parses through the shared PARSER; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PlayerScope parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerScope parseFrom(
      ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerScope parseFrom(
      ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerScope parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerScope parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerScope parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure reaches the caller
    // as an IOException instead of a protocol exception.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerScope parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first, so several messages can be read one
   * after another from the same stream.
   */
  public static PlayerScope parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlayerScope parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerScope parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerScope parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so nothing is copied here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerScope prototype) {
    // Merging appends the prototype's lists to the empty builder, giving a builder with the same
    // contents.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the default instance; any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent on change, which is how nested builders mark
    // their outer message as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.PlayerScope}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PlayerScope)
      PlayerScopeOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection on a builder and on a built message
      // agrees.
      return Authorization.internal_static_fendarel_protocol_PlayerScope_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Authorization.internal_static_fendarel_protocol_PlayerScope_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerScope.class, PlayerScope.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.PlayerScope.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications once the builder is modified.
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets unknown fields and parent-side state before the two lists are emptied.
      super.clear();
      bitField0_ = 0;
      // Plain-list mode just drops to a shared empty list; field-builder mode keeps the field
      // builder and empties it, so builders handed out earlier become detached.
      if (uuidsBuilder_ == null) {
        uuids_ = java.util.Collections.emptyList();
      } else {
        uuids_ = null;
        uuidsBuilder_.clear();
      }
      // Clearing the bit marks the empty list as not owned, so the next add first copies it into a
      // new ArrayList.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (namesBuilder_ == null) {
        names_ = java.util.Collections.emptyList();
      } else {
        names_ = null;
        namesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Authorization.internal_static_fendarel_protocol_PlayerScope_descriptor;
    }

    @Override
    public PlayerScope getDefaultInstanceForType() {
      return PlayerScope.getDefaultInstance();
    }

    @Override
    public PlayerScope build() {
      PlayerScope result = buildPartial();
      // isInitialized always returns true here, so build never throws in practice and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerScope buildPartial() {
      PlayerScope result = new PlayerScope(this);
      // Lists must be handed over before any later builder edit, because the result shares them
      // rather than copying.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets a parent builder know this child produced a message, so later edits are
      // reported again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(PlayerScope result) {
      if (uuidsBuilder_ == null) {
        // Bit set means the builder owns a mutable ArrayList; it is wrapped unmodifiable and the
        // bit cleared, so the next builder edit copies the list instead of changing the message
        // just built.
        if (((bitField0_ & 0x00000001) != 0)) {
          uuids_ = java.util.Collections.unmodifiableList(uuids_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the bit was already clear, the list is shared or empty and already safe to hand
        // over as is.
        result.uuids_ = uuids_;
      } else {
        // In field-builder mode the field builder produces the list of built elements itself.
        result.uuids_ = uuidsBuilder_.build();
      }
      if (namesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          names_ = java.util.Collections.unmodifiableList(names_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.names_ = names_;
      } else {
        result.names_ = namesBuilder_.build();
      }
    }

    private void buildPartial0(PlayerScope result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A PlayerScope takes the typed fast path; any other message goes through the parent's
      // reflection-based merge, which matches fields by descriptor.
      if (other instanceof PlayerScope) {
        return mergeFrom((PlayerScope)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerScope other) {
      // Identity check only: an empty message that is not the default instance still runs the full
      // merge and marks the builder changed.
      if (other == PlayerScope.getDefaultInstance()) return this;
      if (uuidsBuilder_ == null) {
        if (!other.uuids_.isEmpty()) {
          // If this builder's list is empty it simply shares the other message's list; clearing
          // the bit makes a later edit copy it first, so other is never changed.
          if (uuids_.isEmpty()) {
            uuids_ = other.uuids_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise elements are appended after the existing ones, so merging [a] into [b]
            // gives [b, a].
            ensureUuidsIsMutable();
            uuids_.addAll(other.uuids_);
          }
          onChanged();
        }
      } else {
        if (!other.uuids_.isEmpty()) {
          // An empty field builder is discarded and the other list shared, avoiding a copy; a
          // field builder is only rebuilt straight away when the runtime flag forcing field
          // builders is on.
          if (uuidsBuilder_.isEmpty()) {
            uuidsBuilder_.dispose();
            uuidsBuilder_ = null;
            uuids_ = other.uuids_;
            bitField0_ = (bitField0_ & ~0x00000001);
            uuidsBuilder_ = 
              com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetUuidsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's elements after its own.
            uuidsBuilder_.addAllMessages(other.uuids_);
          }
        }
      }
      if (namesBuilder_ == null) {
        if (!other.names_.isEmpty()) {
          if (names_.isEmpty()) {
            names_ = other.names_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureNamesIsMutable();
            names_.addAll(other.names_);
          }
          onChanged();
        }
      } else {
        if (!other.names_.isEmpty()) {
          if (namesBuilder_.isEmpty()) {
            namesBuilder_.dispose();
            namesBuilder_ = null;
            names_ = other.names_;
            bitField0_ = (bitField0_ & ~0x00000002);
            namesBuilder_ = 
              com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetNamesFieldBuilder() : null;
          } else {
            namesBuilder_.addAllMessages(other.names_);
          }
        }
      }
      // Unknown fields from other are merged too, so nothing that was parsed is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder in any state can be built.
      return true;
    }

    @Override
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
          // Tag 0 signals end of input; tags 10 and 18 are field 1 and field 2 with wire type 2,
          // since (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence of tag 10 parses one element and appends it, so elements split
              // across the stream are concatenated in arrival order.
              StringMatcher m =
                  input.readMessage(
                      StringMatcher.parser(),
                      extensionRegistry);
              if (uuidsBuilder_ == null) {
                ensureUuidsIsMutable();
                uuids_.add(m);
              } else {
                uuidsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              StringMatcher m =
                  input.readMessage(
                      StringMatcher.parser(),
                      extensionRegistry);
              if (namesBuilder_ == null) {
                ensureNamesIsMutable();
                names_.add(m);
              } else {
                namesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped as a protocol exception is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so elements parsed before the error stay in the builder and the
        // parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 says uuids_ is a private mutable ArrayList owned by this builder; bit 0x2 says the
     * same for names_. A clear bit means the list may be shared or immutable.
     */
    private int bitField0_;

    /**
     * Null while uuidsBuilder_ is in use; every accessor tests uuidsBuilder_ first so it never
     * reads this field in that state.
     */
    private java.util.List<StringMatcher> uuids_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing or building copies the list into a new ArrayList
     * and sets the bit, so later edits in the same builder write in place.
     */
    private void ensureUuidsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        uuids_ = new java.util.ArrayList<StringMatcher>(uuids_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on first request for nested element builders; from then on it holds the elements and
     * uuids_ stays null.
     */
    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> uuidsBuilder_;

    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    @Override
    public java.util.List<StringMatcher> getUuidsList() {
      if (uuidsBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot skip the ownership bit by editing the list
        // directly.
        return java.util.Collections.unmodifiableList(uuids_);
      } else {
        return uuidsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    @Override
    public int getUuidsCount() {
      if (uuidsBuilder_ == null) {
        return uuids_.size();
      } else {
        return uuidsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    @Override
    public StringMatcher getUuids(int index) {
      if (uuidsBuilder_ == null) {
        return uuids_.get(index);
      } else {
        return uuidsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    public Builder setUuids(
        int index, StringMatcher value) {
      if (uuidsBuilder_ == null) {
        // Plain-list mode checks for null here; in field-builder mode that check is left to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUuidsIsMutable();
        uuids_.set(index, value);
        onChanged();
      } else {
        uuidsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    public Builder setUuids(
        int index, StringMatcher.Builder builderForValue) {
      if (uuidsBuilder_ == null) {
        ensureUuidsIsMutable();
        // The value is built at once, so later changes to builderForValue are not seen by this
        // builder.
        uuids_.set(index, builderForValue.build());
        onChanged();
      } else {
        uuidsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    public Builder addUuids(StringMatcher value) {
      if (uuidsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUuidsIsMutable();
        // Appends at the end; the index overloads insert and shift later elements right, and throw
        // for an index beyond the current count.
        uuids_.add(value);
        onChanged();
      } else {
        uuidsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    public Builder addUuids(
        int index, StringMatcher value) {
      if (uuidsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUuidsIsMutable();
        uuids_.add(index, value);
        onChanged();
      } else {
        uuidsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    public Builder addUuids(
        StringMatcher.Builder builderForValue) {
      if (uuidsBuilder_ == null) {
        ensureUuidsIsMutable();
        uuids_.add(builderForValue.build());
        onChanged();
      } else {
        uuidsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    public Builder addUuids(
        int index, StringMatcher.Builder builderForValue) {
      if (uuidsBuilder_ == null) {
        ensureUuidsIsMutable();
        uuids_.add(index, builderForValue.build());
        onChanged();
      } else {
        uuidsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    public Builder addAllUuids(
        Iterable<? extends StringMatcher> values) {
      if (uuidsBuilder_ == null) {
        ensureUuidsIsMutable();
        // Copies each element into the owned list; ensureUuidsIsMutable must run first or the add
        // would hit a shared or immutable list.
        com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
            values, uuids_);
        onChanged();
      } else {
        uuidsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    public Builder clearUuids() {
      if (uuidsBuilder_ == null) {
        // Dropping to a shared empty list is cheaper than clearing the old one, which may still
        // belong to a built message.
        uuids_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        uuidsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    public Builder removeUuids(int index) {
      if (uuidsBuilder_ == null) {
        ensureUuidsIsMutable();
        // Elements after the index shift left by one; an out-of-range index throws.
        uuids_.remove(index);
        onChanged();
      } else {
        uuidsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    public StringMatcher.Builder getUuidsBuilder(
        int index) {
      // Switches the field to field-builder mode for good, moving the plain list into the field
      // builder.
      return internalGetUuidsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    @Override
    public StringMatcherOrBuilder getUuidsOrBuilder(
        int index) {
      if (uuidsBuilder_ == null) {
        // Plain-list mode only holds built messages, so the element itself serves as the read
        // view.
        return uuids_.get(index);  } else {
        return uuidsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    @Override
    public java.util.List<? extends StringMatcherOrBuilder> 
         getUuidsOrBuilderList() {
      if (uuidsBuilder_ != null) {
        return uuidsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(uuids_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    public StringMatcher.Builder addUuidsBuilder() {
      // Appends a builder seeded from the default StringMatcher; edits to the returned builder
      // show up in the list when this builder is built.
      return internalGetUuidsFieldBuilder().addBuilder(
          StringMatcher.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    public StringMatcher.Builder addUuidsBuilder(
        int index) {
      return internalGetUuidsFieldBuilder().addBuilder(
          index, StringMatcher.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    public java.util.List<StringMatcher.Builder> 
         getUuidsBuilderList() {
      // Also forces field-builder mode; the list holds one builder per element.
      return internalGetUuidsFieldBuilder().getBuilderList();
    }
    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> 
        internalGetUuidsFieldBuilder() {
      if (uuidsBuilder_ == null) {
        // The field builder takes over the current list and whether it is owned, so an unowned
        // list is copied before its first edit; it reports changes through this builder's parent.
        uuidsBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
            StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                uuids_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so nothing reads a list the field builder may have replaced.
        uuids_ = null;
      }
      return uuidsBuilder_;
    }

    /**
     * Tracks its ownership with bit 0x2 of bitField0_ and follows the same rules as uuids_.
     */
    private java.util.List<StringMatcher> names_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for names: copies a shared or frozen list once, then sets bit 0x2.
     */
    private void ensureNamesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        names_ = new java.util.ArrayList<StringMatcher>(names_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, holds the names elements and leaves names_ null.
     */
    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> namesBuilder_;

    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    @Override
    public java.util.List<StringMatcher> getNamesList() {
      if (namesBuilder_ == null) {
        // Unmodifiable so edits must go through the methods that keep bit 0x2 correct.
        return java.util.Collections.unmodifiableList(names_);
      } else {
        return namesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    @Override
    public int getNamesCount() {
      if (namesBuilder_ == null) {
        return names_.size();
      } else {
        return namesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    @Override
    public StringMatcher getNames(int index) {
      if (namesBuilder_ == null) {
        return names_.get(index);
      } else {
        return namesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    public Builder setNames(
        int index, StringMatcher value) {
      if (namesBuilder_ == null) {
        // Nulls are rejected in plain-list mode before any copy or edit takes place.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNamesIsMutable();
        names_.set(index, value);
        onChanged();
      } else {
        namesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    public Builder setNames(
        int index, StringMatcher.Builder builderForValue) {
      if (namesBuilder_ == null) {
        ensureNamesIsMutable();
        // builderForValue is built now; later changes to it have no effect here.
        names_.set(index, builderForValue.build());
        onChanged();
      } else {
        namesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    public Builder addNames(StringMatcher value) {
      if (namesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNamesIsMutable();
        // Appends at the end; the index overloads insert and shift later elements right.
        names_.add(value);
        onChanged();
      } else {
        namesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    public Builder addNames(
        int index, StringMatcher value) {
      if (namesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNamesIsMutable();
        names_.add(index, value);
        onChanged();
      } else {
        namesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    public Builder addNames(
        StringMatcher.Builder builderForValue) {
      if (namesBuilder_ == null) {
        ensureNamesIsMutable();
        names_.add(builderForValue.build());
        onChanged();
      } else {
        namesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    public Builder addNames(
        int index, StringMatcher.Builder builderForValue) {
      if (namesBuilder_ == null) {
        ensureNamesIsMutable();
        names_.add(index, builderForValue.build());
        onChanged();
      } else {
        namesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    public Builder addAllNames(
        Iterable<? extends StringMatcher> values) {
      if (namesBuilder_ == null) {
        ensureNamesIsMutable();
        // ensureNamesIsMutable must run first so the copy targets a list this builder owns.
        com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
            values, names_);
        onChanged();
      } else {
        namesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    public Builder clearNames() {
      if (namesBuilder_ == null) {
        // Shared empty list with bit 0x2 cleared, so the next add copies before writing.
        names_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        namesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    public Builder removeNames(int index) {
      if (namesBuilder_ == null) {
        ensureNamesIsMutable();
        // Later elements shift left; an out-of-range index throws.
        names_.remove(index);
        onChanged();
      } else {
        namesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    public StringMatcher.Builder getNamesBuilder(
        int index) {
      // Forces field-builder mode, after which names_ stays null.
      return internalGetNamesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    @Override
    public StringMatcherOrBuilder getNamesOrBuilder(
        int index) {
      if (namesBuilder_ == null) {
        // Without a field builder the stored element is already a built message.
        return names_.get(index);  } else {
        return namesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    @Override
    public java.util.List<? extends StringMatcherOrBuilder> 
         getNamesOrBuilderList() {
      if (namesBuilder_ != null) {
        return namesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(names_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    public StringMatcher.Builder addNamesBuilder() {
      // The new element starts as a default StringMatcher and is built along with this builder.
      return internalGetNamesFieldBuilder().addBuilder(
          StringMatcher.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    public StringMatcher.Builder addNamesBuilder(
        int index) {
      return internalGetNamesFieldBuilder().addBuilder(
          index, StringMatcher.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    public java.util.List<StringMatcher.Builder> 
         getNamesBuilderList() {
      // Forces field-builder mode and exposes one builder per element.
      return internalGetNamesFieldBuilder().getBuilderList();
    }
    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> 
        internalGetNamesFieldBuilder() {
      if (namesBuilder_ == null) {
        // Passes the list together with its ownership bit so an unowned list is copied before
        // being changed.
        namesBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
            StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                names_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulled after hand-over; accessors read through namesBuilder_ from here on.
        names_ = null;
      }
      return namesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PlayerScope)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PlayerScope)
  private static final PlayerScope DEFAULT_INSTANCE;
  static {
    // The runtime compatibility check runs before the default instance exists, so a mismatched
    // protobuf runtime fails class initialization instead of later parsing.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "PlayerScope");
    // Built with the private no-arg constructor, so both lists start as shared empty lists.
    DEFAULT_INSTANCE = new PlayerScope();
  }

  /**
   * Shared singleton; newBuilder and mergeFrom compare against it by identity.
   */
  public static PlayerScope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single stateless parser shared by every static parse method and by getParserForType.
   */
  private static final com.fendarel.agent.shadow.protobuf.Parser<PlayerScope>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<PlayerScope>() {
    @Override
    public PlayerScope parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call, so concurrent parses share nothing but this parser.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // The elements read before the error are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // A missing-field error becomes a protocol exception with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so callers only see protocol exceptions, again with the
        // partial message.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, since the message has no required fields that could be
      // missing.
      return builder.buildPartial();
    }
  };

  /**
   * Needed by other messages that hold PlayerScope values, so they can parse nested entries.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<PlayerScope> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<PlayerScope> getParserForType() {
    return PARSER;
  }

  /**
   * Lets generic code get the empty instance from any message without a static reference.
   */
  @Override
  public PlayerScope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
