package com.fendarel.agent.proto

/**
 * Builder DSL for EssentialsJailsParams, which holds only the optional resume cursor.
 */
public object EssentialsJailsParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.EssentialsJailsParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.EssentialsJailsParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.EssentialsJailsParams = _builder.build()

    /**
     * <code>.com.fendarel.agent.proto.Cursor resume = 1;</code>
     */
    public var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    /**
     * <code>.com.fendarel.agent.proto.Cursor resume = 1;</code>
     */
    public fun clearResume() {
      _builder.clearResume()
    }
    /**
     * <code>.com.fendarel.agent.proto.Cursor resume = 1;</code>
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      // Tells an unset resume apart from one set to its default instance, since getResume returns
      // the default when unset.
      return _builder.hasResume()
    }

    /**
     * The "resume" field of this builder, or null if it is unset.
     */
    public val com.fendarel.agent.proto.EssentialsJailsParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
