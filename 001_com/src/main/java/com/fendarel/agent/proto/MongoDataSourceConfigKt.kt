/*
 * Builds and copies MongoDataSourceConfig messages: mongoDataSourceConfig and copy each wrap a
 * builder, either empty or taken from an existing message, in Dsl, run the caller's block and
 * build the result. connectionUri has no presence check, so an unset value cannot be told from an
 * explicitly empty one, while database can be tested with hasDatabase.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializemongoDataSourceConfig")
public inline fun mongoDataSourceConfig(block: com.fendarel.agent.proto.MongoDataSourceConfigKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.MongoDataSourceConfig =
  com.fendarel.agent.proto.MongoDataSourceConfigKt.Dsl._create(com.fendarel.agent.proto.MongoDataSourceConfig.newBuilder()).apply { block() }._build()
/**
 * ```
 * MongoDB role: holds a connection string.
 * ```
 */
public object MongoDataSourceConfigKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.MongoDataSourceConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.MongoDataSourceConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.MongoDataSourceConfig = _builder.build()

    /**
     * ```
     * mongodb://[user:pass@]host:port/[db][?options]
     * ```
     */
    public var connectionUri: kotlin.String
      @JvmName("getConnectionUri")
      get() = _builder.getConnectionUri()
      @JvmName("setConnectionUri")
      set(value) {
        _builder.setConnectionUri(value)
      }
    public fun clearConnectionUri() {
      _builder.clearConnectionUri()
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
    /**
     * @return Whether the database field is set.
     */
    public fun hasDatabase(): kotlin.Boolean {
      // True once database has been set, even to an empty string; clearDatabase makes it false
      // again.
      return _builder.hasDatabase()
    }
  }
}
/**
 * Leaves the source message untouched and returns a new one carrying the block's edits.
 */
public inline fun com.fendarel.agent.proto.MongoDataSourceConfig.copy(block: com.fendarel.agent.proto.MongoDataSourceConfigKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.MongoDataSourceConfig =
  com.fendarel.agent.proto.MongoDataSourceConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
