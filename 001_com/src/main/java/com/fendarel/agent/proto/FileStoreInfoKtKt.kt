/*
 * Builds FileStoreInfo messages by applying a caller's block to a builder, then building.
 */
package com.fendarel.agent.proto

/**
 * Fields the block leaves unset keep their proto defaults.
 */
@kotlin.jvm.JvmName("-initializefileStoreInfo")
public inline fun fileStoreInfo(block: com.fendarel.agent.proto.FileStoreInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FileStoreInfo =
  com.fendarel.agent.proto.FileStoreInfoKt.Dsl._create(com.fendarel.agent.proto.FileStoreInfo.newBuilder()).apply { block() }._build()
/**
 * Copies this message's fields; the block overrides only those it touches.
 */
public inline fun com.fendarel.agent.proto.FileStoreInfo.copy(block: com.fendarel.agent.proto.FileStoreInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FileStoreInfo =
  com.fendarel.agent.proto.FileStoreInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
