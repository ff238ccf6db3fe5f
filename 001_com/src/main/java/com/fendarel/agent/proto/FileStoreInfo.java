/*
 * An immutable protobuf message with nine fields: strings name and mount, an optional string type,
 * three int64 byte counts, an optional bool local and two optional int64 inode counts. Instances
 * come from the nested Builder, which collects field values and presence bits and copies them into
 * a new message in buildPartial0. Parsing runs through PARSER, which fills a Builder with
 * mergeFrom(CodedInputStream) and builds the result. writeTo and computeSerializedSize_0 apply the
 * same skip rules, so the computed size matches the bytes written. The descriptor and accessor
 * table live in the Server class and are shared by the message and the Builder.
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
 * Protobuf type {@code com.fendarel.agent.proto.FileStoreInfo}
 */
public final class FileStoreInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FileStoreInfo)
    FileStoreInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FileStoreInfo.newBuilder() to construct.
  private FileStoreInfo(GeneratedMessage.Builder<?> builder) {
    // Only hands the builder to the superclass; the field values are copied in afterwards by
    // Builder.buildPartial0, so until then every field holds its declared default.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE in the static block, where every field keeps its empty
   * or zero default and no presence bit is set.
   */
  private FileStoreInfo() {
    name_ = "";
    mount_ = "";
    type_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by getDescriptorForType and by Builder.getDescriptor,
    // so reflection over a message and over its builder sees one schema.
    return Server.internal_static_fendarel_protocol_FileStoreInfo_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Server.internal_static_fendarel_protocol_FileStoreInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first use; GeneratedMessage's reflective field access reads through it.
    return Server.internal_static_fendarel_protocol_FileStoreInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FileStoreInfo.class, Builder.class);
  }

  /**
   * Presence bits for the optional fields only: 0x1 type, 0x2 local, 0x4 totalInodes, 0x8
   * freeInodes. name, mount and the three byte counts have no bit and count as present only when
   * non-empty or nonzero.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and stores the
   * converted form back. Because both forms are valid, two threads racing through a conversion
   * only repeat the work, and volatile makes the stored reference visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // After parsing, ref is a ByteString; the first call decodes it and replaces the field, so
    // later calls return from the String branch without decoding again.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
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
    // The inverse cache: the UTF-8 encoding is computed once and kept, so repeated byte reads
    // don't re-encode the string.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MOUNT_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as name_, with no presence bit; an empty value is treated as
   * unset.
   */
  @SuppressWarnings("serial")
  private volatile Object mount_ = "";
  /**
   * <code>string mount = 2;</code>
   * @return The mount.
   */
  @Override
  public String getMount() {
    Object ref = mount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mount_ = s;
      return s;
    }
  }
  /**
   * <code>string mount = 2;</code>
   * @return The bytes for mount.
   */
  @Override
  public ByteString
      getMountBytes() {
    Object ref = mount_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      mount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Same caching as name_, but presence comes from bit 0x1 of bitField0_, so a type explicitly set
   * to "" still counts as set.
   */
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * <code>optional string type = 3;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    // When the bit is clear, getType still returns the empty default, so callers must check this
    // to tell unset from empty.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string type = 3;</code>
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
   * <code>optional string type = 3;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTAL_BYTES_FIELD_NUMBER = 4;
  /**
   * No presence bit: a stored 0 cannot be told apart from an unset value, and writeTo omits it.
   */
  private long totalBytes_ = 0L;
  /**
   * <code>int64 total_bytes = 4;</code>
   * @return The totalBytes.
   */
  @Override
  public long getTotalBytes() {
    return totalBytes_;
  }

  public static final int USED_BYTES_FIELD_NUMBER = 5;
  private long usedBytes_ = 0L;
  /**
   * <code>int64 used_bytes = 5;</code>
   * @return The usedBytes.
   */
  @Override
  public long getUsedBytes() {
    return usedBytes_;
  }

  public static final int FREE_BYTES_FIELD_NUMBER = 6;
  private long freeBytes_ = 0L;
  /**
   * <code>int64 free_bytes = 6;</code>
   * @return The freeBytes.
   */
  @Override
  public long getFreeBytes() {
    return freeBytes_;
  }

  public static final int LOCAL_FIELD_NUMBER = 7;
  /**
   * Paired with bit 0x2, so hasLocal can tell an explicit false apart from a field that was never
   * set.
   */
  private boolean local_ = false;
  /**
   * <code>optional bool local = 7;</code>
   * @return Whether the local field is set.
   */
  @Override
  public boolean hasLocal() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool local = 7;</code>
   * @return The local.
   */
  @Override
  public boolean getLocal() {
    return local_;
  }

  public static final int TOTAL_INODES_FIELD_NUMBER = 8;
  /**
   * Paired with bit 0x4; an explicit 0 with the bit set is still serialized and compared, unlike
   * the byte counts.
   */
  private long totalInodes_ = 0L;
  /**
   * <code>optional int64 total_inodes = 8;</code>
   * @return Whether the totalInodes field is set.
   */
  @Override
  public boolean hasTotalInodes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 total_inodes = 8;</code>
   * @return The totalInodes.
   */
  @Override
  public long getTotalInodes() {
    return totalInodes_;
  }

  public static final int FREE_INODES_FIELD_NUMBER = 9;
  /**
   * Paired with bit 0x8, with the same rules as totalInodes_.
   */
  private long freeInodes_ = 0L;
  /**
   * <code>optional int64 free_inodes = 9;</code>
   * @return Whether the freeInodes field is set.
   */
  @Override
  public boolean hasFreeInodes() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 free_inodes = 9;</code>
   * @return The freeInodes.
   */
  @Override
  public long getFreeInodes() {
    return freeInodes_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check can only succeed; 1 is cached and the
    // method never returns false.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each condition here must match
    // computeSerializedSize_0 exactly, or getSerializedSize would disagree with the bytes written.
    // Implicit strings are skipped when empty and implicit numbers when zero.
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(mount_)) {
      GeneratedMessage.writeString(output, 2, mount_);
    }
    // Optional fields are written whenever their presence bit is set, even with a default value;
    // for example, local set to false still emits tag 56 followed by a single 0 byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 3, type_);
    }
    if (totalBytes_ != 0L) {
      output.writeInt64(4, totalBytes_);
    }
    if (usedBytes_ != 0L) {
      output.writeInt64(5, usedBytes_);
    }
    if (freeBytes_ != 0L) {
      output.writeInt64(6, freeBytes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(7, local_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(8, totalInodes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(9, freeInodes_);
    }
    // Unknown fields kept from parsing are appended last, so a message read and written again
    // keeps fields this schema does not declare.
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds a tag size plus a value size for each field written. For example, name "ab" costs 1 tag
   * byte, 1 length byte and 2 data bytes, which is 4. totalBytes 300 costs 1 tag byte plus a
   * 2-byte varint, which is 3. A negative int64 always takes 10 varint bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(mount_)) {
      size += GeneratedMessage.computeStringSize(2, mount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(3, type_);
    }
    if (totalBytes_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, totalBytes_);
    }
    if (usedBytes_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, usedBytes_);
    }
    if (freeBytes_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, freeBytes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, local_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, totalInodes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(9, freeInodes_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. The message is immutable, so the first
    // result can be cached for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a FileStoreInfo is left to the superclass comparison.
    if (!(obj instanceof FileStoreInfo)) {
      return super.equals(obj);
    }
    FileStoreInfo other = (FileStoreInfo) obj;

    // Implicit fields are compared by value alone, so unset and empty are equal. Optional fields
    // compare presence first: local unset and local set to false are unequal even though both
    // getters return false.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getMount()
        .equals(other.getMount())) return false;
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (getTotalBytes()
        != other.getTotalBytes()) return false;
    if (getUsedBytes()
        != other.getUsedBytes()) return false;
    if (getFreeBytes()
        != other.getFreeBytes()) return false;
    if (hasLocal() != other.hasLocal()) return false;
    if (hasLocal()) {
      if (getLocal()
          != other.getLocal()) return false;
    }
    if (hasTotalInodes() != other.hasTotalInodes()) return false;
    if (hasTotalInodes()) {
      if (getTotalInodes()
          != other.getTotalInodes()) return false;
    }
    if (hasFreeInodes() != other.hasFreeInodes()) return false;
    if (hasFreeInodes()) {
      if (getFreeInodes()
          != other.getFreeInodes()) return false;
    }
    // Two messages with the same declared fields but different retained unknown fields are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not-yet-computed, so a hash that happens to come out as 0 is recomputed on every
    // call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so equal values in different fields
    // contribute differently. Optional fields are mixed in only when present, mirroring equals, so
    // equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + MOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getMount().hashCode();
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    hash = (37 * hash) + TOTAL_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalBytes());
    hash = (37 * hash) + USED_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUsedBytes());
    hash = (37 * hash) + FREE_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFreeBytes());
    if (hasLocal()) {
      hash = (37 * hash) + LOCAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getLocal());
    }
    if (hasTotalInodes()) {
      hash = (37 * hash) + TOTAL_INODES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTotalInodes());
    }
    if (hasFreeInodes()) {
      hash = (37 * hash) + FREE_INODES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFreeInodes());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and report malformed input
   * as InvalidProtocolBufferException. With no registry argument, no extensions are recognised.
   */
  public static FileStoreInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileStoreInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileStoreInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileStoreInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileStoreInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileStoreInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException passes failures of the stream itself through as IOException rather than
   * wrapping them in a protocol error.
   */
  public static FileStoreInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FileStoreInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static FileStoreInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FileStoreInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileStoreInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FileStoreInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FileStoreInfo prototype) {
    // Copies the prototype through mergeFrom, so its empty or zero implicit fields do not set bits
    // in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is passed to the superclass, which uses it when onChanged reports edits made on a
    // builder nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.FileStoreInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FileStoreInfo)
      FileStoreInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Server.internal_static_fendarel_protocol_FileStoreInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Server.internal_static_fendarel_protocol_FileStoreInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileStoreInfo.class, Builder.class);
    }

    /**
     * An unparented builder; its fields start at their declared defaults with no bits set.
     */
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets all nine values and every presence bit, so a builder reused after clear builds a
      // message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      mount_ = "";
      type_ = "";
      totalBytes_ = 0L;
      usedBytes_ = 0L;
      freeBytes_ = 0L;
      local_ = false;
      totalInodes_ = 0L;
      freeInodes_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Server.internal_static_fendarel_protocol_FileStoreInfo_descriptor;
    }

    @Override
    public FileStoreInfo getDefaultInstanceForType() {
      return FileStoreInfo.getDefaultInstance();
    }

    @Override
    public FileStoreInfo build() {
      // Since FileStoreInfo.isInitialized always returns true, the exception branch cannot be
      // reached, and build behaves like buildPartial.
      FileStoreInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FileStoreInfo buildPartial() {
      FileStoreInfo result = new FileStoreInfo(this);
      // With no bits set, nothing needs copying: the result keeps its constructor defaults. For
      // example, a fresh builder produces a message equal to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass record that this builder has produced a message.
      onBuilt();
      return result;
    }

    private void buildPartial0(FileStoreInfo result) {
      // Builder bits are one per field, but the message keeps bits only for optional fields. The
      // mapping is builder 0x4 to message 0x1 (type), 0x40 to 0x2 (local), 0x80 to 0x4
      // (totalInodes) and 0x100 to 0x8 (freeInodes). The other five fields copy their values with
      // no message bit.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mount_ = mount_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.totalBytes_ = totalBytes_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.usedBytes_ = usedBytes_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.freeBytes_ = freeBytes_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.local_ = local_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.totalInodes_ = totalInodes_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.freeInodes_ = freeInodes_;
        to_bitField0_ |= 0x00000008;
      }
      // OR-ed into the result's existing bits, which are zero for a newly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types fall back to the superclass's descriptor-driven merge.
      if (other instanceof FileStoreInfo) {
        return mergeFrom((FileStoreInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FileStoreInfo other) {
      // The default instance carries no values or unknown fields, so it is skipped by identity.
      if (other == FileStoreInfo.getDefaultInstance()) return this;
      // Implicit fields merge only when non-empty or nonzero, so they can never overwrite with a
      // default. For example, a builder with totalBytes 100 merged with a message whose totalBytes
      // is 0 keeps 100.
      if (!other.getName().isEmpty()) {
        // Copies the raw field object, which may be a ByteString, so merging never decodes the
        // string.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getMount().isEmpty()) {
        mount_ = other.mount_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Optional fields merge on presence alone, so an explicit empty type or false local does
      // overwrite the builder's value.
      if (other.hasType()) {
        type_ = other.type_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getTotalBytes() != 0L) {
        setTotalBytes(other.getTotalBytes());
      }
      if (other.getUsedBytes() != 0L) {
        setUsedBytes(other.getUsedBytes());
      }
      if (other.getFreeBytes() != 0L) {
        setFreeBytes(other.getFreeBytes());
      }
      if (other.hasLocal()) {
        setLocal(other.getLocal());
      }
      if (other.hasTotalInodes()) {
        setTotalInodes(other.getTotalInodes());
      }
      if (other.hasFreeInodes()) {
        setFreeInodes(other.getFreeInodes());
      }
      // Unknown fields are merged too, keeping data this schema doesn't declare.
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
      // The registry is rejected up front when null, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by 3, OR-ed with the wire type. For
            // example, 10 is 1<<3|2 (field 1, length-delimited) and 32 is 4<<3|0 (field 4,
            // varint). If a field repeats in the input, the later value overwrites the earlier
            // one.
            case 10: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              mount_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Unlike the message's bitField0_, this builder bit 0x4 is later mapped to message
              // bit 0x1 by buildPartial0.
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              totalBytes_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              usedBytes_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              freeBytes_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              local_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              totalInodes_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              freeInodes_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            default: {
              // Unrecognised tags, including known field numbers with an unexpected wire type, are
              // stored as unknown fields. A false return signals an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Where the protocol error wraps an underlying IOException, that IOException is rethrown
        // instead, so stream failures reach the caller as themselves.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder hears about fields already read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, in field order: 0x1 name, 0x2 mount, 0x4 type, 0x8 totalBytes, 0x10
     * usedBytes, 0x20 freeBytes, 0x40 local, 0x80 totalInodes, 0x100 freeInodes.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString representation as the message field, converted lazily by the
     * getters, but not volatile.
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
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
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
      // Null is rejected; clearName is the way to reset the field.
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
      // Restores the default instance's value, the empty string, and clears bit 0x1, so
      // buildPartial0 leaves the result's name at its default.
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
      // Invalid UTF-8 is rejected before storing, matching readStringRequireUtf8 on the parse
      // path, so the field only ever holds valid UTF-8.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object mount_ = "";
    /**
     * <code>string mount = 2;</code>
     * @return The mount.
     */
    @Override
    public String getMount() {
      Object ref = mount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mount = 2;</code>
     * @return The bytes for mount.
     */
    @Override
    public ByteString
        getMountBytes() {
      Object ref = mount_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mount = 2;</code>
     * @param value The mount to set.
     * @return This builder for chaining.
     */
    public Builder setMount(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      mount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string mount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMount() {
      // Same reset as clearName, using bit 0x2.
      mount_ = getDefaultInstance().getMount();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string mount = 2;</code>
     * @param value The bytes for mount to set.
     * @return This builder for chaining.
     */
    public Builder setMountBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      mount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object type_ = "";
    /**
     * <code>optional string type = 3;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string type = 3;</code>
     * @return The type.
     */
    @Override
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
     * <code>optional string type = 3;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clearing bit 0x4 means the built message reports hasType false, not merely an empty type.
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string type = 3;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setNameBytes.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private long totalBytes_ ;
    /**
     * <code>int64 total_bytes = 4;</code>
     * @return The totalBytes.
     */
    @Override
    public long getTotalBytes() {
      return totalBytes_;
    }
    /**
     * <code>int64 total_bytes = 4;</code>
     * @param value The totalBytes to set.
     * @return This builder for chaining.
     */
    public Builder setTotalBytes(long value) {

      // The bit is set even for 0; buildPartial0 then copies 0, which writeTo still omits because
      // totalBytes has no presence in the message.
      totalBytes_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total_bytes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalBytes() {
      // Clears the bit and zeroes the value; the result matches never having set the field.
      bitField0_ = (bitField0_ & ~0x00000008);
      totalBytes_ = 0L;
      onChanged();
      return this;
    }

    private long usedBytes_ ;
    /**
     * <code>int64 used_bytes = 5;</code>
     * @return The usedBytes.
     */
    @Override
    public long getUsedBytes() {
      return usedBytes_;
    }
    /**
     * <code>int64 used_bytes = 5;</code>
     * @param value The usedBytes to set.
     * @return This builder for chaining.
     */
    public Builder setUsedBytes(long value) {

      usedBytes_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 used_bytes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsedBytes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      usedBytes_ = 0L;
      onChanged();
      return this;
    }

    private long freeBytes_ ;
    /**
     * <code>int64 free_bytes = 6;</code>
     * @return The freeBytes.
     */
    @Override
    public long getFreeBytes() {
      return freeBytes_;
    }
    /**
     * <code>int64 free_bytes = 6;</code>
     * @param value The freeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setFreeBytes(long value) {

      freeBytes_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 free_bytes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreeBytes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      freeBytes_ = 0L;
      onChanged();
      return this;
    }

    private boolean local_ ;
    /**
     * <code>optional bool local = 7;</code>
     * @return Whether the local field is set.
     */
    @Override
    public boolean hasLocal() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool local = 7;</code>
     * @return The local.
     */
    @Override
    public boolean getLocal() {
      return local_;
    }
    /**
     * <code>optional bool local = 7;</code>
     * @param value The local to set.
     * @return This builder for chaining.
     */
    public Builder setLocal(boolean value) {

      // Setting false still sets bit 0x40, which becomes message bit 0x2, so the false value is
      // serialized and hasLocal returns true.
      local_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool local = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocal() {
      bitField0_ = (bitField0_ & ~0x00000040);
      local_ = false;
      onChanged();
      return this;
    }

    private long totalInodes_ ;
    /**
     * <code>optional int64 total_inodes = 8;</code>
     * @return Whether the totalInodes field is set.
     */
    @Override
    public boolean hasTotalInodes() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 total_inodes = 8;</code>
     * @return The totalInodes.
     */
    @Override
    public long getTotalInodes() {
      return totalInodes_;
    }
    /**
     * <code>optional int64 total_inodes = 8;</code>
     * @param value The totalInodes to set.
     * @return This builder for chaining.
     */
    public Builder setTotalInodes(long value) {

      // Setting the bit carries through to message bit 0x4, so even a value of 0 is written out.
      totalInodes_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 total_inodes = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalInodes() {
      bitField0_ = (bitField0_ & ~0x00000080);
      totalInodes_ = 0L;
      onChanged();
      return this;
    }

    private long freeInodes_ ;
    /**
     * <code>optional int64 free_inodes = 9;</code>
     * @return Whether the freeInodes field is set.
     */
    @Override
    public boolean hasFreeInodes() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 free_inodes = 9;</code>
     * @return The freeInodes.
     */
    @Override
    public long getFreeInodes() {
      return freeInodes_;
    }
    /**
     * <code>optional int64 free_inodes = 9;</code>
     * @param value The freeInodes to set.
     * @return This builder for chaining.
     */
    public Builder setFreeInodes(long value) {

      freeInodes_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 free_inodes = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreeInodes() {
      // Clearing bit 0x100 makes the built message report hasFreeInodes false.
      bitField0_ = (bitField0_ & ~0x00000100);
      freeInodes_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FileStoreInfo)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FileStoreInfo)
  private static final FileStoreInfo DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime against the numbers passed here. It runs before DEFAULT_INSTANCE
    // is created, so a failed check aborts class initialisation before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "FileStoreInfo");
    DEFAULT_INSTANCE = new FileStoreInfo();
  }

  public static FileStoreInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload. It builds with buildPartial, which skips
   * the initialisation check.
   */
  private static final Parser<FileStoreInfo>
      PARSER = new AbstractParser<FileStoreInfo>() {
    @Override
    public FileStoreInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder, so every field absent from the input keeps its default.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parser's declared exception type, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<FileStoreInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<FileStoreInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public FileStoreInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
