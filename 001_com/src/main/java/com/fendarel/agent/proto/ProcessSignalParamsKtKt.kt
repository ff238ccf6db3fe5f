@file:JvmName("ProcessSignalParamsKtKt")

package com.fendarel.agent.proto

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/**
 * Constructs a new [ProcessSignalParams] using the [Dsl] DSL builder
 * @param block Modifying block for the DSL builder, referenced as [Dsl]
 * @see [ProcessSignalParamsKt.Dsl]
 */
@OptIn(ExperimentalContracts::class)
@kotlin.jvm.JvmName("-initializeprocessSignalParams")
public inline fun processSignalParams(block: ProcessSignalParamsKt.Dsl.() -> Unit): ProcessSignalParams {
    // Declares that block runs exactly once, so the compiler allows val initialisation inside it.
    contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    // Starts from an empty builder, so any field the block leaves alone keeps its default.
    return ProcessSignalParamsKt.Dsl._create(ProcessSignalParams.newBuilder()).apply { block() }._build()
}
/**
 * Returns a copy of this [ProcessSignalParams] modified according to the [Dsl] DSL builder
 * @param block Modifying block for the DSL builder, referenced as [Dsl], uses [ProcessSignalParams] as initial value
 * @see [ProcessSignalParamsKt.Dsl]
 */
@OptIn(ExperimentalContracts::class)
public inline fun ProcessSignalParams.copy(block: ProcessSignalParamsKt.Dsl.() -> Unit): ProcessSignalParams {
    contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    // toBuilder starts from this message's fields, so only what the block changes differs; the
    // receiver is left as it was.
    return ProcessSignalParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * Distinguishes an unset request, giving null, from a set one.
 */
public val ProcessSignalParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
    get() = if (hasRequest()) request else null
