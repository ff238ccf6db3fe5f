package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.DatabaseColumnInfo`
 */
public object DatabaseColumnInfoKt {
  /**
   * Each Dsl wraps one builder; the top-level databaseColumnInfo creates a fresh one, while copy
   * starts from toBuilder() of an existing message.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DatabaseColumnInfo.Builder
  ) {
    /**
     * Kept internal and published so only the inline builder functions, inlined at call sites, can
     * create a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DatabaseColumnInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finalizes the wrapped builder; the Dsl should not be reused after this, since later writes
     * would not reach the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DatabaseColumnInfo = _builder.build()

    /**
     * `string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 1;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     *  may be generic whatever important in UI etc not critical for querying and filtering
     * ```
     *
     * `string type = 2;`
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     *  may be generic whatever important in UI etc not critical for querying and filtering
     * ```
     *
     * `string type = 2;`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * `bool nullable = 3;`
     */
    public var nullable: kotlin.Boolean
      @JvmName("getNullable")
      get() = _builder.getNullable()
      @JvmName("setNullable")
      set(value) {
        _builder.setNullable(value)
      }
    /**
     * `bool nullable = 3;`
     */
    public fun clearNullable() {
      _builder.clearNullable()
    }
    /**
     * `bool nullable = 3;`
     * @return Whether the nullable field is set.
     */
    public fun hasNullable(): kotlin.Boolean {
      // Having a has-method means nullable can distinguish explicitly false from never set, which
      // the getter alone cannot since both read false.
      return _builder.hasNullable()
    }

    /**
     * `bool primary_key = 4;`
     */
    public var primaryKey: kotlin.Boolean
      @JvmName("getPrimaryKey")
      get() = _builder.getPrimaryKey()
      @JvmName("setPrimaryKey")
      set(value) {
        _builder.setPrimaryKey(value)
      }
    /**
     * `bool primary_key = 4;`
     */
    public fun clearPrimaryKey() {
      _builder.clearPrimaryKey()
    }
    /**
     * `bool primary_key = 4;`
     * @return Whether the primaryKey field is set.
     */
    public fun hasPrimaryKey(): kotlin.Boolean {
      // Unset and false both read false through primaryKey; check this to tell them apart.
      return _builder.hasPrimaryKey()
    }

    /**
     * `optional string default_value = 5;`
     */
    public var defaultValue: kotlin.String
      @JvmName("getDefaultValue")
      get() = _builder.getDefaultValue()
      @JvmName("setDefaultValue")
      set(value) {
        _builder.setDefaultValue(value)
      }
    /**
     * `optional string default_value = 5;`
     */
    public fun clearDefaultValue() {
      // Clearing restores the unset state, so hasDefaultValue turns false, unlike setting an empty
      // string, which counts as set.
      _builder.clearDefaultValue()
    }
    /**
     * `optional string default_value = 5;`
     * @return Whether the defaultValue field is set.
     */
    public fun hasDefaultValue(): kotlin.Boolean {
      // An empty default is a real value once set; callers should test presence here rather than
      // comparing defaultValue to an empty string.
      return _builder.hasDefaultValue()
    }

    /**
     * `bool generated = 6;`
     */
    public var generated: kotlin.Boolean
      @JvmName("getGenerated")
      get() = _builder.getGenerated()
      @JvmName("setGenerated")
      set(value) {
        _builder.setGenerated(value)
      }
    /**
     * `bool generated = 6;`
     */
    public fun clearGenerated() {
      _builder.clearGenerated()
    }
    /**
     * `bool generated = 6;`
     * @return Whether the generated field is set.
     */
    public fun hasGenerated(): kotlin.Boolean {
      // Same presence rule as nullable: generated reads false both when unset and when explicitly
      // false.
      return _builder.hasGenerated()
    }

    /**
     * `bool auto_increment = 7;`
     */
    public var autoIncrement: kotlin.Boolean
      @JvmName("getAutoIncrement")
      get() = _builder.getAutoIncrement()
      @JvmName("setAutoIncrement")
      set(value) {
        _builder.setAutoIncrement(value)
      }
    /**
     * `bool auto_increment = 7;`
     */
    public fun clearAutoIncrement() {
      _builder.clearAutoIncrement()
    }
    /**
     * `bool auto_increment = 7;`
     * @return Whether the autoIncrement field is set.
     */
    public fun hasAutoIncrement(): kotlin.Boolean {
      // Unset and explicitly false are only distinguishable through this method.
      return _builder.hasAutoIncrement()
    }
  }
}
