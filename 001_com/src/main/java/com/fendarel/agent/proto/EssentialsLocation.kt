/*
 * Creates and copies EssentialsLocation messages by running a caller's block on a Dsl wrapped
 * around a fresh or copied builder, and exposes the worldLocation sub-message as a nullable value.
 */
@file:kotlin.jvm.JvmName("EssentialsLocationKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeessentialsLocation")
public inline fun essentialsLocation(block: com.fendarel.agent.proto.EssentialsLocationKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsLocation =
  com.fendarel.agent.proto.EssentialsLocationKt.Dsl._create(com.fendarel.agent.proto.EssentialsLocation.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.EssentialsLocation.copy(block: com.fendarel.agent.proto.EssentialsLocationKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsLocation =
  com.fendarel.agent.proto.EssentialsLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasWorldLocation first because getWorldLocation on an unset field returns a default
 * instance, which this turns into null.
 */
public val EssentialsLocationOrBuilder.worldLocationOrNull: WorldLocation?
  get() = if (hasWorldLocation()) getWorldLocation() else null
