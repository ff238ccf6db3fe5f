/*
 * Entry points for the ServiceActionParams DSL. serviceActionParams starts from an empty builder,
 * while copy starts from toBuilder of an existing message, so fields the block leaves alone keep
 * their values. Both run the block on a Dsl and then build.
 */
@file:JvmName("ServiceActionParamsKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeserviceActionParams")
inline fun serviceActionParams(block: com.fendarel.agent.proto.ServiceActionParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServiceActionParams =
  com.fendarel.agent.proto.ServiceActionParamsKt.Dsl._create(com.fendarel.agent.proto.ServiceActionParams.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.ServiceActionParams.copy(block: com.fendarel.agent.proto.ServiceActionParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServiceActionParams =
  com.fendarel.agent.proto.ServiceActionParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The hasRequest check matters because getRequest returns a default instance when the field is
 * unset, and that looks the same as an empty value that was set.
 */
public val com.fendarel.agent.proto.ServiceActionParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
