/*
 * Wraps an FsMkdirParams builder in a DSL in which locator and request can be read, set, tested
 * and cleared. The fsMkdirParams and copy functions create the Dsl through _create, run the block
 * on it and finish with _build.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `FsMkdirParams`
 */
public object FsMkdirParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FsMkdirParams.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline fsMkdirParams and copy can reach it, while
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FsMkdirParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FsMkdirParams = _builder.build()

    /**
     * `.FsLocator locator;`
     */
     public var locator: com.fendarel.agent.proto.FsLocator
      /**
       * An unset locator reads as the default FsLocator, so check hasLocator() or locatorOrNull
       * before relying on it.
       */
      @kotlin.jvm.JvmName("getLocator")
      get() = _builder.getLocator()
      @kotlin.jvm.JvmName("setLocator")
      set(value) {
        _builder.setLocator(value)
      }
    /**
     * `.FsLocator locator;`
     */
    public fun clearLocator() {
      _builder.clearLocator()
    }
    /**
     * `.FsLocator locator;`
     * @return Whether the locator field is set.
     */
     public fun hasLocator(): Boolean {
      return _builder.hasLocator()
    }
    /**
     * Reads through the builder's locatorOrNull extension, which gives null whenever hasLocator()
     * is false.
     */
    public val FsMkdirParamsKt.Dsl.locatorOrNull: com.fendarel.agent.proto.FsLocator?
      get() = _builder.locatorOrNull

    /**
     * `.RequestOptions request;`
     */
     public var request: com.fendarel.agent.proto.RequestOptions
      @kotlin.jvm.JvmName("getRequest")
      get() = _builder.getRequest()
      @kotlin.jvm.JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * `.RequestOptions request;`
     */
    public fun clearRequest() {
      // Returns request to its unset state, so requestOrNull then yields null.
      _builder.clearRequest()
    }
    /**
     * `.RequestOptions request;`
     * @return Whether the request field is set.
     */
     public fun hasRequest(): Boolean {
      return _builder.hasRequest()
    }
    public val FsMkdirParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
