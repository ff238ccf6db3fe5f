/*
 * Serves JVM diagnostics over RPC by reading the platform management beans: a full snapshot of
 * memory, pools, collectors, threads, class loading, compilation, runtime, operating system,
 * buffer pools, memory managers and selected registered MBeans, plus on-demand thread dumps and
 * deadlock reports. A nested HistorySampler records a HistorySample every 15 seconds on its own
 * thread into a bounded, lock-guarded deque, and snapshot() appends one more sample before reading
 * that history back to build time series. The bean handles are fetched once in the companion
 * object and shared by every call and by the sampler thread. Thread dumps decode optional request
 * flags, choose thread IDs, load ThreadInfo objects and convert each into proto messages.
 * shutdown() stops the sampler's executor and the memory pressure monitor.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.JvmBufferPoolInfo
import com.fendarel.agent.proto.JvmClassLoadingInfo
import com.fendarel.agent.proto.JvmCompilationInfo
import com.fendarel.agent.proto.JvmDeadlocksParams
import com.fendarel.agent.proto.JvmGarbageCollectorInfo
import com.fendarel.agent.proto.JvmKnownMBeanInfo
import com.fendarel.agent.proto.JvmLockInfo
import com.fendarel.agent.proto.JvmMemoryInfo
import com.fendarel.agent.proto.JvmMemoryManagerInfo
import com.fendarel.agent.proto.JvmMemoryPoolInfo
import com.fendarel.agent.proto.JvmMonitorInfo
import com.fendarel.agent.proto.JvmNamedHistorySeries
import com.fendarel.agent.proto.JvmOperatingSystemInfo
import com.fendarel.agent.proto.JvmRuntimeInfo
import com.fendarel.agent.proto.JvmSnapshotEvent
import com.fendarel.agent.proto.JvmSnapshotResult
import com.fendarel.agent.proto.JvmStackTraceElementInfo
import com.fendarel.agent.proto.JvmThreadDumpParams
import com.fendarel.agent.proto.JvmThreadDumpResult
import com.fendarel.agent.proto.JvmThreadInfoDetail
import com.fendarel.agent.proto.JvmThreadSummary
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.util.FendaRelShutdowns
import com.fendarel.agent.shared.util.FendaRelThreads

import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging

import java.lang.management.BufferPoolMXBean
import java.lang.management.ClassLoadingMXBean
import java.lang.management.CompilationMXBean
import java.lang.management.GarbageCollectorMXBean
import java.lang.management.LockInfo
import java.lang.management.ManagementFactory
import java.lang.management.MemoryMXBean
import java.lang.management.MemoryManagerMXBean
import java.lang.management.MemoryPoolMXBean
import java.lang.management.MemoryType
import java.lang.management.MonitorInfo
import java.lang.management.OperatingSystemMXBean
import java.lang.management.RuntimeMXBean
import java.lang.management.ThreadInfo
import java.lang.management.ThreadMXBean
import java.util.ArrayDeque
import java.util.Deque
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.function.Consumer
import java.util.function.DoubleConsumer

import javax.management.Attribute
import javax.management.JMException
import javax.management.MBeanServer
import javax.management.ObjectName

import kotlin.math.max

/**
 * Constructing a handler starts the history schedule at once through HistorySampler's init block,
 * so every instance must eventually be stopped with shutdown().
 */
internal class HostJvmDiagnosticsHandler {
    internal val historySampler = HistorySampler()
    /**
     * Only reached from memoryPressureSnapshot() and shutdown(); this class does not feed it any
     * of the snapshot data.
     */
    val memoryPressureMonitor = HostJvmMemoryPressureMonitor()

    /**
     * Sends one snapshot event and then hands a block to startPolling with a 5 second interval.
     * Each run of that block calls snapshot(), which stores a history sample, so an active
     * subscription adds samples on top of the 15 second schedule. If the block runs every 5
     * seconds for one subscriber, a minute yields 4 scheduled plus 12 polled samples, and the
     * 60-sample history then spans about 3.75 minutes instead of 15.
     */
    fun subscribeJvmSnapshot(stream: RpcServerStream<JvmSnapshotEvent>) {
        RpcServerCalls.streaming {
            // Sent before polling begins so the subscriber gets data without waiting one interval.
            stream.send(jvmSnapshotEvent(snapshot()))
            stream.startPolling(SUBSCRIPTION_POLL_INTERVAL_MS) {
                jvmSnapshotEvent(snapshot())
            }
        }
    }

    /**
     * Flag decoding and the thread cap are applied in threadDump(params); this only routes the
     * call through RpcServerCalls.unary.
     */
    fun jvmThreadDump(request: JvmThreadDumpParams): JvmThreadDumpResult? =
        RpcServerCalls.unary { threadDump(request) }

    fun jvmDeadlocks(request: JvmDeadlocksParams): JvmThreadDumpResult? =
        RpcServerCalls.unary { deadlocks(request) }

    /**
     * Builds one JvmSnapshotResult from live bean reads plus the stored history. Sections are read
     * one after another, so values in different sections come from slightly different moments.
     */
    fun snapshot(): JvmSnapshotResult {
        // Capturing first makes this sample the newest history entry; its timestamp stamps the
        // snapshot and its map keys decide which history series are emitted below.
        val currentSample = historySampler.captureAndStore()
        return JvmSnapshotResult.newBuilder()
            .setCapturedAt(ProtoMetadata.timestamp(currentSample.timestamp))
            .also { builder ->
                builder.setMemory(memoryInfo())
                builder.addAllMemoryPools(memoryPools())
                builder.addAllGarbageCollectors(garbageCollectors())
                builder.setThreads(threadSummary())
                builder.setClassLoading(classLoadingInfo())
                // Null when the JVM exposes no compilation bean, in which case the compilation
                // field stays unset.
                val compilation = compilationInfo()
                if (compilation != null) {
                    builder.setCompilation(compilation)
                }
                builder.setRuntime(runtimeInfo())
                builder.setOperatingSystem(operatingSystemInfo())
                builder.addAllBufferPools(bufferPools())
                builder.addAllMemoryManagers(memoryManagers())
                builder.addAllKnownMbeans(knownMBeans())
                // A copy taken under the sampler lock, already including the sample stored at the
                // top of this method.
                val history = historySampler.samples()
                // Series names come from the current sample only: a collector seen in older
                // samples but not now gets no series, and older samples lacking a current name
                // contribute no point rather than a zero.
                builder.addAllGcCollectionCountHistory(
                    namedHistory(history, currentSample.gcCollectionCounts!!.keys, HistorySample::gcCollectionCounts),
                )
                builder.addAllGcCollectionTimeHistory(
                    namedHistory(history, currentSample.gcCollectionTimes!!.keys, HistorySample::gcCollectionTimes),
                )
                // Only the largest pools by current used bytes get a series. With 12 pools, the 8
                // with the highest usage are kept and then sorted by name; because the map is a
                // TreeMap and the sort is stable, ties at the cut keep the alphabetically earlier
                // pool.
                builder.addAllMemoryPoolUsedHistory(
                    namedHistory(history, topEntries(currentSample.memoryPoolUsed!!), HistorySample::memoryPoolUsed),
                )
                builder.addAllBufferPoolUsedHistory(
                    namedHistory(history, currentSample.bufferPoolUsed!!.keys, HistorySample::bufferPoolUsed),
                )
                // One point per stored sample, in the deque's oldest-to-newest order.
                builder.addAllLoadedClassCountHistory(
                    history.asSequence().map { HostJvmSupport.point(it.timestamp, it.loadedClassCount) }.toList(),
                )
                // Unlike namedHistory, a sample without a "direct" pool still yields a point with
                // value 0, so this series always has one point per sample.
                builder.addAllDirectBufferUsedHistory(
                    history.map { sample ->
                        HostJvmSupport.point(sample.timestamp, sample.bufferPoolUsed!!.getOrDefault("direct", 0L))
                    },
                )
            }
            .build()
    }

    /**
     * Cancels the sampling task and its executor before shutting down the memory pressure monitor.
     */
    fun shutdown() {
        historySampler.shutdown()
        memoryPressureMonitor.shutdown()
    }

    fun memoryPressureSnapshot(): HostJvmMemoryPressureSnapshot = memoryPressureMonitor.snapshot()

    /**
     * Unset flags default to true for the three include options and to false for deadlockedOnly.
     * For example, params with only deadlockedOnly=true produce a deadlock-only dump with
     * monitors, synchronizers and stack traces all included.
     */
    fun threadDump(params: JvmThreadDumpParams): JvmThreadDumpResult {
        val deadlockedOnly = params.hasDeadlockedOnly() && params.deadlockedOnly
        val includeLockedMonitors = !params.hasIncludeLockedMonitors() || params.includeLockedMonitors
        val includeLockedSynchronizers = !params.hasIncludeLockedSynchronizers() || params.includeLockedSynchronizers
        val includeStackTraces = !params.hasIncludeStackTraces() || params.includeStackTraces
        // A present cap is raised to at least 1, so maxThreads=0 or -5 yields one thread; an
        // absent cap means no limit.
        val maxThreads = if (params.hasMaxThreads()) max(1, params.maxThreads) else Int.MAX_VALUE
        return threadDump(
            deadlockedOnly = deadlockedOnly,
            includeLockedMonitors = includeLockedMonitors,
            includeLockedSynchronizers = includeLockedSynchronizers,
            includeStackTraces = includeStackTraces,
            maxThreads = maxThreads,
        )
    }

    /**
     * Same decoding as threadDump(params), but always restricted to deadlocked threads and never
     * capped.
     */
    fun deadlocks(params: JvmDeadlocksParams): JvmThreadDumpResult {
        val includeLockedMonitors = !params.hasIncludeLockedMonitors() || params.includeLockedMonitors
        val includeLockedSynchronizers = !params.hasIncludeLockedSynchronizers() || params.includeLockedSynchronizers
        val includeStackTraces = !params.hasIncludeStackTraces() || params.includeStackTraces
        return threadDump(
            deadlockedOnly = true,
            includeLockedMonitors = includeLockedMonitors,
            includeLockedSynchronizers = includeLockedSynchronizers,
            includeStackTraces = includeStackTraces,
            maxThreads = Int.MAX_VALUE,
        )
    }

    /**
     * Shared path for both RPCs: choose thread IDs, load ThreadInfo objects with the requested
     * detail, then convert each into a JvmThreadInfoDetail.
     */
    private fun threadDump(
        deadlockedOnly: Boolean,
        includeLockedMonitors: Boolean,
        includeLockedSynchronizers: Boolean,
        includeStackTraces: Boolean,
        maxThreads: Int,
    ): JvmThreadDumpResult {
        // Both detectors run before the IDs are chosen; each returns null when nothing is
        // deadlocked, and both full arrays are reported even when the thread list is truncated.
        val deadlockedThreadIds = THREAD_BEAN.findDeadlockedThreads()
        val monitorDeadlockedThreadIds = THREAD_BEAN.findMonitorDeadlockedThreads()
        val capturedAt = System.currentTimeMillis()
        // mergedThreadIds never returns null, so the non-null assertion only matters for
        // allThreadIds. Truncation keeps the first maxThreads IDs: with merged IDs [3, 7, 9] and
        // maxThreads=2, threads 3 and 7 are dumped.
        val threadIds = (
            if (deadlockedOnly) {
                mergedThreadIds(deadlockedThreadIds, monitorDeadlockedThreadIds)
            } else {
                THREAD_BEAN.allThreadIds
            }
        )!!.let { ids -> if (ids.size > maxThreads) ids.copyOf(maxThreads) else ids }
        // Entries come back in the same order as threadIds.
        val threadInfos = loadThreadInfos(
            threadIds = threadIds,
            includeLockedMonitors = includeLockedMonitors,
            includeLockedSynchronizers = includeLockedSynchronizers,
            includeStackTraces = includeStackTraces,
        )
        return JvmThreadDumpResult.newBuilder()
            .setCapturedAt(ProtoMetadata.timestamp(capturedAt))
            .also { builder ->
                if (deadlockedThreadIds != null) builder.addAllDeadlockedThreadIds(deadlockedThreadIds.toList())
                if (monitorDeadlockedThreadIds != null) {
                    builder.addAllMonitorDeadlockedThreadIds(monitorDeadlockedThreadIds.toList())
                }
                // getThreadInfo returns a null entry for a thread that ended after its ID was
                // collected; such entries are skipped.
                threadInfos.forEach { threadInfo ->
                    if (threadInfo != null) {
                        builder.addThreads(
                            threadInfo.toThreadInfo(
                                includeLockedMonitors = includeLockedMonitors,
                                includeLockedSynchronizers = includeLockedSynchronizers,
                                includeStackTraces = includeStackTraces,
                            ),
                        )
                    }
                }
            }
            .build()
    }

    /**
     * Returns one ThreadInfo slot per ID, choosing the cheaper bean call when no details are
     * needed.
     */
    private fun loadThreadInfos(
        threadIds: LongArray,
        includeLockedMonitors: Boolean,
        includeLockedSynchronizers: Boolean,
        includeStackTraces: Boolean,
    ): Array<ThreadInfo?> {
        // An empty ID list returns without calling the bean.
        if (threadIds.isEmpty()) return emptyArray()
        // This overload captures full stack traces, so they are fetched even when only lock
        // details are wanted; toThreadInfo then leaves them out when includeStackTraces is false.
        if (includeLockedMonitors || includeLockedSynchronizers || includeStackTraces) {
            return THREAD_BEAN.getThreadInfo(
                threadIds,
                includeLockedMonitors,
                includeLockedSynchronizers,
            )
        }
        // Nothing detailed requested: fetch thread infos without any stack frames.
        return THREAD_BEAN.getThreadInfo(threadIds, 0)
    }

    /**
     * Heap and non-heap usage are set only when HostJvmSupport.toMemoryUsage returns a value.
     */
    private fun memoryInfo(): JvmMemoryInfo =
        JvmMemoryInfo.newBuilder()
            .also { builder ->
                val heapUsage = HostJvmSupport.toMemoryUsage(MEMORY_BEAN.heapMemoryUsage)
                if (heapUsage != null) builder.setHeap(heapUsage)
                val nonHeapUsage = HostJvmSupport.toMemoryUsage(MEMORY_BEAN.nonHeapMemoryUsage)
                if (nonHeapUsage != null) builder.setNonHeap(nonHeapUsage)
                // Clamped so a negative finalization count is never sent.
                builder.setPendingFinalizationCount(max(0, MEMORY_BEAN.objectPendingFinalizationCount))
            }
            .build()

    /**
     * Sorted by pool name so the list order stays stable between snapshots.
     */
    private fun memoryPools(): MutableList<JvmMemoryPoolInfo> =
        MEMORY_POOL_BEANS.asSequence()
            .sortedBy { it.name }
            .map { pool ->
                JvmMemoryPoolInfo.newBuilder()
                    .setName(pool.name)
                    .setType(if (pool.type == MemoryType.HEAP) "heap" else "non-heap")
                    .setValid(pool.isValid)
                    .addAllMemoryManagerNames(memoryManagersForPool(pool.name))
                    .also { builder ->
                        setIfPresent({ builder.setUsage(it) }, HostJvmSupport.toMemoryUsage(pool.usage))
                        // Each usage field is left unset when its conversion yields null;
                        // collection usage in particular is absent for pools that do not support
                        // it.
                        setIfPresent({ builder.setPeakUsage(it) }, HostJvmSupport.toMemoryUsage(pool.peakUsage))
                        setIfPresent(
                            { builder.setCollectionUsage(it) },
                            HostJvmSupport.toMemoryUsage(pool.collectionUsage),
                        )
                    }
                    .build()
            }
            .toMutableList()

    /**
     * One entry per collector, sorted by name.
     */
    private fun garbageCollectors(): MutableList<JvmGarbageCollectorInfo> =
        GARBAGE_COLLECTOR_BEANS.asSequence()
            .sortedBy { it.name }
            .map { gc ->
                JvmGarbageCollectorInfo.newBuilder()
                    .setName(gc.name)
                    .setValid(gc.isValid)
                    .addAllMemoryPoolNames(gc.memoryPoolNames.toList())
                    .also { builder ->
                        if (gc.collectionCount >= 0) builder.setCollectionCount(gc.collectionCount)
                        // A collector reports -1 for count or time when the value is undefined, so
                        // those fields stay unset.
                        if (gc.collectionTime >= 0) {
                            builder.setCollectionTime(ProtoMetadata.duration(gc.collectionTime))
                        }
                    }
                    .build()
            }
            .toMutableList()

    /**
     * Counts and capability flags straight from the thread bean.
     */
    private fun threadSummary(): JvmThreadSummary =
        JvmThreadSummary.newBuilder()
            .setLiveThreadCount(THREAD_BEAN.threadCount)
            .setDaemonThreadCount(THREAD_BEAN.daemonThreadCount)
            .setPeakThreadCount(THREAD_BEAN.peakThreadCount)
            .setTotalStartedThreadCount(THREAD_BEAN.totalStartedThreadCount)
            .setObjectMonitorUsageSupported(THREAD_BEAN.isObjectMonitorUsageSupported)
            .setSynchronizerUsageSupported(THREAD_BEAN.isSynchronizerUsageSupported)
            .setThreadContentionMonitoringSupported(THREAD_BEAN.isThreadContentionMonitoringSupported)
            .setThreadCpuTimeSupported(THREAD_BEAN.isThreadCpuTimeSupported)
            .also { builder ->
                THREAD_BEAN.findDeadlockedThreads()?.let { builder.addAllDeadlockedThreadIds(it.toList()) }
                // Deadlock detection runs again on every snapshot, including each subscription
                // poll.
                THREAD_BEAN.findMonitorDeadlockedThreads()?.let {
                    builder.addAllMonitorDeadlockedThreadIds(it.toList())
                }
            }
            .build()

    private fun classLoadingInfo(): JvmClassLoadingInfo =
        JvmClassLoadingInfo.newBuilder()
            .setLoadedClassCount(CLASS_LOADING_BEAN.loadedClassCount)
            .setTotalLoadedClassCount(CLASS_LOADING_BEAN.totalLoadedClassCount)
            .setUnloadedClassCount(CLASS_LOADING_BEAN.unloadedClassCount)
            .setVerbose(CLASS_LOADING_BEAN.isVerbose)
            .build()

    /**
     * Returns null when the JVM has no compilation bean, so snapshot() leaves that field unset.
     */
    private fun compilationInfo(): JvmCompilationInfo? {
        val bean = COMPILATION_BEAN ?: return null
        return JvmCompilationInfo.newBuilder()
            .also { builder ->
                if (!bean.name.isNullOrBlank()) builder.setCompilerName(bean.name)
            }
            .setCompilationTimeMonitoringSupported(bean.isCompilationTimeMonitoringSupported)
            .also { builder ->
                if (bean.isCompilationTimeMonitoringSupported) {
                    // Read only when monitoring is supported because getTotalCompilationTime
                    // throws UnsupportedOperationException otherwise.
                    val compilationTime = bean.totalCompilationTime
                    if (compilationTime >= 0) {
                        builder.setTotalCompilationTime(ProtoMetadata.duration(compilationTime))
                    }
                }
            }
            .build()
    }

    /**
     * Start time and uptime are always set; the free-text fields are skipped when blank.
     */
    private fun runtimeInfo(): JvmRuntimeInfo =
        JvmRuntimeInfo.newBuilder()
            .setStartedAt(ProtoMetadata.timestamp(RUNTIME_BEAN.startTime))
            .setUptime(ProtoMetadata.duration(RUNTIME_BEAN.uptime))
            .setManagementSpecVersion(RUNTIME_BEAN.managementSpecVersion)
            .setBootClassPathSupported(RUNTIME_BEAN.isBootClassPathSupported)
            .addAllEffectiveJvmFlags(HostJvmSupport.parseEffectiveJvmFlags(RUNTIME_BEAN.inputArguments))
            .also { builder ->
                setIfNotBlank(builder::setVmName, RUNTIME_BEAN.vmName)
                setIfNotBlank(builder::setVmVendor, RUNTIME_BEAN.vmVendor)
                setIfNotBlank(builder::setVmVersion, RUNTIME_BEAN.vmVersion)
                setIfNotBlank(builder::setSpecName, RUNTIME_BEAN.specName)
                setIfNotBlank(builder::setSpecVendor, RUNTIME_BEAN.specVendor)
                setIfNotBlank(builder::setSpecVersion, RUNTIME_BEAN.specVersion)
            }
            .build()

    /**
     * Processor count is always set; every other field is filled only when the bean returns a
     * usable value.
     */
    private fun operatingSystemInfo(): JvmOperatingSystemInfo =
        JvmOperatingSystemInfo.newBuilder()
            .setAvailableProcessors(OPERATING_SYSTEM_BEAN.availableProcessors)
            .also { builder ->
                setIfNotBlank(builder::setName, OPERATING_SYSTEM_BEAN.name)
                setIfNotBlank(builder::setArch, OPERATING_SYSTEM_BEAN.arch)
                setIfNotBlank(builder::setVersion, OPERATING_SYSTEM_BEAN.version)
                // The load average is negative when the platform cannot provide it.
                val systemLoadAverage = OPERATING_SYSTEM_BEAN.systemLoadAverage
                if (!systemLoadAverage.isNaN() && systemLoadAverage >= 0) {
                    builder.setSystemLoadAverage(systemLoadAverage)
                }
                // The extended com.sun.management interface is only present on some JVMs; the
                // smart cast makes its extra readings available without a separate variable cast.
                if (OPERATING_SYSTEM_BEAN is com.sun.management.OperatingSystemMXBean) {
                    val sunOs = OPERATING_SYSTEM_BEAN
                    // Values that are NaN, infinite or negative, which these getters return when
                    // unavailable, leave the field unset.
                    setFiniteDouble(builder::setProcessCpuLoad, sunOs.processCpuLoad)
                    setFiniteDouble(builder::setSystemCpuLoad, sunOs.cpuLoad)
                    // -1 means CPU time is unsupported on this platform.
                    val processCpuTime = sunOs.processCpuTime
                    if (processCpuTime >= 0) builder.setProcessCpuTimeNs(processCpuTime)
                    val committedVirtualMemorySize = sunOs.committedVirtualMemorySize
                    if (committedVirtualMemorySize >= 0) {
                        builder.setCommittedVirtualMemorySize(committedVirtualMemorySize)
                    }
                    val freePhysicalMemorySize = sunOs.freeMemorySize
                    if (freePhysicalMemorySize >= 0) builder.setFreePhysicalMemorySize(freePhysicalMemorySize)
                    val totalPhysicalMemorySize = sunOs.totalMemorySize
                    if (totalPhysicalMemorySize >= 0) builder.setTotalPhysicalMemorySize(totalPhysicalMemorySize)
                    val freeSwapSpaceSize = sunOs.freeSwapSpaceSize
                    if (freeSwapSpaceSize >= 0) builder.setFreeSwapSpaceSize(freeSwapSpaceSize)
                    val totalSwapSpaceSize = sunOs.totalSwapSpaceSize
                    if (totalSwapSpaceSize >= 0) builder.setTotalSwapSpaceSize(totalSwapSpaceSize)
                }
            }
            .build()

    /**
     * Sorted by name; -1 from any counter means no estimate is available, so that field stays
     * unset.
     */
    private fun bufferPools(): MutableList<JvmBufferPoolInfo> =
        BUFFER_POOL_BEANS.asSequence()
            .sortedBy { it.name }
            .map { pool ->
                JvmBufferPoolInfo.newBuilder()
                    .setName(pool.name)
                    .also { builder ->
                        if (pool.count >= 0) builder.setCount(pool.count)
                        if (pool.totalCapacity >= 0) builder.setTotalCapacity(pool.totalCapacity)
                        if (pool.memoryUsed >= 0) builder.setMemoryUsed(pool.memoryUsed)
                    }
                    .build()
            }
            .toMutableList()

    /**
     * Each manager with the pools it manages, sorted by manager name.
     */
    private fun memoryManagers(): MutableList<JvmMemoryManagerInfo> =
        MEMORY_MANAGER_BEANS.asSequence()
            .sortedBy { it.name }
            .map { manager ->
                JvmMemoryManagerInfo.newBuilder()
                    .setName(manager.name)
                    .setValid(manager.isValid)
                    .addAllMemoryPoolNames(manager.memoryPoolNames.toList())
                    .build()
            }
            .toMutableList()

    /**
     * Concatenates the four library groups followed by one summary entry per other domain; each
     * library group returns an empty list if its query fails.
     */
    private fun knownMBeans(): List<JvmKnownMBeanInfo> {
        val results = mutableListOf<JvmKnownMBeanInfo>()
        results += hikariMBeans()
        results += nettyMBeans()
        results += logbackMBeans()
        results += log4jMBeans()
        results += customDomainSummaries()
        return results
    }

    /**
     * The pattern matches every bean in that domain with type=Pool, whatever other key properties
     * it carries.
     */
    private fun hikariMBeans(): List<JvmKnownMBeanInfo> =
        queryBeanGroups(
            kind = "hikari",
            objectNamePattern = "com.zaxxer.hikari:type=Pool,*",
            interestingAttributes = listOf(
                "ActiveConnections",
                "IdleConnections",
                "TotalConnections",
                "ThreadsAwaitingConnection",
            ),
        )

    /**
     * Matches every bean in the domain; beans lacking all listed attributes still appear, marked
     * registered.
     */
    private fun nettyMBeans(): List<JvmKnownMBeanInfo> =
        queryBeanGroups(
            kind = "netty",
            objectNamePattern = "io.netty:*",
            interestingAttributes = listOf(
                "UsedDirectMemory",
                "UsedHeapMemory",
                "NumDirectArenas",
                "NumHeapArenas",
                "ChunkSize",
                "NormalCacheSize",
                "SmallCacheSize",
            ),
        )

    private fun logbackMBeans(): List<JvmKnownMBeanInfo> =
        queryBeanGroups(
            kind = "logback",
            objectNamePattern = "ch.qos.logback.classic:*",
            interestingAttributes = listOf("LoggerName", "ObjectName"),
        )

    private fun log4jMBeans(): List<JvmKnownMBeanInfo> =
        queryBeanGroups(
            kind = "log4j2",
            objectNamePattern = "org.apache.logging.log4j2:*",
            interestingAttributes = listOf("ConfigLocation", "StatusData", "Level"),
        )

    /**
     * Counts registered beans per domain for domains not already covered above, sorted by domain
     * name. A domain with three beans yields one entry with registeredBeans=3.
     */
    private fun customDomainSummaries(): List<JvmKnownMBeanInfo> {
        // Platform domains and the four library domains are excluded so they are not counted twice
        // or reported as custom.
        val ignoredDomains =
            setOf(
                "JMImplementation",
                "com.sun.management",
                "java.lang",
                "java.nio",
                "java.util.logging",
                "io.netty",
                "ch.qos.logback.classic",
                "org.apache.logging.log4j2",
                "com.zaxxer.hikari",
            )
        // A null name and null query return every registered bean. No exception is caught here, so
        // a failure propagates out of snapshot().
        return MBEAN_SERVER.queryNames(null, null)
            .asSequence()
            .filter { it.domain !in ignoredDomains }
            .groupingBy { it.domain }
            .eachCount()
            .entries
            .sortedBy { it.key }
            .asSequence()
            .map { (domain, count) ->
                JvmKnownMBeanInfo.newBuilder()
                    .setKind("custom-domain")
                    .setName(domain)
                    .addAttributes(HostJvmSupport.entry("registeredBeans", count.toString()))
                    .build()
            }
            .toMutableList()
    }

    /**
     * Turns each bean matching the pattern into a JvmKnownMBeanInfo of the given kind carrying
     * whichever listed attributes could be read.
     */
    private fun queryBeanGroups(
        kind: String,
        objectNamePattern: String,
        interestingAttributes: List<String>,
    ): List<JvmKnownMBeanInfo> {
        // JMException covers a malformed pattern thrown by the ObjectName constructor; both catch
        // branches log and return an empty list so one bad group does not fail the snapshot.
        return try {
            // toList() runs the lazy mapping inside the try, so failures while building entries
            // are also caught.
            MBEAN_SERVER.queryNames(ObjectName(objectNamePattern), null)
                .asSequence()
                .map { objectName ->
                    JvmKnownMBeanInfo.newBuilder()
                        .setKind(kind)
                        .setName(objectName.toString())
                        .also { builder ->
                            readInterestingAttributes(objectName, interestingAttributes)
                                .forEach { (key, value) ->
                                    builder.addAttributes(HostJvmSupport.entry(key, value))
                                }
                            // A bean with none of the listed attributes readable still gets one
                            // entry, so its presence is visible.
                            if (builder.attributesCount == 0) {
                                builder.addAttributes(HostJvmSupport.entry("registered", "true"))
                            }
                        }
                        .build()
                }
                .toList()
        } catch (error: JMException) {
            logger.warn(error) { "Unable to query known MBeans for pattern $objectNamePattern" }
            emptyList()
        } catch (error: RuntimeException) {
            logger.warn(error) { "Unable to query known MBeans for pattern $objectNamePattern" }
            emptyList()
        }
    }

    /**
     * Returns the listed attributes the bean actually declares, keyed by name in the order given,
     * since buildMap keeps insertion order.
     */
    private fun readInterestingAttributes(
        objectName: ObjectName,
        interestingAttributes: List<String>,
    ): Map<String, String> {
        return try {
            val info = MBEAN_SERVER.getMBeanInfo(objectName)
            // Checking declared names first avoids a failing getAttribute call for attributes this
            // bean lacks.
            val available = info.attributes.asSequence().map { it.name }.toSet()
            buildMap {
                interestingAttributes.forEach { attributeName ->
                    if (attributeName !in available) return@forEach
                    // Each attribute has its own try so one unreadable value does not drop the
                    // others; failures are logged without the stack trace.
                    try {
                        val value = MBEAN_SERVER.getAttribute(objectName, attributeName)
                        // A null attribute value is omitted instead of being written as text.
                        if (value != null) {
                            put(attributeName, formatAttributeValue(value))
                        }
                    } catch (error: JMException) {
                        logger.warn { "Unable to read MBean attribute $attributeName from $objectName: ${error.message}" }
                    } catch (error: RuntimeException) {
                        logger.warn { "Unable to read MBean attribute $attributeName from $objectName: ${error.message}" }
                    }
                }
            }
        } catch (error: JMException) {
            // Reached when the bean's info cannot be read, for example if it was unregistered
            // after queryNames; the bean then gets no attributes.
            logger.warn(error) { "Unable to inspect MBean $objectName" }
            emptyMap()
        } catch (error: RuntimeException) {
            logger.warn(error) { "Unable to inspect MBean $objectName" }
            emptyMap()
        }
    }

    private fun formatAttributeValue(value: Any): String {
        // Arrays are rendered element by element, so a String array of a and b becomes "[a, b]"
        // rather than an identity string; an Attribute is unwrapped to its value.
        return when (value) {
            is Attribute -> value.value.toString()
            is Array<*> -> value.contentToString()
            is MutableCollection<*> -> value.toString()
            else -> value.toString()
        }
    }

    /**
     * Names of the memory managers whose pool list contains this pool, sorted.
     */
    private fun memoryManagersForPool(poolName: String): List<String> =
        MEMORY_MANAGER_BEANS.asSequence()
            .filter { poolName in it.memoryPoolNames }
            .map { it.name }
            .sorted()
            .toMutableList()

    /**
     * Builds one series per name in the given set, with one point for each sample whose map holds
     * that name; samples without it are skipped. The accessor's map is asserted non-null because
     * capture() always fills every map.
     */
    private fun namedHistory(
        history: List<HistorySample>,
        names: Set<String>,
        valueAccessor: (HistorySample) -> Map<String, Long>?,
    ): List<JvmNamedHistorySeries> =
        names.map { name ->
            JvmNamedHistorySeries.newBuilder()
                .setName(name)
                .also { builder ->
                    history.forEach { sample ->
                        valueAccessor(sample)!![name]?.let { value ->
                            builder.addPoints(HostJvmSupport.point(sample.timestamp, value))
                        }
                    }
                }
                .build()
        }

    // Names of the largest entries by value, returned in name order.
    private fun topEntries(values: Map<String, Long>): Set<String> =
        values.entries.asSequence()
            .sortedByDescending { it.value }
            .take(MAX_HISTORY_SERIES)
            .mapTo(TreeSet()) { it.key }

    /**
     * Converts one ThreadInfo, adding stack frames, locked monitors and locked synchronizers only
     * when the matching flag is set, in line with what loadThreadInfos asked the bean for.
     */
    private fun ThreadInfo.toThreadInfo(
        includeLockedMonitors: Boolean,
        includeLockedSynchronizers: Boolean,
        includeStackTraces: Boolean,
    ): JvmThreadInfoDetail =
        JvmThreadInfoDetail.newBuilder()
            .setId(threadId)
            .setName(threadName)
            .setState(threadState.toString())
            .setSuspended(isSuspended)
            .setInNative(isInNative)
            .also { builder ->
                if (blockedCount >= 0) builder.setBlockedCount(blockedCount)
                // Blocked and waited times are -1 when thread contention monitoring is disabled,
                // so those fields stay unset.
                if (blockedTime >= 0) builder.setBlockedTime(ProtoMetadata.duration(blockedTime))
                if (waitedCount >= 0) builder.setWaitedCount(waitedCount)
                if (waitedTime >= 0) builder.setWaitedTime(ProtoMetadata.duration(waitedTime))
                setIfNotBlank(builder::setLockName, lockName)
                // -1 means no thread owns the lock this thread is waiting on.
                if (lockOwnerId >= 0) builder.setLockOwnerId(lockOwnerId)
                setIfNotBlank(builder::setLockOwnerName, lockOwnerName)
                // Frames keep the bean's order, innermost first.
                if (includeStackTraces) {
                    stackTrace.forEach { frame ->
                        builder.addStackTrace(frame.toStackTraceElement())
                    }
                }
                if (includeLockedMonitors) {
                    lockedMonitors.forEach { monitor ->
                        builder.addLockedMonitors(monitor.toMonitorInfo())
                    }
                }
                if (includeLockedSynchronizers) {
                    lockedSynchronizers.forEach { lock ->
                        builder.addLockedSynchronizers(lock.toLockInfo())
                    }
                }
            }
            .build()

    /**
     * File name is skipped when null or blank.
     */
    private fun StackTraceElement.toStackTraceElement(): JvmStackTraceElementInfo =
        JvmStackTraceElementInfo.newBuilder()
            .setClassName(className)
            .setMethodName(methodName)
            .setNativeMethod(isNativeMethod)
            .also { builder ->
                setIfNotBlank(builder::setFileName, fileName)
                // Negative line numbers mark unknown positions and native methods and are left
                // unset.
                if (lineNumber >= 0) builder.setLineNumber(lineNumber)
            }
            .build()

    /**
     * The monitor's class and identity hash, plus where in the stack it was locked when known.
     */
    private fun MonitorInfo.toMonitorInfo(): JvmMonitorInfo =
        JvmMonitorInfo.newBuilder()
            .setClassName(className)
            .setIdentityHashCode(identityHashCode)
            .also { builder ->
                if (lockedStackDepth >= 0) builder.setLockedStackDepth(lockedStackDepth)
                // Depth is -1 and the frame null when the locking frame is unknown.
                if (lockedStackFrame != null) {
                    builder.setLockedStackFrame(lockedStackFrame.toString())
                }
            }
            .build()

    /**
     * Only class name and identity hash are carried for an ownable synchronizer.
     */
    private fun LockInfo.toLockInfo(): JvmLockInfo =
        JvmLockInfo.newBuilder()
            .setClassName(className)
            .setIdentityHashCode(identityHashCode)
            .build()

    /**
     * Keeps the recent HistorySample list: a single scheduler thread appends one every 15 seconds,
     * and snapshot() appends extra ones on request. Both writers and the reader go through
     * synchronized methods on this instance, which guard the unsynchronized ArrayDeque.
     */
    class HistorySampler {
        // One dedicated thread, so scheduled captures never overlap each other.
        val executor: ScheduledExecutorService =
            FendaRelThreads.newSingleThreadScheduledExecutor("fendarel-jvm-history")
        // Oldest sample at the head, newest at the tail, never more than HISTORY_LIMIT entries
        // after a capture returns.
        val samples: Deque<HistorySample> = ArrayDeque()
        val samplingTask: ScheduledFuture<*>

        init {
            // Zero initial delay means the first sample is taken as soon as the handler is built.
            samplingTask = executor.scheduleAtFixedRate(
                ::safeCaptureAndStore,
                0L,
                SAMPLE_INTERVAL_MS,
                TimeUnit.MILLISECONDS,
            )
        }

        // A RuntimeException escaping a fixed-rate task would suppress all later runs, so it is
        // logged here and the schedule continues.
        fun safeCaptureAndStore() {
            try {
                captureAndStore()
            } catch (error: RuntimeException) {
                logger.warn(error) { "Unable to capture JVM diagnostic history sample" }
            }
        }

        // Capture and append happen under the lock, so samples stay in capture order even when RPC
        // callers and the scheduler capture concurrently.
        @Synchronized
        fun captureAndStore(): HistorySample {
            val sample = HistorySample.capture()
            samples.addLast(sample)
            // Drops from the head: once 60 samples are held, each new one evicts the oldest.
            while (samples.size > HISTORY_LIMIT) {
                samples.removeFirst()
            }
            return sample
        }

        // Returns a copy made under the lock so callers can iterate without holding it while
        // captures continue.
        @Synchronized
        fun samples(): List<HistorySample> {
            if (samplingTask.isCancelled) {
                return ArrayList(samples)
            }
            return ArrayList(samples)
        }

        // cancel(false) lets a capture already in progress finish before the executor is shut
        // down.
        fun shutdown() {
            samplingTask.cancel(false)
            FendaRelShutdowns.shutdownExecutorNow(logger, executor, "fendarel JVM history sampler")
        }
    }

    /**
     * One point in time of GC, pool and class-loading readings. Each map is a TreeMap keyed by
     * bean name and omits beans whose value was negative or unavailable.
     */
    @JvmRecord
    data class HistorySample(
        val timestamp: Long,
        val gcCollectionCounts: Map<String, Long>?,
        val gcCollectionTimes: Map<String, Long>?,
        val memoryPoolUsed: Map<String, Long>?,
        val bufferPoolUsed: Map<String, Long>?,
        val loadedClassCount: Long,
    ) {
        companion object {
            /**
             * Reads every bean at the moment of the call; the maps are sorted by name, which
             * topEntries relies on when breaking ties.
             */
            internal fun capture(): HistorySample =
                HistorySample(
                    timestamp = System.currentTimeMillis(),
                    gcCollectionCounts = TreeMap<String, Long>().apply {
                        // Collectors reporting -1 for an undefined count are left out of the map.
                        GARBAGE_COLLECTOR_BEANS.forEach { gc ->
                            if (gc.collectionCount >= 0) put(gc.name, gc.collectionCount)
                        }
                    },
                    gcCollectionTimes = TreeMap<String, Long>().apply {
                        GARBAGE_COLLECTOR_BEANS.forEach { gc ->
                            if (gc.collectionTime >= 0) put(gc.name, gc.collectionTime)
                        }
                    },
                    memoryPoolUsed = TreeMap<String, Long>().apply {
                        // Pools whose usage is null or negative are left out.
                        MEMORY_POOL_BEANS.forEach { pool ->
                            val usage = pool.usage
                            if (usage != null && usage.used >= 0) put(pool.name, usage.used)
                        }
                    },
                    bufferPoolUsed = TreeMap<String, Long>().apply {
                        BUFFER_POOL_BEANS.forEach { pool ->
                            val memoryUsed = pool.memoryUsed
                            if (memoryUsed >= 0) put(pool.name, memoryUsed)
                        }
                    },
                    loadedClassCount = CLASS_LOADING_BEAN.loadedClassCount.toLong(),
                )
        }
    }

    /**
     * Bean handles are obtained once and shared by request threads and the sampler thread; the
     * pool, collector, manager and buffer lists are fixed at that time.
     */
    companion object {
        val logger: KLogger = KotlinLogging.logger {}
        val THREAD_BEAN: ThreadMXBean = ManagementFactory.getThreadMXBean()
        val RUNTIME_BEAN: RuntimeMXBean = ManagementFactory.getRuntimeMXBean()
        val CLASS_LOADING_BEAN: ClassLoadingMXBean = ManagementFactory.getClassLoadingMXBean()
        /**
         * Null when the JVM has no compilation system, which compilationInfo() checks.
         */
        val COMPILATION_BEAN: CompilationMXBean? = ManagementFactory.getCompilationMXBean()
        val MEMORY_BEAN: MemoryMXBean = ManagementFactory.getMemoryMXBean()
        val OPERATING_SYSTEM_BEAN: OperatingSystemMXBean = ManagementFactory.getOperatingSystemMXBean()
        val MEMORY_POOL_BEANS: List<MemoryPoolMXBean> = ManagementFactory.getMemoryPoolMXBeans()
        val GARBAGE_COLLECTOR_BEANS: List<GarbageCollectorMXBean> =
            ManagementFactory.getGarbageCollectorMXBeans()
        val MEMORY_MANAGER_BEANS: List<MemoryManagerMXBean> = ManagementFactory.getMemoryManagerMXBeans()
        val BUFFER_POOL_BEANS: List<BufferPoolMXBean> =
            ManagementFactory.getPlatformMXBeans(BufferPoolMXBean::class.java)
        val MBEAN_SERVER: MBeanServer = ManagementFactory.getPlatformMBeanServer()
        /**
         * With the 15 second schedule alone, 60 samples cover 15 minutes.
         */
        private const val HISTORY_LIMIT = 60
        /**
         * Cap on memory pool history series per snapshot.
         */
        private const val MAX_HISTORY_SERIES = 8
        private const val SAMPLE_INTERVAL_MS = 15_000L
        /**
         * Interval handed to startPolling for snapshot subscriptions.
         */
        private const val SUBSCRIPTION_POLL_INTERVAL_MS = 5_000L

        /**
         * Wraps a snapshot in an event tagged with snapshot metadata under the "jvm:snapshot" key.
         */
        internal fun jvmSnapshotEvent(result: JvmSnapshotResult?): JvmSnapshotEvent =
            JvmSnapshotEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("jvm:snapshot"))
                .setSnapshot(result)
                .build()

        /**
         * Union of both ID arrays, deduplicated and ascending; null inputs add nothing, so the
         * result is never null. For example [7, 3] and [3, 9] merge to [3, 7, 9].
         */
        internal fun mergedThreadIds(first: LongArray?, second: LongArray?): LongArray? =
            TreeSet<Long>().apply {
                first?.forEach { add(it) }
                second?.forEach { add(it) }
            }.toLongArray()

        /**
         * Calls the setter only for a non-null value, leaving the proto field unset otherwise.
         */
        internal fun <T> setIfPresent(setter: Consumer<T>, value: T?) {
            if (value != null) {
                setter.accept(value)
            }
        }

        /**
         * Null, empty and whitespace-only strings leave the field unset.
         */
        internal fun setIfNotBlank(setter: Consumer<String>, value: String?) {
            if (!value.isNullOrBlank()) {
                setter.accept(value)
            }
        }

        /**
         * Accepts only finite values of zero or more; NaN, infinities and negatives are dropped
         * since the OS bean uses negatives to mean unavailable.
         */
        internal fun setFiniteDouble(setter: DoubleConsumer, value: Double) {
            if (!value.isNaN() && !value.isInfinite() && value >= 0.0) {
                setter.accept(value)
            }
        }
    }
}
