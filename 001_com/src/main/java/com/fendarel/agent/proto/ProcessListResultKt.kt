/*
 * Builds ProcessListResult messages with a Kotlin DSL: processListResult wraps a new protobuf
 * builder in a Dsl, runs the caller's block and builds the message. The repeated processes field
 * is exposed as a DslList view. Edits go through extension functions on that list, which call the
 * builder's add, set and clear methods.
 */
@file:JvmName("ProcessListResultKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

/**
 * Example: processListResult { processes += a; processes += b; page = p } yields processes [a, b]
 * in that order, with page set.
 */
@kotlin.jvm.JvmName("-initializeprocessListResult")
public inline fun processListResult(block: com.fendarel.agent.proto.ProcessListResultKt.Dsl.() -> Unit): com.fendarel.agent.proto.ProcessListResult =
  com.fendarel.agent.proto.ProcessListResultKt.Dsl._create(com.fendarel.agent.proto.ProcessListResult.newBuilder()).apply { block() }._build()
/**
 * ```
 * ProcessListResult contains the current process snapshot.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.ProcessListResult`
 */
public object ProcessListResultKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ProcessListResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ProcessListResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ProcessListResult = _builder.build()

    /**
     * `repeated .fendarel.v1.ProcessInfo processes = 1;`
     */
     public val processes: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ProcessInfo, ProcessesProxy>
      /**
       * Each read wraps the builder's current list, so a fresh read also shows elements added
       * after an earlier read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getProcessesList()
      )
    /**
     * `repeated .fendarel.v1.ProcessInfo processes = 1;`
     * @param value The processes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProcesses")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ProcessInfo, ProcessesProxy>.add(value: com.fendarel.agent.proto.ProcessInfo) {
      _builder.addProcesses(value)
    }
    /**
     * `repeated .fendarel.v1.ProcessInfo processes = 1;`
     * @param value The processes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProcesses")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ProcessInfo, ProcessesProxy>.plusAssign(value: com.fendarel.agent.proto.ProcessInfo) {
      // Lets the block write processes += info; it is inline, so it compiles to a direct add call.
      add(value)
    }
    /**
     * `repeated .fendarel.v1.ProcessInfo processes = 1;`
     * @param values The processes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProcesses")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ProcessInfo, ProcessesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ProcessInfo>) {
      _builder.addAllProcesses(values)
    }
    /**
     * `repeated .fendarel.v1.ProcessInfo processes = 1;`
     * @param values The processes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProcesses")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ProcessInfo, ProcessesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ProcessInfo>) {
      // Chosen over the single-element overload when the right side is an Iterable; for example,
      // processes += listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * `repeated .fendarel.v1.ProcessInfo processes = 1;`
     * @param index The index to set the value at.
     * @param value The processes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProcesses")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ProcessInfo, ProcessesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ProcessInfo) {
      // Replaces the element at index, which must lie between 0 and size minus 1. With [a, b],
      // set(1, x) gives [a, x], while set(2, x) is out of range.
      _builder.setProcesses(index, value)
    }
    /**
     * `repeated .fendarel.v1.ProcessInfo processes = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProcesses")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ProcessInfo, ProcessesProxy>.clear() {
      // Empties the whole list, so after adding [a, b], processes.clear() leaves no entries.
      _builder.clearProcesses()
    }

    /**
     * `.fendarel.v1.PageInfo page = 2;`
     */
    public var page: com.fendarel.agent.proto.PageInfo
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * `.fendarel.v1.PageInfo page = 2;`
     */
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * `.fendarel.v1.PageInfo page = 2;`
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
    /**
     * Null when page was never set, since getPage on an unset field returns a default PageInfo
     * rather than null.
     */
    public val com.fendarel.agent.proto.ProcessListResultKt.Dsl.pageOrNull: com.fendarel.agent.proto.PageInfo?
      get() = _builder.pageOrNull

    /**
     * Serves only as a type marker: its private constructor means no instance exists. It ties the
     * DslList extensions above to this field, so they apply to processes and to no other list.
     */
    public class ProcessesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
