/*
 * Entry points for the AudienceIncidentDomainImpact DSL: the builder function fills a new empty
 * builder, while copy fills this.toBuilder(), so the original message is unchanged and fields the
 * block leaves alone keep its values.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeaudienceIncidentDomainImpact")
public inline fun audienceIncidentDomainImpact(block: com.fendarel.agent.proto.AudienceIncidentDomainImpactKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceIncidentDomainImpact =
  com.fendarel.agent.proto.AudienceIncidentDomainImpactKt.Dsl._create(com.fendarel.agent.proto.AudienceIncidentDomainImpact.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic keeps copy out of Java callers' view.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AudienceIncidentDomainImpact.copy(block: com.fendarel.agent.proto.AudienceIncidentDomainImpactKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceIncidentDomainImpact =
  com.fendarel.agent.proto.AudienceIncidentDomainImpactKt.Dsl._create(this.toBuilder()).apply { block() }._build()
