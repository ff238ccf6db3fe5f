/*
 * Builds KubernetesCustomResourceRef messages with a receiver block. Dsl wraps one Builder, its
 * var properties read and write that builder directly, and _build produces the message. All five
 * fields are scalars. Only kind and namespaced offer has-checks, so for those two an explicitly
 * set default value is kept apart from an unset field, while group, version and plural cannot be.
 */
package com.fendarel.agent.proto

public object KubernetesCustomResourceRefKt {
  /**
   * Instances come only from _create, and the DSL marker blocks implicit calls to an enclosing
   * block's members.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesCustomResourceRef.Builder
  ) {
    public companion object {
      /**
       * This factory is published so the inline entry points can call it, and it is hidden from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesCustomResourceRef.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesCustomResourceRef = _builder.build()

    public var group: kotlin.String
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    public fun clearGroup() {
      _builder.clearGroup()
    }

    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    public var plural: kotlin.String
      @JvmName("getPlural")
      get() = _builder.getPlural()
      @JvmName("setPlural")
      set(value) {
        _builder.setPlural(value)
      }
    public fun clearPlural() {
      _builder.clearPlural()
    }

    public var kind: kotlin.String
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    public fun clearKind() {
      _builder.clearKind()
    }
    /**
     * @return Whether the kind field is set.
     */
    public fun hasKind(): kotlin.Boolean {
      return _builder.hasKind()
    }

    public var namespaced: kotlin.Boolean
      @JvmName("getNamespaced")
      get() = _builder.getNamespaced()
      @JvmName("setNamespaced")
      set(value) {
        // Unlike the same-named field in the definition info, presence is tracked here, so
        // assigning false still makes hasNamespaced return true.
        _builder.setNamespaced(value)
      }
    public fun clearNamespaced() {
      _builder.clearNamespaced()
    }
    /**
     * @return Whether the namespaced field is set.
     */
    public fun hasNamespaced(): kotlin.Boolean {
      // This returns false again only after clearNamespaced, or when the field was never assigned.
      return _builder.hasNamespaced()
    }
  }
}
