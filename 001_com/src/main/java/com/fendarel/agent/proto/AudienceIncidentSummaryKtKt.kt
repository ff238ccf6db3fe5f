/*
 * Supplies top-level entry points and null-returning accessors for AudienceIncidentSummary. The
 * builder function and copy run a DSL block over a new or pre-filled builder, and the three OrNull
 * properties serve both messages and builders through the shared OrBuilder interface.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeaudienceIncidentSummary")
public inline fun audienceIncidentSummary(block: com.fendarel.agent.proto.AudienceIncidentSummaryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceIncidentSummary =
  com.fendarel.agent.proto.AudienceIncidentSummaryKt.Dsl._create(com.fendarel.agent.proto.AudienceIncidentSummary.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AudienceIncidentSummary.copy(block: com.fendarel.agent.proto.AudienceIncidentSummaryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceIncidentSummary =
  com.fendarel.agent.proto.AudienceIncidentSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, because getId alone returns a default Uuid when the field is unset. The
 * Dsl's own idOrNull property calls this accessor.
 */
public val com.fendarel.agent.proto.AudienceIncidentSummaryOrBuilder.idOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasId()) getId() else null
public val com.fendarel.agent.proto.AudienceIncidentSummaryOrBuilder.startedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasStartedAt()) getStartedAt() else null
public val com.fendarel.agent.proto.AudienceIncidentSummaryOrBuilder.endedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasEndedAt()) getEndedAt() else null
