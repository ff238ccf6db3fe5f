/*
 * Mutable DSL scope for FactionsPlayerParams that forwards uuid and resume reads and writes to the
 * one builder passed to _create, which _build turns into the message.
 */
package com.fendarel.agent.proto

@Suppress("UNUSED_PARAMETER")
object FactionsPlayerParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: FactionsPlayerParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FactionsPlayerParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FactionsPlayerParams = _builder.build()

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
    fun hasUuid(): Boolean {
      return _builder.hasUuid()
    }
    val FactionsPlayerParamsKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.uuidOrNull

     /**
      * The resume getter never returns null, so an unset resume looks like a default Cursor; only
      * hasResume or resumeOrNull tell the two apart.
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
    fun hasResume(): Boolean {
      return _builder.hasResume()
    }
    /**
     * Resolves to the FactionsPlayerParamsOrBuilder extension, so it is null exactly when
     * hasResume is false.
     */
    val FactionsPlayerParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
