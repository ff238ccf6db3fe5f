/*
 * Builds AudienceFilters messages through a Kotlin DSL: audienceFilters starts from an empty
 * builder, while copy starts from a builder holding an existing message's fields, and both run the
 * block and then build.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeaudienceFilters")
public inline fun audienceFilters(block: com.fendarel.agent.proto.AudienceFiltersKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceFilters =
  com.fendarel.agent.proto.AudienceFiltersKt.Dsl._create(com.fendarel.agent.proto.AudienceFilters.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AudienceFilters.copy(block: com.fendarel.agent.proto.AudienceFiltersKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceFilters =
  com.fendarel.agent.proto.AudienceFiltersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
