package com.fendarel.agent.proto

/**
 * Kotlin DSL over DatabaseValue.Builder; every property and method forwards straight to the
 * wrapped builder, so writes here are visible to whoever owns that builder.
 */
public object DatabaseValueKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DatabaseValue.Builder
  ) {
    /**
     * Construction goes only through _create, so a Dsl always wraps a builder chosen by
     * databaseValue or copy.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline databaseValue and copy call this internal factory
       * after being inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DatabaseValue.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh message from the builder's current state; later changes to the
     * builder do not alter an earlier result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DatabaseValue = _builder.build()

    /**
     * `string string_value = 1;`
     */
    public var stringValue: kotlin.String
      /**
       * JvmName keeps the JVM accessor name matching the builder getter that Java callers expect.
       */
      @JvmName("getStringValue")
      get() = _builder.getStringValue()
      @JvmName("setStringValue")
      set(value) {
        // Setting any one of the value fields selects it as the kind and replaces whichever other
        // value field was set before.
        _builder.setStringValue(value)
      }
    /**
     * `string string_value = 1;`
     */
    public fun clearStringValue() {
      _builder.clearStringValue()
    }
    /**
     * `string string_value = 1;`
     * @return Whether the stringValue field is set.
     */
    public fun hasStringValue(): kotlin.Boolean {
      // Presence is tracked separately from content, so an empty string set here still reports
      // true, unlike a never-set field.
      return _builder.hasStringValue()
    }

    /**
     * `int64 int_value = 2;`
     */
    public var intValue: kotlin.Long
      @JvmName("getIntValue")
      get() = _builder.getIntValue()
      @JvmName("setIntValue")
      set(value) {
        // A zero written here still counts as set and is distinct from an unset int_value when
        // read through hasIntValue.
        _builder.setIntValue(value)
      }
    /**
     * `int64 int_value = 2;`
     */
    public fun clearIntValue() {
      _builder.clearIntValue()
    }
    /**
     * `int64 int_value = 2;`
     * @return Whether the intValue field is set.
     */
    public fun hasIntValue(): kotlin.Boolean {
      return _builder.hasIntValue()
    }

    /**
     * `double double_value = 3;`
     */
    public var doubleValue: kotlin.Double
      @JvmName("getDoubleValue")
      get() = _builder.getDoubleValue()
      @JvmName("setDoubleValue")
      set(value) {
        _builder.setDoubleValue(value)
      }
    /**
     * `double double_value = 3;`
     */
    public fun clearDoubleValue() {
      _builder.clearDoubleValue()
    }
    /**
     * `double double_value = 3;`
     * @return Whether the doubleValue field is set.
     */
    public fun hasDoubleValue(): kotlin.Boolean {
      // Needed to tell a stored 0.0 apart from no double value, since the getter returns the same
      // default in both cases.
      return _builder.hasDoubleValue()
    }

    /**
     * `bool bool_value = 4;`
     */
    public var boolValue: kotlin.Boolean
      @JvmName("getBoolValue")
      get() = _builder.getBoolValue()
      @JvmName("setBoolValue")
      set(value) {
        _builder.setBoolValue(value)
      }
    /**
     * `bool bool_value = 4;`
     */
    public fun clearBoolValue() {
      _builder.clearBoolValue()
    }
    /**
     * `bool bool_value = 4;`
     * @return Whether the boolValue field is set.
     */
    public fun hasBoolValue(): kotlin.Boolean {
      // The getter yields false both for an explicit false and when another kind is active; only
      // this check separates them.
      return _builder.hasBoolValue()
    }

    /**
     * `bytes bytes_value = 5;`
     */
    public var bytesValue: com.fendarel.agent.shadow.protobuf.ByteString
      @JvmName("getBytesValue")
      get() = _builder.getBytesValue()
      @JvmName("setBytesValue")
      set(value) {
        _builder.setBytesValue(value)
      }
    /**
     * `bytes bytes_value = 5;`
     */
    public fun clearBytesValue() {
      _builder.clearBytesValue()
    }
    /**
     * `bytes bytes_value = 5;`
     * @return Whether the bytesValue field is set.
     */
    public fun hasBytesValue(): kotlin.Boolean {
      return _builder.hasBytesValue()
    }

    /**
     * `string json_value = 6;`
     */
    public var jsonValue: kotlin.String
      @JvmName("getJsonValue")
      get() = _builder.getJsonValue()
      @JvmName("setJsonValue")
      set(value) {
        _builder.setJsonValue(value)
      }
    /**
     * `string json_value = 6;`
     */
    public fun clearJsonValue() {
      _builder.clearJsonValue()
    }
    /**
     * `string json_value = 6;`
     * @return Whether the jsonValue field is set.
     */
    public fun hasJsonValue(): kotlin.Boolean {
      // json_value holds text and is not parsed or validated here; any string is accepted.
      return _builder.hasJsonValue()
    }

    /**
     * `.com.fendarel.agent.proto.DatabaseNullValue null_value = 7;`
     */
    public var nullValue: com.fendarel.agent.proto.DatabaseNullValue
      @JvmName("getNullValue")
      get() = _builder.getNullValue()
      @JvmName("setNullValue")
      set(value) {
        _builder.setNullValue(value)
      }
    /**
     * `.com.fendarel.agent.proto.DatabaseNullValue null_value = 7;`
     */
    public fun clearNullValue() {
      _builder.clearNullValue()
    }
    /**
     * `.com.fendarel.agent.proto.DatabaseNullValue null_value = 7;`
     * @return Whether the nullValue field is set.
     */
    public fun hasNullValue(): kotlin.Boolean {
      // True only while null_value is the active kind; setting another value field makes this
      // false again.
      return _builder.hasNullValue()
    }

    /**
     * Reports which of the value fields is currently active, or the not-set case after clearKind
     * or on a fresh builder.
     */
    public val kindCase: com.fendarel.agent.proto.DatabaseValue.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Clears whichever value field is active, leaving every has... check false.
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
