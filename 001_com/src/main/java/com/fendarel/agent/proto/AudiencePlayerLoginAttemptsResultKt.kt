/*
 * Builds AudiencePlayerLoginAttemptsResult messages through a Kotlin block. The top-level function
 * creates a fresh builder and wraps it with Dsl._create. It then runs the caller's block against
 * the Dsl and calls _build once the block returns. Every Dsl property and function reads or writes
 * that one wrapped builder, so assignments in the block accumulate there and nothing is built
 * before the block ends.
 */
@file:JvmName("AudiencePlayerLoginAttemptsResultKtKt")
@file:JvmMultifileClass
package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults: a block that
 * only sets deniedCount = 2 yields a message with deniedCount 2, an empty attempts list and no
 * window.
 */
@kotlin.jvm.JvmName("-initializeaudiencePlayerLoginAttemptsResult")
inline fun audiencePlayerLoginAttemptsResult(block: com.fendarel.agent.proto.AudiencePlayerLoginAttemptsResultKt.Dsl.() -> Unit): com.fendarel.agent.proto.AudiencePlayerLoginAttemptsResult =
  com.fendarel.agent.proto.AudiencePlayerLoginAttemptsResultKt.Dsl._create(com.fendarel.agent.proto.AudiencePlayerLoginAttemptsResult.newBuilder()).apply { block() }._build()
object AudiencePlayerLoginAttemptsResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudiencePlayerLoginAttemptsResult.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders and copy call this internal factory from
       * their inlined call sites, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudiencePlayerLoginAttemptsResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the block has finished; an exception thrown inside the block skips it, so no
     * half-filled message is returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudiencePlayerLoginAttemptsResult = _builder.build()

    /**
     * Reading window while it is unset gives the default AudienceQueryWindow, not null; use
     * hasWindow or windowOrNull to detect absence.
     */
    var window: com.fendarel.agent.proto.AudienceQueryWindow
      @JvmName("getWindow")
      get() = _builder.getWindow()
      @JvmName("setWindow")
      set(value) {
        _builder.setWindow(value)
      }
    fun clearWindow() {
      _builder.clearWindow()
    }
    /**
     * @return Whether the window field is set.
     */
    fun hasWindow(): kotlin.Boolean {
      return _builder.hasWindow()
    }
    /**
     * An extension on Dsl so it reads as a plain property inside the block; it delegates to the
     * builder-level windowOrNull extension, which checks hasWindow before calling getWindow.
     */
    val com.fendarel.agent.proto.AudiencePlayerLoginAttemptsResultKt.Dsl.windowOrNull: com.fendarel.agent.proto.AudienceQueryWindow?
      get() = _builder.windowOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AttemptsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList tagged with AttemptsProxy, and
      * that tag restricts the add, plusAssign, set and clear extensions below to this field.
      */
     val attempts: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry, AttemptsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getAttemptsList()
      )
    /**
     * @param value The attempts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttempts")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry, AttemptsProxy>.add(value: com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry) {
      /**
       * Writes go to the builder, not to the wrapped list: with two entries present, attempts += e
       * leaves three.
       */
      _builder.addAttempts(value)
    }
    /**
     * @param value The attempts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttempts")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry, AttemptsProxy>.plusAssign(value: com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry) {
      // Lets `attempts += entry` resolve to add; the Iterable overload below is chosen when the
      // right side is a collection.
      add(value)
    }
    /**
     * @param values The attempts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttempts")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry, AttemptsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry>) {
      _builder.addAllAttempts(values)
    }
    /**
     * @param values The attempts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttempts")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry, AttemptsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The attempts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttempts")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry, AttemptsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry) {
      // Replaces the entry at index rather than inserting, so index must name an existing entry;
      // use add to grow the list.
      _builder.setAttempts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttempts")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry, AttemptsProxy>.clear() {
      _builder.clearAttempts()
    }


    /**
     * Scalar counts have no has-method, so a count left at its default cannot be told apart from
     * one explicitly set to that value.
     */
    var acceptedCount: kotlin.Int
      @JvmName("getAcceptedCount")
      get() = _builder.getAcceptedCount()
      @JvmName("setAcceptedCount")
      set(value) {
        _builder.setAcceptedCount(value)
      }
    fun clearAcceptedCount() {
      _builder.clearAcceptedCount()
    }

    var deniedCount: kotlin.Int
      @JvmName("getDeniedCount")
      get() = _builder.getDeniedCount()
      @JvmName("setDeniedCount")
      set(value) {
        _builder.setDeniedCount(value)
      }
    fun clearDeniedCount() {
      _builder.clearDeniedCount()
    }

    var partial: kotlin.Boolean
      @JvmName("getPartial")
      get() = _builder.getPartial()
      @JvmName("setPartial")
      set(value) {
        _builder.setPartial(value)
      }
    fun clearPartial() {
      _builder.clearPartial()
    }

    var page: com.fendarel.agent.proto.PageInfo
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
    val com.fendarel.agent.proto.AudiencePlayerLoginAttemptsResultKt.Dsl.pageOrNull: com.fendarel.agent.proto.PageInfo?
      get() = _builder.pageOrNull
  }
}
