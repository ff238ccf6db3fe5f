/*
 * Holds four optional signed 64-bit counts named init, used, committed and max as an immutable
 * protobuf message, with a mutable Builder for assembling one and a shared PARSER for reading one
 * from bytes, buffers or streams. The message and its Builder each keep a private bit mask,
 * bitField0_, that records which of the four values was explicitly set, so an unset field and a
 * field set to 0 stay distinct through writing, equality, hashing and merging. Values flow one
 * way: setters or the wire decoder in Builder.mergeFrom fill the builder, buildPartial copies only
 * the flagged values into a new message, and writeTo emits only those flagged fields followed by
 * any unknown fields kept from parsing. The message caches its serialized size and hash code after
 * the first computation, which is sound because its fields are assigned only while buildPartial
 * assembles it.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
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
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.JvmMemoryUsage}
 */
public final class JvmMemoryUsage extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.JvmMemoryUsage)
    JvmMemoryUsageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded and checks the linked protobuf runtime against the level
    // this class expects; an incompatible runtime makes class initialization fail, so the error
    // appears on first use of the type.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "JvmMemoryUsage");
  }
  // Use JvmMemoryUsage.newBuilder() to construct.
  private JvmMemoryUsage(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private JvmMemoryUsage() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The Builder's getDescriptor and getDescriptorForType return this same descriptor, so message
    // and builder always describe one type.
    return Server.internal_static_fendarel_protocol_JvmMemoryUsage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to the message and Builder classes on first use; the reflective
    // field access in the base classes relies on it.
    return Server.internal_static_fendarel_protocol_JvmMemoryUsage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JvmMemoryUsage.class, Builder.class);
  }

  /**
   * Presence mask: 0x1 marks init, 0x2 used, 0x4 committed and 0x8 max. Only buildPartial0 sets
   * bits here, and it never clears them.
   */
  private int bitField0_;
  public static final int INIT_FIELD_NUMBER = 1;
  /**
   * An unset field reads as 0 through its getter, so callers must check hasInit to tell "absent"
   * from "zero"; the same holds for the three fields below.
   */
  private long init_ = 0L;
  /**
   * <code>optional int64 init = 1;</code>
   * @return Whether the init field is set.
   */
  @Override
  public boolean hasInit() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 init = 1;</code>
   * @return The init.
   */
  @Override
  public long getInit() {
    return init_;
  }

  public static final int USED_FIELD_NUMBER = 2;
  private long used_ = 0L;
  /**
   * <code>optional int64 used = 2;</code>
   * @return Whether the used field is set.
   */
  @Override
  public boolean hasUsed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 used = 2;</code>
   * @return The used.
   */
  @Override
  public long getUsed() {
    return used_;
  }

  public static final int COMMITTED_FIELD_NUMBER = 3;
  private long committed_ = 0L;
  /**
   * <code>optional int64 committed = 3;</code>
   * @return Whether the committed field is set.
   */
  @Override
  public boolean hasCommitted() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 committed = 3;</code>
   * @return The committed.
   */
  @Override
  public long getCommitted() {
    return committed_;
  }

  public static final int MAX_FIELD_NUMBER = 4;
  private long max_ = 0L;
  /**
   * <code>optional int64 max = 4;</code>
   * @return Whether the max field is set.
   */
  @Override
  public boolean hasMax() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 max = 4;</code>
   * @return The max.
   */
  @Override
  public long getMax() {
    return max_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields, the check can only succeed, so the first call stores 1 and every
    // later call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set, so a
    // message with only used set to 7 encodes as two bytes: tag 16 and varint 7.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, init_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, used_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, committed_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, max_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so data from a newer
    // schema survives a read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; after the first call the cached value is
    // returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each set field costs one tag byte plus its varint: init of 5 adds 2 bytes, while any
      // negative value takes the full 10-byte varint and adds 11.
      size += CodedOutputStream
        .computeInt64Size(1, init_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, used_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, committed_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, max_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-JvmMemoryUsage argument falls through to the base class comparison instead of
    // returning false directly.
    if (!(obj instanceof JvmMemoryUsage)) {
      return super.equals(obj);
    }
    JvmMemoryUsage other = (JvmMemoryUsage) obj;

    // Presence is compared before value, so a message with init explicitly set to 0 is not equal
    // to the default instance, whose init is unset.
    if (hasInit() != other.hasInit()) return false;
    if (hasInit()) {
      if (getInit()
          != other.getInit()) return false;
    }
    if (hasUsed() != other.hasUsed()) return false;
    if (hasUsed()) {
      if (getUsed()
          != other.getUsed()) return false;
    }
    if (hasCommitted() != other.hasCommitted()) return false;
    if (hasCommitted()) {
      if (getCommitted()
          != other.getCommitted()) return false;
    }
    if (hasMax() != other.hasMax()) return false;
    if (hasMax()) {
      if (getMax()
          != other.getMax()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed; if the computed hash happens to be 0, it is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with identical field
    // values from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInit()) {
      // Each present field mixes in its field number and then its value, so the same number in
      // used and in max gives different hashes.
      hash = (37 * hash) + INIT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getInit());
    }
    if (hasUsed()) {
      hash = (37 * hash) + USED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUsed());
    }
    if (hasCommitted()) {
      hash = (37 * hash) + COMMITTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCommitted());
    }
    if (hasMax()) {
      hash = (37 * hash) + MAX_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMax());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, so they all decode the same way and differ only
   * in input source and extension registry.
   */
  public static JvmMemoryUsage parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmMemoryUsage parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmMemoryUsage parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmMemoryUsage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmMemoryUsage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmMemoryUsage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmMemoryUsage parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads go through parseWithIOException, so stream read failures reach the
    // caller as IOException rather than as a parse error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static JvmMemoryUsage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static JvmMemoryUsage parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants first read a varint length prefix and then decode exactly that many
    // bytes, which lets several messages share one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static JvmMemoryUsage parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JvmMemoryUsage parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static JvmMemoryUsage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no fields set, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JvmMemoryUsage prototype) {
    // Only fields set in the prototype are copied; the rest stay unset in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, which matters when it is nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.JvmMemoryUsage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.JvmMemoryUsage)
      JvmMemoryUsageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Server.internal_static_fendarel_protocol_JvmMemoryUsage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Server.internal_static_fendarel_protocol_JvmMemoryUsage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JvmMemoryUsage.class, Builder.class);
    }

    // Construct using JvmMemoryUsage.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(parent) to attach this builder to an enclosing builder.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Clearing the bits and zeroing each value together restores the state of a newly created
      // builder.
      super.clear();
      bitField0_ = 0;
      init_ = 0L;
      used_ = 0L;
      committed_ = 0L;
      max_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Server.internal_static_fendarel_protocol_JvmMemoryUsage_descriptor;
    }

    @Override
    public JvmMemoryUsage getDefaultInstanceForType() {
      return JvmMemoryUsage.getDefaultInstance();
    }

    @Override
    public JvmMemoryUsage build() {
      JvmMemoryUsage result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JvmMemoryUsage buildPartial() {
      JvmMemoryUsage result = new JvmMemoryUsage(this);
      // When no field is set, copying is skipped and the result keeps every field at its default
      // of 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(JvmMemoryUsage result) {
      // Only flagged values are copied, and their bits are ORed into the result, so builder fields
      // that were cleared stay unset there.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.init_ = init_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.used_ = used_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.committed_ = committed_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.max_ = max_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the base class's generic field-by-field merge.
      if (other instanceof JvmMemoryUsage) {
        return mergeFrom((JvmMemoryUsage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JvmMemoryUsage other) {
      // Merging the empty default instance would change nothing, so it returns early without
      // calling onChanged.
      if (other == JvmMemoryUsage.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; fields absent in other keep their
      // current values, so merging used=3 into a builder with used=1 and max=9 leaves used=3 and
      // max=9.
      if (other.hasInit()) {
        setInit(other.getInit());
      }
      if (other.hasUsed()) {
        setUsed(other.getUsed());
      }
      if (other.hasCommitted()) {
        setCommitted(other.getCommitted());
      }
      if (other.hasMax()) {
        setMax(other.getMax());
      }
      // Unknown fields from other are added to this builder's own, not substituted for them.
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
      // The registry must be non-null even though this message has no extensions to resolve.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by three, ORed with the wire type; field 1 as
            // a varint (type 0) gives 1 << 3 | 0 = 8, and field 4 gives 32. A repeated occurrence
            // of a field overwrites the earlier value, so the last one wins.
            case 8: {
              init_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              used_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              committed_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              max_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Any other tag, including a known field number with an unexpected wire type such as
              // 9, is kept as an unknown field; parseUnknownField returns false only for an
              // end-group tag, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped IOException from the underlying stream is rethrown as that IOException;
        // otherwise the parse exception itself propagates.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, because values read before the error stay in the
        // builder and PARSER builds its partial message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's mask; the setters and mergeFrom set bits here, and
     * buildPartial0 copies them across.
     */
    private int bitField0_;

    private long init_ ;
    /**
     * <code>optional int64 init = 1;</code>
     * @return Whether the init field is set.
     */
    @Override
    public boolean hasInit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 init = 1;</code>
     * @return The init.
     */
    @Override
    public long getInit() {
      return init_;
    }
    /**
     * <code>optional int64 init = 1;</code>
     * @param value The init to set.
     * @return This builder for chaining.
     */
    public Builder setInit(long value) {

      // Any long is accepted, including negative values; setting the bit marks init as present
      // even when value is 0.
      init_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 init = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInit() {
      // Both the bit and the value are reset, so hasInit becomes false and getInit returns 0
      // again.
      bitField0_ = (bitField0_ & ~0x00000001);
      init_ = 0L;
      onChanged();
      return this;
    }

    private long used_ ;
    /**
     * <code>optional int64 used = 2;</code>
     * @return Whether the used field is set.
     */
    @Override
    public boolean hasUsed() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 used = 2;</code>
     * @return The used.
     */
    @Override
    public long getUsed() {
      return used_;
    }
    /**
     * <code>optional int64 used = 2;</code>
     * @param value The used to set.
     * @return This builder for chaining.
     */
    public Builder setUsed(long value) {

      // Accepts any long and marks used present, with the same rules as setInit.
      used_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 used = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsed() {
      // Resets used to the unset state: bit cleared and value 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      used_ = 0L;
      onChanged();
      return this;
    }

    private long committed_ ;
    /**
     * <code>optional int64 committed = 3;</code>
     * @return Whether the committed field is set.
     */
    @Override
    public boolean hasCommitted() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 committed = 3;</code>
     * @return The committed.
     */
    @Override
    public long getCommitted() {
      return committed_;
    }
    /**
     * <code>optional int64 committed = 3;</code>
     * @param value The committed to set.
     * @return This builder for chaining.
     */
    public Builder setCommitted(long value) {

      // Accepts any long and marks committed present.
      committed_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 committed = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommitted() {
      // Resets committed to the unset state: bit cleared and value 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      committed_ = 0L;
      onChanged();
      return this;
    }

    private long max_ ;
    /**
     * <code>optional int64 max = 4;</code>
     * @return Whether the max field is set.
     */
    @Override
    public boolean hasMax() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 max = 4;</code>
     * @return The max.
     */
    @Override
    public long getMax() {
      return max_;
    }
    /**
     * <code>optional int64 max = 4;</code>
     * @param value The max to set.
     * @return This builder for chaining.
     */
    public Builder setMax(long value) {

      // Accepts any long and marks max present.
      max_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 max = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMax() {
      // Resets max to the unset state: bit cleared and value 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      max_ = 0L;
      onChanged();
      return this;
    }

  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.JvmMemoryUsage)
  private static final JvmMemoryUsage DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so every bit is clear and every value is 0;
    // newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new JvmMemoryUsage();
  }

  public static JvmMemoryUsage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JvmMemoryUsage>
      PARSER = new AbstractParser<JvmMemoryUsage>() {
    @Override
    public JvmMemoryUsage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own builder, so concurrent parses through the shared PARSER do not
      // share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so callers can inspect
        // whatever was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a parse error and carries the partial message the
        // same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here instead of build, so no initialization check runs on a parsed
      // message.
      return builder.buildPartial();
    }
  };

  public static Parser<JvmMemoryUsage> parser() {
    return PARSER;
  }

  @Override
  public Parser<JvmMemoryUsage> getParserForType() {
    return PARSER;
  }

  @Override
  public JvmMemoryUsage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
