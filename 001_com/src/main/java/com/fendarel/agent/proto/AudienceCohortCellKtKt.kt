/*
 * Holds the two entry points for AudienceCohortCell: one builds from a fresh builder, the other
 * edits a copy of an existing cell through the same Dsl.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeaudienceCohortCell")
public inline fun audienceCohortCell(block: com.fendarel.agent.proto.AudienceCohortCellKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceCohortCell =
  com.fendarel.agent.proto.AudienceCohortCellKt.Dsl._create(com.fendarel.agent.proto.AudienceCohortCell.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block does not touch keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AudienceCohortCell.copy(block: com.fendarel.agent.proto.AudienceCohortCellKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceCohortCell =
  com.fendarel.agent.proto.AudienceCohortCellKt.Dsl._create(this.toBuilder()).apply { block() }._build()
