/*
 * Holds an immutable protobuf message with a UTF-8 connection URI string (field 1, judged present
 * only when non-empty) and an optional database string (field 2, tracked by a presence bit), plus
 * a mutable Builder that assembles it. Data comes in through the Builder setters or through
 * PARSER, which runs Builder.mergeFrom over a coded stream and then buildPartial, and goes out
 * through writeTo and getSerializedSize. Each string field is stored as an Object that is either a
 * String or a UTF-8 ByteString, and the getters switch it to whichever form was last requested.
 * The Builder keeps its own bitField0_, and buildPartial0 maps its bits onto the message's
 * presence bits.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.MongoDataSourceConfig}
 */
public final class MongoDataSourceConfig extends com.fendarel.agent.shadow.protobuf.GeneratedMessage
        implements MongoDataSourceConfigOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks when the class is initialized that the linked protobuf runtime accepts code written
    // against the version given below, so a mismatched runtime fails here.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "MongoDataSourceConfig");
  }
  // Use MongoDataSourceConfig.newBuilder() to construct.
  private MongoDataSourceConfig(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the parent state is set here; field values and presence bits are copied in afterwards
    // by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Reached only when DEFAULT_INSTANCE is created: both strings are empty and no bit is set, so
   * hasDatabase reports false.
   */
  private MongoDataSourceConfig() {
    connectionUri_ = "";
    database_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder share one descriptor, which lives in the static tables of the
    // Database class.
    return com.fendarel.agent.proto.Database.internal_static_fendarel_protocol_MongoDataSourceConfig_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.fendarel.agent.proto.Database.internal_static_fendarel_protocol_MongoDataSourceConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to this class and its Builder the first time it runs; later
    // calls reuse the same table.
    return com.fendarel.agent.proto.Database.internal_static_fendarel_protocol_MongoDataSourceConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.MongoDataSourceConfig.class, com.fendarel.agent.proto.MongoDataSourceConfig.Builder.class);
  }

  /**
   * Message presence bits: 0x1 means database was set, even to an empty string. connection_uri has
   * no bit, so it counts as present only when it is non-empty.
   */
  private int bitField0_;
  public static final int CONNECTION_URI_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that the swap made by the getters is
   * visible to other threads; it starts empty, which is also the wire default.
   */
  @SuppressWarnings("serial")
  private volatile Object connectionUri_ = "";
  /**
   * <code>string connection_uri = 1;</code>
   * @return The connectionUri.
   */
  @Override
  public String getConnectionUri() {
    // Reading the volatile field into a local once means the type test and the cast act on the
    // same object.
    Object ref = connectionUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      // Decoded once and stored back as a String, so later calls return at the instanceof check.
      String s = bs.toStringUtf8();
      connectionUri_ = s;
      return s;
    }
  }
  /**
   * <code>string connection_uri = 1;</code>
   * @return The bytes for connectionUri.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getConnectionUriBytes() {
    Object ref = connectionUri_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and stores the ByteString, so repeated serialization or byte access does
      // not encode again. The two getters may switch the stored form back and forth, but both
      // forms hold the same text.
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      connectionUri_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int DATABASE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object database_ = "";
  /**
   * <code>optional string database = 2;</code>
   * @return Whether the database field is set.
   */
  @Override
  public boolean hasDatabase() {
    // An explicitly set empty database still reports true here, and writeTo still emits it.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string database = 2;</code>
   * @return The database.
   */
  @Override
  public String getDatabase() {
    // Decodes lazily in the same way as getConnectionUri; when hasDatabase is false it returns the
    // empty default.
    Object ref = database_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      database_ = s;
      return s;
    }
  }
  /**
   * <code>optional string database = 2;</code>
   * @return The bytes for database.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getDatabaseBytes() {
    Object ref = database_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      database_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. The message has no required fields,
   * so the check always settles on 1.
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
    // Fields are written in field-number order, followed by the unknown fields unchanged. An empty
    // URI is skipped, so an empty URI and an absent one produce identical bytes.
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(connectionUri_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, connectionUri_);
    }
    // Written whenever the bit is set, even if the value is empty: setDatabase("") emits the two
    // bytes 0x12 0x00, which are the tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, database_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must apply the same emptiness and bit tests as writeTo, or the computed size would not match
   * the written bytes. For example, a connection_uri of "abc" costs one tag byte, one length byte
   * and three data bytes, 5 in all.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(connectionUri_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, connectionUri_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, database_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the cached value holds because the message
    // does not change after it is built.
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
    // Objects of any other type are compared by the superclass.
    if (!(obj instanceof com.fendarel.agent.proto.MongoDataSourceConfig)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.MongoDataSourceConfig other = (com.fendarel.agent.proto.MongoDataSourceConfig) obj;

    // Compares decoded text, so two copies of the same URI are equal whether one holds a String
    // and the other a ByteString.
    if (!getConnectionUri()
        .equals(other.getConnectionUri())) return false;
    // Presence is compared before values, so an absent database and an explicitly empty one are
    // unequal.
    if (hasDatabase() != other.hasDatabase()) return false;
    if (hasDatabase()) {
      if (!getDatabase()
          .equals(other.getDatabase())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means no hash has been cached yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then each field's number and value. The database terms are added
    // only when it is set, which matches how equals treats presence.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONNECTION_URI_FIELD_NUMBER;
    hash = (53 * hash) + getConnectionUri().hashCode();
    if (hasDatabase()) {
      hash = (37 * hash) + DATABASE_FIELD_NUMBER;
      hash = (53 * hash) + getDatabase().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static com.fendarel.agent.proto.MongoDataSourceConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.MongoDataSourceConfig parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.MongoDataSourceConfig parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.MongoDataSourceConfig parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.MongoDataSourceConfig parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.MongoDataSourceConfig parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based forms can also surface IOException raised by the stream itself.
   */
  public static com.fendarel.agent.proto.MongoDataSourceConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.MongoDataSourceConfig parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static com.fendarel.agent.proto.MongoDataSourceConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.MongoDataSourceConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.fendarel.agent.proto.MongoDataSourceConfig parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.MongoDataSourceConfig parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.MongoDataSourceConfig prototype) {
    // Copies only the prototype's present fields and its unknown fields into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.MongoDataSourceConfig}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      com.fendarel.agent.proto.MongoDataSourceConfigOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Database.internal_static_fendarel_protocol_MongoDataSourceConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Database.internal_static_fendarel_protocol_MongoDataSourceConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.MongoDataSourceConfig.class, com.fendarel.agent.proto.MongoDataSourceConfig.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.MongoDataSourceConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits together with the values stops buildPartial0 from copying stale data.
      bitField0_ = 0;
      connectionUri_ = "";
      database_ = "";
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Database.internal_static_fendarel_protocol_MongoDataSourceConfig_descriptor;
    }

    @Override
    public com.fendarel.agent.proto.MongoDataSourceConfig getDefaultInstanceForType() {
      return com.fendarel.agent.proto.MongoDataSourceConfig.getDefaultInstance();
    }

    @Override
    public com.fendarel.agent.proto.MongoDataSourceConfig build() {
      // isInitialized always returns true, so build never throws for missing fields and behaves
      // exactly like buildPartial.
      com.fendarel.agent.proto.MongoDataSourceConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.fendarel.agent.proto.MongoDataSourceConfig buildPartial() {
      com.fendarel.agent.proto.MongoDataSourceConfig result = new com.fendarel.agent.proto.MongoDataSourceConfig(this);
      // When no bit is set, nothing is copied and the new message keeps its empty field defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.MongoDataSourceConfig result) {
      // Builder bit 0x1 (connection_uri) has no message bit, because the message judges that field
      // by emptiness. Builder bit 0x2 (database) becomes message bit 0x1. For example, builder
      // bits 0x3 copy both strings and leave result.bitField0_ at 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.connectionUri_ = connectionUri_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.database_ = database_;
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits that result already holds.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Messages of other types go through the superclass's field-by-field merge.
      if (other instanceof com.fendarel.agent.proto.MongoDataSourceConfig) {
        return mergeFrom((com.fendarel.agent.proto.MongoDataSourceConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.MongoDataSourceConfig other) {
      // Merging the default instance changes nothing, since it has no set fields.
      if (other == com.fendarel.agent.proto.MongoDataSourceConfig.getDefaultInstance()) return this;
      // An empty URI in other never overwrites this builder's URI, because empty counts as unset
      // for this field; a non-empty one replaces the current value outright.
      if (!other.getConnectionUri().isEmpty()) {
        // Copies the stored Object, so other's String or ByteString form is kept without
        // conversion.
        connectionUri_ = other.connectionUri_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // database is copied whenever other has it set, even if it is empty.
      if (other.hasDatabase()) {
        database_ = other.database_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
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
      // A null registry is refused before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. A tag packs the field
          // number and the wire type: 10 is field 1 length-delimited (1<<3|2), and 18 is field 2
          // length-delimited (2<<3|2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8. If field 1 appears more than once,
              // the last value read wins.
              connectionUri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              database_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags, including a known field sent with a different wire type, are
              // kept as unknown fields. A false return means an end-group tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an underlying IOException, that exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any fields read before the error are still reported as
        // changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for connection_uri and 0x2 for database. They differ from the
     * message layout and are translated only in buildPartial0.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, and the Builder's getters swap the
     * form in the same way.
     */
    private Object connectionUri_ = "";
    /**
     * <code>string connection_uri = 1;</code>
     * @return The connectionUri.
     */
    @Override
    public String getConnectionUri() {
      Object ref = connectionUri_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        connectionUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string connection_uri = 1;</code>
     * @return The bytes for connectionUri.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getConnectionUriBytes() {
      Object ref = connectionUri_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        connectionUri_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string connection_uri = 1;</code>
     * @param value The connectionUri to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionUri(
        String value) {
      // Null is refused. An empty string still sets bit 0x1, so buildPartial0 copies an empty URI,
      // which writeTo then skips.
      if (value == null) { throw new NullPointerException(); }
      connectionUri_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string connection_uri = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionUri() {
      // Restores the empty default and clears the bit, so buildPartial0 leaves the message default
      // in place.
      connectionUri_ = getDefaultInstance().getConnectionUri();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string connection_uri = 1;</code>
     * @param value The bytes for connectionUri to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionUriBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so the field only
      // holds decodable text.
      checkByteStringIsUtf8(value);
      connectionUri_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object database_ = "";
    /**
     * <code>optional string database = 2;</code>
     * @return Whether the database field is set.
     */
    @Override
    public boolean hasDatabase() {
      // Builder presence for database is bit 0x2, not the message's 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string database = 2;</code>
     * @return The database.
     */
    @Override
    public String getDatabase() {
      Object ref = database_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        database_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string database = 2;</code>
     * @return The bytes for database.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getDatabaseBytes() {
      Object ref = database_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        database_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string database = 2;</code>
     * @param value The database to set.
     * @return This builder for chaining.
     */
    public Builder setDatabase(
        String value) {
      // An empty string still counts as set and will be serialized.
      if (value == null) { throw new NullPointerException(); }
      database_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string database = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatabase() {
      // The default instance's database is the empty string, so this resets the value as well as
      // the bit.
      database_ = getDefaultInstance().getDatabase();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string database = 2;</code>
     * @param value The bytes for database to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setConnectionUriBytes before marking database as present.
      checkByteStringIsUtf8(value);
      database_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  }

  /**
   * A shared empty instance with both strings empty and no bits set. newBuilder, toBuilder and
   * mergeFrom test for it by identity.
   */
  private static final com.fendarel.agent.proto.MongoDataSourceConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.MongoDataSourceConfig();
  }

  public static com.fendarel.agent.proto.MongoDataSourceConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<MongoDataSourceConfig>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<MongoDataSourceConfig>() {
    @Override
    public MongoDataSourceConfig parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Decodes into a fresh builder and returns buildPartial, so a parse never fails for a
      // missing field.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // On each failure path the partly decoded message is attached to the exception, so callers
        // can see what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped as InvalidProtocolBufferException, which still carries the
        // partial message.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that every parseFrom overload uses.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<MongoDataSourceConfig> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<MongoDataSourceConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.proto.MongoDataSourceConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
