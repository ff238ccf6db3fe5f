/*
 * Entry points for building JvmCompilationInfo: one starts from an empty builder, copy from an
 * existing message.
 */
package com.fendarel.agent.proto

/**
 * Compiler information
 */
@kotlin.jvm.JvmName("-initializejvmCompilationInfo")
inline fun jvmCompilationInfo(block: com.fendarel.agent.proto.JvmCompilationInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmCompilationInfo =
  com.fendarel.agent.proto.JvmCompilationInfoKt.Dsl._create(com.fendarel.agent.proto.JvmCompilationInfo.newBuilder()).apply { block() }._build()
/**
 * Builds a new message through toBuilder, so the receiver keeps its values.
 */
inline fun com.fendarel.agent.proto.JvmCompilationInfo.copy(block: com.fendarel.agent.proto.JvmCompilationInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmCompilationInfo =
  com.fendarel.agent.proto.JvmCompilationInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when unset, instead of the default Duration.
 */
val com.fendarel.agent.proto.JvmCompilationInfoOrBuilder.totalCompilationTimeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasTotalCompilationTime()) getTotalCompilationTime() else null
