/*
 * Lets a Kotlin block build a KubernetesDiagnosticsResult, whose only field here is a repeated
 * list of KubernetesDiagnosticInfo. The diagnostics property gives a DslList view of the builder's
 * current list. The extension members on DslList with DiagnosticsProxy (add, addAll, the two
 * plusAssign forms, set and clear) send each change back to the same builder. The proxy type
 * parameter binds these extensions to this one field, so they cannot be applied to some other
 * repeated field's list. _build finishes the message after the block has run.
 */
package com.fendarel.agent.proto

public object KubernetesDiagnosticsResultKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesDiagnosticsResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesDiagnosticsResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesDiagnosticsResult = _builder.build()

    /**
     * The repeated diagnostics field as a DSL list.
     */
     public val diagnostics: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesDiagnosticInfo, DiagnosticsProxy>
      /**
       * Each read wraps the builder's list as it is at that moment, so elements added later show
       * up on the next read; changes go through the extensions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getDiagnosticsList()
      )
    /**
     * @param value The diagnostics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDiagnostics")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesDiagnosticInfo, DiagnosticsProxy>.add(value: com.fendarel.agent.proto.KubernetesDiagnosticInfo) {
      _builder.addDiagnostics(value)
    }
    /**
     * @param value The diagnostics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDiagnostics")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesDiagnosticInfo, DiagnosticsProxy>.plusAssign(value: com.fendarel.agent.proto.KubernetesDiagnosticInfo) {
      // `diagnostics += info` appends one element at the end by delegating to add.
      add(value)
    }
    /**
     * @param values The diagnostics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDiagnostics")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesDiagnosticInfo, DiagnosticsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesDiagnosticInfo>) {
      _builder.addAllDiagnostics(values)
    }
    /**
     * @param values The diagnostics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiagnostics")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesDiagnosticInfo, DiagnosticsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesDiagnosticInfo>) {
      // Appends in iteration order: with 2 elements already present, `+= listOf(a, b, c)` leaves
      // 5, with a, b and c at indexes 2, 3 and 4.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The diagnostics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiagnostics")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesDiagnosticInfo, DiagnosticsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.KubernetesDiagnosticInfo) {
      // Replaces an existing element and never appends, so the index must fall within the current
      // list; with 3 elements, only 0 to 2 are valid.
      _builder.setDiagnostics(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDiagnostics")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesDiagnosticInfo, DiagnosticsProxy>.clear() {
      // Empties the whole repeated field; there is no per-element removal in this DSL.
      _builder.clearDiagnostics()
    }
    /**
     * The private constructor means no instance is ever made; the class serves only as a type tag
     * on DslList.
     */
    public class DiagnosticsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
