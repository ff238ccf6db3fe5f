/*
 * Wraps a PlayerDataProfileSubscribeParams builder so a Kotlin receiver block can set, clear and
 * test its uuid and resume fields. _create supplies the builder and _build produces the message,
 * and each accessor in between reads or writes that same builder.
 */
package com.fendarel.agent.proto

object PlayerDataProfileSubscribeParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerDataProfileSubscribeParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerDataProfileSubscribeParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerDataProfileSubscribeParams = _builder.build()

    /**
     * Reading uuid while it is unset gives the default Uuid; hasUuid reports whether one was
     * actually set.
     */
    var uuid: com.fendarel.agent.proto.Uuid
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * @return Whether the uuid field is set.
     */
    fun hasUuid(): kotlin.Boolean {
      return _builder.hasUuid()
    }
    val PlayerDataProfileSubscribeParamsKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = this._builder.uuidOrNull

    /**
     * Reading resume while it is unset gives the default Cursor rather than null, so hasResume is
     * what tells a supplied resume point apart from none.
     */
    var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    fun clearResume() {
      _builder.clearResume()
    }
    /**
     * @return Whether the resume field is set.
     */
    fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * Reads the builder's resumeOrNull extension.
     */
    val PlayerDataProfileSubscribeParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = this._builder.resumeOrNull
  }
}
