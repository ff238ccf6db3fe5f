/*
 * Provides the Kotlin builder DSL for ContainerExecSessionInfo, the metadata of an exec session.
 * Every Dsl property and method forwards straight to one wrapped ContainerExecSessionInfo.Builder,
 * so the Dsl keeps no state of its own and a read always sees the builder's current values. A Dsl
 * is made only through _create and becomes a message only through _build. The inline
 * containerExecSessionInfo and copy functions call these in that order around the caller's block.
 * Fields with a has method track presence, and the rest report zero, false or empty when unset.
 */
package com.fendarel.agent.proto

/**
 * ```
 ** Metadata about an exec session. Does not include output.
 * ```
 */
public object ContainerExecSessionInfoKt {
  /**
   * The DSL marker stops a block nested inside this one from calling the outer receiver's members
   * implicitly, so an unqualified assignment lands on the innermost builder.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerExecSessionInfo.Builder
  ) {
    public companion object {
      /**
       * Public inline builder functions can only call internal members marked PublishedApi, and
       * JvmSynthetic hides this factory from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerExecSessionInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called at the end of each DSL block; it is the only path by which a Dsl yields a message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerExecSessionInfo = _builder.build()

    /**
     * Reading execId while it is unset returns the default Uuid rather than null, so use hasExecId
     * or execIdOrNull to tell the two apart.
     */
    public var execId: com.fendarel.agent.proto.Uuid
      @JvmName("getExecId")
      get() = _builder.getExecId()
      @JvmName("setExecId")
      set(value) {
        _builder.setExecId(value)
      }
    public fun clearExecId() {
      _builder.clearExecId()
    }
    /**
     * @return Whether the execId field is set.
     */
    public fun hasExecId(): kotlin.Boolean {
      return _builder.hasExecId()
    }
    /**
     * Scoped to Dsl so it can be reached inside a block, it delegates to the top-level
     * execIdOrNull extension on the builder and gives null when hasExecId is false.
     */
    public val ContainerExecSessionInfoKt.Dsl.execIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.execIdOrNull

    /**
     * containerId has no has method, so an empty string and an unset value read the same, and
     * clearContainerId resets it to empty.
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
     * CommandProxy is never instantiated because its constructor is private. It serves only as the
     * second type argument of DslList, so the add, set and clear extensions below apply to this
     * command list alone.
     */
    public class CommandProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current command list. Changes go through the extensions
      * below, which write to the builder, so command += "sh" appends "sh" to the message being
      * built.
      */
     public val command: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainerExecSessionInfoKt.Dsl.CommandProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getCommandList()
      )
    /**
     * @param value The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommand")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainerExecSessionInfoKt.Dsl.CommandProxy>.add(value: kotlin.String) {
      /**
       * Appends one entry after any existing commands.
       */
      _builder.addCommand(value)
    }
    /**
     * @param value The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommand")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainerExecSessionInfoKt.Dsl.CommandProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write command += value; it inlines to add, so the result is the same append.
      add(value)
    }
    /**
     * @param values The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommand")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainerExecSessionInfoKt.Dsl.CommandProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order. For example, listOf("sh", "-c", "ls") added to
      // an empty list gives three entries at indices 0 to 2.
      _builder.addAllCommand(values)
    }
    /**
     * @param values The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommand")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainerExecSessionInfoKt.Dsl.CommandProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, so command +=
      // listOf("a", "b") appends both.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The command to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommand")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainerExecSessionInfoKt.Dsl.CommandProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element already at index instead of inserting, so the index must be below the
      // current size. For example, with ["sh", "-c"], command[1] = "-lc" gives ["sh", "-lc"].
      _builder.setCommand(index, value)
    }
    /**
     * Removes every command, so later adds start again at index 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommand")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainerExecSessionInfoKt.Dsl.CommandProxy>.clear() {
      _builder.clearCommand()
    }


    /**
     * cols and rows have no has method, so unset and 0 read the same, and the clear methods set
     * them back to 0.
     */
    public var cols: kotlin.Int
      @JvmName("getCols")
      get() = _builder.getCols()
      @JvmName("setCols")
      set(value) {
        _builder.setCols(value)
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
    public fun clearRows() {
      _builder.clearRows()
    }

    /**
     * running reads false both when unset and after clearRunning.
     */
    public var running: kotlin.Boolean
      @JvmName("getRunning")
      get() = _builder.getRunning()
      @JvmName("setRunning")
      set(value) {
        _builder.setRunning(value)
      }
    public fun clearRunning() {
      _builder.clearRunning()
    }

    /**
     * exitCode tracks presence, so hasExitCode separates a recorded 0 from no value, while reading
     * it unset still returns 0.
     */
    public var exitCode: kotlin.Int
      @JvmName("getExitCode")
      get() = _builder.getExitCode()
      @JvmName("setExitCode")
      set(value) {
        _builder.setExitCode(value)
      }
    public fun clearExitCode() {
      _builder.clearExitCode()
    }
    /**
     * @return Whether the exitCode field is set.
     */
    public fun hasExitCode(): kotlin.Boolean {
      return _builder.hasExitCode()
    }

    /**
     * ```
     ** Process info
     * ```
     */
    public var pid: kotlin.Long
      /**
       * Reads 0 while unset; hasPid tells whether a pid was actually stored.
       */
      @JvmName("getPid")
      get() = _builder.getPid()
      @JvmName("setPid")
      set(value) {
        _builder.setPid(value)
      }
    /**
     * ```
     ** Process info
     * ```
     */
    public fun clearPid() {
      _builder.clearPid()
    }
    /**
     * ```
     ** Process info
     * ```
     *
     * @return Whether the pid field is set.
     */
    public fun hasPid(): kotlin.Boolean {
      return _builder.hasPid()
    }

    /**
     * ```
     ** Container info
     * ```
     */
    public var containerName: kotlin.String
      @JvmName("getContainerName")
      get() = _builder.getContainerName()
      @JvmName("setContainerName")
      set(value) {
        _builder.setContainerName(value)
      }
    /**
     * ```
     ** Container info
     * ```
     */
    public fun clearContainerName() {
      _builder.clearContainerName()
    }
    /**
     * ```
     ** Container info
     * ```
     *
     * @return Whether the containerName field is set.
     */
    public fun hasContainerName(): kotlin.Boolean {
      return _builder.hasContainerName()
    }

    /**
     * workingDir and user return an empty string while unset, and their has methods tell an
     * explicit empty string from no value.
     */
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

    public var user: kotlin.String
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }

    /**
     * ```
     ** Container runtime (optional)
     * ```
     */
    public var provider: com.fendarel.agent.proto.ContainerProvider
      /**
       * Maps the stored number to the enum. A number the enum has no constant for reads back as
       * UNRECOGNIZED, while providerValue returns the raw number.
       */
      @JvmName("getProvider")
      get() = _builder.getProvider()
      @JvmName("setProvider")
      set(value) {
        _builder.setProvider(value)
      }
    /**
     * ```
     ** Container runtime (optional)
     * ```
     */
    public var providerValue: kotlin.Int
      /**
       * Writes the raw number behind provider, so it can hold values the enum has no constant for;
       * both setters change the same field.
       */
      @JvmName("getProviderValue")
      get() = _builder.getProviderValue()
      @JvmName("setProviderValue")
      set(value) {
        _builder.setProviderValue(value)
      }
    /**
     * ```
     ** Container runtime (optional)
     * ```
     */
    public fun clearProvider() {
      // Resets both provider and providerValue, since they are two views of one field.
      _builder.clearProvider()
    }
    /**
     * ```
     ** Container runtime (optional)
     * ```
     *
     * @return Whether the provider field is set.
     */
    public fun hasProvider(): kotlin.Boolean {
      return _builder.hasProvider()
    }

    /**
     * ```
     ** Kubernetes context (optional)
     * ```
     */
    public var namespace: kotlin.String
      /**
       * namespace, pod and targetContainer each track presence on their own, and reading any of
       * them while unset returns an empty string.
       */
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    /**
     * ```
     ** Kubernetes context (optional)
     * ```
     */
    public fun clearNamespace() {
      _builder.clearNamespace()
    }
    /**
     * ```
     ** Kubernetes context (optional)
     * ```
     *
     * @return Whether the namespace field is set.
     */
    public fun hasNamespace(): kotlin.Boolean {
      return _builder.hasNamespace()
    }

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
    /**
     * @return Whether the pod field is set.
     */
    public fun hasPod(): kotlin.Boolean {
      return _builder.hasPod()
    }

    public var targetContainer: kotlin.String
      @JvmName("getTargetContainer")
      get() = _builder.getTargetContainer()
      @JvmName("setTargetContainer")
      set(value) {
        _builder.setTargetContainer(value)
      }
    public fun clearTargetContainer() {
      _builder.clearTargetContainer()
    }
    /**
     * @return Whether the targetContainer field is set.
     */
    public fun hasTargetContainer(): kotlin.Boolean {
      return _builder.hasTargetContainer()
    }
  }
}
