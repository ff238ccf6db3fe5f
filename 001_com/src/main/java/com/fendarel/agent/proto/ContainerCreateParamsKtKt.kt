package com.fendarel.agent.proto

/**
 * Constructs a [com.fendarel.agent.proto.ContainerCreateParams] using the [com.fendarel.agent.proto.ContainerCreateParamsKt] dsl constructor.
 */
@kotlin.jvm.JvmName("-initializecontainerCreateParams")
public inline fun containerCreateParams(block: com.fendarel.agent.proto.ContainerCreateParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerCreateParams =
  com.fendarel.agent.proto.ContainerCreateParamsKt.Dsl._create(com.fendarel.agent.proto.ContainerCreateParams.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [com.fendarel.agent.proto.ContainerCreateParams] by applying the [com.fendarel.agent.proto.ContainerCreateParamsKt] DSL to a
 * builder initialized from this message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.ContainerCreateParams.copy(block: com.fendarel.agent.proto.ContainerCreateParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerCreateParams =
  com.fendarel.agent.proto.ContainerCreateParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of a default RequestOptions when request is unset; it works on both messages
 * and builders.
 */
public inline val com.fendarel.agent.proto.ContainerCreateParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
