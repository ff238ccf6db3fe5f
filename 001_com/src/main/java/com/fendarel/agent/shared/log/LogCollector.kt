/*
 * Collects Log4j events into a console log buffer. Once the collector is attached to the root
 * logger, append filters, maps and formats each event and hands it to ConsoleLogBuffer. That
 * buffer also answers the history, paging and subscription calls, which this class passes straight
 * through. attach and detach flip a shared flag with compare-and-set, so only the first call of
 * each kind does any work and the two must alternate. GlobalHandle lets callers reach the single
 * GLOBAL_INSTANCE through the Handle interface.
 */
package com.fendarel.agent.shared.log

import com.fendarel.agent.proto.ConsoleEntry
import com.fendarel.agent.proto.ConsoleHistoryParams
import com.fendarel.agent.proto.ConsoleHistoryResult
import com.fendarel.agent.proto.LogLevel
import com.fendarel.agent.shared.rpc.RpcStreamManager
import com.fendarel.agent.shared.store.ConsoleLogStore
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import org.apache.logging.log4j.Level
import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.core.LogEvent
import org.apache.logging.log4j.core.Logger
import org.apache.logging.log4j.core.appender.AbstractAppender
import org.apache.logging.log4j.core.config.Property

/**
 * No filter or layout is passed, because append does its own filtering and formatting.
 * ignoreExceptions is true, so Log4j does not propagate errors thrown while appending.
 */
class LogCollector private constructor() : AbstractAppender(
    "FendaRelLogCollector",
    null,
    null,
    true,
    Property.EMPTY_ARRAY
) {
    val buffer = ConsoleLogBuffer()

    /**
     * 0 means detached and 1 means attached. It is a volatile Int rather than a Boolean because
     * AtomicIntegerFieldUpdater only works on volatile int fields.
     */
    @Volatile
    private var attached = 0

    fun attach() {
        // Only the caller that moves the flag from 0 to 1 goes on. The appender is started before
        // it is registered, so Log4j never delivers events to a stopped appender.
        if (!attachedUpdater.compareAndSet(this, 0, 1)) return
        start()
        // If the root logger is not a log4j-core Logger, the appender is started but never
        // receives events.
        rootLogger()?.addAppender(this)
    }

    fun detach() {
        if (!attachedUpdater.compareAndSet(this, 1, 0)) return
        // The appender is unregistered before it is stopped, so no event arrives mid-stop.
        // Afterwards the buffer loses its stream manager, and a later attach does not restore it.
        rootLogger()?.removeAppender(this)
        stop()
        buffer.setStreamManager(null)
    }

    fun setStreamManager(streamManager: RpcStreamManager?) {
        buffer.setStreamManager(streamManager)
    }

    fun attachConsoleStore(
        consoleStore: ConsoleLogStore?,
        platform: String?,
        runtime: String?,
        serverVersion: String?
    ) {
        buffer.attachConsoleStore(consoleStore, platform, runtime, serverVersion)
    }

    fun closeConsoleSession(cleanShutdown: Boolean) {
        buffer.closeConsoleSession(cleanShutdown)
    }

    /**
     * Events are dropped when the message is null, when the filter rejects the mapped level and
     * logger name, or when formatting gives null or blank text.
     */
    override fun append(event: LogEvent) {
        val message = event.message ?: return
        val level = mapLevel(event.level)
        if (!ConsoleLogFilters.shouldForward(level, event.loggerName)) return
        val formatted = ConsoleLogBuffer.formatMessage(
            message.formattedMessage,
            event.thrown
        ) ?: return
        if (formatted.isBlank()) return
        buffer.record(event.timeMillis, level, event.loggerName, formatted)
    }

    fun getHistory(lines: Int): List<ConsoleEntry> = buffer.getHistory(lines)

    fun getHistoryPage(params: ConsoleHistoryParams): ConsoleHistoryResult? {
        return buffer.getHistoryPage(params)
    }

    fun addSubscription(subscriptionId: String) {
        buffer.addSubscription(subscriptionId)
    }

    fun removeSubscription(subscriptionId: String) {
        buffer.removeSubscription(subscriptionId)
    }

    fun addHistorySubscription(streamId: String, params: ConsoleHistoryParams?) {
        buffer.addHistorySubscription(streamId, params)
    }

    fun removeHistorySubscription(streamId: String) {
        buffer.removeHistorySubscription(streamId)
    }

    companion object {
        /**
         * The private constructor makes this the only instance.
         */
        val GLOBAL_INSTANCE = LogCollector()
        private val attachedUpdater = AtomicIntegerFieldUpdater.newUpdater(
            LogCollector::class.java,
            "attached"
        )

        /**
         * Each call creates a new handle, but every handle forwards to GLOBAL_INSTANCE, so they
         * all share one buffer and one attach flag.
         */
        fun global(): Handle = GlobalHandle()

        internal fun rootLogger(): Logger? {
            val logger = LogManager.getRootLogger()
            return logger as? Logger
        }

        /**
         * isMoreSpecificThan compares Log4j int levels. FATAL and ERROR map to ERROR, WARN to
         * WARN, INFO to INFO, and DEBUG or TRACE to DEBUG. A custom level at 350 sits between WARN
         * (300) and INFO (400), so it maps to INFO.
         */
        internal fun mapLevel(level: Level): LogLevel = when {
            level.isMoreSpecificThan(Level.ERROR) -> LogLevel.LOG_LEVEL_ERROR
            level.isMoreSpecificThan(Level.WARN) -> LogLevel.LOG_LEVEL_WARN
            level.isMoreSpecificThan(Level.INFO) -> LogLevel.LOG_LEVEL_INFO
            else -> LogLevel.LOG_LEVEL_DEBUG
        }
    }

    class GlobalHandle : Handle {
        override fun attach() = GLOBAL_INSTANCE.attach()
        override fun detach() = GLOBAL_INSTANCE.detach()
        override fun setStreamManager(streamManager: RpcStreamManager?) =
            GLOBAL_INSTANCE.setStreamManager(streamManager)
        override fun attachConsoleStore(
            consoleStore: ConsoleLogStore?,
            platform: String?,
            runtime: String?,
            serverVersion: String?
        ) = GLOBAL_INSTANCE.attachConsoleStore(consoleStore, platform, runtime, serverVersion)
        override fun closeConsoleSession(cleanShutdown: Boolean) =
            GLOBAL_INSTANCE.closeConsoleSession(cleanShutdown)
        override fun getHistoryPage(params: ConsoleHistoryParams): ConsoleHistoryResult? =
            GLOBAL_INSTANCE.getHistoryPage(params)
        override fun getHistory(maxLines: Int): List<ConsoleEntry> =
            GLOBAL_INSTANCE.getHistory(maxLines)
        override fun addSubscription(streamId: String) =
            GLOBAL_INSTANCE.addSubscription(streamId)
        override fun removeSubscription(streamId: String) =
            GLOBAL_INSTANCE.removeSubscription(streamId)
        override fun addHistorySubscription(streamId: String, params: ConsoleHistoryParams?) =
            GLOBAL_INSTANCE.addHistorySubscription(streamId, params)
        override fun removeHistorySubscription(streamId: String) =
            GLOBAL_INSTANCE.removeHistorySubscription(streamId)
    }

    interface Handle : ConsoleLogHandle
}
