/*
 * Entry points for building a Cursor: cursor starts from a fresh builder, while copy starts from
 * toBuilder of an existing message, so the original message stays unchanged.
 */
package com.fendarel.agent.proto

/**
 * The hyphenated JVM name is not a valid Java identifier, so Java callers cannot call this by
 * name.
 */
@kotlin.jvm.JvmName("-initializecursor")
public inline fun cursor(block: com.fendarel.agent.proto.CursorKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.Cursor =
  com.fendarel.agent.proto.CursorKt.Dsl._create(com.fendarel.agent.proto.Cursor.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.Cursor.copy(block: com.fendarel.agent.proto.CursorKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.Cursor =
  com.fendarel.agent.proto.CursorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
