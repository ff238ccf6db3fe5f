/*
 * Holds one memory pool's description as an immutable protobuf message with a name string, a type
 * string, three optional nested JvmMemoryUsage messages, a list of memory manager names and an
 * optional valid flag. Callers fill a Builder through setters, merges or wire parsing. build() or
 * buildPartial() then copies the fields the Builder marked into a new message, remapping the
 * Builder's seven presence bits onto the message's four. The message serializes through writeTo
 * and getSerializedSize, which must agree with each other. It is read back through PARSER, which
 * every parseFrom overload uses and which drives Builder.mergeFrom over a CodedInputStream.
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
import com.fendarel.agent.shadow.protobuf.LazyStringArrayList;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Per-pool memory info.
 *
 * Protobuf type {@code com.fendarel.agent.proto.JvmMemoryPoolInfo}
 */
public final class JvmMemoryPoolInfo extends GeneratedMessage implements JvmMemoryPoolInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and asks the protobuf runtime to validate the given code
    // version for this type, so an incompatible runtime fails class initialization instead of
    // failing later during parsing or serialization.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
        "JvmMemoryPoolInfo");
  }

  /**
   * Used only by Builder.buildPartial. The fields start at their declared initializers, and
   * buildPartial0 then fills in the ones the Builder marked as set.
   */
  private JvmMemoryPoolInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the shared default instance with empty strings, the shared empty immutable name list,
   * unset nested messages and a clear presence mask.
   */
  private JvmMemoryPoolInfo() {
    name_ = "";
    type_ = "";
    memoryManagerNames_ = LazyStringArrayList.emptyList();
  }

  /**
   * Returns the descriptor held by Server. The Builder's getDescriptor and getDescriptorForType
   * return the same object, so reflection on a message and on its Builder sees one type.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Server.internal_static_fendarel_protocol_JvmMemoryPoolInfo_descriptor;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return getDescriptor();
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on the first call; later
   * calls get the already initialized table.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Server.internal_static_fendarel_protocol_JvmMemoryPoolInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.fendarel.agent.proto.JvmMemoryPoolInfo.class,
            com.fendarel.agent.proto.JvmMemoryPoolInfo.Builder.class);
  }

  /**
   * Presence mask for the message: 0x1 usage, 0x2 peak_usage, 0x4 collection_usage, 0x8 valid. The
   * two strings and the list have no bit here, so an empty value counts as absent. The Builder
   * uses a different, wider layout that buildPartial0 remaps.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters swap in whichever form was last
   * requested, and volatile makes the swapped reference visible to other threads reading the same
   * message.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Reads the field once into a local, so a concurrent swap between the type check and the cast
    // cannot change what is returned.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the bytes once and caches the String, so later calls take the fast branch. The
      // text seen by equals and hashCode does not change.
      ByteString bs = (ByteString) ref;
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
  public ByteString
      getNameBytes() {
    // Mirror of getName: encodes the String to UTF-8 once and caches the ByteString, which later
    // calls return directly.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Same dual String or ByteString storage, and the same caching getters, as name_.
   */
  @SuppressWarnings("serial")
  private volatile Object type_ = "";

  /**
   * <code>string type = 2;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USAGE_FIELD_NUMBER = 3;
  /**
   * Null when unset. The getters substitute JvmMemoryUsage's default instance, so presence must be
   * tested with hasUsage rather than with a null check.
   */
  private JvmMemoryUsage usage_;
  /**
   * <code>.fendarel.protocol.JvmMemoryUsage usage = 3;</code>
   * @return Whether the usage field is set.
   */
  @Override
  public boolean hasUsage() {
    // Message bit 0x1 is set only in buildPartial0, when the Builder's bit 0x4 was set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.JvmMemoryUsage usage = 3;</code>
   * @return The usage.
   */
  @Override
  public JvmMemoryUsage getUsage() {
    return usage_ == null ? JvmMemoryUsage.getDefaultInstance() : usage_;
  }
  /**
   * <code>.fendarel.protocol.JvmMemoryUsage usage = 3;</code>
   */
  @Override
  public JvmMemoryUsageOrBuilder getUsageOrBuilder() {
    return usage_ == null ? JvmMemoryUsage.getDefaultInstance() : usage_;
  }

  public static final int PEAK_USAGE_FIELD_NUMBER = 4;
  /**
   * Same null-means-unset rule as usage_, with presence in message bit 0x2.
   */
  private JvmMemoryUsage peakUsage_;
  /**
   * <code>.fendarel.protocol.JvmMemoryUsage peak_usage = 4;</code>
   * @return Whether the peakUsage field is set.
   */
  @Override
  public boolean hasPeakUsage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.fendarel.protocol.JvmMemoryUsage peak_usage = 4;</code>
   * @return The peakUsage.
   */
  @Override
  public JvmMemoryUsage getPeakUsage() {
    return peakUsage_ == null ? JvmMemoryUsage.getDefaultInstance() : peakUsage_;
  }
  /**
   * <code>.fendarel.protocol.JvmMemoryUsage peak_usage = 4;</code>
   */
  @Override
  public JvmMemoryUsageOrBuilder getPeakUsageOrBuilder() {
    return peakUsage_ == null ? JvmMemoryUsage.getDefaultInstance() : peakUsage_;
  }

  public static final int COLLECTION_USAGE_FIELD_NUMBER = 5;
  /**
   * Same null-means-unset rule as usage_, with presence in message bit 0x4.
   */
  private JvmMemoryUsage collectionUsage_;
  /**
   * <code>.fendarel.protocol.JvmMemoryUsage collection_usage = 5;</code>
   * @return Whether the collectionUsage field is set.
   */
  @Override
  public boolean hasCollectionUsage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.fendarel.protocol.JvmMemoryUsage collection_usage = 5;</code>
   * @return The collectionUsage.
   */
  @Override
  public JvmMemoryUsage getCollectionUsage() {
    return collectionUsage_ == null ? JvmMemoryUsage.getDefaultInstance() : collectionUsage_;
  }
  /**
   * <code>.fendarel.protocol.JvmMemoryUsage collection_usage = 5;</code>
   */
  @Override
  public JvmMemoryUsageOrBuilder getCollectionUsageOrBuilder() {
    return collectionUsage_ == null ? JvmMemoryUsage.getDefaultInstance() : collectionUsage_;
  }

  public static final int MEMORY_MANAGER_NAMES_FIELD_NUMBER = 6;
  /**
   * Not changed after build: buildPartial0 freezes the Builder's list before handing it over, and
   * the default instance uses the shared empty list.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList memoryManagerNames_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string memory_manager_names = 6;</code>
   * @return A list containing the memoryManagerNames.
   */
  public com.fendarel.agent.shadow.protobuf.ProtocolStringList
      getMemoryManagerNamesList() {
    return memoryManagerNames_;
  }
  /**
   * <code>repeated string memory_manager_names = 6;</code>
   * @return The count of memoryManagerNames.
   */
  public int getMemoryManagerNamesCount() {
    return memoryManagerNames_.size();
  }
  /**
   * <code>repeated string memory_manager_names = 6;</code>
   * @param index The index of the element to return.
   * @return The memoryManagerNames at the given index.
   */
  public String getMemoryManagerNames(int index) {
    // An index outside 0 to getMemoryManagerNamesCount()-1 fails in the same way a List.get call
    // would.
    return memoryManagerNames_.get(index);
  }
  /**
   * <code>repeated string memory_manager_names = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the memoryManagerNames at the given index.
   */
  public ByteString
      getMemoryManagerNamesBytes(int index) {
    // Returns the element's UTF-8 bytes. Each element may be stored in either form and is
    // converted on demand.
    return memoryManagerNames_.getByteString(index);
  }

  public static final int VALID_FIELD_NUMBER = 7;
  /**
   * Unlike the strings, valid has explicit presence. A false value with bit 0x8 set is written and
   * compared, while an unset one is not.
   */
  private boolean valid_ = false;
  /**
   * <code>bool valid = 7;</code>
   * @return Whether the valid field is set.
   */
  @Override
  public boolean hasValid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>bool valid = 7;</code>
   * @return The valid.
   */
  @Override
  public boolean getValid() {
    return valid_;
  }

  /**
   * -1 means not yet checked, 1 means known initialized and 0 means known uninitialized. With no
   * required fields the check always ends at 1, so the first call stores 1 and later calls return
   * early.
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

  /**
   * Writes fields in ascending field-number order, skipping empty strings and unset optionals,
   * then appends unknown fields kept from parsing. Any change here must be matched in
   * computeSerializedSize_0, because length prefixes of enclosing messages come from
   * getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(type_)) {
      GeneratedMessage.writeString(output, 2, type_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getUsage());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getPeakUsage());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getCollectionUsage());
    }
    // Each element is written as its own field-6 entry with tag byte 50, so the list is not
    // packed. getRaw passes the stored String or ByteString without converting it.
    for (int i = 0; i < memoryManagerNames_.size(); i++) {
      GeneratedMessage.writeString(output, 6, memoryManagerNames_.getRaw(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(7, valid_);
    }
    // Unknown fields read during parsing are written out again, so a parse-and-write round trip
    // keeps data that has no accessor in this class.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the bytes writeTo will produce, field by field, under the same skip conditions.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(type_)) {
      size += GeneratedMessage.computeStringSize(2, type_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getUsage());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getPeakUsage());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getCollectionUsage());
    }
    {
      // Adds each string's size without its tag (varint length plus UTF-8 bytes), then one tag
      // byte per element, because tag 50 fits in a single varint byte. Example: ["ab", "cdef"]
      // gives (1+2)+(1+4)=8 data bytes plus 2 tag bytes, 10 in all.
      int dataSize = 0;
      for (int i = 0; i < memoryManagerNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(memoryManagerNames_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getMemoryManagerNamesList().size();
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A bool takes one tag byte and one value byte, so this adds 2 whenever the bit is set,
      // including for false.
      size += CodedOutputStream.computeBoolSize(7, valid_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached total is returned without
    // walking the fields again.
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
    // Fields are compared in declaration order, and the first difference returns false. Optional
    // messages and valid compare presence first, so an unset field never equals a set one holding
    // default values. Strings compare by decoded text, whatever form they are stored in.
    if (obj == this) {
     return true;
    }
    // A message of another type goes to the superclass comparison instead of being rejected here.
    if (!(obj instanceof com.fendarel.agent.proto.JvmMemoryPoolInfo)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.JvmMemoryPoolInfo other = (com.fendarel.agent.proto.JvmMemoryPoolInfo) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (hasUsage() != other.hasUsage()) return false;
    if (hasUsage()) {
      if (!getUsage()
          .equals(other.getUsage())) return false;
    }
    if (hasPeakUsage() != other.hasPeakUsage()) return false;
    if (hasPeakUsage()) {
      if (!getPeakUsage()
          .equals(other.getPeakUsage())) return false;
    }
    if (hasCollectionUsage() != other.hasCollectionUsage()) return false;
    if (hasCollectionUsage()) {
      if (!getCollectionUsage()
          .equals(other.getCollectionUsage())) return false;
    }
    if (!getMemoryManagerNamesList()
        .equals(other.getMemoryManagerNamesList())) return false;
    if (hasValid() != other.hasValid()) return false;
    if (hasValid()) {
      if (getValid()
          != other.getValid()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that is not yet computed. A hash that happens to come out as 0 is recomputed
    // on every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each field's number before its value, so
    // equal values in different fields contribute differently. The strings are always mixed in,
    // the list only when non-empty and the optionals only when set, which matches what equals
    // compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    if (hasUsage()) {
      hash = (37 * hash) + USAGE_FIELD_NUMBER;
      hash = (53 * hash) + getUsage().hashCode();
    }
    if (hasPeakUsage()) {
      hash = (37 * hash) + PEAK_USAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPeakUsage().hashCode();
    }
    if (hasCollectionUsage()) {
      hash = (37 * hash) + COLLECTION_USAGE_FIELD_NUMBER;
      hash = (53 * hash) + getCollectionUsage().hashCode();
    }
    if (getMemoryManagerNamesCount() > 0) {
      hash = (37 * hash) + MEMORY_MANAGER_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getMemoryManagerNamesList().hashCode();
    }
    if (hasValid()) {
      hash = (37 * hash) + VALID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getValid());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based ones throw
   * InvalidProtocolBufferException directly, while the stream-based ones go through
   * parseWithIOException so that plain I/O failures surface as IOException.
   */
  public static com.fendarel.agent.proto.JvmMemoryPoolInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.JvmMemoryPoolInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.JvmMemoryPoolInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.JvmMemoryPoolInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.JvmMemoryPoolInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.JvmMemoryPoolInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.JvmMemoryPoolInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.JvmMemoryPoolInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static com.fendarel.agent.proto.JvmMemoryPoolInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.JvmMemoryPoolInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.JvmMemoryPoolInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.JvmMemoryPoolInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a plain new Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Same as newBuilder().mergeFrom(prototype), so only non-empty strings, set optionals, a
   * non-empty list, a set valid flag and unknown fields carry over.
   */
  public static Builder newBuilder(com.fendarel.agent.proto.JvmMemoryPoolInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a useless merge from the default instance. Any other message is
    // copied through mergeFrom, which also carries its unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder that reports its changes to the given parent, for use when this message is
   * edited as a field of an enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Per-pool memory info.
   *
   * Protobuf type {@code com.fendarel.agent.proto.JvmMemoryPoolInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.fendarel.agent.proto.JvmMemoryPoolInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Server.internal_static_fendarel_protocol_JvmMemoryPoolInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Server.internal_static_fendarel_protocol_JvmMemoryPoolInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.fendarel.agent.proto.JvmMemoryPoolInfo.class, com.fendarel.agent.proto.JvmMemoryPoolInfo.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.JvmMemoryPoolInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, creates the three nested-message builders now. Otherwise
     * nothing happens here, and each one appears on first access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.fendarel.agent.proto.JvmMemoryPoolInfo.alwaysUseFieldBuilders) {
        internalGetUsageFieldBuilder();
        internalGetPeakUsageFieldBuilder();
        internalGetCollectionUsageFieldBuilder();
      }
    }
    /**
     * Returns the Builder to the default state: all presence bits cleared and nested builders
     * disposed and dropped, so the next access starts from the plain fields. The list is replaced
     * instead of emptied in place, because the old list may be shared with a built message.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = "";
      type_ = "";
      usage_ = null;
      if (usageBuilder_ != null) {
        usageBuilder_.dispose();
        usageBuilder_ = null;
      }
      peakUsage_ = null;
      if (peakUsageBuilder_ != null) {
        peakUsageBuilder_.dispose();
        peakUsageBuilder_ = null;
      }
      collectionUsage_ = null;
      if (collectionUsageBuilder_ != null) {
        collectionUsageBuilder_.dispose();
        collectionUsageBuilder_ = null;
      }
      memoryManagerNames_ =
          LazyStringArrayList.emptyList();
      valid_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Server.internal_static_fendarel_protocol_JvmMemoryPoolInfo_descriptor;
    }

    @Override
    public com.fendarel.agent.proto.JvmMemoryPoolInfo getDefaultInstanceForType() {
      return com.fendarel.agent.proto.JvmMemoryPoolInfo.getDefaultInstance();
    }

    @Override
    public com.fendarel.agent.proto.JvmMemoryPoolInfo build() {
      com.fendarel.agent.proto.JvmMemoryPoolInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.fendarel.agent.proto.JvmMemoryPoolInfo buildPartial() {
      // The new message starts with the defaults from its field initializers. buildPartial0 runs
      // only when some bit is set, so an untouched Builder yields an all-default message.
      com.fendarel.agent.proto.JvmMemoryPoolInfo result = new com.fendarel.agent.proto.JvmMemoryPoolInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field the Builder marked and translates the presence bits. Builder bits 0x1, 0x2
     * and 0x20 have no message counterpart, while 0x4, 0x8, 0x10 and 0x40 become message bits 0x1,
     * 0x2, 0x4 and 0x8. Example: a Builder mask of 0x44 (usage and valid) yields to_bitField0_ =
     * 0x1 | 0x8 = 0x9.
     */
    private void buildPartial0(com.fendarel.agent.proto.JvmMemoryPoolInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested builder exists it holds the current value and is built now; otherwise the
        // plain field is used.
        result.usage_ = usageBuilder_ == null
            ? usage_
            : usageBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.peakUsage_ = peakUsageBuilder_ == null
            ? peakUsage_
            : peakUsageBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.collectionUsage_ = collectionUsageBuilder_ == null
            ? collectionUsage_
            : collectionUsageBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // After freezing, the message and the Builder hold the same list object. Any later Builder
        // edit goes through ensureMemoryManagerNamesIsMutable, which copies an unmodifiable list
        // first, so the built message does not change.
        memoryManagerNames_.makeImmutable();
        result.memoryManagerNames_ = memoryManagerNames_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.valid_ = valid_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type falls back to the superclass's reflective, field-by-field merge.
      if (other instanceof com.fendarel.agent.proto.JvmMemoryPoolInfo) {
        return mergeFrom((com.fendarel.agent.proto.JvmMemoryPoolInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: an empty string in other does not overwrite this one, set nested messages are
     * merged field by field, list elements are appended after this Builder's own, valid is
     * overwritten only when other has it set, and unknown fields are combined.
     */
    public Builder mergeFrom(com.fendarel.agent.proto.JvmMemoryPoolInfo other) {
      if (other == com.fendarel.agent.proto.JvmMemoryPoolInfo.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasUsage()) {
        mergeUsage(other.getUsage());
      }
      if (other.hasPeakUsage()) {
        mergePeakUsage(other.getPeakUsage());
      }
      if (other.hasCollectionUsage()) {
        mergeCollectionUsage(other.getCollectionUsage());
      }
      // An empty local list takes other's list by reference, without copying it. Because bit 0x20
      // and ensureMemoryManagerNamesIsMutable copy an unmodifiable list before any edit, the list
      // other holds is not changed through this Builder. Otherwise other's elements are appended,
      // keeping duplicates.
      if (!other.memoryManagerNames_.isEmpty()) {
        if (memoryManagerNames_.isEmpty()) {
          memoryManagerNames_ = other.memoryManagerNames_;
          bitField0_ |= 0x00000020;
        } else {
          ensureMemoryManagerNamesIsMutable();
          memoryManagerNames_.addAll(other.memoryManagerNames_);
        }
        onChanged();
      }
      if (other.hasValid()) {
        setValid(other.getValid());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * With no required fields, a Builder is always complete, so build never rejects it.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag and value pairs until the input ends or an end-group tag appears. Each tag is
     * (field number << 3) | wire type, so name is 1<<3|2 = 10 and valid is 7<<3|0 = 56. Singular
     * strings and valid keep the last occurrence, nested messages merge every occurrence and list
     * entries append one element per tag.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 fail the parse instead of being stored.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Reading through the field builder merges into any value already present, so two
            // usage entries on the wire combine instead of the second replacing the first.
            case 26: {
              input.readMessage(
                  internalGetUsageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetPeakUsageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetCollectionUsageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // The list is made mutable, copied first if it is frozen, before each element is
            // added.
            case 50: {
              ensureMemoryManagerNamesIsMutable();
              String s = input.readStringRequireUtf8();
              memoryManagerNames_.add(s);
              break;
            } // case 50
            case 56: {
              valid_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unknown tags are kept so they can be written out again. parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as its underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a partly read Builder still reports a change to any
        // parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask, one bit per field: 0x1 name, 0x2 type, 0x4 usage, 0x8 peak_usage,
     * 0x10 collection_usage, 0x20 list, 0x40 valid. The string and list bits decide what
     * buildPartial0 copies; they do not control what the wire carries.
     */
    private int bitField0_;

    /**
     * Same dual String or ByteString form as the message field, converted and cached by the
     * getters below in the same way.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // null is refused. An empty string is accepted and sets the bit, but writeTo leaves an empty
      // name out of the output.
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
      // Takes the default instance's value, an empty string, and clears bit 0x1 so that
      // buildPartial0 leaves the message's default in place.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, matching the check made when parsing.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object type_ = "";
    /**
     * <code>string type = 2;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Resets to the default instance's empty string and clears bit 0x2.
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, matching the check made when parsing.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while no usageBuilder_ exists. Once internalGetUsageFieldBuilder
     * creates one, this field is set to null and the nested builder alone owns the value.
     */
    private JvmMemoryUsage usage_;
    private SingleFieldBuilder<
        JvmMemoryUsage, JvmMemoryUsage.Builder, JvmMemoryUsageOrBuilder> usageBuilder_;
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage usage = 3;</code>
     * @return Whether the usage field is set.
     */
    public boolean hasUsage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage usage = 3;</code>
     * @return The usage.
     */
    public JvmMemoryUsage getUsage() {
      // Reads from whichever side currently owns the value. Both sides fall back to the default
      // instance when nothing is set.
      if (usageBuilder_ == null) {
        return usage_ == null ? JvmMemoryUsage.getDefaultInstance() : usage_;
      } else {
        return usageBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage usage = 3;</code>
     */
    public Builder setUsage(JvmMemoryUsage value) {
      // Replaces any earlier value instead of merging it; mergeUsage combines values instead.
      if (usageBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        usage_ = value;
      } else {
        usageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage usage = 3;</code>
     */
    public Builder setUsage(
        JvmMemoryUsage.Builder builderForValue) {
      // The given builder is built right away, so later edits to it do not reach this Builder.
      if (usageBuilder_ == null) {
        usage_ = builderForValue.build();
      } else {
        usageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage usage = 3;</code>
     */
    public Builder mergeUsage(JvmMemoryUsage value) {
      // Merges only into a real earlier value. When nothing is set, or only the default instance
      // is held, the value is stored as it is, so the first set does not create a nested builder.
      if (usageBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          usage_ != null &&
          usage_ != JvmMemoryUsage.getDefaultInstance()) {
          getUsageBuilder().mergeFrom(value);
        } else {
          usage_ = value;
        }
      } else {
        usageBuilder_.mergeFrom(value);
      }
      if (usage_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage usage = 3;</code>
     */
    public Builder clearUsage() {
      // Disposing and dropping the nested builder returns the field to the plain, unset state.
      bitField0_ = (bitField0_ & ~0x00000004);
      usage_ = null;
      if (usageBuilder_ != null) {
        usageBuilder_.dispose();
        usageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage usage = 3;</code>
     */
    public JvmMemoryUsage.Builder getUsageBuilder() {
      // Marks the field present before handing out the nested builder, because edits made through
      // it bypass this Builder's setters.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetUsageFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage usage = 3;</code>
     */
    public JvmMemoryUsageOrBuilder getUsageOrBuilder() {
      // With a nested builder active, this returns a live view, so later edits through that
      // builder show through the returned reference.
      if (usageBuilder_ != null) {
        return usageBuilder_.getMessageOrBuilder();
      } else {
        return usage_ == null ?
            JvmMemoryUsage.getDefaultInstance() : usage_;
      }
    }
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage usage = 3;</code>
     */
    private SingleFieldBuilder<
        JvmMemoryUsage, JvmMemoryUsage.Builder, JvmMemoryUsageOrBuilder> 
        internalGetUsageFieldBuilder() {
      // Seeds the nested builder with the current value, or the default instance, and registers
      // this Builder as its parent so that nested edits are reported here.
      if (usageBuilder_ == null) {
        usageBuilder_ = new SingleFieldBuilder<
            JvmMemoryUsage, JvmMemoryUsage.Builder, JvmMemoryUsageOrBuilder>(
                getUsage(),
                getParentForChildren(),
                isClean());
        usage_ = null;
      }
      return usageBuilder_;
    }

    /**
     * Same ownership rules as usage_, with Builder bit 0x8.
     */
    private JvmMemoryUsage peakUsage_;
    private SingleFieldBuilder<
        JvmMemoryUsage, JvmMemoryUsage.Builder, JvmMemoryUsageOrBuilder> peakUsageBuilder_;
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage peak_usage = 4;</code>
     * @return Whether the peakUsage field is set.
     */
    public boolean hasPeakUsage() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage peak_usage = 4;</code>
     * @return The peakUsage.
     */
    public JvmMemoryUsage getPeakUsage() {
      if (peakUsageBuilder_ == null) {
        return peakUsage_ == null ? JvmMemoryUsage.getDefaultInstance() : peakUsage_;
      } else {
        return peakUsageBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage peak_usage = 4;</code>
     */
    public Builder setPeakUsage(JvmMemoryUsage value) {
      if (peakUsageBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        peakUsage_ = value;
      } else {
        peakUsageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage peak_usage = 4;</code>
     */
    public Builder setPeakUsage(
        JvmMemoryUsage.Builder builderForValue) {
      if (peakUsageBuilder_ == null) {
        peakUsage_ = builderForValue.build();
      } else {
        peakUsageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage peak_usage = 4;</code>
     */
    public Builder mergePeakUsage(JvmMemoryUsage value) {
      if (peakUsageBuilder_ == null) {
        // Same merge-or-replace choice as mergeUsage, tested against bit 0x8.
        if (((bitField0_ & 0x00000008) != 0) &&
          peakUsage_ != null &&
          peakUsage_ != JvmMemoryUsage.getDefaultInstance()) {
          getPeakUsageBuilder().mergeFrom(value);
        } else {
          peakUsage_ = value;
        }
      } else {
        peakUsageBuilder_.mergeFrom(value);
      }
      if (peakUsage_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage peak_usage = 4;</code>
     */
    public Builder clearPeakUsage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      peakUsage_ = null;
      if (peakUsageBuilder_ != null) {
        peakUsageBuilder_.dispose();
        peakUsageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage peak_usage = 4;</code>
     */
    public JvmMemoryUsage.Builder getPeakUsageBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetPeakUsageFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage peak_usage = 4;</code>
     */
    public JvmMemoryUsageOrBuilder getPeakUsageOrBuilder() {
      if (peakUsageBuilder_ != null) {
        return peakUsageBuilder_.getMessageOrBuilder();
      } else {
        return peakUsage_ == null ?
            JvmMemoryUsage.getDefaultInstance() : peakUsage_;
      }
    }
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage peak_usage = 4;</code>
     */
    private SingleFieldBuilder<
        JvmMemoryUsage, JvmMemoryUsage.Builder, JvmMemoryUsageOrBuilder> 
        internalGetPeakUsageFieldBuilder() {
      if (peakUsageBuilder_ == null) {
        peakUsageBuilder_ = new SingleFieldBuilder<
            JvmMemoryUsage, JvmMemoryUsage.Builder, JvmMemoryUsageOrBuilder>(
                getPeakUsage(),
                getParentForChildren(),
                isClean());
        peakUsage_ = null;
      }
      return peakUsageBuilder_;
    }

    /**
     * Same ownership rules as usage_, with Builder bit 0x10.
     */
    private JvmMemoryUsage collectionUsage_;
    private SingleFieldBuilder<
        JvmMemoryUsage, JvmMemoryUsage.Builder, JvmMemoryUsageOrBuilder> collectionUsageBuilder_;
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage collection_usage = 5;</code>
     * @return Whether the collectionUsage field is set.
     */
    public boolean hasCollectionUsage() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage collection_usage = 5;</code>
     * @return The collectionUsage.
     */
    public JvmMemoryUsage getCollectionUsage() {
      if (collectionUsageBuilder_ == null) {
        return collectionUsage_ == null ? JvmMemoryUsage.getDefaultInstance() : collectionUsage_;
      } else {
        return collectionUsageBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage collection_usage = 5;</code>
     */
    public Builder setCollectionUsage(JvmMemoryUsage value) {
      if (collectionUsageBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        collectionUsage_ = value;
      } else {
        collectionUsageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage collection_usage = 5;</code>
     */
    public Builder setCollectionUsage(
        JvmMemoryUsage.Builder builderForValue) {
      if (collectionUsageBuilder_ == null) {
        collectionUsage_ = builderForValue.build();
      } else {
        collectionUsageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage collection_usage = 5;</code>
     */
    public Builder mergeCollectionUsage(JvmMemoryUsage value) {
      if (collectionUsageBuilder_ == null) {
        // Same merge-or-replace choice as mergeUsage, tested against bit 0x10.
        if (((bitField0_ & 0x00000010) != 0) &&
          collectionUsage_ != null &&
          collectionUsage_ != JvmMemoryUsage.getDefaultInstance()) {
          getCollectionUsageBuilder().mergeFrom(value);
        } else {
          collectionUsage_ = value;
        }
      } else {
        collectionUsageBuilder_.mergeFrom(value);
      }
      if (collectionUsage_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage collection_usage = 5;</code>
     */
    public Builder clearCollectionUsage() {
      bitField0_ = (bitField0_ & ~0x00000010);
      collectionUsage_ = null;
      if (collectionUsageBuilder_ != null) {
        collectionUsageBuilder_.dispose();
        collectionUsageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage collection_usage = 5;</code>
     */
    public JvmMemoryUsage.Builder getCollectionUsageBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetCollectionUsageFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage collection_usage = 5;</code>
     */
    public JvmMemoryUsageOrBuilder getCollectionUsageOrBuilder() {
      if (collectionUsageBuilder_ != null) {
        return collectionUsageBuilder_.getMessageOrBuilder();
      } else {
        return collectionUsage_ == null ?
            JvmMemoryUsage.getDefaultInstance() : collectionUsage_;
      }
    }
    /**
     * <code>.fendarel.protocol.JvmMemoryUsage collection_usage = 5;</code>
     */
    private SingleFieldBuilder<
        JvmMemoryUsage, JvmMemoryUsage.Builder, JvmMemoryUsageOrBuilder> 
        internalGetCollectionUsageFieldBuilder() {
      if (collectionUsageBuilder_ == null) {
        collectionUsageBuilder_ = new SingleFieldBuilder<
            JvmMemoryUsage, JvmMemoryUsage.Builder, JvmMemoryUsageOrBuilder>(
                getCollectionUsage(),
                getParentForChildren(),
                isClean());
        collectionUsage_ = null;
      }
      return collectionUsageBuilder_;
    }

    /**
     * Starts as the shared empty list, which is not modifiable. ensureMemoryManagerNamesIsMutable
     * swaps in a private copy before the first change.
     */
    private LazyStringArrayList memoryManagerNames_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies only when the current list is frozen. That covers the initial empty list, a list
     * taken by reference in mergeFrom, and a list frozen by buildPartial0 or
     * getMemoryManagerNamesList. Bit 0x20 is set even when no element is added afterwards.
     */
    private void ensureMemoryManagerNamesIsMutable() {
      if (!memoryManagerNames_.isModifiable()) {
        memoryManagerNames_ = new LazyStringArrayList(memoryManagerNames_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string memory_manager_names = 6;</code>
     * @return A list containing the memoryManagerNames.
     */
    public com.fendarel.agent.shadow.protobuf.ProtocolStringList
        getMemoryManagerNamesList() {
      // Freezes the list so callers cannot change it behind the Builder. The next add or set then
      // works on a copy, leaving the returned list unchanged.
      memoryManagerNames_.makeImmutable();
      return memoryManagerNames_;
    }
    /**
     * <code>repeated string memory_manager_names = 6;</code>
     * @return The count of memoryManagerNames.
     */
    public int getMemoryManagerNamesCount() {
      return memoryManagerNames_.size();
    }
    /**
     * <code>repeated string memory_manager_names = 6;</code>
     * @param index The index of the element to return.
     * @return The memoryManagerNames at the given index.
     */
    public String getMemoryManagerNames(int index) {
      return memoryManagerNames_.get(index);
    }
    /**
     * <code>repeated string memory_manager_names = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the memoryManagerNames at the given index.
     */
    public ByteString
        getMemoryManagerNamesBytes(int index) {
      return memoryManagerNames_.getByteString(index);
    }
    /**
     * <code>repeated string memory_manager_names = 6;</code>
     * @param index The index to set the value at.
     * @param value The memoryManagerNames to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryManagerNames(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMemoryManagerNamesIsMutable();
      // The index must already exist, because set replaces an element and does not grow the list.
      memoryManagerNames_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string memory_manager_names = 6;</code>
     * @param value The memoryManagerNames to add.
     * @return This builder for chaining.
     */
    public Builder addMemoryManagerNames(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMemoryManagerNamesIsMutable();
      memoryManagerNames_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string memory_manager_names = 6;</code>
     * @param values The memoryManagerNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllMemoryManagerNames(
        Iterable<String> values) {
      ensureMemoryManagerNamesIsMutable();
      // The library helper appends every element of values to the list, which was made mutable
      // just before.
      com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
          values, memoryManagerNames_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string memory_manager_names = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryManagerNames() {
      // Replaces the list instead of clearing it, because the current one may be shared with an
      // already built message.
      memoryManagerNames_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string memory_manager_names = 6;</code>
     * @param value The bytes of the memoryManagerNames to add.
     * @return This builder for chaining.
     */
    public Builder addMemoryManagerNamesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureMemoryManagerNamesIsMutable();
      memoryManagerNames_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Defaults to false; only bit 0x40 distinguishes an explicit false from an unset flag.
     */
    private boolean valid_ ;
    /**
     * <code>bool valid = 7;</code>
     * @return Whether the valid field is set.
     */
    @Override
    public boolean hasValid() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>bool valid = 7;</code>
     * @return The valid.
     */
    @Override
    public boolean getValid() {
      return valid_;
    }
    /**
     * <code>bool valid = 7;</code>
     * @param value The valid to set.
     * @return This builder for chaining.
     */
    public Builder setValid(boolean value) {

      // Setting false still marks the field present, so the flag is written and compared.
      valid_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool valid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearValid() {
      bitField0_ = (bitField0_ & ~0x00000040);
      valid_ = false;
      onChanged();
      return this;
    }
  }

  /**
   * The single default instance. toBuilder and the Builder's mergeFrom test for it by identity.
   */
  private static final com.fendarel.agent.proto.JvmMemoryPoolInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.JvmMemoryPoolInfo();
  }

  public static com.fendarel.agent.proto.JvmMemoryPoolInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser behind every parseFrom method. It fills a fresh Builder and returns
   * buildPartial, without the completeness check that build() makes.
   */
  private static final Parser<JvmMemoryPoolInfo>
      PARSER = new AbstractParser<JvmMemoryPoolInfo>() {
    @Override
    public JvmMemoryPoolInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly read message is attached to the exception, so callers can inspect
        // what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped so that only the parser's declared exception type
        // escapes.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<JvmMemoryPoolInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<JvmMemoryPoolInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.proto.JvmMemoryPoolInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
