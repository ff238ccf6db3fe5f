/*
 * Gives a Kotlin DSL over TerminalSessionInfo.Builder: each property, clear, has and list
 * operation forwards to the single builder a Dsl holds, with nothing cached. Inline builder
 * functions create the Dsl through _create, run the user block on it and then call _build. Fields
 * with a has method tell unset apart from a zero value; the rest read back as defaults once
 * cleared.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object TerminalSessionInfoKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TerminalSessionInfo.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline builders, which are
     * inlined into callers outside this module, may still call them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TerminalSessionInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): TerminalSessionInfo = _builder.build()

    public var terminalId: com.fendarel.agent.proto.Uuid
      @JvmName("getTerminalId")
      get() = _builder.getTerminalId()
      @JvmName("setTerminalId")
      set(value) {
        _builder.setTerminalId(value)
      }
    public fun clearTerminalId() {
      _builder.clearTerminalId()
    }
    /**
     * @return Whether the terminalId field is set.
     */
    public fun hasTerminalId(): Boolean {
      return _builder.hasTerminalId()
    }
    /**
     * Resolves to the TerminalSessionInfoOrBuilder extension on the builder, so it yields null
     * when terminalId is unset instead of a default Uuid.
     */
    public val TerminalSessionInfoKt.Dsl.terminalIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.terminalIdOrNull

    /**
     * shell, cwd, cols, rows, running and rawShell have no has method here, so an empty string, 0
     * or false can't be told from an unset value through this DSL.
     */
    public var shell: kotlin.String
      @JvmName("getShell")
      get() = _builder.getShell()
      @JvmName("setShell")
      set(value) {
        _builder.setShell(value)
      }
    public fun clearShell() {
      _builder.clearShell()
    }

    public var cwd: kotlin.String
      @JvmName("getCwd")
      get() = _builder.getCwd()
      @JvmName("setCwd")
      set(value) {
        _builder.setCwd(value)
      }
    public fun clearCwd() {
      _builder.clearCwd()
    }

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
     * pid has a has method, so a set pid of 0 differs from no pid: after pid = 0, hasPid is true;
     * after clearPid, it is false.
     */
    public var pid: kotlin.Long
      @JvmName("getPid")
      get() = _builder.getPid()
      @JvmName("setPid")
      set(value) {
        _builder.setPid(value)
      }
    public fun clearPid() {
      _builder.clearPid()
    }
    /**
     * @return Whether the pid field is set.
     */
    public fun hasPid(): kotlin.Boolean {
      return _builder.hasPid()
    }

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
     * As with pid, exitCode = 0 makes hasExitCode true, which lets a zero code be told apart from
     * one never set.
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

    public var reconnectToken: com.fendarel.agent.proto.Uuid
      @JvmName("getReconnectToken")
      get() = _builder.getReconnectToken()
      @JvmName("setReconnectToken")
      set(value) {
        _builder.setReconnectToken(value)
      }
    public fun clearReconnectToken() {
      _builder.clearReconnectToken()
    }
    /**
     * @return Whether the reconnectToken field is set.
     */
    public fun hasReconnectToken(): kotlin.Boolean {
      return _builder.hasReconnectToken()
    }
    public val TerminalSessionInfoKt.Dsl.reconnectTokenOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.reconnectTokenOrNull

    /**
     * CommandProxy only tags DslList with the command field, so the add, set and clear extensions
     * below apply to this list and no other repeated field.
     */
    public class CommandProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current command list; changes go through the extensions
      * below, which call the builder's command methods.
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
      // Allows command += "bash" in a block; the Iterable form below appends each element in
      // order, so += listOf("-l", "-c") after it gives three entries.
      add(value)
    }
    /**
     * @param values The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommand")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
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
      // Replaces the entry at index; the index must lie within the list already built, since set
      // does not grow it.
      _builder.setCommand(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommand")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.clear() {
      // Empties the whole repeated command field on the builder.
      _builder.clearCommand()
    }


    public var rawShell: kotlin.Boolean
      @JvmName("getRawShell")
      get() = _builder.getRawShell()
      @JvmName("setRawShell")
      set(value) {
        _builder.setRawShell(value)
      }
    public fun clearRawShell() {
      _builder.clearRawShell()
    }
  }
}
