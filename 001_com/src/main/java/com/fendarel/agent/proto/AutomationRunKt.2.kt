package com.fendarel.agent.proto

/**
 * Protobuf type `fendarel.AutomationRun`
 */
public object AutomationRunKt {
  // The DSL marker stops an outer builder's setters from being called inside a nested block
  // without an explicit receiver.
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AutomationRun.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, which the inline builder
     * functions call at their call sites.
     */
    public companion object {
      /**
       * PublishedApi lets public inline functions reach this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AutomationRun.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs, and each call returns a new message built from the
     * builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AutomationRun = _builder.build()

    /**
     * `.fendarel.Uuid id = 1 [json_name = "id"];`
     */
    public var id: com.fendarel.agent.proto.Uuid
      /**
       * The id getter returns the default Uuid instance when the field is unset, so use hasId or
       * idOrNull to tell unset from empty.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Assigning a value marks the field present, so hasId becomes true even when the Uuid
        // passed in is the default instance.
        _builder.setId(value)
      }
    /**
     * `.fendarel.Uuid id = 1 [json_name = "id"];`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.fendarel.Uuid id = 1 [json_name = "id"];`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * `.fendarel.Uuid automation_id = 2 [json_name = "automationId"];`
     */
    public var automationId: com.fendarel.agent.proto.Uuid
      @JvmName("getAutomationId")
      get() = _builder.getAutomationId()
      @JvmName("setAutomationId")
      set(value) {
        _builder.setAutomationId(value)
      }
    /**
     * `.fendarel.Uuid automation_id = 2 [json_name = "automationId"];`
     */
    public fun clearAutomationId() {
      _builder.clearAutomationId()
    }
    /**
     * `.fendarel.Uuid automation_id = 2 [json_name = "automationId"];`
     * @return Whether the automationId field is set.
     */
    public fun hasAutomationId(): kotlin.Boolean {
      return _builder.hasAutomationId()
    }

    /**
     * `.fendarel.AutomationRunStatus status = 3 [json_name = "status"];`
     */
    public var status: com.fendarel.agent.proto.AutomationRunStatus
      /**
       * A status enum has no presence, so when it is cleared or never set it reads as the zero
       * value and there is no hasStatus.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `.fendarel.AutomationRunStatus status = 3 [json_name = "status"];`
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * `.fendarel.AutomationTriggerSource trigger_source = 4 [json_name = "triggerSource"];`
     */
    public var triggerSource: com.fendarel.agent.proto.AutomationTriggerSource
      @JvmName("getTriggerSource")
      get() = _builder.getTriggerSource()
      @JvmName("setTriggerSource")
      set(value) {
        _builder.setTriggerSource(value)
      }
    /**
     * `.fendarel.AutomationTriggerSource trigger_source = 4 [json_name = "triggerSource"];`
     */
    public fun clearTriggerSource() {
      _builder.clearTriggerSource()
    }

    /**
     * `.google.protobuf.Timestamp scheduled_for = 5 [json_name = "scheduledFor"];`
     */
    public var scheduledFor: com.fendarel.agent.shadow.protobuf.Timestamp
      /**
       * An unset timestamp reads back as the default Timestamp, which is zero seconds since the
       * epoch, not null.
       */
      @JvmName("getScheduledFor")
      get() = _builder.getScheduledFor()
      @JvmName("setScheduledFor")
      set(value) {
        _builder.setScheduledFor(value)
      }
    /**
     * `.google.protobuf.Timestamp scheduled_for = 5 [json_name = "scheduledFor"];`
     */
    public fun clearScheduledFor() {
      _builder.clearScheduledFor()
    }
    /**
     * `.google.protobuf.Timestamp scheduled_for = 5 [json_name = "scheduledFor"];`
     * @return Whether the scheduledFor field is set.
     */
    public fun hasScheduledFor(): kotlin.Boolean {
      return _builder.hasScheduledFor()
    }

    /**
     * `.google.protobuf.Timestamp started_at = 6 [json_name = "startedAt"];`
     */
    public var startedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getStartedAt")
      get() = _builder.getStartedAt()
      @JvmName("setStartedAt")
      set(value) {
        _builder.setStartedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp started_at = 6 [json_name = "startedAt"];`
     */
    public fun clearStartedAt() {
      _builder.clearStartedAt()
    }
    /**
     * `.google.protobuf.Timestamp started_at = 6 [json_name = "startedAt"];`
     * @return Whether the startedAt field is set.
     */
    public fun hasStartedAt(): kotlin.Boolean {
      return _builder.hasStartedAt()
    }

    /**
     * `.google.protobuf.Timestamp finished_at = 7 [json_name = "finishedAt"];`
     */
    public var finishedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getFinishedAt")
      get() = _builder.getFinishedAt()
      @JvmName("setFinishedAt")
      set(value) {
        _builder.setFinishedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp finished_at = 7 [json_name = "finishedAt"];`
     */
    public fun clearFinishedAt() {
      _builder.clearFinishedAt()
    }
    /**
     * `.google.protobuf.Timestamp finished_at = 7 [json_name = "finishedAt"];`
     * @return Whether the finishedAt field is set.
     */
    public fun hasFinishedAt(): kotlin.Boolean {
      return _builder.hasFinishedAt()
    }

    /**
     * `string error = 8 [json_name = "error"];`
     */
    public var error: kotlin.String
      /**
       * The error string has no presence, so an empty string cannot be told apart from a cleared
       * error.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `string error = 8 [json_name = "error"];`
     */
    public fun clearError() {
      _builder.clearError()
    }

    /**
     * `.google.protobuf.Timestamp created_at = 9 [json_name = "createdAt"];`
     */
    public var createdAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp created_at = 9 [json_name = "createdAt"];`
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * `.google.protobuf.Timestamp created_at = 9 [json_name = "createdAt"];`
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
  }
}
