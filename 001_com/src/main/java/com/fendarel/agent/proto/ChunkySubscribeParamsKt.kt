/*
 * Kotlin DSL for building ChunkySubscribeParams. chunkySubscribeParams wraps a new builder in Dsl,
 * runs the block and returns the built message, and every Dsl member reads or writes that one
 * builder. Dsl._create and _build are the only way in and out. They are used by this function and
 * by copy in ChunkySubscribeParamsKtKt.kt, which shares the same JVM facade class.
 */
@file:JvmName("ChunkySubscribeParamsKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializechunkySubscribeParams")
inline fun chunkySubscribeParams(block: com.fendarel.agent.proto.ChunkySubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ChunkySubscribeParams =
  com.fendarel.agent.proto.ChunkySubscribeParamsKt.Dsl._create(com.fendarel.agent.proto.ChunkySubscribeParams.newBuilder()).apply { block() }._build()
object ChunkySubscribeParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ChunkySubscribeParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ChunkySubscribeParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ChunkySubscribeParams = _builder.build()

    /**
     * `optional string world = 1;`
     */
    var world: kotlin.String
      /**
       * world is declared optional, so it tracks presence. Reading it while unset gives the string
       * default, and only hasWorld tells that apart from an explicit assignment of the same value.
       */
      @JvmName("getWorld")
      get() = _builder.world
      @JvmName("setWorld")
      set(value) {
        _builder.world = value
      }
    /**
     * `optional string world = 1;`
     */
    fun clearWorld() {
      _builder.clearWorld()
    }
    /**
     * `optional string world = 1;`
     * @return Whether the world field is set.
     */
    fun hasWorld(): kotlin.Boolean {
      return _builder.hasWorld()
    }

    /**
     * `.fendarel.backpressure.Cursor resume = 2;`
     */
    var resume: com.fendarel.agent.proto.Cursor
      /**
       * An unset resume reads as the Cursor default instance, not null, so check hasResume or
       * resumeOrNull first.
       */
      @JvmName("getResume")
      get() = _builder.resume
      @JvmName("setResume")
      set(value) {
        _builder.resume = value
      }
    /**
     * `.fendarel.backpressure.Cursor resume = 2;`
     */
    fun clearResume() {
      _builder.clearResume()
    }
    /**
     * `.fendarel.backpressure.Cursor resume = 2;`
     * @return Whether the resume field is set.
     */
    fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * `.fendarel.backpressure.Cursor resume = 2;`
     * @return The resume, or null if not set.
     */
    @Suppress("UNCHECKED_CAST")
    val com.fendarel.agent.proto.ChunkySubscribeParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() {
        // Delegates through the OrBuilder cast to the top-level resumeOrNull extension, which
        // returns null when hasResume is false.
        return (_builder as com.fendarel.agent.proto.ChunkySubscribeParamsOrBuilder).resumeOrNull
      }

  }
}
