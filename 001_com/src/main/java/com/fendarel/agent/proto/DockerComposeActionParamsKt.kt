package com.fendarel.agent.proto

/**
 * ```
 * Lifecycle action on a project or a single service within one.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.DockerComposeActionParams`
 */
object DockerComposeActionParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DockerComposeActionParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DockerComposeActionParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DockerComposeActionParams = _builder.build()

    /**
     * `.agent.DockerComposeAction action = 1;`
     */
    var action: com.fendarel.agent.proto.DockerComposeAction
      /**
       * If the stored number matches no known constant, this reads as UNRECOGNIZED. Passing
       * UNRECOGNIZED to the setter throws IllegalArgumentException.
       */
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * `.agent.DockerComposeAction action = 1;`
     */
    var actionValue: kotlin.Int
      /**
       * Reads and writes the raw enum number. This lets numbers unknown to this build pass through
       * unchanged.
       */
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    /**
     * `.agent.DockerComposeAction action = 1;`
     */
    fun clearAction() {
      _builder.clearAction()
    }

    /**
     * `string project = 2;`
     */
    var project: kotlin.String
      @JvmName("getProject")
      get() = _builder.getProject()
      @JvmName("setProject")
      set(value) {
        _builder.setProject(value)
      }
    /**
     * `string project = 2;`
     */
    fun clearProject() {
      _builder.clearProject()
    }

    /**
     * ```
     * When empty, the action applies to the whole project.
     * ```
     *
     * `optional string service = 3;`
     */
    var service: kotlin.String
      /**
       * Reads "" both when absent and when explicitly set to "". Use hasService() to tell the two
       * apart.
       */
      @JvmName("getService")
      get() = _builder.getService()
      @JvmName("setService")
      set(value) {
        _builder.setService(value)
      }
    /**
     * ```
     * When empty, the action applies to the whole project.
     * ```
     *
     * `optional string service = 3;`
     */
    fun clearService() {
      _builder.clearService()
    }
    /**
     * ```
     * When empty, the action applies to the whole project.
     * ```
     *
     * `optional string service = 3;`
     */
    fun hasService(): kotlin.Boolean {
      return _builder.hasService()
    }

    /**
     * `optional bool force = 4;`
     */
    var force: kotlin.Boolean
      /**
       * Reads false when absent. Use hasForce() to tell an explicit false from no value at all.
       */
      @JvmName("getForce")
      get() = _builder.getForce()
      @JvmName("setForce")
      set(value) {
        _builder.setForce(value)
      }
    /**
     * `optional bool force = 4;`
     */
    fun clearForce() {
      _builder.clearForce()
    }
    /**
     * `optional bool force = 4;`
     */
    fun hasForce(): kotlin.Boolean {
      return _builder.hasForce()
    }

    /**
     * `.agent.RequestOptions request = 5;`
     */
    var request: com.fendarel.agent.proto.RequestOptions
      /**
       * When unset, this returns the default RequestOptions instance, never null.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * `.agent.RequestOptions request = 5;`
     */
    fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * `.agent.RequestOptions request = 5;`
     */
    fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * `.agent.RequestOptions request = 5;`
     * @return The request, or `null` if it hasn't been set.
     */
    val DockerComposeActionParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }

}
