/*
 * Wraps FactionsListParams.Builder in a Kotlin DSL with one optional resume cursor. A Dsl is made
 * only through _create, changed by the caller's block, and turned into a message by _build. Every
 * accessor forwards straight to the wrapped builder.
 */
package com.fendarel.agent.proto

/**
 * Point-in-time ranked faction list.
 *
 * Protobuf type `com.fendarel.agent.proto.FactionsListParams`
 */
public object FactionsListParamsKt {
  /**
   * ProtoDslMarker keeps an outer Dsl's members from being called implicitly inside a nested
   * builder block.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FactionsListParams.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FactionsListParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block edited, so it runs after the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FactionsListParams = _builder.build()

    /**
     * `.factions.v1.Cursor resume = 1;`
     */
    public var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    /**
     * `.factions.v1.Cursor resume = 1;`
     */
    public fun clearResume() {
      // Afterwards hasResume reports false and resumeOrNull yields null.
      _builder.clearResume()
    }
    /**
     * `.factions.v1.Cursor resume = 1;`
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * `.factions.v1.Cursor resume = 1;`
     */
    public val com.fendarel.agent.proto.FactionsListParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
