package com.fendarel.agent.proto

/**
 * Params for StreamKubernetesClusterInfo.
 *
 * Protobuf type `com.fendarel.agent.proto.KubernetesClusterInfoParams`
 */
public object KubernetesClusterInfoParamsKt {
  /**
   * The DSL marker stops a nested block from setting resume on an outer builder.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesClusterInfoParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesClusterInfoParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesClusterInfoParams = _builder.build()

    /**
     * If set, resume from this cursor. If unset, start fresh with a snapshot.
     *
     * `.fendarel.agent.Cursor resume = 1;`
     */
    public var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        // Assigning even an empty Cursor marks resume as present, which turns a fresh start into a
        // resume request.
        _builder.setResume(value)
      }
    /**
     * If set, resume from this cursor. If unset, start fresh with a snapshot.
     *
     * `.fendarel.agent.Cursor resume = 1;`
     */
    public fun clearResume() {
      // Clearing resume makes the params ask for a fresh start again.
      _builder.clearResume()
    }
    /**
     * If set, resume from this cursor. If unset, start fresh with a snapshot.
     *
     * `.fendarel.agent.Cursor resume = 1;`
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * Null unless resume has been assigned on this builder; use it to tell a fresh start from a
     * resume.
     */
    public val Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
