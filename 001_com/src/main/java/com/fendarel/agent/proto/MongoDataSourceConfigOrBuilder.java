package com.fendarel.agent.proto;

/**
 * Read view shared by the message and its builder, so code can take either one.
 */
public interface MongoDataSourceConfigOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>string connection_uri = 1;</code>
   * @return The connectionUri.
   */
  String getConnectionUri();
  /**
   * <code>string connection_uri = 1;</code>
   * @return The bytes for connectionUri.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getConnectionUriBytes();

  /**
   * <code>optional string database = 2;</code>
   * @return Whether the database field is set.
   */
  boolean hasDatabase();
  /**
   * <code>optional string database = 2;</code>
   * @return The database.
   */
  String getDatabase();
  /**
   * <code>optional string database = 2;</code>
   * @return The bytes for database.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getDatabaseBytes();
}
