@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("KubernetesRolloutStatusResultKtKt")

package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.DslProxy

/**
 * Protobuf type `KubernetesRolloutStatusResult`
 */
public object KubernetesRolloutStatusResultKt {
  /**
   * The DSL marker keeps nested DSL scopes from setting fields on this outer builder by accident.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: KubernetesRolloutStatusResult.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: KubernetesRolloutStatusResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): KubernetesRolloutStatusResult = _builder.build()

    /**
     * Marker type for the rollouts list in the DSL.
     */
    public class RolloutsProxy private constructor() : DslProxy()

    /**
     * `repeated KubernetesRolloutInfo rollouts`
     */
     public val rollouts: com.fendarel.agent.shadow.protobuf.kotlin.DslList<KubernetesRolloutInfo, RolloutsProxy>
      /**
       * The DslList wraps the builder's current list for reading; every change goes through the
       * extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getRolloutsList()
      )
    /**
     * `repeated KubernetesRolloutInfo rollouts`
     * @param value The rollouts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRollouts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<KubernetesRolloutInfo, RolloutsProxy>.add(value: KubernetesRolloutInfo) {
      // Appends to the end of the list; calling it again with the same value adds a duplicate
      // entry.
      _builder.addRollouts(value)
    }
    /**
     * `repeated KubernetesRolloutInfo rollouts`
     * @param value The rollouts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRollouts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<KubernetesRolloutInfo, RolloutsProxy>.plusAssign(value: KubernetesRolloutInfo) {
      // The plus-assign operator delegates to add, so "rollouts += info" and "rollouts.add(info)"
      // behave the same.
      add(value)
    }
    /**
     * `repeated KubernetesRolloutInfo rollouts`
     * @param values The rollouts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRollouts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<KubernetesRolloutInfo, RolloutsProxy>.addAll(values: kotlin.collections.Iterable<KubernetesRolloutInfo>) {
      // Appends every element in the order it is iterated; an empty iterable leaves the list
      // unchanged.
      _builder.addAllRollouts(values)
    }
    /**
     * `repeated KubernetesRolloutInfo rollouts`
     * @param values The rollouts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRollouts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<KubernetesRolloutInfo, RolloutsProxy>.plusAssign(values: kotlin.collections.Iterable<KubernetesRolloutInfo>) {
      addAll(values)
    }
    /**
     * `repeated KubernetesRolloutInfo rollouts`
     * @param index The index to set the value at.
     * @param value The rollouts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRollouts")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<KubernetesRolloutInfo, RolloutsProxy>.set(index: kotlin.Int, value: KubernetesRolloutInfo) {
      // This replaces an existing element only; the index must lie within the current list size,
      // so it cannot be used to grow the list.
      _builder.setRollouts(index, value)
    }/**
     * `repeated KubernetesRolloutInfo rollouts`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRollouts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<KubernetesRolloutInfo, RolloutsProxy>.clear() {
      // Removes all rollouts from the builder, leaving the list empty.
      _builder.clearRollouts()
    }

  }
}
/**
 * The receiver stays unchanged; the block edits a builder copied from it, so existing rollouts are
 * kept unless cleared.
 */
@kotlin.jvm.JvmSynthetic
public inline fun KubernetesRolloutStatusResult.copy(block: KubernetesRolloutStatusResultKt.Dsl.() -> kotlin.Unit): KubernetesRolloutStatusResult =
  KubernetesRolloutStatusResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
