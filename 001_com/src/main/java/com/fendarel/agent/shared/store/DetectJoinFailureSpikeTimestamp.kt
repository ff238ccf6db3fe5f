/*
 * Maps a login attempt row to its timestamp, so the object can be passed as a selector function.
 */
package com.fendarel.agent.shared.store

internal object DetectJoinFailureSpikeTimestamp : (AudienceAnalyticsStore.LoginAttemptRow) -> Long {
  override fun invoke(row: AudienceAnalyticsStore.LoginAttemptRow): Long = row.timestamp
}
