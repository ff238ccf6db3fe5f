/*
 * Wraps a VerificationChallengeValidateResponse builder in a scoped DSL carrying the request id,
 * an OperationOutcome result and a VerificationValidationDecision. The entry functions create the
 * Dsl through _create around a new or copied builder, run the caller's block, then call _build
 * once. Each property setter, clear and has check forwards directly to that one builder, so the
 * Dsl holds no state beyond it. The DslMarker annotation stops an inner builder block from
 * silently setting fields on an outer one.
 */
package com.fendarel.agent.proto

public object VerificationChallengeValidateResponseKt {
  @OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.VerificationChallengeValidateResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the top-level public inline builders call this internal factory, since
       * the constructor itself is private.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.VerificationChallengeValidateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.VerificationChallengeValidateResponse = _builder.build()

    /**
     * `uuid request_id = 1;`
     */
    public var requestId: com.fendarel.agent.proto.Uuid
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * `uuid request_id = 1;`
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * `uuid request_id = 1;`
     * @return Whether the requestId field is set.
     */
    public fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }
    public val Dsl.requestIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.requestIdOrNull

    /**
     * `.fendarel.agent.v1.OperationOutcome result = 2;`
     */
    public var result: com.fendarel.agent.proto.OperationOutcome
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.fendarel.agent.v1.OperationOutcome result = 2;`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.fendarel.agent.v1.OperationOutcome result = 2;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Null when result was never set or was cleared; the plain result getter would instead return
     * a default OperationOutcome.
     */
    public val Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull

    /**
     * `.fendarel.agent.v1.VerificationValidationDecision decision = 3;`
     */
    public var decision: com.fendarel.agent.proto.VerificationValidationDecision
      @JvmName("getDecision")
      get() = _builder.getDecision()
      @JvmName("setDecision")
      set(value) {
        _builder.setDecision(value)
      }
    /**
     * `.fendarel.agent.v1.VerificationValidationDecision decision = 3;`
     */
    public fun clearDecision() {
      _builder.clearDecision()
    }
    /**
     * `.fendarel.agent.v1.VerificationValidationDecision decision = 3;`
     * @return Whether the decision field is set.
     */
    public fun hasDecision(): kotlin.Boolean {
      return _builder.hasDecision()
    }
    /**
     * Same rule for decision: use this or hasDecision to tell an absent decision from a default
     * one.
     */
    public val Dsl.decisionOrNull: com.fendarel.agent.proto.VerificationValidationDecision?
      get() = _builder.decisionOrNull
  }
}
