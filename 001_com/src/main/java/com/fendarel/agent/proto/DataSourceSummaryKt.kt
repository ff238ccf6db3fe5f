package com.fendarel.agent.proto

/**
 * Kotlin DSL wrapper over the DataSourceSummary builder; each property reads or writes that
 * builder directly.
 */
@Suppress("NewApi", "ReplaceJavaStaticMethodWithKotlinAnalog")
public object DataSourceSummaryKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DataSourceSummary.Builder
  ) {
    /**
     * PublishedApi keeps these reachable from the inline dataSourceSummary and copy functions
     * while hiding them from ordinary callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DataSourceSummary.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DataSourceSummary = _builder.build()

    /**
     * ```
     * The data source id as a string.
     * ```
     *
     * <code>string id = 1;</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * The data source id as a string.
     * ```
     *
     * <code>string id = 1;</code>
     */
    public fun clearId() {
      // Resets id to the empty string; there is no hasId here, so an empty id cannot be told apart
      // from a cleared one.
      _builder.clearId()
    }

    /**
     * <code>string label = 2;</code>
     */
    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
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
      /**
       * type and typeValue are two views of field 3; setting either one changes what the other
       * returns.
       */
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
      /**
       * Gives the raw enum number, which still holds values this build's DataSourceType does not
       * name, where type would map them to an unrecognized constant.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <code>.fendarel.agent.v1.DataSourceType type = 3;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>bool healthy = 4;</code>
     */
    public var healthy: kotlin.Boolean
      @JvmName("getHealthy")
      get() = _builder.getHealthy()
      @JvmName("setHealthy")
      set(value) {
        _builder.setHealthy(value)
      }
    /**
     * <code>bool healthy = 4;</code>
     */
    public fun clearHealthy() {
      // Resets healthy to false, so a cleared flag reads the same as an explicit false.
      _builder.clearHealthy()
    }

    /**
     * <code>optional string status_message = 5;</code>
     */
    public var statusMessage: kotlin.String
      /**
       * status_message is optional, so check hasStatusMessage to tell an unset value from an empty
       * string before relying on this getter.
       */
      @JvmName("getStatusMessage")
      get() = _builder.getStatusMessage()
      @JvmName("setStatusMessage")
      set(value) {
        _builder.setStatusMessage(value)
      }
    /**
     * <code>optional string status_message = 5;</code>
     */
    public fun clearStatusMessage() {
      _builder.clearStatusMessage()
    }
    /**
     * <code>optional string status_message = 5;</code>
     * @return Whether the statusMessage field is set.
     */
    public fun hasStatusMessage(): kotlin.Boolean {
      return _builder.hasStatusMessage()
    }

    /**
     * Each read wraps the builder's current list; elements are changed through the extension
     * operators below, which write to the builder.
     */
    public val capabilities: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DataSourceCapability, CapabilitiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getCapabilitiesList()
      )
    /**
     * ```
     * Capabilities this source exposes.
     * ```
     *
     * <code>repeated .fendarel.agent.v1.DataSourceCapability capabilities = 6;</code>
     * @param value The capabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCapabilities")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DataSourceCapability, CapabilitiesProxy>.add(value: com.fendarel.agent.proto.DataSourceCapability) {
      _builder.addCapabilities(value)
    }
    /**
     * ```
     * Capabilities this source exposes.
     * ```
     *
     * <code>repeated .fendarel.agent.v1.DataSourceCapability capabilities = 6;</code>
     * @param value The capabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCapabilities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DataSourceCapability, CapabilitiesProxy>.plusAssign(value: com.fendarel.agent.proto.DataSourceCapability) {
      add(value)
    }
    /**
     * ```
     * Capabilities this source exposes.
     * ```
     *
     * <code>repeated .fendarel.agent.v1.DataSourceCapability capabilities = 6;</code>
     * @param values The capabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCapabilities")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DataSourceCapability, CapabilitiesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DataSourceCapability>) {
      _builder.addAllCapabilities(values)
    }
    /**
     * ```
     * Capabilities this source exposes.
     * ```
     *
     * <code>repeated .fendarel.agent.v1.DataSourceCapability capabilities = 6;</code>
     * @param values The capabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCapabilities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DataSourceCapability, CapabilitiesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DataSourceCapability>) {
      addAll(values)
    }
    /**
     * ```
     * Capabilities this source exposes.
     * ```
     *
     * <code>repeated .fendarel.agent.v1.DataSourceCapability capabilities = 6;</code>
     * @param index The index to set the value at.
     * @param value The capabilities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCapabilities")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DataSourceCapability, CapabilitiesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DataSourceCapability) {
      // Replaces the element at index, which must already exist in the list.
      _builder.setCapabilities(index, value)
    }
    /**
     * ```
     * Capabilities this source exposes.
     * ```
     *
     * <code>repeated .fendarel.agent.v1.DataSourceCapability capabilities = 6;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCapabilities")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DataSourceCapability, CapabilitiesProxy>.clear() {
      _builder.clearCapabilities()
    }

    /**
     * Marker type only; it keeps these list extensions from applying to capability lists that
     * belong to other DSL classes.
     */
    public class CapabilitiesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
