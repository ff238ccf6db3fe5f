/*
 * numberedPageRequest runs the block on a fresh builder, and copy runs it on this request's
 * toBuilder. For example, copy { page = 2 } keeps the existing pageSize and returns a new request
 * with page 2.
 */
@file:kotlin.jvm.JvmName("NumberedPageRequestKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializenumberedPageRequest")
public inline fun numberedPageRequest(block: NumberedPageRequestKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.NumberedPageRequest =
  NumberedPageRequestKt.Dsl._create(com.fendarel.agent.proto.NumberedPageRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.NumberedPageRequest.copy(block: com.fendarel.agent.proto.NumberedPageRequestKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.NumberedPageRequest =
  com.fendarel.agent.proto.NumberedPageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
