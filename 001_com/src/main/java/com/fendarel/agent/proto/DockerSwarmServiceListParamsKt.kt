/*
 * Builds and copies DockerSwarmServiceListParams messages through a Dsl that forwards each
 * accessor to a wrapped Builder. dockerSwarmServiceListParams starts empty, copy starts from
 * toBuilder(), and both build once the block returns.
 */
package com.fendarel.agent.proto

object DockerSwarmServiceListParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerSwarmServiceListParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerSwarmServiceListParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerSwarmServiceListParams = _builder.build()

     /**
      * query tracks presence, so hasQuery tells an explicit assignment apart from a field that was
      * never set or was cleared, even though the getter returns the default value in those cases.
      */
     var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * @return Whether the query field is set.
     */
    fun hasQuery(): kotlin.Boolean {
      return _builder.hasQuery()
    }

     var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    fun clearResume() {
      _builder.clearResume()
    }
    /**
     * @return Whether the resume field is set.
     */
    fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * Forwards to the extension at the bottom through the builder, so it sees the in-progress
     * state rather than a built message.
     */
    fun Dsl.getResumeOrNull(): com.fendarel.agent.proto.Cursor? {
      return this._builder.getResumeOrNull()
    }

  }
}
public
inline fun com.fendarel.agent.proto.DockerSwarmServiceListParams.copy(block: com.fendarel.agent.proto.DockerSwarmServiceListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerSwarmServiceListParams =
  com.fendarel.agent.proto.DockerSwarmServiceListParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializedockerSwarmServiceListParams")
public inline fun dockerSwarmServiceListParams(block: com.fendarel.agent.proto.DockerSwarmServiceListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerSwarmServiceListParams =
  com.fendarel.agent.proto.DockerSwarmServiceListParamsKt.Dsl._create(com.fendarel.agent.proto.DockerSwarmServiceListParams.newBuilder()).apply { block() }._build()
/**
 * Merges hasResume and getResume into one nullable read; for params built with only query set,
 * getResume() gives the default Cursor but this gives null.
 */
public fun com.fendarel.agent.proto.DockerSwarmServiceListParamsOrBuilder.getResumeOrNull(): com.fendarel.agent.proto.Cursor? {
  return if (this.hasResume()) this.getResume() else null
}
