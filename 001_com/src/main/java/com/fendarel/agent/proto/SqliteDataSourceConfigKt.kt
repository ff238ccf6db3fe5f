/*
 * Kotlin DSL over the SqliteDataSourceConfig builder, which holds a string path and an FsLocator
 * message named locator. Every accessor writes through the one private builder, and the builder is
 * turned into a message only when _build runs. Only locator carries a presence check, because it
 * is a message field and path is a plain string.
 */
package com.fendarel.agent.proto

public object SqliteDataSourceConfigKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.SqliteDataSourceConfig.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.SqliteDataSourceConfig.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): com.fendarel.agent.proto.SqliteDataSourceConfig = _builder.build()

    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * locator is a message field, so its getter returns a default FsLocator when the field is
     * unset. hasLocator and locatorOrNull report the absence instead.
     */
    public var locator: com.fendarel.agent.proto.FsLocator
      @JvmName("getLocator")
      get() = _builder.getLocator()
      @JvmName("setLocator")
      set(value) {
        _builder.setLocator(value)
      }
    public fun clearLocator() {
      _builder.clearLocator()
    }
    /**
     * @return Whether the locator field is set.
     */
    public fun hasLocator(): kotlin.Boolean {
      return _builder.hasLocator()
    }
    /**
     * Declared as an extension on SqliteDataSourceConfigKt.Dsl, so it can be used only where a Dsl
     * receiver is in scope.
     */
    public val SqliteDataSourceConfigKt.Dsl.locatorOrNull: com.fendarel.agent.proto.FsLocator?
      get() = _builder.locatorOrNull
  }
}
