/*
 * Builds or copies a BuildInfoMsg by running a block on a BuildInfoMsgKt.Dsl, and reads builtAt as
 * null when it is unset.
 */
@file:JvmName("BuildInfoMsgKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializebuildInfoMsg")
inline fun buildInfoMsg(block: com.fendarel.agent.proto.BuildInfoMsgKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.BuildInfoMsg =
    com.fendarel.agent.proto.BuildInfoMsgKt.Dsl._create(com.fendarel.agent.proto.BuildInfoMsg.newBuilder()).apply { block() }._build()
inline fun com.fendarel.agent.proto.BuildInfoMsg.copy(block: com.fendarel.agent.proto.BuildInfoMsgKt.Dsl.() -> kotlin.Unit):
    com.fendarel.agent.proto.BuildInfoMsg =
    com.fendarel.agent.proto.BuildInfoMsgKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasBuiltAt tells an unset builtAt apart from a set one, because the plain getter returns a
 * default Timestamp in both cases.
 */
val com.fendarel.agent.proto.BuildInfoMsgOrBuilder.builtAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
get() = if (hasBuiltAt()) builtAt else null
