package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * DSL wrapper around PublishServerTelemetryResponse.Builder, holding only the result field.
 */
public object PublishServerTelemetryResponseKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: PublishServerTelemetryResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: PublishServerTelemetryResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): PublishServerTelemetryResponse = _builder.build()

        /**
         * Returns the default instance when unset; use hasResult or resultOrNull to tell absence
         * from a set value.
         */
        public var result: com.fendarel.agent.proto.OperationOutcome
            @JvmName("getResult")
            get() = _builder.getResult()
            @JvmName("setResult")
            set(value) {
                _builder.setResult(value)
            }
        public fun clearResult() {
            _builder.clearResult()
        }
        /**
         * @return Whether the result field is set.
         */
        public fun hasResult(): kotlin.Boolean {
            return _builder.hasResult()
        }

        /**
         * Null when result is unset; this relies on a resultOrNull extension on the builder
         * defined elsewhere.
         */
        public val Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
            get() = this._builder.resultOrNull
    }
}
