/*
 * Defines an immutable wire message for one file-system entry and its mutable Builder: name, path,
 * directory and symlink flags, byte size, modification Timestamp, read, write and execute flags,
 * and a nested FsLocator. Data enters through the Builder's setters or its streaming mergeFrom,
 * which sets one presence bit per field it touches; buildPartial then copies only the marked
 * fields into a new message and folds the builder's ten presence bits down to the message's two
 * bits for its nested-message fields. writeTo and getSerializedSize walk the fields in ascending
 * field-number order and skip default scalars and absent messages, so an all-default entry encodes
 * to nothing beyond any unknown fields. String fields hold either a String or a ByteString and
 * convert lazily on first access. The serialized size and hash code are cached on first use, which
 * relies on a built message's field values not changing.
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
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileEntry extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FileEntry)
    FileEntryOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the linked protobuf runtime accepts this message
    // class; an incompatible runtime makes class initialization fail before any FileEntry can be
    // created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      0,
      "",
      "FileEntry");
  }
  /**
   * Presence bits for the two nested-message fields only: 0x1 marks lastModifiedAt and 0x2 marks
   * locator. Strings, booleans and size have no presence bit; they count as absent when they equal
   * their default.
   */
  private int bitField0_;
  // Use FileEntry.newBuilder() to construct.
  private FileEntry(GeneratedMessage.Builder<?> builder) {
    // Only unknown fields and parent wiring come from the builder through super; field values are
    // copied afterwards by Builder.buildPartial0, and fields it skips keep their initializer
    // defaults.
    super(builder);
  }
  /**
   * Called only from the static block that creates DEFAULT_INSTANCE, so every default getter in
   * this class reads from an instance built here.
   */
  private FileEntry() {
    name_ = "";
    path_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_fendarel_protocol_FileEntry_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for FileEntry and its Builder on the first reflective access;
    // later calls reuse the table that is already initialized.
    return Common.internal_static_fendarel_protocol_FileEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FileEntry.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, depending on how the builder received the value. It is
   * volatile so that a form cached by one thread's getter is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * 文件或目录的名称
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Returns the String directly when it is cached. Otherwise the ByteString is decoded as UTF-8
    // once and the field is overwritten with the result, so later calls skip the decoding.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 文件或目录的名称
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // The inverse of getName: a String is encoded to UTF-8 once and the ByteString replaces it in
    // the field. Alternating calls to the two getters therefore convert again each time the form
    // changes.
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

  public static final int PATH_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object path_ = "";
  /**
   * <pre>
   * 文件或目录相对于请求路径的绝对路径
   * </pre>
   *
   * <code>string path = 2;</code>
   * @return The path.
   */
  @Override
  public String getPath() {
    // Same lazy String/ByteString caching as getName, applied to the path field.
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 文件或目录相对于请求路径的绝对路径
   * </pre>
   *
   * <code>string path = 2;</code>
   * @return The bytes for path.
   */
  @Override
  public ByteString
      getPathBytes() {
    Object ref = path_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_DIRECTORY_FIELD_NUMBER = 3;
  /**
   * Has no presence bit: false is both the default and the unset state, and writeTo omits it.
   */
  private boolean isDirectory_ = false;
  /**
   * <pre>
   * 是否为目录
   * </pre>
   *
   * <code>bool is_directory = 3;</code>
   * @return The isDirectory.
   */
  @Override
  public boolean getIsDirectory() {
    return isDirectory_;
  }

  public static final int SIZE_FIELD_NUMBER = 4;
  /**
   * Any long is accepted. writeTo omits only 0, and a negative value encodes as a ten-byte varint
   * because int64 uses plain varints without zigzag.
   */
  private long size_ = 0L;
  /**
   * <pre>
   * 文件大小，单位为字节；目录该字段为0；
   * </pre>
   *
   * <code>int64 size = 4;</code>
   * @return The size.
   */
  @Override
  public long getSize() {
    return size_;
  }

  public static final int LAST_MODIFIED_AT_FIELD_NUMBER = 5;
  /**
   * Null while absent. hasLastModifiedAt reads bit 0x1 instead of testing this reference for null.
   */
  private Timestamp lastModifiedAt_;
  /**
   * <pre>
   * 文件或目录上次修改时间，UTC时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified_at = 5;</code>
   * @return Whether the lastModifiedAt field is set.
   */
  @Override
  public boolean hasLastModifiedAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 文件或目录上次修改时间，UTC时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified_at = 5;</code>
   * @return The lastModifiedAt.
   */
  @Override
  public Timestamp getLastModifiedAt() {
    // Never returns null: an absent timestamp reads as the default Timestamp (seconds 0, nanos 0).
    // Callers must use hasLastModifiedAt to tell an unset time from the epoch.
    return lastModifiedAt_ == null ? Timestamp.getDefaultInstance() : lastModifiedAt_;
  }
  /**
   * <pre>
   * 文件或目录上次修改时间，UTC时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified_at = 5;</code>
   */
  @Override
  public TimestampOrBuilder getLastModifiedAtOrBuilder() {
    return lastModifiedAt_ == null ? Timestamp.getDefaultInstance() : lastModifiedAt_;
  }

  public static final int READABLE_FIELD_NUMBER = 6;
  private boolean readable_ = false;
  /**
   * <pre>
   * 文件或目录在该请求的路径(用户和权限)下 是否有读权限
   * </pre>
   *
   * <code>bool readable = 6;</code>
   * @return The readable.
   */
  @Override
  public boolean getReadable() {
    return readable_;
  }

  public static final int WRITABLE_FIELD_NUMBER = 7;
  private boolean writable_ = false;
  /**
   * <pre>
   * 文件或目录在该请求的路径(用户和权限)下 是否有写权限
   * </pre>
   *
   * <code>bool writable = 7;</code>
   * @return The writable.
   */
  @Override
  public boolean getWritable() {
    return writable_;
  }

  public static final int EXECUTABLE_FIELD_NUMBER = 8;
  private boolean executable_ = false;
  /**
   * <pre>
   * 文件或目录在该请求的路径(用户和权限)下 是否有可执行权限
   * </pre>
   *
   * <code>bool executable = 8;</code>
   * @return The executable.
   */
  @Override
  public boolean getExecutable() {
    return executable_;
  }

  public static final int LOCATOR_FIELD_NUMBER = 9;
  /**
   * Null while absent; presence is tracked by bit 0x2 of bitField0_.
   */
  private FsLocator locator_;
  /**
   * <pre>
   * 文件或目录在文件系统中的物理位置
   * </pre>
   *
   * <code>.fendarel.protocol.FsLocator locator = 9;</code>
   * @return Whether the locator field is set.
   */
  @Override
  public boolean hasLocator() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 文件或目录在文件系统中的物理位置
   * </pre>
   *
   * <code>.fendarel.protocol.FsLocator locator = 9;</code>
   * @return The locator.
   */
  @Override
  public FsLocator getLocator() {
    // An absent locator reads as FsLocator's default instance, never null, so check hasLocator
    // before trusting the value.
    return locator_ == null ? FsLocator.getDefaultInstance() : locator_;
  }
  /**
   * <pre>
   * 文件或目录在文件系统中的物理位置
   * </pre>
   *
   * <code>.fendarel.protocol.FsLocator locator = 9;</code>
   */
  @Override
  public FsLocatorOrBuilder getLocatorOrBuilder() {
    return locator_ == null ? FsLocator.getDefaultInstance() : locator_;
  }

  public static final int IS_SYMLINK_FIELD_NUMBER = 10;
  private boolean isSymlink_ = false;
  /**
   * <pre>
   * 是否为软链接
   * </pre>
   *
   * <code>bool is_symlink = 10;</code>
   * @return The isSymlink.
   */
  @Override
  public boolean getIsSymlink() {
    return isSymlink_;
  }

  /**
   * Three-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no nested check is made, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and each default is skipped. The same
    // tests must stay matched in computeSerializedSize_0, or the cached size will disagree with
    // the bytes actually written.
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(path_)) {
      GeneratedMessage.writeString(output, 2, path_);
    }
    if (isDirectory_ != false) {
      output.writeBool(3, isDirectory_);
    }
    if (size_ != 0L) {
      output.writeInt64(4, size_);
    }
    // Message fields are written according to their presence bit, not their value. A set but
    // default Timestamp still emits field 5 as an empty nested message: tag byte 42 plus length 0,
    // two bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getLastModifiedAt());
    }
    if (readable_ != false) {
      output.writeBool(6, readable_);
    }
    if (writable_ != false) {
      output.writeBool(7, writable_);
    }
    if (executable_ != false) {
      output.writeBool(8, executable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getLocator());
    }
    if (isSymlink_ != false) {
      output.writeBool(10, isSymlink_);
    }
    // Unknown fields kept from parsing are written last, so fields this class does not recognize
    // survive a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo without the unknown fields. Example: name "a.txt" costs 1 tag + 1 length + 5
   * bytes = 7, size 1024 costs 1 tag + 2 varint bytes = 3, and readable true costs 2, giving 12.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(path_)) {
      size += GeneratedMessage.computeStringSize(2, path_);
    }
    if (isDirectory_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, isDirectory_);
    }
    if (size_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, size_);
    }
    // As in writeTo, the timestamp is counted by presence bit, so an explicitly set default still
    // adds 2 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getLastModifiedAt());
    }
    if (readable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, readable_);
    }
    if (writable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, writable_);
    }
    if (executable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, executable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getLocator());
    }
    if (isSymlink_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, isSymlink_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass. Once it is computed it is returned without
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
    if (obj == this) {
     return true;
    }
    // A non-FileEntry argument goes to the superclass comparison instead of returning false at
    // once.
    if (!(obj instanceof FileEntry)) {
      return super.equals(obj);
    }
    FileEntry other = (FileEntry) obj;

    // Strings compare by decoded text, so a name held as a ByteString equals the same name held as
    // a String.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getPath()
        .equals(other.getPath())) return false;
    if (getIsDirectory()
        != other.getIsDirectory()) return false;
    if (getSize()
        != other.getSize()) return false;
    // Presence is compared before content, so an absent timestamp never equals an explicitly set
    // default one, even though both read as the default Timestamp.
    if (hasLastModifiedAt() != other.hasLastModifiedAt()) return false;
    if (hasLastModifiedAt()) {
      if (!getLastModifiedAt()
          .equals(other.getLastModifiedAt())) return false;
    }
    if (getReadable()
        != other.getReadable()) return false;
    if (getWritable()
        != other.getWritable()) return false;
    if (getExecutable()
        != other.getExecutable()) return false;
    if (hasLocator() != other.hasLocator()) return false;
    if (hasLocator()) {
      if (!getLocator()
          .equals(other.getLocator())) return false;
    }
    if (getIsSymlink()
        != other.getIsSymlink()) return false;
    // Unknown fields take part in equality, so two entries that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. If the mixed hash itself comes out as 0, it is recomputed on
    // each call, which costs time but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor, then mixes in each field's number times 37 and its value
    // times 53, so the field numbers also shape the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    hash = (37 * hash) + IS_DIRECTORY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDirectory());
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSize());
    // Absent message fields are left out of the hash entirely, consistent with equals treating
    // presence as significant.
    if (hasLastModifiedAt()) {
      hash = (37 * hash) + LAST_MODIFIED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getLastModifiedAt().hashCode();
    }
    hash = (37 * hash) + READABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getReadable());
    hash = (37 * hash) + WRITABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getWritable());
    hash = (37 * hash) + EXECUTABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExecutable());
    if (hasLocator()) {
      hash = (37 * hash) + LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getLocator().hashCode();
    }
    hash = (37 * hash) + IS_SYMLINK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSymlink());
    // Unknown fields are mixed in last with factor 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER, which throws
   * InvalidProtocolBufferException on malformed input and attaches the fields read so far.
   */
  public static FileEntry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileEntry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileEntry parseFrom(InputStream input)
      throws IOException {
    // The stream overloads unwrap a parse failure that wraps an I/O error and rethrow the
    // underlying IOException, so callers can tell I/O failures from bad data.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FileEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FileEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several entries can share
    // one stream. It returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FileEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FileEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the cheap branch and returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FileEntry prototype) {
    // Starts empty and then merges, so only the prototype's non-default scalars, its present
    // nested messages and its unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent link lets edits in this nested builder be reported upward through onChanged when
    // FileEntry sits inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 文件信息
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.FileEntry}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FileEntry)
      FileEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_fendarel_protocol_FileEntry_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_fendarel_protocol_FileEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileEntry.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.FileEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the inherited alwaysUseFieldBuilders flag is on, both nested-field builders are
      // created eagerly instead of on first use; normally they stay null until needed.
      if (FileEntry.alwaysUseFieldBuilders) {
        internalGetLastModifiedAtFieldBuilder();
        internalGetLocatorFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; the lines below reset every field to the defaults used
      // by the message's own initializers.
      super.clear();
      // Clearing all presence bits means a following buildPartial skips buildPartial0 and returns
      // an all-default entry.
      bitField0_ = 0;
      name_ = "";
      path_ = "";
      isDirectory_ = false;
      size_ = 0L;
      lastModifiedAt_ = null;
      if (lastModifiedAtBuilder_ != null) {
        // The nested builder is disposed so it stops reporting edits to this builder. Setting it
        // to null makes the next access start again from the plain field.
        lastModifiedAtBuilder_.dispose();
        lastModifiedAtBuilder_ = null;
      }
      readable_ = false;
      writable_ = false;
      executable_ = false;
      locator_ = null;
      if (locatorBuilder_ != null) {
        locatorBuilder_.dispose();
        locatorBuilder_ = null;
      }
      isSymlink_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_fendarel_protocol_FileEntry_descriptor;
    }

    @Override
    public FileEntry getDefaultInstanceForType() {
      return FileEntry.getDefaultInstance();
    }

    @Override
    public FileEntry build() {
      // Differs from buildPartial only by the initialization check, which always passes here
      // because the message has no required fields.
      FileEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FileEntry buildPartial() {
      FileEntry result = new FileEntry(this);
      // With no presence bit set, the copy is skipped and the result keeps the initializer
      // defaults of every field.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt records that the current state has been handed out, so a parent builder is
      // notified again on the next edit.
      onBuilt();
      return result;
    }

    /**
     * Builder bits follow field order: 0x1 name, 0x2 path, 0x4 isDirectory, 0x8 size, 0x10
     * lastModifiedAt, 0x20 readable, 0x40 writable, 0x80 executable, 0x100 locator, 0x200
     * isSymlink. Only the two nested messages keep presence, so builder bits 0x111 (name,
     * lastModifiedAt, locator) become message bits 0x3.
     */
    private void buildPartial0(FileEntry result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.path_ = path_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isDirectory_ = isDirectory_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.size_ = size_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // When a field builder exists it owns the current value, so the timestamp is built from
        // it. Otherwise the plain field is shared directly.
        result.lastModifiedAt_ = lastModifiedAtBuilder_ == null
            ? lastModifiedAt_
            : lastModifiedAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.readable_ = readable_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.writable_ = writable_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.executable_ = executable_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.locator_ = locatorBuilder_ == null
            ? locator_
            : locatorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.isSymlink_ = isSymlink_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Routes a FileEntry to the typed merge below. Any other Message goes to the generic
      // reflective merge in the superclass.
      if (other instanceof FileEntry) {
        return mergeFrom((FileEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FileEntry other) {
      // Merging the shared default instance changes nothing, so it returns early, matched by
      // identity.
      if (other == FileEntry.getDefaultInstance()) return this;
      // Strings and scalars are copied only when non-default in other. A merge can therefore set a
      // flag to true or a size to non-zero, but can never reset one to false or 0.
      if (!other.getName().isEmpty()) {
        // Copies the raw field, which may still be a ByteString, so the text is not decoded only
        // to be stored again.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getPath().isEmpty()) {
        path_ = other.path_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getIsDirectory() != false) {
        setIsDirectory(other.getIsDirectory());
      }
      if (other.getSize() != 0L) {
        setSize(other.getSize());
      }
      // A present nested message merges into the existing value rather than replacing it, through
      // mergeLastModifiedAt and mergeLocator.
      if (other.hasLastModifiedAt()) {
        mergeLastModifiedAt(other.getLastModifiedAt());
      }
      if (other.getReadable() != false) {
        setReadable(other.getReadable());
      }
      if (other.getWritable() != false) {
        setWritable(other.getWritable());
      }
      if (other.getExecutable() != false) {
        setExecutable(other.getExecutable());
      }
      if (other.hasLocator()) {
        mergeLocator(other.getLocator());
      }
      if (other.getIsSymlink() != false) {
        setIsSymlink(other.getIsSymlink());
      }
      // Unknown fields from other are appended to this builder's own, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed. Callers without extensions pass
      // the empty registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type. For example, 10 =
          // (1 << 3) | 2 is field 1 length-delimited, 24 = (3 << 3) | 0 is field 3 as a varint,
          // and 74 = (9 << 3) | 2 is the locator.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current length limit, which ends
            // the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 fail the parse with InvalidProtocolBufferException
              // instead of being stored.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              path_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A scalar field that appears more than once is overwritten each time, so the last
              // occurrence wins.
              isDirectory_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              size_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Nested messages decode into the field builder, so a second occurrence of field 5
              // merges into the earlier timestamp instead of replacing it.
              input.readMessage(
                  internalGetLastModifiedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              readable_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              writable_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              executable_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  internalGetLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              isSymlink_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // Unrecognized tags are kept as unknown fields, including a known number arriving with
            // another wire type, since its tag then differs. parseUnknownField returns false only
            // for an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol error wraps one; otherwise the
        // protocol error itself propagates.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder still learns about the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ten presence bits, one per field in field order; these are wider than the message's two-bit
     * set and are folded down by buildPartial0.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString holder as in the message. setNameBytes stores the ByteString form
     * directly, and buildPartial0 passes either form on unchanged.
     */
    private Object name_ = "";
    /**
     * <pre>
     * 文件或目录的名称
     * </pre>
     *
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
     * <pre>
     * 文件或目录的名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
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
     * <pre>
     * 文件或目录的名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected explicitly; use clearName to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文件或目录的名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's empty name and clears bit 0x1, so buildPartial0 leaves
      // the message's initializer value in place.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文件或目录的名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, keeping the same rule the
      // parser applies with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object path_ = "";
    /**
     * <pre>
     * 文件或目录相对于请求路径的绝对路径
     * </pre>
     *
     * <code>string path = 2;</code>
     * @return The path.
     */
    public String getPath() {
      Object ref = path_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 文件或目录相对于请求路径的绝对路径
     * </pre>
     *
     * <code>string path = 2;</code>
     * @return The bytes for path.
     */
    public ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 文件或目录相对于请求路径的绝对路径
     * </pre>
     *
     * <code>string path = 2;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      // Same null rejection and presence marking as setName, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      path_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文件或目录相对于请求路径的绝对路径
     * </pre>
     *
     * <code>string path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      path_ = getDefaultInstance().getPath();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文件或目录相对于请求路径的绝对路径
     * </pre>
     *
     * <code>string path = 2;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setNameBytes, so path bytes that cannot be decoded are never stored.
      checkByteStringIsUtf8(value);
      path_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean isDirectory_ ;
    /**
     * <pre>
     * 是否为目录
     * </pre>
     *
     * <code>bool is_directory = 3;</code>
     * @return The isDirectory.
     */
    @Override
    public boolean getIsDirectory() {
      return isDirectory_;
    }
    /**
     * <pre>
     * 是否为目录
     * </pre>
     *
     * <code>bool is_directory = 3;</code>
     * @param value The isDirectory to set.
     * @return This builder for chaining.
     */
    public Builder setIsDirectory(boolean value) {

      // The presence bit is set even for false, so buildPartial0 copies the value; the encoded
      // form still omits false.
      isDirectory_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否为目录
     * </pre>
     *
     * <code>bool is_directory = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDirectory() {
      // Clears bit 0x4 as well as the value, so building afterwards leaves the message's default
      // false.
      bitField0_ = (bitField0_ & ~0x00000004);
      isDirectory_ = false;
      onChanged();
      return this;
    }

    private long size_ ;
    /**
     * <pre>
     * 文件大小，单位为字节；目录该字段为0；
     * </pre>
     *
     * <code>int64 size = 4;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
      return size_;
    }
    /**
     * <pre>
     * 文件大小，单位为字节；目录该字段为0；
     * </pre>
     *
     * <code>int64 size = 4;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(long value) {

      // Stored without range checks. Bit 0x8 makes buildPartial0 copy it, even when the value is
      // 0.
      size_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文件大小，单位为字节；目录该字段为0；
     * </pre>
     *
     * <code>int64 size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      bitField0_ = (bitField0_ & ~0x00000008);
      size_ = 0L;
      onChanged();
      return this;
    }

    private Timestamp lastModifiedAt_;
    /**
     * Once created, this builder owns the timestamp and lastModifiedAt_ is kept null. Every
     * accessor checks the builder first for that reason.
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastModifiedAtBuilder_;
    /**
     * <pre>
     * 文件或目录上次修改时间，UTC时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_at = 5;</code>
     * @return Whether the lastModifiedAt field is set.
     */
    public boolean hasLastModifiedAt() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 文件或目录上次修改时间，UTC时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_at = 5;</code>
     * @return The lastModifiedAt.
     */
    public Timestamp getLastModifiedAt() {
      // Returns the field builder's current message when one exists. Otherwise it returns the
      // plain field, or the default Timestamp if that is null.
      if (lastModifiedAtBuilder_ == null) {
        return lastModifiedAt_ == null ? Timestamp.getDefaultInstance() : lastModifiedAt_;
      } else {
        return lastModifiedAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 文件或目录上次修改时间，UTC时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_at = 5;</code>
     */
    public Builder setLastModifiedAt(Timestamp value) {
      if (lastModifiedAtBuilder_ == null) {
        // Null is rejected here only when no field builder exists; otherwise the value is handed
        // straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        lastModifiedAt_ = value;
      } else {
        lastModifiedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文件或目录上次修改时间，UTC时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_at = 5;</code>
     */
    public Builder setLastModifiedAt(
        Timestamp.Builder builderForValue) {
      if (lastModifiedAtBuilder_ == null) {
        // Builds a snapshot of builderForValue, so later edits to that builder do not reach this
        // field.
        lastModifiedAt_ = builderForValue.build();
      } else {
        lastModifiedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文件或目录上次修改时间，UTC时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_at = 5;</code>
     */
    public Builder mergeLastModifiedAt(Timestamp value) {
      if (lastModifiedAtBuilder_ == null) {
        // Merges field by field only when a non-default timestamp is already present; otherwise
        // the incoming value replaces it. Example: existing seconds 100 merged with a value of
        // seconds 0, nanos 5 gives seconds 100, nanos 5.
        if (((bitField0_ & 0x00000010) != 0) &&
          lastModifiedAt_ != null &&
          lastModifiedAt_ != Timestamp.getDefaultInstance()) {
          // getLastModifiedAtBuilder moves the current value into a new field builder and nulls
          // lastModifiedAt_ before the merge runs.
          getLastModifiedAtBuilder().mergeFrom(value);
        } else {
          lastModifiedAt_ = value;
        }
      } else {
        lastModifiedAtBuilder_.mergeFrom(value);
      }
      if (lastModifiedAt_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 文件或目录上次修改时间，UTC时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_at = 5;</code>
     */
    public Builder clearLastModifiedAt() {
      // Clears the bit and both holders; disposing the field builder detaches it from this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      lastModifiedAt_ = null;
      if (lastModifiedAtBuilder_ != null) {
        lastModifiedAtBuilder_.dispose();
        lastModifiedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文件或目录上次修改时间，UTC时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_at = 5;</code>
     */
    public Timestamp.Builder getLastModifiedAtBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so a later
      // build carries an explicit default timestamp that writeTo will emit.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetLastModifiedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 文件或目录上次修改时间，UTC时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_at = 5;</code>
     */
    public TimestampOrBuilder getLastModifiedAtOrBuilder() {
      // Reads the field builder's view without building a message when one exists; otherwise it
      // falls back like getLastModifiedAt.
      if (lastModifiedAtBuilder_ != null) {
        return lastModifiedAtBuilder_.getMessageOrBuilder();
      } else {
        return lastModifiedAt_ == null ?
            Timestamp.getDefaultInstance() : lastModifiedAt_;
      }
    }
    /**
     * <pre>
     * 文件或目录上次修改时间，UTC时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_at = 5;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLastModifiedAtFieldBuilder() {
      if (lastModifiedAtBuilder_ == null) {
        // Seeds the field builder with the current value and links it to this builder's parent
        // chain and clean state. It then drops the plain reference so the value has one holder
        // only.
        lastModifiedAtBuilder_ = new SingleFieldBuilder<>(
            getLastModifiedAt(),
            getParentForChildren(),
            isClean());
        lastModifiedAt_ = null;
      }
      return lastModifiedAtBuilder_;
    }

    private boolean readable_ ;
    /**
     * <pre>
     * 文件或目录在该请求的路径(用户和权限)下 是否有读权限
     * </pre>
     *
     * <code>bool readable = 6;</code>
     * @return The readable.
     */
    @Override
    public boolean getReadable() {
      return readable_;
    }
    /**
     * <pre>
     * 文件或目录在该请求的路径(用户和权限)下 是否有读权限
     * </pre>
     *
     * <code>bool readable = 6;</code>
     * @param value The readable to set.
     * @return This builder for chaining.
     */
    public Builder setReadable(boolean value) {

      // Same presence pattern as setIsDirectory, using bit 0x20.
      readable_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文件或目录在该请求的路径(用户和权限)下 是否有读权限
     * </pre>
     *
     * <code>bool readable = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadable() {
      bitField0_ = (bitField0_ & ~0x00000020);
      readable_ = false;
      onChanged();
      return this;
    }

    private boolean writable_ ;
    /**
     * <pre>
     * 文件或目录在该请求的路径(用户和权限)下 是否有写权限
     * </pre>
     *
     * <code>bool writable = 7;</code>
     * @return The writable.
     */
    @Override
    public boolean getWritable() {
      return writable_;
    }
    /**
     * <pre>
     * 文件或目录在该请求的路径(用户和权限)下 是否有写权限
     * </pre>
     *
     * <code>bool writable = 7;</code>
     * @param value The writable to set.
     * @return This builder for chaining.
     */
    public Builder setWritable(boolean value) {

      // Same presence pattern, using bit 0x40.
      writable_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文件或目录在该请求的路径(用户和权限)下 是否有写权限
     * </pre>
     *
     * <code>bool writable = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWritable() {
      bitField0_ = (bitField0_ & ~0x00000040);
      writable_ = false;
      onChanged();
      return this;
    }

    private boolean executable_ ;
    /**
     * <pre>
     * 文件或目录在该请求的路径(用户和权限)下 是否有可执行权限
     * </pre>
     *
     * <code>bool executable = 8;</code>
     * @return The executable.
     */
    @Override
    public boolean getExecutable() {
      return executable_;
    }
    /**
     * <pre>
     * 文件或目录在该请求的路径(用户和权限)下 是否有可执行权限
     * </pre>
     *
     * <code>bool executable = 8;</code>
     * @param value The executable to set.
     * @return This builder for chaining.
     */
    public Builder setExecutable(boolean value) {

      // Same presence pattern, using bit 0x80.
      executable_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文件或目录在该请求的路径(用户和权限)下 是否有可执行权限
     * </pre>
     *
     * <code>bool executable = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutable() {
      bitField0_ = (bitField0_ & ~0x00000080);
      executable_ = false;
      onChanged();
      return this;
    }

    private FsLocator locator_;
    /**
     * Plays the same role for the locator as lastModifiedAtBuilder_ does for the timestamp: once
     * it exists, locator_ stays null.
     */
    private SingleFieldBuilder<
        FsLocator, FsLocator.Builder, FsLocatorOrBuilder> locatorBuilder_;
    /**
     * <pre>
     * 文件或目录在文件系统中的物理位置
     * </pre>
     *
     * <code>.fendarel.protocol.FsLocator locator = 9;</code>
     * @return Whether the locator field is set.
     */
    public boolean hasLocator() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * 文件或目录在文件系统中的物理位置
     * </pre>
     *
     * <code>.fendarel.protocol.FsLocator locator = 9;</code>
     * @return The locator.
     */
    public FsLocator getLocator() {
      if (locatorBuilder_ == null) {
        return locator_ == null ? FsLocator.getDefaultInstance() : locator_;
      } else {
        return locatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 文件或目录在文件系统中的物理位置
     * </pre>
     *
     * <code>.fendarel.protocol.FsLocator locator = 9;</code>
     */
    public Builder setLocator(FsLocator value) {
      if (locatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locator_ = value;
      } else {
        locatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文件或目录在文件系统中的物理位置
     * </pre>
     *
     * <code>.fendarel.protocol.FsLocator locator = 9;</code>
     */
    public Builder setLocator(
        FsLocator.Builder builderForValue) {
      if (locatorBuilder_ == null) {
        locator_ = builderForValue.build();
      } else {
        locatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文件或目录在文件系统中的物理位置
     * </pre>
     *
     * <code>.fendarel.protocol.FsLocator locator = 9;</code>
     */
    public Builder mergeLocator(FsLocator value) {
      if (locatorBuilder_ == null) {
        // As with the timestamp, the merge is field by field only into a present, non-default
        // locator; otherwise the incoming value replaces the current one.
        if (((bitField0_ & 0x00000100) != 0) &&
          locator_ != null &&
          locator_ != FsLocator.getDefaultInstance()) {
          getLocatorBuilder().mergeFrom(value);
        } else {
          locator_ = value;
        }
      } else {
        locatorBuilder_.mergeFrom(value);
      }
      if (locator_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 文件或目录在文件系统中的物理位置
     * </pre>
     *
     * <code>.fendarel.protocol.FsLocator locator = 9;</code>
     */
    public Builder clearLocator() {
      bitField0_ = (bitField0_ & ~0x00000100);
      locator_ = null;
      if (locatorBuilder_ != null) {
        locatorBuilder_.dispose();
        locatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文件或目录在文件系统中的物理位置
     * </pre>
     *
     * <code>.fendarel.protocol.FsLocator locator = 9;</code>
     */
    public FsLocator.Builder getLocatorBuilder() {
      // Sets bit 0x100 before returning the nested builder, so an untouched locator still builds
      // as present.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetLocatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 文件或目录在文件系统中的物理位置
     * </pre>
     *
     * <code>.fendarel.protocol.FsLocator locator = 9;</code>
     */
    public FsLocatorOrBuilder getLocatorOrBuilder() {
      if (locatorBuilder_ != null) {
        return locatorBuilder_.getMessageOrBuilder();
      } else {
        return locator_ == null ?
            FsLocator.getDefaultInstance() : locator_;
      }
    }
    /**
     * <pre>
     * 文件或目录在文件系统中的物理位置
     * </pre>
     *
     * <code>.fendarel.protocol.FsLocator locator = 9;</code>
     */
    private SingleFieldBuilder<
        FsLocator, FsLocator.Builder, FsLocatorOrBuilder>
        internalGetLocatorFieldBuilder() {
      if (locatorBuilder_ == null) {
        // Moves the current locator into a new field builder and nulls locator_, mirroring
        // internalGetLastModifiedAtFieldBuilder.
        locatorBuilder_ = new SingleFieldBuilder<>(
            getLocator(),
            getParentForChildren(),
            isClean());
        locator_ = null;
      }
      return locatorBuilder_;
    }

    private boolean isSymlink_ ;
    /**
     * <pre>
     * 是否为软链接
     * </pre>
     *
     * <code>bool is_symlink = 10;</code>
     * @return The isSymlink.
     */
    @Override
    public boolean getIsSymlink() {
      return isSymlink_;
    }
    /**
     * <pre>
     * 是否为软链接
     * </pre>
     *
     * <code>bool is_symlink = 10;</code>
     * @param value The isSymlink to set.
     * @return This builder for chaining.
     */
    public Builder setIsSymlink(boolean value) {

      // Same presence pattern, using bit 0x200.
      isSymlink_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否为软链接
     * </pre>
     *
     * <code>bool is_symlink = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSymlink() {
      bitField0_ = (bitField0_ & ~0x00000200);
      isSymlink_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FileEntry)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FileEntry)
  private static final FileEntry DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default. newBuilder, toBuilder and
    // mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new FileEntry();
  }

  public static FileEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FileEntry>
      PARSER = new AbstractParser<FileEntry>() {
    @Override
    public FileEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Creates a fresh Builder per call, so the shared parser keeps no state between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path is turned into InvalidProtocolBufferException that carries the fields
        // read so far as its unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Builds partially, because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<FileEntry> parser() {
    // Returns the shared parser that every parseFrom overload in this class delegates to.
    return PARSER;
  }

  @Override
  public Parser<FileEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public FileEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
