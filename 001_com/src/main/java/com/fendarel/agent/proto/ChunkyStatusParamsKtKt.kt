@file:JvmName("ChunkyStatusParamsKtKt")

package com.fendarel.agent.proto

/**
 * Construct a [com.fendarel.agent.proto.ChunkyStatusParams] using a DSL.
 * @param block A lambda to modify the DSL builder inside the newly constructed object.
 * @return The constructed [com.fendarel.agent.proto.ChunkyStatusParams].
 */
@kotlin.jvm.JvmName("-initializechunkyStatusParams")
public inline fun chunkyStatusParams(block: com.fendarel.agent.proto.ChunkyStatusParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ChunkyStatusParams =
  com.fendarel.agent.proto.ChunkyStatusParamsKt.Dsl._create(com.fendarel.agent.proto.ChunkyStatusParams.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so an unset world stays unset unless the block assigns it.
 */
public inline fun com.fendarel.agent.proto.ChunkyStatusParams.copy(block: com.fendarel.agent.proto.ChunkyStatusParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ChunkyStatusParams =
  com.fendarel.agent.proto.ChunkyStatusParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
