@file:JvmName("DockerComposeProjectInfoKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

/**
 * Returns a copy of this message modified with the given `block`.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DockerComposeProjectInfo.copy(block: com.fendarel.agent.proto.DockerComposeProjectInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerComposeProjectInfo =
  com.fendarel.agent.proto.DockerComposeProjectInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
