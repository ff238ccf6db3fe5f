package com.fendarel.agent.proto

import kotlin.jvm.JvmName

@JvmName("-initializedatabaseExpertQueryResult")
inline fun databaseExpertQueryResult(
  block: DatabaseExpertQueryResultKt.Dsl.() -> Unit,
): DatabaseExpertQueryResult {
  val dsl = DatabaseExpertQueryResultKt.Dsl._create(DatabaseExpertQueryResult.newBuilder())
  dsl.block()
  return dsl._build()
}

inline fun DatabaseExpertQueryResult.copy(
  block: DatabaseExpertQueryResultKt.Dsl.() -> Unit,
): DatabaseExpertQueryResult =
  DatabaseExpertQueryResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Both getters turn an unset field into null, because getResult() and getPage() return default
 * instances rather than null.
 */
val DatabaseExpertQueryResultOrBuilder.resultOrNull: OperationOutcome?
  get() = if (hasResult()) getResult() else null

val DatabaseExpertQueryResultOrBuilder.pageOrNull: PageInfo?
  get() = if (hasPage()) getPage() else null
