/*
 * Holds the entry points of the DSL. updaterRestartResult fills a fresh builder, and copy starts
 * from toBuilder of an existing message, leaving that message unchanged.
 */
@file:JvmName("UpdaterRestartResultKtKt")

package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.UpdaterRestartResult`
 */
@kotlin.jvm.JvmName("-initializeupdaterRestartResult")
public inline fun updaterRestartResult(block: com.fendarel.agent.proto.UpdaterRestartResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UpdaterRestartResult =
  com.fendarel.agent.proto.UpdaterRestartResultKt.Dsl._create(com.fendarel.agent.proto.UpdaterRestartResult.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.UpdaterRestartResult.copy(block: com.fendarel.agent.proto.UpdaterRestartResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UpdaterRestartResult =
  com.fendarel.agent.proto.UpdaterRestartResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * It checks hasResult first because getResult on an unset field returns a default instance, never
 * null.
 */
public val com.fendarel.agent.proto.UpdaterRestartResultOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null
