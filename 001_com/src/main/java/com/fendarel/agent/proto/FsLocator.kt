/*
 * Creates FsLocator messages from a DSL block, and copies existing ones by applying a block to a
 * builder seeded from them.
 */
@file:kotlin.jvm.JvmName("FsLocatorKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializefsLocator")
public inline fun fsLocator(block: com.fendarel.agent.proto.FsLocatorKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsLocator =
  com.fendarel.agent.proto.FsLocatorKt.Dsl._create(com.fendarel.agent.proto.FsLocator.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and layers added in the block are appended after the copied
 * ones.
 */
public inline fun com.fendarel.agent.proto.FsLocator.copy(block: com.fendarel.agent.proto.FsLocatorKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsLocator =
  com.fendarel.agent.proto.FsLocatorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
