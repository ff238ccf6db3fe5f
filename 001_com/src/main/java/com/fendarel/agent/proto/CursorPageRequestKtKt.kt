/*
 * Builds and copies CursorPageRequest messages through the DSL and adds a nullable view of the
 * cursor field.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializecursorPageRequest")
public inline fun cursorPageRequest(block: com.fendarel.agent.proto.CursorPageRequestKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.CursorPageRequest =
  com.fendarel.agent.proto.CursorPageRequestKt.Dsl._create(com.fendarel.agent.proto.CursorPageRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.CursorPageRequest.copy(block: com.fendarel.agent.proto.CursorPageRequestKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.CursorPageRequest =
  com.fendarel.agent.proto.CursorPageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on built messages and on builders alike; it
 * checks hasCursor first because getCursor alone would return a default Cursor instead of null.
 */
public val com.fendarel.agent.proto.CursorPageRequestOrBuilder.cursorOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasCursor()) getCursor() else null
