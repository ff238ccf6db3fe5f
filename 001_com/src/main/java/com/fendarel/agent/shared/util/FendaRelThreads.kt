package com.fendarel.agent.shared.util

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicLong

/**
 * Centralized thread factories for background work.
 */
object FendaRelThreads {
  /** Creates a single-threaded executor backed by named virtual threads. */
  fun newSingleThreadExecutor(name: String?): ExecutorService {
    return Executors.newSingleThreadExecutor(virtualThreadFactory(name))
  }

  /** Creates a single-thread scheduled executor backed by named virtual threads. */
  fun newSingleThreadScheduledExecutor(name: String?): ScheduledExecutorService {
    return Executors.newSingleThreadScheduledExecutor(virtualThreadFactory(name))
  }

  /**
   * Creates an executor that starts a fresh virtual thread for each task, with sequential names
   * under the given prefix. Use when many short-lived tasks can run concurrently.
   */
  fun newThreadPerTaskExecutor(prefix: String?): ExecutorService {
    // Starts the counter at 0, so threads are named prefix0, prefix1 and so on.
    return Executors.newCachedThreadPool(virtualThreadFactory(prefix, 0))
  }

  /** Creates one named virtual-thread factory. */
  fun virtualThreadFactory(name: String?): ThreadFactory? {
    // Every thread gets a context class loader before it is handed out.
    return ThreadFactory { runnable -> configureThread(newThread(name, runnable, daemon = true)) }
  }

  /** Creates one named platform-thread factory. */
  fun platformThreadFactory(name: String?): ThreadFactory? {
    return ThreadFactory { runnable -> configureThread(newThread(name, runnable, daemon = false)) }
  }

  /** Creates a virtual-thread factory naming threads with the prefix and a counter beginning at [start]. */
  fun virtualThreadFactory(prefix: String?, start: Long): ThreadFactory? {
    val counter = AtomicLong(start)
    return ThreadFactory { runnable ->
      configureThread(newThread("$prefix${counter.getAndIncrement()}", runnable, daemon = true))
    }
  }

  /** Starts one named virtual thread and installs the standard fallback uncaught exception handler. */
  fun start(name: String?, runnable: Runnable?): Thread? {
    // The thread returned is already running; use unstarted when the caller must configure or
    // defer it.
    return unstarted(name = name, runnable = runnable)?.apply { start() }
  }

  /**
   * Builds one named virtual thread with the stderr uncaught exception handler wired in. Use this
   * when the caller needs to decide whether to start it immediately.
   */
  fun unstarted(name: String?, runnable: Runnable?): Thread? {
    return configureThread(newThread(name, runnable, daemon = true))
  }

  /**
   * JDK 17 has no virtual threads, so the "virtual" threads here are daemon platform threads; a
   * platform thread keeps the daemon flag of the thread that creates it.
   */
  private fun newThread(name: String?, runnable: Runnable?, daemon: Boolean): Thread {
    val thread = Thread(runnable, name)
    if (daemon) thread.isDaemon = true
    thread.setUncaughtExceptionHandler { failed, throwable -> logUncaughtException(failed, throwable) }
    return thread
  }

  private fun configureThread(thread: Thread): Thread {
    // Virtual threads can come without a context class loader; filling it in keeps lookups that
    // depend on it working. An existing loader is kept.
    if (thread.contextClassLoader == null) {
      thread.contextClassLoader = agentClassLoader()
    }
    return thread
  }

  private fun agentClassLoader(): ClassLoader {
    // The class loader can be null for bootstrap-loaded classes, so the system loader is the
    // fallback.
    return FendaRelThreads::class.java.classLoader ?: ClassLoader.getSystemClassLoader()
  }

  /** Prints the uncaught exception and its stack trace to stderr. */
  fun logUncaughtException(thread: Thread?, throwable: Throwable?) {
    val output = System.err
    // Locks System.err so lines and stack traces from threads failing at the same time do not
    // interleave.
    synchronized(output) {
      output.printf(
          "[FendaRel] Uncaught exception in thread \"%s\": %s%n",
          thread?.name ?: "<unknown>",
          throwable ?: "<null>")
      throwable?.printStackTrace(output)
      output.flush()
    }
  }
}
