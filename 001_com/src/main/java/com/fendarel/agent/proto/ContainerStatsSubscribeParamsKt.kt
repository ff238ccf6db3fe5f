/*
 * Lets Kotlin code fill a ContainerStatsSubscribeParams message through a Dsl that forwards each
 * read and write to one wrapped builder. The inline containerStatsSubscribeParams and copy
 * functions create the Dsl, run the caller's block and build the message.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.Duration

public object ContainerStatsSubscribeParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerStatsSubscribeParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerStatsSubscribeParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerStatsSubscribeParams = _builder.build()

    /**
     * id has no has method, so an unset id and a default id cannot be told apart; clearId only
     * restores the default.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.id
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var interval: Duration
      @JvmName("getInterval")
      get() = _builder.interval
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    public fun clearInterval() {
      _builder.clearInterval()
    }
    public fun hasInterval(): kotlin.Boolean {
      return _builder.hasInterval()
    }
    /**
     * Because this is a member extension, it can be used only with a Dsl receiver, such as inside
     * the build block. It yields null instead of a default Duration when hasInterval() is false.
     */
    public val Dsl.intervalOrNull: Duration?
      get() = _builder.intervalOrNull

    public var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.resume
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
     * Like intervalOrNull, this is null when no resume Cursor has been set.
     */
    public val Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
