/*
 * Entry points that build DockerNetworkListParams through its Dsl scope, plus a null-returning
 * accessor for the resume cursor.
 */
@file:kotlin.jvm.JvmName("DockerNetworkListParamsKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializedockerNetworkListParams")
public inline fun dockerNetworkListParams(block: com.fendarel.agent.proto.DockerNetworkListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerNetworkListParams =
  com.fendarel.agent.proto.DockerNetworkListParamsKt.Dsl._create(com.fendarel.agent.proto.DockerNetworkListParams.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver stays unchanged and untouched fields carry over: copy {
 * query = "x" } keeps resume.
 */
public inline fun com.fendarel.agent.proto.DockerNetworkListParams.copy(block: com.fendarel.agent.proto.DockerNetworkListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerNetworkListParams =
  com.fendarel.agent.proto.DockerNetworkListParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasResume first, so an unset cursor reads null instead of a default instance.
 */
public val com.fendarel.agent.proto.DockerNetworkListParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
