/*
 * Gives VaultScope messages a Kotlin builder DSL. Dsl wraps a VaultScope.Builder, and every
 * property and extension on it writes through to that builder. A Dsl comes only from _create: the
 * inline vaultScope and copy functions pass it a fresh or copied builder, run the caller's block,
 * and finish with _build. The two repeated StringMatcher fields, uuids and names, are DslList
 * views tagged with UuidsProxy or NamesProxy, so add, plusAssign, addAll, set and clear reach the
 * right field even though both lists hold the same element type.
 */
package com.fendarel.agent.proto

object VaultScopeKt {
    @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.fendarel.agent.proto.VaultScope.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets
         * the public inline vaultScope and copy functions call it, and JvmSynthetic keeps it
         * hidden from Java callers.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.fendarel.agent.proto.VaultScope.Builder): Dsl = Dsl(builder)
        }

        /**
         * Finishes the wrapped builder into a VaultScope. The inline entry points call it once,
         * after the caller's block has run, so every write made in the block ends up in the
         * result.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.fendarel.agent.proto.VaultScope = _builder.build()

        /**
         * `repeated StringMatcher uuids`
         */
         public val uuids: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, UuidsProxy>
            /**
             * Each read wraps the builder's current uuids list in a new DslList. The UuidsProxy
             * type argument selects the uuids overloads below, since names uses the same
             * StringMatcher element type.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
                _builder.getUuidsList()
            )
        /**
         * `repeated StringMatcher uuids`
         * @param value The uuids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addUuids")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, UuidsProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
            // The receiver list is not written to; the value goes straight onto the builder, so
            // vaultScope { uuids.add(m) } appends m to the uuids field.
            _builder.addUuids(value)
        }
        /**
         * `repeated StringMatcher uuids`
         * @param value The uuids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignUuids")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, UuidsProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
            add(value)
        }
        /**
         * `repeated StringMatcher uuids`
         * @param values The uuids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllUuids")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, UuidsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
            // Appends each element of values, in iteration order, after the existing uuids; an
            // empty iterable leaves the field unchanged.
            _builder.addAllUuids(values)
        }
        /**
         * `repeated StringMatcher uuids`
         * @param values The uuids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllUuids")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, UuidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
            addAll(values)
        }
        /**
         * `repeated StringMatcher uuids`
         * @param index The index to set the value at.
         * @param value The uuids to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setUuids")
        public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, UuidsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
            // Replaces the element at an index that already exists, through the builder. It does
            // not grow the list, so appending needs add.
            _builder.setUuids(index, value)
        }
        /**
         * `repeated StringMatcher uuids`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearUuids")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, UuidsProxy>.clear() {
            // Empties only the uuids field; names is left as it was.
            _builder.clearUuids()
        }


        /**
         * `repeated StringMatcher names`
         */
         public val names: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>
            /**
             * Uses the same view scheme as uuids, tagged with NamesProxy. The JvmName annotations
             * on the functions below keep their JVM signatures apart from the uuids ones, which
             * erase to the same parameter types.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
                _builder.getNamesList()
            )
        /**
         * `repeated StringMatcher names`
         * @param value The names to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addNames")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
            _builder.addNames(value)
        }
        /**
         * `repeated StringMatcher names`
         * @param value The names to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignNames")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
            add(value)
        }
        /**
         * `repeated StringMatcher names`
         * @param values The names to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllNames")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
            // Writes to names and never to uuids, because this overload only matches a DslList
            // tagged NamesProxy.
            _builder.addAllNames(values)
        }
        /**
         * `repeated StringMatcher names`
         * @param values The names to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllNames")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
            addAll(values)
        }
        /**
         * `repeated StringMatcher names`
         * @param index The index to set the value at.
         * @param value The names to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setNames")
        public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
            // Follows the same index rule as setUuids: only existing positions in names can be
            // replaced.
            _builder.setNames(index, value)
        }
        /**
         * `repeated StringMatcher names`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearNames")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.clear() {
            _builder.clearNames()
        }

        /**
         * Both proxy classes have private constructors and are never instantiated here. They serve
         * only as type tags on DslList, which keeps the two fields' extension functions from
         * clashing.
         */
        class UuidsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
        class NamesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    }
}
