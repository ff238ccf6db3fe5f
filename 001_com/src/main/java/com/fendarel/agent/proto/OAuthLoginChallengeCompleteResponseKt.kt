/*
 * Gives the OAuthLoginChallengeCompleteResponse builder a Kotlin DSL whose single field, result,
 * is read and written straight through to the wrapped protobuf builder. The companion's _create
 * and the _build method are the only way in and out, and the inline
 * oAuthLoginChallengeCompleteResponse and copy functions reach the builder through them.
 */
package com.fendarel.agent.proto

/**
 * Kotlin DSL for building `OAuthLoginChallengeCompleteResponse` messages.
 */
object OAuthLoginChallengeCompleteResponseKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl
  private constructor(
    private val _builder: com.fendarel.agent.proto.OAuthLoginChallengeCompleteResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder: com.fendarel.agent.proto.OAuthLoginChallengeCompleteResponse.Builder
      ): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.OAuthLoginChallengeCompleteResponse =
      _builder.build()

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
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    val com.fendarel.agent.proto.OAuthLoginChallengeCompleteResponseKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull
  }
}
