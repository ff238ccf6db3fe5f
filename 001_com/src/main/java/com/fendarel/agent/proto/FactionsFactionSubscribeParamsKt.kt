/*
 * Wraps a FactionsFactionSubscribeParams builder in a Kotlin DSL so the tag string and the resume
 * cursor can be set, read or cleared inside a block. The top-level factionsFactionSubscribeParams
 * and copy functions create the wrapper, run the block, and then build an immutable message.
 */
package com.fendarel.agent.proto

public object FactionsFactionSubscribeParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FactionsFactionSubscribeParams.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FactionsFactionSubscribeParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): FactionsFactionSubscribeParams = _builder.build()

    public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    public fun clearTag() {
      _builder.clearTag()
    }

    public var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    public fun clearResume() {
      _builder.clearResume()
    }
    public fun hasResume(): kotlin.Boolean = _builder.hasResume()
    /**
     * Checks presence through the builder. It yields null when no cursor was set or after
     * clearResume, in the cases where resume would return a default Cursor.
     */
    public val FactionsFactionSubscribeParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = this._builder.resumeOrNull
  }
}
