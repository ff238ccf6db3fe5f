/*
 * Creates and copies AutomationRunResult messages, which pair an OperationOutcome named result
 * with a nested AutomationRun, through a Kotlin builder DSL. automationRunResult begins with an
 * empty builder and copy begins with a builder filled from an existing message; in both cases the
 * block edits the builder through Dsl and _build turns its state into the returned message. The
 * resultOrNull and runOrNull properties, at top level and inside Dsl, turn an absent nested
 * message into null instead of a value.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeautomationRunResult")
public inline fun automationRunResult(block: com.fendarel.agent.proto.AutomationRunResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationRunResult =
  com.fendarel.agent.proto.AutomationRunResultKt.Dsl._create(com.fendarel.agent.proto.AutomationRunResult.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.fendarel.agent.proto.AutomationRunResult`
 */
public object AutomationRunResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AutomationRunResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AutomationRunResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built only after the whole block has run, so the order of assignments inside
     * the block matters only where one field is set, cleared or read more than once.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AutomationRunResult = _builder.build()

    /**
     * `.fendarel.OperationOutcome result = 1 [json_name = "result"];`
     */
    public var result: com.fendarel.agent.proto.OperationOutcome
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.fendarel.OperationOutcome result = 1 [json_name = "result"];`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.fendarel.OperationOutcome result = 1 [json_name = "result"];`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    public val com.fendarel.agent.proto.AutomationRunResultKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull

    /**
     * `.fendarel.AutomationRun run = 2 [json_name = "run"];`
     */
    public var run: com.fendarel.agent.proto.AutomationRun
      @JvmName("getRun")
      get() = _builder.getRun()
      /**
       * Assigning replaces the whole nested run message held by the builder rather than merging
       * field by field into the one already there.
       */
      @JvmName("setRun")
      set(value) {
        _builder.setRun(value)
      }
    /**
     * `.fendarel.AutomationRun run = 2 [json_name = "run"];`
     */
    public fun clearRun() {
      _builder.clearRun()
    }
    /**
     * `.fendarel.AutomationRun run = 2 [json_name = "run"];`
     * @return Whether the run field is set.
     */
    public fun hasRun(): kotlin.Boolean {
      return _builder.hasRun()
    }
    /**
     * Delegates to the builder, so after clearRun earlier in the same block this reads null.
     */
    public val com.fendarel.agent.proto.AutomationRunResultKt.Dsl.runOrNull: com.fendarel.agent.proto.AutomationRun?
      get() = _builder.runOrNull
  }
}
/**
 * Copying a result to set only run keeps the receiver's result field in the new message, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AutomationRunResult.copy(block: com.fendarel.agent.proto.AutomationRunResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationRunResult =
  com.fendarel.agent.proto.AutomationRunResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.AutomationRunResultOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null

/**
 * Uses hasRun rather than the getter, since getRun returns a non-null AutomationRun even when no
 * run was set.
 */
public val com.fendarel.agent.proto.AutomationRunResultOrBuilder.runOrNull: com.fendarel.agent.proto.AutomationRun?
  get() = if (hasRun()) getRun() else null
