/*
 * Measures JVM memory pressure by combining GC notifications with a once-per-second sampler.
 * Collector listeners record each collection's pause time, heap bytes freed and live heap after
 * the collection. A single-thread scheduler turns allocation and freed bytes into per-second rates
 * and GC time into a fraction of a trailing five-minute window, then publishes an immutable
 * snapshot that snapshot() returns without locking. GC callbacks and the sampler share the event
 * queue and post-GC fields under lock, while freed bytes pass through an atomic counter that each
 * sample drains; shutdown runs its cleanup once.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.shared.util.FendaRelShutdowns
import com.fendarel.agent.shared.util.FendaRelThreads
import com.sun.management.GarbageCollectionNotificationInfo
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.lang.management.ManagementFactory
import java.lang.management.MemoryType
import java.lang.management.MemoryUsage
import java.util.ArrayDeque
import java.util.HashSet
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import java.util.concurrent.atomic.AtomicLongFieldUpdater
import javax.management.ListenerNotFoundException
import javax.management.Notification
import javax.management.NotificationEmitter
import javax.management.NotificationListener
import javax.management.openmbean.CompositeData
import kotlin.math.max
import kotlin.math.min

internal class HostJvmMemoryPressureMonitor {
    /**
     * One observed collection: the wall-clock time it was received, used for window pruning, and
     * its pause length clamped to be non-negative.
     */
    data class GcEvent(
        val timestampMillis: Long,
        val durationMillis: Long,
    )

    /**
     * A single thread, so after construction only sample() reads and writes the unlocked baselines
     * lastSampleNanos, lastAllocatedBytes and lastHeapUsedBytes.
     */
    val executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor(
        FendaRelThreads.platformThreadFactory("fendarel-jvm-memory-pressure"),
    )

    /**
     * 0 while open, 1 after shutdown; changed only through closedUpdater.
     */
    @Volatile
    private var closed: Int = 0
    /**
     * Guards gcEvents, gcEmitters and the three post-GC fields, which GC notification threads and
     * the sampler both touch.
     */
    val lock = Any()
    /**
     * Oldest first, because events are appended with the receipt time; pruning relies on that
     * order.
     */
    internal val gcEvents: ArrayDeque<GcEvent> = ArrayDeque()
    val gcEmitters: MutableSet<NotificationEmitter> = HashSet()
    val heapPoolNames: Set<String> = heapPoolNames()
    /**
     * Kept as one instance so shutdown can remove the exact reference it registered.
     */
    val gcListener: NotificationListener = NotificationListener { notification, handback ->
        handleGcNotification(notification, handback)
    }

    /**
     * Bytes freed by collections since the last sample, added by notifications and reset to zero
     * by the sampler.
     */
    @Volatile
    private var pendingReclaimedBytes: Long = 0L
    /**
     * Lets the overhead window shrink to the real uptime during the first five minutes.
     */
    val startedAtMillis: Long = System.currentTimeMillis()

    private var lastSampleNanos: Long = System.nanoTime()
    private var lastAllocatedBytes: Long = currentThreadAllocatedBytes()
    private var lastHeapUsedBytes: Long = currentHeapUsedBytes()
    /**
     * -1 and NaN mean no collection seen yet; sample() turns them into null.
     */
    private var heapLiveAfterGcBytes: Long = -1L
    private var lastGcAtMillis: Long = -1L
    private var heapLiveAfterGcRatio: Double = Double.NaN

    @Volatile
    private var latest: HostJvmMemoryPressureSnapshot = HostJvmMemoryPressureSnapshot.empty()
    val samplingTask: ScheduledFuture<*>

    /**
     * Listeners are registered before sampling starts; the first sample runs one interval later,
     * so latest stays empty until then.
     */
    init {
        registerGcListeners()
        samplingTask = executor.scheduleAtFixedRate({
            safeSample()
        }, SAMPLE_INTERVAL_MS, SAMPLE_INTERVAL_MS, TimeUnit.MILLISECONDS)
    }

    fun snapshot(): HostJvmMemoryPressureSnapshot = latest

    fun shutdown() {
        // A repeated call fails the compare-and-set and returns at once.
        if (!closedUpdater.compareAndSet(this, 0, 1)) return
        // Passing false lets a sample already running finish.
        samplingTask.cancel(false)
        synchronized(lock) {
            for (emitter in gcEmitters) {
                try {
                    emitter.removeNotificationListener(gcListener)
                } catch (_: ListenerNotFoundException) {
                }
            }
            gcEmitters.clear()
        }
        FendaRelShutdowns.shutdownExecutorNow(logger, executor, "JVM memory pressure monitor")
    }

    /**
     * Only collectors that are NotificationEmitters are used; an emitter enters gcEmitters only
     * after it has accepted the listener, and one failure is logged without stopping the others.
     */
    private fun registerGcListeners() {
        for (collector in ManagementFactory.getGarbageCollectorMXBeans()) {
            val emitter = collector as? NotificationEmitter ?: continue
            try {
                emitter.addNotificationListener(gcListener, null, null)
                synchronized(lock) {
                    gcEmitters += emitter
                }
            } catch (failure: RuntimeException) {
                logger.warn(failure) { "Failed to register JVM GC notification listener for ${collector.name}" }
            }
        }
    }

    /**
     * Runs on the notification thread and ignores any type other than GC notifications.
     */
    private fun handleGcNotification(notification: Notification, handback: Any?) {
        if (GarbageCollectionNotificationInfo.GARBAGE_COLLECTION_NOTIFICATION != notification.type) return
        val userData = notification.userData as? CompositeData ?: return
        val info = try {
            GarbageCollectionNotificationInfo.from(userData)
        } catch (failure: RuntimeException) {
            logger.warn(failure) { "Failed to decode JVM GC notification" }
            return
        }

        val timestampMillis = System.currentTimeMillis()
        val durationMillis = info.gcInfo.duration.coerceAtLeast(0L)
        val beforeUsedBytes = heapBytes(info.gcInfo.memoryUsageBeforeGc)
        val afterUsedBytes = heapBytes(info.gcInfo.memoryUsageAfterGc)
        val maxHeapBytes = maxHeapBytes(info.gcInfo.memoryUsageAfterGc)
        // Freed bytes are before minus after, floored at zero: 800 MB before and 300 MB after adds
        // 500 MB. This is skipped when neither map contains a heap pool.
        if (beforeUsedBytes >= 0L && afterUsedBytes >= 0L) {
            pendingReclaimedBytesUpdater.addAndGet(this, (beforeUsedBytes - afterUsedBytes).coerceAtLeast(0L))
        }

        synchronized(lock) {
            gcEvents.addLast(GcEvent(timestampMillis, durationMillis))
            pruneGcEvents(timestampMillis)
            lastGcAtMillis = timestampMillis
            if (afterUsedBytes >= 0L) {
                heapLiveAfterGcBytes = afterUsedBytes
            }
            // Stored as a 0..1 fraction: 300 MB live of a 1 GB maximum gives about 0.29.
            if (afterUsedBytes >= 0L && maxHeapBytes > 0L) {
                heapLiveAfterGcRatio = clamp01(afterUsedBytes.toDouble() / maxHeapBytes.toDouble())
            }
        }
    }

    /**
     * Catches every Throwable, because a throwing run of a fixed-rate task stops all later runs.
     */
    private fun safeSample() {
        try {
            sample()
        } catch (throwable: Throwable) {
            logger.warn(throwable) { "Failed to sample JVM memory pressure" }
        }
    }

    private fun sample() {
        val nowNanos = System.nanoTime()
        val elapsedSeconds = ((nowNanos - lastSampleNanos).toDouble() / 1_000_000_000.0)
            .coerceAtLeast(0.0)
        lastSampleNanos = nowNanos
        // The baseline time has already moved on, so a zero interval just skips publishing.
        if (elapsedSeconds <= 0.0) return

        val allocationBytesPerSecond = allocationBytesSinceLastSample() / elapsedSeconds
        // Draining and dividing: 500 MB pending over 1.0 s gives 500 MB/s.
        val heapReclaimedBytesPerSecond = pendingReclaimedBytesUpdater.getAndSet(this, 0L).toDouble() / elapsedSeconds
        val nowMillis = System.currentTimeMillis()
        val heapLiveAfterGc: Long
        val heapLiveAfterGcPercentOfMax: Double
        val lastGcAt: Long
        val gcOverheadPercent: Double
        // All guarded fields are read in one block so the snapshot sees a consistent set.
        synchronized(lock) {
            pruneGcEvents(nowMillis)
            heapLiveAfterGc = heapLiveAfterGcBytes
            heapLiveAfterGcPercentOfMax = heapLiveAfterGcRatio
            lastGcAt = lastGcAtMillis
            gcOverheadPercent = gcOverheadRatio(nowMillis)
        }

        // Sentinels become null; the overhead and both rates are always present.
        latest = HostJvmMemoryPressureSnapshot(
            heapLiveAfterGc.takeIf { it >= 0L },
            heapLiveAfterGcPercentOfMax.takeIf { it.isFinite() },
            heapLiveAfterGcPercentOfMax.takeIf { it.isFinite() },
            gcOverheadPercent,
            allocationBytesPerSecond,
            heapReclaimedBytesPerSecond,
            lastGcAt.takeIf { it >= 0L },
        )
    }

    /**
     * Prefers the change in the summed per-thread allocation counters, for example 10.0 GB to 10.2
     * GB gives 200 MB. The heap baseline is refreshed on that path so a later fallback measures
     * only from this sample. If the counter total drops, for instance after threads exit, it falls
     * through while still keeping the new total as the next baseline.
     */
    private fun allocationBytesSinceLastSample(): Double {
        val currentAllocatedBytes = currentThreadAllocatedBytes()
        if (currentAllocatedBytes >= 0L) {
            val previous = lastAllocatedBytes
            lastAllocatedBytes = currentAllocatedBytes
            if (previous in 0..currentAllocatedBytes) {
                lastHeapUsedBytes = currentHeapUsedBytes()
                return (currentAllocatedBytes - previous).toDouble()
            }
        }

        // Falls back to heap usage growth when per-thread allocation counters are unavailable.
        val currentHeapUsedBytes = currentHeapUsedBytes()
        val previousHeapUsed = lastHeapUsedBytes
        lastHeapUsedBytes = currentHeapUsedBytes
        // Only heap growth counts; a drop, as after a collection, reports 0.
        if (currentHeapUsedBytes >= 0L && previousHeapUsed >= 0L && currentHeapUsedBytes >= previousHeapUsed) {
            return (currentHeapUsedBytes - previousHeapUsed).toDouble()
        }
        return 0.0
    }

    /**
     * Stops at the first event inside the window, which is valid only because events are in time
     * order; the caller must hold lock.
     */
    private fun pruneGcEvents(nowMillis: Long) {
        val cutoff = nowMillis - GC_OVERHEAD_WINDOW_MS
        while (gcEvents.isNotEmpty() && gcEvents.peekFirst().timestampMillis < cutoff) {
            gcEvents.removeFirst()
        }
    }

    /**
     * The window is the smaller of five minutes and the uptime, with a minimum of 1 ms: 600 ms of
     * GC 30 s after start gives 0.02. The caller holds lock and prunes first.
     */
    private fun gcOverheadRatio(nowMillis: Long): Double {
        val windowElapsedMillis = min(
            GC_OVERHEAD_WINDOW_MS,
            max(1L, nowMillis - startedAtMillis),
        )
        val gcMillis = gcEvents.sumOf { it.durationMillis }
        return clamp01(gcMillis.toDouble() / windowElapsedMillis.toDouble())
    }

    /**
     * Returns -1 when no heap pool with a non-negative used value appears, so callers can tell
     * missing data from zero.
     */
    private fun heapBytes(usages: Map<String, MemoryUsage>): Long {
        var total = 0L
        var found = false
        for ((name, usage) in usages) {
            if (name !in heapPoolNames) continue
            val used = usage.used
            if (used >= 0L) {
                total += used
                found = true
            }
        }
        return if (found) total else -1L
    }

    /**
     * Uses Runtime.maxMemory unless it is non-positive or Long.MAX_VALUE; otherwise it sums the
     * positive pool maxima, skipping pools without a defined maximum.
     */
    private fun maxHeapBytes(usages: Map<String, MemoryUsage>): Long {
        val runtimeMax = Runtime.getRuntime().maxMemory()
        if (runtimeMax in 1 until Long.MAX_VALUE) return runtimeMax
        var total = 0L
        var found = false
        for ((name, usage) in usages) {
            if (name !in heapPoolNames) continue
            val max = usage.max
            if (max > 0L) {
                total += max
                found = true
            }
        }
        return if (found) total else -1L
    }

    companion object {
        val logger: KLogger = KotlinLogging.logger {}
        /**
         * The field names must match the volatile fields declared above exactly.
         */
        private val closedUpdater = AtomicIntegerFieldUpdater.newUpdater(
            HostJvmMemoryPressureMonitor::class.java,
            "closed",
        )
        private val pendingReclaimedBytesUpdater = AtomicLongFieldUpdater.newUpdater(
            HostJvmMemoryPressureMonitor::class.java,
            "pendingReclaimedBytes",
        )
        private const val SAMPLE_INTERVAL_MS: Long = 1_000L
        const val GC_OVERHEAD_WINDOW_MS: Long = 5 * 60_000L

        val THREAD_BEAN: java.lang.management.ThreadMXBean = ManagementFactory.getThreadMXBean()
        /**
         * Null when the platform bean lacks the com.sun extension, which disables the allocation
         * counters.
         */
        val ALLOCATION_THREAD_BEAN: com.sun.management.ThreadMXBean? =
            THREAD_BEAN as? com.sun.management.ThreadMXBean

        internal fun currentHeapUsedBytes(): Long =
            ManagementFactory.getMemoryMXBean().heapMemoryUsage?.used ?: -1L

        /**
         * Turns allocation tracking on when it is supported but off, then sums the non-negative
         * per-thread values, since threads that have ended report -1. The result is -1 when
         * tracking is unsupported, when no value is usable, or when a RuntimeException is thrown.
         */
        internal fun currentThreadAllocatedBytes(): Long {
            val allocationBean = ALLOCATION_THREAD_BEAN ?: return -1L
            if (!allocationBean.isThreadAllocatedMemorySupported) return -1L
            return try {
                if (!allocationBean.isThreadAllocatedMemoryEnabled) {
                    allocationBean.isThreadAllocatedMemoryEnabled = true
                }
                var total = 0L
                var found = false
                for (value in allocationBean.getThreadAllocatedBytes(THREAD_BEAN.allThreadIds)) {
                    if (value >= 0L) {
                        total += value
                        found = true
                    }
                }
                if (found) total else -1L
            } catch (_: RuntimeException) {
                -1L
            }
        }

        internal fun heapPoolNames(): Set<String> =
            ManagementFactory.getMemoryPoolMXBeans()
                .filter { it.type == MemoryType.HEAP }
                .mapTo(HashSet()) { it.name }
                .toSet()

        /**
         * NaN and infinite values map to 0, so a ratio computed from missing data never escapes as
         * NaN.
         */
        internal fun clamp01(value: Double): Double = if (value.isFinite()) value.coerceIn(0.0, 1.0) else 0.0
    }
}
