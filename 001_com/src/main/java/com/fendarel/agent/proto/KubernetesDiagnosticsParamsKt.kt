/*
 * Lets a Kotlin block fill in a KubernetesDiagnosticsParams message through property syntax. A Dsl
 * wraps one KubernetesDiagnosticsParams.Builder, and every property read, write, clear and has
 * check goes straight to that builder. The top-level kubernetesDiagnosticsParams and copy
 * functions create the Dsl through _create with a new or copied builder, run the block, and then
 * call _build.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

public object KubernetesDiagnosticsParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesDiagnosticsParams.Builder
  ) {
    public companion object {
      /**
       * The private constructor leaves this as the only way to get a Dsl; PublishedApi lets the
       * inline top-level builder functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesDiagnosticsParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesDiagnosticsParams = _builder.build()

    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    public fun clearNamespace() {
      _builder.clearNamespace()
    }
    /**
     * @return Whether the namespace field is set.
     */
    public fun hasNamespace(): kotlin.Boolean {
      // Because a has method exists, the builder tracks presence: a namespace explicitly set to an
      // empty string reports true, while a cleared one reports false.
      return _builder.hasNamespace()
    }

    public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    public fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * @return Whether the query field is set.
     */
    public fun hasQuery(): kotlin.Boolean {
      return _builder.hasQuery()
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
    /**
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * Returns null instead of a default Cursor when resume is unset, through the OrBuilder
     * extension that checks hasResume first.
     */
    public val com.fendarel.agent.proto.KubernetesDiagnosticsParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
