package com.fendarel.agent.proto

/**
 * ```
 * A snapshot of the cloud updater's current state.
 *
 * Timestamps are sent only when their stage is actually reached.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.UpdaterStatus`
 */
public object UpdaterStatusKt {
  /**
   * The DSL only wraps a builder it is handed; each property reads or writes that builder
   * directly, so nothing is copied until _build() runs.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.UpdaterStatus.Builder
  ) {
    public companion object {
      /**
       * _create is reachable only from the inline updaterStatus and copy functions; PublishedApi
       * lets their inlined bodies call it from outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.UpdaterStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build(), which returns a fresh message; writing to this DSL afterwards changes the
     * builder but not the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.UpdaterStatus = _builder.build()

    /**
     * `.updater.UpdaterState state = 1;`
     */
    public var state: com.fendarel.agent.proto.UpdaterState
      /**
       * Protobuf getters on an unset enum return the zero value, so this cannot tell "never set"
       * apart from the first enum entry.
       */
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        // An unknown raw wire value read back through this getter surfaces as the enum's
        // unrecognised entry; use stateValue to keep the number.
        _builder.setState(value)
      }
    /**
     * `.updater.UpdaterState state = 1;`
     */
    public fun clearState() {
      // Resets state to its zero enum value rather than marking it absent; state has no presence
      // check.
      _builder.clearState()
    }
    /**
     * ```
     * The raw enum wire value.
     * ```
     *
     * `.updater.UpdaterState state = 1;`
     */
    public var stateValue: kotlin.Int
      /**
       * Returns the raw int even when it matches no known enum entry, so values from newer senders
       * survive a round trip.
       */
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        // Any int is accepted here, including ones with no enum entry; state then reads back as
        // the unrecognised entry.
        _builder.setStateValue(value)
      }

    /**
     * ```
     * The version currently running — a git tag.
     * ```
     *
     * `optional string current_version = 2;`
     */
    public var currentVersion: kotlin.String
      /**
       * Returns an empty string when unset; call hasCurrentVersion to tell that apart from an
       * explicit empty value.
       */
      @JvmName("getCurrentVersion")
      get() = _builder.getCurrentVersion()
      @JvmName("setCurrentVersion")
      set(value) {
        _builder.setCurrentVersion(value)
      }
    /**
     * ```
     * The version currently running — a git tag.
     * ```
     *
     * `optional string current_version = 2;`
     */
    public fun clearCurrentVersion() {
      _builder.clearCurrentVersion()
    }
    /**
     * ```
     * The version currently running — a git tag.
     * ```
     *
     * `optional string current_version = 2;`
     * @return Whether the currentVersion field is set.
     */
    public fun hasCurrentVersion(): kotlin.Boolean {
      // Presence is tracked because the field is optional; setting it to an empty string still
      // makes this true.
      return _builder.hasCurrentVersion()
    }

    /**
     * ```
     * The newest version available. Absent until the first check.
     * ```
     *
     * `optional string latest_version = 3;`
     */
    public var latestVersion: kotlin.String
      /**
       * Returns an empty string before the first check, since the field is then absent.
       */
      @JvmName("getLatestVersion")
      get() = _builder.getLatestVersion()
      @JvmName("setLatestVersion")
      set(value) {
        _builder.setLatestVersion(value)
      }
    /**
     * ```
     * The newest version available. Absent until the first check.
     * ```
     *
     * `optional string latest_version = 3;`
     */
    public fun clearLatestVersion() {
      _builder.clearLatestVersion()
    }
    /**
     * ```
     * The newest version available. Absent until the first check.
     * ```
     *
     * `optional string latest_version = 3;`
     * @return Whether the latestVersion field is set.
     */
    public fun hasLatestVersion(): kotlin.Boolean {
      return _builder.hasLatestVersion()
    }

    /**
     * ```
     * The version being downloaded / applied. Absent in IDLE.
     * ```
     *
     * `optional string target_version = 4;`
     */
    public var targetVersion: kotlin.String
      /**
       * Returns an empty string in IDLE; check hasTargetVersion before treating the value as a
       * real version.
       */
      @JvmName("getTargetVersion")
      get() = _builder.getTargetVersion()
      @JvmName("setTargetVersion")
      set(value) {
        _builder.setTargetVersion(value)
      }
    /**
     * ```
     * The version being downloaded / applied. Absent in IDLE.
     * ```
     *
     * `optional string target_version = 4;`
     */
    public fun clearTargetVersion() {
      _builder.clearTargetVersion()
    }
    /**
     * ```
     * The version being downloaded / applied. Absent in IDLE.
     * ```
     *
     * `optional string target_version = 4;`
     * @return Whether the targetVersion field is set.
     */
    public fun hasTargetVersion(): kotlin.Boolean {
      return _builder.hasTargetVersion()
    }

    /**
     * ```
     * When the last version check completed.
     * ```
     *
     * `.google.protobuf.Timestamp last_checked_at = 5;`
     */
    public var lastCheckedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      /**
       * Returns the default Timestamp (zero seconds and nanos) when unset, not null; prefer
       * lastCheckedAtOrNull for absence.
       */
      @JvmName("getLastCheckedAt")
      get() = _builder.getLastCheckedAt()
      @JvmName("setLastCheckedAt")
      set(value) {
        _builder.setLastCheckedAt(value)
      }
    /**
     * ```
     * When the last version check completed.
     * ```
     *
     * `.google.protobuf.Timestamp last_checked_at = 5;`
     */
    public fun clearLastCheckedAt() {
      _builder.clearLastCheckedAt()
    }
    /**
     * ```
     * When the last version check completed.
     * ```
     *
     * `.google.protobuf.Timestamp last_checked_at = 5;`
     * @return Whether the lastCheckedAt field is set.
     */
    public fun hasLastCheckedAt(): kotlin.Boolean {
      return _builder.hasLastCheckedAt()
    }
    /**
     * Reads through the builder, so it reflects whatever this DSL block has set or cleared so far.
     */
    public val com.fendarel.agent.proto.UpdaterStatusKt.Dsl.lastCheckedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.lastCheckedAtOrNull

    /**
     * ```
     * When the updater last changed state (drives UI 'since' timers).
     * ```
     *
     * `.google.protobuf.Timestamp last_transition_at = 6;`
     */
    public var lastTransitionAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getLastTransitionAt")
      get() = _builder.getLastTransitionAt()
      @JvmName("setLastTransitionAt")
      set(value) {
        // Setting this field marks it present even if the Timestamp holds all zero values.
        _builder.setLastTransitionAt(value)
      }
    /**
     * ```
     * When the updater last changed state (drives UI 'since' timers).
     * ```
     *
     * `.google.protobuf.Timestamp last_transition_at = 6;`
     */
    public fun clearLastTransitionAt() {
      _builder.clearLastTransitionAt()
    }
    /**
     * ```
     * When the updater last changed state (drives UI 'since' timers).
     * ```
     *
     * `.google.protobuf.Timestamp last_transition_at = 6;`
     * @return Whether the lastTransitionAt field is set.
     */
    public fun hasLastTransitionAt(): kotlin.Boolean {
      return _builder.hasLastTransitionAt()
    }
    public val com.fendarel.agent.proto.UpdaterStatusKt.Dsl.lastTransitionAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.lastTransitionAtOrNull

    /**
     * ```
     * When the download began; absent before DOWNLOADING.
     * ```
     *
     * `.google.protobuf.Timestamp download_started_at = 7;`
     */
    public var downloadStartedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      /**
       * Absent before DOWNLOADING, so this getter then yields the default Timestamp rather than a
       * real start time.
       */
      @JvmName("getDownloadStartedAt")
      get() = _builder.getDownloadStartedAt()
      @JvmName("setDownloadStartedAt")
      set(value) {
        _builder.setDownloadStartedAt(value)
      }
    /**
     * ```
     * When the download began; absent before DOWNLOADING.
     * ```
     *
     * `.google.protobuf.Timestamp download_started_at = 7;`
     */
    public fun clearDownloadStartedAt() {
      _builder.clearDownloadStartedAt()
    }
    /**
     * ```
     * When the download began; absent before DOWNLOADING.
     * ```
     *
     * `.google.protobuf.Timestamp download_started_at = 7;`
     * @return Whether the downloadStartedAt field is set.
     */
    public fun hasDownloadStartedAt(): kotlin.Boolean {
      return _builder.hasDownloadStartedAt()
    }
    /**
     * Null until a download has started, because download_started_at is only sent once that stage
     * is reached.
     */
    public val com.fendarel.agent.proto.UpdaterStatusKt.Dsl.downloadStartedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.downloadStartedAtOrNull

    /**
     * ```
     * Set once the download finished (success or failure) — drives the
     * panel's Downloading→Downloaded/failed transition.
     * ```
     *
     * `.google.protobuf.Timestamp download_ended_at = 8;`
     */
    public var downloadEndedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      /**
       * Set on both success and failure, so its presence alone does not tell whether the download
       * worked.
       */
      @JvmName("getDownloadEndedAt")
      get() = _builder.getDownloadEndedAt()
      @JvmName("setDownloadEndedAt")
      set(value) {
        _builder.setDownloadEndedAt(value)
      }
    /**
     * ```
     * Set once the download finished (success or failure) — drives the
     * panel's Downloading→Downloaded/failed transition.
     * ```
     *
     * `.google.protobuf.Timestamp download_ended_at = 8;`
     */
    public fun clearDownloadEndedAt() {
      _builder.clearDownloadEndedAt()
    }
    /**
     * ```
     * Set once the download finished (success or failure) — drives the
     * panel's Downloading→Downloaded/failed transition.
     * ```
     *
     * `.google.protobuf.Timestamp download_ended_at = 8;`
     * @return Whether the downloadEndedAt field is set.
     */
    public fun hasDownloadEndedAt(): kotlin.Boolean {
      return _builder.hasDownloadEndedAt()
    }
    public val com.fendarel.agent.proto.UpdaterStatusKt.Dsl.downloadEndedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.downloadEndedAtOrNull

    /**
     * ```
     * Download progress; absent when total_bytes is unknown.
     * ```
     *
     * `optional int64 bytes_downloaded = 9;`
     */
    public var bytesDownloaded: kotlin.Long
      /**
       * Returns 0 when unset; use hasBytesDownloaded to tell "no progress known" apart from zero
       * bytes.
       */
      @JvmName("getBytesDownloaded")
      get() = _builder.getBytesDownloaded()
      @JvmName("setBytesDownloaded")
      set(value) {
        _builder.setBytesDownloaded(value)
      }
    /**
     * ```
     * Download progress; absent when total_bytes is unknown.
     * ```
     *
     * `optional int64 bytes_downloaded = 9;`
     */
    public fun clearBytesDownloaded() {
      _builder.clearBytesDownloaded()
    }
    /**
     * ```
     * Download progress; absent when total_bytes is unknown.
     * ```
     *
     * `optional int64 bytes_downloaded = 9;`
     * @return Whether the bytesDownloaded field is set.
     */
    public fun hasBytesDownloaded(): kotlin.Boolean {
      return _builder.hasBytesDownloaded()
    }

    /**
     * `optional int64 bytes_total = 10;`
     */
    public var bytesTotal: kotlin.Long
      /**
       * Returns 0 when unset; only divide by it for a progress ratio after hasBytesTotal is true.
       */
      @JvmName("getBytesTotal")
      get() = _builder.getBytesTotal()
      @JvmName("setBytesTotal")
      set(value) {
        _builder.setBytesTotal(value)
      }
    /**
     * `optional int64 bytes_total = 10;`
     */
    public fun clearBytesTotal() {
      _builder.clearBytesTotal()
    }
    /**
     * `optional int64 bytes_total = 10;`
     * @return Whether the bytesTotal field is set.
     */
    public fun hasBytesTotal(): kotlin.Boolean {
      return _builder.hasBytesTotal()
    }

    /**
     * ```
     * Present only when state == FAILED. Rendered verbatim into the
     * panel's failure banner (no client-side mapping). Empty/absent ⇒
     * clean (no banner); the device clears it on NO_UPDATE / reconcile
     * / reboot / revert.
     * ```
     *
     * `optional string last_error = 11;`
     */
    public var lastError: kotlin.String
      /**
       * Shown verbatim in the failure banner; an empty or absent value means no banner.
       */
      @JvmName("getLastError")
      get() = _builder.getLastError()
      @JvmName("setLastError")
      set(value) {
        _builder.setLastError(value)
      }
    /**
     * ```
     * Present only when state == FAILED. Rendered verbatim into the
     * panel's failure banner (no client-side mapping). Empty/absent ⇒
     * clean (no banner); the device clears it on NO_UPDATE / reconcile
     * / reboot / revert.
     * ```
     *
     * `optional string last_error = 11;`
     */
    public fun clearLastError() {
      // The device clears this on NO_UPDATE, reconcile, reboot or revert so a stale banner does
      // not stay shown.
      _builder.clearLastError()
    }
    /**
     * ```
     * Present only when state == FAILED. Rendered verbatim into the
     * panel's failure banner (no client-side mapping). Empty/absent ⇒
     * clean (no banner); the device clears it on NO_UPDATE / reconcile
     * / reboot / revert.
     * ```
     *
     * `optional string last_error = 11;`
     * @return Whether the lastError field is set.
     */
    public fun hasLastError(): kotlin.Boolean {
      // True for an explicitly set empty string too, though an empty value still means no banner.
      return _builder.hasLastError()
    }

    /**
     * `bool download_enabled = 12;`
     */
    public var downloadEnabled: kotlin.Boolean
      /**
       * A plain proto3 bool with no presence tracking, so unset and false read the same.
       */
      @JvmName("getDownloadEnabled")
      get() = _builder.getDownloadEnabled()
      @JvmName("setDownloadEnabled")
      set(value) {
        _builder.setDownloadEnabled(value)
      }
    /**
     * `bool download_enabled = 12;`
     */
    public fun clearDownloadEnabled() {
      _builder.clearDownloadEnabled()
    }

    /**
     * `bool restart_supported = 13;`
     */
    public var restartSupported: kotlin.Boolean
      /**
       * Like downloadEnabled, there is no has-check; false is also the value when the sender never
       * set it.
       */
      @JvmName("getRestartSupported")
      get() = _builder.getRestartSupported()
      @JvmName("setRestartSupported")
      set(value) {
        _builder.setRestartSupported(value)
      }
    /**
     * `bool restart_supported = 13;`
     */
    public fun clearRestartSupported() {
      _builder.clearRestartSupported()
    }
  }
}
