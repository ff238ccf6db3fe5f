/*
 * Wraps a KubernetesDeploymentListResult builder in a scoped Kotlin DSL whose only field is the
 * repeated deployments list. Construction goes through the companion's _create, then the caller's
 * block edits the list through the extension functions, and _build turns the wrapped builder into
 * the message. The deployments property only reads. The add, addAll, set and clear extensions all
 * call the builder directly, so the list view and the writes share one state.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.KubernetesDeploymentListResult`
 */
public object KubernetesDeploymentListResultKt {
  /**
   * The opt-in lets this class use protobuf Kotlin members marked for restricted use, and
   * ProtoDslMarker stops an outer DSL receiver from being picked up implicitly inside nested
   * blocks.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesDeploymentListResult.Builder
  ) {
    public companion object {
      /**
       * It is internal but published, so the public inline builder functions can call it from
       * inlined code while it stays out of the public API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesDeploymentListResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run, so the message holds every edit made through this
     * Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesDeploymentListResult = _builder.build()

    /**
     * `repeated .com.fendarel.agent.proto.KubernetesDeploymentInfo deployments = 1;`
     */
    public val deployments: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesDeploymentInfo, DeploymentsProxy>
      /**
       * Each read wraps the builder's current list. The view is read-only, and changes go through
       * the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getDeploymentsList()
      )
    /**
     * `repeated .com.fendarel.agent.proto.KubernetesDeploymentInfo deployments = 1;`
     * @param value The deployments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeployments")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesDeploymentInfo, DeploymentsProxy>.add(value: com.fendarel.agent.proto.KubernetesDeploymentInfo) {
      // Appends at the end. For example, two adds to an empty list give size 2, with the first
      // value at index 0.
      _builder.addDeployments(value)
    }
    /**
     * `repeated .com.fendarel.agent.proto.KubernetesDeploymentInfo deployments = 1;`
     * @param value The deployments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeployments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesDeploymentInfo, DeploymentsProxy>.plusAssign(value: com.fendarel.agent.proto.KubernetesDeploymentInfo) {
      // `deployments += info` resolves here and behaves exactly like add.
      add(value)
    }
    /**
     * `repeated .com.fendarel.agent.proto.KubernetesDeploymentInfo deployments = 1;`
     * @param values The deployments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeployments")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesDeploymentInfo, DeploymentsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesDeploymentInfo>) {
      // Appends the values in iteration order after any existing entries, and an empty iterable
      // changes nothing.
      _builder.addAllDeployments(values)
    }
    /**
     * `repeated .com.fendarel.agent.proto.KubernetesDeploymentInfo deployments = 1;`
     * @param values The deployments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeployments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesDeploymentInfo, DeploymentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesDeploymentInfo>) {
      // `deployments += listOf(a, b)` resolves here by the Iterable parameter type rather than to
      // the single-element overload.
      addAll(values)
    }
    /**
     * `repeated .com.fendarel.agent.proto.KubernetesDeploymentInfo deployments = 1;`
     * @param index The index to set the value at.
     * @param value The deployments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeployments")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesDeploymentInfo, DeploymentsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.KubernetesDeploymentInfo) {
      // Replaces an existing element. The index must already lie inside the list, because set does
      // not grow it.
      _builder.setDeployments(index, value)
    }
    /**
     * `repeated .com.fendarel.agent.proto.KubernetesDeploymentInfo deployments = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeployments")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesDeploymentInfo, DeploymentsProxy>.clear() {
      // Removes every entry, leaving the repeated field as empty as in a new message.
      _builder.clearDeployments()
    }
    /**
     * With a private constructor no instances can exist, so the class only serves as the type
     * argument that ties these extension functions to this field's DslList.
     */
    public class DeploymentsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
