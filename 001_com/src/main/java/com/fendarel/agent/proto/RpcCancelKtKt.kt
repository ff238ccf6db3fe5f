/*
 * rpcCancel builds from an empty builder and copy from this message's builder; both apply the
 * block, then build.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializerpcCancel")
inline fun rpcCancel(block: RpcCancelKt.Dsl.() -> Unit): RpcCancel =
  RpcCancelKt.Dsl._create(RpcCancel.newBuilder()).apply { block() }._build()

inline fun RpcCancel.copy(block: RpcCancelKt.Dsl.() -> Unit): RpcCancel =
  RpcCancelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
