/*
 * Periodically fetches a JSON metadata document and compares its latest version with the running
 * build. When they differ and downloads are enabled, it downloads the platform's artifact to a
 * temp file, checks its SHA-256 and moves it to the path the strategy picks. All work runs on one
 * scheduler thread: start and scheduleImmediateCheck go through scheduleCheck, which allows at
 * most one check to be queued or running at a time. That check calls transitionTo at each step to
 * publish a new snapshot to the state bus. Failed cycles and completed downloads also emit a
 * terminal event, and the strategy supplies the file keyword, target path, skip rule, admin notice
 * and restart behaviour.
 */
package com.fendarel.agent.shared.update

import com.fendarel.agent.proto.UpdaterState
import com.fendarel.agent.shared.BuildInfo
import com.fendarel.agent.shared.util.FendaRelShutdowns
import com.fendarel.agent.shared.util.FendaRelThreads
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings
import io.github.oshai.kotlinlogging.KLogger
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.net.http.HttpTimeoutException
import java.nio.file.AtomicMoveNotSupportedException
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.security.DigestInputStream
import java.security.MessageDigest
import java.util.HexFormat
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.toJavaDuration
import kotlinx.io.asSink
import kotlinx.io.asSource
import kotlinx.io.buffered
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * Generic auto-update checker driven by a platform-specific [UpdateStrategy].
 *
 * The checker owns a single-threaded scheduler so update checks and HTTP
 * downloads stay off the host's main thread.
 *
 * After each successful or failed cycle the checker emits a fresh
 * [UpdaterSnapshot] onto [stateBus].
 *
 * Fail-soft by design: transport / filesystem errors are caught and
 * surfaced through the snapshot's last error rather than propagating up
 * the scheduler thread.
 */
class UpdateChecker(
  val logger: KLogger,
  val strategy: UpdateStrategy,
  val downloadEnabled: Boolean,
  val client: HttpClient,
  val metadataUri: URI,
  val downloadsBaseUri: URI,
) {
  /**
   * One thread runs the queued checks and the periodic trigger, so two checks never run in
   * parallel and each snapshot write in check happens on this thread.
   */
  val scheduler: ScheduledExecutorService = FendaRelThreads.newSingleThreadScheduledExecutor("fendarel-update-checker")

  // Whether a check has already been queued, to avoid stacking checks.
  @Volatile private var checkQueued = 0

  // Version whose artifact has been downloaded and verified. In-memory only.
  @Volatile var downloadedVersion: String? = null
    /**
     * Only check writes this, after a verified move or after accepting an artifact already on
     * disk. A later cycle that sees the same latest version here goes straight to ready pending
     * restart without contacting the download server.
     */
    private set

  /** Bus carrying the current updater snapshot and terminal events. */
  val stateBus: UpdaterStateBus = UpdaterStateBus(
    initial = UpdaterSnapshot.initial(
      currentVersionOrNull(),
      downloadEnabled,
      strategy.restartSupported(),
    ),
  )

  /** Uses the default HTTP client and endpoints with downloads enabled. */
  constructor(logger: KLogger, strategy: UpdateStrategy) : this(
    logger,
    strategy,
    true,
    createHttpClient(),
    DEFAULT_METADATA_URI,
    DEFAULT_DOWNLOADS_BASE_URI,
  )

  /**
   * Function form of the property; returns the same bus instance.
   */
  fun stateBus(): UpdaterStateBus = stateBus

  /** Queues a check now and then every 30 minutes. */
  fun start() {
    // Unknown and snapshot builds yield null here, so no check is ever scheduled for them.
    val version = currentVersion() ?: return
    try {
      scheduleCheck(version)
      // The periodic task only queues a check onto this same single thread. If the previous check
      // is still queued or running, scheduleCheck refuses and that tick is skipped. The first
      // periodic tick comes 30 minutes after the immediate check queued above.
      scheduler.scheduleAtFixedRate({
        scheduleCheck(version)
      }, CHECK_INTERVAL_MINUTES, CHECK_INTERVAL_MINUTES, TimeUnit.MINUTES)
    } catch (t: Throwable) {
      // Never let scheduler setup take down the host runtime.
      logger.warn(t) { "Failed to start automatic FendaRel update checks" }
    }
  }

  /** Queues only the initial version check, without periodic checks. */
  fun startVersionCheckOnly() {
    try {
      // scheduleImmediateCheck already catches its own failures, so this catch only guards against
      // something thrown outside it.
      scheduleImmediateCheck()
    } catch (t: Throwable) {
      logger.warn(t) { "Failed to queue the initial FendaRel version check" }
    }
  }

  /** Queues an immediate check using the current runtime version. */
  fun scheduleImmediateCheck(): Boolean = try {
    // The return inside the try expression exits the whole function with false when the version is
    // unknown or a snapshot.
    val version = currentVersion() ?: return false
    scheduleCheck(version)
  } catch (t: Throwable) {
    logger.warn(t) { "Failed to queue an FendaRel update check" }
    // The same false is returned when a check is already queued or the scheduler has been shut
    // down.
    false
  }

  /** Stops the scheduler thread during host shutdown. */
  fun shutdown() {
    try {
      // Any failure is only logged at debug level, so host shutdown carries on.
      FendaRelShutdowns.shutdownExecutorNow(logger, scheduler, "fendarel update checker scheduler")
    } catch (t: Throwable) {
      logger.debug(t) { "Failed to shut down FendaRel update checker" }
    }
  }

  /** Whether the current host can attempt a safe in-place restart. */
  fun restartSupported(): Boolean = strategy.restartSupported()

  /** Requests a graceful host restart using the platform-specific strategy. */
  fun restartHost() {
    // No catch here, so any exception from the strategy reaches the caller.
    strategy.restartHost()
  }

  /**
   * Performs one check/download cycle. Broad catches keep any failure from
   * escaping onto the scheduler thread.
   */
  @SuppressFBWarnings(
    "REC_CATCH_EXCEPTION",
    justification = "Update check is best effort; any failure transitions to LOOKUP_FAILED.",
  )
  fun check(currentVersion: String) {
    val checkStartedAt = System.currentTimeMillis()
    // Each cycle first clears the error, byte counts and download times, so values left by an
    // earlier failure or download do not show next to the new checking state.
    transitionTo { it.state(UpdaterState.UPDATER_STATE_CHECKING).lastCheckedAt(checkStartedAt).clearLastError().clearBytes().clearDownloadTimes() }

    try {
      val metadataRequestStartedAt = System.nanoTime()
      val metadataRequest = HttpRequest.newBuilder()
        .uri(metadataUri)
        .timeout(METADATA_REQUEST_TIMEOUT.toJavaDuration())
        .GET()
        .build()
      // The whole metadata body is read into a string before the status is checked.
      val metadataResponse = client.send(metadataRequest, HttpResponse.BodyHandlers.ofString())
      // Any status other than 200 counts as a lookup failure, including other 2xx codes such as
      // 204.
      if (metadataResponse.statusCode() != HttpURLConnection.HTTP_OK) {
        logger.warn { "FendaRel update metadata request returned HTTP ${metadataResponse.statusCode()} from $metadataUri" }
        recordLookupFailure("Update metadata request returned HTTP ${metadataResponse.statusCode()}", checkStartedAt)
        return
      }
      // Measured only after a 200 status, so a slow failing response produces the failure log but
      // not this warning.
      val metadataRequestDurationMs = elapsedMillis(metadataRequestStartedAt)
      if (metadataRequestDurationMs >= SLOW_DOWNLOAD_WARNING.inWholeMilliseconds) {
        logger.warn { "Fetching FendaRel update metadata from $metadataUri took $metadataRequestDurationMs ms" }
      }

      // Unknown keys are ignored, but a missing latestVersion field has no default and makes
      // decoding throw. That exception is caught further down as a lookup failure, while a present
      // but blank value is handled just below.
      val metadata = JSON.decodeFromString<UpdateMetadata>(metadataResponse.body())
      if (metadata.latestVersion.isBlank()) {
        logger.warn { "FendaRel update metadata from $metadataUri was missing latestVersion" }
        recordLookupFailure("Update metadata was missing latestVersion", checkStartedAt)
        return
      }

      val latest = metadata.latestVersion
      // Stored before the comparison, so the process-wide latest version is updated even when this
      // build is current.
      GlobalLatestVersion.set(latest)
      // Both sides are trimmed and lose one leading v, so "v1.2.3" and " 1.2.3" count as the same.
      if (sameVersion(currentVersion, latest)) {
        transitionTo { it.state(UpdaterState.UPDATER_STATE_UP_TO_DATE).latestVersion(latest).clearLastError() }
        return
      }

      logger.warn {
        "An FendaRel agent update is available: v$latest (current: v$currentVersion). " +
          "Download on the server page in the app at https://app.vendor.example/"
      }
      // With downloads off, the cycle stops after reporting the available version.
      if (!downloadEnabled) {
        transitionTo { it.state(UpdaterState.UPDATER_STATE_UPDATE_AVAILABLE).latestVersion(latest).targetVersion(latest).clearLastError() }
        return
      }
      // Null downloadedVersion gives null here, which is not true, so the download path continues.
      if (downloadedVersion?.let { sameVersion(it, latest) } == true) {
        transitionTo { it.state(UpdaterState.UPDATER_STATE_READY_PENDING_RESTART).latestVersion(latest).targetVersion(latest).clearLastError() }
        return
      }

      transitionTo { it.state(UpdaterState.UPDATER_STATE_UPDATE_AVAILABLE).latestVersion(latest).targetVersion(latest).clearLastError() }

      var expectedSha256: String? = null
      var downloadFileName: String? = null
      val fileKeyword = strategy.platformFileKeyword()

      // Takes the first entry, in metadata order, whose name contains the keyword and that has a
      // hash. Entries without a name or without a hash are skipped.
      for (file in metadata.files.orEmpty()) {
        val name = file.name ?: continue
        if (name.contains(fileKeyword) && file.sha256 != null) {
          downloadFileName = name
          expectedSha256 = file.sha256
          break
        }
      }

      // downloadFileName and expectedSha256 are only set together in the loop, so a non-null hash
      // guarantees the requireNotNull below succeeds.
      if (expectedSha256 == null) {
        val message = "Update metadata for v$latest did not include a downloadable artifact for keyword $fileKeyword"
        logger.warn { message }
        recordDownloadFailure(latest, message, checkStartedAt, null, null)
        return
      }

      val fileName = requireNotNull(downloadFileName)
      val targetPath = strategy.resolveTargetPath(fileName)
      // A file already at the target path with the expected hash is accepted without downloading,
      // which also covers a file left by an earlier process.
      if (matchesDownloadedArtifact(targetPath, expectedSha256)) {
        logger.info { "Update JAR already present at $targetPath, skipping download" }
        downloadedVersion = latest
        transitionTo { it.state(UpdaterState.UPDATER_STATE_READY_PENDING_RESTART).latestVersion(latest).targetVersion(latest).clearLastError() }
        return
      }
      // The strategy can accept an existing file by its own rule, even when the hash check above
      // did not match.
      if (strategy.shouldSkipExisting(targetPath, latest)) {
        logger.info { "Update JAR already present at $targetPath, skipping download" }
        downloadedVersion = latest
        transitionTo { it.state(UpdaterState.UPDATER_STATE_READY_PENDING_RESTART).latestVersion(latest).targetVersion(latest).clearLastError() }
        return
      }

      // The base URI ends with a slash, so the file name is appended as a final path segment.
      val downloadUri = downloadsBaseUri.resolve(fileName)
      logger.info { "Downloading FendaRel v$latest update from $downloadUri..." }

      val downloadRequest = HttpRequest.newBuilder()
        .uri(downloadUri)
        .timeout(DOWNLOAD_REQUEST_TIMEOUT.toJavaDuration())
        .GET()
        .build()

      // Wall-clock milliseconds go into snapshots and events; the nanoTime value below only
      // measures duration.
      val downloadStartedAt = System.currentTimeMillis()
      // The temp file is created before the request, and the finally block removes it on every
      // exit path, including HTTP errors and hash mismatches.
      val tmpFile = Files.createTempFile("fendarel-update-", ".jar")
      try {
        val downloadStartedAtNanos = System.nanoTime()
        val response = client.send(downloadRequest, HttpResponse.BodyHandlers.ofInputStream())
        if (response.statusCode() != HttpURLConnection.HTTP_OK) {
          val message = "Failed to download FendaRel update from $downloadUri: HTTP ${response.statusCode()}"
          logger.warn { message }
          // The unread body stream is closed because this path never consumes it.
          response.body().close()
          recordDownloadFailure(latest, message, downloadStartedAt, null, downloadUri.toString())
          return
        }

        val contentLength = response.headers().firstValueAsLong("Content-Length")
        // A missing, zero or negative Content-Length becomes null. For example, a header of 0
        // leaves bytesTotal null, and the completed snapshot then uses the counted bytes instead.
        val bytesTotal = if (contentLength.isPresent && contentLength.asLong > 0) contentLength.asLong else null

        transitionTo {
          it
            .state(UpdaterState.UPDATER_STATE_DOWNLOADING)
            .latestVersion(latest)
            .targetVersion(latest)
            .downloadStartedAt(downloadStartedAt)
            .clearDownloadEndedAt()
            .bytesDownloaded(0)
            .bytesTotal(bytesTotal)
            .clearLastError()
        }

        val digest = MessageDigest.getInstance("SHA-256")

        // The DigestInputStream updates the SHA-256 as bytes are read, so the hash covers exactly
        // what was written to the temp file. Both streams are closed before the digest is read.
        val bytesDownloaded = DigestInputStream(response.body(), digest).use { dis ->
          Files.newOutputStream(tmpFile).use { os ->
            transferWithProgress(dis, os, latest, bytesTotal, downloadStartedAt)
          }
        }

        val postDownloadBytesTotal = bytesTotal ?: bytesDownloaded
        val actualSha256 = HexFormat.of().formatHex(digest.digest())
        // Compared ignoring case because HexFormat.of() produces lowercase hex, while the metadata
        // hash may be uppercase.
        if (!expectedSha256.equals(actualSha256, ignoreCase = true)) {
          val message = "SHA-256 mismatch for downloaded update"
          logger.error {
            "SHA-256 mismatch for downloaded update! Expected: $expectedSha256, got: $actualSha256. Discarding file."
          }
          recordDownloadFailure(latest, message, downloadStartedAt, postDownloadBytesTotal, downloadUri.toString())
          return
        }

        // The target's parent directories are created first, so a move into a new directory does
        // not fail.
        targetPath.parent?.let { parent -> Files.createDirectories(parent) }
        try {
          // An atomic replace is tried first; the fallback is a plain replace used where the
          // filesystem cannot move atomically.
          Files.move(tmpFile, targetPath, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
        } catch (_: AtomicMoveNotSupportedException) {
          Files.move(tmpFile, targetPath, StandardCopyOption.REPLACE_EXISTING)
        }

        // Set only after the move succeeds, so a failed move leaves later cycles free to download
        // again.
        downloadedVersion = latest
        val downloadDurationMs = elapsedMillis(downloadStartedAtNanos)
        if (downloadDurationMs >= SLOW_DOWNLOAD_WARNING.inWholeMilliseconds) {
          logger.warn { "Downloading FendaRel v$latest from $downloadUri took $downloadDurationMs ms" }
        }
        logger.info { "FendaRel v$latest downloaded to $targetPath. It will be applied on next server restart." }
        // Admins are notified before the final snapshot is published; an exception here skips that
        // snapshot and is handled by the catches below.
        strategy.notifyAdmins(latest)

        val downloadEndedAt = System.currentTimeMillis()
        val finalBytesTotal = bytesTotal ?: bytesDownloaded
        transitionTo {
          it
            .state(UpdaterState.UPDATER_STATE_READY_PENDING_RESTART)
            .latestVersion(latest)
            .targetVersion(latest)
            .downloadEndedAt(downloadEndedAt)
            .bytesDownloaded(bytesDownloaded)
            .bytesTotal(finalBytesTotal)
            .clearLastError()
        }
        // A successful download is the only non-failure outcome that emits a terminal event, and
        // it carries the hash from the metadata.
        stateBus.emitTerminal(
          UpdaterStateBus.TerminalEvent(
            id = UpdaterStateBus.TerminalEvent.newId(),
            version = latest,
            terminalState = UpdaterState.UPDATER_STATE_READY_PENDING_RESTART,
            startedAt = downloadStartedAt,
            endedAt = downloadEndedAt,
            bytesTotal = finalBytesTotal,
            error = null,
            sourceUrl = downloadUri.toString(),
            sha256 = expectedSha256,
          ),
        )
      } finally {
        // After a successful move the temp file no longer exists, so this returns false without
        // error.
        Files.deleteIfExists(tmpFile)
      }
    } catch (e: HttpTimeoutException) {
      logger.warn(e) {
        "FendaRel update check timed out " +
          "(metadata timeout=${METADATA_REQUEST_TIMEOUT.inWholeMilliseconds} ms, " +
          "download timeout=${DOWNLOAD_REQUEST_TIMEOUT.inWholeMilliseconds} ms)"
      }
      recordLookupFailure("Update check timed out", checkStartedAt)
    } catch (e: InterruptedException) {
      // Re-sets the interrupt flag that throwing InterruptedException cleared, so the scheduler
      // thread can still see it.
      Thread.currentThread().interrupt()
      logger.warn(e) { "FendaRel update check was interrupted" }
      recordLookupFailure("Update check was interrupted", checkStartedAt)
    } catch (e: Exception) {
      logger.warn(e) { "Failed to check for FendaRel updates from $metadataUri" }
      recordLookupFailure(stringifyError(e), checkStartedAt)
    } catch (t: Throwable) {
      // Reached only for throwables that are not Exceptions, such as Errors. Recording them
      // instead of rethrowing keeps the periodic task from being cancelled.
      logger.warn(t) { "Unexpected failure during update check. Automatic checks will continue." }
      recordLookupFailure(stringifyError(t), checkStartedAt)
    }
  }

  /**
   * Queues at most one in-flight update check. Immediate startup probes and periodic fixed-rate
   * callbacks share this path so a slow metadata fetch cannot create overlapping download jobs.
   */
  fun scheduleCheck(currentVersion: String): Boolean {
    // The compare-and-set from 0 to 1 lets only one caller win. For example, a periodic tick that
    // arrives while a check is queued or running sees 1 and returns false.
    if (scheduler.isShutdown || !checkQueuedFU.compareAndSet(this, 0, 1)) {
      return false
    }
    try {
      // The check runs as a separate task, so the periodic trigger only queues work and returns.
      scheduler.execute {
        try {
          check(currentVersion)
        } finally {
          // The flag is reset in finally, so a check that throws still lets the next one be
          // queued.
          checkQueuedFU.set(this, 0)
        }
      }
      return true
    } catch (e: RejectedExecutionException) {
      // Execution was refused, typically after shutdown; the flag is reset so it does not stay set
      // with no task to clear it.
      checkQueuedFU.set(this, 0)
      logger.debug(e) { "Failed to queue update check" }
      return false
    } catch (t: Throwable) {
      checkQueuedFU.set(this, 0)
      logger.warn(t) { "Unexpected failure while queueing an update check" }
      return false
    }
  }

  /**
   * Copies the download stream to [out] while emitting throttled progress snapshots.
   * Returns the number of bytes copied.
   */
  private fun transferWithProgress(
    input: java.io.InputStream,
    out: java.io.OutputStream,
    version: String,
    bytesTotal: Long?,
    startedAt: Long,
  ): Long {
    // Both ends are wrapped in kotlinx-io buffers; the output sink is only flushed, and the
    // caller's use block closes the underlying stream.
    val src = input.asSource().buffered()
    val sink = out.asSink().buffered()
    val buf = ByteArray(DOWNLOAD_BUFFER_SIZE)
    var totalBytes = 0L
    var bytesSinceLastEmit = 0L
    while (true) {
      // Reads up to one 16 KiB buffer; -1 marks the end of the stream.
      val read = src.readAtMostTo(buf, 0, buf.size)
      if (read < 0) break
      sink.write(buf, 0, read)
      // Emitting after each write pushes buffered bytes through to the temp file as the download
      // proceeds.
      sink.emit()
      totalBytes += read
      bytesSinceLastEmit += read
      // A snapshot is published roughly every 256 KiB. With full 16 KiB reads that is once every
      // 16 reads, at 262144, 524288 bytes and so on; shorter reads stretch this out.
      if (bytesSinceLastEmit >= PROGRESS_UPDATE_INTERVAL_BYTES) {
        bytesSinceLastEmit = 0L
        // Progress snapshots neither clear the error nor touch the end time, so those fields keep
        // the values set when the download started.
        transitionTo {
          it
            .state(UpdaterState.UPDATER_STATE_DOWNLOADING)
            .latestVersion(version)
            .targetVersion(version)
            .downloadStartedAt(startedAt)
            .bytesDownloaded(totalBytes)
            .bytesTotal(bytesTotal)
        }
      }
    }
    // Pushes any bytes still buffered to the output before the caller closes it and reads the
    // digest.
    sink.flush()
    return totalBytes
  }

  /** Converts a fail-soft metadata or transport error into LOOKUP_FAILED and a terminal event. */
  private fun recordLookupFailure(message: String, startedAt: Long) {
    val endedAt = System.currentTimeMillis()
    // The snapshot's latest version is left as it was, so a failure after metadata was parsed
    // keeps the fetched version.
    transitionTo { it.state(UpdaterState.UPDATER_STATE_LOOKUP_FAILED).lastError(message) }
    val snap = stateBus.snapshot()
    stateBus.emitTerminal(
      UpdaterStateBus.TerminalEvent(
        id = UpdaterStateBus.TerminalEvent.newId(),
        version = snap.latestVersion ?: snap.currentVersion ?: "unknown",
        terminalState = UpdaterState.UPDATER_STATE_LOOKUP_FAILED,
        startedAt = startedAt,
        endedAt = endedAt,
        bytesTotal = null,
        error = message,
        sourceUrl = metadataUri.toString(),
        sha256 = null,
      ),
    )
  }

  /** Converts artifact-selection, HTTP-download, or checksum failures into DOWNLOAD_FAILED. */
  private fun recordDownloadFailure(
    version: String,
    message: String,
    startedAt: Long,
    bytesObserved: Long?,
    sourceUrl: String?,
  ) {
    val endedAt = System.currentTimeMillis()
    // Both the target and the latest version are set to the failed version, and the end time is
    // stamped, so a UI can show which download failed and when.
    transitionTo {
      it
        .state(UpdaterState.UPDATER_STATE_DOWNLOAD_FAILED)
        .targetVersion(version)
        .latestVersion(version)
        .downloadEndedAt(endedAt)
        .lastError(message)
    }
    stateBus.emitTerminal(
      UpdaterStateBus.TerminalEvent(
        id = UpdaterStateBus.TerminalEvent.newId(),
        version = version,
        terminalState = UpdaterState.UPDATER_STATE_DOWNLOAD_FAILED,
        startedAt = startedAt,
        endedAt = endedAt,
        bytesTotal = bytesObserved,
        error = message,
        sourceUrl = sourceUrl,
        sha256 = null,
      ),
    )
  }

  /** Applies one mutation to a copy of the current snapshot and publishes the result. */
  private fun transitionTo(mutation: java.util.function.Consumer<SnapshotMutator>) {
    // Each change starts from the last published snapshot, so fields the mutation does not touch
    // carry over. For example, lastCheckedAt stays on every progress snapshot.
    val prev = stateBus.snapshot()
    val mutator = SnapshotMutator.from(prev)
    mutation.accept(mutator)
    // The build step receives the current wall-clock time in milliseconds.
    val next = mutator.build(System.currentTimeMillis())
    stateBus.update(next)
  }

  /** Current build version, or null for unknown and snapshot builds. */
  private fun currentVersionOrNull(): String? = currentVersion()

  /** Whether [targetPath] is a regular file whose SHA-256 matches [expectedSha256]. */
  private fun matchesDownloadedArtifact(targetPath: Path, expectedSha256: String): Boolean {
    // Returns false for a missing path or a directory before any hashing, so computeSha256 only
    // ever opens a regular file.
    if (!Files.isRegularFile(targetPath)) {
      return false
    }
    return expectedSha256.equals(computeSha256(targetPath), ignoreCase = true)
  }

  /** Shape of the update metadata document. */
  @Serializable
  private data class UpdateMetadata(
    val latestVersion: String,
    val files: List<UpdateFile>?,
  )

  /** Downloadable artifact entry, matched by platform file keyword. */
  @Serializable
  private data class UpdateFile(
    val name: String? = null,
    val sha256: String? = null,
  )

  /**
   * Process-wide record of the newest remote version. Set by [UpdateChecker.check]
   * once the update metadata has been fetched successfully.
   */
  object GlobalLatestVersion {
    /**
     * Volatile, so a value set on the scheduler thread is visible to readers on other threads.
     */
    @Volatile
    internal var value: String? = null

    /**
     * Null until some checker in this process has parsed metadata.
     */
    fun value(): String? = value

    /** Stores the newest known remote version. */
    fun set(next: String) {
      // Called on every successful parse, even when the version matches the running build.
      value = next
    }
  }

  companion object {
    /** Atomic access to [checkQueued]; at most one check is queued at a time. */
    private val checkQueuedFU = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(
      UpdateChecker::class.java,
      "checkQueued",
    )

    /** Newest remote version seen by any checker in this process. */
    val latestVersion: String?
      get() = GlobalLatestVersion.value()

    private const val METADATA_URL = "https://downloads.vendor.example/metadata.json"
    private const val DOWNLOADS_BASE = "https://downloads.vendor.example"
    val METADATA_REQUEST_TIMEOUT = 10.seconds
    val DOWNLOAD_REQUEST_TIMEOUT = 1.minutes
    val SLOW_DOWNLOAD_WARNING = 15.seconds
    private const val CHECK_INTERVAL_MINUTES = 30L
    /**
     * 16384 bytes, or 16 KiB, per read in transferWithProgress.
     */
    const val DOWNLOAD_BUFFER_SIZE: Int = 16384

    /**
     * 256 * 1024 = 262144 bytes between progress snapshots.
     */
    const val PROGRESS_UPDATE_INTERVAL_BYTES: Long = 256 * 1024L

    /**
     * Extra fields in the metadata are ignored, so new fields can be added to the document without
     * breaking decoding.
     */
    val JSON = Json { ignoreUnknownKeys = true }
    val DEFAULT_METADATA_URI: URI = URI.create(METADATA_URL)
    /**
     * The trailing slash makes resolve append a file name as a segment; without it, the name would
     * not be joined as a path under the base.
     */
    val DEFAULT_DOWNLOADS_BASE_URI: URI = URI.create("$DOWNLOADS_BASE/")

    /** Returns the bundled build version, or null for unknown and snapshot builds. */
    internal fun currentVersion(): String? {
      val raw = BuildInfo.VERSION
      // A version such as "1.4.0-SNAPSHOT" and the placeholder "unknown" both give null, which
      // stops start and scheduleImmediateCheck from queuing checks.
      if (raw == "unknown" || raw.contains("SNAPSHOT")) return null
      return raw
    }

    /** Creates the shared JDK client with a 10-second connect timeout and normal redirects. */
    internal fun createHttpClient(): HttpClient = HttpClient.newBuilder()
      .connectTimeout(10.seconds.toJavaDuration())
      .followRedirects(HttpClient.Redirect.NORMAL)
      .build()

    /** Streams a file into MessageDigest and returns the lowercase 64-char SHA-256 hex digest. */
    internal fun computeSha256(file: Path): String {
      val digest = MessageDigest.getInstance("SHA-256")
      // The file is streamed through the digest in chunks and the bytes are discarded, so large
      // artifacts are never held in memory.
      Files.newInputStream(file).use { input ->
        DigestInputStream(input, digest).use { dis ->
          dis.transferTo(OutputStream.nullOutputStream())
        }
      }
      // HexFormat.of() gives lowercase hex, 64 characters for a 32-byte digest.
      return HexFormat.of().formatHex(digest.digest())
    }

    /**
     * The comparison ignores case after normalizing, so "V2.0" and "v2.0" both become "2.0" and
     * match.
     */
    internal fun sameVersion(left: String, right: String): Boolean =
      normalizeVersion(left).equals(normalizeVersion(right), ignoreCase = true)

    /** Converts monotonic nanoseconds elapsed since [startedAtNanos] to whole milliseconds. */
    internal fun elapsedMillis(startedAtNanos: Long): Long =
      TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startedAtNanos)

    internal fun normalizeVersion(version: String): String {
      // Trimming removes every character up to and including a space, so control characters such
      // as tabs and newlines are stripped as well as spaces.
      val trimmed = version.trim { it <= ' ' }
      // Only one leading v or V is removed, so "vv1.0" becomes "v1.0" and does not match "1.0".
      return if (trimmed.startsWith("v") || trimmed.startsWith("V")) trimmed.substring(1) else trimmed
    }

    /**
     * A null or blank message falls back to the exception's simple class name, for example
     * "IOException".
     */
    internal fun stringifyError(t: Throwable): String = t.message?.takeIf { it.isNotBlank() } ?: t.javaClass.simpleName
  }
}
