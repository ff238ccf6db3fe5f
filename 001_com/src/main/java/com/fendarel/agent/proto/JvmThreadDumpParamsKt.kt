package com.fendarel.agent.proto

/**
 * Generated class for [JvmThreadDumpParams] Message.
 * ```
 * JVM Thread Dump Parameters
 * ```
 */
public object JvmThreadDumpParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: JvmThreadDumpParams.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory; JvmSynthetic
       * keeps it out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JvmThreadDumpParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block; the builder's state at that point becomes the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JvmThreadDumpParams = _builder.build()

    /**
     * ```
     * Only include deadlocked threads
     * ```
     */
    public var deadlockedOnly: kotlin.Boolean
      @JvmName("getDeadlockedOnly")
      get() = _builder.getDeadlockedOnly()
      @JvmName("setDeadlockedOnly")
      set(value) {
        // Sets the value and marks the field present, so hasDeadlockedOnly returns true even when
        // false is assigned.
        _builder.setDeadlockedOnly(value)
      }
    /**
     * ```
     * Only include deadlocked threads
     * ```
     */
    public fun clearDeadlockedOnly() {
      // Returns the field to unset, which hasDeadlockedOnly can tell apart from an explicit false.
      _builder.clearDeadlockedOnly()
    }
    /**
     * ```
     * Only include deadlocked threads
     * ```
     *
     * @return Whether the deadlockedOnly field is set.
     */
    public fun hasDeadlockedOnly(): kotlin.Boolean {
      // Presence is tracked apart from the value, so false here means never set, not set to false.
      return _builder.hasDeadlockedOnly()
    }

    /**
     * ```
     * Include locked monitors
     * ```
     */
    public var includeLockedMonitors: kotlin.Boolean
      @JvmName("getIncludeLockedMonitors")
      get() = _builder.getIncludeLockedMonitors()
      @JvmName("setIncludeLockedMonitors")
      set(value) {
        _builder.setIncludeLockedMonitors(value)
      }
    /**
     * ```
     * Include locked monitors
     * ```
     */
    public fun clearIncludeLockedMonitors() {
      _builder.clearIncludeLockedMonitors()
    }
    /**
     * ```
     * Include locked monitors
     * ```
     *
     * @return Whether the includeLockedMonitors field is set.
     */
    public fun hasIncludeLockedMonitors(): kotlin.Boolean {
      return _builder.hasIncludeLockedMonitors()
    }

    /**
     * ```
     * Include locked synchronizers
     * ```
     */
    public var includeLockedSynchronizers: kotlin.Boolean
      @JvmName("getIncludeLockedSynchronizers")
      get() = _builder.getIncludeLockedSynchronizers()
      @JvmName("setIncludeLockedSynchronizers")
      set(value) {
        _builder.setIncludeLockedSynchronizers(value)
      }
    /**
     * ```
     * Include locked synchronizers
     * ```
     */
    public fun clearIncludeLockedSynchronizers() {
      _builder.clearIncludeLockedSynchronizers()
    }
    /**
     * ```
     * Include locked synchronizers
     * ```
     *
     * @return Whether the includeLockedSynchronizers field is set.
     */
    public fun hasIncludeLockedSynchronizers(): kotlin.Boolean {
      return _builder.hasIncludeLockedSynchronizers()
    }

    /**
     * ```
     * Include full stack traces
     * ```
     */
    public var includeStackTraces: kotlin.Boolean
      @JvmName("getIncludeStackTraces")
      get() = _builder.getIncludeStackTraces()
      @JvmName("setIncludeStackTraces")
      set(value) {
        _builder.setIncludeStackTraces(value)
      }
    /**
     * ```
     * Include full stack traces
     * ```
     */
    public fun clearIncludeStackTraces() {
      _builder.clearIncludeStackTraces()
    }
    /**
     * ```
     * Include full stack traces
     * ```
     *
     * @return Whether the includeStackTraces field is set.
     */
    public fun hasIncludeStackTraces(): kotlin.Boolean {
      return _builder.hasIncludeStackTraces()
    }

    /**
     * ```
     * Maximum number of threads to capture
     * ```
     */
    public var maxThreads: kotlin.Int
      @JvmName("getMaxThreads")
      get() = _builder.getMaxThreads()
      @JvmName("setMaxThreads")
      set(value) {
        // The value is stored as given; no range check is made here, so zero or a negative number
        // passes through to the message.
        _builder.setMaxThreads(value)
      }
    /**
     * ```
     * Maximum number of threads to capture
     * ```
     */
    public fun clearMaxThreads() {
      // Afterwards maxThreads reads 0 and hasMaxThreads returns false.
      _builder.clearMaxThreads()
    }
    /**
     * ```
     * Maximum number of threads to capture
     * ```
     *
     * @return Whether the maxThreads field is set.
     */
    public fun hasMaxThreads(): kotlin.Boolean {
      // Lets a consumer tell an explicit 0 from an unset limit, since both read back as 0.
      return _builder.hasMaxThreads()
    }
  }
}
