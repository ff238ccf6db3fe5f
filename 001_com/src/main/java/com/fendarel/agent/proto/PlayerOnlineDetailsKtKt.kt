/*
 * playerOnlineDetails builds a message from a fresh builder run through the Dsl block. copy starts
 * from the receiver's toBuilder(), so unchanged fields carry over and the receiver itself is
 * untouched.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeplayerOnlineDetails")
public inline fun playerOnlineDetails(block: com.fendarel.agent.proto.PlayerOnlineDetailsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerOnlineDetails =
  com.fendarel.agent.proto.PlayerOnlineDetailsKt.Dsl._create(com.fendarel.agent.proto.PlayerOnlineDetails.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.PlayerOnlineDetails.copy(block: com.fendarel.agent.proto.PlayerOnlineDetailsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerOnlineDetails =
  com.fendarel.agent.proto.PlayerOnlineDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
