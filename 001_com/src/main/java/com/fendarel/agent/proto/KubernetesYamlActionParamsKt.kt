/*
 * Offers a Kotlin builder DSL for KubernetesYamlActionParams, with Dsl wrapping one protobuf
 * builder whose fields each accessor reads or writes at once. Instances come only from _create and
 * end with _build, which the inline entry-point functions use in that order. namespace,
 * fieldManager, forceConflicts and request track presence and expose has methods, while action and
 * yaml do not.
 */
package com.fendarel.agent.proto

object KubernetesYamlActionParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesYamlActionParams.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory after being inlined
       * into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesYamlActionParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesYamlActionParams = _builder.build()

    var action: com.fendarel.agent.proto.KubernetesYamlAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Writes the raw enum number, which may be one that KubernetesYamlAction does not name. The
     * action property works with enum constants instead.
     */
    @JvmName("setActionValue")
    fun setActionValue(value: kotlin.Int) {
      _builder.setActionValue(value)
    }
    /**
     * Reads the raw number behind action.
     */
    @JvmName("getActionValue")
    fun getActionValue(): kotlin.Int {
      return _builder.getActionValue()
    }
    fun clearAction() {
      _builder.clearAction()
    }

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

    var fieldManager: kotlin.String
      @JvmName("getFieldManager")
      get() = _builder.getFieldManager()
      @JvmName("setFieldManager")
      set(value) {
        _builder.setFieldManager(value)
      }
    fun clearFieldManager() {
      _builder.clearFieldManager()
    }
    /**
     * @return Whether the fieldManager field is set.
     */
    fun hasFieldManager(): kotlin.Boolean {
      return _builder.hasFieldManager()
    }

    /**
     * This field tracks presence: forceConflicts = false makes hasForceConflicts() true, whereas
     * clearForceConflicts() makes it false, and both read back as false.
     */
    var forceConflicts: kotlin.Boolean
      @JvmName("getForceConflicts")
      get() = _builder.getForceConflicts()
      @JvmName("setForceConflicts")
      set(value) {
        _builder.setForceConflicts(value)
      }
    fun clearForceConflicts() {
      _builder.clearForceConflicts()
    }
    /**
     * @return Whether the forceConflicts field is set.
     */
    fun hasForceConflicts(): kotlin.Boolean {
      return _builder.hasForceConflicts()
    }

    /**
     * Reading request while it is unset returns the default RequestOptions instance rather than
     * null, so use hasRequest to tell the cases apart.
     */
    var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * Reads through the builder, so within one block it reflects assignments to request made
     * earlier in that block.
     */
    val com.fendarel.agent.proto.KubernetesYamlActionParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
