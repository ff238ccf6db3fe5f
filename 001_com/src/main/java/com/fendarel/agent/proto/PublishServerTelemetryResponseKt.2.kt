package com.fendarel.agent.proto

/**
 * The block runs against a fresh builder and build() is called once afterwards, so the result
 * holds only the fields the block set.
 */
@kotlin.jvm.JvmName("-initializepublishServerTelemetryResponse")
inline fun publishServerTelemetryResponse(block: PublishServerTelemetryResponseKt.Dsl.() -> Unit): PublishServerTelemetryResponse {
    return PublishServerTelemetryResponseKt.Dsl._create(PublishServerTelemetryResponse.newBuilder()).apply { block() }._build()
}

@kotlin.jvm.JvmSynthetic
public inline fun PublishServerTelemetryResponse.copy(block: PublishServerTelemetryResponseKt.Dsl.() -> Unit): PublishServerTelemetryResponse =
    PublishServerTelemetryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the result field is unset, where getResult() would return the default instance
 * instead.
 */
public val PublishServerTelemetryResponseOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
    get() = if (hasResult()) getResult() else null
