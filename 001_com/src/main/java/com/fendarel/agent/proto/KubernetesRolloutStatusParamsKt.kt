@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("KubernetesRolloutStatusParamsKtKt")

package com.fendarel.agent.proto

/**
 * Protobuf type `KubernetesRolloutStatusParams`
 */
public object KubernetesRolloutStatusParamsKt {
  /**
   * The DSL marker stops a nested message builder from reaching this receiver's members
   * implicitly, so a field is never set on the wrong builder.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: KubernetesRolloutStatusParams.Builder,
  ) {
    public companion object {
      /**
       * Synthetic and published so that the inline builder functions can reach it from call sites
       * outside this module, while staying hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: KubernetesRolloutStatusParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each Dsl wraps exactly one builder; building it after the block runs gives the finished
     * immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): KubernetesRolloutStatusParams = _builder.build()

    /**
     * `optional string namespace`
     */
    public var namespace: kotlin.String
      /**
       * The JVM names are fixed so that Java sees ordinary getNamespace and setNamespace
       * accessors.
       */
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    /**
     * `optional string namespace`
     */
    public fun clearNamespace() {
      _builder.clearNamespace()
    }
    /**
     * `optional string namespace`
     * @return Whether the namespace field is set.
     */
    public fun hasNamespace(): kotlin.Boolean {
      // Presence is tracked apart from the value, so an explicitly set empty string still reports
      // true here.
      return _builder.hasNamespace()
    }

    /**
     * `optional string query`
     */
    public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    /**
     * `optional string query`
     */
    public fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * `optional string query`
     * @return Whether the query field is set.
     */
    public fun hasQuery(): kotlin.Boolean {
      return _builder.hasQuery()
    }

    /**
     * `optional Cursor resume`
     */
    public var resume: Cursor
      /**
       * When resume is unset, this returns the default Cursor instance rather than null; use
       * resumeOrNull to tell the two apart.
       */
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    /**
     * `optional Cursor resume`
     */
    public fun clearResume() {
      _builder.clearResume()
    }
    /**
     * `optional Cursor resume`
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * `optional Cursor resume`
     */
    public val Dsl.resumeOrNull: Cursor?
      get() = this._builder.resumeOrNull
  }
}
/**
 * Changes are made on a builder copied from this message, so the receiver itself is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun KubernetesRolloutStatusParams.copy(block: KubernetesRolloutStatusParamsKt.Dsl.() -> kotlin.Unit): KubernetesRolloutStatusParams =
  KubernetesRolloutStatusParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `optional Cursor resume`
 */
public val KubernetesRolloutStatusParamsOrBuilder.resumeOrNull: Cursor?
  get() = if (hasResume()) getResume() else null
