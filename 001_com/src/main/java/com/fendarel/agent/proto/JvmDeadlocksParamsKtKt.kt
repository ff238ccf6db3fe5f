/*
 * Entry points for JvmDeadlocksParams: one starts from an empty builder, copy from an existing
 * message.
 */
package com.fendarel.agent.proto

/**
 * Parameters for requesting deadlock information
 */
@kotlin.jvm.JvmName("-initializejvmDeadlocksParams")
inline fun jvmDeadlocksParams(block: com.fendarel.agent.proto.JvmDeadlocksParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmDeadlocksParams =
  com.fendarel.agent.proto.JvmDeadlocksParamsKt.Dsl._create(com.fendarel.agent.proto.JvmDeadlocksParams.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged; the result holds its values plus the block's changes.
 */
inline fun com.fendarel.agent.proto.JvmDeadlocksParams.copy(block: com.fendarel.agent.proto.JvmDeadlocksParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmDeadlocksParams =
  com.fendarel.agent.proto.JvmDeadlocksParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
