/*
 * Adds copy, which builds a new DockerComposeProjectListParams from the message's builder after
 * running a Dsl block and leaves the original unchanged. Also adds resumeOrNull, which returns
 * null unless resume is set.
 */
@file:JvmName("DockerComposeProjectListParamsKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

/**
 * Returns a copy of this message modified with the given `block`.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DockerComposeProjectListParams.copy(block: com.fendarel.agent.proto.DockerComposeProjectListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerComposeProjectListParams =
  com.fendarel.agent.proto.DockerComposeProjectListParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.DockerComposeProjectListParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
