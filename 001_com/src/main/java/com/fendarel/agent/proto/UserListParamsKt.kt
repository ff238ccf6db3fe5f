/*
 * Wraps a UserListParams.Builder in a Kotlin DSL scope whose properties and functions read and
 * write the builder directly, so a block can set the query string and resume cursor before the
 * message is built. A Dsl is only made through _create and finished through _build, which the
 * inline top-level builders call in that order.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object UserListParamsKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserListParams.Builder,
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: UserListParams.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): UserListParams = _builder.build()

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
     * Member extension that reads the builder's resumeOrNull, which checks hasResume first and so
     * yields null rather than a cursor when resume is unset.
     */
    public val UserListParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = this._builder.resumeOrNull

  }
}
