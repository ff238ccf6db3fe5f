/*
 * Builds and copies MysqlDataSourceConfig messages: the top-level function or copy hands a builder
 * to Dsl, runs the caller's block on it and builds. host and database are plain strings without
 * presence. port, username, password and tls each pair a setter with a has method, so code reading
 * the message can tell an unset field from one explicitly set to 0, an empty string or false.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializemysqlDataSourceConfig")
public inline fun mysqlDataSourceConfig(block: com.fendarel.agent.proto.MysqlDataSourceConfigKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.MysqlDataSourceConfig =
  com.fendarel.agent.proto.MysqlDataSourceConfigKt.Dsl._create(com.fendarel.agent.proto.MysqlDataSourceConfig.newBuilder()).apply { block() }._build()
/**
 * ```
 * MySQL / MariaDB role.
 * ```
 */
public object MysqlDataSourceConfigKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.MysqlDataSourceConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.MysqlDataSourceConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.MysqlDataSourceConfig = _builder.build()

    public var host: kotlin.String
      @JvmName("getHost")
      get() = _builder.getHost()
      @JvmName("setHost")
      set(value) {
        _builder.setHost(value)
      }
    /**
     * host has no has method, so after clearHost it reads as an empty string, the same as if it
     * had never been set.
     */
    public fun clearHost() {
      _builder.clearHost()
    }

    public var port: kotlin.Int
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        _builder.setPort(value)
      }
    public fun clearPort() {
      _builder.clearPort()
    }
    /**
     * @return Whether the port field is set.
     */
    public fun hasPort(): kotlin.Boolean {
      // Separates an unset port from port = 0; getPort reads 0 in both cases, so callers choosing
      // a default port should check this first.
      return _builder.hasPort()
    }

    public var database: kotlin.String
      @JvmName("getDatabase")
      get() = _builder.getDatabase()
      @JvmName("setDatabase")
      set(value) {
        _builder.setDatabase(value)
      }
    public fun clearDatabase() {
      _builder.clearDatabase()
    }

    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    public fun clearUsername() {
      _builder.clearUsername()
    }
    /**
     * @return Whether the username field is set.
     */
    public fun hasUsername(): kotlin.Boolean {
      return _builder.hasUsername()
    }

    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }
    /**
     * @return Whether the password field is set.
     */
    public fun hasPassword(): kotlin.Boolean {
      return _builder.hasPassword()
    }

    public var tls: kotlin.Boolean
      @JvmName("getTls")
      get() = _builder.getTls()
      @JvmName("setTls")
      set(value) {
        _builder.setTls(value)
      }
    public fun clearTls() {
      _builder.clearTls()
    }
    /**
     * @return Whether the tls field is set.
     */
    public fun hasTls(): kotlin.Boolean {
      // Lets a reader tell tls = false set on purpose from tls never set, since both read as false
      // through the tls property.
      return _builder.hasTls()
    }
  }
}
/**
 * Returns a new message; e.g. copy { port = 3307 } keeps host, database and credentials from the
 * source and makes hasPort true.
 */
public inline fun com.fendarel.agent.proto.MysqlDataSourceConfig.copy(block: com.fendarel.agent.proto.MysqlDataSourceConfigKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.MysqlDataSourceConfig =
  com.fendarel.agent.proto.MysqlDataSourceConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
