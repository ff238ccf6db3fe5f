package com.fendarel.agent.proto

/**
 * Builds an IceServer by running the block on a fresh builder; any field the block leaves
 * untouched keeps its proto3 default.
 */
@kotlin.jvm.JvmName("-initializeiceServer")
inline fun iceServer(block: com.fendarel.agent.proto.IceServerKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.IceServer =
  com.fendarel.agent.proto.IceServerKt.Dsl._create(com.fendarel.agent.proto.IceServer.newBuilder()).apply { block() }._build()
/**
 * Returns a new message; the receiver is unchanged because edits go to its toBuilder() copy.
 */
inline fun com.fendarel.agent.proto.IceServer.copy(block: com.fendarel.agent.proto.IceServerKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.IceServer =
  com.fendarel.agent.proto.IceServerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
