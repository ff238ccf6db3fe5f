/*
 * Wraps a SqliteDataSourceConfig.Builder in a Dsl whose members read and write that builder
 * directly. Callers get a Dsl only through _create, set fields inside their block, and _build then
 * produces the message. hasLocator tells an unset locator apart from one holding the default
 * instance.
 */
package com.fendarel.agent.proto

/**
 * ```
 *SQLite data source subscription
 * ```
 *
 * Protobuf type `fendarel.agent.v1.SqliteDataSourceConfig`
 */
@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
object SqliteDataSourceConfigKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.SqliteDataSourceConfig.Builder
  ) {
    /**
     * The private constructor plus this factory mean a Dsl exists only around a builder handed in
     * by the inline entry points.
     */
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.SqliteDataSourceConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.SqliteDataSourceConfig = _builder.build()

    /**
     * ```
     *File-backed locator
     * ```
     *
     * `.fendarel.agent.v1.FsLocator locator = 1;`
     */
     var locator: com.fendarel.agent.proto.FsLocator
      @JvmName("getLocator")
      get() = _builder.getLocator()
      @JvmName("setLocator")
      set(value) {
        _builder.setLocator(value)
      }
    /**
     * ```
     *File-backed locator
     * ```
     *
     * `.fendarel.agent.v1.FsLocator locator = 1;`
     */
    fun clearLocator() {
      _builder.clearLocator()
    }
    /**
     * ```
     *File-backed locator
     * ```
     *
     * `.fendarel.agent.v1.FsLocator locator = 1;`
     * @return Whether the locator field is set.
     */
    fun hasLocator(): kotlin.Boolean {
      return _builder.hasLocator()
    }
  }
}
