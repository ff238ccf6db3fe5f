/*
 * Kotlin builder helpers for ContentBlob: contentBlob starts from an empty builder, and copy
 * starts from the message's own builder.
 */
@file:JvmName("ContentBlobKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializecontentBlob")
inline fun contentBlob(block: ContentBlobKt.Dsl.() -> kotlin.Unit): ContentBlob =
  ContentBlobKt.Dsl._create(ContentBlob.newBuilder()).apply { block() }._build()
inline fun ContentBlob.copy(block: ContentBlobKt.Dsl.() -> kotlin.Unit): ContentBlob =
  ContentBlobKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default Checksum when hasChecksum reports the field unset.
 */
val ContentBlobOrBuilder.checksumOrNull: com.fendarel.agent.proto.Checksum?
  get() = if (hasChecksum()) checksum else null
