/*
 * Top-level entry points for building DockerEventEntry messages with the Dsl, plus a nullable view
 * of the timestamp field.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializedockerEventEntry")
public inline fun dockerEventEntry(block: com.fendarel.agent.proto.DockerEventEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerEventEntry =
  com.fendarel.agent.proto.DockerEventEntryKt.Dsl._create(com.fendarel.agent.proto.DockerEventEntry.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so only the fields the block touches differ from the receiver.
 */
public inline fun com.fendarel.agent.proto.DockerEventEntry.copy(block: com.fendarel.agent.proto.DockerEventEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerEventEntry =
  com.fendarel.agent.proto.DockerEventEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, and returns null rather than the default Timestamp when
 * none is set.
 */
public val com.fendarel.agent.proto.DockerEventEntryOrBuilder.timestampOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
