/*
 * Entry points for building FactionsLandResult with the Dsl, plus nullable readers for its message
 * fields. copy edits a builder taken from toBuilder and builds a new message, so the message it is
 * called on keeps its values.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Protobuf type `com.fendarel.agent.proto.FactionsLandResult`
 */
@JvmName("-initializefactionsLandResult")
public inline fun factionsLandResult(block: com.fendarel.agent.proto.FactionsLandResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsLandResult =
  com.fendarel.agent.proto.FactionsLandResultKt.Dsl._create(com.fendarel.agent.proto.FactionsLandResult.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.fendarel.agent.proto.FactionsLandResult`
 */
public inline fun com.fendarel.agent.proto.FactionsLandResult.copy(block: com.fendarel.agent.proto.FactionsLandResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsLandResult =
  com.fendarel.agent.proto.FactionsLandResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when location is unset, rather than the default FactionsLocation that getLocation would
 * give.
 */
public val com.fendarel.agent.proto.FactionsLandResultOrBuilder.locationOrNull: com.fendarel.agent.proto.FactionsLocation?
  get() = if (hasLocation()) getLocation() else null

/**
 * Null when no faction is set, which the field's documentation says is expected whenever claimed
 * is false.
 */
public val com.fendarel.agent.proto.FactionsLandResultOrBuilder.factionOrNull: com.fendarel.agent.proto.FactionsFactionSummary?
  get() = if (hasFaction()) getFaction() else null
