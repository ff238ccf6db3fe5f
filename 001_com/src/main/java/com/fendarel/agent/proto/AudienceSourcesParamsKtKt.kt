/*
 * Top-level Kotlin entry points for AudienceSourcesParams. A builder function and copy run a block
 * against AudienceSourcesParamsKt.Dsl. Nullable readers cover its six message-typed fields and
 * work on both messages and builders.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.Duration
import com.fendarel.agent.shadow.protobuf.FieldMask
import com.fendarel.agent.shadow.protobuf.Timestamp
import kotlin.jvm.JvmName

/**
 * The block runs on a Dsl over a fresh builder, so fields it does not set keep their proto
 * defaults.
 */
@JvmName("-initializeaudienceSourcesParams")
inline fun audienceSourcesParams(block: com.fendarel.agent.proto.AudienceSourcesParamsKt.Dsl.() -> Unit): com.fendarel.agent.proto.AudienceSourcesParams =
  com.fendarel.agent.proto.AudienceSourcesParamsKt.Dsl._create(com.fendarel.agent.proto.AudienceSourcesParams.newBuilder()).apply { block() }._build()
inline fun com.fendarel.agent.proto.AudienceSourcesParams.copy(block: com.fendarel.agent.proto.AudienceSourcesParamsKt.Dsl.() -> Unit): com.fendarel.agent.proto.AudienceSourcesParams =
  com.fendarel.agent.proto.AudienceSourcesParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each reader returns the field only when its has-check is true; limit gets no such reader.
 */
inline val com.fendarel.agent.proto.AudienceSourcesParamsOrBuilder.rangeOrNull: Duration?
  get() = if (hasRange()) getRange() else null
inline val com.fendarel.agent.proto.AudienceSourcesParamsOrBuilder.intervalOrNull: Duration?
  get() = if (hasInterval()) getInterval() else null
inline val com.fendarel.agent.proto.AudienceSourcesParamsOrBuilder.endAtOrNull: Timestamp?
  get() = if (hasEndAt()) getEndAt() else null
inline val com.fendarel.agent.proto.AudienceSourcesParamsOrBuilder.filtersOrNull: com.fendarel.agent.proto.AudienceFilters?
  get() = if (hasFilters()) getFilters() else null
inline val com.fendarel.agent.proto.AudienceSourcesParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
inline val com.fendarel.agent.proto.AudienceSourcesParamsOrBuilder.fieldMaskOrNull: FieldMask?
  get() = if (hasFieldMask()) getFieldMask() else null
