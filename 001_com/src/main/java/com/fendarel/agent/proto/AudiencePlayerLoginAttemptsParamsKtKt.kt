/*
 * Gives AudiencePlayerLoginAttemptsParams a block builder, a copy-with-changes helper and nullable
 * views of its message fields. The builders pass a fresh or copied message builder through the
 * Dsl's _create, apply the block and call _build. The OrNull properties extend the OrBuilder
 * interface, so they work on built messages and on builders alike.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeaudiencePlayerLoginAttemptsParams")
inline fun audiencePlayerLoginAttemptsParams(block: com.fendarel.agent.proto.AudiencePlayerLoginAttemptsParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudiencePlayerLoginAttemptsParams =
  com.fendarel.agent.proto.AudiencePlayerLoginAttemptsParamsKt.Dsl._create(com.fendarel.agent.proto.AudiencePlayerLoginAttemptsParams.newBuilder()).apply { block() }._build()

/**
 * toBuilder() seeds the Dsl with every field of the receiver, so the block only states what
 * changes; the receiver keeps its own values.
 */
public inline fun com.fendarel.agent.proto.AudiencePlayerLoginAttemptsParams.copy(block: com.fendarel.agent.proto.AudiencePlayerLoginAttemptsParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudiencePlayerLoginAttemptsParams =
  com.fendarel.agent.proto.AudiencePlayerLoginAttemptsParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasUuid() guards the read, since an unset uuid would otherwise come back as a default instance
 * rather than null.
 */
public val com.fendarel.agent.proto.AudiencePlayerLoginAttemptsParamsOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) uuid else null

public val com.fendarel.agent.proto.AudiencePlayerLoginAttemptsParamsOrBuilder.rangeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasRange()) range else null

public val com.fendarel.agent.proto.AudiencePlayerLoginAttemptsParamsOrBuilder.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasEndAt()) endAt else null

public val com.fendarel.agent.proto.AudiencePlayerLoginAttemptsParamsOrBuilder.pageOrNull: com.fendarel.agent.proto.PageRequest?
  get() = if (hasPage()) page else null

public val com.fendarel.agent.proto.AudiencePlayerLoginAttemptsParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) resume else null

public val com.fendarel.agent.proto.AudiencePlayerLoginAttemptsParamsOrBuilder.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
  get() = if (hasFieldMask()) fieldMask else null
