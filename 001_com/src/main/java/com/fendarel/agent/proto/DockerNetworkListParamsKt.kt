/*
 * Provides a Kotlin builder scope for DockerNetworkListParams, a request with an optional query
 * string and an optional resume cursor. A Dsl wraps one DockerNetworkListParams.Builder, and every
 * accessor reads or writes that builder directly, so the Dsl keeps no state of its own. The
 * top-level builder functions create a Dsl with _create, run the caller's block on it, then call
 * _build once.
 */
package com.fendarel.agent.proto

public object DockerNetworkListParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerNetworkListParams.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so public inline functions can call it from other modules;
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerNetworkListParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerNetworkListParams = _builder.build()

    /**
     * <code>optional string query;</code>
     */
    public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    /**
     * <code>optional string query;</code>
     */
    public fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * <code>optional string query;</code>
     * @return Whether the query field is set.
     */
    public fun hasQuery(): kotlin.Boolean {
      return _builder.hasQuery()
    }

    /**
     * <code>optional .Cursor resume;</code>
     */
    public var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    /**
     * <code>optional .Cursor resume;</code>
     */
    public fun clearResume() {
      _builder.clearResume()
    }
    /**
     * <code>optional .Cursor resume;</code>
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * Delegates to the builder's resumeOrNull, so a fresh Dsl reads null here while resume itself
     * reads a default Cursor.
     */
    public val com.fendarel.agent.proto.DockerNetworkListParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
