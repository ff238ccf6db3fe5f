/*
 * Wraps a mutable builder for the parameters of a compose project action so Kotlin callers can
 * fill it by assigning properties inside a block. Dsl keeps no state of its own: each getter,
 * setter, clear and has call forwards straight to the builder. _build turns the collected fields
 * into the immutable message. Instances come only from _create, which the top-level builder
 * functions call before running the caller's block and then calling _build.
 */
package com.fendarel.agent.proto

public object DockerComposeProjectActionParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerComposeProjectActionParams.Builder,
  ) {
    /**
     * _create and _build are internal but published so that public inline functions, whose bodies
     * are copied into callers, may call them; changing their signatures breaks callers compiled
     * against them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerComposeProjectActionParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerComposeProjectActionParams = _builder.build()

    /**
     * action and actionValue read and write one field, as the enum constant and as its raw number;
     * a number with no matching constant can be seen exactly only through actionValue.
     */
    public var action: com.fendarel.agent.proto.DockerComposeProjectAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }

    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }

    /**
     * project has no presence check, so clearing it and setting an empty string leave the same
     * state.
     */
    public var project: kotlin.String
      @JvmName("getProject")
      get() = _builder.getProject()
      @JvmName("setProject")
      set(value) {
        _builder.setProject(value)
      }
    public fun clearProject() {
      _builder.clearProject()
    }

    /**
     * Unlike project, service tracks presence: after clearService, hasService is false, while
     * assigning an empty string makes it true.
     */
    public var service: kotlin.String
      @JvmName("getService")
      get() = _builder.getService()
      @JvmName("setService")
      set(value) {
        _builder.setService(value)
      }
    public fun clearService() {
      _builder.clearService()
    }
    /**
     * @return Whether the service field is set.
     */
    public fun hasService(): kotlin.Boolean {
      return _builder.hasService()
    }

    /**
     * ConfigFilesProxy holds no data; it only tags DslList's second type parameter, so the
     * extensions below apply to this list and not to any other string list.
     */
    public class ConfigFilesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Reading configFiles wraps the builder's current list; changes go through the extensions
      * below, which call the builder directly.
      */
     public val configFiles: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ConfigFilesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getConfigFiles")
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getConfigFilesList()
      )
    /**
     * @param value The configFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConfigFiles")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ConfigFilesProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end and keeps earlier entries, duplicates included, in order.
       */
      _builder.addConfigFiles(value)
    }
    /**
     * @param value The configFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConfigFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ConfigFilesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The config_files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConfigFiles")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ConfigFilesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each element in iteration order; an empty iterable adds nothing.
      _builder.addAllConfigFiles(values)
    }
    /**
     * @param values The configFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConfigFiles")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ConfigFilesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The configFiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConfigFiles")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ConfigFilesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an entry that must already exist at index; it never grows the list, so new
      // entries need add.
      _builder.setConfigFiles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConfigFiles")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ConfigFilesProxy>.clear() {
      _builder.clearConfigFiles()
    }


    public var workingDir: kotlin.String
      @JvmName("getWorkingDir")
      get() = _builder.getWorkingDir()
      @JvmName("setWorkingDir")
      set(value) {
        _builder.setWorkingDir(value)
      }
    public fun clearWorkingDir() {
      _builder.clearWorkingDir()
    }
    /**
     * @return Whether the workingDir field is set.
     */
    public fun hasWorkingDir(): kotlin.Boolean {
      return _builder.hasWorkingDir()
    }

    /**
     * detach tracks presence: after detach = false, hasDetach is true, and after clearDetach it is
     * false.
     */
    public var detach: kotlin.Boolean
      @JvmName("getDetach")
      get() = _builder.getDetach()
      @JvmName("setDetach")
      set(value) {
        _builder.setDetach(value)
      }
    public fun clearDetach() {
      _builder.clearDetach()
    }
    /**
     * @return Whether the detach field is set.
     */
    public fun hasDetach(): kotlin.Boolean {
      return _builder.hasDetach()
    }

    /**
     * When request is unset, the getter returns a default RequestOptions rather than null; check
     * hasRequest or use requestOrNull before treating it as supplied.
     */
    public var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    // The request, or null when it has not been set.
    public val DockerComposeProjectActionParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
