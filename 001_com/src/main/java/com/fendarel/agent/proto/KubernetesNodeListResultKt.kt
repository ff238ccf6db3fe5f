@file:JvmName("KubernetesNodeListResultKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

/**
 * Kotlin builder DSL for KubernetesNodeListResult; as with the params DSL, all state lives in the
 * wrapped builder.
 */
public object KubernetesNodeListResultKt {
    /**
     * ProtoDslMarker stops an inner DSL block from implicitly calling members of an enclosing DSL
     * receiver.
     */
    @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.fendarel.agent.proto.KubernetesNodeListResult.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.fendarel.agent.proto.KubernetesNodeListResult.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.fendarel.agent.proto.KubernetesNodeListResult = _builder.build()

        /**
         * List of objects found
         *
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class NodesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
         /**
         * List of objects found
         *
         * Represents an immutable list of `nodes` fields in the DSL.
         */
        public val nodes: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesNodeInfo, NodesProxy>
          /**
           * Each read wraps the builder's current list; adding goes through the extension
           * functions below, which write to the builder rather than to this wrapper.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
            _builder.getNodesList()
          )
        /**
         * List of objects found
         *
         * Adds [value] to the `nodes` field in the DSL.
         */
        @kotlin.jvm.JvmName("addNodes")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesNodeInfo, NodesProxy>.add(value: com.fendarel.agent.proto.KubernetesNodeInfo) {
          // The shadowing copy has no effect on behaviour; the value is passed through to the
          // builder unchanged.
          @Suppress("NAME_SHADOWING")
          val value = value
          _builder.addNodes(value)
        }
        /**
         * List of objects found
         *
         * Adds [value] to the `nodes` field in the DSL.
         */
        @kotlin.jvm.JvmName("plusAssignNodes")
        public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesNodeInfo, NodesProxy>.plusAssign(value: com.fendarel.agent.proto.KubernetesNodeInfo) {
          // This lets nodes += node do the same thing as nodes.add(node).
          add(value)
        }
        /**
         * List of objects found
         *
         * Appends all the elements of [values] to the `nodes` field in the DSL.
         */
        @kotlin.jvm.JvmName("addAllNodes")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesNodeInfo, NodesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesNodeInfo>) {
          @Suppress("NAME_SHADOWING")
          val values = values
          // Elements are appended in iteration order after any nodes already present, so calling
          // it twice with the same list leaves duplicate entries.
          _builder.addAllNodes(values)
        }
        /**
         * List of objects found
         *
         * Appends all the elements of [values] to the `nodes` field in the DSL.
         */
        @kotlin.jvm.JvmName("plusAssignAllNodes")
        public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesNodeInfo, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesNodeInfo>) {
          // Lets nodes += listOf(...) append a whole batch by delegating to addAll.
          addAll(values)
        }
        /**
         * List of objects found
         *
         * Sets the value of the `nodes` field in the DSL at the given [index].
         */
        @kotlin.jvm.JvmName("setNodes")
        public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesNodeInfo, NodesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.KubernetesNodeInfo) {
          @Suppress("NAME_SHADOWING")
          val value = value
          // This replaces an existing entry and does not grow the list, so the index must already
          // exist in the current nodes list.
          _builder.setNodes(index, value)
        }
        /**
         * List of objects found
         *
         * Clears the list backing the `nodes` field in the DSL.
         */
        @kotlin.jvm.JvmName("clearNodes")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesNodeInfo, NodesProxy>.clear() {
          // Removes every node added so far, including nodes inherited from the source message
          // when used inside copy.
          _builder.clearNodes()
        }
    }
}
/**
 * Starts from this message's builder, so nodes added in block come after the ones it already has
 * unless clear() is called first.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.KubernetesNodeListResult.copy(block: com.fendarel.agent.proto.KubernetesNodeListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesNodeListResult =
    com.fendarel.agent.proto.KubernetesNodeListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
