/*
 * Wraps a DockerDaemonInfoParams builder to expose its single resume cursor as a settable Kotlin
 * property. Has, clear and nullable read helpers forward to the builder.
 */
package com.fendarel.agent.proto

/**
 * Kotlin DSL for building `DockerDaemonInfoParams` messages.
 */
public object DockerDaemonInfoParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerDaemonInfoParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerDaemonInfoParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerDaemonInfoParams = _builder.build()

    /**
     * An unset resume reads as the default Cursor, not null. Callers that must tell a missing
     * cursor from an empty one should check hasResume or use resumeOrNull.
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
    /**
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * Delegates to the top-level resumeOrNull extension on the builder.
     */
    public val Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = this._builder.resumeOrNull
  }
}
