/*
 * Wraps a mutable OsInfo.Builder in a Kotlin DSL scope, so the three string fields name, version
 * and arch can be read, set and cleared as plain properties inside a builder block. The
 * companion's _create wraps a builder, the caller's block changes it through this scope, and
 * _build turns it into an immutable OsInfo. The osInfo and copy functions run those three steps in
 * that order.
 */
package com.fendarel.agent.proto

/**
 * ```
 * OS environment information.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.OsInfo`
 */
public object OsInfoKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.OsInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline osInfo and copy functions call this internal factory
       * after they are inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.OsInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Callers have no other way to finish a message, so every inline builder function ends with
     * this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.OsInfo = _builder.build()

    /**
     * ```
     * e.g. "Debian GNU/Linux"
     * ```
     *
     * `string name = 1;`
     */
    public var name: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names getName and setName for this property.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * e.g. "Debian GNU/Linux"
     * ```
     *
     * `string name = 1;`
     */
    public fun clearName() {
      // There is no hasName here, so a cleared field cannot be told apart from one that was never
      // set.
      _builder.clearName()
    }

    /**
     * ```
     * e.g. "13 (trixie)"
     * ```
     *
     * `string version = 2;`
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * ```
     * e.g. "13 (trixie)"
     * ```
     *
     * `string version = 2;`
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * ```
     * e.g. "x86_64"
     * ```
     *
     * `string arch = 3;`
     */
    public var arch: kotlin.String
      @JvmName("getArch")
      get() = _builder.getArch()
      @JvmName("setArch")
      set(value) {
        _builder.setArch(value)
      }
    /**
     * ```
     * e.g. "x86_64"
     * ```
     *
     * `string arch = 3;`
     */
    public fun clearArch() {
      _builder.clearArch()
    }
  }
}
