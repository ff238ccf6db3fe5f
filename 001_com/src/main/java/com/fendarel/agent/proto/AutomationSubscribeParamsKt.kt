/*
 * Builds AutomationSubscribeParams messages through a Kotlin builder block: the top-level function
 * starts from an empty builder, wraps it in Dsl, runs the caller's block against it and returns
 * the built message. Every Dsl property, clear and has call forwards straight to that one wrapped
 * builder, so assignments inside the block take effect in the order written and a later assignment
 * to a field replaces an earlier one.
 */
package com.fendarel.agent.proto

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so Java callers go through
 * the builder directly while Kotlin calls this by its source name.
 */
@kotlin.`jvm`.JvmName("-initializeautomationSubscribeParams")
public inline fun automationSubscribeParams(block: com.fendarel.agent.proto.AutomationSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationSubscribeParams =
  com.fendarel.agent.proto.AutomationSubscribeParamsKt.Dsl._create(com.fendarel.agent.proto.AutomationSubscribeParams.newBuilder()).apply { block() }._build()

public object AutomationSubscribeParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AutomationSubscribeParams.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions, whose bodies are copied into callers, reach
       * this internal factory past the private constructor.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AutomationSubscribeParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AutomationSubscribeParams = _builder.build()

    public var automationId: com.fendarel.agent.proto.Uuid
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
    /**
     * Declared as a member extension, so it is in scope only inside a builder block; it yields
     * null rather than the getter's default value when automationId is unset.
     */
    public val Dsl.automationIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.automationIdOrNull

    /**
     * Has its own presence check, so hasRunsLimit tells an explicitly set value apart from an
     * unset one that the getter still reads as a number.
     */
    public var runsLimit: kotlin.Int
      @JvmName("getRunsLimit")
      get() = _builder.getRunsLimit()
      @JvmName("setRunsLimit")
      set(value) {
        _builder.setRunsLimit(value)
      }
    public fun clearRunsLimit() {
      _builder.clearRunsLimit()
    }
    /**
     * @return Whether the runsLimit field is set.
     */
    public fun hasRunsLimit(): kotlin.Boolean {
      return _builder.hasRunsLimit()
    }

    public var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    public fun clearResume() {
      _builder.clearResume()
    }
    /**
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    public val Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
