/*
 * Builds DatabaseTablePageParams messages and edited copies of them through the generated DSL, and
 * gives nullable views of its page, resume and field-mask fields. Both builder functions run the
 * caller's block on a Dsl that wraps a message builder, then build the message from that builder.
 */
@file:JvmName("DatabaseTablePageParamsKtKt")

package com.fendarel.agent.proto

@JvmName("-initializedatabaseTablePageParams")
public inline fun databaseTablePageParams(block: DatabaseTablePageParamsKt.Dsl.() ->
    Unit): DatabaseTablePageParams {
  val builder = DatabaseTablePageParams.newBuilder()
  return DatabaseTablePageParamsKt.Dsl._create(builder).apply { block() }._build()
}

public inline fun DatabaseTablePageParams.copy(block: DatabaseTablePageParamsKt.Dsl.() -> Unit):
    DatabaseTablePageParams {
  // The builder comes from toBuilder(), so the block edits a copy and the receiver stays
  // unchanged.
  val dsl = toBuilder().let { builder ->
    DatabaseTablePageParamsKt.Dsl._create(builder)
  }
  dsl.block()
  return dsl._build()
}

/**
 * Null means page was never set; the plain getter would return the default instance instead.
 */
public val DatabaseTablePageParamsOrBuilder.pageOrNull: com.fendarel.agent.proto.PageRequest?
  get() = if (hasPage()) page else null

public val DatabaseTablePageParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) resume else null

public val DatabaseTablePageParamsOrBuilder.fieldMaskOrNull:
    com.fendarel.agent.shadow.protobuf.FieldMask?
  get() = if (hasFieldMask()) fieldMask else null
