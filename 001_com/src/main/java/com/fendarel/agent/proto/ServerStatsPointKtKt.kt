@file:kotlin.jvm.JvmName("ServerStatsPointKtKt")

package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so any field the block does not set stays at its default and
 * reports unset.
 */
@kotlin.jvm.JvmName("-initializeserverStatsPoint")
inline fun serverStatsPoint(block: com.fendarel.agent.proto.ServerStatsPointKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerStatsPoint =
  com.fendarel.agent.proto.ServerStatsPointKt.Dsl._create(com.fendarel.agent.proto.ServerStatsPoint.newBuilder()).apply { block() }._build()
/**
 * [ServerStatsPoint] cannot be mutated after it is built, but you may use this
 * [copy] function on the generated type
 * to get a modified copy.
 */
inline fun com.fendarel.agent.proto.ServerStatsPoint.copy(block: com.fendarel.agent.proto.ServerStatsPointKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerStatsPoint =
  com.fendarel.agent.proto.ServerStatsPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is absent, so a default Timestamp is never mistaken for a real zero
 * time.
 */
val com.fendarel.agent.proto.ServerStatsPointOrBuilder.timestampOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() {
  return if (hasTimestamp()) getTimestamp() else null
}
/**
 * Works on both built messages and builders because it only needs the OrBuilder view.
 */
val com.fendarel.agent.proto.ServerStatsPointOrBuilder.serverInfoOrNull: com.fendarel.agent.proto.ServerInfo?
  get() {
  return if (hasServerInfo()) getServerInfo() else null
}
