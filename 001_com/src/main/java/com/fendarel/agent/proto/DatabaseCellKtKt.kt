package com.fendarel.agent.proto

/**
 * `com.fendarel.agent.proto.DatabaseCell key-value pair.  All keys and values literal strings.`
 *
 * Protobuf type `com.fendarel.agent.proto.DatabaseCell`
 */
@kotlin.jvm.JvmName("-initializedatabaseCell")
inline fun databaseCell(block: com.fendarel.agent.proto.DatabaseCellKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseCell =
  com.fendarel.agent.proto.DatabaseCellKt.Dsl._create(com.fendarel.agent.proto.DatabaseCell.newBuilder()).apply { block() }._build()
/**
 * `com.fendarel.agent.proto.DatabaseCell key-value pair.  All keys and values literal strings.`
 *
 * Protobuf type `com.fendarel.agent.proto.DatabaseCell`
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.DatabaseCell.copy(block: com.fendarel.agent.proto.DatabaseCellKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseCell =
  com.fendarel.agent.proto.DatabaseCellKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when value is unset; a set but empty DatabaseValue comes back as a non-null
 * default instance.
 */
val com.fendarel.agent.proto.DatabaseCellOrBuilder.valueOrNull: com.fendarel.agent.proto.DatabaseValue?
  get() = if (hasValue()) this.value else null
