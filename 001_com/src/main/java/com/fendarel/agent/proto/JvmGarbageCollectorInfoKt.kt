package com.fendarel.agent.proto

/**
 * Opting in lets this object use generated-API members marked experimental without warnings at
 * every use site.
 */
@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object JvmGarbageCollectorInfoKt {

    /**
     * The DSL marker keeps nested builder scopes from writing to this builder by accident.
     */
    @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.fendarel.agent.proto.JvmGarbageCollectorInfo.Builder
    ) {
        /**
         * Only _create makes a Dsl, so the wrapped builder always comes from
         * jvmGarbageCollectorInfo or copy.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.fendarel.agent.proto.JvmGarbageCollectorInfo.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds a fresh message each call from the builder's current state.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.fendarel.agent.proto.JvmGarbageCollectorInfo = _builder.build()

        /**
         * Name of the garbage collector
         */
        var name: kotlin.String
            /**
             * There is no hasName here, unlike the other scalar fields, so an empty name cannot be
             * told apart from an unset one.
             */
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        /**
         * Name of the garbage collector
         */
        fun clearName() {
            _builder.clearName()
        }

        /**
         * Number of collections performed by this collector
         */
        var collectionCount: kotlin.Long
            /**
             * Reads 0 when unset; check hasCollectionCount before treating 0 as "no collections".
             */
            @JvmName("getCollectionCount")
            get() = _builder.getCollectionCount()
            @JvmName("setCollectionCount")
            set(value) {
                _builder.setCollectionCount(value)
            }
        /**
         * Number of collections performed by this collector
         */
        fun clearCollectionCount() {
            _builder.clearCollectionCount()
        }
        /**
         * Number of collections performed by this collector
         *
         * @return Whether the collectionCount field is set.
         */
        fun hasCollectionCount(): kotlin.Boolean {
            return _builder.hasCollectionCount()
        }

        /**
         * Accumulated time spent in collections
         */
        var collectionTime: com.fendarel.agent.shadow.protobuf.Duration
            /**
             * Reads the default Duration when unset; use collectionTimeOrNull to get null instead.
             */
            @JvmName("getCollectionTime")
            get() = _builder.getCollectionTime()
            @JvmName("setCollectionTime")
            set(value) {
                _builder.setCollectionTime(value)
            }
        /**
         * Accumulated time spent in collections
         */
        fun clearCollectionTime() {
            _builder.clearCollectionTime()
        }
        /**
         * Accumulated time spent in collections
         *
         * @return Whether the collectionTime field is set.
         */
        fun hasCollectionTime(): kotlin.Boolean {
            return _builder.hasCollectionTime()
        }
        /**
         * Accumulated time spent in collections
         */
        val JvmGarbageCollectorInfoKt.Dsl.collectionTimeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
            get() = _builder.collectionTimeOrNull

        /**
         * The proxy type only tags DslList so the add, set and clear extensions below apply to
         * this list alone and not to other string lists.
         */
        class MemoryPoolNamesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
        /**
         * The names of all memory pools managed by this collector
         */
         val memoryPoolNames: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MemoryPoolNamesProxy>
          /**
           * This wraps the builder's current list, so it reflects earlier adds but cannot itself
           * be changed; all changes go through the extensions below.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
            _builder.getMemoryPoolNamesList()
          )
        /**
         * The names of all memory pools managed by this collector
         * @param value The memoryPoolNames to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addMemoryPoolNames")
        fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MemoryPoolNamesProxy>.add(value: kotlin.String) {
          /**
           * Each add appends, so adding the same pool name twice keeps both entries.
           */
          _builder.addMemoryPoolNames(value)
        }
        /**
         * The names of all memory pools managed by this collector
         * @param value The memoryPoolNames to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignMemoryPoolNames")
        operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MemoryPoolNamesProxy>.plusAssign(value: kotlin.String) {
          add(value)
        }
        /**
         * The names of all memory pools managed by this collector
         * @param values The memoryPoolNames to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllMemoryPoolNames")
        fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MemoryPoolNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          // Appends after the existing entries without clearing them first; call clear to replace
          // the list.
          _builder.addAllMemoryPoolNames(values)
        }
        /**
         * The names of all memory pools managed by this collector
         * @param values The memoryPoolNames to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllMemoryPoolNames")
        operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MemoryPoolNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          addAll(values)
        }
        /**
         * The names of all memory pools managed by this collector
         * @param index The index to set the value at.
         * @param value The memoryPoolNames to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setMemoryPoolNames")
        operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MemoryPoolNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // Index must already exist in the list (0 until size); set does not grow it.
          _builder.setMemoryPoolNames(index, value)
        }
        /**
         * The names of all memory pools managed by this collector
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setMemoryPoolNames")
        fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MemoryPoolNamesProxy>.clear() {
          // This keeps the JVM name setMemoryPoolNames, the same name as the indexed setter, and
          // only the parameter lists tell them apart.
          _builder.clearMemoryPoolNames()
        }


        /**
         * Has its own presence check, so an explicit false can be told apart from never set.
         */
        var valid: kotlin.Boolean
            @JvmName("getValid")
            get() = _builder.getValid()
            @JvmName("setValid")
            set(value) {
                _builder.setValid(value)
            }
        fun clearValid() {
            _builder.clearValid()
        }
        /**
         * @return Whether the valid field is set.
         */
        fun hasValid(): kotlin.Boolean {
            return _builder.hasValid()
        }
    }
}
