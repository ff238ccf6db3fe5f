/*
 * Holds an immutable message with two ordered lists of StringMatcher messages, uuids as field 1
 * and names as field 2, plus any unknown fields. It converts that message to and from the protobuf
 * wire format. Instances come only from the nested Builder or from PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then calls buildPartial to hand the builder's
 * lists to a new VaultScope. Inside the Builder, each list lives either in a plain java List
 * guarded by one bit of bitField0_ or in a RepeatedFieldBuilder, never in both at once. The
 * message caches its serialized size and hash code after the first computation.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.VaultScope}
 */
public final class VaultScope extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.VaultScope)
    VaultScopeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to accept the version numbers declared
    // here; if the runtime refuses, class initialization fails and the type cannot be used at all.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "VaultScope");
  }
  // Use VaultScope.newBuilder() to construct.
  private VaultScope(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the two list fields are not
    // set here but are assigned right after by buildPartialRepeatedFields.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. Both lists start as the shared immutable empty list,
   * so even the default message never exposes a null list.
   */
  private VaultScope() {
    uuids_ = java.util.Collections.emptyList();
    names_ = java.util.Collections.emptyList();
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The static and instance descriptor accessors return the same descriptor object, held by the
    // Authorization class.
    return Authorization.internal_static_fendarel_protocol_VaultScope_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Authorization.internal_static_fendarel_protocol_VaultScope_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; later calls reuse
    // the same table for reflective field access.
    return Authorization.internal_static_fendarel_protocol_VaultScope_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VaultScope.class, VaultScope.Builder.class);
  }

  /**
   * Field 1 is written with wire type 2 (length-delimited), so each element's tag byte is (1 << 3)
   * | 2 = 10, the value matched in Builder.mergeFrom.
   */
  public static final int UUIDS_FIELD_NUMBER = 1;
  /**
   * Assigned once when the message is built: the default empty list, the builder's list wrapped as
   * unmodifiable, or the list returned by the field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<StringMatcher> uuids_;
  /**
   * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
   */
  @Override
  public java.util.List<StringMatcher> getUuidsList() {
    // Returns the stored field itself rather than a copy; on the plain-list build path it is
    // either the shared empty list or a Collections.unmodifiableList view.
    return uuids_;
  }
  /**
   * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
   */
  @Override
  public java.util.List<? extends StringMatcherOrBuilder> 
      getUuidsOrBuilderList() {
    // The same list object is returned, typed as the read-only OrBuilder view of each element.
    return uuids_;
  }
  /**
   * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
   */
  @Override
  public int getUuidsCount() {
    return uuids_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
   */
  @Override
  public StringMatcher getUuids(int index) {
    // Valid indexes run from 0 to getUuidsCount() - 1; any other index throws
    // IndexOutOfBoundsException from the list.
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

  /**
   * Field 2 also uses wire type 2, giving tag (2 << 3) | 2 = 18 for each names element.
   */
  public static final int NAMES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<StringMatcher> names_;
  /**
   * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
   */
  @Override
  public java.util.List<StringMatcher> getNamesList() {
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
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // After the first call this returns at once from the cached byte.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // VaultScope declares no required fields, so the first check always resolves to true and
    // stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each repeated element is written as its own tagged, length-prefixed record: all uuids first,
    // then all names, in list order.
    for (int i = 0; i < uuids_.size(); i++) {
      output.writeMessage(1, uuids_.get(i));
    }
    for (int i = 0; i < names_.size(); i++) {
      output.writeMessage(2, names_.get(i));
    }
    // Unknown fields read during parsing are written back after the known fields, so they survive
    // a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the encoded size of every element, counting its tag, its length varint and its body. For
   * example, an element whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    for (int i = 0; i < uuids_.size(); i++) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(1, uuids_.get(i));
    }
    for (int i = 0; i < names_.size(); i++) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(2, names_.get(i));
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means not yet computed; because the message never changes after it is
    // built, a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are counted too, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fast path for comparing an object with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VaultScope)) {
      // Objects that are not VaultScope instances are passed to the base class comparison.
      return super.equals(obj);
    }
    VaultScope other = (VaultScope) obj;

    // Lists are compared element by element in order, so the same matchers in a different order
    // make the messages unequal.
    if (!getUuidsList()
        .equals(other.getUuidsList())) return false;
    if (!getNamesList()
        .equals(other.getNamesList())) return false;
    // Two messages that differ only in their unknown fields are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed; a hash that really works out to 0 is recomputed on every
    // call but stays consistent.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed is 41, mixed with the descriptor's hash, and then with each non-empty list and the
    // unknown fields. With both lists empty the result is 29 * (19 * 41 + descriptorHash) +
    // unknownHash, where 19 * 41 = 779. Empty lists are skipped, which agrees with equals, since
    // two empty lists compare equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getUuidsCount() > 0) {
      // The field number is mixed in before the list hash, so equal content in uuids and in names
      // gives different hashes.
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

  /**
   * Every parseFrom overload hands its input to PARSER. The in-memory forms report malformed data
   * as InvalidProtocolBufferException.
   */
  public static VaultScope parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VaultScope parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VaultScope parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VaultScope parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VaultScope parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VaultScope parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream until its end as a single message; the GeneratedMessage helper unwraps
   * wrapped IOExceptions so they are thrown as IOException.
   */
  public static VaultScope parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VaultScope parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static VaultScope parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VaultScope parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VaultScope parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VaultScope parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Gives a fresh, empty Builder, because toBuilder treats DEFAULT_INSTANCE specially.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VaultScope prototype) {
    // Copies the prototype's fields into a new builder through mergeFrom; since the new builder's
    // lists are empty, it adopts the prototype's lists without copying them until the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from the default instance skips a pointless merge; any other message is merged into
    // a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is edited as a child of another builder; the parent reference lets
    // changes made here be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.VaultScope}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.VaultScope)
      VaultScopeOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Authorization.internal_static_fendarel_protocol_VaultScope_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Authorization.internal_static_fendarel_protocol_VaultScope_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VaultScope.class, VaultScope.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.VaultScope.newBuilder()
    private Builder() {

    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Besides the base reset of unknown fields, each list is reset. In plain mode it becomes the
      // shared empty list; in field-builder mode the field builder is cleared and uuids_ stays
      // null, because the field builder owns the data.
      super.clear();
      bitField0_ = 0;
      if (uuidsBuilder_ == null) {
        uuids_ = java.util.Collections.emptyList();
      } else {
        uuids_ = null;
        uuidsBuilder_.clear();
      }
      // Clearing the bit marks the list as not owned, so the next edit copies it into a new
      // ArrayList before changing it.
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
      return Authorization.internal_static_fendarel_protocol_VaultScope_descriptor;
    }

    @Override
    public VaultScope getDefaultInstanceForType() {
      return VaultScope.getDefaultInstance();
    }

    @Override
    public VaultScope build() {
      VaultScope result = buildPartial();
      // Since isInitialized always ends up true for this type, build never throws here and returns
      // the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VaultScope buildPartial() {
      VaultScope result = new VaultScope(this);
      // The lists must be moved into the result before it is returned, because the VaultScope
      // constructor leaves them unset.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(VaultScope result) {
      // In plain mode an owned list is wrapped as unmodifiable and its bit is cleared, and the
      // built message shares that list. Any later edit through this builder then copies the list
      // first, so the built message never sees the change.
      if (uuidsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          uuids_ = java.util.Collections.unmodifiableList(uuids_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the bit was already clear, the list is the empty list or a list adopted from
        // another message, and it is passed on as is.
        result.uuids_ = uuids_;
      } else {
        // In field-builder mode the result takes the list that the field builder produces.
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

    private void buildPartial0(VaultScope result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Only a VaultScope gets the typed merge below; any other message type falls back to the
      // reflective merge in the base class.
      if (other instanceof VaultScope) {
        return mergeFrom((VaultScope)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VaultScope other) {
      // Merging the shared empty message changes nothing, so it returns without calling onChanged.
      if (other == VaultScope.getDefaultInstance()) return this;
      // Merging appends rather than replaces. For example, this [a] merged with other [b, c] gives
      // [a, b, c]. If this list is empty, the other message's list is adopted as is and the bit is
      // cleared, so a later add copies it first instead of changing the other message.
      if (uuidsBuilder_ == null) {
        if (!other.uuids_.isEmpty()) {
          if (uuids_.isEmpty()) {
            uuids_ = other.uuids_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureUuidsIsMutable();
            uuids_.addAll(other.uuids_);
          }
          onChanged();
        }
      } else {
        if (!other.uuids_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying.
          // A new field builder is created only when the alwaysUseFieldBuilders flag demands it.
          if (uuidsBuilder_.isEmpty()) {
            uuidsBuilder_.dispose();
            uuidsBuilder_ = null;
            uuids_ = other.uuids_;
            bitField0_ = (bitField0_ & ~0x00000001);
            uuidsBuilder_ = 
              com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetUuidsFieldBuilder() : null;
          } else {
            // A non-empty field builder simply appends the other message's elements after its own.
            uuidsBuilder_.addAllMessages(other.uuids_);
          }
        }
      }
      // Follows the same append-or-adopt rules as uuids, using bit 0x2.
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
      // Unknown fields from the other message are combined with this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder can always be built.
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
          // readTag returns 0 at the end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. Each occurrence holds one StringMatcher, and
            // repeated occurrences are appended in the order they arrive.
            case 10: {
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
            // Tag 18 is field 2, length-delimited, and is appended to names the same way.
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
              // Tags not known here are stored as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so elements added before the error are still
        // reported as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership bits: 0x1 set means uuids_ is a private ArrayList that this builder may change in
     * place, and 0x2 means the same for names_. A clear bit means the list may be shared or
     * immutable and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Plain-mode storage for uuids; it is null whenever uuidsBuilder_ exists.
     */
    private java.util.List<StringMatcher> uuids_ =
      java.util.Collections.emptyList();
    private void ensureUuidsIsMutable() {
      // Copy on write: copies only when the list is not yet owned, then sets the bit so later
      // edits change the copy in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        uuids_ = new java.util.ArrayList<StringMatcher>(uuids_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested-builder accessor is first called; from then on it owns the uuids
     * elements for the rest of this builder's life.
     */
    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> uuidsBuilder_;

    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    public java.util.List<StringMatcher> getUuidsList() {
      if (uuidsBuilder_ == null) {
        // Returns a read-only view of the current list object, not a copy.
        return java.util.Collections.unmodifiableList(uuids_);
      } else {
        return uuidsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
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
        // In plain mode a null value is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUuidsIsMutable();
        // The index must already exist; set never grows the list.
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
        // The builder argument is built at once, so later changes to that builder do not reach
        // this list.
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
        // Inserting shifts later elements up by one; an index equal to the count appends at the
        // end.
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
        // Adds every element of values to the owned list, after it has been made mutable.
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
        // Replaces the list with the shared empty list instead of clearing it in place, so a list
        // already handed to a built message is left untouched.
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
        // Removing shifts later elements down by one.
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
      // Asking for an element builder switches uuids to field-builder mode for good.
      return internalGetUuidsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
    public StringMatcherOrBuilder getUuidsOrBuilder(
        int index) {
      if (uuidsBuilder_ == null) {
        return uuids_.get(index);  } else {
        return uuidsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher uuids = 1;</code>
     */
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
      // Appends a new element that starts as the default StringMatcher and returns its builder;
      // edits made to that builder show up in the list.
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
      return internalGetUuidsFieldBuilder().getBuilderList();
    }
    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> 
        internalGetUuidsFieldBuilder() {
      if (uuidsBuilder_ == null) {
        // The current list is handed over together with its ownership bit, so the field builder
        // knows whether it may change the list in place or must copy it first.
        uuidsBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
            StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                uuids_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Afterwards uuidsBuilder_ is the only holder of the elements; every uuids accessor checks
        // which of the two fields is in use.
        uuids_ = null;
      }
      return uuidsBuilder_;
    }

    private java.util.List<StringMatcher> names_ =
      java.util.Collections.emptyList();
    private void ensureNamesIsMutable() {
      // Same copy-on-write rule as for uuids, guarded by bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        names_ = new java.util.ArrayList<StringMatcher>(names_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, namesBuilder_ replaces names_, which is set to null.
     */
    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> namesBuilder_;

    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    public java.util.List<StringMatcher> getNamesList() {
      if (namesBuilder_ == null) {
        // Read-only view of the current names list, which may later be replaced by a copy on the
        // next edit.
        return java.util.Collections.unmodifiableList(names_);
      } else {
        return namesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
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
        // The null check runs only in plain mode, before the element at index is replaced.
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
        // Uses a snapshot of the builder argument, taken when this call runs.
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
        // Valid indexes run from 0 to getNamesCount(); the count itself means append.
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
        // Appends every value after any existing names, keeping their order.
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
        // Resetting to the shared empty list also clears ownership, so a later add starts from a
        // fresh copy.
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
        // Makes the list owned first, because removing from an adopted or unmodifiable list would
        // fail or change another message.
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
      // Switches names to field-builder mode and returns a live builder for the element at index.
      return internalGetNamesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    public StringMatcherOrBuilder getNamesOrBuilder(
        int index) {
      if (namesBuilder_ == null) {
        return names_.get(index);  } else {
        return namesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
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
      // The new element starts from the default StringMatcher and is appended to the end of names.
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
      return internalGetNamesFieldBuilder().getBuilderList();
    }
    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> 
        internalGetNamesFieldBuilder() {
      if (namesBuilder_ == null) {
        // Created from the current names list and whether it is owned; after this, names_ is null
        // and all names access goes through the field builder.
        namesBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
            StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                names_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        names_ = null;
      }
      return namesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.VaultScope)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.VaultScope)
  private static final VaultScope DEFAULT_INSTANCE;
  static {
    // The single shared empty message, compared by identity in toBuilder and in mergeFrom.
    DEFAULT_INSTANCE = new VaultScope();
  }

  public static VaultScope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<VaultScope>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<VaultScope>() {
    @Override
    public VaultScope parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder, and the message is produced by buildPartial once input
      // ends.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the message read so far is attached to the exception, so a caller can
        // inspect the fields decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into an InvalidProtocolBufferException that
        // carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, so callers of this method only ever see
        // InvalidProtocolBufferException.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * One shared parser serves every parse; it keeps no state between calls, since each call makes
   * its own builder.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<VaultScope> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<VaultScope> getParserForType() {
    return PARSER;
  }

  @Override
  public VaultScope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
