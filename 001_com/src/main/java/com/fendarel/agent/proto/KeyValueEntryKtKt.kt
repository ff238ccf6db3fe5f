package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Construct a [com.fendarel.agent.proto.KeyValueEntry] using the [com.fendarel.agent.proto.KeyValueEntryKt] DSL.
 * @param block A lambda to configure the [com.fendarel.agent.proto.KeyValueEntry]
 * @return The constructed [com.fendarel.agent.proto.KeyValueEntry]
 */
@JvmName("-initializekeyValueEntry")
@kotlin.jvm.JvmSynthetic
public inline fun keyValueEntry(block: com.fendarel.agent.proto.KeyValueEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KeyValueEntry =
 com.fendarel.agent.proto.KeyValueEntryKt.Dsl._create(com.fendarel.agent.proto.KeyValueEntry.newBuilder()).apply { block() }._build()
/**
 * Create a modified copy of a [com.fendarel.agent.proto.KeyValueEntry] using the [com.fendarel.agent.proto.KeyValueEntryKt] DSL.
 * The original [com.fendarel.agent.proto.KeyValueEntry] is unchanged.
 * @param block A lambda to configure the [com.fendarel.agent.proto.KeyValueEntry]
 * @return The modified copy of the [com.fendarel.agent.proto.KeyValueEntry]
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.KeyValueEntry.copy(block: com.fendarel.agent.proto.KeyValueEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KeyValueEntry =
 com.fendarel.agent.proto.KeyValueEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
