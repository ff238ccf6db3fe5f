package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Construct a [com.fendarel.agent.proto.JvmThreadSummary] using the [com.fendarel.agent.proto.JvmThreadSummaryKt] DSL.
 * @param block A lambda to configure the [com.fendarel.agent.proto.JvmThreadSummary]
 * @return The constructed [com.fendarel.agent.proto.JvmThreadSummary]
 */
@JvmName("-initializejvmThreadSummary")
@kotlin.jvm.JvmSynthetic
public inline fun jvmThreadSummary(block: com.fendarel.agent.proto.JvmThreadSummaryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmThreadSummary =
 com.fendarel.agent.proto.JvmThreadSummaryKt.Dsl._create(com.fendarel.agent.proto.JvmThreadSummary.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of a [com.fendarel.agent.proto.JvmThreadSummary] using the [com.fendarel.agent.proto.JvmThreadSummaryKt] DSL.
 * The original [com.fendarel.agent.proto.JvmThreadSummary] is unchanged.
 * @param block A lambda to configure the [com.fendarel.agent.proto.JvmThreadSummary]
 * @return The modified copy of the [com.fendarel.agent.proto.JvmThreadSummary]
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.JvmThreadSummary.copy(block: com.fendarel.agent.proto.JvmThreadSummaryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmThreadSummary =
 com.fendarel.agent.proto.JvmThreadSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
