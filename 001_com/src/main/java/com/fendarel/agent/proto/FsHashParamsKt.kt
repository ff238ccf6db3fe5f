/*
 * Gives FsHashParams messages a Kotlin block syntax. Dsl wraps one mutable FsHashParams.Builder,
 * and each property and each has or clear call reads or writes that builder in place. _build turns
 * the collected state into an immutable message. Instances come only from _create, which the
 * inline fsHashParams and copy functions call, so a block runs against either a fresh builder or
 * one seeded from an existing message.
 */
package com.fendarel.agent.proto

public object FsHashParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FsHashParams.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline entry points can
     * still call them once inlined into caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FsHashParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FsHashParams = _builder.build()

    /**
     * A hasAlgorithm check exists for this string, so an unset algorithm can be told apart from
     * one that was set.
     */
    public var algorithm: kotlin.String
      @JvmName("getAlgorithm")
      get() = _builder.getAlgorithm()
      @JvmName("setAlgorithm")
      set(value) {
        _builder.setAlgorithm(value)
      }
    public fun clearAlgorithm() {
      _builder.clearAlgorithm()
    }
    /**
     * @return Whether the algorithm field is set.
     */
    public fun hasAlgorithm(): kotlin.Boolean {
      return _builder.hasAlgorithm()
    }

    /**
     * If locator is unset, reading it gives the default FsLocator rather than null.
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
     * Delegates to the OrBuilder extension over the builder, so it is null exactly when hasLocator
     * is false.
     */
    public val FsHashParamsKt.Dsl.locatorOrNull: com.fendarel.agent.proto.FsLocator?
      get() = _builder.locatorOrNull

    public var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }

    public val FsHashParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
