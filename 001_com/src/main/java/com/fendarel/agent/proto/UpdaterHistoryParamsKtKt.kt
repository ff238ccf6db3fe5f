/*
 * updaterHistoryParams starts from an empty builder and copy starts from the receiver's current
 * fields; both run the block on a Dsl before building.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeupdaterHistoryParams")
public inline fun updaterHistoryParams(block: com.fendarel.agent.proto.UpdaterHistoryParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UpdaterHistoryParams =
  com.fendarel.agent.proto.UpdaterHistoryParamsKt.Dsl._create(com.fendarel.agent.proto.UpdaterHistoryParams.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.UpdaterHistoryParams.copy(block: com.fendarel.agent.proto.UpdaterHistoryParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UpdaterHistoryParams =
  com.fendarel.agent.proto.UpdaterHistoryParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless hasPage() is true, which lets callers tell an absent page from an empty one.
 */
public val com.fendarel.agent.proto.UpdaterHistoryParamsOrBuilder.pageOrNull: com.fendarel.agent.proto.PageRequest?
  get() = if (hasPage()) getPage() else null
