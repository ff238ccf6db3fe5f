@file:JvmName("ProcessSignalResultKtKt")

package com.fendarel.agent.proto

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/**
 * Constructs a new [ProcessSignalResult] using the [Dsl] DSL builder
 * @param block Modifying block for the DSL builder, referenced as [Dsl]
 * @see [ProcessSignalResultKt.Dsl]
 */
@OptIn(ExperimentalContracts::class)
@kotlin.jvm.JvmName("-initializeprocessSignalResult")
public inline fun processSignalResult(block: ProcessSignalResultKt.Dsl.() -> Unit): ProcessSignalResult {
    // Lets the compiler rely on block running exactly once.
    contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    // Fresh builder: fields the block does not set keep their defaults.
    return ProcessSignalResultKt.Dsl._create(ProcessSignalResult.newBuilder()).apply { block() }._build()
}
/**
 * Returns a copy of this [ProcessSignalResult] modified according to the [Dsl] DSL builder
 * @param block Modifying block for the DSL builder, referenced as [Dsl], uses [ProcessSignalResult] as initial value
 * @see [ProcessSignalResultKt.Dsl]
 */
@OptIn(ExperimentalContracts::class)
public inline fun ProcessSignalResult.copy(block: ProcessSignalResultKt.Dsl.() -> Unit): ProcessSignalResult {
    contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    // Starts from this message's fields; only what the block assigns changes, and the receiver
    // stays as it was.
    return ProcessSignalResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * Gives null rather than the default instance when result is unset.
 */
public val ProcessSignalResultOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
    get() = if (hasResult()) result else null
