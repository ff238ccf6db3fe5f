package com.fendarel.agent.proto;

/**
 * Read view shared by the message and its builder. host and database have no has-method, so an
 * unset value reads the same as empty.
 */
public interface MysqlDataSourceConfigOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return The host.
   */
  String getHost();
  /**
   * @return The bytes for host.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getHostBytes();

  /**
   * @return Whether the port field is set.
   */
  boolean hasPort();
  /**
   * @return The port.
   */
  int getPort();

  /**
   * @return The database.
   */
  String getDatabase();
  /**
   * @return The bytes for database.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getDatabaseBytes();

  /**
   * @return Whether the username field is set.
   */
  boolean hasUsername();
  /**
   * @return The username.
   */
  String getUsername();
  /**
   * @return The bytes for username.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getUsernameBytes();

  /**
   * @return Whether the password field is set.
   */
  boolean hasPassword();
  /**
   * @return The password.
   */
  String getPassword();
  /**
   * @return The bytes for password.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getPasswordBytes();

  /**
   * @return Whether the tls field is set.
   */
  boolean hasTls();
  /**
   * @return The tls.
   */
  boolean getTls();
}
