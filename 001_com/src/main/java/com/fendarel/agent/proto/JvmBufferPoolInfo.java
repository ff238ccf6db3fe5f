/*
 * Holds one buffer-pool record (a name plus optional count, total capacity and memory used) as a
 * read-only protobuf message, with a nested Builder to assemble it and a shared PARSER to read it
 * from bytes. Writers fill the Builder through setters or mergeFrom, then build() or
 * buildPartial() copies its fields into a new message and remaps the builder's presence bits onto
 * the message's own layout. Every static parseFrom overload routes into PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and returns the built result. The message caches its
 * serialized size, hash code and initialization state, and swaps the name between a String and
 * UTF-8 bytes on demand.
 */
package com.fendarel.agent.proto;

/**
 * <pre>
 * Java Virtual Machine buffer pool info
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.JvmBufferPoolInfo}
 */
public final class JvmBufferPoolInfo extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    JvmBufferPoolInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // At class load, checks that the protobuf runtime on the classpath accepts the gencode version
    // declared here.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "JvmBufferPoolInfo");
  }
  // Use JvmBufferPoolInfo.newBuilder() to construct.
  private JvmBufferPoolInfo(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 assigns them to the new object right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Private, and used in the shown code only to create DEFAULT_INSTANCE, so every field stays at
   * its empty default.
   */
  private JvmBufferPoolInfo() {
    name_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Server class, which holds the schema for this message type.
    return Server.internal_static_fendarel_protocol_JvmBufferPoolInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, then
    // returns the same table.
    return Server.internal_static_fendarel_protocol_JvmBufferPoolInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JvmBufferPoolInfo.class, Builder.class);
  }

  /**
   * Presence bits for the optional fields: 0x1 count, 0x2 totalCapacity, 0x4 memoryUsed. Name has
   * no bit, because an empty name counts as unset.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Bytes are decoded only on the first call; storing the String back means later calls return
    // it directly.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getNameBytes() {
    // Encodes the String once and caches the bytes, so repeated serialization does not re-encode.
    Object ref = name_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  /**
   * Stays 0 when unset; hasCount, not the value, tells an explicit 0 apart from an absent count.
   */
  private long count_ = 0L;
  /**
   * <code>optional int64 count = 2;</code>
   * @return Whether the count field is set.
   */
  @Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 count = 2;</code>
   * @return The count.
   */
  @Override
  public long getCount() {
    return count_;
  }

  public static final int TOTAL_CAPACITY_FIELD_NUMBER = 3;
  private long totalCapacity_ = 0L;
  /**
   * <code>optional int64 total_capacity = 3;</code>
   * @return Whether the totalCapacity field is set.
   */
  @Override
  public boolean hasTotalCapacity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 total_capacity = 3;</code>
   * @return The totalCapacity.
   */
  @Override
  public long getTotalCapacity() {
    return totalCapacity_;
  }

  public static final int MEMORY_USED_FIELD_NUMBER = 4;
  private long memoryUsed_ = 0L;
  /**
   * <code>optional int64 memory_used = 4;</code>
   * @return Whether the memoryUsed field is set.
   */
  @Override
  public boolean hasMemoryUsed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 memory_used = 4;</code>
   * @return The memoryUsed.
   */
  @Override
  public long getMemoryUsed() {
    return memoryUsed_;
  }

  /**
   * -1 means not yet computed and 1 means initialized; with no required fields the shown code
   * never stores 0, so the answer is always true.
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
    // An empty name is skipped, so an empty name and an unset name encode identically.
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, name_);
    }
    // Optional int64 fields are written whenever their bit is set, even if the value is 0, which
    // keeps explicit zeros on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(2, count_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(3, totalCapacity_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(4, memoryUsed_);
    }
    // Unknown fields go last, so fields this class does not know survive a parse-then-write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must apply exactly the same conditions as writeTo, or the size reported ahead of a write will
   * not match the bytes written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt64Size(2, count_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt64Size(3, totalCapacity_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt64Size(4, memoryUsed_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks not yet computed; caching is sound because a built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof JvmBufferPoolInfo)) {
      // Objects of another type are passed to the superclass comparison rather than answered false
      // here.
      return super.equals(obj);
    }
    JvmBufferPoolInfo other = (JvmBufferPoolInfo) obj;

    // Name has no presence bit, so it is compared by value alone, with "" equal to unset.
    if (!getName()
        .equals(other.getName())) return false;
    // Presence must match before values are compared: a count set to 0 does not equal an unset
    // count.
    if (hasCount() != other.hasCount()) return false;
    if (hasCount()) {
      if (getCount()
          != other.getCount()) return false;
    }
    if (hasTotalCapacity() != other.hasTotalCapacity()) return false;
    if (hasTotalCapacity()) {
      if (getTotalCapacity()
          != other.getTotalCapacity()) return false;
    }
    if (hasMemoryUsed() != other.hasMemoryUsed()) return false;
    if (hasMemoryUsed()) {
      if (getMemoryUsed()
          != other.getMemoryUsed()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that happens to come out 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then for each present field its number and value with distinct
    // multipliers, so the same value in different fields hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasCount()) {
      hash = (37 * hash) + COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
          getCount());
    }
    if (hasTotalCapacity()) {
      hash = (37 * hash) + TOTAL_CAPACITY_FIELD_NUMBER;
      hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
          getTotalCapacity());
    }
    if (hasMemoryUsed()) {
      hash = (37 * hash) + MEMORY_USED_FIELD_NUMBER;
      hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
          getMemoryUsed());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the ones taking a stream go through
   * parseWithIOException so that I/O failures arrive as IOException.
   */
  public static JvmBufferPoolInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmBufferPoolInfo parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmBufferPoolInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmBufferPoolInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmBufferPoolInfo parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmBufferPoolInfo parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmBufferPoolInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JvmBufferPoolInfo parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * sit back to back on one stream.
   */
  public static JvmBufferPoolInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static JvmBufferPoolInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JvmBufferPoolInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JvmBufferPoolInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JvmBufferPoolInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is told about changes, which lets a builder nested inside another message's
    // builder mark that outer builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Java Virtual Machine buffer pool info
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.JvmBufferPoolInfo}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      JvmBufferPoolInfoOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Server.internal_static_fendarel_protocol_JvmBufferPoolInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Server.internal_static_fendarel_protocol_JvmBufferPoolInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JvmBufferPoolInfo.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.JvmBufferPoolInfo.newBuilder()
    private Builder() {

    }

    /**
     * Used when this builder is nested inside a parent builder; change notices are forwarded to
     * that parent.
     */
    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and all four builder bits, returning the builder to the state of
      // newBuilder().
      super.clear();
      bitField0_ = 0;
      name_ = "";
      count_ = 0L;
      totalCapacity_ = 0L;
      memoryUsed_ = 0L;
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Server.internal_static_fendarel_protocol_JvmBufferPoolInfo_descriptor;
    }

    @Override
    public JvmBufferPoolInfo getDefaultInstanceForType() {
      return JvmBufferPoolInfo.getDefaultInstance();
    }

    @Override
    public JvmBufferPoolInfo build() {
      // buildPartial does the copying; the initialization check that follows always passes here,
      // since this message has no required fields.
      JvmBufferPoolInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JvmBufferPoolInfo buildPartial() {
      // With no bits set nothing was assigned, so the copy is skipped and the new message keeps
      // its constructor defaults.
      JvmBufferPoolInfo result = new JvmBufferPoolInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits sit one position above the message bits for the int64 fields. Example: builder
     * bits 0xA (count 0x2, memoryUsed 0x8) become message bits 0x1 | 0x4 = 0x5.
     */
    private void buildPartial0(JvmBufferPoolInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Name is copied without setting any message bit, because the message tracks no presence
        // for it.
        result.name_ = name_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.count_ = count_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.totalCapacity_ = totalCapacity_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.memoryUsed_ = memoryUsed_;
        to_bitField0_ |= 0x00000004;
      }
      // ORs the remapped bits into the message so that its has* methods report exactly what the
      // builder had set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A message of this exact type takes the typed merge; any other message is merged
      // reflectively by the superclass.
      if (other instanceof JvmBufferPoolInfo) {
        return mergeFrom((JvmBufferPoolInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JvmBufferPoolInfo other) {
      // Merging the shared empty instance would change nothing, so it returns at once.
      if (other == JvmBufferPoolInfo.getDefaultInstance()) return this;
      // An empty name in the source is not merged, so a merge can never clear a name already set
      // here.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasCount()) {
        // Only present fields are merged, through the setters, so each one also sets its builder
        // bit; an explicit 0 in the source overwrites a value here.
        setCount(other.getCount());
      }
      if (other.hasTotalCapacity()) {
        setTotalCapacity(other.getTotalCapacity());
      }
      if (other.hasMemoryUsed()) {
        setMemoryUsed(other.getMemoryUsed());
      }
      // Unknown fields from the source are merged in rather than dropped.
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
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number shifted left by 3 together with the wire type in the
          // low 3 bits.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1, length-delimited.
            case 10: {
              // Invalid UTF-8 makes the read throw instead of storing a damaged name.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 = (2 << 3) | 0: field 2 as a varint; cases 24 and 32 are fields 3 and 4 in the
            // same way.
            case 16: {
              count_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // A repeated field number simply overwrites the value, so the last occurrence in the
              // input wins.
              totalCapacity_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              memoryUsed_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which stops parsing of this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as the plain IOException beneath it.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields already read stay in the builder and the parent is still
        // notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 name, 0x2 count, 0x4 totalCapacity, 0x8 memoryUsed. This layout
     * differs from the message's; see buildPartial0.
     */
    private int bitField0_;

    /**
     * String or ByteString, converted lazily as in the message, but not volatile, since a builder
     * is not shared between threads.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected, so name_ never holds null.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores the default empty name and drops its bit, so build leaves the message name empty.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they can be stored as the name.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Meaningful only when bit 0x2 is set; otherwise it holds 0.
     */
    private long count_ ;
    /**
     * <code>optional int64 count = 2;</code>
     * @return Whether the count field is set.
     */
    @Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 count = 2;</code>
     * @return The count.
     */
    @Override
    public long getCount() {
      return count_;
    }
    /**
     * <code>optional int64 count = 2;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(long value) {

      // Any long is accepted, including 0 and negatives; setting the bit makes an explicit 0 count
      // as present.
      count_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      // Clears both the bit and the value, so a later build treats count as absent.
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = 0L;
      onChanged();
      return this;
    }

    private long totalCapacity_ ;
    /**
     * <code>optional int64 total_capacity = 3;</code>
     * @return Whether the totalCapacity field is set.
     */
    @Override
    public boolean hasTotalCapacity() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 total_capacity = 3;</code>
     * @return The totalCapacity.
     */
    @Override
    public long getTotalCapacity() {
      return totalCapacity_;
    }
    /**
     * <code>optional int64 total_capacity = 3;</code>
     * @param value The totalCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCapacity(long value) {

      // Sets bit 0x4, which buildPartial0 maps to the message's 0x2.
      totalCapacity_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 total_capacity = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCapacity() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalCapacity_ = 0L;
      onChanged();
      return this;
    }

    private long memoryUsed_ ;
    /**
     * <code>optional int64 memory_used = 4;</code>
     * @return Whether the memoryUsed field is set.
     */
    @Override
    public boolean hasMemoryUsed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 memory_used = 4;</code>
     * @return The memoryUsed.
     */
    @Override
    public long getMemoryUsed() {
      return memoryUsed_;
    }
    /**
     * <code>optional int64 memory_used = 4;</code>
     * @param value The memoryUsed to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryUsed(long value) {

      // Sets bit 0x8, which buildPartial0 maps to the message's 0x4.
      memoryUsed_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 memory_used = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryUsed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      memoryUsed_ = 0L;
      onChanged();
      return this;
    }
  }

  /**
   * One shared empty message, used as the merge shortcut, the builder seed and the default
   * returned by getDefaultInstanceForType.
   */
  private static final JvmBufferPoolInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JvmBufferPoolInfo();
  }

  public static JvmBufferPoolInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by every parseFrom overload and returned by parser() and
   * getParserForType().
   */
  private static final com.fendarel.agent.shadow.protobuf.Parser<JvmBufferPoolInfo>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<JvmBufferPoolInfo>() {
    @Override
    public JvmBufferPoolInfo parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // A new builder per call keeps concurrent parses from sharing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read so far is attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, carrying the partial
        // message as well.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result matches
      // what build would return.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<JvmBufferPoolInfo> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<JvmBufferPoolInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public JvmBufferPoolInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
