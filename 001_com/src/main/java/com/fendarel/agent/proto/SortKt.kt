/*
 * Kotlin DSL over the Sort builder, holding a field name and a descending flag. Both are read and
 * written through one private builder, and each has a clear function that resets it.
 */
package com.fendarel.agent.proto

public object SortKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.Sort.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.Sort.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): com.fendarel.agent.proto.Sort = _builder.build()

    public var field: kotlin.String
      @JvmName("getField")
      get() = _builder.getField()
      @JvmName("setField")
      set(value) {
        _builder.setField(value)
      }
    public fun clearField() {
      _builder.clearField()
    }

    /**
     * An unset descending reads as false, so a Sort that only names a field reads false here.
     */
    public var descending: kotlin.Boolean
      @JvmName("getDescending")
      get() = _builder.getDescending()
      @JvmName("setDescending")
      set(value) {
        _builder.setDescending(value)
      }
    public fun clearDescending() {
      _builder.clearDescending()
    }
  }
}
