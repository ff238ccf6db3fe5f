/*
 * Builds DatabaseDeleteParams messages through the Dsl wrapper: a builder is wrapped, the caller's
 * block changes it, and _build turns it into the finished message. requestOrNull shows whether
 * request was ever set.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializedatabaseDeleteParams")
public inline fun databaseDeleteParams(block: com.fendarel.agent.proto.DatabaseDeleteParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseDeleteParams =
  com.fendarel.agent.proto.DatabaseDeleteParamsKt.Dsl._create(com.fendarel.agent.proto.DatabaseDeleteParams.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so every field already set on the receiver is kept unless the block
 * changes it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DatabaseDeleteParams.copy(block: com.fendarel.agent.proto.DatabaseDeleteParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseDeleteParams =
  com.fendarel.agent.proto.DatabaseDeleteParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.DatabaseDeleteParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) request else null
