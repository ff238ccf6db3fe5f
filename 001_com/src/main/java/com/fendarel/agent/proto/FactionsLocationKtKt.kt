/*
 * Returns a modified copy of a FactionsLocation. Fields the block leaves alone keep their source
 * values; for example, copy { chunkX = 5 } keeps world and chunkZ.
 */
@file:JvmName("FactionsLocationKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

public inline fun com.fendarel.agent.proto.FactionsLocation.copy(block: com.fendarel.agent.proto.FactionsLocationKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsLocation =
  com.fendarel.agent.proto.FactionsLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
