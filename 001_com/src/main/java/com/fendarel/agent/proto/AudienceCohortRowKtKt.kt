/*
 * Supplies the AudienceCohortRow entry points that run the Dsl on a fresh or copied builder, and a
 * nullable accessor for the start time.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeaudienceCohortRow")
public inline fun audienceCohortRow(block: com.fendarel.agent.proto.AudienceCohortRowKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceCohortRow =
  com.fendarel.agent.proto.AudienceCohortRowKt.Dsl._create(com.fendarel.agent.proto.AudienceCohortRow.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AudienceCohortRow.copy(block: com.fendarel.agent.proto.AudienceCohortRowKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceCohortRow =
  com.fendarel.agent.proto.AudienceCohortRowKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both rows and their builders; it returns
 * null when hasCohortStartAt is false.
 */
public val com.fendarel.agent.proto.AudienceCohortRowOrBuilder.cohortStartAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasCohortStartAt()) getCohortStartAt() else null
