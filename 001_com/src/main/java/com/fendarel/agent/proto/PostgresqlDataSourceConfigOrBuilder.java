package com.fendarel.agent.proto;

/**
 * Read-only view shared by the PostgreSQL config message and its builder.
 */
public interface PostgresqlDataSourceConfigOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Database host.
   * </pre>
   *
   * @return The host.
   */
  java.lang.String getHost();
  /**
   * <pre>
   * Database host.
   * </pre>
   *
   * @return The bytes for host.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getHostBytes();

  /**
   * <pre>
   * Database port.
   * </pre>
   *
   * @return Whether the port field is set.
   */
  boolean hasPort();
  /**
   * <pre>
   * Database port.
   * </pre>
   *
   * @return The port.
   */
  int getPort();

  /**
   * <pre>
   * Database name.
   * </pre>
   *
   * @return The database.
   */
  java.lang.String getDatabase();
  /**
   * <pre>
   * Database name.
   * </pre>
   *
   * @return The bytes for database.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getDatabaseBytes();

  /**
   * <pre>
   * Database username.
   * </pre>
   *
   * @return Whether the username field is set.
   */
  boolean hasUsername();
  /**
   * <pre>
   * Database username.
   * </pre>
   *
   * @return The username.
   */
  java.lang.String getUsername();
  /**
   * <pre>
   * Database username.
   * </pre>
   *
   * @return The bytes for username.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getUsernameBytes();

  /**
   * <pre>
   * Database password.
   * </pre>
   *
   * @return Whether the password field is set.
   */
  boolean hasPassword();
  /**
   * <pre>
   * Database password.
   * </pre>
   *
   * @return The password.
   */
  java.lang.String getPassword();
  /**
   * <pre>
   * Database password.
   * </pre>
   *
   * @return The bytes for password.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getPasswordBytes();

  /**
   * <pre>
   * Whether to require TLS or connect insecurely.
   * </pre>
   *
   * @return Whether the tls field is set.
   */
  boolean hasTls();
  /**
   * <pre>
   * Whether to require TLS or connect insecurely.
   * </pre>
   *
   * @return The tls.
   */
  boolean getTls();
}
