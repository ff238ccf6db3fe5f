/*
 * Wraps a KubernetesPodListResult builder in a Kotlin DSL whose only state is that builder, so
 * every read and edit goes straight to it. The repeated fields pods and namespaces appear as
 * DslList views tagged with a proxy type, and extension functions keyed on that tag send add, +=,
 * indexed set and clear to the matching builder method. Callers get a Dsl through _create, apply
 * their edits, then call _build to turn the builder into a message.
 */
package com.fendarel.agent.proto

/**
 * DSL builder for KubernetesPodListResult messages, with list helpers for
 * the repeated fields.
 */
public object KubernetesPodListResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesPodListResult.Builder
  ) {
    /**
     * _create does not copy the builder, so Dsl edits change the very builder passed in; the
     * caller picks whether it starts empty or from an existing message.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesPodListResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call only after all edits, since it turns the builder's current contents into the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesPodListResult = _builder.build()

     /**
      * Each read wraps the builder's current pods list in a new DslList; the PodsProxy type
      * argument lets the extensions below tell this list from namespaces.
      */
     public val pods: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesPodInfo, Dsl.PodsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getPodsList()
      )
    /**
     * @param value The pods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPods")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesPodInfo, Dsl.PodsProxy>.add(value: com.fendarel.agent.proto.KubernetesPodInfo) {
      // Appends at the end; the receiver is only used to pick this overload and is not read.
      _builder.addPods(value)
    }
    /**
     * @param value The pods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPods")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesPodInfo, Dsl.PodsProxy>.plusAssign(value: com.fendarel.agent.proto.KubernetesPodInfo) {
      // Makes pods += info the same as pods.add(info).
      add(value)
    }
    /**
     * @param values The pods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPods")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesPodInfo, Dsl.PodsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesPodInfo>) {
      // Appends in iteration order, so an existing [a] plus [b, c] gives [a, b, c].
      _builder.addAllPods(values)
    }
    /**
     * @param values The pods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPods")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesPodInfo, Dsl.PodsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesPodInfo>) {
      // Chosen when the right side of += is an Iterable rather than a single KubernetesPodInfo.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pods to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPods")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesPodInfo, Dsl.PodsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.KubernetesPodInfo) {
      // Replaces an existing element; for a list of size 2 only index 0 or 1 applies, and growing
      // the list needs add.
      _builder.setPods(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPods")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesPodInfo, Dsl.PodsProxy>.clear() {
      // Empties pods only; namespaces stay as they are.
      _builder.clearPods()
    }
     /**
      * Same view pattern as pods, tagged with NamespacesProxy so the String overloads below apply
      * only here.
      */
     public val namespaces: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, Dsl.NamespacesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getNamespacesList()
      )
    /**
     * @param value The namespaces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNamespaces")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, Dsl.NamespacesProxy>.add(value: kotlin.String) {
      _builder.addNamespaces(value)
    }
    /**
     * @param value The namespaces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNamespaces")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, Dsl.NamespacesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The namespaces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNamespaces")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, Dsl.NamespacesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNamespaces(values)
    }
    /**
     * @param values The namespaces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNamespaces")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, Dsl.NamespacesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The namespaces to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNamespaces")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, Dsl.NamespacesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing entry and never grows the list.
      _builder.setNamespaces(index, value)
    }
    /**
     * Clears all namespaces; exposed to Java under the name setNamespaces.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNamespaces")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, Dsl.NamespacesProxy>.clear() {
      _builder.clearNamespaces()
    }

    /**
     * Private constructors keep these proxies from being created; they serve only as type
     * arguments.
     */
    public class PodsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    public class NamespacesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
