package com.fendarel.agent.proto

/**
 * DSL builder for [DockerVolumeListParams].
 */
public object DockerVolumeListParamsKt {
  /**
   * Wraps one DockerVolumeListParams.Builder; query and resume are optional, so each has a has and
   * clear function alongside its property.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerVolumeListParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerVolumeListParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the builder once the DSL block has run; an unset query or resume stays unset in the
     * built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerVolumeListParams = _builder.build()

    /**
     * `optional string query`
     */
     public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    /**
     * `optional string query`
     */
    public fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * `optional string query`
     * @return Whether the query field is set.
     */
    public fun hasQuery(): kotlin.Boolean {
      // Separates an explicitly set empty query from no query, since the getter returns an empty
      // string in both cases.
      return _builder.hasQuery()
    }

    /**
     * `optional Cursor resume`
     */
     public var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    /**
     * `optional Cursor resume`
     */
    public fun clearResume() {
      _builder.clearResume()
    }
    /**
     * `optional Cursor resume`
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * Null when no resume cursor is set, instead of the default Cursor returned by the getter.
     */
    public val com.fendarel.agent.proto.DockerVolumeListParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
