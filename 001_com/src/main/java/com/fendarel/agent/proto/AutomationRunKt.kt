/*
 * Wraps an AutomationRun.Builder in a DSL whose properties read and write straight through to it,
 * and adds top-level functions that build or copy an AutomationRun with that DSL. automationRun
 * starts from newBuilder and copy starts from the receiver's toBuilder. Both create the Dsl
 * through _create, run the caller's block, then call _build. Message-typed fields (ids and
 * timestamps) get a hasX check and an xOrNull view, enum fields get a typed view and an Int view
 * over one value, and every field gets a clear method. The OrNull extensions at the bottom work on
 * AutomationRunOrBuilder, so they serve messages and builders alike, and the Dsl's own OrNull
 * members delegate to them.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

object AutomationRunKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly reaching this Dsl's setters, so a field
   * set inside an inner block cannot land on the outer run.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AutomationRun.Builder
  ) {
    companion object {
      /**
       * internal together with PublishedApi lets the public inline automationRun and copy call
       * this factory from the caller's inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: AutomationRun.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once the block returns, so whatever the block left on the builder, including cleared
     * fields, goes into the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AutomationRun = _builder.build()

    /**
     * Use hasId or idOrNull to tell an unassigned id apart from the value this getter returns.
     */
    var id: com.fendarel.agent.proto.Uuid
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
    /**
     * Delegates to the AutomationRunOrBuilder extension below, so it yields null exactly when
     * hasId is false.
     */
    val AutomationRunKt.Dsl.idOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.idOrNull

    var automationId: com.fendarel.agent.proto.Uuid
      @JvmName("getAutomationId")
      get() = _builder.getAutomationId()
      @JvmName("setAutomationId")
      set(value) {
        _builder.setAutomationId(value)
      }
    public fun clearAutomationId() {
      _builder.clearAutomationId()
    }
    /**
     * @return Whether the automationId field is set.
     */
    public fun hasAutomationId(): kotlin.Boolean {
      return _builder.hasAutomationId()
    }
    val AutomationRunKt.Dsl.automationIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.automationIdOrNull

    /**
     * scheduledFor, startedAt and finishedAt are independent Timestamps, and nothing here checks
     * their order, so finishedAt can be set without startedAt.
     */
    var scheduledFor: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getScheduledFor")
      get() = _builder.getScheduledFor()
      @JvmName("setScheduledFor")
      set(value) {
        _builder.setScheduledFor(value)
      }
    public fun clearScheduledFor() {
      _builder.clearScheduledFor()
    }
    /**
     * @return Whether the scheduledFor field is set.
     */
    public fun hasScheduledFor(): kotlin.Boolean {
      return _builder.hasScheduledFor()
    }
    val AutomationRunKt.Dsl.scheduledForOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.scheduledForOrNull

    var startedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getStartedAt")
      get() = _builder.getStartedAt()
      @JvmName("setStartedAt")
      set(value) {
        _builder.setStartedAt(value)
      }
    public fun clearStartedAt() {
      _builder.clearStartedAt()
    }
    /**
     * @return Whether the startedAt field is set.
     */
    public fun hasStartedAt(): kotlin.Boolean {
      return _builder.hasStartedAt()
    }
    val AutomationRunKt.Dsl.startedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.startedAtOrNull

    var finishedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getFinishedAt")
      get() = _builder.getFinishedAt()
      @JvmName("setFinishedAt")
      set(value) {
        _builder.setFinishedAt(value)
      }
    public fun clearFinishedAt() {
      _builder.clearFinishedAt()
    }
    /**
     * @return Whether the finishedAt field is set.
     */
    public fun hasFinishedAt(): kotlin.Boolean {
      return _builder.hasFinishedAt()
    }
    val AutomationRunKt.Dsl.finishedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.finishedAtOrNull

    /**
     * status and statusValue share one field, so a write through either property is seen by both.
     */
    var status: com.fendarel.agent.proto.AutomationRunStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Raw Int view of status, read and written without going through the enum type.
     */
    var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * attemptNumber has no hasX or OrNull view, unlike the message fields, so only its current
     * value can be read.
     */
    var attemptNumber: kotlin.Int
      @JvmName("getAttemptNumber")
      get() = _builder.getAttemptNumber()
      @JvmName("setAttemptNumber")
      set(value) {
        _builder.setAttemptNumber(value)
      }
    public fun clearAttemptNumber() {
      _builder.clearAttemptNumber()
    }

    var runReason: com.fendarel.agent.proto.AutomationRunReason
      @JvmName("getRunReason")
      get() = _builder.getRunReason()
      @JvmName("setRunReason")
      set(value) {
        _builder.setRunReason(value)
      }
    /**
     * Raw Int view of the same field as runReason.
     */
    var runReasonValue: kotlin.Int
      @JvmName("getRunReasonValue")
      get() = _builder.getRunReasonValue()
      @JvmName("setRunReasonValue")
      set(value) {
        _builder.setRunReasonValue(value)
      }
    public fun clearRunReason() {
      _builder.clearRunReason()
    }

    /**
     * failureReason, requestPayloadJson and resultSummaryJson have hasX but no OrNull view, so
     * check hasX before relying on the getter.
     */
    var failureReason: kotlin.String
      @JvmName("getFailureReason")
      get() = _builder.getFailureReason()
      @JvmName("setFailureReason")
      set(value) {
        _builder.setFailureReason(value)
      }
    public fun clearFailureReason() {
      _builder.clearFailureReason()
    }
    /**
     * @return Whether the failureReason field is set.
     */
    public fun hasFailureReason(): kotlin.Boolean {
      return _builder.hasFailureReason()
    }

    /**
     * Held as a plain string; nothing here parses the text or checks that it is JSON.
     */
    var requestPayloadJson: kotlin.String
      @JvmName("getRequestPayloadJson")
      get() = _builder.getRequestPayloadJson()
      @JvmName("setRequestPayloadJson")
      set(value) {
        _builder.setRequestPayloadJson(value)
      }
    public fun clearRequestPayloadJson() {
      _builder.clearRequestPayloadJson()
    }
    /**
     * @return Whether the requestPayloadJson field is set.
     */
    public fun hasRequestPayloadJson(): kotlin.Boolean {
      return _builder.hasRequestPayloadJson()
    }

    var resultSummaryJson: kotlin.String
      @JvmName("getResultSummaryJson")
      get() = _builder.getResultSummaryJson()
      @JvmName("setResultSummaryJson")
      set(value) {
        _builder.setResultSummaryJson(value)
      }
    public fun clearResultSummaryJson() {
      _builder.clearResultSummaryJson()
    }
    /**
     * @return Whether the resultSummaryJson field is set.
     */
    public fun hasResultSummaryJson(): kotlin.Boolean {
      return _builder.hasResultSummaryJson()
    }

    /**
     * createdAt is set only through this setter; nothing in the Dsl fills it in.
     */
    var createdAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    /**
     * Like the other OrNull members, it returns null when hasCreatedAt is false.
     */
    val AutomationRunKt.Dsl.createdAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.createdAtOrNull
  }
}

/**
 * A JvmName starting with a dash is not a valid Java identifier, so only Kotlin callers reach this
 * builder function by name.
 */
@kotlin.jvm.JvmName("-initializeautomationRun")
public inline fun automationRun(block: com.fendarel.agent.proto.AutomationRunKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationRun =
  com.fendarel.agent.proto.AutomationRunKt.Dsl._create(com.fendarel.agent.proto.AutomationRun.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic hides copy from Java. From Kotlin it edits a builder taken from toBuilder, so the
 * receiver keeps its values and a new run is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AutomationRun.copy(block: com.fendarel.agent.proto.AutomationRunKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationRun =
  com.fendarel.agent.proto.AutomationRunKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull extension checks hasX first, so a run with no id yields null rather than the
 * getter's value.
 */
public val com.fendarel.agent.proto.AutomationRunOrBuilder.idOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasId()) getId() else null

public val com.fendarel.agent.proto.AutomationRunOrBuilder.automationIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasAutomationId()) getAutomationId() else null

/**
 * A run built with only scheduledFor set gives a Timestamp here but null for startedAtOrNull and
 * finishedAtOrNull.
 */
public val com.fendarel.agent.proto.AutomationRunOrBuilder.scheduledForOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasScheduledFor()) getScheduledFor() else null

public val com.fendarel.agent.proto.AutomationRunOrBuilder.startedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasStartedAt()) getStartedAt() else null

public val com.fendarel.agent.proto.AutomationRunOrBuilder.finishedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasFinishedAt()) getFinishedAt() else null

/**
 * createdAtOrNull follows the same hasX-then-getter rule.
 */
public val com.fendarel.agent.proto.AutomationRunOrBuilder.createdAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
