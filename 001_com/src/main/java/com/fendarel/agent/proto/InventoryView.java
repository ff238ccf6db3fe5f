/*
 * Holds an immutable message whose only field is a repeated list of inventory slots, using the
 * protobuf runtime under the shadow package. A mutable Builder collects the slots, either in a
 * plain list or through a RepeatedFieldBuilder, and buildPartial hands that list to a new message.
 * Parsing always goes through PARSER, which fills a Builder from a CodedInputStream and builds it.
 * The built message caches its serialized size and hash code, which stays correct because its list
 * is never changed after building. DEFAULT_INSTANCE is a shared empty message that newBuilder
 * starts from and that mergeFrom skips.
 */
package com.fendarel.agent.proto;

public final class InventoryView extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage
    implements InventoryViewOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime in use accepts the version
    // numbers listed here, so a mismatched runtime fails early instead of during parsing.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "InventoryView");
  }
  // Use InventoryView.newBuilder() to construct.
  private InventoryView(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has an empty list rather than a
   * null one.
   */
  private InventoryView() {
    slots_ = java.util.Collections.emptyList();
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Playeradmin.internal_static_fendarel_protocol_InventoryView_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Playeradmin.internal_static_fendarel_protocol_InventoryView_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InventoryView.class, Builder.class);
  }

  /**
   * Field number 1 with length-delimited wire type gives the one-byte tag 10 that the parser in
   * Builder.mergeFrom matches.
   */
  public static final int SLOTS_FIELD_NUMBER = 1;
  /**
   * Set once by Builder.buildPartial and not changed afterwards; the memoized size and hash below
   * depend on that.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.fendarel.agent.proto.InventorySlot> slots_;
  /**
   * <code>repeated .fendarel.protocol.InventorySlot slots = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.fendarel.agent.proto.InventorySlot> getSlotsList() {
    // Returns the stored list itself; after building it is either an unmodifiable wrapper or a
    // list shared with a message it was merged from.
    return slots_;
  }
  /**
   * <code>repeated .fendarel.protocol.InventorySlot slots = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.fendarel.agent.proto.InventorySlotOrBuilder>
      getSlotsOrBuilderList() {
    return slots_;
  }
  /**
   * <code>repeated .fendarel.protocol.InventorySlot slots = 1;</code>
   */
  @java.lang.Override
  public int getSlotsCount() {
    return slots_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.InventorySlot slots = 1;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.proto.InventorySlot getSlots(int index) {
    return slots_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.InventorySlot slots = 1;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.proto.InventorySlotOrBuilder getSlotsOrBuilder(
      int index) {
    return slots_.get(index);
  }

  /**
   * -1 means not yet checked, 1 true and 0 false; with no required fields, the first call stores 1
   * and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each slot is written as its own field-1 entry in list order, and any unknown fields read
    // during parsing are written after them.
    for (int i = 0; i < slots_.size(); i++) {
      output.writeMessage(1, slots_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Counts one tag byte per slot plus each slot's length prefix and body; for bodies of 3 and 200
   * bytes the prefixes take 1 and 2 bytes, giving 4 + 202 + 2 tag bytes = 208.
   */
  private int computeSerializedSize_0() {
    int num_0 = 0;
    int dataSize_0 = 0;
    for (int i = 0; i < slots_.size(); i++) {
      dataSize_0 += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSizeNoTag(slots_.get(i));
    }
    num_0 += dataSize_0;
    // The tag 10 fits in a single varint byte, so each entry costs exactly one byte for its tag.
    num_0 += 1 * slots_.size();
    return num_0;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; later calls return the cached value without walking
    // the list again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison instead of being rejected here.
    if (!(obj instanceof com.fendarel.agent.proto.InventoryView)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.InventoryView other = (com.fendarel.agent.proto.InventoryView) obj;

    if (!getSlotsList()
        .equals(other.getSlotsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this message from other types whose fields happen to hash
    // the same way.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty view hashes by descriptor and unknown fields alone.
    if (getSlotsCount() > 0) {
      hash = (37 * hash) + SLOTS_FIELD_NUMBER;
      hash = (53 * hash) + getSlotsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.fendarel.agent.proto.InventoryView parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.InventoryView parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.InventoryView parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.InventoryView parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.InventoryView parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.InventoryView parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Lets the stream's IOException pass through unwrapped, instead of turning it into a parse
   * exception.
   */
  public static com.fendarel.agent.proto.InventoryView parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.InventoryView parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static com.fendarel.agent.proto.InventoryView parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.InventoryView parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.InventoryView parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.InventoryView parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.InventoryView prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it skips straight to an empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is told of changes, so an enclosing builder can mark itself changed when this one
    // is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.InventoryView}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder>
      implements com.fendarel.agent.proto.InventoryViewOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Playeradmin.internal_static_fendarel_protocol_InventoryView_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Playeradmin.internal_static_fendarel_protocol_InventoryView_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.InventoryView.class, com.fendarel.agent.proto.InventoryView.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.InventoryView.newBuilder()
    private Builder() {

    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears the ownership bit, so the next edit copies the list before writing to it.
      bitField0_ = 0;
      // In list mode the list is reset; in field-builder mode slots_ stays null and the field
      // builder is emptied instead.
      if (slotsBuilder_ == null) {
        slots_ = java.util.Collections.emptyList();
      } else {
        slots_ = null;
        slotsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Playeradmin.internal_static_fendarel_protocol_InventoryView_descriptor;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.InventoryView getDefaultInstanceForType() {
      return com.fendarel.agent.proto.InventoryView.getDefaultInstance();
    }

    @java.lang.Override
    public com.fendarel.agent.proto.InventoryView build() {
      // No field is required, so this check always passes and build gives the same result as
      // buildPartial.
      com.fendarel.agent.proto.InventoryView result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.InventoryView buildPartial() {
      // Only the Builder's state is moved over; the list is attached by the next call.
      com.fendarel.agent.proto.InventoryView result = new com.fendarel.agent.proto.InventoryView(this);
      // The list must be handed over before onBuilt, and it is frozen first so that later Builder
      // edits cannot reach the built message.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In list mode the same list object is shared with the message; in field-builder mode the
     * field builder produces the list for the message.
     */
    private void buildPartialRepeatedFields(com.fendarel.agent.proto.InventoryView result) {
      if (slotsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // After wrapping, the bit is cleared, so a later add on this Builder copies the list
          // through ensureSlotsIsMutable instead of changing the message just built.
          slots_ = java.util.Collections.unmodifiableList(slots_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // An unowned list is already unmodifiable or shared, so it is handed over as is.
        result.slots_ = slots_;
      } else {
        result.slots_ = slotsBuilder_.build();
      }
    }

    private void buildPartial0(com.fendarel.agent.proto.InventoryView result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      if (other instanceof com.fendarel.agent.proto.InventoryView) {
        return mergeFrom((com.fendarel.agent.proto.InventoryView)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.InventoryView other) {
      // The default instance has no slots and no unknown fields, so merging it is skipped.
      if (other == com.fendarel.agent.proto.InventoryView.getDefaultInstance()) return this;
      if (slotsBuilder_ == null) {
        if (!other.slots_.isEmpty()) {
          // With nothing held yet, the other message's list is shared instead of copied, and the
          // ownership bit is cleared so any later write copies it first.
          if (slots_.isEmpty()) {
            slots_ = other.slots_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise slots are appended after the existing ones, keeping order: [a] merged with
            // [b, c] gives [a, b, c].
            ensureSlotsIsMutable();
            slots_.addAll(other.slots_);
          }
          onChanged();
        }
      } else {
        if (!other.slots_.isEmpty()) {
          // An empty field builder is dropped and the other list is shared in plain list mode; it
          // is rebuilt at once only when the runtime asks for field builders always.
          if (slotsBuilder_.isEmpty()) {
            slotsBuilder_.dispose();
            slotsBuilder_ = null;
            slots_ = other.slots_;
            bitField0_ = (bitField0_ & ~0x00000001);
            slotsBuilder_ =
              com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSlotsFieldBuilder() : null;
          } else {
            slotsBuilder_.addAllMessages(other.slots_);
          }
        }
      }
      // Unknown fields are merged as well, so bytes that neither side understood are kept.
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
          // A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type; each such entry is parsed as one
            // slot and appended, so repeated entries build up the list in input order.
            case 10: {
              com.fendarel.agent.proto.InventorySlot m =
                  input.readMessage(
                      com.fendarel.agent.proto.InventorySlot.parser(),
                      extensionRegistry);
              if (slotsBuilder_ == null) {
                ensureSlotsIsMutable();
                slots_.add(m);
              } else {
                slotsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Other tags are kept as unknown fields; false means an end-group tag was read,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped in the parse exception is rethrown as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see the slots that were already added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means slots_ is a private ArrayList this Builder owns and may change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; it is replaced with a private copy before the first write.
     */
    private java.util.List<com.fendarel.agent.proto.InventorySlot> slots_ =
      java.util.Collections.emptyList();
    /**
     * Copying only when the bit is clear means a list shared with a built or merged message is
     * never written to; later writes go straight to the copy.
     */
    private void ensureSlotsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        slots_ = new java.util.ArrayList<com.fendarel.agent.proto.InventorySlot>(slots_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the Builder is in plain list mode; once created, it holds the slots and slots_ is
     * null.
     */
    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        com.fendarel.agent.proto.InventorySlot, com.fendarel.agent.proto.InventorySlot.Builder, com.fendarel.agent.proto.InventorySlotOrBuilder> slotsBuilder_;

    /**
     * <code>repeated .fendarel.protocol.InventorySlot slots = 1;</code>
     */
    public java.util.List<com.fendarel.agent.proto.InventorySlot> getSlotsList() {
      // The list is wrapped so callers cannot change the Builder's list through it.
      if (slotsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(slots_);
      } else {
        return slotsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.InventorySlot slots = 1;</code>
     */
    public int getSlotsCount() {
      if (slotsBuilder_ == null) {
        return slots_.size();
      } else {
        return slotsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.InventorySlot slots = 1;</code>
     */
    public com.fendarel.agent.proto.InventorySlot getSlots(int index) {
      if (slotsBuilder_ == null) {
        return slots_.get(index);
      } else {
        return slotsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.InventorySlot slots = 1;</code>
     */
    public Builder setSlots(
        int index, com.fendarel.agent.proto.InventorySlot value) {
      if (slotsBuilder_ == null) {
      // The null check guards only list mode; in field-builder mode the value goes straight to the
      // field builder.
      if (value == null) {
          throw new NullPointerException();
        }
        ensureSlotsIsMutable();
        slots_.set(index, value);
        onChanged();
      } else {
        slotsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.InventorySlot slots = 1;</code>
     */
    public Builder setSlots(
        int index, com.fendarel.agent.proto.InventorySlot.Builder builderForValue) {
      if (slotsBuilder_ == null) {
        ensureSlotsIsMutable();
        // The given builder is built at once, so later changes to it do not reach this list.
        slots_.set(index, builderForValue.build());
        onChanged();
      } else {
        slotsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.InventorySlot slots = 1;</code>
     */
    public Builder addSlots(com.fendarel.agent.proto.InventorySlot value) {
      if (slotsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSlotsIsMutable();
        slots_.add(value);
        onChanged();
      } else {
        slotsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.InventorySlot slots = 1;</code>
     */
    public Builder addSlots(
        int index, com.fendarel.agent.proto.InventorySlot value) {
      if (slotsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSlotsIsMutable();
        slots_.add(index, value);
        onChanged();
      } else {
        slotsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.InventorySlot slots = 1;</code>
     */
    public Builder addSlots(
        com.fendarel.agent.proto.InventorySlot.Builder builderForValue) {
      if (slotsBuilder_ == null) {
        ensureSlotsIsMutable();
        slots_.add(builderForValue.build());
        onChanged();
      } else {
        slotsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.InventorySlot slots = 1;</code>
     */
    public Builder addSlots(
        int index, com.fendarel.agent.proto.InventorySlot.Builder builderForValue) {
      if (slotsBuilder_ == null) {
        ensureSlotsIsMutable();
        slots_.add(index, builderForValue.build());
        onChanged();
      } else {
        slotsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.InventorySlot slots = 1;</code>
     */
    public Builder addAllSlots(
        java.lang.Iterable<? extends com.fendarel.agent.proto.InventorySlot> values) {
      if (slotsBuilder_ == null) {
        ensureSlotsIsMutable();
        // Appends the values in iteration order to the owned list made by the previous line.
        com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
            values, slots_);
        onChanged();
      } else {
        slotsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.InventorySlot slots = 1;</code>
     */
    public Builder clearSlots() {
      if (slotsBuilder_ == null) {
        // Going back to the shared empty list means no copy is made until the next add.
        slots_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        slotsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.InventorySlot slots = 1;</code>
     */
    public Builder removeSlots(int index) {
      if (slotsBuilder_ == null) {
        ensureSlotsIsMutable();
        slots_.remove(index);
        onChanged();
      } else {
        slotsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.InventorySlot slots = 1;</code>
     */
    public com.fendarel.agent.proto.InventorySlot.Builder getSlotsBuilder(
        int index) {
      // Switches the Builder into field-builder mode for good, so that edits made through the
      // returned builder are seen by this one.
      return internalGetSlotsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.InventorySlot slots = 1;</code>
     */
    public com.fendarel.agent.proto.InventorySlotOrBuilder getSlotsOrBuilder(
        int index) {
      if (slotsBuilder_ == null) {
        return slots_.get(index);  } else {
        return slotsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.InventorySlot slots = 1;</code>
     */
    public java.util.List<? extends com.fendarel.agent.proto.InventorySlotOrBuilder>
         getSlotsOrBuilderList() {
      if (slotsBuilder_ != null) {
        return slotsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(slots_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.InventorySlot slots = 1;</code>
     */
    public com.fendarel.agent.proto.InventorySlot.Builder addSlotsBuilder() {
      // Adds a new slot that starts from InventorySlot's default instance, and returns its builder
      // for editing in place.
      return internalGetSlotsFieldBuilder().addBuilder(
          com.fendarel.agent.proto.InventorySlot.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.InventorySlot slots = 1;</code>
     */
    public com.fendarel.agent.proto.InventorySlot.Builder addSlotsBuilder(
        int index) {
      return internalGetSlotsFieldBuilder().addBuilder(
          index, com.fendarel.agent.proto.InventorySlot.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.InventorySlot slots = 1;</code>
     */
    public java.util.List<com.fendarel.agent.proto.InventorySlot.Builder>
         getSlotsBuilderList() {
      return internalGetSlotsFieldBuilder().getBuilderList();
    }
    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        com.fendarel.agent.proto.InventorySlot, com.fendarel.agent.proto.InventorySlot.Builder, com.fendarel.agent.proto.InventorySlotOrBuilder>
        internalGetSlotsFieldBuilder() {
      if (slotsBuilder_ == null) {
        // The current list and the ownership bit are passed in, so the field builder knows whether
        // it must copy the list before changing it.
        slotsBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
            com.fendarel.agent.proto.InventorySlot, com.fendarel.agent.proto.InventorySlot.Builder, com.fendarel.agent.proto.InventorySlotOrBuilder>(
                slots_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the slots, and every accessor checks slotsBuilder_
        // before it touches slots_.
        slots_ = null;
      }
      return slotsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.InventoryView)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.InventoryView)
  private static final com.fendarel.agent.proto.InventoryView DEFAULT_INSTANCE;
  static {
    // Made through the no-argument constructor, so it holds the empty list.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.InventoryView();
  }

  public static com.fendarel.agent.proto.InventoryView getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<InventoryView>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<InventoryView>() {
    @java.lang.Override
    public InventoryView parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so no state is carried over from earlier parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the error is built and attached to the exception, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; with no required fields the result is the same
      // as build.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance serves every parseFrom overload above.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<InventoryView> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<InventoryView> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.proto.InventoryView getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
