/*
 * Holds a data-source configuration that carries at most one of four nested config messages
 * (sqlite, mysql, postgresql, mongodb), kept as a protobuf oneof in the pair kindCase_ (the active
 * field number, 0 for none) and kind_ (that field's message). Instances are immutable and come
 * from the nested Builder, either directly or through PARSER, which streams bytes into a Builder
 * and then calls buildPartial. Serialization, size and hashing look only at the active case plus
 * any unknown fields, and size and hash are cached after first use. Inside the Builder, the active
 * value lives in kind_ until a nested builder is requested for that case; buildPartialOneofs
 * decides which source to read.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.DataSourceConfig}
 */
public final class DataSourceConfig extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DataSourceConfig)
        DataSourceConfigOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, so an incompatible protobuf runtime is reported before any
    // message of this type can be created or parsed.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "DataSourceConfig");
  }
  // Use DataSourceConfig.newBuilder() to construct.
  private DataSourceConfig(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // The builder passed in is the one being built; the superclass takes what it owns (such as
    // unknown fields) from it, and buildPartialOneofs fills the oneof fields afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which therefore has kindCase_ 0 and a null kind_, the
   * KIND_NOT_SET state.
   */
  private DataSourceConfig() {
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static owned by the Database class, so every DataSourceConfig and its
    // Builder share one schema object.
    return com.fendarel.agent.proto.Database.internal_static_fendarel_protocol_DataSourceConfig_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.fendarel.agent.proto.Database.internal_static_fendarel_protocol_DataSourceConfig_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Readies the reflection accessors for both the message and Builder classes on first use;
    // reflective get and set calls depend on this table.
    return com.fendarel.agent.proto.Database.internal_static_fendarel_protocol_DataSourceConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DataSourceConfig.class, DataSourceConfig.Builder.class);
  }

  /**
   * kindCase_ always equals the field number of the active member (1 to 4) or 0 when none is set;
   * kind_ must then hold an instance of that member's message type, because every getter casts it
   * without checking.
   */
  private int kindCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object kind_;
  /**
   * Each constant's number matches the field number it stands for, so forNumber(kindCase_)
   * translates the stored int straight into the enum.
   */
  public enum KindCase
      implements com.fendarel.agent.shadow.protobuf.Internal.EnumLite,
          com.fendarel.agent.shadow.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SQLITE(1),
    MYSQL(2),
    POSTGRESQL(3),
    MONGODB(4),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 4 yield null rather than throwing; for example forNumber(7) returns
     * null, while forNumber(0) returns KIND_NOT_SET.
     */
    public static KindCase forNumber(int value) {
      switch (value) {
        case 1: return SQLITE;
        case 2: return MYSQL;
        case 3: return POSTGRESQL;
        case 4: return MONGODB;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Recomputed from kindCase_ on each call rather than stored, so it can never disagree with the
   * int used by the has and get methods.
   */
  public KindCase
  getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  public static final int SQLITE_FIELD_NUMBER = 1;
  /**
   * <code>.fendarel.protocol.SqliteDataSourceConfig sqlite = 1;</code>
   * @return Whether the sqlite field is set.
   */
  public boolean hasSqlite() {
    // True only while sqlite is the active member; it stays true even if the stored sqlite message
    // is empty, and becomes false as soon as another member is set.
    return kindCase_ == 1;
  }
  /**
   * <code>.fendarel.protocol.SqliteDataSourceConfig sqlite = 1;</code>
   * @return The sqlite.
   */
  public SqliteDataSourceConfig getSqlite() {
    // Never returns null: when another member (or none) is active, the shared empty sqlite
    // instance comes back, so a null check cannot tell whether sqlite is set; use hasSqlite for
    // that.
    if (kindCase_ == 1) {
       return (SqliteDataSourceConfig) kind_;
    }
    return SqliteDataSourceConfig.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.SqliteDataSourceConfig sqlite = 1;</code>
   */
  public SqliteDataSourceConfigOrBuilder getSqliteOrBuilder() {
    // The message is its own read view, so the stored value is returned as the OrBuilder
    // interface, with the same default fallback as getSqlite.
    if (kindCase_ == 1) {
       return (SqliteDataSourceConfig) kind_;
    }
    return SqliteDataSourceConfig.getDefaultInstance();
  }

  public static final int MYSQL_FIELD_NUMBER = 2;
  /**
   * <code>.fendarel.protocol.MysqlDataSourceConfig mysql = 2;</code>
   * @return Whether the mysql field is set.
   */
  public boolean hasMysql() {
    // Same rule as hasSqlite, for field number 2.
    return kindCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.MysqlDataSourceConfig mysql = 2;</code>
   * @return The mysql.
   */
  public MysqlDataSourceConfig getMysql() {
    // Returns the empty mysql instance, never null, unless field 2 is the active member.
    if (kindCase_ == 2) {
       return (MysqlDataSourceConfig) kind_;
    }
    return MysqlDataSourceConfig.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.MysqlDataSourceConfig mysql = 2;</code>
   */
  public MysqlDataSourceConfigOrBuilder getMysqlOrBuilder() {
    if (kindCase_ == 2) {
       return (MysqlDataSourceConfig) kind_;
    }
    return MysqlDataSourceConfig.getDefaultInstance();
  }

  public static final int POSTGRESQL_FIELD_NUMBER = 3;
  /**
   * <code>.fendarel.protocol.PostgresqlDataSourceConfig postgresql = 3;</code>
   * @return Whether the postgresql field is set.
   */
  public boolean hasPostgresql() {
    // True only while kindCase_ is 3; setting any other member turns it false.
    return kindCase_ == 3;
  }
  /**
   * <code>.fendarel.protocol.PostgresqlDataSourceConfig postgresql = 3;</code>
   * @return The postgresql.
   */
  public PostgresqlDataSourceConfig getPostgresql() {
    // Falls back to the empty postgresql instance when field 3 is not active.
    if (kindCase_ == 3) {
       return (PostgresqlDataSourceConfig) kind_;
    }
    return PostgresqlDataSourceConfig.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.PostgresqlDataSourceConfig postgresql = 3;</code>
   */
  public PostgresqlDataSourceConfigOrBuilder getPostgresqlOrBuilder() {
    if (kindCase_ == 3) {
       return (PostgresqlDataSourceConfig) kind_;
    }
    return PostgresqlDataSourceConfig.getDefaultInstance();
  }

  public static final int MONGODB_FIELD_NUMBER = 4;
  /**
   * <code>.fendarel.protocol.MongoDataSourceConfig mongodb = 4;</code>
   * @return Whether the mongodb field is set.
   */
  public boolean hasMongodb() {
    // True only while field 4 is the active member.
    return kindCase_ == 4;
  }
  /**
   * <code>.fendarel.protocol.MongoDataSourceConfig mongodb = 4;</code>
   * @return The mongodb.
   */
  public MongoDataSourceConfig getMongodb() {
    // Falls back to the empty mongodb instance when field 4 is not active.
    if (kindCase_ == 4) {
       return (MongoDataSourceConfig) kind_;
    }
    return MongoDataSourceConfig.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.MongoDataSourceConfig mongodb = 4;</code>
   */
  public MongoDataSourceConfigOrBuilder getMongodbOrBuilder() {
    if (kindCase_ == 4) {
       return (MongoDataSourceConfig) kind_;
    }
    return MongoDataSourceConfig.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // The message declares no required fields, so the check below always succeeds and the cache
    // ends up at 1 after the first call.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Because kindCase_ holds a single value, at most one of these four branches writes anything;
    // an unset oneof writes no field bytes, leaving only unknown fields.
    if (kindCase_ == 1) {
      output.writeMessage(1, (SqliteDataSourceConfig) kind_);
    }
    if (kindCase_ == 2) {
      output.writeMessage(2, (MysqlDataSourceConfig) kind_);
    }
    if (kindCase_ == 3) {
      output.writeMessage(3, (PostgresqlDataSourceConfig) kind_);
    }
    if (kindCase_ == 4) {
      output.writeMessage(4, (MongoDataSourceConfig) kind_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data from newer
    // schemas survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must mirror writeTo branch for branch; if the two ever disagree, the length prefixes written
   * for nested or delimited messages will be wrong.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (kindCase_ == 1) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(1, (SqliteDataSourceConfig) kind_);
    }
    if (kindCase_ == 2) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(2, (MysqlDataSourceConfig) kind_);
    }
    if (kindCase_ == 3) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(3, (PostgresqlDataSourceConfig) kind_);
    }
    if (kindCase_ == 4) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(4, (MongoDataSourceConfig) kind_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; since a built message does not change, the first
    // computed total is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Fast path for the same object; avoids comparing nested messages at all.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DataSourceConfig)) {
      // Objects of other types go to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    DataSourceConfig other = (DataSourceConfig) obj;

    // Comparing the cases first means two configs holding different members are unequal without
    // comparing their contents, for example sqlite versus mysql returns false here.
    if (!getKindCase().equals(other.getKindCase())) return false;
    switch (kindCase_) {
      case 1:
        if (!getSqlite()
            .equals(other.getSqlite())) return false;
        break;
      case 2:
        if (!getMysql()
            .equals(other.getMysql())) return false;
        break;
      case 3:
        if (!getPostgresql()
            .equals(other.getPostgresql())) return false;
        break;
      case 4:
        if (!getMongodb()
            .equals(other.getMongodb())) return false;
        break;
      // With no member set, only the unknown fields below decide equality.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a hash that happens to come out as 0 is
    // recalculated on each call, though the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps messages of different types with similar contents
    // from colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (kindCase_) {
      case 1:
        // Mixing in the field number makes the same payload hash differently depending on which
        // member carries it, matching equals, which also separates cases.
        hash = (37 * hash) + SQLITE_FIELD_NUMBER;
        hash = (53 * hash) + getSqlite().hashCode();
        break;
      case 2:
        hash = (37 * hash) + MYSQL_FIELD_NUMBER;
        hash = (53 * hash) + getMysql().hashCode();
        break;
      case 3:
        hash = (37 * hash) + POSTGRESQL_FIELD_NUMBER;
        hash = (53 * hash) + getPostgresql().hashCode();
        break;
      case 4:
        hash = (37 * hash) + MONGODB_FIELD_NUMBER;
        hash = (53 * hash) + getMongodb().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are part of the hash because equals compares them as well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DataSourceConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Every parseFrom variant hands the bytes to PARSER; the in-memory forms report malformed data
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DataSourceConfig parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataSourceConfig parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataSourceConfig parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataSourceConfig parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataSourceConfig parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataSourceConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that a failure of the underlying stream
    // reaches the caller as a plain IOException instead of a wrapped protocol error.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DataSourceConfig parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DataSourceConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // written one after another on a single stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DataSourceConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataSourceConfig parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DataSourceConfig parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since the receiver is DEFAULT_INSTANCE, toBuilder takes its short path and returns a new
    // empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DataSourceConfig prototype) {
    // Starts empty and then copies the prototype in through mergeFrom, so the prototype itself is
    // left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is copied into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which lets a containing
    // message builder see edits made through a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.DataSourceConfig}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DataSourceConfig)
      DataSourceConfigOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Database.internal_static_fendarel_protocol_DataSourceConfig_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Database.internal_static_fendarel_protocol_DataSourceConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataSourceConfig.class, DataSourceConfig.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.DataSourceConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Nested field builders are cleared but kept rather than dropped, so later calls keep going
     * through them; the oneof is then reset to KIND_NOT_SET.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (sqliteBuilder_ != null) {
        sqliteBuilder_.clear();
      }
      if (mysqlBuilder_ != null) {
        mysqlBuilder_.clear();
      }
      if (postgresqlBuilder_ != null) {
        postgresqlBuilder_.clear();
      }
      if (mongodbBuilder_ != null) {
        mongodbBuilder_.clear();
      }
      kindCase_ = 0;
      kind_ = null;
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Database.internal_static_fendarel_protocol_DataSourceConfig_descriptor;
    }

    @Override
    public DataSourceConfig getDefaultInstanceForType() {
      // The Builder's default is the same shared instance the message class exposes.
      return DataSourceConfig.getDefaultInstance();
    }

    @Override
    public DataSourceConfig build() {
      // The isInitialized check cannot fail for this type because it declares no required fields,
      // so build behaves like buildPartial.
      DataSourceConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DataSourceConfig buildPartial() {
      // The new message takes its oneof from buildPartialOneofs; onBuilt lets the base class note
      // that a message has been produced from this builder.
      DataSourceConfig result = new DataSourceConfig(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(DataSourceConfig result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(DataSourceConfig result) {
      // Copies the case and the direct value first; when a nested builder exists for the active
      // case, kind_ on this Builder is null, so the value must instead come from building that
      // nested builder.
      result.kindCase_ = kindCase_;
      result.kind_ = this.kind_;
      // Example: after getSqliteBuilder().setX(...), kindCase_ is 1, kind_ is null and
      // sqliteBuilder_ holds the edits, so the result's kind_ becomes sqliteBuilder_.build().
      if (kindCase_ == 1 &&
          sqliteBuilder_ != null) {
        result.kind_ = sqliteBuilder_.build();
      }
      if (kindCase_ == 2 &&
          mysqlBuilder_ != null) {
        result.kind_ = mysqlBuilder_.build();
      }
      if (kindCase_ == 3 &&
          postgresqlBuilder_ != null) {
        result.kind_ = postgresqlBuilder_.build();
      }
      if (kindCase_ == 4 &&
          mongodbBuilder_ != null) {
        result.kind_ = mongodbBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Messages of this exact type take the typed path; other messages are merged reflectively by
      // the superclass, field by field through descriptors.
      if (other instanceof DataSourceConfig) {
        return mergeFrom((DataSourceConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DataSourceConfig other) {
      // Merging the empty default instance would change nothing, so it returns at once.
      if (other == DataSourceConfig.getDefaultInstance()) return this;
      // Only the other message's active member is merged in; if this builder holds a different
      // member, the merge method for the incoming case replaces it, because merging into a case
      // that is not active works as a plain set.
      switch (other.getKindCase()) {
        case SQLITE: {
          mergeSqlite(other.getSqlite());
          break;
        }
        case MYSQL: {
          mergeMysql(other.getMysql());
          break;
        }
        case POSTGRESQL: {
          mergePostgresql(other.getPostgresql());
          break;
        }
        case MONGODB: {
          mergeMongodb(other.getMongodb());
          break;
        }
        case KIND_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged for every case, including KIND_NOT_SET, so they survive even
      // when no member is present.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder that this one changed.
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
      // A null registry is rejected up front; callers that need no extensions are expected to pass
      // an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR the wire type; these members use
          // length-delimited type 2, so field 1 gives 10, field 2 gives 18, field 3 gives 26 and
          // field 4 gives 34.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the sqlite nested builder, which merges with whatever it already holds,
              // so two sqlite entries in one stream are combined; a later entry for another member
              // switches the case, so the last member seen wins.
              input.readMessage(
                  internalGetSqliteFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Same as the field 1 branch but for mysql; creating the mysql builder also sets
              // kindCase_ to 2.
              input.readMessage(
                  internalGetMysqlFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Field 3 entries are read into the postgresql builder in the same way.
              input.readMessage(
                  internalGetPostgresqlFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Field 4 entries are read into the mongodb builder in the same way.
              input.readMessage(
                  internalGetMongodbFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognised fields are stored as unknown fields; a false result means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping gives back the I/O error that caused the failure, when there was one, so
        // stream errors reach the caller as plain IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own copy of the oneof: kind_ holds the member's message only while no nested
     * builder exists for the active case; once one is created, kind_ is set to null and the value
     * lives in that builder.
     */
    private int kindCase_ = 0;
    private java.lang.Object kind_;
    public KindCase
        getKindCase() {
      return KindCase.forNumber(
          kindCase_);
    }

    public Builder clearKind() {
      // Only the case and direct value are reset; nested builders keep their contents.
      kindCase_ = 0;
      kind_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on demand by internalGetSqliteFieldBuilder (through getSqliteBuilder or parsing);
     * while it stays null, the sqlite value is read from and written to kind_.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        SqliteDataSourceConfig, SqliteDataSourceConfig.Builder, SqliteDataSourceConfigOrBuilder> sqliteBuilder_;
    /**
     * <code>.fendarel.protocol.SqliteDataSourceConfig sqlite = 1;</code>
     * @return Whether the sqlite field is set.
     */
    @Override
    public boolean hasSqlite() {
      return kindCase_ == 1;
    }
    /**
     * <code>.fendarel.protocol.SqliteDataSourceConfig sqlite = 1;</code>
     * @return The sqlite.
     */
    @Override
    public SqliteDataSourceConfig getSqlite() {
      // Picks the storage path: kind_ when no nested builder exists, otherwise the builder's
      // current message; either way it returns the default instance when sqlite is not the active
      // member.
      if (sqliteBuilder_ == null) {
        if (kindCase_ == 1) {
          return (SqliteDataSourceConfig) kind_;
        }
        return SqliteDataSourceConfig.getDefaultInstance();
      } else {
        if (kindCase_ == 1) {
          return sqliteBuilder_.getMessage();
        }
        return SqliteDataSourceConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.SqliteDataSourceConfig sqlite = 1;</code>
     */
    public Builder setSqlite(SqliteDataSourceConfig value) {
      if (sqliteBuilder_ == null) {
        // Null is rejected only on this path; with a nested builder, setMessage receives the value
        // and its own checks apply.
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        sqliteBuilder_.setMessage(value);
      }
      // Setting sqlite selects case 1, which discards any other member held in kind_.
      kindCase_ = 1;
      return this;
    }
    /**
     * <code>.fendarel.protocol.SqliteDataSourceConfig sqlite = 1;</code>
     */
    public Builder setSqlite(
        SqliteDataSourceConfig.Builder builderForValue) {
      if (sqliteBuilder_ == null) {
        // Builds a snapshot of builderForValue now, so later changes to that builder do not show
        // up here.
        kind_ = builderForValue.build();
        onChanged();
      } else {
        sqliteBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 1;
      return this;
    }
    /**
     * <code>.fendarel.protocol.SqliteDataSourceConfig sqlite = 1;</code>
     */
    public Builder mergeSqlite(SqliteDataSourceConfig value) {
      if (sqliteBuilder_ == null) {
        // A stored sqlite that is not the shared empty instance has its fields merged with value;
        // otherwise value simply replaces kind_, which avoids copying when there is nothing to
        // merge.
        if (kindCase_ == 1 &&
            kind_ != SqliteDataSourceConfig.getDefaultInstance()) {
          // Example: stored sqlite has field A, value has field B; the result has both, and where
          // both set the same singular field, value's setting wins.
          kind_ = SqliteDataSourceConfig.newBuilder((SqliteDataSourceConfig) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging only applies when sqlite is already active; if another
        // member was active, the builder's older contents are replaced by value.
        if (kindCase_ == 1) {
          sqliteBuilder_.mergeFrom(value);
        } else {
          sqliteBuilder_.setMessage(value);
        }
      }
      kindCase_ = 1;
      return this;
    }
    /**
     * <code>.fendarel.protocol.SqliteDataSourceConfig sqlite = 1;</code>
     */
    public Builder clearSqlite() {
      if (sqliteBuilder_ == null) {
        // On the direct path nothing happens unless sqlite is active, so clearing sqlite never
        // removes a different member.
        if (kindCase_ == 1) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 1) {
          kindCase_ = 0;
          kind_ = null;
        }
        // The nested builder is emptied even when another member is active; that does not affect
        // the active member.
        sqliteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.SqliteDataSourceConfig sqlite = 1;</code>
     */
    public SqliteDataSourceConfig.Builder getSqliteBuilder() {
      // Has a side effect: the case switches to sqlite, so calling this marks sqlite as set (for
      // example hasSqlite turns true with empty contents) and drops any other member.
      return internalGetSqliteFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.SqliteDataSourceConfig sqlite = 1;</code>
     */
    @Override
    public SqliteDataSourceConfigOrBuilder getSqliteOrBuilder() {
      // Returns a live view from the nested builder when one exists for the active case, otherwise
      // the stored message or the default.
      if ((kindCase_ == 1) && (sqliteBuilder_ != null)) {
        return sqliteBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 1) {
          return (SqliteDataSourceConfig) kind_;
        }
        return SqliteDataSourceConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.SqliteDataSourceConfig sqlite = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        SqliteDataSourceConfig, SqliteDataSourceConfig.Builder, SqliteDataSourceConfigOrBuilder>
        internalGetSqliteFieldBuilder() {
      // The first call seeds the new nested builder with the current sqlite value, or with the
      // empty instance if another member was active, then nulls kind_ so the builder is the only
      // holder of the value.
      if (sqliteBuilder_ == null) {
        if (!(kindCase_ == 1)) {
          kind_ = SqliteDataSourceConfig.getDefaultInstance();
        }
        // Passing the parent and isClean links the nested builder to this one, so edits made
        // through it mark this builder as changed.
        sqliteBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            SqliteDataSourceConfig, SqliteDataSourceConfig.Builder, SqliteDataSourceConfigOrBuilder>(
                (SqliteDataSourceConfig) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      // Selecting case 1 here is what makes getSqliteBuilder and parsing mark sqlite as the active
      // member.
      kindCase_ = 1;
      onChanged();
      return sqliteBuilder_;
    }

    /**
     * mysql's nested builder; null until getMysqlBuilder or parsing of field 2 creates it.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        MysqlDataSourceConfig, MysqlDataSourceConfig.Builder, MysqlDataSourceConfigOrBuilder> mysqlBuilder_;
    /**
     * <code>.fendarel.protocol.MysqlDataSourceConfig mysql = 2;</code>
     * @return Whether the mysql field is set.
     */
    @Override
    public boolean hasMysql() {
      return kindCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.MysqlDataSourceConfig mysql = 2;</code>
     * @return The mysql.
     */
    @Override
    public MysqlDataSourceConfig getMysql() {
      // Reads kind_ or the nested builder, whichever currently holds mysql, and falls back to the
      // empty instance when mysql is not active.
      if (mysqlBuilder_ == null) {
        if (kindCase_ == 2) {
          return (MysqlDataSourceConfig) kind_;
        }
        return MysqlDataSourceConfig.getDefaultInstance();
      } else {
        if (kindCase_ == 2) {
          return mysqlBuilder_.getMessage();
        }
        return MysqlDataSourceConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.MysqlDataSourceConfig mysql = 2;</code>
     */
    public Builder setMysql(MysqlDataSourceConfig value) {
      // A null value throws only when no nested builder exists yet; the case becomes 2 in both
      // paths.
      if (mysqlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        mysqlBuilder_.setMessage(value);
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.MysqlDataSourceConfig mysql = 2;</code>
     */
    public Builder setMysql(
        MysqlDataSourceConfig.Builder builderForValue) {
      if (mysqlBuilder_ == null) {
        // The passed builder is built once here; editing it afterwards does not affect this
        // config.
        kind_ = builderForValue.build();
        onChanged();
      } else {
        mysqlBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.MysqlDataSourceConfig mysql = 2;</code>
     */
    public Builder mergeMysql(MysqlDataSourceConfig value) {
      if (mysqlBuilder_ == null) {
        // Merges only into a stored, non-empty mysql; when another member is active, value simply
        // takes over as the mysql member.
        if (kindCase_ == 2 &&
            kind_ != MysqlDataSourceConfig.getDefaultInstance()) {
          kind_ = MysqlDataSourceConfig.newBuilder((MysqlDataSourceConfig) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, field-wise merging happens only while mysql is active; otherwise
        // its contents are replaced.
        if (kindCase_ == 2) {
          mysqlBuilder_.mergeFrom(value);
        } else {
          mysqlBuilder_.setMessage(value);
        }
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.MysqlDataSourceConfig mysql = 2;</code>
     */
    public Builder clearMysql() {
      if (mysqlBuilder_ == null) {
        // Leaves any other active member in place; only case 2 is cleared.
        if (kindCase_ == 2) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 2) {
          kindCase_ = 0;
          kind_ = null;
        }
        mysqlBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.MysqlDataSourceConfig mysql = 2;</code>
     */
    public MysqlDataSourceConfig.Builder getMysqlBuilder() {
      // Selects mysql as the active member as a side effect, even when the caller only reads from
      // the builder.
      return internalGetMysqlFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.MysqlDataSourceConfig mysql = 2;</code>
     */
    @Override
    public MysqlDataSourceConfigOrBuilder getMysqlOrBuilder() {
      // A live view from the nested builder is returned only when mysql is active and that builder
      // exists.
      if ((kindCase_ == 2) && (mysqlBuilder_ != null)) {
        return mysqlBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 2) {
          return (MysqlDataSourceConfig) kind_;
        }
        return MysqlDataSourceConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.MysqlDataSourceConfig mysql = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        MysqlDataSourceConfig, MysqlDataSourceConfig.Builder, MysqlDataSourceConfigOrBuilder>
        internalGetMysqlFieldBuilder() {
      // Seeds the builder from the current mysql value or the empty instance, hands ownership of
      // the value to it, and sets kindCase_ to 2.
      if (mysqlBuilder_ == null) {
        if (!(kindCase_ == 2)) {
          kind_ = MysqlDataSourceConfig.getDefaultInstance();
        }
        mysqlBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            MysqlDataSourceConfig, MysqlDataSourceConfig.Builder, MysqlDataSourceConfigOrBuilder>(
                (MysqlDataSourceConfig) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 2;
      onChanged();
      return mysqlBuilder_;
    }

    /**
     * postgresql's nested builder; it stays null until field 3 is edited through a builder or
     * parsed.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        PostgresqlDataSourceConfig, PostgresqlDataSourceConfig.Builder, PostgresqlDataSourceConfigOrBuilder> postgresqlBuilder_;
    /**
     * <code>.fendarel.protocol.PostgresqlDataSourceConfig postgresql = 3;</code>
     * @return Whether the postgresql field is set.
     */
    @Override
    public boolean hasPostgresql() {
      return kindCase_ == 3;
    }
    /**
     * <code>.fendarel.protocol.PostgresqlDataSourceConfig postgresql = 3;</code>
     * @return The postgresql.
     */
    @Override
    public PostgresqlDataSourceConfig getPostgresql() {
      // Two storage paths as for the other members; the empty postgresql instance comes back when
      // field 3 is not active.
      if (postgresqlBuilder_ == null) {
        if (kindCase_ == 3) {
          return (PostgresqlDataSourceConfig) kind_;
        }
        return PostgresqlDataSourceConfig.getDefaultInstance();
      } else {
        if (kindCase_ == 3) {
          return postgresqlBuilder_.getMessage();
        }
        return PostgresqlDataSourceConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PostgresqlDataSourceConfig postgresql = 3;</code>
     */
    public Builder setPostgresql(PostgresqlDataSourceConfig value) {
      // Only the direct path rejects null; kindCase_ is then set to 3, dropping any other member.
      if (postgresqlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        postgresqlBuilder_.setMessage(value);
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PostgresqlDataSourceConfig postgresql = 3;</code>
     */
    public Builder setPostgresql(
        PostgresqlDataSourceConfig.Builder builderForValue) {
      if (postgresqlBuilder_ == null) {
        // Takes a built snapshot, not a live link to builderForValue.
        kind_ = builderForValue.build();
        onChanged();
      } else {
        postgresqlBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PostgresqlDataSourceConfig postgresql = 3;</code>
     */
    public Builder mergePostgresql(PostgresqlDataSourceConfig value) {
      if (postgresqlBuilder_ == null) {
        // Stored non-empty postgresql is merged with value; any other state is replaced by value.
        if (kindCase_ == 3 &&
            kind_ != PostgresqlDataSourceConfig.getDefaultInstance()) {
          kind_ = PostgresqlDataSourceConfig.newBuilder((PostgresqlDataSourceConfig) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        // Field-wise merge only while postgresql is active; otherwise the nested builder's
        // contents are overwritten.
        if (kindCase_ == 3) {
          postgresqlBuilder_.mergeFrom(value);
        } else {
          postgresqlBuilder_.setMessage(value);
        }
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PostgresqlDataSourceConfig postgresql = 3;</code>
     */
    public Builder clearPostgresql() {
      if (postgresqlBuilder_ == null) {
        // No effect on the oneof unless postgresql is the active member.
        if (kindCase_ == 3) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 3) {
          kindCase_ = 0;
          kind_ = null;
        }
        postgresqlBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.PostgresqlDataSourceConfig postgresql = 3;</code>
     */
    public PostgresqlDataSourceConfig.Builder getPostgresqlBuilder() {
      // Marks postgresql as set as a side effect, as the other getXxxBuilder methods do for their
      // member.
      return internalGetPostgresqlFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.PostgresqlDataSourceConfig postgresql = 3;</code>
     */
    @Override
    public PostgresqlDataSourceConfigOrBuilder getPostgresqlOrBuilder() {
      // Prefers the live nested builder when postgresql is active and the builder exists.
      if ((kindCase_ == 3) && (postgresqlBuilder_ != null)) {
        return postgresqlBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 3) {
          return (PostgresqlDataSourceConfig) kind_;
        }
        return PostgresqlDataSourceConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PostgresqlDataSourceConfig postgresql = 3;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        PostgresqlDataSourceConfig, PostgresqlDataSourceConfig.Builder, PostgresqlDataSourceConfigOrBuilder>
        internalGetPostgresqlFieldBuilder() {
      // Moves the current postgresql value (or the empty instance) into a new nested builder,
      // clears kind_, and selects case 3.
      if (postgresqlBuilder_ == null) {
        if (!(kindCase_ == 3)) {
          kind_ = PostgresqlDataSourceConfig.getDefaultInstance();
        }
        postgresqlBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            PostgresqlDataSourceConfig, PostgresqlDataSourceConfig.Builder, PostgresqlDataSourceConfigOrBuilder>(
                (PostgresqlDataSourceConfig) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 3;
      onChanged();
      return postgresqlBuilder_;
    }

    /**
     * mongodb's nested builder; null until field 4 is edited through a builder or parsed.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        MongoDataSourceConfig, MongoDataSourceConfig.Builder, MongoDataSourceConfigOrBuilder> mongodbBuilder_;
    /**
     * <code>.fendarel.protocol.MongoDataSourceConfig mongodb = 4;</code>
     * @return Whether the mongodb field is set.
     */
    @Override
    public boolean hasMongodb() {
      return kindCase_ == 4;
    }
    /**
     * <code>.fendarel.protocol.MongoDataSourceConfig mongodb = 4;</code>
     * @return The mongodb.
     */
    @Override
    public MongoDataSourceConfig getMongodb() {
      // Returns the stored or builder-held mongodb value while field 4 is active, and the empty
      // instance otherwise.
      if (mongodbBuilder_ == null) {
        if (kindCase_ == 4) {
          return (MongoDataSourceConfig) kind_;
        }
        return MongoDataSourceConfig.getDefaultInstance();
      } else {
        if (kindCase_ == 4) {
          return mongodbBuilder_.getMessage();
        }
        return MongoDataSourceConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.MongoDataSourceConfig mongodb = 4;</code>
     */
    public Builder setMongodb(MongoDataSourceConfig value) {
      // Direct path rejects null; the case becomes 4 whichever path stores the value.
      if (mongodbBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        mongodbBuilder_.setMessage(value);
      }
      kindCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.MongoDataSourceConfig mongodb = 4;</code>
     */
    public Builder setMongodb(
        MongoDataSourceConfig.Builder builderForValue) {
      if (mongodbBuilder_ == null) {
        // Stores a snapshot built from builderForValue at call time.
        kind_ = builderForValue.build();
        onChanged();
      } else {
        mongodbBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.MongoDataSourceConfig mongodb = 4;</code>
     */
    public Builder mergeMongodb(MongoDataSourceConfig value) {
      if (mongodbBuilder_ == null) {
        // An active, non-empty mongodb is merged with value; otherwise value replaces whatever was
        // held.
        if (kindCase_ == 4 &&
            kind_ != MongoDataSourceConfig.getDefaultInstance()) {
          kind_ = MongoDataSourceConfig.newBuilder((MongoDataSourceConfig) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging applies only while mongodb is active; otherwise value
        // overwrites the builder's contents.
        if (kindCase_ == 4) {
          mongodbBuilder_.mergeFrom(value);
        } else {
          mongodbBuilder_.setMessage(value);
        }
      }
      kindCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.MongoDataSourceConfig mongodb = 4;</code>
     */
    public Builder clearMongodb() {
      if (mongodbBuilder_ == null) {
        // Only clears the oneof when mongodb is active.
        if (kindCase_ == 4) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 4) {
          kindCase_ = 0;
          kind_ = null;
        }
        mongodbBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.MongoDataSourceConfig mongodb = 4;</code>
     */
    public MongoDataSourceConfig.Builder getMongodbBuilder() {
      // Calling this selects mongodb as the active member, replacing any other.
      return internalGetMongodbFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.MongoDataSourceConfig mongodb = 4;</code>
     */
    @Override
    public MongoDataSourceConfigOrBuilder getMongodbOrBuilder() {
      // Returns the nested builder's live view only when mongodb is active and that builder
      // exists.
      if ((kindCase_ == 4) && (mongodbBuilder_ != null)) {
        return mongodbBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 4) {
          return (MongoDataSourceConfig) kind_;
        }
        return MongoDataSourceConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.MongoDataSourceConfig mongodb = 4;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        MongoDataSourceConfig, MongoDataSourceConfig.Builder, MongoDataSourceConfigOrBuilder>
        internalGetMongodbFieldBuilder() {
      // Seeds a new nested builder from the current mongodb value or the empty instance, nulls
      // kind_, and sets kindCase_ to 4.
      if (mongodbBuilder_ == null) {
        if (!(kindCase_ == 4)) {
          kind_ = MongoDataSourceConfig.getDefaultInstance();
        }
        mongodbBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            MongoDataSourceConfig, MongoDataSourceConfig.Builder, MongoDataSourceConfigOrBuilder>(
                (MongoDataSourceConfig) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 4;
      onChanged();
      return mongodbBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DataSourceConfig)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DataSourceConfig)
  private static final DataSourceConfig DEFAULT_INSTANCE;
  static {
    // The shared empty message: every get method returns it when nothing is set, and newBuilder
    // and mergeFrom compare against it by identity to skip work.
    DEFAULT_INSTANCE = new DataSourceConfig();
  }

  public static DataSourceConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<DataSourceConfig>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<DataSourceConfig>() {
    @Override
    public DataSourceConfig parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder and builds from it, so the message code itself never mutates
      // during a parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, whatever was parsed so far is attached to the exception as an
        // unfinished message for callers that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // Missing-required-field failures are turned into the same exception type, so parse
        // callers handle one kind of error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped as well, again carrying the partial message.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type, which has no required fields,
      // the result is the same as build.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser; it keeps no state between calls.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<DataSourceConfig> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<DataSourceConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public DataSourceConfig getDefaultInstanceForType() {
    // The same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
