@file:JvmName("ChunkyStatusResultKtKt")

package com.fendarel.agent.proto

/**
 * Construct a [com.fendarel.agent.proto.ChunkyStatusResult] using a DSL.
 * @param block A lambda to modify the DSL builder inside the newly constructed object.
 * @return The constructed [com.fendarel.agent.proto.ChunkyStatusResult].
 */
@kotlin.jvm.JvmName("-initializechunkyStatusResult")
public inline fun chunkyStatusResult(block: com.fendarel.agent.proto.ChunkyStatusResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ChunkyStatusResult =
  com.fendarel.agent.proto.ChunkyStatusResultKt.Dsl._create(com.fendarel.agent.proto.ChunkyStatusResult.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the existing shapes, patterns and tasks are kept and add calls in the
 * block append after them; call clear first to replace a list.
 */
public inline fun com.fendarel.agent.proto.ChunkyStatusResult.copy(block: com.fendarel.agent.proto.ChunkyStatusResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ChunkyStatusResult =
  com.fendarel.agent.proto.ChunkyStatusResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
