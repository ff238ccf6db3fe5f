/*
 * Kotlin DSL over a Uuid.Builder that exposes the two 64-bit halves, mostSignificantBits and
 * leastSignificantBits, as read-write properties forwarding straight to the builder, with a clear
 * function for each.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object UuidKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Uuid.Builder,
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: Uuid.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Uuid = _builder.build()

    public var mostSignificantBits: kotlin.Long
      @JvmName("getMostSignificantBits")
      get() = _builder.getMostSignificantBits()
      @JvmName("setMostSignificantBits")
      set(value) {
        _builder.setMostSignificantBits(value)
      }
    /**
     * Clearing returns the field to its default; with no has-check here, a cleared half reads the
     * same as one set explicitly to that default.
     */
    public fun clearMostSignificantBits() {
      _builder.clearMostSignificantBits()
    }

    public var leastSignificantBits: kotlin.Long
      @JvmName("getLeastSignificantBits")
      get() = _builder.getLeastSignificantBits()
      @JvmName("setLeastSignificantBits")
      set(value) {
        _builder.setLeastSignificantBits(value)
      }
    public fun clearLeastSignificantBits() {
      _builder.clearLeastSignificantBits()
    }
  }
}
