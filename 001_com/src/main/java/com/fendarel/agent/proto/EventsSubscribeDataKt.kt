/*
 * Wraps a mutable EventsSubscribeData.Builder in a scoped Kotlin DSL whose only field is the
 * repeated events list of ServerEvent. Reading events gives a DslList over the builder's list.
 * Every change goes through extension functions on DslList<ServerEvent, EventsProxy> that forward
 * to the builder, so they resolve only inside a Dsl receiver. Instances come from _create and end
 * with _build, which the top-level eventsSubscribeData and copy functions call around the caller's
 * block.
 */
package com.fendarel.agent.proto

public object EventsSubscribeDataKt {
    /**
     * The private constructor means a Dsl exists only through _create, tied to one builder for its
     * whole life.
     */
    @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker() public class Dsl private constructor(
        private val _builder: com.fendarel.agent.proto.EventsSubscribeData.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory
             * from the caller's code.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: com.fendarel.agent.proto.EventsSubscribeData.Builder): com.fendarel.agent.proto.EventsSubscribeDataKt.Dsl = com.fendarel.agent.proto.EventsSubscribeDataKt.Dsl(builder)
        }
        
        @kotlin.PublishedApi
        internal fun _build(): com.fendarel.agent.proto.EventsSubscribeData = _builder.build()
        
         /**
          * The getter wraps the builder's current list on each access; that list is read-only, so
          * events += e goes to the plusAssign extension below.
          */
         public val events: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerEvent, EventsProxy>
         @kotlin.jvm.JvmSynthetic
         @JvmName("getEvents")
         get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
            _builder.getEventsList()
         )
        /**
         * @param value The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addEvents")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerEvent, EventsProxy>.add(value: com.fendarel.agent.proto.ServerEvent) {
            _builder.addEvents(value)
        }
        /**
         * @param value The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignEvents")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerEvent, EventsProxy>.plusAssign(value: com.fendarel.agent.proto.ServerEvent) {
            add(value)
        }
        /**
         * @param values The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllEvents")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerEvent, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ServerEvent>) {
            _builder.addAllEvents(values)
        }
        /**
         * @param values The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllEvents")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerEvent, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ServerEvent>) {
            addAll(values)
        }
        /**
         * @param index the index to set
         * @param value The events to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setEvents")
        public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerEvent, EventsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ServerEvent) {
            // Replaces the element at an existing position, counting from zero within the current
            // list; for example, index 1 replaces the second event.
            _builder.setEvents(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearEvents")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServerEvent, EventsProxy>.clear() {
            _builder.clearEvents()
        }
        
        /**
         * Never instantiated; it serves only as the type tag that keeps these extensions from
         * matching DslLists of other fields.
         */
        public class EventsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    }
}
