/*
 * Wraps an AudienceActivitySubjectsResult.Builder in a receiver-scoped DSL so Kotlin code can set
 * the window, subjects list and partial flag with property syntax. Every member forwards to the
 * one builder the Dsl holds, so reads in a block see earlier writes in it. The inline entry points
 * in AudienceActivitySubjectsResultKtKt create a Dsl through _create, run the caller's block, then
 * call _build.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object AudienceActivitySubjectsResultKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AudienceActivitySubjectsResult.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory; the Dsl then
       * changes the passed builder in place.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: AudienceActivitySubjectsResult.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @Suppress("DEPRECATION")
    internal fun _build(): AudienceActivitySubjectsResult = _builder.build()

    /**
     * An unset window reads back as the default instance, not null; hasWindow or windowOrNull tell
     * an unset window apart from an empty one.
     */
    public var window: com.fendarel.agent.proto.AudienceQueryWindow
      @JvmName("getWindow")
      get() = _builder.getWindow()
      @JvmName("setWindow")
      set(value) {
        _builder.setWindow(value)
      }
    public fun clearWindow() {
      _builder.clearWindow()
    }
    /**
     * @return Whether the window field is set.
     */
    public fun hasWindow(): kotlin.Boolean {
      return _builder.hasWindow()
    }
    /**
     * Defers to the builder-level windowOrNull extension, so an unset window gives null here.
     */
    public val AudienceActivitySubjectsResultKt.Dsl.windowOrNull: com.fendarel.agent.proto.AudienceQueryWindow?
      get() = _builder.windowOrNull

    /**
     * Its private constructor means it is never instantiated; it only serves as a type tag so the
     * DslList extensions below bind to the subjects list.
     */
    public class SubjectsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList; changes go through the
      * extension functions below, which call the builder directly.
      */
     public val subjects: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceActivitySubjectEntry, SubjectsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getSubjectsList()
      )
    /**
     * @param value The subjects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSubjects")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceActivitySubjectEntry, SubjectsProxy>.add(value: com.fendarel.agent.proto.AudienceActivitySubjectEntry) {
      _builder.addSubjects(value)
    }
    /**
     * @param value The subjects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignSubjects")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceActivitySubjectEntry, SubjectsProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceActivitySubjectEntry) {
      add(value)
    }
    /**
     * @param values The subjects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSubjects")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceActivitySubjectEntry, SubjectsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceActivitySubjectEntry>) {
      _builder.addAllSubjects(values)
    }
    /**
     * @param values The subjects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllSubjects")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceActivitySubjectEntry, SubjectsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceActivitySubjectEntry>) {
      // Picked over the single-value overload when the right side is an Iterable, so subjects +=
      // listOf(a, b) appends a then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The subjects to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSubjects")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceActivitySubjectEntry, SubjectsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceActivitySubjectEntry) {
      // The index must be inside the current list: with two entries only 0 and 1 are valid.
      _builder.setSubjects(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSubjects")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceActivitySubjectEntry, SubjectsProxy>.clear() {
      _builder.clearSubjects()
    }

    public var partial: kotlin.Boolean
      @JvmName("getPartial")
      get() = _builder.getPartial()
      @JvmName("setPartial")
      set(value) {
        _builder.setPartial(value)
      }
    public fun clearPartial() {
      _builder.clearPartial()
    }
  }
}
