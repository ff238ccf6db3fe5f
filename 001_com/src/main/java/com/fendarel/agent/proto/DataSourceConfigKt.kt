/*
 * Kotlin DSL over a DataSourceConfig builder whose sqlite, mysql, postgresql and mongodb fields
 * form a single choice reported by kindCase. Every accessor forwards to the wrapped builder, so
 * state lives only there until _build. The kindCase and clearKind pair follows protobuf oneof
 * rules. Assigning one backend replaces whichever was set before, and reading a backend that is
 * not the active one returns its default instance.
 */
package com.fendarel.agent.proto

public object DataSourceConfigKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DataSourceConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DataSourceConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DataSourceConfig = _builder.build()

    /**
     * Example: setting sqlite and then mysql leaves kindCase on the mysql case, and hasSqlite then
     * returns false.
     */
    public var sqlite: com.fendarel.agent.proto.SqliteDataSourceConfig
      @JvmName("getSqlite")
      get() = _builder.getSqlite()
      @JvmName("setSqlite")
      set(value) {
        _builder.setSqlite(value)
      }
    /**
     * Clearing a backend that is not the active one leaves the current choice as it is.
     */
    public fun clearSqlite() {
      _builder.clearSqlite()
    }
    /**
     * @return Whether the sqlite field is set.
     */
    public fun hasSqlite(): kotlin.Boolean {
      return _builder.hasSqlite()
    }

    public var mysql: com.fendarel.agent.proto.MysqlDataSourceConfig
      @JvmName("getMysql")
      get() = _builder.getMysql()
      @JvmName("setMysql")
      set(value) {
        _builder.setMysql(value)
      }
    public fun clearMysql() {
      _builder.clearMysql()
    }
    /**
     * @return Whether the mysql field is set.
     */
    public fun hasMysql(): kotlin.Boolean {
      return _builder.hasMysql()
    }

    public var postgresql: com.fendarel.agent.proto.PostgresqlDataSourceConfig
      @JvmName("getPostgresql")
      get() = _builder.getPostgresql()
      @JvmName("setPostgresql")
      set(value) {
        _builder.setPostgresql(value)
      }
    public fun clearPostgresql() {
      _builder.clearPostgresql()
    }
    /**
     * @return Whether the postgresql field is set.
     */
    public fun hasPostgresql(): kotlin.Boolean {
      return _builder.hasPostgresql()
    }

    public var mongodb: com.fendarel.agent.proto.MongoDataSourceConfig
      @JvmName("getMongodb")
      get() = _builder.getMongodb()
      @JvmName("setMongodb")
      set(value) {
        _builder.setMongodb(value)
      }
    public fun clearMongodb() {
      _builder.clearMongodb()
    }
    /**
     * @return Whether the mongodb field is set.
     */
    public fun hasMongodb(): kotlin.Boolean {
      return _builder.hasMongodb()
    }

    /**
     * Read-only: it changes only through the backend setters and clears or through clearKind.
     */
    public val kindCase: com.fendarel.agent.proto.DataSourceConfig.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Resets the whole choice at once, whichever backend was set, after which every has method
     * returns false.
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
