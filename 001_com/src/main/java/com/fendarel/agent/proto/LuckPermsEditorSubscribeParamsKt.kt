/*
 * Offers a Kotlin DSL over a LuckPermsEditorSubscribeParams builder that exposes only the resume
 * cursor. Get, set, clear and has all forward to the wrapped builder, and the companion's _create
 * and _build let inline top-level functions open a Dsl and build from it.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

object LuckPermsEditorSubscribeParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.LuckPermsEditorSubscribeParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.LuckPermsEditorSubscribeParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.LuckPermsEditorSubscribeParams = _builder.build()

    /**
     * <pre>
     *resume cursor
     * </pre>
     */
    var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    /**
     * <pre>
     *resume cursor
     * </pre>
     */
    public fun clearResume() {
      _builder.clearResume()
    }
    /**
     * <pre>
     *resume cursor
     * </pre>
     *
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * Forwards to the top-level resumeOrNull extension on the builder, so an unset cursor yields
     * null instead of a default Cursor.
     */
    public val com.fendarel.agent.proto.LuckPermsEditorSubscribeParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
