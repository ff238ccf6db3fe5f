/*
 * Provides a Kotlin builder DSL for DockerComposeProjectListParams, which has a query string and a
 * resume Cursor, both with presence tracking. The entry function starts from an empty builder,
 * runs the block and builds the message, and every Dsl member reads or writes the wrapped builder
 * directly.
 */
@file:JvmName("DockerComposeProjectListParamsKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializedockerComposeProjectListParams")
public inline fun dockerComposeProjectListParams(block: com.fendarel.agent.proto.DockerComposeProjectListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerComposeProjectListParams =
  com.fendarel.agent.proto.DockerComposeProjectListParamsKt.Dsl._create(com.fendarel.agent.proto.DockerComposeProjectListParams.newBuilder()).apply { block() }._build()
public object DockerComposeProjectListParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerComposeProjectListParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerComposeProjectListParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerComposeProjectListParams = _builder.build()

    /**
     * Because query tracks presence, hasQuery can tell a query set to its default value from no
     * query at all; clearQuery restores the unset state.
     */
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
     * When resume is unset, the getter returns the default Cursor, so check hasResume or use
     * resumeOrNull before relying on its contents.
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
     * Delegates to the resumeOrNull extension on the OrBuilder interface, so it returns null when
     * resume is unset.
     */
    public val DockerComposeProjectListParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
