/*
 * Builds DockerImageListParams messages through a DSL over the generated builder.
 * dockerImageListParams starts from an empty builder and copy starts from an existing message. In
 * both, the block sets query, showAll and resume on one builder before _build produces the
 * message, and resumeOrNull reports an unset cursor as null.
 */
package com.fendarel.agent.proto

/**
 * Constructs a new [com.fendarel.agent.proto.DockerImageListParams] using the [com.fendarel.agent.proto.DockerImageListParamsKt.Dsl] DSL.
 */
@kotlin.jvm.JvmName("-initializedockerImageListParams")
public inline fun dockerImageListParams(block: com.fendarel.agent.proto.DockerImageListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerImageListParams =
  com.fendarel.agent.proto.DockerImageListParamsKt.Dsl._create(com.fendarel.agent.proto.DockerImageListParams.newBuilder()).apply { block() }._build()
public object DockerImageListParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerImageListParams.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory while the
       * constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerImageListParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerImageListParams = _builder.build()

    /**
     * hasQuery exists because the builder tracks presence, so a query assigned its default value
     * still counts as set; clearQuery makes it unset again.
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
     * Same presence rule as query: assigning false marks showAll as set, and clearShowAll returns
     * it to unset.
     */
    public var showAll: kotlin.Boolean
      @JvmName("getShowAll")
      get() = _builder.getShowAll()
      @JvmName("setShowAll")
      set(value) {
        _builder.setShowAll(value)
      }
    public fun clearShowAll() {
      _builder.clearShowAll()
    }
    /**
     * @return Whether the showAll field is set.
     */
    public fun hasShowAll(): kotlin.Boolean {
      return _builder.hasShowAll()
    }

    /**
     * An unset resume reads as the default Cursor; hasResume or resumeOrNull tell that apart from
     * a cursor that was assigned.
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
    public val DockerImageListParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
/**
 * Builds from toBuilder, so the original params stay unchanged and fields the block does not touch
 * are carried over.
 */
public inline fun com.fendarel.agent.proto.DockerImageListParams.copy(block: com.fendarel.agent.proto.DockerImageListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerImageListParams =
  com.fendarel.agent.proto.DockerImageListParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.DockerImageListParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
