/*
 * Lets Kotlin code set a StringMatcher's match type, pattern and case flag on a wrapped builder.
 * Each property forwards straight to the builder, so writes take effect at once and _build
 * captures whatever state the block left. None of these fields has a has-method, so a cleared
 * field and one set to its default read the same.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.StringMatcher`
 */
@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
object StringMatcherKt {
  /**
   * All accessors below act on this one builder, so setting the same field twice keeps the last
   * value.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.StringMatcher.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.StringMatcher.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.StringMatcher = _builder.build()

    /**
     * `.fendarel.agent.v1.MatchType match_type = 1;`
     */
    var matchType: com.fendarel.agent.proto.MatchType
      @JvmName("getMatchType")
      get() = _builder.getMatchType()
      @JvmName("setMatchType")
      set(value) {
        _builder.setMatchType(value)
      }
    /**
     * `.fendarel.agent.v1.MatchType match_type = 1;`
     */
    var matchTypeValue: kotlin.Int
      /**
       * Reads and writes the raw enum number, so a number with no MatchType constant is kept as it
       * is, whereas matchType would report it as UNRECOGNIZED.
       */
      @JvmName("getMatchTypeValue")
      get() = _builder.getMatchTypeValue()
      @JvmName("setMatchTypeValue")
      set(value) {
        _builder.setMatchTypeValue(value)
      }
    /**
     * `.fendarel.agent.v1.MatchType match_type = 1;`
     */
    fun clearMatchType() {
      _builder.clearMatchType()
    }

    /**
     * `string pattern = 2;`
     */
    var pattern: kotlin.String
      @JvmName("getPattern")
      get() = _builder.getPattern()
      @JvmName("setPattern")
      set(value) {
        _builder.setPattern(value)
      }
    /**
     * `string pattern = 2;`
     */
    fun clearPattern() {
      _builder.clearPattern()
    }

    /**
     * ```
     *Applies to exact and substring matching
     * ```
     *
     * `bool case_sensitive = 3;`
     */
    var caseSensitive: kotlin.Boolean
      @JvmName("getCaseSensitive")
      get() = _builder.getCaseSensitive()
      @JvmName("setCaseSensitive")
      set(value) {
        _builder.setCaseSensitive(value)
      }
    /**
     * ```
     *Applies to exact and substring matching
     * ```
     *
     * `bool case_sensitive = 3;`
     */
    fun clearCaseSensitive() {
      // After this call, caseSensitive reads false, the same as in a message that never set it.
      _builder.clearCaseSensitive()
    }
  }
}
