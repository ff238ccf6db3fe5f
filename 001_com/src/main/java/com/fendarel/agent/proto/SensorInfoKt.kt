package com.fendarel.agent.proto

/**
 * Kotlin DSL wrapper for building SensorInfo messages; every member forwards straight to the
 * wrapped SensorInfo.Builder.
 */
public object SensorInfoKt {
  /**
   * The DSL marker keeps an outer builder's members from being called implicitly inside a nested
   * message block.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.SensorInfo.Builder
  ) {
    /**
     * Construction goes only through _create, so every Dsl wraps a builder handed in by sensorInfo
     * or copy.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory once they are
       * inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.SensorInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run; the built message is a snapshot, and later changes to
     * the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.SensorInfo = _builder.build()

    /**
     * `optional double cpu_temperature = 1;`
     */
    public var cpuTemperature: kotlin.Double
      /**
       * The JvmName keeps the JVM accessor name fixed to the protobuf getter form.
       */
      @JvmName("getCpuTemperature")
      get() = _builder.getCpuTemperature()
      @JvmName("setCpuTemperature")
      set(value) {
        // Setting the value also marks the field as present, so hasCpuTemperature returns true
        // afterwards, even when the value is 0.0.
        _builder.setCpuTemperature(value)
      }
    /**
     * `optional double cpu_temperature = 1;`
     */
    public fun clearCpuTemperature() {
      // Clearing resets the value to 0.0 and makes hasCpuTemperature false, unlike assigning 0.0.
      _builder.clearCpuTemperature()
    }
    /**
     * `optional double cpu_temperature = 1;`
     * @return Whether the cpuTemperature field is set.
     */
    public fun hasCpuTemperature(): kotlin.Boolean {
      // Needed because the getter returns 0.0 both when the field is unset and when it was set to
      // 0.0.
      return _builder.hasCpuTemperature()
    }

    /**
     * Type tag only: it gives each repeated field its own DslList type, so these add and set
     * extensions cannot act on another field's list.
     */
    public class FanSpeedsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * `repeated int32 fan_speeds = 2;`
     */
     public val fanSpeeds: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, FanSpeedsProxy>
      /**
       * This is a view for reading; changes go through the extension functions below, which write
       * to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getFanSpeedsList()
      )
    /**
     * `repeated int32 fan_speeds = 2;`
     * @param value
     * The fanSpeeds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFanSpeeds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, FanSpeedsProxy>.add(value: kotlin.Int) {
      /**
       * Appends to the end of the list, so the values keep the order in which they were added.
       */
      _builder.addFanSpeeds(value)
    }
    /**
     * `repeated int32 fan_speeds = 2;`
     * @param value
     * The fanSpeeds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFanSpeeds")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, FanSpeedsProxy>.plusAssign(value: kotlin.Int) {
      // Lets a caller write fanSpeeds += 1200, which gives the same result as add.
      add(value)
    }
    /**
     * `repeated int32 fan_speeds = 2;`
     * @param values
     * The fanSpeeds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFanSpeeds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, FanSpeedsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Every element is appended in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllFanSpeeds(values)
    }
    /**
     * `repeated int32 fan_speeds = 2;`
     * @param values
     * The fanSpeeds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFanSpeeds")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, FanSpeedsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * `repeated int32 fan_speeds = 2;`
     * @param index
     * The index to set the value at.
     * @param value
     * The fanSpeeds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFanSpeeds")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, FanSpeedsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an existing entry; the index must already be inside the list, because this does
      // not append.
      _builder.setFanSpeeds(index, value)
    }
    /**
     * `repeated int32 fan_speeds = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearFanSpeeds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, FanSpeedsProxy>.clear() {
      // Empties the whole repeated field.
      _builder.clearFanSpeeds()
    }

    /**
     * `optional double cpu_voltage = 3;`
     */
    public var cpuVoltage: kotlin.Double
      @JvmName("getCpuVoltage")
      get() = _builder.getCpuVoltage()
      @JvmName("setCpuVoltage")
      set(value) {
        // Marks cpu_voltage as present, the same way cpuTemperature does.
        _builder.setCpuVoltage(value)
      }
    /**
     * `optional double cpu_voltage = 3;`
     */
    public fun clearCpuVoltage() {
      _builder.clearCpuVoltage()
    }
    /**
     * `optional double cpu_voltage = 3;`
     * @return Whether the cpuVoltage field is set.
     */
    public fun hasCpuVoltage(): kotlin.Boolean {
      return _builder.hasCpuVoltage()
    }
  }
}
