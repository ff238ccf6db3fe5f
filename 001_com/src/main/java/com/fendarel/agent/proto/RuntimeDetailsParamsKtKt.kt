/*
 * Creates RuntimeDetailsParams through the Dsl, either fresh from newBuilder or, in copy, from
 * toBuilder of an existing message. The Dsl exposes no fields, so the block has nothing to change
 * in either case.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java source cannot call the
 * function by that name.
 */
@JvmName("-initializeruntimeDetailsParams")
public inline fun runtimeDetailsParams(block: com.fendarel.agent.proto.RuntimeDetailsParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.RuntimeDetailsParams =
  com.fendarel.agent.proto.RuntimeDetailsParamsKt.Dsl._create(com.fendarel.agent.proto.RuntimeDetailsParams.newBuilder()).apply { block() }._build()

/**
 * Runtime details request parameters; the message has no fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.RuntimeDetailsParams.copy(block: com.fendarel.agent.proto.RuntimeDetailsParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.RuntimeDetailsParams =
  com.fendarel.agent.proto.RuntimeDetailsParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
