/*
 * Kotlin DSL wrapper over the PublishServerTelemetryResponse protobuf builder, whose only field is
 * an optional OperationOutcome result. The Dsl forwards reads, writes, clears and presence checks
 * on result to the wrapped builder. The top-level publishServerTelemetryResponse function starts
 * from a fresh builder and copy starts from the existing message's toBuilder. Each then runs the
 * block and calls _build.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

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

        public val Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
            get() = this._builder.resultOrNull
    }
}

/**
 * The JvmName begins with a hyphen, which is not a legal Java identifier, so Java code cannot call
 * this function by name; with no contract declared, the compiler cannot assume the block runs
 * exactly once.
 */
@kotlin.jvm.JvmName("-initializepublishServerTelemetryResponse")
inline fun publishServerTelemetryResponse(block: PublishServerTelemetryResponseKt.Dsl.() -> Unit): PublishServerTelemetryResponse {
    return PublishServerTelemetryResponseKt.Dsl._create(PublishServerTelemetryResponse.newBuilder()).apply { block() }._build()
}

@kotlin.jvm.JvmSynthetic
public inline fun PublishServerTelemetryResponse.copy(block: PublishServerTelemetryResponseKt.Dsl.() -> Unit): PublishServerTelemetryResponse =
    PublishServerTelemetryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val PublishServerTelemetryResponseOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
    get() = if (hasResult()) getResult() else null
