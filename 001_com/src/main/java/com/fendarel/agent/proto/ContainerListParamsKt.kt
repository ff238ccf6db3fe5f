/*
 * Wraps a ContainerListParams.Builder in a DSL receiver for the query string and the resume
 * cursor, both of which have presence checks. The inline containerListParams and copy functions
 * create the receiver through _create and finish with _build.
 */
package com.fendarel.agent.proto

/**
 * Holder for the nested DSL builder type. Use [com.fendarel.agent.proto.containerListParams]
 * to construct instances instead of [Dsl].
 */
public object ContainerListParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: ContainerListParams.Builder) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ContainerListParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ContainerListParams = _builder.build()

    /**
     * query tracks presence: clearQuery unsets it, and hasQuery, not the getter's value, shows
     * whether it was set.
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
     * This member extension is visible only inside a DSL block. It delegates to the top-level
     * resumeOrNull, which is null when resume is unset.
     */
    public val Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      @JvmName("getResumeOrNull")
      get() = _builder.resumeOrNull
  }
}
