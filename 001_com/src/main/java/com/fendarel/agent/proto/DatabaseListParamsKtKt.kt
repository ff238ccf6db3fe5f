/*
 * Builds a DatabaseListParams from an empty builder, or copies one through toBuilder so the
 * original stays unchanged. Both functions run the block on a Dsl wrapper.
 */
package com.fendarel.agent.proto

/**
 * The hyphen keeps Java source from calling this function by name.
 */
@kotlin.jvm.JvmName(name = "-initializedatabaseListParams")
public inline fun databaseListParams(block: com.fendarel.agent.proto.DatabaseListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseListParams =
  com.fendarel.agent.proto.DatabaseListParamsKt.Dsl._create(com.fendarel.agent.proto.DatabaseListParams.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.DatabaseListParams.copy(block: com.fendarel.agent.proto.DatabaseListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseListParams =
  com.fendarel.agent.proto.DatabaseListParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
