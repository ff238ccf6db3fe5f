/*
 * Runs plain Runnables on an executor from FendaRelThreads: a closed flag set once by close turns
 * later submissions into silent no-ops, and close drains queued tasks for up to 30 seconds before
 * forcing shutdown. Only RuntimeExceptions from a task are caught, and they are logged at debug
 * level.
 */
package com.fendarel.agent.shared.util

import io.github.oshai.kotlinlogging.KLogger
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/** Single-thread queue that drains queued work during orderly shutdown. */
class SerialTaskQueue(
    val threadName: String?,
    val logger: KLogger,
    val failureMessage: String?
) : AutoCloseable {
    val executor: ExecutorService = FendaRelThreads.newSingleThreadExecutor(threadName)

    @Volatile
    private var closed = 0

    fun submit(runnable: Runnable) {
        if (closedUpdater.get(this) == 1) {
            return
        }
        try {
            executor.execute { runSafely(runnable) }
        } catch (exception: RejectedExecutionException) {
            // A rejection after a concurrent close is expected and stays quiet; a rejection while
            // still open is logged at debug level.
            if (closedUpdater.get(this) == 0) {
                logger.debug(exception) { "Failed to enqueue task on $threadName" }
            }
        }
    }

    override fun close() {
        // A second or later close call returns at once, leaving the first caller to wait for the
        // drain.
        if (!closedUpdater.compareAndSet(this, 0, 1)) {
            return
        }
        executor.shutdown()
        var interrupted = false
        try {
            if (!executor.awaitTermination(
                    SHUTDOWN_TIMEOUT_SECONDS,
                    TimeUnit.SECONDS
                )
            ) {
                logger.warn { "Timed out waiting for $threadName to drain queued tasks" }
                executor.shutdownNow()
            }
        } catch (exception: InterruptedException) {
            interrupted = true
            logger.warn { "Interrupted while waiting for $threadName to drain queued tasks" }
            executor.shutdownNow()
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
        }
    }

    private fun runSafely(runnable: Runnable) {
        try {
            runnable.run()
        } catch (exception: RuntimeException) {
            logger.debug(exception) { failureMessage }
        }
    }

    companion object {
        private const val SHUTDOWN_TIMEOUT_SECONDS: Long = 30
        private val closedUpdater: AtomicIntegerFieldUpdater<SerialTaskQueue> =
            AtomicIntegerFieldUpdater.newUpdater(
                SerialTaskQueue::class.java,
                "closed"
            )
    }
}
