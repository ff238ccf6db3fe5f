/*
 * Gives an EssentialsWarpsParams builder a Kotlin DSL scope with one message field, resume, whose
 * getter, setter, clear and presence check all forward to the wrapped builder.
 */
package com.fendarel.agent.proto

public object EssentialsWarpsParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.EssentialsWarpsParams.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.EssentialsWarpsParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.EssentialsWarpsParams = _builder.build()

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
    /**
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * Because this is a member extension, it can only be reached inside a Dsl block. It returns
     * null when resume is unset instead of the default Cursor that the plain getter yields.
     */
    public val EssentialsWarpsParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
