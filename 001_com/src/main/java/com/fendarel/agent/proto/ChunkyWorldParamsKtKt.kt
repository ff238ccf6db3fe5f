/*
 * Provides the entry points for the ChunkyWorldParams DSL. chunkyWorldParams starts from an empty
 * builder, while copy starts from this message's toBuilder and leaves the original message as it
 * was.
 */
@file:JvmName("ChunkyWorldParamsKtKt")

package com.fendarel.agent.proto

/**
 * Constructs a [com.fendarel.agent.proto.ChunkyWorldParams] using the [com.fendarel.agent.proto.ChunkyWorldParamsKt] dsl.
 */
@kotlin.jvm.JvmName("-initializechunkyWorldParams")
public inline fun chunkyWorldParams(block: com.fendarel.agent.proto.ChunkyWorldParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ChunkyWorldParams =
  com.fendarel.agent.proto.ChunkyWorldParamsKt.Dsl._create(com.fendarel.agent.proto.ChunkyWorldParams.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun com.fendarel.agent.proto.ChunkyWorldParams.copy(block: com.fendarel.agent.proto.ChunkyWorldParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ChunkyWorldParams =
  com.fendarel.agent.proto.ChunkyWorldParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasRequest first, so an unset request gives null rather than a default RequestOptions.
 */
public fun com.fendarel.agent.proto.ChunkyWorldParamsOrBuilder.getRequestOrNull(): com.fendarel.agent.proto.RequestOptions? {
  return if (hasRequest()) this.request else null
}
