/*
 * Wraps a KubernetesRolloutStatusEvent.Builder in a Kotlin DSL whose properties read and write
 * straight through to it. The message carries a meta StreamRevision plus the message fields
 * snapshot and control, and eventCase and clearEvent inspect and reset the event oneof. As with
 * the other DSLs, instances come only from _create inside the top-level builder functions, which
 * then call _build.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

object KubernetesRolloutStatusEventKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: KubernetesRolloutStatusEvent.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: KubernetesRolloutStatusEvent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): KubernetesRolloutStatusEvent = _builder.build()

        /**
         * Message getters return a default instance rather than null when unset, so test hasMeta
         * or use metaOrNull.
         */
        var meta: StreamRevision
            @JvmName("getMeta")
            get() = _builder.getMeta()
            @JvmName("setMeta")
            set(value) {
                _builder.setMeta(value)
            }
        fun clearMeta() {
            _builder.clearMeta()
        }
        /**
         * @return Whether the meta field is set.
         */
        fun hasMeta(): kotlin.Boolean {
            return _builder.hasMeta()
        }
        /**
         * Declared inside Dsl so it resolves within builder blocks; it reads the builder through
         * the OrBuilder extension and returns null when meta is unset.
         */
        val KubernetesRolloutStatusEventKt.Dsl.metaOrNull: StreamRevision?
            get() = _builder.metaOrNull

        var snapshot: KubernetesRolloutStatusResult
            @JvmName("getSnapshot")
            get() = _builder.getSnapshot()
            @JvmName("setSnapshot")
            set(value) {
                _builder.setSnapshot(value)
            }
        fun clearSnapshot() {
            _builder.clearSnapshot()
        }
        /**
         * @return Whether the snapshot field is set.
         */
        fun hasSnapshot(): kotlin.Boolean {
            return _builder.hasSnapshot()
        }

        var control: StreamControl
            @JvmName("getControl")
            get() = _builder.getControl()
            @JvmName("setControl")
            set(value) {
                _builder.setControl(value)
            }
        fun clearControl() {
            _builder.clearControl()
        }
        /**
         * @return Whether the control field is set.
         */
        fun hasControl(): kotlin.Boolean {
            return _builder.hasControl()
        }
        /**
         * Tells which alternative of the event oneof the builder holds now, or gives the not-set
         * case after clearEvent.
         */
        val eventCase: KubernetesRolloutStatusEvent.EventCase
            @JvmName("getEventCase")
            get() = _builder.getEventCase()

        fun clearEvent() {
            _builder.clearEvent()
        }
    }
}
