/*
 * serverInfoParams builds from a fresh builder and copy builds from an existing message's
 * toBuilder. Each runs the block on a Dsl and returns the built ServerInfoParams, and copy leaves
 * its receiver untouched.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeserverInfoParams")
public inline fun serverInfoParams(block: com.fendarel.agent.proto.ServerInfoParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerInfoParams =
  com.fendarel.agent.proto.ServerInfoParamsKt.Dsl._create(com.fendarel.agent.proto.ServerInfoParams.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ServerInfoParams.copy(block: com.fendarel.agent.proto.ServerInfoParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerInfoParams =
  com.fendarel.agent.proto.ServerInfoParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
