/*
 * Kotlin DSL over the KubernetesResourceDetailResult builder. Reads, writes and clears of resource
 * and yaml all forward to the single builder the Dsl owns, and _build turns that builder into the
 * message.
 */
package com.fendarel.agent.proto

object KubernetesResourceDetailResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesResourceDetailResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesResourceDetailResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesResourceDetailResult = _builder.build()

     var resource: com.fendarel.agent.proto.KubernetesGenericResourceInfo
      @JvmName("getResource")
      get() = _builder.getResource()
      @JvmName("setResource")
      set(value) {
        _builder.setResource(value)
      }
    fun clearResource() {
      _builder.clearResource()
    }
    /**
     * @return Whether the resource field is set.
     */
    fun hasResource(): kotlin.Boolean {
      return _builder.hasResource()
    }
    /**
     * Null when resource is unset, where the plain getter would return a default message. It
     * delegates to the OrBuilder extension.
     */
    val com.fendarel.agent.proto.KubernetesResourceDetailResultKt.Dsl.resourceOrNull: com.fendarel.agent.proto.KubernetesGenericResourceInfo?
      get() = _builder.resourceOrNull

     /**
      * yaml has no has method, so a cleared value and a never-set value read back as the same
      * default.
      */
     var yaml: kotlin.String
      @JvmName("getYaml")
      get() = _builder.getYaml()
      @JvmName("setYaml")
      set(value) {
        _builder.setYaml(value)
      }
    fun clearYaml() {
      _builder.clearYaml()
    }
  }
}
