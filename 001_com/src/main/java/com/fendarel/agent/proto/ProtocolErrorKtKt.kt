@file:JvmName("ProtocolErrorKtKt")

package com.fendarel.agent.proto

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/**
 * Constructs a new [ProtocolError] using the [Dsl] DSL builder
 * @param block Modifying block for the DSL builder, referenced as [Dsl]
 * @see [ProtocolErrorKt.Dsl]
 */
@OptIn(ExperimentalContracts::class)
@kotlin.jvm.JvmName("-initializeprotocolError")
public inline fun protocolError(block: ProtocolErrorKt.Dsl.() -> Unit): ProtocolError {
    // Exactly-once contract lets callers assign vals inside the block.
    contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    // Fresh builder: any field the block does not set keeps its default.
    return ProtocolErrorKt.Dsl._create(ProtocolError.newBuilder()).apply { block() }._build()
}
/**
 * Returns a copy of this [ProtocolError] modified according to the [Dsl] DSL builder
 * @param block Modifying block for the DSL builder, referenced as [Dsl], uses [ProtocolError] as initial value
 * @see [ProtocolErrorKt.Dsl]
 */
@OptIn(ExperimentalContracts::class)
public inline fun ProtocolError.copy(block: ProtocolErrorKt.Dsl.() -> Unit): ProtocolError {
    contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    // Copies this error's fields into a builder, applies the block, and builds a new message; the
    // receiver is not modified.
    return ProtocolErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * Null instead of a default Uuid when sessionId is unset.
 */
public val ProtocolErrorOrBuilder.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
    get() = if (hasSessionId()) sessionId else null

/**
 * Null when serverId is unset.
 */
public val ProtocolErrorOrBuilder.serverIdOrNull: com.fendarel.agent.proto.Uuid?
    get() = if (hasServerId()) serverId else null

/**
 * Null when attemptId is unset.
 */
public val ProtocolErrorOrBuilder.attemptIdOrNull: com.fendarel.agent.proto.Uuid?
    get() = if (hasAttemptId()) attemptId else null
