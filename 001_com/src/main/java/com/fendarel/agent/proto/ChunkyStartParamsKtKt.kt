@file:JvmName("ChunkyStartParamsKtKt")

package com.fendarel.agent.proto

/**
 * Construct a [com.fendarel.agent.proto.ChunkyStartParams] using a DSL.
 * @param block A lambda to modify the DSL builder inside the newly constructed object.
 * @return The constructed [com.fendarel.agent.proto.ChunkyStartParams].
 */
@kotlin.jvm.JvmName("-initializechunkyStartParams")
public inline fun chunkyStartParams(block: com.fendarel.agent.proto.ChunkyStartParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ChunkyStartParams =
  com.fendarel.agent.proto.ChunkyStartParamsKt.Dsl._create(com.fendarel.agent.proto.ChunkyStartParams.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so every field keeps its value unless the block changes it, and the
 * receiver itself is left unchanged.
 */
public inline fun com.fendarel.agent.proto.ChunkyStartParams.copy(block: com.fendarel.agent.proto.ChunkyStartParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ChunkyStartParams =
  com.fendarel.agent.proto.ChunkyStartParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This maps an unset request to null instead of the default instance, and it works on both built
 * messages and builders.
 */
public val com.fendarel.agent.proto.ChunkyStartParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
