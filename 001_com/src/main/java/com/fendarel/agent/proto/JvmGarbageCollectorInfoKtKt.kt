/*
 * Entry points and a nullable accessor for JvmGarbageCollectorInfo; both functions run the block
 * on a Dsl wrapping a builder, then build.
 */
package com.fendarel.agent.proto

/**
 * Information about a specific garbage collector
 */
@kotlin.jvm.JvmName("-initializejvmGarbageCollectorInfo")
inline fun jvmGarbageCollectorInfo(block: com.fendarel.agent.proto.JvmGarbageCollectorInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmGarbageCollectorInfo =
  com.fendarel.agent.proto.JvmGarbageCollectorInfoKt.Dsl._create(com.fendarel.agent.proto.JvmGarbageCollectorInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's values, memory pool names included, and leaves the receiver
 * unchanged.
 */
inline fun com.fendarel.agent.proto.JvmGarbageCollectorInfo.copy(block: com.fendarel.agent.proto.JvmGarbageCollectorInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmGarbageCollectorInfo =
  com.fendarel.agent.proto.JvmGarbageCollectorInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null for an unset collection time instead of the default Duration.
 */
val com.fendarel.agent.proto.JvmGarbageCollectorInfoOrBuilder.collectionTimeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasCollectionTime()) getCollectionTime() else null
