/*
 * Entry points that create or modify a JvmThreadInfoDetail through the Dsl, plus readers that
 * return null for its two Duration fields.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.Duration

@kotlin.jvm.JvmName("-initializejvmThreadInfoDetail")
public inline fun jvmThreadInfoDetail(block: JvmThreadInfoDetailKt.Dsl.() -> Unit): JvmThreadInfoDetail =
  JvmThreadInfoDetailKt.Dsl._create(JvmThreadInfoDetail.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so unchanged fields keep this message's values and the original stays
 * unmodified.
 */
public inline fun JvmThreadInfoDetail.copy(block: JvmThreadInfoDetailKt.Dsl.() -> Unit): JvmThreadInfoDetail =
  JvmThreadInfoDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val JvmThreadInfoDetailOrBuilder.blockedTimeOrNull: Duration?
  get() = if (hasBlockedTime()) getBlockedTime() else null

public val JvmThreadInfoDetailOrBuilder.waitedTimeOrNull: Duration?
  get() = if (hasWaitedTime()) getWaitedTime() else null
