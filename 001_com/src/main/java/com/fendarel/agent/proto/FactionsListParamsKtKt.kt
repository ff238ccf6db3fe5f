/*
 * Entry points for building FactionsListParams with the Dsl. The new-message form starts from
 * newBuilder, and copy starts from toBuilder of an existing message; both run the block and then
 * build.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Point-in-time ranked faction list.
 *
 * Protobuf type `com.fendarel.agent.proto.FactionsListParams`
 */
@JvmName("-initializefactionsListParams")
public inline fun factionsListParams(block: com.fendarel.agent.proto.FactionsListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsListParams =
  com.fendarel.agent.proto.FactionsListParamsKt.Dsl._create(com.fendarel.agent.proto.FactionsListParams.newBuilder()).apply { block() }._build()
/**
 * Point-in-time ranked faction list.
 *
 * Protobuf type `com.fendarel.agent.proto.FactionsListParams`
 */
public inline fun com.fendarel.agent.proto.FactionsListParams.copy(block: com.fendarel.agent.proto.FactionsListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsListParams =
  com.fendarel.agent.proto.FactionsListParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when no resume cursor was given, so a caller can tell a fresh request from one that
 * resumes.
 */
public val com.fendarel.agent.proto.FactionsListParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
