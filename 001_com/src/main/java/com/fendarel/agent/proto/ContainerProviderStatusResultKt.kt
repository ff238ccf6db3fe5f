package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.DslList
import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

// DSL builder target: target = ContainerProviderStatusResult, type = com.fendarel.agent.proto.ContainerProviderStatusResultKt.Dsl
public object ContainerProviderStatusResultKt {
    /**
     * Every DSL method writes straight through to the wrapped builder, so a Dsl instance is only
     * valid until _build is called on it.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ContainerProviderStatusResult.Builder,
    ) {
        public companion object {
            // DSL construction entry point
            @PublishedApi
            internal fun _create(builder: ContainerProviderStatusResult.Builder): Dsl = Dsl(builder)
        }

        // Consume the DSL builder into the generated message implementation
        @PublishedApi
        internal fun _build(): ContainerProviderStatusResult = _builder.build()

        // Property: ContainerProviderStatusResult.providers
        public val providers: DslList<ContainerProviderInfo, ProvidersProxy>
            /**
             * Wraps the builder's current list on each read; changes go through the extension
             * functions below, not through this view.
             */
            @kotlin.jvm.JvmSynthetic
            get() = DslList(this._builder.getProvidersList())

        // Add the given element to list com.fendarel.agent.proto.ContainerProviderStatusResult.providers
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addProviders")
        public fun DslList<ContainerProviderInfo, ProvidersProxy>.add(value: ContainerProviderInfo) {
            // A value appended here stays in the builder; the list view from providers is not
            // updated in place, so read providers again to see it.
            _builder.addProviders(value)
        }

        // Add the given element to list com.fendarel.agent.proto.ContainerProviderStatusResult.providers
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignProviders")
        public inline operator fun DslList<ContainerProviderInfo, ProvidersProxy>.plusAssign(value: ContainerProviderInfo) {
            // Same as add; lets callers write providers += info inside the block.
            add(value)
        }

        // Add the given elements to list com.fendarel.agent.proto.ContainerProviderStatusResult.providers
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllProviders")
        public fun DslList<ContainerProviderInfo, ProvidersProxy>.addAll(values: Iterable<ContainerProviderInfo>) {
            _builder.addAllProviders(values)
        }

        // Add the given elements to list com.fendarel.agent.proto.ContainerProviderStatusResult.providers
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllProviders")
        public inline operator fun DslList<ContainerProviderInfo, ProvidersProxy>.plusAssign(values: Iterable<ContainerProviderInfo>) {
            addAll(values)
        }

        // Set the item to the given index
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setProviders")
        public operator fun DslList<ContainerProviderInfo, ProvidersProxy>.set(index: Int, value: ContainerProviderInfo) {
            // Replaces the element at index; the builder rejects an index outside the current list
            // size.
            _builder.setProviders(index, value)
        }

        // Remove all the elements of com.fendarel.agent.proto.ContainerProviderStatusResult.providers
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearProviders")
        public fun DslList<ContainerProviderInfo, ProvidersProxy>.clear() {
            // Empties only the providers list; other fields already set on the builder are kept.
            _builder.clearProviders()
        }
        /**
         * Used only as a type tag so these extensions apply to the providers list alone, never
         * instantiated.
         */
        public class ProvidersProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    }
}
