/*
 * Holds one record of four fields, a class name, an identity hash code, and an optional stack
 * depth and stack frame string, as an immutable protobuf message with a mutable Builder. Callers
 * fill a Builder through setters or mergeFrom, then build() copies the fields the Builder has
 * marked as set into a new message. Parsing takes the same path: PARSER feeds a fresh Builder from
 * a CodedInputStream. The message writes itself back through writeTo, and getSerializedSize uses
 * the same field conditions. The Builder and the message keep separate presence bit masks with
 * different layouts, which buildPartial0 translates.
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
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.JvmMonitorInfo}
 */
public final class JvmMonitorInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.JvmMonitorInfo)
    JvmMonitorInfoOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the two optional fields only: 0x1 marks lockedStackDepth and 0x2 marks
   * lockedStackFrame. The other two fields have no presence bit and count as set when non-empty or
   * non-zero.
   */
  private int bitField0_;
  static {
    // Runs once when the class loads, before any instance exists, and checks the protobuf runtime
    // in use against the numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "JvmMonitorInfo");
  }
  // Use JvmMonitorInfo.newBuilder() to construct.
  private JvmMonitorInfo(GeneratedMessage.Builder<?> builder) {
    // No fields are copied here. Builder.buildPartial0 assigns them after this constructor
    // returns, so a message built from a Builder with no bits set keeps the field initializers:
    // empty strings and zeros.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; the string fields start empty, and the int fields and
   * presence bits start at zero.
   */
  private JvmMonitorInfo() {
    className_ = "";
    lockedStackFrame_ = "";
  }

  /**
   * The descriptor sits in a static field of Server; getDescriptorForType and both accessor tables
   * use the same one.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Server.internal_static_fendarel_protocol_JvmMonitorInfo_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Server.internal_static_fendarel_protocol_JvmMonitorInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // before the table is returned.
    return Server.internal_static_fendarel_protocol_JvmMonitorInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JvmMonitorInfo.class, JvmMonitorInfo.Builder.class);
  }

  public static final int CLASS_NAME_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString of UTF-8 bytes. The two getters below swap one form
       * for the other on first use and cache the result here, which is why the field is Object and
       * volatile: a form cached by one thread is then visible to others.
       */
      @SuppressWarnings("serial")
  private volatile Object className_ = "";
  /**
   * @return The className.
   */
  @Override
  public String getClassName() {
    // Example: after parsing, the field may hold raw bytes. The first call decodes them to a
    // String and stores it, so later calls take the fast branch.
    Object ref = className_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      className_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for className.
   */
  @Override
  public ByteString
      getClassNameBytes() {
    // Inverse of getClassName: a String is encoded to UTF-8 once and the ByteString replaces it,
    // so repeated serialization does not re-encode it.
    Object ref = className_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      className_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IDENTITY_HASH_CODE_FIELD_NUMBER = 2;
  /**
   * No presence bit: zero is both the default and the not-set value, so writeTo skips it and
   * equals cannot tell an explicit 0 from an absent field.
   */
  private int identityHashCode_ = 0;
  /**
   * @return The identityHashCode.
   */
  @Override
  public int getIdentityHashCode() {
    return identityHashCode_;
  }

  public static final int LOCKED_STACK_DEPTH_FIELD_NUMBER = 3;
  /**
   * Unlike identityHashCode, this field's presence is tracked by bit 0x1 of bitField0_, so an
   * explicit 0 is kept, written and compared.
   */
  private int lockedStackDepth_ = 0;
  /**
   * @return Whether the lockedStackDepth field is set.
   */
  @Override
  public boolean hasLockedStackDepth() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The lockedStackDepth.
   */
  @Override
  public int getLockedStackDepth() {
    return lockedStackDepth_;
  }

  public static final int LOCKED_STACK_FRAME_FIELD_NUMBER = 4;
      /**
       * Uses the same String-or-ByteString caching as className_, but has presence: bit 0x2 marks
       * it set, so an empty string set on purpose is still written and counts in equals.
       */
      @SuppressWarnings("serial")
  private volatile Object lockedStackFrame_ = "";
  /**
   * @return Whether the lockedStackFrame field is set.
   */
  @Override
  public boolean hasLockedStackFrame() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The lockedStackFrame.
   */
  @Override
  public String getLockedStackFrame() {
    Object ref = lockedStackFrame_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lockedStackFrame_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for lockedStackFrame.
   */
  @Override
  public ByteString
      getLockedStackFrameBytes() {
    Object ref = lockedStackFrame_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lockedStackFrame_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means unknown, 1 true, 0 false. No field is required, so the check
   * always stores 1.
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
    // Fields go out in field-number order, each under the same condition computeSerializedSize_0
    // uses. If the two ever differ, a length prefix written for delimited or nested output will
    // not match the bytes that follow.
    if (!GeneratedMessage.isStringEmpty(className_)) {
      GeneratedMessage.writeString(output, 1, className_);
    }
    // Example: identityHashCode 0 writes nothing, while lockedStackDepth 0 with its bit set writes
    // tag 24 and then 0, two bytes in all.
    if (identityHashCode_ != 0) {
      output.writeInt32(2, identityHashCode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(3, lockedStackDepth_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 4, lockedStackFrame_);
    }
    // Fields that mergeFrom read but did not recognize are kept and written out again after the
    // known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * Gives the size of the four known fields only; getSerializedSize adds the unknown fields.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(className_)) {
      size += GeneratedMessage.computeStringSize(1, className_);
    }
    if (identityHashCode_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, identityHashCode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt32Size(3, lockedStackDepth_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(4, lockedStackFrame_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the superclass, and -1 means not yet computed. Caching works because
    // the message is not changed after it is built.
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
    // Any other type, including a Builder with equal contents, falls back to the superclass
    // comparison.
    if (!(obj instanceof JvmMonitorInfo)) {
      return super.equals(obj);
    }
    JvmMonitorInfo other = (JvmMonitorInfo) obj;

    if (!getClassName()
        .equals(other.getClassName())) return false;
    if (getIdentityHashCode()
        != other.getIdentityHashCode()) return false;
    // Presence must match before values are compared, so a message with depth set to 0 differs
    // from one without the field.
    if (hasLockedStackDepth() != other.hasLockedStackDepth()) return false;
    if (hasLockedStackDepth()) {
      if (getLockedStackDepth()
          != other.getLockedStackDepth()) return false;
    }
    if (hasLockedStackFrame() != other.hasLockedStackFrame()) return false;
    if (hasLockedStackFrame()) {
      if (!getLockedStackFrame()
          .equals(other.getLockedStackFrame())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. If the mixed hash happens to be 0, it is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number is mixed in before each value, and optional fields count only when set,
    // which matches what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getClassName().hashCode();
    hash = (37 * hash) + IDENTITY_HASH_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getIdentityHashCode();
    if (hasLockedStackDepth()) {
      hash = (37 * hash) + LOCKED_STACK_DEPTH_FIELD_NUMBER;
      hash = (53 * hash) + getLockedStackDepth();
    }
    if (hasLockedStackFrame()) {
      hash = (37 * hash) + LOCKED_STACK_FRAME_FIELD_NUMBER;
      hash = (53 * hash) + getLockedStackFrame().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte-array
   * forms report bad data as InvalidProtocolBufferException, while the stream forms below may also
   * throw the underlying IOException.
   */
  public static JvmMonitorInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmMonitorInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmMonitorInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmMonitorInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmMonitorInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmMonitorInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmMonitorInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static JvmMonitorInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static JvmMonitorInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static JvmMonitorInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JvmMonitorInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static JvmMonitorInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from DEFAULT_INSTANCE, which toBuilder turns into a fresh, empty Builder
   * without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JvmMonitorInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance, the new Builder merges this message, copying its set fields and
    // unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in a parent builder; the parent is passed on so changes can
   * reach it through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.JvmMonitorInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.JvmMonitorInfo)
      JvmMonitorInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Server.internal_static_fendarel_protocol_JvmMonitorInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Server.internal_static_fendarel_protocol_JvmMonitorInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JvmMonitorInfo.class, JvmMonitorInfo.Builder.class);
    }

    // Construct using JvmMonitorInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and all four presence bits after the superclass clears the unknown
     * fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      className_ = "";
      identityHashCode_ = 0;
      lockedStackDepth_ = 0;
      lockedStackFrame_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Server.internal_static_fendarel_protocol_JvmMonitorInfo_descriptor;
    }

    @Override
    public JvmMonitorInfo getDefaultInstanceForType() {
      return JvmMonitorInfo.getDefaultInstance();
    }

    @Override
    public JvmMonitorInfo build() {
      // The message's isInitialized is always true, so this check never throws and build returns
      // the same as buildPartial.
      JvmMonitorInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JvmMonitorInfo buildPartial() {
      JvmMonitorInfo result = new JvmMonitorInfo(this);
      // Skips field copying when nothing was set; the new message then keeps its empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits: 0x1 className, 0x2 identityHashCode, 0x4 lockedStackDepth, 0x8
     * lockedStackFrame. Only the last two map to message bits.
     */
    private void buildPartial0(JvmMonitorInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.className_ = className_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.identityHashCode_ = identityHashCode_;
      }
      // Example: builder bits 0x0E (identityHashCode, depth and frame) copy three fields and give
      // the message bits 0x03, while className keeps its empty default.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lockedStackDepth_ = lockedStackDepth_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lockedStackFrame_ = lockedStackFrame_;
        to_bitField0_ |= 0x00000002;
      }
      // OR leaves any bits already on result in place; a fresh result starts with none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof JvmMonitorInfo) {
        return mergeFrom((JvmMonitorInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JvmMonitorInfo other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == JvmMonitorInfo.getDefaultInstance()) return this;
      // className is taken only when non-empty, so an empty value in other never clears a value
      // this Builder already holds. The raw String or ByteString object is copied without
      // decoding.
      if (!other.getClassName().isEmpty()) {
        className_ = other.className_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getIdentityHashCode() != 0) {
        setIdentityHashCode(other.getIdentityHashCode());
      }
      // Optional fields are copied whenever other has them set, even when the value is 0 or empty,
      // and they overwrite what this Builder holds.
      if (other.hasLockedStackDepth()) {
        setLockedStackDepth(other.getLockedStackDepth());
      }
      if (other.hasLockedStackFrame()) {
        lockedStackFrame_ = other.lockedStackFrame_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields of both messages are merged, not replaced.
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
      // A null registry is rejected at the start, even though no extension is read below.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three bits, plus the wire type. readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1*8+2), a length-delimited string;
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
            case 10: {
              className_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 is field 2 as a varint (2*8+0). A later occurrence of the same field overwrites
            // the earlier one.
            case 16: {
              identityHashCode_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 24 is field 3 as a varint (3*8+0); bit 0x4 is set even when the value read is 0.
            case 24: {
              lockedStackDepth_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 34 is field 4, length-delimited (4*8+2).
            case 34: {
              lockedStackFrame_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Other tags are stored as unknown fields. A false return means an end-group tag,
              // which closes this message when it was read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps any IOException the parse exception carries, so callers see the original stream
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read are still reported as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask with one bit per field, className and identityHashCode included,
     * because buildPartial0 must know which values to copy. Its layout differs from the message's
     * bitField0_.
     */
    private int bitField0_;

    private Object className_ = "";
    /**
     * @return The className.
     */
    @Override
    public String getClassName() {
      Object ref = className_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        className_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for className.
     */
    @Override
    public ByteString
        getClassNameBytes() {
      Object ref = className_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        className_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The className to set.
     * @return This builder for chaining.
     */
    public Builder setClassName(
        String value) {
      // null is rejected. An empty string is accepted and sets the bit, but the built message
      // still leaves an empty className out when writing.
      if (value == null) { throw new NullPointerException(); }
      className_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearClassName() {
      // Restores the default empty string and clears the bit, so buildPartial0 leaves the message
      // field at its own default.
      className_ = getDefaultInstance().getClassName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for className to set.
     * @return This builder for chaining.
     */
    public Builder setClassNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 fail here, at set time, instead of being stored.
      checkByteStringIsUtf8(value);
      className_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed: an int field starts at 0, which matches clear().
     */
    private int identityHashCode_ ;
    /**
     * @return The identityHashCode.
     */
    @Override
    public int getIdentityHashCode() {
      return identityHashCode_;
    }
    /**
     * @param value The identityHashCode to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityHashCode(int value) {

      identityHashCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIdentityHashCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      identityHashCode_ = 0;
      onChanged();
      return this;
    }

    private int lockedStackDepth_ ;
    /**
     * @return Whether the lockedStackDepth field is set.
     */
    @Override
    public boolean hasLockedStackDepth() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The lockedStackDepth.
     */
    @Override
    public int getLockedStackDepth() {
      return lockedStackDepth_;
    }
    /**
     * @param value The lockedStackDepth to set.
     * @return This builder for chaining.
     */
    public Builder setLockedStackDepth(int value) {

      // The bit is set for any value, 0 included, so the built message reports hasLockedStackDepth
      // as true and writes the 0.
      lockedStackDepth_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLockedStackDepth() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lockedStackDepth_ = 0;
      onChanged();
      return this;
    }

    private Object lockedStackFrame_ = "";
    /**
     * @return Whether the lockedStackFrame field is set.
     */
    @Override
    public boolean hasLockedStackFrame() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The lockedStackFrame.
     */
    @Override
    public String getLockedStackFrame() {
      Object ref = lockedStackFrame_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lockedStackFrame_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for lockedStackFrame.
     */
    @Override
    public ByteString
        getLockedStackFrameBytes() {
      Object ref = lockedStackFrame_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lockedStackFrame_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The lockedStackFrame to set.
     * @return This builder for chaining.
     */
    public Builder setLockedStackFrame(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      lockedStackFrame_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLockedStackFrame() {
      // getDefaultInstance returns the empty string the no-argument constructor assigned.
      lockedStackFrame_ = getDefaultInstance().getLockedStackFrame();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for lockedStackFrame to set.
     * @return This builder for chaining.
     */
    public Builder setLockedStackFrameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      lockedStackFrame_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.JvmMonitorInfo)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.JvmMonitorInfo)
  private static final JvmMonitorInfo DEFAULT_INSTANCE;
  static {
    // Created with empty strings, zeros and no presence bits. newBuilder and PARSER both rely on
    // it being assigned first.
    DEFAULT_INSTANCE = new JvmMonitorInfo();
  }

  public static JvmMonitorInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JvmMonitorInfo>
      PARSER = new AbstractParser<JvmMonitorInfo>() {
    @Override
    public JvmMonitorInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder, so the result's presence bits are the Builder's,
      // translated by buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, the fields read so far are built into a partial message and attached to
        // the thrown exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial because the isInitialized check in build would always pass here.
      return builder.buildPartial();
    }
  };

  public static Parser<JvmMonitorInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<JvmMonitorInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public JvmMonitorInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
