/*
 * Wraps a JvmNamedHistorySeries builder in a DSL receiver that holds a name string and a repeated
 * points list of JvmHistoryPoint. Reading points wraps the builder's list in a DslList tagged with
 * PointsProxy. The extension functions declared on that exact type send every add, set and clear
 * back to _builder, so writing points += p inside the block changes the message being built. The
 * block runs between _create and a single _build call made by the top-level builder functions.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object JvmNamedHistorySeriesKt {
    @OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: JvmNamedHistorySeries.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: JvmNamedHistorySeries.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): JvmNamedHistorySeries = _builder.build()

        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        public fun clearName() {
            _builder.clearName()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class PointsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
         /**
          * The getter builds a new DslList around the builder's list on each read, and the
          * PointsProxy type argument is what limits the add, set and clear extensions below to
          * this field.
          */
         public val points: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.JvmHistoryPoint, PointsProxy>
        @JvmSynthetic
        get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
          _builder.getPointsList()
        )
        /**
         * @param value The points to add.
         */
        @JvmSynthetic
        @JvmName("addPoints")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.JvmHistoryPoint, PointsProxy>.add(value: com.fendarel.agent.proto.JvmHistoryPoint) {
          /**
           * The receiver list is ignored here, and the point is appended to the end of the
           * builder's repeated field.
           */
          _builder.addPoints(value)
        }
        /**
         * @param value The points to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPoints")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.JvmHistoryPoint, PointsProxy>.plusAssign(value: com.fendarel.agent.proto.JvmHistoryPoint) {
          // Lets points += p append one element; together with the Iterable overload below, points
          // += a followed by points += listOf(b, c) leaves the field as [a, b, c].
          add(value)
        }
        /**
         * @param values The points to add.
         */
        @JvmSynthetic
        @JvmName("addAllPoints")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.JvmHistoryPoint, PointsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.JvmHistoryPoint>) {
          _builder.addAllPoints(values)
        }
        /**
         * @param values The points to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPoints")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.JvmHistoryPoint, PointsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.JvmHistoryPoint>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The points to set.
         */
        @JvmSynthetic
        @JvmName("setPoints")
        public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.JvmHistoryPoint, PointsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.JvmHistoryPoint) {
          // Replaces the element at index in place, so index must name an existing element; use
          // add to grow the list.
          _builder.setPoints(index, value)
        }
        @JvmSynthetic
        @JvmName("clearPoints")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.JvmHistoryPoint, PointsProxy>.clear() {
          // Removes every point from the builder, so the next add puts its point at index 0.
          _builder.clearPoints()
        }

    }
}
