/*
 * Wraps a DockerSwarmTaskListParams builder in a Kotlin DSL whose properties read and write
 * straight through to that builder. Every field here has a has method that separates an explicitly
 * set value from the default. _create and _build open and close one DSL session over the same
 * builder.
 */
package com.fendarel.agent.proto

public object DockerSwarmTaskListParamsKt {
  /**
   * Both the builder and the constructor are private, so a Dsl exists only through _create, which
   * is internal but PublishedApi so inline callers can use it.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerSwarmTaskListParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerSwarmTaskListParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state, and the result does not change if the builder is
     * edited afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerSwarmTaskListParams = _builder.build()

    public var serviceId: kotlin.String
      @JvmName("getServiceId")
      get() = _builder.getServiceId()
      @JvmName("setServiceId")
      set(value) {
        _builder.setServiceId(value)
      }
    public fun clearServiceId() {
      _builder.clearServiceId()
    }
    /**
     * @return Whether the serviceId field is set.
     */
    public fun hasServiceId(): kotlin.Boolean {
      return _builder.hasServiceId()
    }

    public var nodeId: kotlin.String
      @JvmName("getNodeId")
      get() = _builder.getNodeId()
      @JvmName("setNodeId")
      set(value) {
        _builder.setNodeId(value)
      }
    public fun clearNodeId() {
      _builder.clearNodeId()
    }
    /**
     * @return Whether the nodeId field is set.
     */
    public fun hasNodeId(): kotlin.Boolean {
      return _builder.hasNodeId()
    }

    public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    public fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * @return Whether the query field is set.
     */
    public fun hasQuery(): kotlin.Boolean {
      return _builder.hasQuery()
    }

    /**
     * An unset resume reads as a default Cursor, not null, so check hasResume or use resumeOrNull.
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
     * This is a member extension, reachable only inside a DSL block, and it forwards to the
     * builder's resumeOrNull.
     */
    public val DockerSwarmTaskListParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
