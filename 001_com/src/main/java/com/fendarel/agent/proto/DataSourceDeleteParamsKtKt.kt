/*
 * Creates and copies DataSourceDeleteParams through the DSL and exposes its request options as a
 * nullable value.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializedataSourceDeleteParams")
public inline fun dataSourceDeleteParams(block: com.fendarel.agent.proto.DataSourceDeleteParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DataSourceDeleteParams =
  com.fendarel.agent.proto.DataSourceDeleteParamsKt.Dsl._create(com.fendarel.agent.proto.DataSourceDeleteParams.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified; the block edits a builder seeded from toBuilder, so sourceId and
 * request carry over unless the block reassigns or clears them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DataSourceDeleteParams.copy(block: com.fendarel.agent.proto.DataSourceDeleteParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DataSourceDeleteParams =
  com.fendarel.agent.proto.DataSourceDeleteParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, since both implement the OrBuilder interface; it checks
 * hasRequest so that an unset field gives null.
 */
public val com.fendarel.agent.proto.DataSourceDeleteParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
