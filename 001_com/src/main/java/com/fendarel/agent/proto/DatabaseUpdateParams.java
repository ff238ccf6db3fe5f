/*
 * Holds one update request with two plain strings, an optional schema string, two ordered lists of
 * DatabaseCell entries and an optional RequestOptions, and converts it to and from the protobuf
 * wire format. Instances come from the nested Builder or from PARSER. PARSER fills a fresh Builder
 * through Builder.mergeFrom and then calls buildPartial, which copies the builder's list
 * references, strings and presence bits into a new message. The message keeps its own small
 * bitField0_ for schema and request presence. The builder uses a wider bit layout that also tracks
 * whether each list is privately owned and mutable. Serialized size and hash code are computed on
 * first use and cached in inherited fields.
 */
package com.fendarel.agent.proto;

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
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.DatabaseUpdateParams}
 */
public final class DatabaseUpdateParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DatabaseUpdateParams)
    DatabaseUpdateParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime under the shadow package
    // accepts code built against the numbers given here; a mismatch stops class initialization
    // with an exception.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "DatabaseUpdateParams");
  }
  // Use DatabaseUpdateParams.newBuilder() to construct.
  private DatabaseUpdateParams(GeneratedMessage.Builder<?> builder) {
    // The superclass takes what it needs from the builder, such as unknown fields. Field values
    // are filled in afterwards by the builder's buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  /**
   * Called only by the static block that creates DEFAULT_INSTANCE. It gives every field its empty
   * value so that getters on the default instance never return null.
   */
  private DatabaseUpdateParams() {
    sourceId_ = "";
    objectName_ = "";
    schema_ = "";
    matchValues_ = java.util.Collections.emptyList();
    values_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Database class and is also mixed into hashCode, so messages of
    // different types with equal fields hash differently.
    return Database.internal_static_fendarel_protocol_DatabaseUpdateParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access, for example the superclass mergeFrom(Message) path, goes through
    // this table; ensureFieldAccessorsInitialized sets it up on first use.
    return Database.internal_static_fendarel_protocol_DatabaseUpdateParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DatabaseUpdateParams.class, DatabaseUpdateParams.Builder.class);
  }

  /**
   * Message presence bits: 0x1 means schema was set and 0x2 means request was set. Only
   * buildPartial0 fills them, by remapping the builder's different bit positions.
   */
  private int bitField0_;
  public static final int SOURCE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on first use and writes
   * the converted form back, so later calls skip the conversion. The field is volatile so another
   * thread sees the swapped reference.
   */
  @SuppressWarnings("serial")
  private volatile Object sourceId_ = "";
  /**
   * <code>string source_id = 1;</code>
   * @return The sourceId.
   */
  @Override
  public String getSourceId() {
    // Example: after parsing, the field holds raw bytes; the first call decodes them, stores the
    // String and returns it, and a second call returns that stored String directly.
    Object ref = sourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceId_ = s;
      return s;
    }
  }
  /**
   * <code>string source_id = 1;</code>
   * @return The bytes for sourceId.
   */
  @Override
  public ByteString
      getSourceIdBytes() {
    // Works in the other direction from getSourceId: a String is encoded to UTF-8 once and the
    // ByteString replaces it in the field.
    Object ref = sourceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBJECT_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object objectName_ = "";
  /**
   * <code>string object_name = 2;</code>
   * @return The objectName.
   */
  @Override
  public String getObjectName() {
    // Same String and ByteString caching as getSourceId, applied to field 2.
    Object ref = objectName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      objectName_ = s;
      return s;
    }
  }
  /**
   * <code>string object_name = 2;</code>
   * @return The bytes for objectName.
   */
  @Override
  public ByteString
      getObjectNameBytes() {
    Object ref = objectName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      objectName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCHEMA_FIELD_NUMBER = 3;
  /**
   * Unlike fields 1 and 2, schema has its own presence bit, so an explicitly set empty string is
   * kept apart from an unset field.
   */
  @SuppressWarnings("serial")
  private volatile Object schema_ = "";
  /**
   * <code>optional string schema = 3;</code>
   * @return Whether the schema field is set.
   */
  @Override
  public boolean hasSchema() {
    // Reads message bit 0x1, which buildPartial0 fills from builder bit 0x4.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string schema = 3;</code>
   * @return The schema.
   */
  @Override
  public String getSchema() {
    // When schema is unset this returns the empty string from the field initializer; use hasSchema
    // to tell the two cases apart.
    Object ref = schema_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      schema_ = s;
      return s;
    }
  }
  /**
   * <code>optional string schema = 3;</code>
   * @return The bytes for schema.
   */
  @Override
  public ByteString
      getSchemaBytes() {
    Object ref = schema_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      schema_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MATCH_VALUES_FIELD_NUMBER = 4;
  /**
   * Set by buildPartialRepeatedFields to the shared empty list, to an unmodifiable wrapper around
   * the builder's list, or to the list built by the field builder. The accessors below return it
   * as it is.
   */
  @SuppressWarnings("serial")
  private java.util.List<DatabaseCell> matchValues_;
  /**
   * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
   */
  @Override
  public java.util.List<DatabaseCell> getMatchValuesList() {
    return matchValues_;
  }
  /**
   * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
   */
  @Override
  public java.util.List<? extends DatabaseCellOrBuilder>
      getMatchValuesOrBuilderList() {
    // Returns the same list under the read-only view type; the declared types show that
    // DatabaseCell is a DatabaseCellOrBuilder, so no conversion is needed.
    return matchValues_;
  }
  /**
   * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
   */
  @Override
  public int getMatchValuesCount() {
    return matchValues_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
   */
  @Override
  public DatabaseCell getMatchValues(int index) {
    // An index outside 0 to count minus 1 fails as java.util.List.get does.
    return matchValues_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
   */
  @Override
  public DatabaseCellOrBuilder getMatchValuesOrBuilder(
      int index) {
    return matchValues_.get(index);
  }

  public static final int VALUES_FIELD_NUMBER = 5;
  /**
   * Follows the same rules as matchValues_ and is filled the same way by
   * buildPartialRepeatedFields.
   */
  @SuppressWarnings("serial")
  private java.util.List<DatabaseCell> values_;
  /**
   * <code>repeated .fendarel.protocol.DatabaseCell values = 5;</code>
   */
  @Override
  public java.util.List<DatabaseCell> getValuesList() {
    return values_;
  }
  /**
   * <code>repeated .fendarel.protocol.DatabaseCell values = 5;</code>
   */
  @Override
  public java.util.List<? extends DatabaseCellOrBuilder>
      getValuesOrBuilderList() {
    return values_;
  }
  /**
   * <code>repeated .fendarel.protocol.DatabaseCell values = 5;</code>
   */
  @Override
  public int getValuesCount() {
    return values_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.DatabaseCell values = 5;</code>
   */
  @Override
  public DatabaseCell getValues(int index) {
    return values_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.DatabaseCell values = 5;</code>
   */
  @Override
  public DatabaseCellOrBuilder getValuesOrBuilder(
      int index) {
    return values_.get(index);
  }

  /**
   * Field number 90 needs a two-byte tag on the wire, because 90 shifted left by 3 plus wire type
   * 2 gives 722, which is above 127. Fields 1 to 5 fit their tags in one byte.
   */
  public static final int REQUEST_FIELD_NUMBER = 90;
  /**
   * Null when the field is unset; buildPartial0 assigns it only when the builder's bit 0x20 is
   * set.
   */
  private RequestOptions request_;
  /**
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The request.
   */
  @Override
  public RequestOptions getRequest() {
    // Never returns null: an unset field yields the shared default RequestOptions, so callers need
    // hasRequest to tell unset from set to an empty value.
    return request_ == null ? RequestOptions.getDefaultInstance() : request_;
  }
  @Override
  public RequestOptionsOrBuilder getRequestOrBuilder() {
    return request_ == null ? RequestOptions.getDefaultInstance() : request_;
  }

  /**
   * -1 means not yet checked, 0 means not initialized and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This type has no required content, so the first call stores 1 and returns true; every later
    // call returns from the cached value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. source_id and object_name have no
    // presence bit, so an empty value is left out entirely and a reader sees the empty default.
    if (!GeneratedMessage.isStringEmpty(sourceId_)) {
      GeneratedMessage.writeString(output, 1, sourceId_);
    }
    if (!GeneratedMessage.isStringEmpty(objectName_)) {
      GeneratedMessage.writeString(output, 2, objectName_);
    }
    // schema is written whenever its presence bit is set, even when the string is empty, so
    // set-to-empty survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 3, schema_);
    }
    // Each list element is written as its own tag-prefixed message, all of field 4 and then all of
    // field 5, keeping list order.
    for (int i = 0; i < matchValues_.size(); i++) {
      output.writeMessage(4, matchValues_.get(i));
    }
    for (int i = 0; i < values_.size(); i++) {
      output.writeMessage(5, values_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(90, getRequest());
    }
    // Fields this type does not know, kept from parsing, are written back last so their data
    // survives a parse and write cycle.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must follow writeTo condition by condition; if a field were counted here but not written, or
   * the reverse, the cached size would not match the bytes written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(sourceId_)) {
      size += GeneratedMessage.computeStringSize(1, sourceId_);
    }
    if (!GeneratedMessage.isStringEmpty(objectName_)) {
      size += GeneratedMessage.computeStringSize(2, objectName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(3, schema_);
    }
    // Element sizes are summed without tags, including each element's length prefix. One byte per
    // element is then added, because tags 34 and 42 are below 128. Example: two cells of 5 content
    // bytes give 2 × (1 length byte + 5) + 2 tag bytes = 14.
    int count = matchValues_.size();
    for (int i = 0; i < count; i++) {
      size += CodedOutputStream
        .computeMessageSizeNoTag(matchValues_.get(i));
    }
    // one tag byte per repeated element
    size += (1 * count);
    int count1 = values_.size();
    for (int i = 0; i < count1; i++) {
      size += CodedOutputStream
        .computeMessageSizeNoTag(values_.get(i));
    }
    size += (1 * count1);
    // computeMessageSize includes the two-byte tag for field 90 as well as the length prefix.
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(90, getRequest());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The total is cached after the first call, which
    // is valid because a built message's content does not change.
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
    // Any object that is not of this type is left to the superclass comparison.
    if (!(obj instanceof DatabaseUpdateParams)) {
      return super.equals(obj);
    }
    DatabaseUpdateParams other = (DatabaseUpdateParams) obj;

    // Strings are compared as decoded values, so one side holding a ByteString and the other a
    // String still compare equal. The getters may cache the converted forms on both objects as a
    // side effect.
    if (!getSourceId()
        .equals(other.getSourceId())) return false;
    if (!getObjectName()
        .equals(other.getObjectName())) return false;
    // Presence must match before values are compared, so an unset schema differs from a schema set
    // to the empty string.
    if (hasSchema() != other.hasSchema()) return false;
    if (hasSchema()) {
      if (!getSchema()
          .equals(other.getSchema())) return false;
    }
    // Lists compare element by element in order, so the same cells in a different order make the
    // messages unequal.
    if (!getMatchValuesList()
        .equals(other.getMatchValuesList())) return false;
    if (!getValuesList()
        .equals(other.getValuesList())) return false;
    if (hasRequest() != other.hasRequest()) return false;
    if (hasRequest()) {
      if (!getRequest()
          .equals(other.getRequest())) return false;
    }
    // Unknown fields kept from parsing also count, so two messages that differ only there are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also stands for not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call, giving the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field mixes in its field number before its value, so equal values in different
    // fields change the hash differently. source_id and object_name are always included. Unset
    // optional fields and empty lists add nothing, which stays consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    hash = (37 * hash) + OBJECT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getObjectName().hashCode();
    if (hasSchema()) {
      hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getSchema().hashCode();
    }
    if (getMatchValuesCount() > 0) {
      hash = (37 * hash) + MATCH_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getMatchValuesList().hashCode();
    }
    if (getValuesCount() > 0) {
      hash = (37 * hash) + VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getValuesList().hashCode();
    }
    if (hasRequest()) {
      hash = (37 * hash) + REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRequest().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DatabaseUpdateParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads hand the input to PARSER. The ByteBuffer, ByteString and byte array
    // forms report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DatabaseUpdateParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatabaseUpdateParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatabaseUpdateParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatabaseUpdateParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatabaseUpdateParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatabaseUpdateParams parseFrom(InputStream input)
      throws IOException {
    // For stream input, parseWithIOException lets an IOException from the stream itself reach the
    // caller as an IOException and not as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DatabaseUpdateParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DatabaseUpdateParams parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. If the stream is already at its end, null is
    // returned.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DatabaseUpdateParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DatabaseUpdateParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DatabaseUpdateParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder with every field empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DatabaseUpdateParams prototype) {
    // Merge rules apply to the prototype: empty strings and empty lists in it are skipped, which
    // on a fresh builder gives the same result as copying them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is enough. Any other message is
    // merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent link lets
    // changes made here reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.DatabaseUpdateParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DatabaseUpdateParams)
      DatabaseUpdateParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Database.internal_static_fendarel_protocol_DatabaseUpdateParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Database.internal_static_fendarel_protocol_DatabaseUpdateParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DatabaseUpdateParams.class, DatabaseUpdateParams.Builder.class);
    }

    // Construct using DatabaseUpdateParams.newBuilder()
    private Builder() {
      // Besides the superclass setup, the only work is the optional eager creation of field
      // builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, all three nested field builders are created at once
      // and later calls take their branches. Otherwise each field builder is created only when a
      // nested-builder accessor first asks for it.
      if (com.fendarel.agent.proto.DatabaseUpdateParams.alwaysUseFieldBuilders) {
        internalGetMatchValuesFieldBuilder();
        internalGetValuesFieldBuilder();
        internalGetRequestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all six builder bits and every field. A list that has already moved into a field
      // builder stays null here while the field builder is emptied, because the field builder
      // keeps owning the elements.
      super.clear();
      bitField0_ = 0;
      sourceId_ = "";
      objectName_ = "";
      schema_ = "";
      if (matchValuesBuilder_ == null) {
        matchValues_ = java.util.Collections.emptyList();
      } else {
        matchValues_ = null;
        matchValuesBuilder_.clear();
      }
      // Clearing bit 0x8 marks the empty list as shared and unmodifiable, so the next add copies
      // it into a new ArrayList first.
      bitField0_ = (bitField0_ & ~0x00000008);
      if (valuesBuilder_ == null) {
        values_ = java.util.Collections.emptyList();
      } else {
        values_ = null;
        valuesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      // The request field builder is disposed of and dropped, so the next access starts again from
      // request_, now null.
      request_ = null;
      if (requestBuilder_ != null) {
        requestBuilder_.dispose();
        requestBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Database.internal_static_fendarel_protocol_DatabaseUpdateParams_descriptor;
    }

    @Override
    public DatabaseUpdateParams getDefaultInstanceForType() {
      return DatabaseUpdateParams.getDefaultInstance();
    }

    @Override
    public DatabaseUpdateParams build() {
      // Adds only the isInitialized check on top of buildPartial. For this type the check passes,
      // so build and buildPartial return the same kind of result.
      DatabaseUpdateParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DatabaseUpdateParams buildPartial() {
      // The message's string fields start as empty strings through their initializers. Its list
      // fields have no initializer, which is why lists are assigned on every call and strings only
      // when some bit is set.
      DatabaseUpdateParams result = new DatabaseUpdateParams(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(DatabaseUpdateParams result) {
      if (matchValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // The list is wrapped and its mutable bit cleared before the message takes it. The
          // builder's next change goes through ensureMatchValuesIsMutable, which copies first, so
          // the built message never sees later edits.
          matchValues_ = java.util.Collections.unmodifiableList(matchValues_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.matchValues_ = matchValues_;
      } else {
        // In field-builder mode, the field builder builds the list, turning any nested builders
        // into messages.
        result.matchValues_ = matchValuesBuilder_.build();
      }
      if (valuesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          // Same handoff as for match_values: wrap, clear bit 0x10, and copy on the builder's next
          // change.
          values_ = java.util.Collections.unmodifiableList(values_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.values_ = values_;
      } else {
        result.values_ = valuesBuilder_.build();
      }
    }

    private void buildPartial0(DatabaseUpdateParams result) {
      // Builder bits map to message bits as follows: 0x4 (schema) becomes 0x1 and 0x20 (request)
      // becomes 0x2. Bits 0x1 and 0x2 only gate the string copies, and bits 0x8 and 0x10 are not
      // carried over. Example: builder bits 0x25 (source_id, schema, request) give message bits
      // 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Without the bit, the message keeps the empty string from its field initializer.
        result.sourceId_ = sourceId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.objectName_ = objectName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.schema_ = schema_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // If a field builder holds the request, it is built now; otherwise the plain request_
        // reference is used.
        result.request_ = requestBuilder_ == null
            ? request_
            : requestBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The bits are ORed into the result, whose bitField0_ starts at zero in a new message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed field-by-field merge below. Any other Message
      // goes through the superclass reflective merge.
      if (other instanceof DatabaseUpdateParams) {
        return mergeFrom((DatabaseUpdateParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DatabaseUpdateParams other) {
      // Merging the default instance changes nothing, so it returns before any onChanged call.
      if (other == DatabaseUpdateParams.getDefaultInstance()) return this;
      // Strings are copied only when non-empty, so an empty source_id in other never overwrites a
      // value here. The raw reference is taken, whether it is a String or a ByteString.
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getObjectName().isEmpty()) {
        objectName_ = other.objectName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // schema is copied whenever other has it set, even when it is empty, so its presence carries
      // over.
      if (other.hasSchema()) {
        schema_ = other.schema_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Example: if this list is empty and other has 3 cells, other's list is shared and marked
      // not owned, so nothing is copied unless this builder later changes it. If this list already
      // has 2 cells, it is made mutable and the 3 are appended, giving 5 in order.
      if (matchValuesBuilder_ == null) {
        if (!other.matchValues_.isEmpty()) {
          if (matchValues_.isEmpty()) {
            matchValues_ = other.matchValues_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureMatchValuesIsMutable();
            matchValues_.addAll(other.matchValues_);
          }
          onChanged();
        }
      } else {
        if (!other.matchValues_.isEmpty()) {
          // An empty field builder is thrown away and the shared list takes its place. The field
          // builder is recreated at once only when alwaysUseFieldBuilders is set.
          if (matchValuesBuilder_.isEmpty()) {
            matchValuesBuilder_.dispose();
            matchValuesBuilder_ = null;
            matchValues_ = other.matchValues_;
            bitField0_ = (bitField0_ & ~0x00000008);
            matchValuesBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetMatchValuesFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps ownership, and other's cells are appended after its
            // current elements.
            matchValuesBuilder_.addAllMessages(other.matchValues_);
          }
        }
      }
      // Same sharing and appending rules as match_values, using bit 0x10.
      if (valuesBuilder_ == null) {
        if (!other.values_.isEmpty()) {
          if (values_.isEmpty()) {
            values_ = other.values_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureValuesIsMutable();
            values_.addAll(other.values_);
          }
          onChanged();
        }
      } else {
        if (!other.values_.isEmpty()) {
          if (valuesBuilder_.isEmpty()) {
            valuesBuilder_.dispose();
            valuesBuilder_ = null;
            values_ = other.values_;
            bitField0_ = (bitField0_ & ~0x00000010);
            valuesBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetValuesFieldBuilder() : null;
          } else {
            valuesBuilder_.addAllMessages(other.values_);
          }
        }
      }
      // The request is merged field by field into any existing request, not replaced.
      if (other.hasRequest()) {
        mergeRequest(other.getRequest());
      }
      // Unknown fields from other are merged with those already held here.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This builder never blocks build for missing content, which matches the message's
      // isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must not be null; ExtensionRegistryLite.getEmptyRegistry() serves when no
      // extensions are needed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 plus the wire type. For
          // length-delimited fields (type 2) this gives 10 for field 1, 18, 26, 34 and 42 for
          // fields 2 to 5, and 722 for field 90. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with a parse error. If the field
              // appears more than once, the last value wins.
              sourceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              objectName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              schema_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each occurrence of field 4 is parsed as a complete DatabaseCell and appended, so
              // list order follows wire order.
              DatabaseCell m =
                  input.readMessage(
                      DatabaseCell.parser(),
                      extensionRegistry);
              if (matchValuesBuilder_ == null) {
                ensureMatchValuesIsMutable();
                matchValues_.add(m);
              } else {
                matchValuesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              // Field 5 is handled like field 4 but goes into the values list.
              DatabaseCell m =
                  input.readMessage(
                      DatabaseCell.parser(),
                      extensionRegistry);
              if (valuesBuilder_ == null) {
                ensureValuesIsMutable();
                values_.add(m);
              } else {
                valuesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 722: {
              // The bytes are merged into the request field builder's nested builder, so two
              // occurrences of field 90 combine their fields instead of the last one replacing the
              // first.
              input.readMessage(
                  internalGetRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 722
            default: {
              // Unrecognized tags are stored as unknown fields for later output. A false result
              // means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException passes on the underlying stream error when the parse error only wraps
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so changes applied before an exception are still signalled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 source_id, 0x2 object_name, 0x4 schema, 0x8 match_values list owned and
     * mutable, 0x10 the same for values, 0x20 request.
     */
    private int bitField0_;

    /**
     * May hold a String or a ByteString, as in the message; the getters below convert and write
     * back.
     */
    private Object sourceId_ = "";
    /**
     * <code>string source_id = 1;</code>
     * @return The sourceId.
     */
    public String getSourceId() {
      // Same conversion as the message's getSourceId, with the branch order reversed.
      Object ref = sourceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string source_id = 1;</code>
     * @return The bytes for sourceId.
     */
    public ByteString
        getSourceIdBytes() {
      Object ref = sourceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string source_id = 1;</code>
     * @param value The sourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceId(
        String value) {
      // A null value is rejected. Setting the empty string still sets the bit, but writeTo omits
      // an empty source_id, so the wire result is the same as unset.
      if (value == null) { throw new NullPointerException(); }
      sourceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string source_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceId() {
      // Restores the default instance's empty value and drops the bit.
      sourceId_ = getDefaultInstance().getSourceId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string source_id = 1;</code>
     * @param value The bytes for sourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so getSourceId can
      // later decode them.
      checkByteStringIsUtf8(value);
      sourceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object objectName_ = "";
    /**
     * <code>string object_name = 2;</code>
     * @return The objectName.
     */
    public String getObjectName() {
      Object ref = objectName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        objectName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string object_name = 2;</code>
     * @return The bytes for objectName.
     */
    public ByteString
        getObjectNameBytes() {
      Object ref = objectName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        objectName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string object_name = 2;</code>
     * @param value The objectName to set.
     * @return This builder for chaining.
     */
    public Builder setObjectName(
        String value) {
      // Same rules as setSourceId, applied to object_name with bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      objectName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string object_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectName() {
      objectName_ = getDefaultInstance().getObjectName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string object_name = 2;</code>
     * @param value The bytes for objectName to set.
     * @return This builder for chaining.
     */
    public Builder setObjectNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setSourceIdBytes.
      checkByteStringIsUtf8(value);
      objectName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object schema_ = "";
    /**
     * <code>optional string schema = 3;</code>
     * @return Whether the schema field is set.
     */
    public boolean hasSchema() {
      // Builder bit 0x4 becomes message bit 0x1 in buildPartial0.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string schema = 3;</code>
     * @return The schema.
     */
    public String getSchema() {
      Object ref = schema_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        schema_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string schema = 3;</code>
     * @return The bytes for schema.
     */
    public ByteString
        getSchemaBytes() {
      Object ref = schema_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        schema_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string schema = 3;</code>
     * @param value The schema to set.
     * @return This builder for chaining.
     */
    public Builder setSchema(
        String value) {
      // Even setSchema("") makes hasSchema true, and the empty string is then written to the wire.
      if (value == null) { throw new NullPointerException(); }
      schema_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string schema = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchema() {
      // After this, hasSchema is false and schema is not written.
      schema_ = getDefaultInstance().getSchema();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string schema = 3;</code>
     * @param value The bytes for schema to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setSourceIdBytes, applied to schema.
      checkByteStringIsUtf8(value);
      schema_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It becomes null once the list moves into
     * matchValuesBuilder_.
     */
    private java.util.List<DatabaseCell> matchValues_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList once and sets bit 0x8. Later calls do nothing until
     * build, clear or a sharing merge clears the bit again.
     */
    private void ensureMatchValuesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        matchValues_ = new java.util.ArrayList<DatabaseCell>(matchValues_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Null until a nested-builder accessor asks for it. Once created, it owns the elements, and
     * every accessor below takes its branch.
     */
    private RepeatedFieldBuilder<
        DatabaseCell, DatabaseCell.Builder, DatabaseCellOrBuilder> matchValuesBuilder_;

    /**
     * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
     */
    public java.util.List<DatabaseCell> getMatchValuesList() {
      // The unmodifiable view stops callers from changing the list around the bit 0x8 tracking.
      if (matchValuesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(matchValues_);
      } else {
        return matchValuesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
     */
    public int getMatchValuesCount() {
      if (matchValuesBuilder_ == null) {
        return matchValues_.size();
      } else {
        return matchValuesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
     */
    public DatabaseCell getMatchValues(int index) {
      if (matchValuesBuilder_ == null) {
        return matchValues_.get(index);
      } else {
        return matchValuesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
     */
    public Builder setMatchValues(
        int index, DatabaseCell value) {
      // The index must lie within the current list. In plain-list mode a null value is rejected
      // before the list is touched.
      if (matchValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchValuesIsMutable();
        matchValues_.set(index, value);
        onChanged();
      } else {
        matchValuesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
     */
    public Builder setMatchValues(
        int index, DatabaseCell.Builder builderForValue) {
      // builderForValue is built at once, so later changes to that builder do not show up in this
      // list.
      if (matchValuesBuilder_ == null) {
        ensureMatchValuesIsMutable();
        matchValues_.set(index, builderForValue.build());
        onChanged();
      } else {
        matchValuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
     */
    public Builder addMatchValues(DatabaseCell value) {
      if (matchValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchValuesIsMutable();
        // Appends at the end, after making sure this builder owns a mutable copy.
        matchValues_.add(value);
        onChanged();
      } else {
        matchValuesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
     */
    public Builder addMatchValues(
        int index, DatabaseCell value) {
      if (matchValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchValuesIsMutable();
        // Inserts at index and shifts later elements right; index may equal the current count.
        matchValues_.add(index, value);
        onChanged();
      } else {
        matchValuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
     */
    public Builder addMatchValues(
        DatabaseCell.Builder builderForValue) {
      if (matchValuesBuilder_ == null) {
        ensureMatchValuesIsMutable();
        matchValues_.add(builderForValue.build());
        onChanged();
      } else {
        matchValuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
     */
    public Builder addMatchValues(
        int index, DatabaseCell.Builder builderForValue) {
      if (matchValuesBuilder_ == null) {
        ensureMatchValuesIsMutable();
        matchValues_.add(index, builderForValue.build());
        onChanged();
      } else {
        matchValuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
     */
    public Builder addAllMatchValues(
        Iterable<? extends DatabaseCell> values) {
      if (matchValuesBuilder_ == null) {
        ensureMatchValuesIsMutable();
        // The library helper appends the elements in iteration order into the owned list.
        com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
            values, matchValues_);
        onChanged();
      } else {
        matchValuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
     */
    public Builder clearMatchValues() {
      if (matchValuesBuilder_ == null) {
        // Swaps in the shared empty list and drops ownership, without changing any other field.
        matchValues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        matchValuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
     */
    public Builder removeMatchValues(int index) {
      if (matchValuesBuilder_ == null) {
        ensureMatchValuesIsMutable();
        // Removes the element at index and shifts later elements left.
        matchValues_.remove(index);
        onChanged();
      } else {
        matchValuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
     */
    public DatabaseCell.Builder getMatchValuesBuilder(
        int index) {
      // Moves the list into the field builder if it is not there yet. The returned builder stays
      // linked, so its edits show up in the next build.
      return internalGetMatchValuesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
     */
    public DatabaseCellOrBuilder getMatchValuesOrBuilder(
        int index) {
      if (matchValuesBuilder_ == null) {
        return matchValues_.get(index);
      } else {
        return matchValuesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
     */
    public java.util.List<? extends DatabaseCellOrBuilder>
         getMatchValuesOrBuilderList() {
      // Both branches give a read-only view that callers cannot use to change the list.
      if (matchValuesBuilder_ != null) {
        return matchValuesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(matchValues_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
     */
    public DatabaseCell.Builder addMatchValuesBuilder() {
      // Appends a default DatabaseCell and returns its linked builder for filling in.
      return internalGetMatchValuesFieldBuilder().addBuilder(
          DatabaseCell.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
     */
    public DatabaseCell.Builder addMatchValuesBuilder(
        int index) {
      return internalGetMatchValuesFieldBuilder().addBuilder(
          index, DatabaseCell.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell match_values = 4;</code>
     */
    public java.util.List<DatabaseCell.Builder>
         getMatchValuesBuilderList() {
      // Forces field-builder mode and returns builders for every element.
      return internalGetMatchValuesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        DatabaseCell, DatabaseCell.Builder, DatabaseCellOrBuilder>
        internalGetMatchValuesFieldBuilder() {
      if (matchValuesBuilder_ == null) {
        // Hands the current list, and whether it is privately owned, to a new
        // RepeatedFieldBuilder. matchValues_ is then set to null so that no path reads the old
        // list again.
        matchValuesBuilder_ = new RepeatedFieldBuilder<
            DatabaseCell, DatabaseCell.Builder, DatabaseCellOrBuilder>(
                matchValues_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        matchValues_ = null;
      }
      return matchValuesBuilder_;
    }

    /**
     * Same life cycle as matchValues_: shared empty list first, then owned, then null once it
     * moves into valuesBuilder_.
     */
    private java.util.List<DatabaseCell> values_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-once rule as ensureMatchValuesIsMutable, using bit 0x10.
     */
    private void ensureValuesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        values_ = new java.util.ArrayList<DatabaseCell>(values_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Same role for values as matchValuesBuilder_ has for match_values.
     */
    private RepeatedFieldBuilder<
        DatabaseCell, DatabaseCell.Builder, DatabaseCellOrBuilder> valuesBuilder_;

    /**
     * <code>repeated .fendarel.protocol.DatabaseCell values = 5;</code>
     */
    public java.util.List<DatabaseCell> getValuesList() {
      // Read-only view, as in getMatchValuesList.
      if (valuesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(values_);
      } else {
        return valuesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell values = 5;</code>
     */
    public int getValuesCount() {
      if (valuesBuilder_ == null) {
        return values_.size();
      } else {
        return valuesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell values = 5;</code>
     */
    public DatabaseCell getValues(int index) {
      if (valuesBuilder_ == null) {
        return values_.get(index);
      } else {
        return valuesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell values = 5;</code>
     */
    public Builder setValues(
        int index, DatabaseCell value) {
      // Same index and null rules as setMatchValues.
      if (valuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValuesIsMutable();
        values_.set(index, value);
        onChanged();
      } else {
        valuesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell values = 5;</code>
     */
    public Builder setValues(
        int index, DatabaseCell.Builder builderForValue) {
      // builderForValue is built at once, so later changes to it are not seen.
      if (valuesBuilder_ == null) {
        ensureValuesIsMutable();
        values_.set(index, builderForValue.build());
        onChanged();
      } else {
        valuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell values = 5;</code>
     */
    public Builder addValues(DatabaseCell value) {
      // Appends at the end after making sure the list is owned and mutable.
      if (valuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValuesIsMutable();
        values_.add(value);
        onChanged();
      } else {
        valuesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell values = 5;</code>
     */
    public Builder addValues(
        int index, DatabaseCell value) {
      if (valuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValuesIsMutable();
        // Inserts at index and shifts later elements right.
        values_.add(index, value);
        onChanged();
      } else {
        valuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell values = 5;</code>
     */
    public Builder addValues(
        DatabaseCell.Builder builderForValue) {
      if (valuesBuilder_ == null) {
        ensureValuesIsMutable();
        values_.add(builderForValue.build());
        onChanged();
      } else {
        valuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell values = 5;</code>
     */
    public Builder addValues(
        int index, DatabaseCell.Builder builderForValue) {
      if (valuesBuilder_ == null) {
        ensureValuesIsMutable();
        values_.add(index, builderForValue.build());
        onChanged();
      } else {
        valuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell values = 5;</code>
     */
    public Builder addAllValues(
        Iterable<? extends DatabaseCell> values) {
      if (valuesBuilder_ == null) {
        ensureValuesIsMutable();
        // Appends every element in iteration order into the owned list.
        com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
            values, values_);
        onChanged();
      } else {
        valuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell values = 5;</code>
     */
    public Builder clearValues() {
      if (valuesBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x10.
        values_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        valuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell values = 5;</code>
     */
    public Builder removeValues(int index) {
      if (valuesBuilder_ == null) {
        ensureValuesIsMutable();
        // Removes the element at index and shifts later elements left.
        values_.remove(index);
        onChanged();
      } else {
        valuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell values = 5;</code>
     */
    public DatabaseCell.Builder getValuesBuilder(
        int index) {
      // Moves the list into the field builder if needed; edits to the returned builder appear in
      // the next build.
      return internalGetValuesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell values = 5;</code>
     */
    public DatabaseCellOrBuilder getValuesOrBuilder(
        int index) {
      if (valuesBuilder_ == null) {
        return values_.get(index);
      } else {
        return valuesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell values = 5;</code>
     */
    public java.util.List<? extends DatabaseCellOrBuilder>
         getValuesOrBuilderList() {
      // Both branches give read-only access to the values.
      if (valuesBuilder_ != null) {
        return valuesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(values_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell values = 5;</code>
     */
    public DatabaseCell.Builder addValuesBuilder() {
      // Appends a default DatabaseCell and returns its linked builder.
      return internalGetValuesFieldBuilder().addBuilder(
          DatabaseCell.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell values = 5;</code>
     */
    public DatabaseCell.Builder addValuesBuilder(
        int index) {
      return internalGetValuesFieldBuilder().addBuilder(
          index, DatabaseCell.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.DatabaseCell values = 5;</code>
     */
    public java.util.List<DatabaseCell.Builder>
         getValuesBuilderList() {
      // Forces field-builder mode and returns builders for every element.
      return internalGetValuesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        DatabaseCell, DatabaseCell.Builder, DatabaseCellOrBuilder>
        internalGetValuesFieldBuilder() {
      if (valuesBuilder_ == null) {
        // Like internalGetMatchValuesFieldBuilder: passes the list and its ownership bit, then
        // sets values_ to null.
        valuesBuilder_ = new RepeatedFieldBuilder<
            DatabaseCell, DatabaseCell.Builder, DatabaseCellOrBuilder>(
                values_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        values_ = null;
      }
      return valuesBuilder_;
    }

    /**
     * At most one of request_ and requestBuilder_ holds the value at a time; creating the field
     * builder sets request_ to null.
     */
    private RequestOptions request_;
    private SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
    /**
     * @return Whether the request field is set.
     */
    public boolean hasRequest() {
      // Presence is tracked by bit 0x20, which buildPartial0 turns into message bit 0x2.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The request.
     */
    public RequestOptions getRequest() {
      // Never returns null: an unset request reads as the shared default RequestOptions.
      if (requestBuilder_ == null) {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
      } else {
        return requestBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole request, whatever was set before.
     */
    public Builder setRequest(RequestOptions value) {
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
      } else {
        requestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder setRequest(
        RequestOptions.Builder builderForValue) {
      if (requestBuilder_ == null) {
        // builderForValue is built at once, so later changes to it are not seen.
        request_ = builderForValue.build();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder mergeRequest(RequestOptions value) {
      // If a non-default request is already set, value is merged into it field by field through a
      // nested builder. Otherwise value simply becomes the request. Example: with no request set,
      // merging v stores v itself as request_.
      if (requestBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          request_ != null &&
          request_ != RequestOptions.getDefaultInstance()) {
          getRequestBuilder().mergeFrom(value);
        } else {
          request_ = value;
        }
      } else {
        requestBuilder_.mergeFrom(value);
      }
      if (request_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    public Builder clearRequest() {
      // Clears presence and drops both storage forms, disposing of the field builder so it stops
      // reporting changes.
      bitField0_ = (bitField0_ & ~0x00000020);
      request_ = null;
      if (requestBuilder_ != null) {
        requestBuilder_.dispose();
        requestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public RequestOptions.Builder getRequestBuilder() {
      // Marks the request as present even if the caller never changes anything, so the built
      // message reports hasRequest as true and writes field 90.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetRequestFieldBuilder().getBuilder();
    }
    public RequestOptionsOrBuilder getRequestOrBuilder() {
      // Reads from whichever storage form currently holds the value.
      if (requestBuilder_ != null) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        return request_ == null ?
            RequestOptions.getDefaultInstance() : request_;
      }
    }
    private SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
        internalGetRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        // The field builder is seeded with getRequest(), which is the default instance when unset.
        // request_ is then set to null because the field builder now holds the value.
        requestBuilder_ = new SingleFieldBuilder<
            RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>(
                getRequest(),
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      return requestBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DatabaseUpdateParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DatabaseUpdateParams)
  private static final DatabaseUpdateParams DEFAULT_INSTANCE;
  static {
    // The shared empty instance that getDefaultInstance returns; toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new DatabaseUpdateParams();
  }

  public static DatabaseUpdateParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DatabaseUpdateParams>
      PARSER = new AbstractParser<DatabaseUpdateParams>() {
    @Override
    public DatabaseUpdateParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a fresh builder and returns buildPartial without an isInitialized check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, the exception carries whatever was read so far as the unfinished
        // message, and a plain IOException is wrapped as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<DatabaseUpdateParams> parser() {
    // Gives static access to PARSER, in the same way this class calls DatabaseCell.parser() to
    // read nested cells.
    return PARSER;
  }

  @Override
  public Parser<DatabaseUpdateParams> getParserForType() {
    return PARSER;
  }

  @Override
  public DatabaseUpdateParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
