package com.fendarel.agent.shared.util

import io.github.oshai.kotlinlogging.KLogger

import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit

/** Small shutdown helper that centralizes log-and-continue shutdown behavior in one place. */
object FendaRelShutdowns {
  /** Named shutdown action executed in order. */
  @JvmRecord
  data class ShutdownStep(val name: String?, val action: ThrowingRunnable?)

  /** Runnable variant that is allowed to rethrow checked style failures. */
  fun interface ThrowingRunnable {
    fun run()
  }

  /** Builds one shutdown step while keeping call sites compact and readable. */
  fun step(name: String?, action: ThrowingRunnable?): ShutdownStep = ShutdownStep(name = name, action = action)

  /** Runs a single shutdown action and logs any failure instead of propagating it. */
  fun runStep(logger: KLogger, stepName: String?, action: ThrowingRunnable?) {
    if (action == null) {
      return
    }
    @Suppress("SwallowedException")
    try {
      action.run()
    } catch (t: Throwable) {
      logger.warn(t) { "Failed during $stepName. Continuing shutdown." }
    }
  }

  /** Runs shutdown steps in order and swallows individual failures so the process can keep cleaning up. */
  fun runSteps(logger: KLogger, vararg steps: ShutdownStep?) {
    if (steps.isEmpty()) {
      return
    }
    for (step in steps) {
      // Null steps and steps without an action are skipped silently, so callers can pass optional
      // resources inline.
      if (step == null || step.action == null) {
        continue
      }
      // Each step runs even if an earlier one failed; failures are logged, never rethrown.
      runStep(logger, step.name, step.action)
    }
  }

  /** Gracefully shuts down an executor and forces shutdown if the timeout expires. */
  fun shutdownExecutor(logger: KLogger, executor: ExecutorService?, executorName: String?) {
    shutdownExecutor(logger, executor, executorName, false)
  }

  /** Interrupts running tasks immediately, then waits for termination before shutdown completes. */
  fun shutdownExecutorNow(logger: KLogger, executor: ExecutorService?, executorName: String?) {
    shutdownExecutor(logger, executor, executorName, true)
  }

  private fun shutdownExecutor(
    logger: KLogger,
    executor: ExecutorService?,
    executorName: String?,
    interruptRunningTasks: Boolean,
  ) {
    if (executor == null) {
      return
    }
    if (interruptRunningTasks) {
      executor.shutdownNow()
    } else {
      executor.shutdown()
    }
    var interrupted = false
    try {
      // Worst case blocks for two timeouts: 30 s graceful wait plus 30 s after shutdownNow, about
      // 60 s in all.
      if (!executor.awaitTermination(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
        logger.warn { "Timed out waiting for $executorName to stop; forcing shutdown" }
        executor.shutdownNow()
        if (!executor.awaitTermination(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
          logger.warn { "Timed out waiting for $executorName to stop after forcing shutdown" }
        }
      }
    } catch (interruptedException: InterruptedException) {
      // The interrupt flag is restored in finally so callers further up still see the
      // interruption.
      interrupted = true
      logger.warn(interruptedException) { "Interrupted while waiting for $executorName to stop" }
      // On interrupt, tasks are cancelled without a further wait, so the executor may still be
      // running on return.
      executor.shutdownNow()
    } finally {
      if (interrupted) {
        Thread.currentThread().interrupt()
      }
    }
  }

  const val DEFAULT_TIMEOUT_SECONDS: Long = 30L
}
