/*
 * Creates and copies AudiencePlayerSearchResult messages through a DSL block, and adds nullable
 * views of its window and page fields that return null when the field is unset.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeaudiencePlayerSearchResult")
@Suppress("UNUSED", "FunctionName")
public inline fun audiencePlayerSearchResult(block: AudiencePlayerSearchResultKt.Dsl.() -> Unit): AudiencePlayerSearchResult =
  AudiencePlayerSearchResultKt.Dsl._create(AudiencePlayerSearchResult.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@Suppress("NOTHING_TO_INLINE")
public inline fun AudiencePlayerSearchResult.copy(block: AudiencePlayerSearchResultKt.Dsl.() -> Unit): AudiencePlayerSearchResult =
  AudiencePlayerSearchResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val AudiencePlayerSearchResultOrBuilder.windowOrNull: com.fendarel.agent.proto.AudienceQueryWindow?
  get() = if (hasWindow()) getWindow() else null

public val AudiencePlayerSearchResultOrBuilder.pageOrNull: com.fendarel.agent.proto.PageInfo?
  get() = if (hasPage()) getPage() else null
