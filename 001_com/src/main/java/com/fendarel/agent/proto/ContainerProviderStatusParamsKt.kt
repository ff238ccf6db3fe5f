/*
 * Builder-block wrapper for ContainerProviderStatusParams. Its Dsl exposes only the resume Cursor
 * and forwards reads and writes to a wrapped builder, which _build turns into the message.
 */
package com.fendarel.agent.proto

public object ContainerProviderStatusParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerProviderStatusParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerProviderStatusParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerProviderStatusParams = _builder.build()

    /**
     * An unset resume reads as a default Cursor. hasResume, or resumeOrNull (null when hasResume
     * is false), tells an absent cursor from one that was set.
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
    public val com.fendarel.agent.proto.ContainerProviderStatusParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor? get() =
      _builder.resumeOrNull
  }
}
