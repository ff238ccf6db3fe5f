/*
 * Wraps an EventsSubscribeEvent.Builder in a DSL with a standalone meta field and three message
 * fields, snapshot, item and control, that share the event oneof reported by eventCase. Each
 * property reads and writes straight through the builder, and the has and clear functions expose
 * field presence. Because the three share a oneof, setting one replaces whichever was set before,
 * and clearEvent empties the whole group at once. The top-level eventsSubscribeEvent and copy
 * functions create a Dsl, run the caller's block and build.
 */
package com.fendarel.agent.proto

public object EventsSubscribeEventKt {
    @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker() public class Dsl private constructor(
        private val _builder: com.fendarel.agent.proto.EventsSubscribeEvent.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.fendarel.agent.proto.EventsSubscribeEvent.Builder): com.fendarel.agent.proto.EventsSubscribeEventKt.Dsl = com.fendarel.agent.proto.EventsSubscribeEventKt.Dsl(builder)
        }
        
        @kotlin.PublishedApi
        internal fun _build(): com.fendarel.agent.proto.EventsSubscribeEvent = _builder.build()
        
        /**
         * Reading an unset message field returns its default instance rather than null, so use
         * hasMeta or metaOrNull to tell an unset field from an empty one.
         */
        public var meta: com.fendarel.agent.proto.StreamRevision
            @JvmName("getMeta")
            get() = _builder.getMeta()
            @JvmName("setMeta")
            set(value) {
                _builder.setMeta(value)
            }
        public fun clearMeta() {
            _builder.clearMeta()
        }
        /**
         * @return Whether the meta field is set.
         */
        public fun hasMeta(): kotlin.Boolean {
            return _builder.hasMeta()
        }
        /**
         * Delegates to the builder's metaOrNull extension, which yields null when hasMeta is
         * false.
         */
        public val EventsSubscribeEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
            @JvmName("getMetaOrNull")
            get() = _builder.metaOrNull
        
        public var snapshot: com.fendarel.agent.proto.EventsSubscribeData
            @JvmName("getSnapshot")
            get() = _builder.getSnapshot()
            @JvmName("setSnapshot")
            set(value) {
                _builder.setSnapshot(value)
            }
        public fun clearSnapshot() {
            _builder.clearSnapshot()
        }
        /**
         * @return Whether the snapshot field is set.
         */
        public fun hasSnapshot(): kotlin.Boolean {
            return _builder.hasSnapshot()
        }
        
        /**
         * For example, setting snapshot and then item leaves hasSnapshot false and eventCase
         * pointing at item.
         */
        public var item: com.fendarel.agent.proto.ServerEvent
            @JvmName("getItem")
            get() = _builder.getItem()
            @JvmName("setItem")
            set(value) {
                _builder.setItem(value)
            }
        public fun clearItem() {
            _builder.clearItem()
        }
        /**
         * @return Whether the item field is set.
         */
        public fun hasItem(): kotlin.Boolean {
            return _builder.hasItem()
        }
        
        public var control: com.fendarel.agent.proto.StreamControl
            @JvmName("getControl")
            get() = _builder.getControl()
            @JvmName("setControl")
            set(value) {
                _builder.setControl(value)
            }
        public fun clearControl() {
            _builder.clearControl()
        }
        /**
         * @return Whether the control field is set.
         */
        public fun hasControl(): kotlin.Boolean {
            return _builder.hasControl()
        }
        
        public val eventCase: com.fendarel.agent.proto.EventsSubscribeEvent.EventCase
            @JvmName("getEventCase")
            get() = _builder.getEventCase()
        
        /**
         * Afterwards hasSnapshot, hasItem and hasControl are all false; meta is outside the oneof
         * and keeps its value.
         */
        public fun clearEvent() {
            _builder.clearEvent()
        }
    }
}
