/*
 * Wraps a DatabaseCell builder in a Kotlin DSL for setting a cell's key and value inside a lambda.
 * _create wraps a builder, the caller's block changes it through these properties, and _build
 * turns it into an immutable message. Every accessor here reads and writes the one wrapped
 * builder.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.DatabaseCell`
 */
public object DatabaseCellKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DatabaseCell.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DatabaseCell.Builder): Dsl = Dsl(builder)
    }

    /**
     * Must run after the block, since it builds from the same builder the setters changed.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DatabaseCell = _builder.build()

    /**
     * `string key = 1;`
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * `string key = 1;`
     */
    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * `.enderdashcore.DatabaseValue value = 2;`
     */
    public var value: com.fendarel.agent.proto.DatabaseValue
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * `.enderdashcore.DatabaseValue value = 2;`
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
    /**
     * Returns null instead of a default DatabaseValue when value is unset, by delegating to the
     * hasValue-checking extension in DatabaseCellKtKt.
     */
    public val Dsl.valueOrNull: com.fendarel.agent.proto.DatabaseValue? get() = _builder.valueOrNull
  }
}
