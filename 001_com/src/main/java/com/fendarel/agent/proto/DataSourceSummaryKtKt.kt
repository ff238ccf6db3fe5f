/*
 * Entry points that run a block on a DataSourceSummary receiver, starting from an empty builder or
 * from a copy of an existing message.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.DataSourceSummary`
 */
@kotlin.jvm.JvmName("-initializedataSourceSummary")
public inline fun dataSourceSummary(block: com.fendarel.agent.proto.DataSourceSummaryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DataSourceSummary =
  com.fendarel.agent.proto.DataSourceSummaryKt.Dsl._create(com.fendarel.agent.proto.DataSourceSummary.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies this message, so the receiver stays unchanged and only the returned message
 * carries the edits.
 */
public inline fun com.fendarel.agent.proto.DataSourceSummary.copy(block: com.fendarel.agent.proto.DataSourceSummaryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DataSourceSummary =
  com.fendarel.agent.proto.DataSourceSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
