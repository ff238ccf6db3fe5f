/*
 * Holds one stack frame as a protobuf message: class name, method name, and optionally a file
 * name, line number and native-method flag, with a nested Builder for constructing and changing
 * it. Values enter either through the Builder's setters or through PARSER. PARSER drives
 * Builder.mergeFrom over the wire tags, then calls buildPartial to copy the builder's fields into
 * a new message. Class and method names use implicit presence, so an empty value counts as absent
 * and is not written, while the other three fields carry explicit presence bits in bitField0_. The
 * message memoizes its serialized size, hash code and initialization check, and its string fields
 * switch lazily between String and UTF-8 ByteString forms.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.JvmStackTraceElementInfo}
 */
public final class JvmStackTraceElementInfo extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.JvmStackTraceElementInfo)
    JvmStackTraceElementInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime under
    // com.fendarel.agent.shadow.protobuf to confirm it is compatible with the numbers passed here;
    // if it is not, class initialization fails before any instance can exist.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "JvmStackTraceElementInfo");
  }
  // Use JvmStackTraceElementInfo.newBuilder() to construct.
  private JvmStackTraceElementInfo(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial reaches this constructor; the fields keep their initializers until
    // buildPartial0 copies in the builder's values.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; bitField0_ stays zero, so every optional field of that
   * instance reads as unset.
   */
  private JvmStackTraceElementInfo() {
    className_ = "";
    methodName_ = "";
    fileName_ = "";
  }

  /**
   * The descriptor lives in a static field of Server, so reflective callers and the field accessor
   * table resolve to the same schema object.
   */
  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Server.internal_static_fendarel_protocol_JvmStackTraceElementInfo_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Server.internal_static_fendarel_protocol_JvmStackTraceElementInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized builds the reflective accessors on the first call and
    // returns the same table afterwards; both the message and Builder classes are passed so
    // reflection works on either.
    return Server.internal_static_fendarel_protocol_JvmStackTraceElementInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JvmStackTraceElementInfo.class, JvmStackTraceElementInfo.Builder.class);
  }

  /**
   * Presence bits for the explicit-presence fields of the message: 0x1 file name, 0x2 line number,
   * 0x4 native flag. The Builder numbers its bits differently, and buildPartial0 translates
   * between the two.
   */
  private int bitField0_;
  public static final int CLASS_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter below converts to the form it
   * needs and stores that form back. The field is volatile, so another thread sees either the old
   * or the new reference, and both encode the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object className_ = "";
  /**
   * <code>string class_name = 1;</code>
   * @return The className.
   */
  @Override
  public String getClassName() {
    // The field is read once into a local, so the type test and the cast act on the same reference
    // even if another thread swaps the form in between.
    Object ref = className_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      // The decode happens once per switch of form: a message built from a builder that used
      // setClassNameBytes holds a ByteString until the first getClassName, and holds a String
      // after it.
      String s = bs.toStringUtf8();
      className_ = s;
      return s;
    }
  }
  /**
   * <code>string class_name = 1;</code>
   * @return The bytes for className.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getClassNameBytes() {
    Object ref = className_;
    if (ref instanceof String) {
      // copyFromUtf8 encodes the String; storing the result lets later byte-level reads reuse it
      // without encoding again.
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      className_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int METHOD_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object methodName_ = "";
  /**
   * <code>string method_name = 2;</code>
   * @return The methodName.
   */
  @Override
  public String getMethodName() {
    Object ref = methodName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      methodName_ = s;
      return s;
    }
  }
  /**
   * <code>string method_name = 2;</code>
   * @return The bytes for methodName.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getMethodNameBytes() {
    Object ref = methodName_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      methodName_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int FILE_NAME_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString scheme as className_, but bit 0x1 of bitField0_ decides
   * whether the value counts, not emptiness, so an empty file name can be present and is then
   * written.
   */
  @SuppressWarnings("serial")
  private volatile Object fileName_ = "";
  /**
   * <pre>
   * this may be unset
   * </pre>
   *
   * <code>optional string file_name = 3;</code>
   * @return Whether the fileName field is set.
   */
  @Override
  public boolean hasFileName() {
    // DEFAULT_INSTANCE, and any message whose builder never set a file name, report false here
    // while getFileName returns the empty string.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * this may be unset
   * </pre>
   *
   * <code>optional string file_name = 3;</code>
   * @return The fileName.
   */
  @Override
  public String getFileName() {
    Object ref = fileName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      fileName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * this may be unset
   * </pre>
   *
   * <code>optional string file_name = 3;</code>
   * @return The bytes for fileName.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getFileNameBytes() {
    Object ref = fileName_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      fileName_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int LINE_NUMBER_FIELD_NUMBER = 4;
  /**
   * Stays 0 unless the builder set it; hasLineNumber, not the value, tells an explicit 0 apart
   * from an absent line number.
   */
  private int lineNumber_ = 0;
  /**
   * <code>optional int32 line_number = 4;</code>
   * @return Whether the lineNumber field is set.
   */
  @Override
  public boolean hasLineNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 line_number = 4;</code>
   * @return The lineNumber.
   */
  @Override
  public int getLineNumber() {
    return lineNumber_;
  }

  public static final int NATIVE_METHOD_FIELD_NUMBER = 5;
  /**
   * Defaults to false; hasNativeMethod tells an explicit false apart from an unset flag.
   */
  private boolean nativeMethod_ = false;
  /**
   * <pre>
   * whether it's a native method
   * </pre>
   *
   * <code>optional bool native_method = 5;</code>
   * @return Whether the nativeMethod field is set.
   */
  @Override
  public boolean hasNativeMethod() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * whether it's a native method
   * </pre>
   *
   * <code>optional bool native_method = 5;</code>
   * @return The nativeMethod.
   */
  @Override
  public boolean getNativeMethod() {
    return nativeMethod_;
  }

  /**
   * Starts at -1 for not yet checked. The message has no required fields, so the check has nothing
   * to fail and only records 1 on the first call, and isInitialized always returns true.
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
    // Fields go out in field-number order. An empty class or method name is skipped, so an empty
    // name and an unset one serialize the same way.
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(className_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, className_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(methodName_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, methodName_);
    }
    // Optional fields are written whenever their presence bit is set, whatever the value:
    // setLineNumber(0) still emits field 4 with value 0, whereas an unset line number emits
    // nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 3, fileName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(4, lineNumber_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(5, nativeMethod_);
    }
    // Fields the parser did not recognise are appended last, so they survive a parse followed by
    // re-serialization.
    getUnknownFields().writeTo(output);
  }

  /**
   * Follows writeTo branch for branch; a condition changed in one must change in the other, or
   * getSerializedSize will disagree with the bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(className_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, className_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(methodName_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, methodName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(3, fileName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(4, lineNumber_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeBoolSize(5, nativeMethod_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 for not computed. The cached total includes unknown fields, and caching
    // works because field values do not change after build; only their String or ByteString form
    // does.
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
    // Objects of another type go to the superclass comparison instead of returning false here.
    if (!(obj instanceof JvmStackTraceElementInfo)) {
      return super.equals(obj);
    }
    JvmStackTraceElementInfo other = (JvmStackTraceElementInfo) obj;

    // Names are compared as Strings, which forces the lazy decode on both sides, so a String-held
    // value and a ByteString-held value with the same text compare equal.
    if (!getClassName()
        .equals(other.getClassName())) return false;
    if (!getMethodName()
        .equals(other.getMethodName())) return false;
    // Presence must match before values are compared: a message with line number explicitly 0
    // differs from one with no line number, even though both getters return 0.
    if (hasFileName() != other.hasFileName()) return false;
    if (hasFileName()) {
      if (!getFileName()
          .equals(other.getFileName())) return false;
    }
    if (hasLineNumber() != other.hasLineNumber()) return false;
    if (hasLineNumber()) {
      if (getLineNumber()
          != other.getLineNumber()) return false;
    }
    if (hasNativeMethod() != other.hasNativeMethod()) return false;
    if (hasNativeMethod()) {
      if (getNativeMethod()
          != other.getNativeMethod()) return false;
    }
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // leftover data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that truly comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then each present field's number and value with fixed
    // multipliers. Absent optional fields add nothing, which matches equals ignoring them. For
    // example, an empty class name still adds its field number 1 through 37*hash+1, then the
    // result is multiplied by 53 and 0 is added, the hash of the empty string.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getClassName().hashCode();
    hash = (37 * hash) + METHOD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getMethodName().hashCode();
    if (hasFileName()) {
      hash = (37 * hash) + FILE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFileName().hashCode();
    }
    if (hasLineNumber()) {
      hash = (37 * hash) + LINE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getLineNumber();
    }
    if (hasNativeMethod()) {
      hash = (37 * hash) + NATIVE_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
          getNativeMethod());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the overloads that take a stream go through
   * parseWithIOException, so stream failures surface as IOException instead of being wrapped.
   */
  public static JvmStackTraceElementInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmStackTraceElementInfo parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmStackTraceElementInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmStackTraceElementInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmStackTraceElementInfo parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmStackTraceElementInfo parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmStackTraceElementInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JvmStackTraceElementInfo parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream; it returns null when the stream is already at its end.
   */
  public static JvmStackTraceElementInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static JvmStackTraceElementInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JvmStackTraceElementInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JvmStackTraceElementInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JvmStackTraceElementInfo prototype) {
    // The prototype is copied through mergeFrom, so only its non-empty names and its set optional
    // fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity comparison with DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent reports its changes to that parent through onChanged; the
    // other constructors create builders without a parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.JvmStackTraceElementInfo}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.JvmStackTraceElementInfo)
      JvmStackTraceElementInfoOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Server.internal_static_fendarel_protocol_JvmStackTraceElementInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Server.internal_static_fendarel_protocol_JvmStackTraceElementInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JvmStackTraceElementInfo.class, JvmStackTraceElementInfo.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.JvmStackTraceElementInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default and zeroes all five builder bits, including the two name
      // bits that the message itself does not keep.
      super.clear();
      bitField0_ = 0;
      className_ = "";
      methodName_ = "";
      fileName_ = "";
      lineNumber_ = 0;
      nativeMethod_ = false;
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Server.internal_static_fendarel_protocol_JvmStackTraceElementInfo_descriptor;
    }

    @Override
    public JvmStackTraceElementInfo getDefaultInstanceForType() {
      return JvmStackTraceElementInfo.getDefaultInstance();
    }

    @Override
    public JvmStackTraceElementInfo build() {
      // isInitialized on the built message always returns true, because the message has no
      // required fields, so this exception branch is not reached for this type.
      JvmStackTraceElementInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JvmStackTraceElementInfo buildPartial() {
      // The new message starts from its field initializers. buildPartial0 then copies only the
      // fields whose builder bits are set, and it is skipped when no bit is set, which leaves an
      // empty message.
      JvmStackTraceElementInfo result = new JvmStackTraceElementInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(JvmStackTraceElementInfo result) {
      // Builder bits are 0x1 class name, 0x2 method name, 0x4 file name, 0x8 line number and 0x10
      // native flag. The names get no bit in the message, and the three optional bits move down
      // two places. For example, builder bits 0x1A (method name, line number, native flag) copy
      // the method name and give the message bits 0x2 | 0x4 = 0x6.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.className_ = className_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.methodName_ = methodName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fileName_ = fileName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lineNumber_ = lineNumber_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.nativeMethod_ = nativeMethod_;
        to_bitField0_ |= 0x00000004;
      }
      // OR rather than assignment keeps any bit already set on result, though a fresh result
      // starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A message of this exact class takes the typed field-by-field merge; any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof JvmStackTraceElementInfo) {
        return mergeFrom((JvmStackTraceElementInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JvmStackTraceElementInfo other) {
      // Merging the default instance would change nothing, so an identity check returns early.
      if (other == JvmStackTraceElementInfo.getDefaultInstance()) return this;
      // Names overwrite only when the source's name is non-empty: merging a source with an empty
      // class name leaves this builder's class name as it was. The raw field is copied, so it may
      // be either a String or a ByteString.
      if (!other.getClassName().isEmpty()) {
        className_ = other.className_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getMethodName().isEmpty()) {
        methodName_ = other.methodName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Optional fields overwrite whenever they are set in the source, even with an empty string,
      // 0 or false.
      if (other.hasFileName()) {
        fileName_ = other.fileName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasLineNumber()) {
        setLineNumber(other.getLineNumber());
      }
      if (other.hasNativeMethod()) {
        setNativeMethod(other.getNativeMethod());
      }
      // Unknown fields from the source are merged in, so data this class cannot interpret still
      // reaches the built message.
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
      // A null registry is rejected up front, even when the input holds no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. A tag is the field number
          // shifted left three bits plus the wire type: 10 = 1<<3 | 2 for the length-delimited
          // class name, and 32 = 4<<3 | 0 for the varint line number.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on malformed UTF-8, so the field receives an already
              // decoded String.
              className_ = input.readStringRequireUtf8();
              // Each case assigns rather than appends, so when a field repeats on the wire the
              // last occurrence wins.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              methodName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              fileName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              lineNumber_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              nativeMethod_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Tags not matched above, including a known field number with an unexpected wire
              // type, are kept as unknown fields; false from parseUnknownField marks an end-group
              // tag and stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException surfaces the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a builder attached to a parent reports whatever
        // fields were read before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Unlike the message, the builder keeps a bit for each of the five fields, laid out as listed
     * in buildPartial0.
     */
    private int bitField0_;

    /**
     * The builder holds this field as a String or a ByteString and converts it on read just as the
     * message does, but the field is not volatile.
     */
    private Object className_ = "";
    /**
     * <code>string class_name = 1;</code>
     * @return The className.
     */
    public String getClassName() {
      Object ref = className_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        className_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string class_name = 1;</code>
     * @return The bytes for className.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getClassNameBytes() {
      Object ref = className_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        className_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string class_name = 1;</code>
     * @param value The className to set.
     * @return This builder for chaining.
     */
    public Builder setClassName(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo on the built
      // message still omits an empty class name.
      if (value == null) { throw new NullPointerException(); }
      className_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string class_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassName() {
      // Restores the empty default and drops the bit, so buildPartial0 leaves the message's class
      // name at its own empty initializer.
      className_ = getDefaultInstance().getClassName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string class_name = 1;</code>
     * @param value The bytes for className to set.
     * @return This builder for chaining.
     */
    public Builder setClassNameBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws for invalid UTF-8 before the field changes, so getClassName
      // can always decode the stored bytes.
      checkByteStringIsUtf8(value);
      className_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object methodName_ = "";
    /**
     * <code>string method_name = 2;</code>
     * @return The methodName.
     */
    public String getMethodName() {
      Object ref = methodName_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        methodName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string method_name = 2;</code>
     * @return The bytes for methodName.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getMethodNameBytes() {
      Object ref = methodName_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        methodName_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string method_name = 2;</code>
     * @param value The methodName to set.
     * @return This builder for chaining.
     */
    public Builder setMethodName(
        String value) {
      // Same rules as setClassName: null throws, and an empty value sets the bit but is not
      // serialized.
      if (value == null) { throw new NullPointerException(); }
      methodName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string method_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMethodName() {
      methodName_ = getDefaultInstance().getMethodName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string method_name = 2;</code>
     * @param value The bytes for methodName to set.
     * @return This builder for chaining.
     */
    public Builder setMethodNameBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      methodName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object fileName_ = "";
    /**
     * <pre>
     * this may be unset
     * </pre>
     *
     * <code>optional string file_name = 3;</code>
     * @return Whether the fileName field is set.
     */
    public boolean hasFileName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * this may be unset
     * </pre>
     *
     * <code>optional string file_name = 3;</code>
     * @return The fileName.
     */
    public String getFileName() {
      Object ref = fileName_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fileName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * this may be unset
     * </pre>
     *
     * <code>optional string file_name = 3;</code>
     * @return The bytes for fileName.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getFileNameBytes() {
      Object ref = fileName_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fileName_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * this may be unset
     * </pre>
     *
     * <code>optional string file_name = 3;</code>
     * @param value The fileName to set.
     * @return This builder for chaining.
     */
    public Builder setFileName(
        String value) {
      // Presence is set even for an empty string, so an empty file name is serialized as field 3
      // with length zero.
      if (value == null) { throw new NullPointerException(); }
      fileName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * this may be unset
     * </pre>
     *
     * <code>optional string file_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileName() {
      // Drops the presence bit, so the built message reports hasFileName false and writes no field
      // 3.
      fileName_ = getDefaultInstance().getFileName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * this may be unset
     * </pre>
     *
     * <code>optional string file_name = 3;</code>
     * @param value The bytes for fileName to set.
     * @return This builder for chaining.
     */
    public Builder setFileNameBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      fileName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int lineNumber_ ;
    /**
     * <code>optional int32 line_number = 4;</code>
     * @return Whether the lineNumber field is set.
     */
    public boolean hasLineNumber() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 line_number = 4;</code>
     * @return The lineNumber.
     */
    public int getLineNumber() {
      return lineNumber_;
    }
    /**
     * <code>optional int32 line_number = 4;</code>
     * @param value The lineNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLineNumber(int value) {

      // Any int is accepted without a range check; a negative line number costs ten bytes on the
      // wire, because int32 varints sign-extend to 64 bits.
      lineNumber_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 line_number = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLineNumber() {
      // Drops the bit and zeroes the value, so getLineNumber then returns 0 just as it does for a
      // field that was never set.
      bitField0_ = (bitField0_ & ~0x00000008);
      lineNumber_ = 0;
      onChanged();
      return this;
    }

    private boolean nativeMethod_ ;
    /**
     * <pre>
     * whether it's a native method
     * </pre>
     *
     * <code>optional bool native_method = 5;</code>
     * @return Whether the nativeMethod field is set.
     */
    public boolean hasNativeMethod() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * whether it's a native method
     * </pre>
     *
     * <code>optional bool native_method = 5;</code>
     * @return The nativeMethod.
     */
    public boolean getNativeMethod() {
      return nativeMethod_;
    }
    /**
     * <pre>
     * whether it's a native method
     * </pre>
     *
     * <code>optional bool native_method = 5;</code>
     * @param value The nativeMethod to set.
     * @return This builder for chaining.
     */
    public Builder setNativeMethod(boolean value) {

      // A false set here still marks presence and is written as field 5, unlike an unset flag.
      nativeMethod_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether it's a native method
     * </pre>
     *
     * <code>optional bool native_method = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNativeMethod() {
      bitField0_ = (bitField0_ & ~0x00000010);
      nativeMethod_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.JvmStackTraceElementInfo)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.JvmStackTraceElementInfo)
  private static final JvmStackTraceElementInfo DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it has empty names and no presence bits;
    // newBuilder, toBuilder and mergeFrom all compare against this single object by identity.
    DEFAULT_INSTANCE = new JvmStackTraceElementInfo();
  }

  public static JvmStackTraceElementInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, so this step makes no
   * initialization check.
   */
  private static final com.fendarel.agent.shadow.protobuf.Parser<JvmStackTraceElementInfo>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<JvmStackTraceElementInfo>() {
    @Override
    public JvmStackTraceElementInfo parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries the fields read so far, through buildPartial, so
        // callers can inspect a truncated frame.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped in InvalidProtocolBufferException, again with the partial
        // message attached.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the one shared parser; it keeps no state between calls, because each call creates its
   * own Builder.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<JvmStackTraceElementInfo> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<JvmStackTraceElementInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public JvmStackTraceElementInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
