package com.fendarel.agent.proto

/**
 * ```
 * A reference to a data source. Either by id or alias.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.DataSourceRef`
 */
@kotlin.jvm.JvmName("-initializedataSourceRef")
public inline fun dataSourceRef(block: com.fendarel.agent.proto.DataSourceRefKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DataSourceRef =
  com.fendarel.agent.proto.DataSourceRefKt.Dsl._create(com.fendarel.agent.proto.DataSourceRef.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder copy of this message, so fields not touched in the block keep their
 * current values and the receiver itself is not modified.
 */
public inline fun com.fendarel.agent.proto.DataSourceRef.copy(block: com.fendarel.agent.proto.DataSourceRefKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DataSourceRef =
  com.fendarel.agent.proto.DataSourceRefKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getIdOrNull:
 * .fendarel.common.v1.Uuid id = 1;
 * ```
 * return the id if the field is set, otherwise null.
 * ```
 */
public val com.fendarel.agent.proto.DataSourceRefOrBuilder.idOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasId()) getId() else null
