package com.fendarel.agent.proto

/**
 * Builds an [AudienceActivitySubjectEntry] through [AudienceActivitySubjectEntryKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeaudienceActivitySubjectEntry")
inline fun _initializeaudienceActivitySubjectEntry(
  block: AudienceActivitySubjectEntryKt.Dsl.() -> Unit,
): AudienceActivitySubjectEntry =
  AudienceActivitySubjectEntryKt.Dsl._create(AudienceActivitySubjectEntry.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so every field already set on the receiver is kept unless the block
 * changes it; the receiver itself is never modified.
 */
inline fun AudienceActivitySubjectEntry.copy(block: AudienceActivitySubjectEntryKt.Dsl.() -> Unit):
    AudienceActivitySubjectEntry =
  AudienceActivitySubjectEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
