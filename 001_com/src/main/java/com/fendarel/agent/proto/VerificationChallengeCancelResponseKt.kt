/*
 * Gives VerificationChallengeCancelResponse the same DSL pattern. A block edits a wrapped builder,
 * which starts empty in the entry function or as toBuilder() of a message in copy, and the message
 * is built after the block returns. The requestId and result fields each expose get, set, clear,
 * has and a nullable OrNull view.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeverificationChallengeCancelResponse")
inline fun verificationChallengeCancelResponse(block: com.fendarel.agent.proto.VerificationChallengeCancelResponseKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VerificationChallengeCancelResponse =
  com.fendarel.agent.proto.VerificationChallengeCancelResponseKt.Dsl._create(com.fendarel.agent.proto.VerificationChallengeCancelResponse.newBuilder())
    .apply { block() }
    ._build()

object VerificationChallengeCancelResponseKt {
  // The DSL marker keeps a nested DSL block from implicitly reaching this outer receiver's
  // members.
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.VerificationChallengeCancelResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.VerificationChallengeCancelResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the caller's block, so the built message reflects every assignment made
     * there.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.VerificationChallengeCancelResponse = _builder.build()

    var requestId: com.fendarel.agent.proto.Uuid
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * @return Whether the requestId field is set.
     */
    fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }
    /**
     * Reads through the builder, which is also a VerificationChallengeCancelResponseOrBuilder, so
     * the top-level extension below decides whether this is null or the value.
     */
    val com.fendarel.agent.proto.VerificationChallengeCancelResponseKt.Dsl.requestIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.requestIdOrNull

    var result: com.fendarel.agent.proto.OperationOutcome
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    val com.fendarel.agent.proto.VerificationChallengeCancelResponseKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull
  }
}

/**
 * Example: a response with requestId A and result R, copied with result = S, gives requestId A and
 * result S, and the receiver is not modified.
 */
inline fun com.fendarel.agent.proto.VerificationChallengeCancelResponse.copy(block: com.fendarel.agent.proto.VerificationChallengeCancelResponseKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VerificationChallengeCancelResponse =
  com.fendarel.agent.proto.VerificationChallengeCancelResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.fendarel.agent.proto.VerificationChallengeCancelResponseOrBuilder.requestIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasRequestId()) getRequestId() else null

/**
 * Returns null when result was never set or was cleared, since getResult alone would return the
 * default OperationOutcome.
 */
val com.fendarel.agent.proto.VerificationChallengeCancelResponseOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null
