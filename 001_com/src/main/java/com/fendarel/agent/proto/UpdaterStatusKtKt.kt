/*
 * Builds UpdaterStatus messages through the Dsl wrapper. updaterStatus wraps a fresh builder, runs
 * the caller's block on it and calls build. copy does the same starting from toBuilder of an
 * existing message, so fields the block leaves alone keep their old values. The OrNull properties
 * turn each Timestamp field's has/get pair into one nullable value.
 */
@file:kotlin.jvm.JvmName("UpdaterStatusKtKt")

package com.fendarel.agent.proto

/**
 * An empty block yields a status with no timestamp fields set, and every other field at its proto
 * default.
 */
@kotlin.jvm.JvmName("-initializeupdaterStatus")
public inline fun updaterStatus(block: com.fendarel.agent.proto.UpdaterStatusKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UpdaterStatus =
  com.fendarel.agent.proto.UpdaterStatusKt.Dsl._create(com.fendarel.agent.proto.UpdaterStatus.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.UpdaterStatus.copy(block: com.fendarel.agent.proto.UpdaterStatusKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UpdaterStatus =
  com.fendarel.agent.proto.UpdaterStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because getLastCheckedAt on an unset field returns the default Timestamp
 * instead of null, so the two cases would look alike.
 */
public val com.fendarel.agent.proto.UpdaterStatusOrBuilder.lastCheckedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasLastCheckedAt()) getLastCheckedAt() else null

public val com.fendarel.agent.proto.UpdaterStatusOrBuilder.lastTransitionAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasLastTransitionAt()) getLastTransitionAt() else null

public val com.fendarel.agent.proto.UpdaterStatusOrBuilder.downloadStartedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasDownloadStartedAt()) getDownloadStartedAt() else null

public val com.fendarel.agent.proto.UpdaterStatusOrBuilder.downloadEndedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasDownloadEndedAt()) getDownloadEndedAt() else null
