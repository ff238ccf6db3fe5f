/*
 * Builds VerificationValidationDecision messages through a Kotlin DSL. The top-level function
 * makes a fresh builder, wraps it in Dsl, runs the caller's block against it, then builds the
 * message. Every Dsl property reads and writes straight through to that one wrapped builder, so
 * all assignments in the block must happen before _build runs.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * A JVM name starting with a hyphen is not a legal Java identifier, so Java code cannot call this
 * function by name.
 */
@kotlin.jvm.JvmName("-initializeverificationValidationDecision")
public inline fun verificationValidationDecision(block: VerificationValidationDecisionKt.Dsl.() -> Unit): VerificationValidationDecision =
  VerificationValidationDecisionKt.Dsl._create(VerificationValidationDecision.newBuilder()).apply { block() }._build()
public object VerificationValidationDecisionKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: VerificationValidationDecision.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, because their
       * bodies are copied into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VerificationValidationDecision.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): VerificationValidationDecision = _builder.build()

    /**
     * <pre>
     * 审核是否通过
     * </pre>
     *
     * <code>bool success = 1;</code>
     */
    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * <pre>
     * 审核是否通过
     * </pre>
     *
     * <code>bool success = 1;</code>
     */
    public fun clearSuccess() {
      // Clearing a proto3 bool resets it to false, so a later read returns false.
      _builder.clearSuccess()
    }

    /**
     * <pre>
     * 业务状态码（例如：OK、UNSUPPORTED_VERSION）
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * <pre>
     * 业务状态码（例如：OK、UNSUPPORTED_VERSION）
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * <pre>
     * 人类可读信息
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <pre>
     * 人类可读信息
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    public fun clearMessage() {
      // Resets message to its field default, the same value an unset field reads as.
      _builder.clearMessage()
    }
  }
}
