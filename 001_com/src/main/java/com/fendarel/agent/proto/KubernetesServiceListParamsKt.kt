/*
 * Offers a Kotlin builder DSL for KubernetesServiceListParams messages, in which Dsl wraps a
 * single protobuf builder and each property or method reads or writes that builder at once.
 * Instances come only from _create and end with _build, which the inline functions in
 * KubernetesServiceListParamsKtKt call in that order around the caller's block. All three fields
 * track presence, so their has methods separate an assigned value from one that was never set.
 */
package com.fendarel.agent.proto

object KubernetesServiceListParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesServiceListParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesServiceListParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesServiceListParams = _builder.build()

    var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    fun clearNamespace() {
      _builder.clearNamespace()
    }
    /**
     * @return Whether the namespace field is set.
     */
    fun hasNamespace(): kotlin.Boolean {
      return _builder.hasNamespace()
    }

    var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * @return Whether the query field is set.
     */
    fun hasQuery(): kotlin.Boolean {
      return _builder.hasQuery()
    }

    /**
     * Reading resume while it is unset gives the default Cursor instance rather than null, so use
     * hasResume or resumeOrNull to tell the two apart.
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
     * Reads through the builder, so it reflects assignments made earlier in the same block, and it
     * is null until resume is set or again after clearResume.
     */
    val com.fendarel.agent.proto.KubernetesServiceListParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
