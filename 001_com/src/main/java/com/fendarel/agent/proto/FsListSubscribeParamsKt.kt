/*
 * Wraps one FsListSubscribeParams builder in a DSL that reads, sets, tests and clears the locator,
 * resume and request fields directly on that builder. The fsListSubscribeParams and copy functions
 * get a Dsl from _create, run the caller's block on it, then call _build to produce the message.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `FsListSubscribeParams`
 */
public object FsListSubscribeParamsKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly calling members of an enclosing Dsl
   * receiver.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FsListSubscribeParams.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FsListSubscribeParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so this must run only after the block has made all
     * of its changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FsListSubscribeParams = _builder.build()

    /**
     * `.FsLocator locator;`
     */
     public var locator: com.fendarel.agent.proto.FsLocator
      /**
       * An unset locator reads here as the default FsLocator, not null; use hasLocator() or
       * locatorOrNull to tell the two apart.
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
      // After this call, hasLocator() returns false and locatorOrNull returns null.
      _builder.clearLocator()
    }
    /**
     * `.FsLocator locator;`
     * @return Whether the locator field is set.
     */
     public fun hasLocator(): Boolean {
      return _builder.hasLocator()
    }
    public val FsListSubscribeParamsKt.Dsl.locatorOrNull: com.fendarel.agent.proto.FsLocator?
      get() = _builder.locatorOrNull

    /**
     * `.Cursor resume;`
     */
     public var resume: com.fendarel.agent.proto.Cursor
      @kotlin.jvm.JvmName("getResume")
      get() = _builder.getResume()
      @kotlin.jvm.JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    /**
     * `.Cursor resume;`
     */
    public fun clearResume() {
      _builder.clearResume()
    }
    /**
     * `.Cursor resume;`
     * @return Whether the resume field is set.
     */
     public fun hasResume(): Boolean {
      return _builder.hasResume()
    }
    /**
     * Delegates to the builder's resumeOrNull extension, which returns null whenever hasResume()
     * is false.
     */
    public val FsListSubscribeParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull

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
      // Clearing request leaves the built message without one, and hasRequest() then reports
      // false.
      _builder.clearRequest()
    }
    /**
     * `.RequestOptions request;`
     * @return Whether the request field is set.
     */
     public fun hasRequest(): Boolean {
      return _builder.hasRequest()
    }
    public val FsListSubscribeParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
