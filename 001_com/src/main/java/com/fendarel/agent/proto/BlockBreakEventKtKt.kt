/*
 * Adds the copy extension and null-returning views of BlockBreakEvent's two message fields. The
 * views apply to any BlockBreakEventOrBuilder, so built messages and builders alike can use them,
 * including the builder inside Dsl.
 */
@file:JvmMultifileClass
@file:JvmName("BlockBreakEventKtKt")

package com.fendarel.agent.proto

public inline fun com.fendarel.agent.proto.BlockBreakEvent.copy(block: com.fendarel.agent.proto.BlockBreakEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.BlockBreakEvent =
  com.fendarel.agent.proto.BlockBreakEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Presence is checked first because getIdentity alone returns a default instance when the field is
 * unset.
 */
public val com.fendarel.agent.proto.BlockBreakEventOrBuilder.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
  get() = if (hasIdentity()) getIdentity() else null

public val com.fendarel.agent.proto.BlockBreakEventOrBuilder.locationOrNull: com.fendarel.agent.proto.WorldLocation?
  get() = if (hasLocation()) getLocation() else null
