/*
 * Kotlin DSL over a KubernetesExecParams builder for namespace, pod, container, a repeated command
 * list, tty, timeoutSeconds and request options. Scalar and message properties read and write the
 * builder directly. The command list is read through a DslList and changed only through
 * CommandProxy-typed extensions that forward to the builder. Only container, tty, timeoutSeconds
 * and request expose has-methods, so only those can report whether a value was set. The top-level
 * kubernetesExecParams and copy functions create the Dsl, run the block and build.
 */
package com.fendarel.agent.proto

public object KubernetesExecParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesExecParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesExecParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesExecParams = _builder.build()

    /**
     * No has-method is exposed for namespace, so an unset value and an empty string read the same
     * here.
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
     * Like namespace, pod has no has-method, so an empty string cannot be told apart from unset.
     */
    public var pod: kotlin.String
      @JvmName("getPod")
      get() = _builder.getPod()
      @JvmName("setPod")
      set(value) {
        _builder.setPod(value)
      }
    public fun clearPod() {
      _builder.clearPod()
    }

    public var container: kotlin.String
      @JvmName("getContainer")
      get() = _builder.getContainer()
      @JvmName("setContainer")
      set(value) {
        _builder.setContainer(value)
      }
    public fun clearContainer() {
      _builder.clearContainer()
    }
    /**
     * Reports whether container was assigned, which lets a caller tell an explicit empty name from
     * no name at all.
     */
    public fun hasContainer(): kotlin.Boolean {
      return _builder.hasContainer()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CommandProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * Wraps the builder's command list for reading. Each element is one String, so command +=
     * listOf("ls", "-l") adds two entries.
     */
    public val command: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getCommandList()
      )
    /**
     * @param value The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommand")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.add(value: kotlin.String) {
      _builder.addCommand(value)
    }
    /**
     * @param value The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommand")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.plusAssign(value: kotlin.String) {
      // command += "x" resolves here and appends a single entry.
      add(value)
    }
    /**
     * @param values The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommand")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values, in order, after the existing entries; an empty Iterable
      // changes nothing.
      _builder.addAllCommand(values)
    }
    /**
     * @param values The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommand")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The command to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommand")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // command[1] = "-a" replaces the second entry; an index outside the current list makes the
      // builder throw.
      _builder.setCommand(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommand")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.clear() {
      // Removes every command entry at once.
      _builder.clearCommand()
    }

    public var tty: kotlin.Boolean
      @JvmName("getTty")
      get() = _builder.getTty()
      @JvmName("setTty")
      set(value) {
        _builder.setTty(value)
      }
    public fun clearTty() {
      _builder.clearTty()
    }
    /**
     * tty reads false while unset; hasTty tells that apart from an explicit false.
     */
    public fun hasTty(): kotlin.Boolean {
      return _builder.hasTty()
    }

    /**
     * Reads 0 while unset, so check hasTimeoutSeconds before treating 0 as a real timeout.
     */
    public var timeoutSeconds: kotlin.Int
      @JvmName("getTimeoutSeconds")
      get() = _builder.getTimeoutSeconds()
      @JvmName("setTimeoutSeconds")
      set(value) {
        _builder.setTimeoutSeconds(value)
      }
    public fun clearTimeoutSeconds() {
      _builder.clearTimeoutSeconds()
    }
    public fun hasTimeoutSeconds(): kotlin.Boolean {
      return _builder.hasTimeoutSeconds()
    }

    /**
     * While request is unset, the getter returns a default RequestOptions rather than null; use
     * requestOrNull or hasRequest to detect absence.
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
    /**
     * Goes through the file-level requestOrNull on the builder, giving null whenever hasRequest is
     * false.
     */
    public val KubernetesExecParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
