/*
 * Entry points that build or copy an access grant consumed message through its Dsl, plus nullable
 * readers for its two Uuid fields that work on both messages and builders.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeaccessGrantConsumed")
public inline fun accessGrantConsumed(block: com.fendarel.agent.proto.AccessGrantConsumedKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AccessGrantConsumed =
  com.fendarel.agent.proto.AccessGrantConsumedKt.Dsl._create(com.fendarel.agent.proto.AccessGrantConsumed.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values; the receiver
 * itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AccessGrantConsumed.copy(block: com.fendarel.agent.proto.AccessGrantConsumedKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AccessGrantConsumed =
  com.fendarel.agent.proto.AccessGrantConsumedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.AccessGrantConsumedOrBuilder.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasSessionId()) getSessionId() else null

public val com.fendarel.agent.proto.AccessGrantConsumedOrBuilder.grantIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasGrantId()) getGrantId() else null
