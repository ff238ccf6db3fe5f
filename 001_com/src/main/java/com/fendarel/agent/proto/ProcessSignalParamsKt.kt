/*
 * Kotlin DSL wrapper over the ProcessSignalParams protobuf builder. The Dsl holds one builder, and
 * every property and clear call writes straight through to it. _build then turns the accumulated
 * state into an immutable message. A Dsl can only be made through the companion's _create, so
 * callers go through the processSignalParams or copy functions, which create the Dsl, run the
 * block on it once and then call _build.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object ProcessSignalParamsKt {
    /**
     * The DSL marker stops a nested builder block from silently calling setters of an enclosing
     * Dsl receiver.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ProcessSignalParams.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: ProcessSignalParams.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): ProcessSignalParams = _builder.build()

        public var pid: kotlin.Long
            @JvmName("getPid")
            get() = _builder.getPid()
            @JvmName("setPid")
            set(value) {
                _builder.setPid(value)
            }
        public fun clearPid() {
            _builder.clearPid()
        }

        public var signal: com.fendarel.agent.proto.ProcessSignal
            @JvmName("getSignal")
            get() = _builder.getSignal()
            @JvmName("setSignal")
            set(value) {
                _builder.setSignal(value)
            }
        /**
         * signalValue reads and writes the same field as signal, but as a raw number, so a value
         * with no matching enum constant can still be set or read; clearSignal resets both views.
         */
        public var signalValue: kotlin.Int
            @JvmName("getSignalValue")
            get() = _builder.getSignalValue()
            @JvmName("setSignalValue")
            set(value) {
                _builder.setSignalValue(value)
            }
        public fun clearSignal() {
            _builder.clearSignal()
        }

        public var request: com.fendarel.agent.proto.RequestOptions
            @JvmName("getRequest")
            get() = _builder.getRequest()
            @JvmName("setRequest")
            set(value) {
                _builder.setRequest(value)
            }
        public fun clearRequest() {
            _builder.clearRequest()
        }
        /**
         * @return Whether the request field is set.
         */
        public fun hasRequest(): kotlin.Boolean {
            return _builder.hasRequest()
        }

        public val Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
            get() = this._builder.requestOrNull
    }
}
