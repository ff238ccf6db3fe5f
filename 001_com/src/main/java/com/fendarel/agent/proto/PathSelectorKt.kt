/*
 * Wraps a mutable PathSelector.Builder in a Kotlin DSL scope for its three fields: a match type, a
 * path pattern and a match mode. Each enum field has two views over one stored value, a typed enum
 * property and a raw Int property, so setting or clearing either view changes both. _create wraps
 * a builder, the caller's block changes it, and _build produces the immutable PathSelector.
 */
package com.fendarel.agent.proto

/**
 * ```
 * A path selector - matches paths against this spec.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.PathSelector`
 */
public object PathSelectorKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PathSelector.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline pathSelector and copy functions reach this internal
       * factory once inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PathSelector.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PathSelector = _builder.build()

    /**
     * ```
     * Match type
     * ```
     *
     * `.kvmanager.MatchType match_type = 1;`
     */
    public var matchType: com.fendarel.agent.proto.MatchType
      /**
       * When the stored number has no matching MatchType constant, protobuf's getter returns
       * UNRECOGNIZED instead of failing.
       */
      @JvmName("getMatchType")
      get() = _builder.getMatchType()
      @JvmName("setMatchType")
      set(value) {
        // Protobuf rejects UNRECOGNIZED here with IllegalArgumentException, so use matchTypeValue
        // to store a number with no named constant.
        _builder.setMatchType(value)
      }
    /**
     * ```
     * Match type
     * ```
     *
     * `.kvmanager.MatchType match_type = 1;`
     */
    public var matchTypeValue: kotlin.Int
      /**
       * Returns the raw stored number, which keeps values that matchType would show only as
       * UNRECOGNIZED.
       */
      @JvmName("getMatchTypeValue")
      get() = _builder.getMatchTypeValue()
      @JvmName("setMatchTypeValue")
      set(value) {
        _builder.setMatchTypeValue(value)
      }
    /**
     * ```
     * Match type
     * ```
     *
     * `.kvmanager.MatchType match_type = 1;`
     */
    public fun clearMatchType() {
      // Resets the shared stored value, so matchType and matchTypeValue both change back.
      _builder.clearMatchType()
    }

    /**
     * ```
     * Path pattern (depends on match_type)
     * ```
     *
     * `string path = 2;`
     */
    public var path: kotlin.String
      /**
       * How this string is read depends on the matchType set alongside it.
       */
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * ```
     * Path pattern (depends on match_type)
     * ```
     *
     * `string path = 2;`
     */
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * ```
     * Match mode
     * ```
     *
     * `.kvmanager.PathMatchMode mode = 3;`
     */
    public var mode: com.fendarel.agent.proto.PathMatchMode
      /**
       * Unknown stored numbers are returned as UNRECOGNIZED, the same as for matchType.
       */
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * ```
     * Match mode
     * ```
     *
     * `.kvmanager.PathMatchMode mode = 3;`
     */
    public var modeValue: kotlin.Int
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        // Writes the same stored value that mode reads, so any Int is accepted here, including
        // ones with no PathMatchMode constant.
        _builder.setModeValue(value)
      }
    /**
     * ```
     * Match mode
     * ```
     *
     * `.kvmanager.PathMatchMode mode = 3;`
     */
    public fun clearMode() {
      _builder.clearMode()
    }
  }
}
