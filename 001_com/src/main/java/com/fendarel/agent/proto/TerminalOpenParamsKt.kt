/*
 * Offers Kotlin builder-block syntax for a TerminalOpenParams message. Dsl wraps one mutable
 * TerminalOpenParams.Builder, and every property, has, clear and list call reads or writes that
 * builder directly, so the Dsl holds no state of its own. A Dsl is made only by _create and
 * finished by _build, which the inline functions in TerminalOpenParamsKtKt wrap around the
 * caller's block. Message-typed fields also get an OrNull view, and the repeated command field is
 * edited through DslList extensions.
 */
package com.fendarel.agent.proto

object TerminalOpenParamsKt {
  /**
   * The marker keeps a nested builder block from implicitly calling this Dsl's members through the
   * outer receiver, so an assignment lands on the message whose block it is written in.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.TerminalOpenParams.Builder
  ) {
    companion object {
      /**
       * These are internal but PublishedApi, so the public inline terminalOpenParams and copy can
       * call _create and _build from bodies inlined into other modules, while JvmSynthetic hides
       * both from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.TerminalOpenParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.TerminalOpenParams = _builder.build()

    /**
     * Like every field below, shell passes straight through to the builder, so a read right after
     * an assignment in the same block sees the new value.
     */
    var shell: kotlin.String
      @JvmName("getShell")
      get() = _builder.getShell()
      @JvmName("setShell")
      set(value) {
        _builder.setShell(value)
      }
    fun clearShell() {
      _builder.clearShell()
    }
    /**
     * @return Whether the shell field is set.
     */
    fun hasShell(): kotlin.Boolean {
      return _builder.hasShell()
    }

    var cwd: kotlin.String
      @JvmName("getCwd")
      get() = _builder.getCwd()
      @JvmName("setCwd")
      set(value) {
        _builder.setCwd(value)
      }
    fun clearCwd() {
      _builder.clearCwd()
    }
    /**
     * @return Whether the cwd field is set.
     */
    fun hasCwd(): kotlin.Boolean {
      return _builder.hasCwd()
    }

    var cols: kotlin.Int
      @JvmName("getCols")
      get() = _builder.getCols()
      @JvmName("setCols")
      set(value) {
        _builder.setCols(value)
      }
    fun clearCols() {
      _builder.clearCols()
    }
    /**
     * @return Whether the cols field is set.
     */
    fun hasCols(): kotlin.Boolean {
      return _builder.hasCols()
    }

    var rows: kotlin.Int
      @JvmName("getRows")
      get() = _builder.getRows()
      @JvmName("setRows")
      set(value) {
        _builder.setRows(value)
      }
    fun clearRows() {
      _builder.clearRows()
    }
    /**
     * @return Whether the rows field is set.
     */
    fun hasRows(): kotlin.Boolean {
      return _builder.hasRows()
    }

    /**
     * The getter is typed non-null, so reading reconnectToken while it is unset still returns a
     * value; use hasReconnectToken or reconnectTokenOrNull to tell the two cases apart.
     */
    var reconnectToken: com.fendarel.agent.proto.Uuid
      @JvmName("getReconnectToken")
      get() = _builder.getReconnectToken()
      @JvmName("setReconnectToken")
      set(value) {
        _builder.setReconnectToken(value)
      }
    fun clearReconnectToken() {
      _builder.clearReconnectToken()
    }
    /**
     * @return Whether the reconnectToken field is set.
     */
    fun hasReconnectToken(): kotlin.Boolean {
      return _builder.hasReconnectToken()
    }
    /**
     * Forwards to the builder-level reconnectTokenOrNull, which gives null exactly when
     * hasReconnectToken is false; resumeOrNull and requestOrNull below work the same way.
     */
    val com.fendarel.agent.proto.TerminalOpenParamsKt.Dsl.reconnectTokenOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.reconnectTokenOrNull

    /**
     * Each read wraps the builder's current command list in a new DslList, and the CommandProxy
     * type argument binds the add, plusAssign, set and clear extensions below to this field alone.
     */
    val command: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getCommandList()
      )
    /**
     * @param value The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommand")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.add(value: kotlin.String) {
      // Appends through the builder rather than through the DslList object, so the next read of
      // command includes the value.
      _builder.addCommand(value)
    }
    /**
     * @param value The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommand")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.plusAssign(value: kotlin.String) {
      // Makes command += "ls" call add, and with the Iterable overload below, command +=
      // listOf("sh", "-c") appends both strings in order.
      add(value)
    }
    /**
     * @param values The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommand")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCommand(values)
    }
    /**
     * @param values The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommand")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The command to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommand")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must point at an existing entry, because this replaces one element and does not
      // grow the list.
      _builder.setCommand(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommand")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.clear() {
      _builder.clearCommand()
    }

    var rawShell: kotlin.Boolean
      @JvmName("getRawShell")
      get() = _builder.getRawShell()
      @JvmName("setRawShell")
      set(value) {
        _builder.setRawShell(value)
      }
    fun clearRawShell() {
      _builder.clearRawShell()
    }
    /**
     * @return Whether the rawShell field is set.
     */
    fun hasRawShell(): kotlin.Boolean {
      return _builder.hasRawShell()
    }

    var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    fun clearResume() {
      _builder.clearResume()
    }
    /**
     * @return Whether the resume field is set.
     */
    fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    val com.fendarel.agent.proto.TerminalOpenParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull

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
    val com.fendarel.agent.proto.TerminalOpenParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
    /**
     * Has a private constructor and no members; it serves only as the type argument that sets this
     * field's DslList apart.
     */
    class CommandProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
