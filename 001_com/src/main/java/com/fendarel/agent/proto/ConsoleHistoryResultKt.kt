/*
 * Builds and edits ConsoleHistoryResult messages through a Kotlin receiver block instead of direct
 * builder calls. consoleHistoryResult starts from an empty builder, and copy starts from toBuilder
 * of an existing message. Both wrap that builder in Dsl via _create, run the block, then call
 * _build. Every Dsl member reads or writes that one wrapped builder, so changes pile up in call
 * order and become a message only when _build runs. The repeated lines and markers are exposed as
 * DslList views whose add, set and clear go back to the builder, and pageOrNull turns an unset
 * page into null.
 */
package com.fendarel.agent.proto

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java callers cannot reach this
 * function and must use the builder directly.
 */
@kotlin.jvm.JvmName("-initializeconsoleHistoryResult")
public inline fun consoleHistoryResult(block: com.fendarel.agent.proto.ConsoleHistoryResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleHistoryResult =
  com.fendarel.agent.proto.ConsoleHistoryResultKt.Dsl._create(com.fendarel.agent.proto.ConsoleHistoryResult.newBuilder()).apply { block() }._build()
public object ConsoleHistoryResultKt {
  // ProtoDslMarker stops a nested block from silently calling members of an outer Dsl receiver.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ConsoleHistoryResult.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal member, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ConsoleHistoryResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ConsoleHistoryResult = _builder.build()

     /**
      * Wraps the builder's current lines list for reading, such as size, indexing and iteration;
      * writes go through the extension functions below, which call the builder.
      */
     public val lines: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleEntry, LinesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getLinesList()
      )
    /**
     * @param value The lines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLines")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleEntry, LinesProxy>.add(value: com.fendarel.agent.proto.ConsoleEntry) {
      // Appends at the end, so adding a and then b leaves a before b.
      _builder.addLines(value)
    }
    /**
     * @param value The lines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLines")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleEntry, LinesProxy>.plusAssign(value: com.fendarel.agent.proto.ConsoleEntry) {
      // Allows writing lines += entry; it only forwards to add, so both forms behave the same.
      add(value)
    }
    /**
     * @param values The lines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLines")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleEntry, LinesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ConsoleEntry>) {
      // Appends in the iteration order of values; an empty iterable leaves the list unchanged.
      _builder.addAllLines(values)
    }
    /**
     * @param values The lines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLines")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleEntry, LinesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ConsoleEntry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The lines to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLines")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleEntry, LinesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ConsoleEntry) {
      // Replaces an existing element; index must lie in 0 until the current size, for example 0..2
      // when there are three lines.
      _builder.setLines(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLines")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleEntry, LinesProxy>.clear() {
      // Empties only lines; markers and the scalar fields keep their values.
      _builder.clearLines()
    }
    /**
     * Never instantiated because its constructor is private; it exists only to give the lines
     * DslList its own type, so these extension functions apply to lines and not to markers.
     */
    class LinesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

     /**
      * Independent of lines, so nothing here keeps the two lists the same length or in step.
      */
     public val markers: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleHistoryMarker, MarkersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getMarkersList()
      )
    /**
     * @param value The markers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMarkers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleHistoryMarker, MarkersProxy>.add(value: com.fendarel.agent.proto.ConsoleHistoryMarker) {
      _builder.addMarkers(value)
    }
    /**
     * @param value The markers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMarkers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleHistoryMarker, MarkersProxy>.plusAssign(value: com.fendarel.agent.proto.ConsoleHistoryMarker) {
      // Allows writing markers += marker by forwarding to add.
      add(value)
    }
    /**
     * @param values The markers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMarkers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleHistoryMarker, MarkersProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ConsoleHistoryMarker>) {
      _builder.addAllMarkers(values)
    }
    /**
     * @param values The markers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMarkers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleHistoryMarker, MarkersProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ConsoleHistoryMarker>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The markers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMarkers")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleHistoryMarker, MarkersProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ConsoleHistoryMarker) {
      // index must refer to an existing marker, from 0 until the current size.
      _builder.setMarkers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMarkers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleHistoryMarker, MarkersProxy>.clear() {
      _builder.clearMarkers()
    }
    /**
     * Type tag for the markers DslList, like LinesProxy.
     */
    class MarkersProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * Has no has method, so an unset value reads as false and cannot be told apart from an
     * explicit false.
     */
    public var hasMore: kotlin.Boolean
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    public fun clearHasMore() {
      _builder.clearHasMore()
    }

    /**
     * Unlike hasMore, this field tracks presence: clearNextBeforeId makes hasNextBeforeId false,
     * while setting it to 0 still counts as set.
     */
    public var nextBeforeId: kotlin.Long
      @JvmName("getNextBeforeId")
      get() = _builder.getNextBeforeId()
      @JvmName("setNextBeforeId")
      set(value) {
        _builder.setNextBeforeId(value)
      }
    public fun clearNextBeforeId() {
      _builder.clearNextBeforeId()
    }
    /**
     * @return Whether the nextBeforeId field is set.
     */
    public fun hasNextBeforeId(): kotlin.Boolean {
      return _builder.hasNextBeforeId()
    }

    /**
     * When unset, the getter returns the default PageInfo instead of null; use hasPage or
     * pageOrNull to tell unset apart from empty.
     */
    public var page: com.fendarel.agent.proto.PageInfo
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
    /**
     * Resolves to the top-level pageOrNull on the builder, so a block can test for an unset page
     * without calling hasPage.
     */
    public val com.fendarel.agent.proto.ConsoleHistoryResultKt.Dsl.pageOrNull: com.fendarel.agent.proto.PageInfo?
      get() = _builder.pageOrNull
  }
}
/**
 * The receiver stays unchanged: the block edits a builder from toBuilder, and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.ConsoleHistoryResult.copy(block: com.fendarel.agent.proto.ConsoleHistoryResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleHistoryResult =
  com.fendarel.agent.proto.ConsoleHistoryResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder type, so it works on both messages and builders; a result built
 * without a page gives null here.
 */
public val com.fendarel.agent.proto.ConsoleHistoryResultOrBuilder.pageOrNull: com.fendarel.agent.proto.PageInfo?
  get() = if (hasPage()) getPage() else null
