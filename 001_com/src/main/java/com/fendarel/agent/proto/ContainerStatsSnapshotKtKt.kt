@file:JvmName("ContainerStatsSnapshotKtKt")

package com.fendarel.agent.proto

import com.fendarel.agent.proto.ContainerStatsSnapshotKt.Dsl
import kotlin.jvm.JvmName

/**
 * Dsl function for constructing new message objects. Instead of calling methods on
 * [com.fendarel.agent.proto.ContainerStatsSnapshot.Builder], users can use [containerStatsSnapshot(...)][containerStatsSnapshot]
 * which provides a type-safe [Dsl] object to build the [com.fendarel.agent.proto.ContainerStatsSnapshot] within a code `block`. Calling setters and getters
 * on the [Dsl] object has an effect on the [com.fendarel.agent.proto.ContainerStatsSnapshot.Builder] being built.
 */
@kotlin.jvm.JvmName("-initializecontainerStatsSnapshot")
public inline fun containerStatsSnapshot(block: com.fendarel.agent.proto.ContainerStatsSnapshotKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerStatsSnapshot =
  com.fendarel.agent.proto.ContainerStatsSnapshotKt.Dsl._create(com.fendarel.agent.proto.ContainerStatsSnapshot.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() on the receiver, so fields the block leaves alone keep their values. The
 * original message is immutable and stays unchanged.
 */
public inline fun com.fendarel.agent.proto.ContainerStatsSnapshot.copy(block: com.fendarel.agent.proto.ContainerStatsSnapshotKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerStatsSnapshot =
  com.fendarel.agent.proto.ContainerStatsSnapshotKt.Dsl._create(this.toBuilder()).apply { block() }._build()
