/*
 * Wraps a DockerSwarmNodeListEvent builder in a Kotlin DSL of the same shape as the other Dsl
 * classes. _create wraps a builder, the caller's block sets meta, snapshot or control through
 * setters that forward to it, and _build produces the message. The event oneof is exposed through
 * eventCase and clearEvent, which report and reset whichever member the builder currently holds.
 */
package com.fendarel.agent.proto

object DockerSwarmNodeListEventKt {
    /**
     * Block receiver; only _create constructs it, and the DSL marker keeps nested blocks away from
     * outer receivers.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.fendarel.agent.proto.DockerSwarmNodeListEvent.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.fendarel.agent.proto.DockerSwarmNodeListEvent.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the wrapped builder; the result is what dockerSwarmNodeListEvent and copy
         * return.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.fendarel.agent.proto.DockerSwarmNodeListEvent = _builder.build()

        /**
         * `.agent.v1.StreamRevision meta = 1;`
         */
        var meta: com.fendarel.agent.proto.StreamRevision
                /**
                 * Unset meta reads as the default StreamRevision instance, so use hasMeta or
                 * metaOrNull before relying on its contents.
                 */
                @JvmName("getMeta")
                get() = _builder.getMeta()
                @JvmName("setMeta")
                set(value) {
                    _builder.setMeta(value)
                }
        /**
         * `.agent.v1.StreamRevision meta = 1;`
         */
        fun clearMeta() {
            _builder.clearMeta()
        }
        /**
         * `.agent.v1.StreamRevision meta = 1;`
         * @return Whether the meta field is set.
         */
        fun hasMeta(): kotlin.Boolean {
            return _builder.hasMeta()
        }
        /**
         * `.agent.v1.StreamRevision meta = 1;`
         */
        val DockerSwarmNodeListEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
                @JvmName("getMetaOrNull")
                get() = this._builder.metaOrNull

        /**
         * `.agent.v1.DockerSwarmNodeListResult snapshot = 2;`
         */
        var snapshot: com.fendarel.agent.proto.DockerSwarmNodeListResult
                /**
                 * Snapshot also reads as a default instance when unset, never as null.
                 */
                @JvmName("getSnapshot")
                get() = _builder.getSnapshot()
                @JvmName("setSnapshot")
                set(value) {
                    _builder.setSnapshot(value)
                }
        /**
         * `.agent.v1.DockerSwarmNodeListResult snapshot = 2;`
         */
        fun clearSnapshot() {
            _builder.clearSnapshot()
        }
        /**
         * `.agent.v1.DockerSwarmNodeListResult snapshot = 2;`
         * @return Whether the snapshot field is set.
         */
        fun hasSnapshot(): kotlin.Boolean {
            return _builder.hasSnapshot()
        }

        /**
         * `.agent.v1.StreamControl control = 3;`
         */
        var control: com.fendarel.agent.proto.StreamControl
                @JvmName("getControl")
                get() = _builder.getControl()
                @JvmName("setControl")
                set(value) {
                    _builder.setControl(value)
                }
        /**
         * `.agent.v1.StreamControl control = 3;`
         */
        fun clearControl() {
            _builder.clearControl()
        }
        /**
         * `.agent.v1.StreamControl control = 3;`
         * @return Whether the control field is set.
         */
        fun hasControl(): kotlin.Boolean {
            return _builder.hasControl()
        }

        /**
         * Reports which member of the event oneof the builder holds, so a block can branch once
         * instead of calling several has-checks.
         */
        val eventCase: com.fendarel.agent.proto.DockerSwarmNodeListEvent.EventCase
          @JvmName("getEventCase")
          get() = _builder.getEventCase()

        /**
         * Clears whichever member of the event oneof is set, so eventCase no longer names any
         * member.
         */
        fun clearEvent() {
          _builder.clearEvent()
        }
    }
}
