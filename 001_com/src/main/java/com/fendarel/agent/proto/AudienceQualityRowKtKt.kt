package com.fendarel.agent.proto

/**
 * ```
 * message AudienceQualityRow {
 *   string domain = 1;
 *   uint32 sessions = 2;
 *   uint32 quick_disconnects = 3;
 *   uint32 repeat_visits = 4;
 *   uint32 first_sessions = 5;
 *   // First sessions that still materialized an incident exposure.
 *   uint32 first_session_incident_exposures = 6;
 *   uint32 join_failures = 100;
 *   uint32 join_attempts = 101;
 *   double quick_disconnect_rate = 102;
 *   double repeat_visit_rate = 103;
 *   // Timing summary.
 *   .google.protobuf.Duration median_session_duration = 104;
 *   double first_session_incident_exposure_rate = 105;
 *   double join_failure_rate = 106;
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeaudienceQualityRow")
public inline fun audienceQualityRow(block: com.fendarel.agent.proto.AudienceQualityRowKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceQualityRow =
    com.fendarel.agent.proto.AudienceQualityRowKt.Dsl._create(com.fendarel.agent.proto.AudienceQualityRow.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields not touched in the block keep their values from the receiver,
 * which itself is left unchanged.
 */
public inline fun com.fendarel.agent.proto.AudienceQualityRow.copy(block: com.fendarel.agent.proto.AudienceQualityRowKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceQualityRow =
    com.fendarel.agent.proto.AudienceQualityRowKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/** The value of the 'median_session_duration' field or `null` if it is not set. */
public val com.fendarel.agent.proto.AudienceQualityRowOrBuilder.medianSessionDurationOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasMedianSessionDuration()) {
    // The default-instance getter is only reached after hasMedianSessionDuration is true, so null
    // reliably means absent.
    getMedianSessionDuration()
  } else {
    // Works on both the message and its builder, since both implement AudienceQualityRowOrBuilder.
    null
  }
