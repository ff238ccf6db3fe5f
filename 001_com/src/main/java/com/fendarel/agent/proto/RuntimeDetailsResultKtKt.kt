/*
 * Builds RuntimeDetailsResult messages by running a block on the Dsl around a builder.
 * runtimeDetailsResult starts from newBuilder and copy starts from toBuilder, so in copy the lists
 * already hold the source's entries and += appends after them.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java source cannot call the
 * function by that name.
 */
@JvmName("-initializeruntimeDetailsResult")
public inline fun runtimeDetailsResult(block: com.fendarel.agent.proto.RuntimeDetailsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.RuntimeDetailsResult =
  com.fendarel.agent.proto.RuntimeDetailsResultKt.Dsl._create(com.fendarel.agent.proto.RuntimeDetailsResult.newBuilder()).apply { block() }._build()

/**
 * Process-local runtime details.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.RuntimeDetailsResult.copy(block: com.fendarel.agent.proto.RuntimeDetailsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.RuntimeDetailsResult =
  com.fendarel.agent.proto.RuntimeDetailsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
