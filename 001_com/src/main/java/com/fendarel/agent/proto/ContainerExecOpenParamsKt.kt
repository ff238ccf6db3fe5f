/*
 * Exposes a ContainerExecOpenParams protobuf builder as a Kotlin DSL, with properties for the
 * container, command, terminal size, user, provider, namespace, pod and target container. The
 * containerExecOpenParams and copy functions create a Dsl through _create over either a fresh
 * builder or a pre-filled one, run the caller's block against it, and then call _build. Every
 * accessor reads and writes the same private builder, so each statement in a block sees the
 * changes made by the statements before it.
 */
package com.fendarel.agent.proto

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ContainerExecOpenParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerExecOpenParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerExecOpenParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * The DSL builders call this once, after the caller's block has run, so the message holds
     * every assignment made in that block.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerExecOpenParams = _builder.build()

    /**
     * containerId has no has-method, so it carries no presence: after clearContainerId() the
     * getter returns the field default, and a reader cannot tell this from the same value being
     * set on purpose.
     */
    public var containerId: kotlin.String
      @JvmName("getContainerId")
      get() = _builder.getContainerId()
      @JvmName("setContainerId")
      set(value) {
        _builder.setContainerId(value)
      }
      public fun clearContainerId() {
      _builder.clearContainerId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CommandProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * The getter wraps the builder's command list for reading and as the receiver of the
      * extension functions below; those functions ignore their receiver and call _builder
      * directly.
      */
     public val command: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(_builder.getCommandList())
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
      // Example: command += "ls" uses this String overload and appends one entry, while command +=
      // listOf("sh", "-c") uses the Iterable overload and appends two entries in order.
      add(value)
    }
    /**
     * @param values The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommand")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after the existing entries; an empty iterable leaves
      // the list unchanged.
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
      // index must point to an existing entry; the call replaces that entry and never grows the
      // list.
      _builder.setCommand(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommand")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.clear() {
      _builder.clearCommand()
    }


    /**
     * cols has presence: cols = 0 still makes hasCols() true, and clearCols() makes it false while
     * the getter keeps returning 0. rows works the same way, and the two fields are independent.
     */
    public var cols: kotlin.Int
      @JvmName("getCols")
      get() = _builder.getCols()
      @JvmName("setCols")
      set(value) {
        _builder.setCols(value)
      }
    /**
     * @return Whether the cols field is set.
     */
    public fun hasCols(): kotlin.Boolean {
      return _builder.hasCols()
    }
    public fun clearCols() {
      _builder.clearCols()
    }

    public var rows: kotlin.Int
      @JvmName("getRows")
      get() = _builder.getRows()
      @JvmName("setRows")
      set(value) {
        _builder.setRows(value)
      }
    /**
     * @return Whether the rows field is set.
     */
    public fun hasRows(): kotlin.Boolean {
      return _builder.hasRows()
    }
    public fun clearRows() {
      _builder.clearRows()
    }

    /**
     * For the optional strings workingDir, user, namespace, pod and targetContainer, the getter
     * returns the default whether or not the field is set, so only hasX() shows whether it was
     * assigned.
     */
    public var workingDir: kotlin.String
      @JvmName("getWorkingDir")
      get() = _builder.getWorkingDir()
      @JvmName("setWorkingDir")
      set(value) {
        _builder.setWorkingDir(value)
      }
    /**
     * @return Whether the workingDir field is set.
     */
    public fun hasWorkingDir(): kotlin.Boolean {
      return _builder.hasWorkingDir()
    }
    public fun clearWorkingDir() {
      _builder.clearWorkingDir()
    }

    public var user: kotlin.String
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    public fun clearUser() {
      _builder.clearUser()
    }

    /**
     * Example: privileged = false still makes hasPrivileged() true, so an explicit false can be
     * told apart from a flag that was never set.
     */
    public var privileged: kotlin.Boolean
      @JvmName("getPrivileged")
      get() = _builder.getPrivileged()
      @JvmName("setPrivileged")
      set(value) {
        _builder.setPrivileged(value)
      }
    /**
     * @return Whether the privileged field is set.
     */
    public fun hasPrivileged(): kotlin.Boolean {
      return _builder.hasPrivileged()
    }
    public fun clearPrivileged() {
      _builder.clearPrivileged()
    }

    /**
     * The resume getter returns the Cursor default instance when the field is unset, never null.
     * resumeOrNull calls the top-level OrBuilder extension on the builder and gives null when
     * hasResume() is false.
     */
    public var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    /**
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    public fun clearResume() {
      _builder.clearResume()
    }
    /**
     * @return The resume, or `null` if it hasn't been set.
     */
    public val ContainerExecOpenParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull

    /**
     * provider and providerValue are two views of one enum field. A number that the enum does not
     * define is kept through providerValue, and protobuf's Java enum handling then reports it from
     * provider as UNRECOGNIZED.
     */
    public var provider: com.fendarel.agent.proto.ContainerProvider
      @JvmName("getProvider")
      get() = _builder.getProvider()
      @JvmName("setProvider")
      set(value) {
        _builder.setProvider(value)
      }
    public var providerValue: kotlin.Int
      @JvmName("getProviderValue")
      get() = _builder.getProviderValue()
      @JvmName("setProviderValue")
      set(value) {
        _builder.setProviderValue(value)
      }
    /**
     * Both views share one field, so clearing resets both of them and makes hasProvider() false.
     */
    public fun clearProvider() {
      _builder.clearProvider()
    }
    /**
     * @return Whether the provider field is set.
     */
    public fun hasProvider(): kotlin.Boolean {
      return _builder.hasProvider()
    }

    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    /**
     * @return Whether the namespace field is set.
     */
    public fun hasNamespace(): kotlin.Boolean {
      return _builder.hasNamespace()
    }
    public fun clearNamespace() {
      _builder.clearNamespace()
    }

    public var pod: kotlin.String
      @JvmName("getPod")
      get() = _builder.getPod()
      @JvmName("setPod")
      set(value) {
        _builder.setPod(value)
      }
    /**
     * @return Whether the pod field is set.
     */
    public fun hasPod(): kotlin.Boolean {
      return _builder.hasPod()
    }
    public fun clearPod() {
      _builder.clearPod()
    }

    public var targetContainer: kotlin.String
      @JvmName("getTargetContainer")
      get() = _builder.getTargetContainer()
      @JvmName("setTargetContainer")
      set(value) {
        _builder.setTargetContainer(value)
      }
    /**
     * @return Whether the targetContainer field is set.
     */
    public fun hasTargetContainer(): kotlin.Boolean {
      return _builder.hasTargetContainer()
    }
    public fun clearTargetContainer() {
      _builder.clearTargetContainer()
    }

    /**
     * request follows the same message-field rules as resume. Assigning it replaces the whole
     * RequestOptions and does not merge with the old value.
     */
    public var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return The request, or `null` if it hasn't been set.
     */
    public val ContainerExecOpenParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
