package com.fendarel.agent.proto

/**
 * ```
 * message AudienceQueryWindow {
 *   .google.protobuf.Timestamp start_at = 1;
 *   .google.protobuf.Timestamp end_at = 2;
 *   .google.protobuf.Timestamp computed_at = 3;
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeaudienceQueryWindow")
public inline fun audienceQueryWindow(block: com.fendarel.agent.proto.AudienceQueryWindowKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceQueryWindow =
    com.fendarel.agent.proto.AudienceQueryWindowKt.Dsl._create(com.fendarel.agent.proto.AudienceQueryWindow.newBuilder()).apply { block() }._build()

/**
 * Copies via toBuilder so unset fields stay unset rather than becoming explicit epoch values.
 */
public inline fun com.fendarel.agent.proto.AudienceQueryWindow.copy(block: com.fendarel.agent.proto.AudienceQueryWindowKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceQueryWindow =
    com.fendarel.agent.proto.AudienceQueryWindowKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/** The value of the 'start_at' field or `null` if it is not set. */
public val com.fendarel.agent.proto.AudienceQueryWindowOrBuilder.startAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasStartAt()) {
    // Only reached when the field is present, so a real epoch timestamp is returned as a value and
    // not mistaken for absent.
    getStartAt()
  } else {
    null
  }

/** The value of the 'end_at' field or `null` if it is not set. */
public val com.fendarel.agent.proto.AudienceQueryWindowOrBuilder.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasEndAt()) {
    getEndAt()
  } else {
    null
  }

/** The value of the 'computed_at' field or `null` if it is not set. */
public val com.fendarel.agent.proto.AudienceQueryWindowOrBuilder.computedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasComputedAt()) {
    getComputedAt()
  } else {
    null
  }
