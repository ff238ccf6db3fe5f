/*
 * Builds LuckPermsContext from a DSL block, fresh or copied.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

@JvmName("-initializeluckPermsContext")
inline fun luckPermsContext(block: LuckPermsContextKt.Dsl.() -> Unit): LuckPermsContext =
  LuckPermsContextKt.Dsl._create(LuckPermsContext.newBuilder()).apply { block() }._build()
/**
 * The block runs on toBuilder's builder, so a key or value the block skips keeps the receiver's
 * value.
 */
public inline fun LuckPermsContext.copy(block: LuckPermsContextKt.Dsl.() -> Unit): LuckPermsContext =
  LuckPermsContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
