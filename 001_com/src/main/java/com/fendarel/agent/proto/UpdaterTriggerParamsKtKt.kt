/*
 * Builds UpdaterTriggerParams through the Dsl wrapper. updaterTriggerParams runs the block on a
 * fresh builder, and copy runs it on toBuilder of an existing message. Both then call build.
 */
@file:kotlin.jvm.JvmName("UpdaterTriggerParamsKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeupdaterTriggerParams")
public inline fun updaterTriggerParams(block: com.fendarel.agent.proto.UpdaterTriggerParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UpdaterTriggerParams =
  com.fendarel.agent.proto.UpdaterTriggerParamsKt.Dsl._create(com.fendarel.agent.proto.UpdaterTriggerParams.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.UpdaterTriggerParams.copy(block: com.fendarel.agent.proto.UpdaterTriggerParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UpdaterTriggerParams =
  com.fendarel.agent.proto.UpdaterTriggerParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when request is unset, because getRequest alone would return the default
 * RequestOptions instance and hide the absence.
 */
public val com.fendarel.agent.proto.UpdaterTriggerParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
