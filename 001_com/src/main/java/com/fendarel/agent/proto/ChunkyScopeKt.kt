/*
 * Gives ChunkyScope a DSL over three repeated StringMatcher fields: worlds, shapes and patterns.
 * Each list is read as a DslList tagged with its own proxy type. Each add, addAll, set and clear
 * is an extension on that tagged type and forwards to the matching builder method, so worlds += m
 * reaches addWorlds while shapes += m reaches addShapes. A Dsl lives only inside a chunkyScope or
 * copy block, and _build turns its builder into the message once the block returns.
 */
package com.fendarel.agent.proto

object ChunkyScopeKt {
    /**
     * The opt-in is needed to use the DslList constructor and DslProxy.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.fendarel.agent.proto.ChunkyScope.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to get a Dsl. PublishedApi makes
         * it callable from the inline chunkyScope and copy, and JvmSynthetic hides it from Java.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.fendarel.agent.proto.ChunkyScope.Builder): Dsl = Dsl(builder)
        }

        /**
         * The inline helpers call this after the block, so every list edit made inside the block
         * is part of the message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.fendarel.agent.proto.ChunkyScope = _builder.build()

        /**
         * Marker type for the worlds list.
         */
        class WorldsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
         /**
          * Reading worlds wraps the builder's current worlds list. WorldsProxy has a private
          * constructor and is never created; it only serves as the type tag that ties the
          * extensions below to this list.
          */
         val worlds: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.WorldsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
                _builder.getWorldsList()
            )
        /**
         * @param value The worlds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addWorlds")
        fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.WorldsProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
            // Appends at the end: adding a and then b gives [a, b].
            _builder.addWorlds(value)
        }
        /**
         * @param value The worlds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignWorlds")
        inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.WorldsProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
            // Passes the value to add, so worlds += m behaves exactly like add(m).
            add(value)
        }
        /**
         * @param values The worlds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllWorlds")
        fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.WorldsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
            // Appends each element of values after the existing entries, in iteration order. An
            // empty iterable changes nothing.
            _builder.addAllWorlds(values)
        }
        /**
         * @param values The worlds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllWorlds")
        inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.WorldsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
            // This Iterable overload is what worlds += listOf(a, b) resolves to.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The worlds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setWorlds")
        operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.WorldsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
            // Replaces an existing slot and does not grow the list. With [a, b], worlds[1] = c
            // gives [a, c], and index 2 lies outside the list.
            _builder.setWorlds(index, value)
        }
        /**
         * The JvmName annotations give each list's extensions distinct JVM names. Without them,
         * the three DslList types would erase to the same signature and clash.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearWorlds")
        fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.WorldsProxy>.clear() {
            // Empties worlds only; shapes and patterns keep their entries.
            _builder.clearWorlds()
        }

        /**
         * Marker type for the shapes list.
         */
        class ShapesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
         /**
          * Follows the same scheme as worlds but is tagged with ShapesProxy, so no call on shapes
          * can reach the worlds builder methods.
          */
         val shapes: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.ShapesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
                _builder.getShapesList()
            )
        /**
         * @param value The shapes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addShapes")
        fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.ShapesProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
            /**
             * The order of adds is the order kept in the message.
             */
            _builder.addShapes(value)
        }
        /**
         * @param value The shapes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignShapes")
        inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.ShapesProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
            // Forwards to the add bound to ShapesProxy.
            add(value)
        }
        /**
         * @param values The shapes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllShapes")
        fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.ShapesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
            // With [a] already present, addAll(listOf(b, c)) gives [a, b, c].
            _builder.addAllShapes(values)
        }
        /**
         * @param values The shapes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllShapes")
        inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.ShapesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The shapes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setShapes")
        operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.ShapesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
            // The index must point to an existing entry; the size stays the same.
            _builder.setShapes(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearShapes")
        fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.ShapesProxy>.clear() {
            // After this, shapes reads as an empty list.
            _builder.clearShapes()
        }

        /**
         * Marker type for the patterns list.
         */
        class PatternsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
         /**
          * Tagged with PatternsProxy and backed by the builder's patterns list.
          */
         val patterns: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.PatternsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
                _builder.getPatternsList()
            )
        /**
         * @param value The patterns to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPatterns")
        fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.PatternsProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
            /**
             * Appends one pattern after the existing ones.
             */
            _builder.addPatterns(value)
        }
        /**
         * @param value The patterns to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPatterns")
        inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.PatternsProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
            add(value)
        }
        /**
         * @param values The patterns to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPatterns")
        fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.PatternsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
            // Keeps the iteration order of values.
            _builder.addAllPatterns(values)
        }
        /**
         * @param values The patterns to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPatterns")
        inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.PatternsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The patterns to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPatterns")
        operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.PatternsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
            // Overwrites the pattern at an existing index.
            _builder.setPatterns(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPatterns")
        fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.PatternsProxy>.clear() {
            // Removes every pattern and leaves worlds and shapes as they were.
            _builder.clearPatterns()
        }
    }
}
