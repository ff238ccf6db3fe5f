/*
 * Kotlin DSL over the KubernetesResourceDetailParams builder, where every property, clear and has
 * method forwards straight to the one builder the Dsl holds. The kubernetesResourceDetailParams
 * and copy functions create the Dsl with _create, run the caller's block and finish with _build.
 * The Dsl keeps no state of its own, so a read inside a block sees earlier writes at once.
 */
package com.fendarel.agent.proto

object KubernetesResourceDetailParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesResourceDetailParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesResourceDetailParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesResourceDetailParams = _builder.build()

    var kind: com.fendarel.agent.proto.KubernetesResourceKind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    fun clearKind() {
      _builder.clearKind()
    }

    /**
     * Raw number behind kind. A number with no matching enum constant is stored as is, and kind
     * then reads back as UNRECOGNIZED.
     */
    var kindValue: kotlin.Int
      @JvmName("getKindValue")
      get() = _builder.getKindValue()
      @JvmName("setKindValue")
      set(value) {
        _builder.setKindValue(value)
      }

     /**
      * Unlike name, namespace tracks presence, so hasNamespace can tell an explicitly set value
      * from the default.
      */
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

     var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

     var customResource: com.fendarel.agent.proto.KubernetesCustomResourceRef
      @JvmName("getCustomResource")
      get() = _builder.getCustomResource()
      @JvmName("setCustomResource")
      set(value) {
        _builder.setCustomResource(value)
      }
    fun clearCustomResource() {
      _builder.clearCustomResource()
    }
    /**
     * @return Whether the custom_resource field is set.
     */
    fun hasCustomResource(): kotlin.Boolean {
      return _builder.hasCustomResource()
    }
    /**
     * Visible only inside a block. It delegates to the builder-level customResourceOrNull, giving
     * null rather than a default message when custom_resource is unset.
     */
    val com.fendarel.agent.proto.KubernetesResourceDetailParamsKt.Dsl.customResourceOrNull: com.fendarel.agent.proto.KubernetesCustomResourceRef?
      get() = _builder.customResourceOrNull
  }
}
