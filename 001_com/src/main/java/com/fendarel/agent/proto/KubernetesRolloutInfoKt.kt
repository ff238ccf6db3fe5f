/*
 * Wraps a KubernetesRolloutInfo.Builder in a Kotlin DSL: Dsl keeps the builder privately, and each
 * property, clear, has and list helper reads or writes straight through to it. Callers get a Dsl
 * only through _create. The top-level kubernetesRolloutInfo and copy functions call _create, run
 * the caller's block, and then call _build. The repeated conditions field appears as a DslList
 * whose extension operators add, replace or clear entries on the builder.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

object KubernetesRolloutInfoKt {
    /**
     * The DSL marker stops a nested block from implicitly calling this Dsl's members through an
     * outer receiver.
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: KubernetesRolloutInfo.Builder
    ) {
        companion object {
            /**
             * Published so the inline top-level functions may call this internal factory; the
             * returned Dsl mutates the given builder itself rather than a copy.
             */
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: KubernetesRolloutInfo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): KubernetesRolloutInfo = _builder.build()

        /**
         * kind tracks no presence, so a value never set and an empty string read alike; clearKind
         * resets it to empty.
         */
        var kind: kotlin.String
            @JvmName("getKind")
            get() = _builder.getKind()
            @JvmName("setKind")
            set(value) {
                _builder.setKind(value)
            }
        fun clearKind() {
            _builder.clearKind()
        }

        /**
         * As with kind, clearing name and assigning an empty string leave the builder in the same
         * state.
         */
        var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        fun clearName() {
            _builder.clearName()
        }

        /**
         * Unlike kind and name, namespace tracks presence, so hasNamespace tells an explicit empty
         * string apart from no value.
         */
        var namespace: kotlin.String
            @JvmName("getNamespace")
            get() = _builder.getNamespace()
            @JvmName("setNamespace")
            set(value) {
                _builder.setNamespace(value)
            }
        fun clearNamespace() {
            _builder.clearNamespace()
        }
        /**
         * @return Whether the namespace field is set.
         */
        fun hasNamespace(): kotlin.Boolean {
            return _builder.hasNamespace()
        }

        /**
         * The getter returns 0 when generation is unset: generation = 0 makes hasGeneration true,
         * while clearGeneration makes it false even though the getter still reads 0.
         */
        var generation: kotlin.Int
            @JvmName("getGeneration")
            get() = _builder.getGeneration()
            @JvmName("setGeneration")
            set(value) {
                _builder.setGeneration(value)
            }
        fun clearGeneration() {
            _builder.clearGeneration()
        }
        /**
         * @return Whether the generation field is set.
         */
        fun hasGeneration(): kotlin.Boolean {
            return _builder.hasGeneration()
        }

        /**
         * This follows the same presence rule as generation, so check hasObservedGeneration before
         * comparing the two values.
         */
        var observedGeneration: kotlin.Int
            @JvmName("getObservedGeneration")
            get() = _builder.getObservedGeneration()
            @JvmName("setObservedGeneration")
            set(value) {
                _builder.setObservedGeneration(value)
            }
        fun clearObservedGeneration() {
            _builder.clearObservedGeneration()
        }
        /**
         * @return Whether the observedGeneration field is set.
         */
        fun hasObservedGeneration(): kotlin.Boolean {
            return _builder.hasObservedGeneration()
        }

        /**
         * replicas and the three counts after it follow the same rule: after clearReplicas,
         * replicas reads 0 and hasReplicas is false.
         */
        var replicas: kotlin.Int
            @JvmName("getReplicas")
            get() = _builder.getReplicas()
            @JvmName("setReplicas")
            set(value) {
                _builder.setReplicas(value)
            }
        fun clearReplicas() {
            _builder.clearReplicas()
        }
        /**
         * @return Whether the replicas field is set.
         */
        fun hasReplicas(): kotlin.Boolean {
            return _builder.hasReplicas()
        }

        var updatedReplicas: kotlin.Int
            @JvmName("getUpdatedReplicas")
            get() = _builder.getUpdatedReplicas()
            @JvmName("setUpdatedReplicas")
            set(value) {
                _builder.setUpdatedReplicas(value)
            }
        fun clearUpdatedReplicas() {
            _builder.clearUpdatedReplicas()
        }
        /**
         * @return Whether the updatedReplicas field is set.
         */
        fun hasUpdatedReplicas(): kotlin.Boolean {
            return _builder.hasUpdatedReplicas()
        }

        var readyReplicas: kotlin.Int
            @JvmName("getReadyReplicas")
            get() = _builder.getReadyReplicas()
            @JvmName("setReadyReplicas")
            set(value) {
                _builder.setReadyReplicas(value)
            }
        fun clearReadyReplicas() {
            _builder.clearReadyReplicas()
        }
        /**
         * @return Whether the readyReplicas field is set.
         */
        fun hasReadyReplicas(): kotlin.Boolean {
            return _builder.hasReadyReplicas()
        }

        var availableReplicas: kotlin.Int
            @JvmName("getAvailableReplicas")
            get() = _builder.getAvailableReplicas()
            @JvmName("setAvailableReplicas")
            set(value) {
                _builder.setAvailableReplicas(value)
            }
        fun clearAvailableReplicas() {
            _builder.clearAvailableReplicas()
        }
        /**
         * @return Whether the availableReplicas field is set.
         */
        fun hasAvailableReplicas(): kotlin.Boolean {
            return _builder.hasAvailableReplicas()
        }

        /**
         * When unset, status reads as an empty string, so use hasStatus rather than an emptiness
         * test.
         */
        var status: kotlin.String
            @JvmName("getStatus")
            get() = _builder.getStatus()
            @JvmName("setStatus")
            set(value) {
                _builder.setStatus(value)
            }
        fun clearStatus() {
            _builder.clearStatus()
        }
        /**
         * @return Whether the status field is set.
         */
        fun hasStatus(): kotlin.Boolean {
            return _builder.hasStatus()
        }

        /**
         * The private constructor and empty body make it usable only as a type argument, which
         * ties the extension functions below to the conditions list.
         */
        class ConditionsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

        /**
         * @return A list containing the conditions.
         */
        val conditions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ConditionsProxy>
            /**
             * Each read wraps the builder's current conditions list anew; changes go through the
             * extension functions below.
             */
            @JvmName("getConditions")
            get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
                _builder.getConditionsList()
            )
        /**
         * @param value The conditions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addConditions")
        fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ConditionsProxy>.add(value: kotlin.String) {
            /**
             * The receiver only picks this overload; the value is appended to the builder itself.
             */
            _builder.addConditions(value)
        }
        /**
         * @param value The conditions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignConditions")
        inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ConditionsProxy>.plusAssign(value: kotlin.String) {
            // Lets a block write conditions += value with the same effect as add.
            add(value)
        }
        /**
         * @param values The conditions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllConditions")
        fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ConditionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends the values in iteration order; an empty iterable changes nothing.
            _builder.addAllConditions(values)
        }
        /**
         * @param values The conditions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllConditions")
        inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ConditionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // This is the collection form of +=, so conditions += listOf(a, b) appends both in
            // order.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The conditions to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setConditions")
        operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ConditionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces an existing entry without growing the list, so index must be below the
            // current size.
            _builder.setConditions(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("setConditions")
        fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ConditionsProxy>.clear() {
            _builder.clearConditions()
        }
    }
}
