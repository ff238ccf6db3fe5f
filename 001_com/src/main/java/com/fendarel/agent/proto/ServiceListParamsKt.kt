/*
 * Wraps a ServiceListParams.Builder in a Kotlin DSL for setting, clearing and testing the optional
 * query string and resume cursor. Dsl has a private constructor, so instances come only from
 * _create, which copy and serviceListParams call before running the caller's block and then
 * _build. Every accessor passes straight to that single builder, so changes made in the block
 * build up there until _build.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.ServiceListParams`
 */
object ServiceListParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ServiceListParams.Builder
  ) {
    companion object {
      /**
       * PublishedApi internal lets the public inline functions reach this factory from code that
       * is inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ServiceListParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ServiceListParams = _builder.build()

    /**
     * <code>optional string query = 2;</code>
     */
    var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    /**
     * <code>optional string query = 2;</code>
     */
    fun clearQuery() {
      // Because query is declared optional, clearing it makes hasQuery() return false again.
      _builder.clearQuery()
    }
    /**
     * <code>optional string query = 2;</code>
     * @return Whether the query field is set.
     */
    fun hasQuery(): kotlin.Boolean {
      // Tells an explicitly set empty string apart from an unset field.
      return _builder.hasQuery()
    }

    /**
     * <code>optional .fendarel.Cursor resume = 3;</code>
     */
    var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    /**
     * <code>optional .fendarel.Cursor resume = 3;</code>
     */
    fun clearResume() {
      _builder.clearResume()
    }
    /**
     * <code>optional .fendarel.Cursor resume = 3;</code>
     * @return Whether the resume field is set.
     */
    fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * <code>optional .fendarel.Cursor resume = 3;</code>
     */
    val ServiceListParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver message itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.ServiceListParams.copy(block: com.fendarel.agent.proto.ServiceListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServiceListParams =
  com.fendarel.agent.proto.ServiceListParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when hasResume() is false, rather than the default Cursor.
 */
val com.fendarel.agent.proto.ServiceListParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
