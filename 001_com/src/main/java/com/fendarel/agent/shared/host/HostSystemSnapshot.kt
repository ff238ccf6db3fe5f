/*
 * Takes a point-in-time reading of the host through one shared OSHI SystemInfo and copies it into
 * a ServerInfo builder, with applyTo as the entry point that calls every other reader. Memory,
 * disks, file stores, network, CPU, processes and sensors are each read once per call. Rates such
 * as CPU usage, bytes per second and IOPS come from comparing counters against the sample kept
 * from the previous call. The first call only records a baseline, and later calls report rates
 * over the interval since the last one. The scalar sample fields are guarded by the class lock,
 * while the per-interface and per-disk maps are locked on themselves and lose entries for names
 * that stop appearing.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.CpuCoreInfo
import com.fendarel.agent.proto.CpuTicks
import com.fendarel.agent.proto.DiskDeviceInfo
import com.fendarel.agent.proto.FileStoreInfo
import com.fendarel.agent.proto.NetworkInterfaceInfo
import com.fendarel.agent.proto.ProcessInfo
import com.fendarel.agent.proto.SensorInfo
import com.fendarel.agent.proto.ServerInfo
import com.fendarel.agent.shadow.oshi.SystemInfo
import com.fendarel.agent.shadow.oshi.hardware.CentralProcessor
import com.fendarel.agent.shadow.oshi.hardware.Sensors
import com.fendarel.agent.shadow.oshi.software.os.OSProcess
import com.fendarel.agent.shadow.oshi.software.os.OperatingSystem
import com.fendarel.agent.shared.proto.ProtoMetadata
import java.io.File
import java.net.InetAddress
import kotlin.math.max
import kotlin.math.min

object HostSystemSnapshot {
    /**
     * Caps the process list at the eight processes with the highest cumulative CPU load.
     */
    private const val TOP_PROCESS_LIMIT = 8

    // Single shared OSHI entry point, reused for every snapshot.
    val SYSTEM_INFO = SystemInfo()

    /**
     * Whole-system tick counters from the last systemCpuUsage call. Null until that first call,
     * which stores a baseline and reports 0.0.
     */
    private var previousCpuTicks: LongArray? = null
    /**
     * Per-logical-processor ticks from the previous cpuSnapshot. While this is null, every core
     * reports 0.0 usage.
     */
    private var previousProcessorTicks: Array<LongArray>? = null
    /**
     * The value -1 marks "no baseline yet". applyNetworkRate reports no rate while any of these
     * three fields is negative.
     */
    private var previousNetworkRxBytes: Long = -1L
    private var previousNetworkTxBytes: Long = -1L
    private var previousNetworkSampleNanos: Long = -1L
    private var previousJvmProcessIoSample: ProcessIoSample? = null
    /**
     * Keyed by interface name and guarded by synchronizing on the map itself. Names missing from
     * the latest pass are removed, so an interface that returns starts again from a fresh
     * baseline.
     */
    internal val previousNetworkInterfaceSamples: MutableMap<String, NetworkInterfaceSample> = hashMapOf()
    internal val previousDiskDeviceSamples: MutableMap<String, DiskDeviceSample> = hashMapOf()

    /**
     * The rx and tx totals are read once and passed to applyNetworkRate, so the reported rate
     * comes from the same numbers as the reported totals. cpuUsage is filled only when the caller
     * has not set it. systemCpuUsage and cpuSnapshot keep separate baselines, so each measures
     * from its own previous call.
     */
    fun applyTo(builder: ServerInfo.Builder) {
        val memory = SYSTEM_INFO.hardware.memory
        val processor = SYSTEM_INFO.hardware.processor
        val operatingSystem = SYSTEM_INFO.operatingSystem
        val fileSystem = operatingSystem.fileSystem

        builder.hostname = hostname()
        builder.elevated = HostPlatform.isElevated()
        builder.loadAverage = loadAverage(processor)
        builder.systemTotalMemory = memory.total
        // Available memory is subtracted from the total and the result is clamped at zero. For
        // example, 16 GiB total with 10 GiB available gives 6 GiB used.
        builder.systemUsedMemory = max(0L, memory.total - memory.available)
        builder.swapTotal = memory.virtualMemory.swapTotal
        builder.swapUsed = memory.virtualMemory.swapUsed

        // Each helper calls updateAttributes on every interface, so the counters are refreshed
        // here and again in networkInterfaces. The totals and the per-interface list can therefore
        // differ slightly.
        val rx = totalReceivedBytes()
        val tx = totalTransmittedBytes()
        builder.networkRxBytes = rx
        builder.networkTxBytes = tx
        applyNetworkRate(builder, rx, tx)
        applyJvmProcessIo(builder, operatingSystem)

        builder.diskTotalBytes = totalDiskBytes()
        builder.diskUsedBytes = totalDiskUsedBytes()
        // OSHI gives boot time and uptime in seconds. They are multiplied by 1000 before being
        // passed to ProtoMetadata, and negative readings become zero.
        builder.bootedAt = ProtoMetadata.timestamp(max(0L, operatingSystem.systemBootTime) * 1000L)
        builder.hostUptime = ProtoMetadata.duration(max(0L, operatingSystem.systemUptime) * 1000L)
        builder.openFileDescriptors = max(0L, fileSystem.openFileDescriptors)
        builder.maxFileDescriptors = max(0L, fileSystem.maxFileDescriptors)

        val cpuSnapshot = cpuSnapshot(processor)
        builder.cpuTicks = cpuSnapshot.systemTicks
        builder.addAllCpuCores(cpuSnapshot.cores)
        // cpuMaxFreq stays unset when the processor reports a maximum frequency of zero or less.
        if (cpuSnapshot.maxFreq > 0L) {
            builder.cpuMaxFreq = cpuSnapshot.maxFreq
        }

        builder.addAllFileStores(fileStores(operatingSystem))
        builder.addAllNetworkInterfaces(networkInterfaces())
        builder.addAllDiskDevices(diskDevices())
        builder.addAllTopProcesses(topProcesses(operatingSystem))
        val sensors = sensorSnapshot()
        if (sensors != null) {
            builder.sensors = sensors
        }

        // Fall back to the system-wide CPU load when the caller has not set a usage value.
        if (!builder.hasCpuUsage()) {
            builder.cpuUsage = systemCpuUsage(processor)
        }
    }

    /**
     * Any exception while resolving the local host falls back to the user.name property, or to
     * "standalone" when that property is absent.
     */
    fun hostname(): String? = try {
        InetAddress.getLocalHost().hostName
    } catch (_: Exception) {
        System.getProperty("user.name", "standalone")
    }

    /**
     * The current ticks are stored whether or not a rate is produced, so the next call measures
     * from this one. A NaN or infinite load becomes 0.0, and other values are clamped to the range
     * 0 to 1.
     */
    private fun systemCpuUsage(processor: CentralProcessor): Double = synchronized(HostSystemSnapshot::class.java) {
        val ticks = processor.systemCpuLoadTicks
        val previous = previousCpuTicks
        if (previous == null) {
            previousCpuTicks = ticks
            return 0.0
        }
        val usage = processor.getSystemCpuLoadBetweenTicks(previous)
        previousCpuTicks = ticks
        if (usage.isNaN() || usage.isInfinite()) 0.0 else max(0.0, min(1.0, usage))
    }

    /**
     * Looks up the agent's own process by its id and returns without setting anything if the
     * lookup gives null. The byte totals are set on every successful lookup. The per-second rates
     * need a previous sample and a positive elapsed time.
     */
    private fun applyJvmProcessIo(builder: ServerInfo.Builder, operatingSystem: OperatingSystem) {
        val process = operatingSystem.getProcess(operatingSystem.processId) ?: return
        val readBytes = max(0L, process.bytesRead)
        val writeBytes = max(0L, process.bytesWritten)
        builder.jvmProcessIoReadBytes = readBytes
        builder.jvmProcessIoWriteBytes = writeBytes

        val now = System.nanoTime()
        synchronized(HostSystemSnapshot::class.java) {
            val previous = previousJvmProcessIoSample
            // The new sample replaces the old one before the checks below. A call that reports no
            // rate still becomes the baseline for the next call.
            previousJvmProcessIoSample = ProcessIoSample(readBytes, writeBytes, now)
            if (previous == null) {
                return
            }
            val seconds = (now - previous.sampleNanos).toDouble() / 1_000_000_000.0
            if (seconds <= 0.0) {
                return
            }
            // If the counter drops between samples, the delta is clamped to zero instead of going
            // negative. For example, 1,000,000 more bytes read over 2 s gives 500,000 B/s.
            val readDelta = max(0.0, readBytes.toDouble() - previous.readBytes.toDouble())
            val writeDelta = max(0.0, writeBytes.toDouble() - previous.writeBytes.toDouble())
            builder.jvmProcessIoReadBps = readDelta / seconds
            builder.jvmProcessIoWriteBps = writeDelta / seconds
        }
    }

    /**
     * systemTicks are the raw cumulative counters, not a difference between samples. Per-core
     * usage is the difference against previousProcessorTicks. Without a baseline, a zero array
     * sized to the current core count is used, so every core reports 0.0. A NaN or infinite usage
     * leaves that core's usage unset.
     */
    private fun cpuSnapshot(processor: CentralProcessor): CpuSnapshot = synchronized(HostSystemSnapshot::class.java) {
        val system = processor.systemCpuLoadTicks
        val processorTicks = processor.processorCpuLoadTicks
        val processorUsage = previousProcessorTicks
            ?.let(processor::getProcessorCpuLoadBetweenTicks)
            ?: DoubleArray(processorTicks.size)
        previousProcessorTicks = processorTicks

        val currentFreqs = processor.currentFreq
        val maxFreq = processor.maxFreq
        val cores = ArrayList<CpuCoreInfo>(processorUsage.size)
        for (index in processorUsage.indices) {
            val core = CpuCoreInfo.newBuilder().setIndex(index)
            val usage = processorUsage[index]
            if (!usage.isNaN() && !usage.isInfinite()) {
                core.usage = max(0.0, min(1.0, usage))
            }
            // Guards against the frequency array being shorter than the usage array. A frequency
            // of zero or less leaves currentFreq unset.
            if (index < currentFreqs.size && currentFreqs[index] > 0L) {
                core.currentFreq = currentFreqs[index]
            }
            cores += core.build()
        }
        CpuSnapshot(system.toCpuTicks(), cores, maxFreq)
    }

    /**
     * Asks for the one-minute load average only. An empty result, NaN or a negative value is
     * reported as 0.0.
     */
    private fun loadAverage(processor: CentralProcessor): Double {
        val values = processor.getSystemLoadAverage(1)
        if (values.isEmpty()) {
            return 0.0
        }
        return values[0].takeUnless { it.isNaN() || it < 0.0 } ?: 0.0
    }

    /**
     * Copies each tick type from the raw array, using the index that TickType assigns to it.
     */
    private fun LongArray.toCpuTicks(): CpuTicks = CpuTicks.newBuilder()
        .setUser(valueAt(CentralProcessor.TickType.USER))
        .setNice(valueAt(CentralProcessor.TickType.NICE))
        .setSystem(valueAt(CentralProcessor.TickType.SYSTEM))
        .setIdle(valueAt(CentralProcessor.TickType.IDLE))
        .setIowait(valueAt(CentralProcessor.TickType.IOWAIT))
        .setIrq(valueAt(CentralProcessor.TickType.IRQ))
        .setSoftirq(valueAt(CentralProcessor.TickType.SOFTIRQ))
        .setSteal(valueAt(CentralProcessor.TickType.STEAL))
        .build()

    private fun LongArray.valueAt(tickType: CentralProcessor.TickType): Long {
        val index = tickType.index
        // An index outside the array gives 0, and negative counters are clamped to 0.
        return if (index in indices) max(0L, this[index]) else 0L
    }

    /**
     * Stores the new totals and time before any early return, so the first call only seeds the
     * baseline. For example, rx going from 10,000 to 25,000 bytes over 5 s gives 3,000 B/s.
     */
    private fun applyNetworkRate(builder: ServerInfo.Builder, rxBytes: Long, txBytes: Long): Unit =
        synchronized(HostSystemSnapshot::class.java) {
            val now = System.nanoTime()
            val previousRx = previousNetworkRxBytes
            val previousTx = previousNetworkTxBytes
            val previousAt = previousNetworkSampleNanos
            previousNetworkRxBytes = rxBytes
            previousNetworkTxBytes = txBytes
            previousNetworkSampleNanos = now

            if (previousRx < 0 || previousTx < 0 || previousAt < 0) {
                return
            }
            val seconds = (now - previousAt).toDouble() / 1_000_000_000.0
            if (seconds <= 0.0) {
                return
            }
            val rxDelta = max(0.0, rxBytes.toDouble() - previousRx.toDouble())
            val txDelta = max(0.0, txBytes.toDouble() - previousTx.toDouble())
            builder.networkRxBps = rxDelta / seconds
            builder.networkTxBps = txDelta / seconds
        }

    private fun totalReceivedBytes(): Long {
        var total = 0L
        SYSTEM_INFO.hardware.networkIFs.forEach { networkInterface ->
            networkInterface.updateAttributes()
            total += max(0L, networkInterface.bytesRecv)
        }
        return total
    }

    private fun totalTransmittedBytes(): Long {
        var total = 0L
        SYSTEM_INFO.hardware.networkIFs.forEach { networkInterface ->
            networkInterface.updateAttributes()
            total += max(0L, networkInterface.bytesSent)
        }
        return total
    }

    /**
     * Adds up the total space of every filesystem root the JVM lists, clamping each negative value
     * to zero.
     */
    private fun totalDiskBytes(): Long {
        var total = 0L
        File.listRoots().forEach { root ->
            if (root != null) {
                total += max(0L, root.totalSpace)
            }
        }
        return total
    }

    private fun totalDiskUsedBytes(): Long {
        var total = 0L
        File.listRoots().forEach { root ->
            if (root != null) {
                // Used space is total minus usable space, where usable space is what this JVM may
                // write. For example, 100 GB total with 40 GB usable counts 60 GB used.
                total += max(0L, root.totalSpace - root.usableSpace)
            }
        }
        return total
    }

    /**
     * getFileStores(true) supplies the mounts used to set the local flag, while the reported list
     * comes from all file stores, refreshed and sorted by mount. Used space is total minus usable
     * space, clamped at zero. The type and inode counts are set only when the type is non-blank
     * and the counts are non-negative.
     */
    private fun fileStores(operatingSystem: OperatingSystem): MutableList<FileStoreInfo> {
        val localMounts = operatingSystem.fileSystem.getFileStores(true).map { it.mount }.toSet()
        return operatingSystem.fileSystem.fileStores
            .asSequence()
            .onEach { it.updateAttributes() }
            .sortedBy { it.mount }
            .map { fileStore ->
                val total = max(0L, fileStore.totalSpace)
                val free = max(0L, fileStore.usableSpace)
                val used = max(0L, total - free)
                FileStoreInfo.newBuilder()
                    .setName(fileStore.name)
                    .setMount(fileStore.mount)
                    .setTotalBytes(total)
                    .setUsedBytes(used)
                    .setFreeBytes(free)
                    .also { info ->
                        if (fileStore.type.isNotBlank()) {
                            info.type = fileStore.type
                        }
                        info.local = fileStore.mount in localMounts
                        if (fileStore.totalInodes >= 0L) {
                            info.totalInodes = fileStore.totalInodes
                        }
                        if (fileStore.freeInodes >= 0L) {
                            info.freeInodes = fileStore.freeInodes
                        }
                    }
                    .build()
            }
            .toMutableList()
    }

    /**
     * The time is taken once, before the lock, so every interface in one pass shares the same
     * timestamp. If two interfaces share a name, the second one compares against the first one's
     * sample with zero elapsed time and gets no rates.
     */
    private fun networkInterfaces(): MutableList<NetworkInterfaceInfo> {
        val now = System.nanoTime()
        return synchronized(previousNetworkInterfaceSamples) {
            val seen = hashSetOf<String>()
            SYSTEM_INFO.hardware.networkIFs
                .asSequence()
                .onEach { it.updateAttributes() }
                .sortedBy { it.name }
                .map { networkInterface ->
                    val rxBytes = max(0L, networkInterface.bytesRecv)
                    val txBytes = max(0L, networkInterface.bytesSent)
                    val rxPackets = max(0L, networkInterface.packetsRecv)
                    val txPackets = max(0L, networkInterface.packetsSent)
                    val rxErrors = max(0L, networkInterface.inErrors)
                    val txErrors = max(0L, networkInterface.outErrors)
                    val info = NetworkInterfaceInfo.newBuilder()
                        .setName(networkInterface.name)
                        .setRxBytes(rxBytes)
                        .setTxBytes(txBytes)
                        .setRxPackets(rxPackets)
                        .setTxPackets(txPackets)
                        .setRxErrors(rxErrors)
                        .setTxErrors(txErrors)
                        .addAllIpv4(networkInterface.iPv4addr.toList())
                        .addAllIpv6(networkInterface.iPv6addr.toList())
                    if (networkInterface.displayName.isNotBlank()) {
                        info.displayName = networkInterface.displayName
                    }
                    if (networkInterface.speed > 0L) {
                        info.speed = networkInterface.speed
                    }
                    seen += networkInterface.name
                    // The previous sample is read, then replaced, before the rates are computed.
                    // Each rate is clamped at zero, so a counter reset yields 0 rather than a
                    // negative rate.
                    val previous = previousNetworkInterfaceSamples[networkInterface.name]
                    previousNetworkInterfaceSamples[networkInterface.name] = NetworkInterfaceSample(
                        rxBytes = rxBytes,
                        txBytes = txBytes,
                        rxPackets = rxPackets,
                        txPackets = txPackets,
                        rxErrors = rxErrors,
                        txErrors = txErrors,
                        sampleNanos = now,
                    )
                    if (previous != null) {
                        val seconds = (now - previous.sampleNanos).toDouble() / 1_000_000_000.0
                        if (seconds > 0.0) {
                            info.rxBps = max(0.0, (rxBytes.toDouble() - previous.rxBytes.toDouble()) / seconds)
                            info.txBps = max(0.0, (txBytes.toDouble() - previous.txBytes.toDouble()) / seconds)
                            info.rxPps = max(0.0, (rxPackets.toDouble() - previous.rxPackets.toDouble()) / seconds)
                            info.txPps = max(0.0, (txPackets.toDouble() - previous.txPackets.toDouble()) / seconds)
                            info.rxErrorPs = max(0.0, (rxErrors.toDouble() - previous.rxErrors.toDouble()) / seconds)
                            info.txErrorPs = max(0.0, (txErrors.toDouble() - previous.txErrors.toDouble()) / seconds)
                        }
                    }
                    info.build()
                }
                .toMutableList()
                .also { previousNetworkInterfaceSamples.keys.retainAll(seen) }
        }
    }

    /**
     * Follows the same sampling scheme as networkInterfaces, keyed by disk name. Read and write
     * counts give IOPS, and the byte counters give bytes per second.
     */
    private fun diskDevices(): MutableList<DiskDeviceInfo> {
        val now = System.nanoTime()
        return synchronized(previousDiskDeviceSamples) {
            val seen = hashSetOf<String>()
            SYSTEM_INFO.hardware.diskStores
                .asSequence()
                .onEach { it.updateAttributes() }
                .sortedBy { it.name }
                .map { disk ->
                    val reads = max(0L, disk.reads)
                    val writes = max(0L, disk.writes)
                    val readBytes = max(0L, disk.readBytes)
                    val writeBytes = max(0L, disk.writeBytes)
                    val info = DiskDeviceInfo.newBuilder()
                        .setName(disk.name)
                        .setSize(max(0L, disk.size))
                        .setReads(reads)
                        .setReadBytes(readBytes)
                        .setWrites(writes)
                        .setWriteBytes(writeBytes)
                        .setQueueLength(max(0L, disk.currentQueueLength))
                        .setTransferTime(ProtoMetadata.duration(max(0L, disk.transferTime)))
                    if (disk.model.isNotBlank()) {
                        info.model = disk.model
                    }
                    if (disk.serial.isNotBlank()) {
                        info.serial = disk.serial
                    }
                    seen += disk.name
                    val previous = previousDiskDeviceSamples[disk.name]
                    previousDiskDeviceSamples[disk.name] = DiskDeviceSample(
                        reads = reads,
                        writes = writes,
                        readBytes = readBytes,
                        writeBytes = writeBytes,
                        sampleNanos = now,
                    )
                    if (previous != null) {
                        val seconds = (now - previous.sampleNanos).toDouble() / 1_000_000_000.0
                        if (seconds > 0.0) {
                            info.readBps = max(0.0, (readBytes.toDouble() - previous.readBytes.toDouble()) / seconds)
                            info.writeBps = max(0.0, (writeBytes.toDouble() - previous.writeBytes.toDouble()) / seconds)
                            info.readIops = max(0.0, (reads.toDouble() - previous.reads.toDouble()) / seconds)
                            info.writeIops = max(0.0, (writes.toDouble() - previous.writes.toDouble()) / seconds)
                        }
                    }
                    info.build()
                }
                .toMutableList()
                .also { previousDiskDeviceSamples.keys.retainAll(seen) }
        }
    }

    /**
     * Returns null on Windows, and also when reading the sensors throws a RuntimeException. In
     * both cases applyTo leaves the sensors field unset.
     */
    private fun sensorSnapshot(): SensorInfo? {
        if (HostPlatform.family() == HostPlatform.Family.WINDOWS) {
            return null
        }
        return try {
            sensors(SYSTEM_INFO.hardware.sensors)
        } catch (_: RuntimeException) {
            null
        }
    }

    /**
     * Keeps only finite, positive temperature and voltage and positive fan speeds. Returns null
     * when none of them qualify, so an empty SensorInfo is never attached.
     */
    private fun sensors(sensors: Sensors): SensorInfo? {
        var hasValue = false
        val builder = SensorInfo.newBuilder()

        val cpuTemp = sensors.cpuTemperature
        if (!cpuTemp.isNaN() && !cpuTemp.isInfinite() && cpuTemp > 0.0) {
            builder.cpuTemperature = cpuTemp
            hasValue = true
        }
        val fanSpeeds = sensors.fanSpeeds
        if (fanSpeeds.size > 0) {
            fanSpeeds.forEach { fanSpeed ->
                if (fanSpeed > 0) {
                    builder.addFanSpeeds(fanSpeed)
                    hasValue = true
                }
            }
        }
        val cpuVoltage = sensors.cpuVoltage
        if (!cpuVoltage.isNaN() && !cpuVoltage.isInfinite() && cpuVoltage > 0.0) {
            builder.cpuVoltage = cpuVoltage
            hasValue = true
        }

        return if (hasValue) builder.build() else null
    }

    /**
     * Every process passes the filter. OSHI sorts them by cumulative CPU load, highest first, and
     * returns at most TOP_PROCESS_LIMIT of them.
     */
    private fun topProcesses(operatingSystem: OperatingSystem): MutableList<ProcessInfo> = operatingSystem.getProcesses(
        { true },
        compareByDescending { it.processCpuLoadCumulative },
        TOP_PROCESS_LIMIT,
    )
        .asSequence()
        .map { it.toProcessInfo() }
        .toMutableList()

    /**
     * Null strings are sent as empty. A cumulative load of 0.035 becomes a cpuPercent of 3.5.
     * parentPid is set only when it is positive.
     */
    private fun OSProcess.toProcessInfo(): ProcessInfo = ProcessInfo.newBuilder()
        .setPid(processID.toLong())
        .setName(name.orEmpty())
        .setPath(path.orEmpty())
        .setCommandLine(commandLine.orEmpty())
        .setCpuPercent(max(0.0, processCpuLoadCumulative * 100.0))
        .setResidentMemory(residentSetSize)
        .setThreadCount(threadCount)
        .setStartedAt(ProtoMetadata.timestamp(startTime))
        .setUser(user.orEmpty())
        .also { builder ->
            if (parentProcessID > 0) {
                builder.parentPid = parentProcessID.toLong()
            }
        }
        .build()

    /**
     * Carries the results of one locked cpuSnapshot pass back to applyTo. A maxFreq of zero or
     * less means the frequency is not reported.
     */
    data class CpuSnapshot(
        val systemTicks: CpuTicks?,
        val cores: List<CpuCoreInfo>?,
        val maxFreq: Long,
    )

    /**
     * Previous sample of the agent's own process I/O. sampleNanos comes from System.nanoTime and
     * is only meaningful as a difference between two samples in the same JVM.
     */
    data class ProcessIoSample(
        val readBytes: Long,
        val writeBytes: Long,
        val sampleNanos: Long,
    )

    /**
     * Per-interface counters after clamping at zero, plus the System.nanoTime at which they were
     * taken. They are used as the baseline for the next pass.
     */
    data class NetworkInterfaceSample(
        val rxBytes: Long,
        val txBytes: Long,
        val rxPackets: Long,
        val txPackets: Long,
        val rxErrors: Long,
        val txErrors: Long,
        val sampleNanos: Long,
    )

    /**
     * Per-disk counters after clamping at zero, plus the System.nanoTime of the pass. They are
     * used as the baseline for the next diskDevices call.
     */
    data class DiskDeviceSample(
        val reads: Long,
        val writes: Long,
        val readBytes: Long,
        val writeBytes: Long,
        val sampleNanos: Long,
    )

}
