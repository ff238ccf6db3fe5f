/*
 * Builds ConsoleSubscribeParams messages through a receiver block over a wrapped builder, starting
 * either from an empty builder or, via copy, from toBuilder of an existing message. The lines
 * count and the resume cursor both track presence, so each has a has method, and resumeOrNull
 * turns an unset cursor into null.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeconsoleSubscribeParams")
public inline fun consoleSubscribeParams(block: ConsoleSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleSubscribeParams =
  ConsoleSubscribeParamsKt.Dsl._create(com.fendarel.agent.proto.ConsoleSubscribeParams.newBuilder()).apply { block() }._build()
public object ConsoleSubscribeParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ConsoleSubscribeParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ConsoleSubscribeParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ConsoleSubscribeParams = _builder.build()

     /**
      * lines reads as 0 when unset, so only hasLines shows whether 0 was set on purpose;
      * clearLines makes hasLines false again.
      */
     public var lines: kotlin.Int
      @JvmName("getLines")
      get() = _builder.getLines()
      @JvmName("setLines")
      set(value) {
        _builder.setLines(value)
      }
    public fun clearLines() {
      _builder.clearLines()
    }
    public fun hasLines(): kotlin.Boolean {
      return _builder.hasLines()
    }

     /**
      * An unset resume reads as the default Cursor, not null, so check hasResume or use
      * resumeOrNull before relying on its contents.
      */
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
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * The resume field of the receiver's builder, or `null` if it is not set.
     */
    public val ConsoleSubscribeParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.ConsoleSubscribeParams.copy(block: com.fendarel.agent.proto.ConsoleSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleSubscribeParams =
  com.fendarel.agent.proto.ConsoleSubscribeParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasResume before calling getResume, so a message or builder with no cursor gives null;
 * the Dsl's resumeOrNull calls this on its builder.
 */
public val com.fendarel.agent.proto.ConsoleSubscribeParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
