/*
 * Lets Kotlin callers build a KubernetesPodLogsResult, whose field here is a repeated list of
 * KubernetesLogEntry, inside a builder block. Dsl wraps a single builder. The entries property
 * hands out a DslList, and the add, addAll, set, clear and += operators declared on that list type
 * write to the wrapped builder rather than to the list object. The functions that run the block
 * live in KubernetesPodLogsResultKtKt.
 */
package com.fendarel.agent.proto

object KubernetesPodLogsResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesPodLogsResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesPodLogsResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesPodLogsResult = _builder.build()

     /**
      * Each read wraps the builder's current entries list in a new DslList. The list mainly serves
      * as the receiver that brings the mutating extensions below into scope.
      */
     val entries: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesLogEntry, KubernetesPodLogsResultKt.Dsl.EntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesLogEntry, KubernetesPodLogsResultKt.Dsl.EntriesProxy>.add(value: com.fendarel.agent.proto.KubernetesLogEntry) {
      // Appends one entry to the builder, so entries appear in the built message in the order the
      // add calls were made.
      _builder.addEntries(value)
    }
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesLogEntry, KubernetesPodLogsResultKt.Dsl.EntriesProxy>.plusAssign(value: com.fendarel.agent.proto.KubernetesLogEntry) {
      // Backs the entries += entry form, which appends exactly as add does.
      add(value)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesLogEntry, KubernetesPodLogsResultKt.Dsl.EntriesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesLogEntry>) {
      _builder.addAllEntries(values)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesLogEntry, KubernetesPodLogsResultKt.Dsl.EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesLogEntry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesLogEntry, KubernetesPodLogsResultKt.Dsl.EntriesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.KubernetesLogEntry) {
      // The index must refer to an existing entry. This replaces that entry and never grows the
      // list.
      _builder.setEntries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesLogEntry, KubernetesPodLogsResultKt.Dsl.EntriesProxy>.clear() {
      _builder.clearEntries()
    }


    /**
     * Its private constructor means it is never instantiated. It only tags the DslList type, so
     * these extensions apply to this entries list and not to a DslList typed with another proxy.
     */
    class EntriesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
