/*
 * Lets Kotlin code build or copy an AudienceSourceSeriesPoint through a Dsl block, and read its
 * two bucket timestamps as null when they are unset.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.Timestamp
import kotlin.jvm.JvmName

/**
 * A hyphen is not valid in a Java identifier, so Java source cannot call this by name.
 */
@JvmName("-initializeaudienceSourceSeriesPoint")
inline fun audienceSourceSeriesPoint(block: com.fendarel.agent.proto.AudienceSourceSeriesPointKt.Dsl.() -> Unit): com.fendarel.agent.proto.AudienceSourceSeriesPoint =
  com.fendarel.agent.proto.AudienceSourceSeriesPointKt.Dsl._create(com.fendarel.agent.proto.AudienceSourceSeriesPoint.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
inline fun com.fendarel.agent.proto.AudienceSourceSeriesPoint.copy(block: com.fendarel.agent.proto.AudienceSourceSeriesPointKt.Dsl.() -> Unit): com.fendarel.agent.proto.AudienceSourceSeriesPoint =
  com.fendarel.agent.proto.AudienceSourceSeriesPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The has-check is needed because the plain getter returns a default Timestamp, not null, when
 * unset.
 */
inline val com.fendarel.agent.proto.AudienceSourceSeriesPointOrBuilder.bucketStartAtOrNull: Timestamp?
  get() = if (hasBucketStartAt()) getBucketStartAt() else null
inline val com.fendarel.agent.proto.AudienceSourceSeriesPointOrBuilder.bucketEndAtOrNull: Timestamp?
  get() = if (hasBucketEndAt()) getBucketEndAt() else null
