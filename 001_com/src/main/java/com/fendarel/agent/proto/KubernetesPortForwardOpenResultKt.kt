/*
 * Kotlin DSL over a KubernetesPortForwardOpenResult builder, which holds the outcome and the
 * opened session. Each property reads or writes the one wrapped builder, and _build produces the
 * message.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

object KubernetesPortForwardOpenResultKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesPortForwardOpenResult.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesPortForwardOpenResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesPortForwardOpenResult = _builder.build()

    /**
     * When result is unset, reading it yields a default OperationOutcome, not null; hasResult or
     * resultOrNull tells the two cases apart.
     */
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
    val com.fendarel.agent.proto.KubernetesPortForwardOpenResultKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull

    /**
     * clearSession drops the whole nested session, so hasSession turns false and sessionOrNull
     * returns null.
     */
    var session: com.fendarel.agent.proto.KubernetesPortForwardSession
      @JvmName("getSession")
      get() = _builder.getSession()
      @JvmName("setSession")
      set(value) {
        _builder.setSession(value)
      }
    fun clearSession() {
      _builder.clearSession()
    }
    fun hasSession(): kotlin.Boolean {
      return _builder.hasSession()
    }
    /**
     * Member extension, so it is visible only inside a DSL block; it delegates to the top-level
     * sessionOrNull on the builder.
     */
    val com.fendarel.agent.proto.KubernetesPortForwardOpenResultKt.Dsl.sessionOrNull: com.fendarel.agent.proto.KubernetesPortForwardSession?
      get() = _builder.sessionOrNull
  }
}
