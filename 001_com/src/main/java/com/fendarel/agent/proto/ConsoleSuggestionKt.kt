/*
 * Builds ConsoleSuggestion messages through a receiver block that edits a wrapped builder. The
 * factory starts from an empty builder and copy starts from an existing suggestion's toBuilder,
 * and each calls _build once after the block.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeconsoleSuggestion")
public inline fun consoleSuggestion(block: ConsoleSuggestionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleSuggestion =
  ConsoleSuggestionKt.Dsl._create(com.fendarel.agent.proto.ConsoleSuggestion.newBuilder()).apply { block() }._build()
public object ConsoleSuggestionKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ConsoleSuggestion.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ConsoleSuggestion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ConsoleSuggestion = _builder.build()

     /**
      * text has no has method, so an unset text cannot be told apart from one set to its default
      * value; clearText returns it to that default.
      */
     public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }

     /**
      * tooltip tracks presence, so hasTooltip is true after any assignment, including one of the
      * default value, and false again after clearTooltip.
      */
     public var tooltip: kotlin.String
      @JvmName("getTooltip")
      get() = _builder.getTooltip()
      @JvmName("setTooltip")
      set(value) {
        _builder.setTooltip(value)
      }
    public fun clearTooltip() {
      _builder.clearTooltip()
    }
    public fun hasTooltip(): kotlin.Boolean {
      return _builder.hasTooltip()
    }
  }
}

/**
 * Leaves the receiver unchanged and returns a new suggestion that carries the block's edits on top
 * of the receiver's fields.
 */
public inline fun com.fendarel.agent.proto.ConsoleSuggestion.copy(block: ConsoleSuggestionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleSuggestion =
  ConsoleSuggestionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
