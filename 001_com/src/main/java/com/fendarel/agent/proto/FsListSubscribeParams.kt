/*
 * Creates and copies FsListSubscribeParams messages through a DSL block applied to a builder, and
 * reads the optional locator, resume and request fields as nullable values that are null when the
 * field is unset.
 */
@file:kotlin.jvm.JvmName("FsListSubscribeParamsKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializefsListSubscribeParams")
public inline fun fsListSubscribeParams(block: com.fendarel.agent.proto.FsListSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsListSubscribeParams =
  com.fendarel.agent.proto.FsListSubscribeParamsKt.Dsl._create(com.fendarel.agent.proto.FsListSubscribeParams.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from the receiver, so the receiver is left as it is and only what the block
 * changes differs in the new message.
 */
public inline fun com.fendarel.agent.proto.FsListSubscribeParams.copy(block: com.fendarel.agent.proto.FsListSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsListSubscribeParams =
  com.fendarel.agent.proto.FsListSubscribeParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline val com.fendarel.agent.proto.FsListSubscribeParamsOrBuilder.locatorOrNull: com.fendarel.agent.proto.FsLocator?
  get() = if (hasLocator()) getLocator() else null

/**
 * Null when no resume cursor was set, which a plain getResume() cannot show, since it returns a
 * default Cursor instead.
 */
public inline val com.fendarel.agent.proto.FsListSubscribeParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null

public inline val com.fendarel.agent.proto.FsListSubscribeParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
