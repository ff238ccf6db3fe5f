/*
 * Gives FsListParams messages a Kotlin block syntax; the message carries a locator and request
 * options. Dsl wraps one FsListParams.Builder, and its properties and has or clear calls act on
 * that builder in place. _build returns the immutable message. The constructor is private, so a
 * Dsl can be made only through _create.
 */
package com.fendarel.agent.proto

public object FsListParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FsListParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FsListParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FsListParams = _builder.build()

    /**
     * An unset locator reads back as the default FsLocator, not null. Code that needs to know
     * whether a locator was given should check hasLocator or locatorOrNull.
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

    public val FsListParamsKt.Dsl.locatorOrNull: com.fendarel.agent.proto.FsLocator?
      get() = _builder.locatorOrNull

    /**
     * Like locator, an unset request reads back as a default value. hasRequest is the way to test
     * for presence.
     */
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

    public val FsListParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
