/*
 * Runs SQL write callbacks on an executor from FendaRelThreads, catching and logging every failure
 * so one bad write does not stop later ones. A closed flag flipped once by close makes further
 * submissions no-ops; close then lets queued writes finish for up to 30 seconds before forcing
 * shutdown.
 */
package com.fendarel.agent.shared.util

import io.github.oshai.kotlinlogging.KLogger
import java.sql.SQLException
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/** Single-thread queue for SQL writes that drains queued writes during orderly shutdown. */
class SerialSqlWriteQueue(
    val threadName: String?,
    val logger: KLogger,
    val failureMessage: String?
) : AutoCloseable {
    val executor: ExecutorService = FendaRelThreads.newSingleThreadExecutor(threadName)

    @Volatile
    private var closed = 0

    fun submit(runnable: SqlRunnable) {
        // After close, submissions are dropped silently, with no error to the caller.
        if (closedUpdater.get(this) == 1) {
            return
        }
        try {
            executor.execute { runSafely(runnable) }
        } catch (exception: RejectedExecutionException) {
            // A rejection can still occur when close runs between the check above and execute;
            // that case is expected and not logged.
            if (closedUpdater.get(this) == 0) {
                logger.debug(exception) { "Failed to enqueue SQL write on $threadName" }
            }
        }
    }

    override fun close() {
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
                logger.warn { "Timed out waiting for $threadName to drain queued SQL writes" }
                // Interrupts writes still running and discards those not yet started.
                executor.shutdownNow()
            }
        } catch (exception: InterruptedException) {
            interrupted = true
            logger.warn { "Interrupted while waiting for $threadName to drain queued SQL writes" }
            executor.shutdownNow()
        } finally {
            if (interrupted) {
                // Restores the interrupt flag cleared by catching InterruptedException, so the
                // caller can still see it.
                Thread.currentThread().interrupt()
            }
        }
    }

    private fun runSafely(runnable: SqlRunnable) {
        try {
            runnable.run()
        } catch (throwable: Throwable) {
            // Catches Throwable, Errors included, and logs at error level with the fixed
            // failureMessage.
            logger.error(throwable) { failureMessage }
        }
    }

    fun interface SqlRunnable {
        @Throws(SQLException::class)
        fun run()
    }

    companion object {
        private const val SHUTDOWN_TIMEOUT_SECONDS: Long = 30
        private val closedUpdater: AtomicIntegerFieldUpdater<SerialSqlWriteQueue> =
            AtomicIntegerFieldUpdater.newUpdater<SerialSqlWriteQueue>(
                SerialSqlWriteQueue::class.java,
                "closed"
            )
    }
}
