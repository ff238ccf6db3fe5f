package com.fendarel.agent.proto

/**
 * ```
 * ConsoleCompleteResult is an autocomplete reply from a console session.
 * ```
 *
 * Protobuf type `ConsoleCompleteResult`
 */
public object ConsoleCompleteResultKt {
  /**
   * Dsl wraps one builder and writes every change straight into it, so the message built at the
   * end reflects all assignments made in the block, in the order they ran.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ConsoleCompleteResult.Builder,
  ) {
    /**
     * _create is published so the inline consoleCompleteResult and copy functions can reach the
     * private constructor from caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ConsoleCompleteResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the current builder state; later builder
     * changes do not alter an already built result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ConsoleCompleteResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SuggestionsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
     * `repeated .ConsoleSuggestion suggestions = 1;`
     */
     public val suggestions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleSuggestion, SuggestionsProxy>
      /**
       * Wraps the builder's current list for reading; additions go through the add, addAll and
       * plusAssign extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getSuggestionsList()
      )
    /**
     * `repeated .ConsoleSuggestion suggestions = 1;`
     * @param value The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSuggestions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleSuggestion, SuggestionsProxy>.add(value: com.fendarel.agent.proto.ConsoleSuggestion) {
      // Appends after any existing entries, so with copy the new suggestion follows those already
      // in the source message.
      _builder.addSuggestions(value)
    }
    /**
     * `repeated .ConsoleSuggestion suggestions = 1;`
     * @param value The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSuggestions")
    // returns void, so suppress since this can't be used in an infix context
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleSuggestion, SuggestionsProxy>.plusAssign(value: com.fendarel.agent.proto.ConsoleSuggestion) {
      // Same effect as add, so suggestions += s and suggestions.add(s) are interchangeable.
      add(value)
    }
    /**
     * `repeated .ConsoleSuggestion suggestions = 1;`
     * @param values The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSuggestions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleSuggestion, SuggestionsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ConsoleSuggestion>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllSuggestions(values)
    }
    /**
     * `repeated .ConsoleSuggestion suggestions = 1;`
     * @param values The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSuggestions")
    // returns void, so suppress since this can't be used in an infix context
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleSuggestion, SuggestionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ConsoleSuggestion>) {
      addAll(values)
    }
    /**
     * `repeated .ConsoleSuggestion suggestions = 1;`
     * @param index The index to set the value at.
     * @param value The suggestions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSuggestions")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleSuggestion, SuggestionsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ConsoleSuggestion) {
      // Replaces an existing slot only; index must be within the current list size, since this
      // does not grow the list.
      _builder.setSuggestions(index, value)
    }    /**
     * `repeated .ConsoleSuggestion suggestions = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSuggestions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleSuggestion, SuggestionsProxy>.clear() {
      // Removes all suggestions, including those carried over by copy.
      _builder.clearSuggestions()
    }


    /**
     * RangeStart is the byte offset in the original line where the replacement
     * should begin.
     *
     * `int32 range_start = 2;`
     */
    public var rangeStart: kotlin.Int
      /**
       * An unset value reads as 0, so a range starting at offset 0 cannot be told apart from one
       * never set.
       */
      @JvmName("getRangeStart")
      get() = _builder.getRangeStart()
      @JvmName("setRangeStart")
      set(value) {
        // Offsets are bytes, not characters; a line with multi-byte characters gives offsets
        // larger than its character index.
        _builder.setRangeStart(value)
      }
    /**
     * RangeStart is the byte offset in the original line where the replacement
     * should begin.
     *
     * `int32 range_start = 2;`
     */
    public fun clearRangeStart() {
      _builder.clearRangeStart()
    }

    /**
     * RangeEnd is the byte offset in the original line where the replacement
     * should end.
     *
     * `int32 range_end = 3;`
     */
    public var rangeEnd: kotlin.Int
      @JvmName("getRangeEnd")
      get() = _builder.getRangeEnd()
      @JvmName("setRangeEnd")
      set(value) {
        // The field itself does not enforce rangeEnd >= rangeStart; callers must keep that order.
        _builder.setRangeEnd(value)
      }
    /**
     * RangeEnd is the byte offset in the original line where the replacement
     * should end.
     *
     * `int32 range_end = 3;`
     */
    public fun clearRangeEnd() {
      _builder.clearRangeEnd()
    }
  }
}
