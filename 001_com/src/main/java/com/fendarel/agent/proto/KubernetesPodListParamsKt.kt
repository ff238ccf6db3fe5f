package com.fendarel.agent.proto

/**
 * DSL builder for KubernetesPodListParams messages.
 */
public object KubernetesPodListParamsKt {
  /**
   * The DSL marker stops a lambda nested inside this builder from silently calling members of an
   * outer builder's receiver.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesPodListParams.Builder
  ) {
    /**
     * Internal but published, so the public inline kubernetesPodListParams and copy functions can
     * call it after being inlined into other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesPodListParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state; later changes
     * through this Dsl do not affect messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesPodListParams = _builder.build()

    /**
     * The field has presence. After clearNamespace, hasNamespace is false and the getter returns
     * the default empty string.
     */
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

    /**
     * The getter never returns null. When resume is unset it returns the default Cursor instance,
     * so use hasResume or resumeOrNull to tell the two apart.
     */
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
     * Returns the value of the "resume" field if it's set, otherwise returns null.
     * @return the value of the "resume" field or null if it's not set
     */
    public val com.fendarel.agent.proto.KubernetesPodListParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
