/*
 * Lets a Kotlin block fill DataSourceUpsertParams by assignment and list operators: _create wraps
 * a builder, the block mutates it through these members, and _build turns it into an immutable
 * message. All state lives in the one private builder and every member forwards to it, so a later
 * write to the same field overrides an earlier one.
 */
package com.fendarel.agent.proto

@Suppress("NewApi", "ReplaceJavaStaticMethodWithKotlinAnalog")
public object DataSourceUpsertParamsKt {
  /**
   * The DSL marker stops a nested block of another marked DSL from implicitly reaching this
   * receiver's members, so an inner assignment can't land on the outer message by accident.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DataSourceUpsertParams.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so public inline functions can wrap a fresh or copied builder;
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DataSourceUpsertParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() snapshots the builder into an immutable message; later writes to the same builder
     * don't change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DataSourceUpsertParams = _builder.build()

    /**
     * <code>optional string source_id = 1;</code>
     */
    public var sourceId: kotlin.String
      @JvmName("getSourceId")
      get() = _builder.getSourceId()
      @JvmName("setSourceId")
      set(value) {
        _builder.setSourceId(value)
      }
    /**
     * <code>optional string source_id = 1;</code>
     */
    public fun clearSourceId() {
      _builder.clearSourceId()
    }
    /**
     * <code>optional string source_id = 1;</code>
     * @return Whether the sourceId field is set.
     */
    public fun hasSourceId(): kotlin.Boolean {
      // The only way to tell an unset sourceId from an empty one, since the getter returns "" in
      // both cases; clearSourceId makes this false again.
      return _builder.hasSourceId()
    }

    /**
     * <code>string label = 2;</code>
     */
    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        // label has no presence tracking, so assigning "" is indistinguishable from never
        // assigning it.
        _builder.setLabel(value)
      }
    /**
     * <code>string label = 2;</code>
     */
    public fun clearLabel() {
      _builder.clearLabel()
    }

    /**
     * <code>.fendarel.agent.v1.DataSourceType type = 3;</code>
     */
    public var type: com.fendarel.agent.proto.DataSourceType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>.fendarel.agent.v1.DataSourceType type = 3;</code>
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        // typeValue accepts numbers outside the known constants, e.g. 99 is stored as-is and kept
        // when serialized, while reading type then gives UNRECOGNIZED.
        _builder.setTypeValue(value)
      }
    /**
     * <code>.fendarel.agent.v1.DataSourceType type = 3;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>.fendarel.agent.v1.DataSourceConfig typed_config = 4;</code>
     */
    public var typedConfig: com.fendarel.agent.proto.DataSourceConfig
      /**
       * When typed_config is unset this returns the default DataSourceConfig instance rather than
       * null, so check hasTypedConfig to tell an unset config from an empty one.
       */
      @JvmName("getTypedConfig")
      get() = _builder.getTypedConfig()
      @JvmName("setTypedConfig")
      set(value) {
        _builder.setTypedConfig(value)
      }
    /**
     * <code>.fendarel.agent.v1.DataSourceConfig typed_config = 4;</code>
     */
    public fun clearTypedConfig() {
      _builder.clearTypedConfig()
    }
    /**
     * <code>.fendarel.agent.v1.DataSourceConfig typed_config = 4;</code>
     * @return Whether the typedConfig field is set.
     */
    public fun hasTypedConfig(): kotlin.Boolean {
      return _builder.hasTypedConfig()
    }
    /**
     * <code>.fendarel.agent.v1.DataSourceConfig typed_config = 4;</code>
     */
    public val Dsl.typedConfigOrNull: com.fendarel.agent.proto.DataSourceConfig?
      get() = _builder.typedConfigOrNull

    /**
     * The DslList wraps the builder's current capabilities list for reading; changes go through
     * the extension functions below, which are typed to CapabilitiesProxy so they apply only to
     * this field's list.
     */
    public val capabilities: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DataSourceCapability, CapabilitiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getCapabilitiesList()
      )
    /**
     * <code>repeated .fendarel.agent.v1.DataSourceCapability capabilities = 5;</code>
     * @param value The capabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCapabilities")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DataSourceCapability, CapabilitiesProxy>.add(value: com.fendarel.agent.proto.DataSourceCapability) {
      // Appends one capability at the end; duplicates are kept, so adding the same value twice
      // gives a two-element list.
      _builder.addCapabilities(value)
    }
    /**
     * <code>repeated .fendarel.agent.v1.DataSourceCapability capabilities = 5;</code>
     * @param value The capabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCapabilities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DataSourceCapability, CapabilitiesProxy>.plusAssign(value: com.fendarel.agent.proto.DataSourceCapability) {
      add(value)
    }
    /**
     * <code>repeated .fendarel.agent.v1.DataSourceCapability capabilities = 5;</code>
     * @param values The capabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCapabilities")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DataSourceCapability, CapabilitiesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DataSourceCapability>) {
      _builder.addAllCapabilities(values)
    }
    /**
     * <code>repeated .fendarel.agent.v1.DataSourceCapability capabilities = 5;</code>
     * @param values The capabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCapabilities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DataSourceCapability, CapabilitiesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DataSourceCapability>) {
      addAll(values)
    }
    /**
     * <code>repeated .fendarel.agent.v1.DataSourceCapability capabilities = 5;</code>
     * @param index The index to set the value at.
     * @param value The capabilities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCapabilities")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DataSourceCapability, CapabilitiesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DataSourceCapability) {
      // Replaces an existing element only: index must be below the current size, e.g. with 2
      // entries index 2 is out of range, and the list never grows here.
      _builder.setCapabilities(index, value)
    }
    /**
     * <code>repeated .fendarel.agent.v1.DataSourceCapability capabilities = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCapabilities")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DataSourceCapability, CapabilitiesProxy>.clear() {
      // Empties the whole list, so additions made earlier in the same block are dropped too.
      _builder.clearCapabilities()
    }

    /**
     * <code>.fendarel.agent.v1.RequestOptions request = 6;</code>
     */
    public var request: com.fendarel.agent.proto.RequestOptions
      /**
       * Same default-instance rule as typedConfig: an unset request reads back as an empty
       * RequestOptions, not null.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * <code>.fendarel.agent.v1.RequestOptions request = 6;</code>
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * <code>.fendarel.agent.v1.RequestOptions request = 6;</code>
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * <code>.fendarel.agent.v1.RequestOptions request = 6;</code>
     */
    public val Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull

    /**
     * Never instantiated because of the private constructor; it exists only as the DslList type
     * argument that ties the capability list extensions to this field.
     */
    public class CapabilitiesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
