/*
 * Creates and copies DatabaseExpertQueryParams through its Dsl builder wrapper. It also adds views
 * of the page, fieldMask and request fields that return null when unset, so callers can tell an
 * unset field from one holding a default value.
 */
package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default; for
 * example, maxRows then reads 0 and hasMaxRows is false.
 */
@kotlin.jvm.JvmName("-initializedatabaseExpertQueryParams")
public inline fun databaseExpertQueryParams(block: com.fendarel.agent.proto.DatabaseExpertQueryParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseExpertQueryParams =
  com.fendarel.agent.proto.DatabaseExpertQueryParamsKt.Dsl._create(com.fendarel.agent.proto.DatabaseExpertQueryParams.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DatabaseExpertQueryParams.copy(block: com.fendarel.agent.proto.DatabaseExpertQueryParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseExpertQueryParams =
  com.fendarel.agent.proto.DatabaseExpertQueryParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.DatabaseExpertQueryParamsOrBuilder.pageOrNull: com.fendarel.agent.proto.PageRequest?
  get() = if (hasPage()) page else null

/**
 * Returns null when hasFieldMask is false, whereas the plain fieldMask getter would return an
 * empty default mask.
 */
public val com.fendarel.agent.proto.DatabaseExpertQueryParamsOrBuilder.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
  get() = if (hasFieldMask()) fieldMask else null

public val com.fendarel.agent.proto.DatabaseExpertQueryParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) request else null
