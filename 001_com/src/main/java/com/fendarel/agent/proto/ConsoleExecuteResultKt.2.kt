package com.fendarel.agent.proto

/**
 * Entry point for building a result in a block. It starts from an empty builder, runs the block
 * against the Dsl, and builds once the block returns, so the block only ever sees a mutable
 * builder.
 */
@kotlin.jvm.JvmName("-initializeconsoleExecuteResult")
inline fun consoleExecuteResult(block: com.fendarel.agent.proto.ConsoleExecuteResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleExecuteResult =
  com.fendarel.agent.proto.ConsoleExecuteResultKt.Dsl._create(com.fendarel.agent.proto.ConsoleExecuteResult.newBuilder()).apply { block() }._build()

object ConsoleExecuteResultKt {

  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ConsoleExecuteResult.Builder
  ) {
    companion object {
      /**
       * Public-facing but internal. The inline factory and copy are expanded at call sites, so
       * they can only reach members marked PublishedApi. Renaming or removing this breaks
       * already-compiled callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ConsoleExecuteResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ConsoleExecuteResult = _builder.build()

     var result: com.fendarel.agent.proto.OperationOutcome
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * The protobuf getter returns a default OperationOutcome when the field is unset, so hasResult
     * is the only way to tell "absent" from "default". This getter maps absent to null.
     */
    val com.fendarel.agent.proto.ConsoleExecuteResultKt.Dsl.resultOrNull : com.fendarel.agent.proto.OperationOutcome?
      get() {
        val source = this._builder
        val result = if (source.hasResult()) {
        source.getResult()
        } else {
          null
        }
        return result
      }
  }
}
/**
 * Same null mapping as inside the Dsl, but it works on both built messages and builders.
 */
val com.fendarel.agent.proto.ConsoleExecuteResultOrBuilder.resultOrNull : com.fendarel.agent.proto.OperationOutcome?
      get() {
        val source = this
        val result = if (source.hasResult()) {
        source.getResult()
        } else {
          null
        }
        return result
      }
/**
 * Starts from toBuilder(), so the receiver is left unchanged and the block edits a separate
 * builder. Fields the block does not touch keep their current values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.ConsoleExecuteResult.copy(block: com.fendarel.agent.proto.ConsoleExecuteResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleExecuteResult =
  com.fendarel.agent.proto.ConsoleExecuteResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
