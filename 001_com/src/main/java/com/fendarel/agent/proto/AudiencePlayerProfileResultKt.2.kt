package com.fendarel.agent.proto

/**
 * DSL-compatible initializer for [AudiencePlayerProfileResult].
 */
@kotlin.jvm.JvmName("-initializeaudiencePlayerProfileResult")
inline fun audiencePlayerProfileResult(block: AudiencePlayerProfileResultKt.Dsl.() -> Unit): AudiencePlayerProfileResult {
    // The builder starts empty, so any message field the block leaves alone stays unset and its
    // has method returns false after build.
    val builder = AudiencePlayerProfileResult.newBuilder()
    // The block runs against the same builder that _build reads, so assignments inside it are
    // never lost; build is called once, after the whole block has run.
    return AudiencePlayerProfileResultKt.Dsl.`_create`(builder).apply { block() }.`_build`()
}

/**
 * DSL-compatible copy helper for [AudiencePlayerProfileResult].
 */
inline fun AudiencePlayerProfileResult.copy(block: AudiencePlayerProfileResultKt.Dsl.() -> Unit): AudiencePlayerProfileResult =
    AudiencePlayerProfileResultKt.Dsl.`_create`(this.toBuilder()).apply { block() }.`_build`()

/**
 * Returns null when the window field is unset, where getWindow would return a default instance
 * instead; use this to tell absent from empty.
 */
val AudiencePlayerProfileResultOrBuilder.windowOrNull: com.fendarel.agent.proto.AudienceQueryWindow?
  get() = if (hasWindow()) getWindow() else null

val AudiencePlayerProfileResultOrBuilder.playerOrNull: com.fendarel.agent.proto.AudiencePlayerListEntry?
  get() = if (hasPlayer()) getPlayer() else null

val AudiencePlayerProfileResultOrBuilder.lifetimeStatsOrNull: com.fendarel.agent.proto.AudiencePlayerLifetimeStats?
  get() = if (hasLifetimeStats()) getLifetimeStats() else null


/**
 * The opt-in lets this object call members marked for generated proto code without each caller
 * opting in.
 */
@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object AudiencePlayerProfileResultKt {
  /**
   * The DSL marker stops an inner builder block from implicitly reaching this outer receiver's
   * setters.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val `_builder`: com.fendarel.agent.proto.AudiencePlayerProfileResult.Builder
  ) {
    companion object {
      /**
       * Hidden from Java and published only so the inline initializer and copy functions can reach
       * it from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: com.fendarel.agent.proto.AudiencePlayerProfileResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): com.fendarel.agent.proto.AudiencePlayerProfileResult = _builder.build()

    var window: com.fendarel.agent.proto.AudienceQueryWindow
      @JvmName("getWindow")
      get() = _builder.getWindow()
      @JvmName("setWindow")
      set(value) {
        // This replaces the whole window message rather than merging into it.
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
     * Declared inside Dsl so it resolves only within a builder block, delegating to the OrBuilder
     * extension on the live builder.
     */
    val AudiencePlayerProfileResultKt.Dsl.windowOrNull: com.fendarel.agent.proto.AudienceQueryWindow?
      get() = _builder.windowOrNull

    var player: com.fendarel.agent.proto.AudiencePlayerListEntry
      @JvmName("getPlayer")
      get() = _builder.getPlayer()
      @JvmName("setPlayer")
      set(value) {
        _builder.setPlayer(value)
      }
     fun clearPlayer() {
      _builder.clearPlayer()
    }
    /**
     * @return Whether the player field is set.
     */
    fun hasPlayer(): kotlin.Boolean {
      return _builder.hasPlayer()
    }
    val AudiencePlayerProfileResultKt.Dsl.playerOrNull: com.fendarel.agent.proto.AudiencePlayerListEntry?
      get() = _builder.playerOrNull

    var lifetimeStats: com.fendarel.agent.proto.AudiencePlayerLifetimeStats
      @JvmName("getLifetimeStats")
      get() = _builder.getLifetimeStats()
      @JvmName("setLifetimeStats")
      set(value) {
        _builder.setLifetimeStats(value)
      }
     fun clearLifetimeStats() {
      _builder.clearLifetimeStats()
    }
    /**
     * @return Whether the lifetimeStats field is set.
     */
    fun hasLifetimeStats(): kotlin.Boolean {
      return _builder.hasLifetimeStats()
    }
    val AudiencePlayerProfileResultKt.Dsl.lifetimeStatsOrNull: com.fendarel.agent.proto.AudiencePlayerLifetimeStats?
      get() = _builder.lifetimeStatsOrNull
  }
}
