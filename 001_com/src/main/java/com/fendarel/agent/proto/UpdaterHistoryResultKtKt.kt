/*
 * Creates UpdaterHistoryResult messages from a Dsl block, either fresh from newBuilder() or as a
 * copy seeded with the receiver's entries and page, and reads page as a nullable value.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeupdaterHistoryResult")
public inline fun updaterHistoryResult(block: com.fendarel.agent.proto.UpdaterHistoryResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UpdaterHistoryResult =
  com.fendarel.agent.proto.UpdaterHistoryResultKt.Dsl._create(com.fendarel.agent.proto.UpdaterHistoryResult.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.UpdaterHistoryResult.copy(block: com.fendarel.agent.proto.UpdaterHistoryResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UpdaterHistoryResult =
  com.fendarel.agent.proto.UpdaterHistoryResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when page is absent, checked through hasPage() before getPage().
 */
public val com.fendarel.agent.proto.UpdaterHistoryResultOrBuilder.pageOrNull: com.fendarel.agent.proto.PageInfo?
  get() = if (hasPage()) getPage() else null
