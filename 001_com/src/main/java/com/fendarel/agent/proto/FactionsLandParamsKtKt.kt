/*
 * Entry points for building FactionsLandParams with the Dsl. factionsLandParams starts from an
 * empty builder and copy starts from toBuilder of an existing message; both run the caller's block
 * on the wrapper and then build.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Protobuf type `factions.v1.FactionsLandParams`
 */
@JvmName("-initializefactionsLandParams")
public inline fun factionsLandParams(block: com.fendarel.agent.proto.FactionsLandParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsLandParams =
  com.fendarel.agent.proto.FactionsLandParamsKt.Dsl._create(com.fendarel.agent.proto.FactionsLandParams.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `factions.v1.FactionsLandParams`
 */
public inline fun com.fendarel.agent.proto.FactionsLandParams.copy(block: com.fendarel.agent.proto.FactionsLandParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsLandParams =
  com.fendarel.agent.proto.FactionsLandParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when resume was never set, instead of the default Cursor that getResume returns.
 */
public val com.fendarel.agent.proto.FactionsLandParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
