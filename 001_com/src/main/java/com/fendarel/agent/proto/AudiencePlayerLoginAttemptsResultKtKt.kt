/*
 * Adds copy and null-returning accessors for AudiencePlayerLoginAttemptsResult. copy runs the
 * block on the receiver's toBuilder(), so only the fields the block touches differ, while
 * windowOrNull and pageOrNull return null whenever the field is unset.
 */
@file:JvmName("AudiencePlayerLoginAttemptsResultKtKt")
@file:JvmMultifileClass
package com.fendarel.agent.proto

inline fun com.fendarel.agent.proto.AudiencePlayerLoginAttemptsResult.copy(block: com.fendarel.agent.proto.AudiencePlayerLoginAttemptsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudiencePlayerLoginAttemptsResult =
  com.fendarel.agent.proto.AudiencePlayerLoginAttemptsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.fendarel.agent.proto.AudiencePlayerLoginAttemptsResultOrBuilder.windowOrNull: com.fendarel.agent.proto.AudienceQueryWindow?
  get() = if (hasWindow()) getWindow() else null

val com.fendarel.agent.proto.AudiencePlayerLoginAttemptsResultOrBuilder.pageOrNull: com.fendarel.agent.proto.PageInfo?
  get() = if (hasPage()) getPage() else null
