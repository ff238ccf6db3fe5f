/*
 * Provides the entry points for the Register DSL. register starts from an empty builder, and copy
 * starts from the receiver's toBuilder(), so fields the block leaves alone keep their values; both
 * run the block and then build.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeregister")
@kotlin.jvm.JvmSynthetic
public inline fun register(block: com.fendarel.agent.proto.RegisterKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.Register =
  com.fendarel.agent.proto.RegisterKt.Dsl._create(com.fendarel.agent.proto.Register.newBuilder()).apply { block() }._build()
/**
 * ```
 * Create a copy of the given message by applying changes of the action.
 * ```
 *
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.Register.copy(block: com.fendarel.agent.proto.RegisterKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.Register =
  com.fendarel.agent.proto.RegisterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasServerInfo is false, instead of the default that getServerInfo would give;
 * the Dsl's getServerInfoOrNull reads this property.
 */
public val com.fendarel.agent.proto.RegisterOrBuilder.serverInfoOrNull: com.fendarel.agent.proto.ServerInfo?
  get() = if (hasServerInfo()) getServerInfo() else null
