package com.fendarel.agent.proto

object KubernetesDeploymentListParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: KubernetesDeploymentListParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: KubernetesDeploymentListParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): KubernetesDeploymentListParams = _builder.build()

    /**
     * <pre>
     * Namespace the list stream is scoped to.
     * </pre>
     */
    var namespace: kotlin.String
      /**
       * Presence is tracked, so an unset namespace differs from one set to the default value.
       * Check hasNamespace before relying on it.
       */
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

    /**
     * <pre>
     * A query can be specified for filtering out resources.
     * </pre>
     */
    var query: kotlin.String
      /**
       * Same presence rule as namespace: use hasQuery to tell an unset query from a set one.
       */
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
     * <pre>
     * The resume field is used to resume a list stream.
     * </pre>
     */
    var resume: com.fendarel.agent.proto.Cursor
      /**
       * An unset resume reads as the default Cursor, not null. hasResume or resumeOrNull tells
       * whether a resume cursor was supplied.
       */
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
     * The resume cursor, or null if the field is not set.
     */
    val KubernetesDeploymentListParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
