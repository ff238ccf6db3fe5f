/*
 * Builds RequestOptions through the RequestOptionsKt DSL, and reads the optional request_id as
 * null when it is unset.
 */
@file:JvmName("RequestOptionsKtKt")
package com.fendarel.agent.proto

/**
 * Construct a [RequestOptions].
 */
@kotlin.jvm.JvmName("-initializerequestOptions")
inline fun requestOptions(block: RequestOptionsKt.Dsl.() -> Unit): RequestOptions =
  RequestOptionsKt.Dsl._create(RequestOptions.newBuilder()).apply { block() }._build()
/**
 * copy starts the DSL from toBuilder() of the receiver, so fields the block leaves alone keep
 * their values and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun RequestOptions.copy(block: RequestOptionsKt.Dsl.() -> Unit): RequestOptions =
  RequestOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `optional Uuid request_id`
 */
val RequestOptionsOrBuilder.requestIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasRequestId()) getRequestId() else null
