/*
 * Wraps a DiskDeviceInfo.Builder in a Kotlin DSL so callers can set a block device's name, read
 * and write byte rates, utilization and transfer time with property syntax. Dsl has a private
 * constructor, so an instance comes only from the companion's _create, and _build turns the same
 * builder into the finished message. Each getter and setter forwards straight to that builder, so
 * a read inside a block sees any write made earlier in it. Each clear function resets one field to
 * its default. hasTransferTime tells an unset transfer time apart from one set to an empty
 * duration.
 */
@file:kotlin.jvm.JvmName("DiskDeviceInfoKtKt")

package com.fendarel.agent.proto

/**
 * ```
 * // Live I/O telemetry for a single block device.
 * ```
 *
 * Protobuf type `agent.DiskDeviceInfo`
 */
object DiskDeviceInfoKt {
  /**
   * OptIn allows calls to protobuf members marked for DSL code only, and ProtoDslMarker stops a
   * nested block from implicitly reaching an outer block's receiver.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DiskDeviceInfo.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this from Java callers, and PublishedApi lets public inline builder
       * functions call this internal member.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DiskDeviceInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DiskDeviceInfo = _builder.build()

    /**
     * ```
     * device name, e.g. "sda"
     * ```
     *
     * `string name = 1;`
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /** `string name = 1;` */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * bytes read since last sample
     * ```
     *
     * `uint64 read_bytes_per_sec = 2;`
     */
    var readBytesPerSec: kotlin.Long
      /**
       * The unsigned 64-bit field is held in a signed Long, so rates above Long.MAX_VALUE read
       * back as negative numbers.
       */
      @JvmName("getReadBytesPerSec")
      get() = _builder.getReadBytesPerSec()
      @JvmName("setReadBytesPerSec")
      set(value) {
        _builder.setReadBytesPerSec(value)
      }
    /** `uint64 read_bytes_per_sec = 2;` */
    fun clearReadBytesPerSec() {
      _builder.clearReadBytesPerSec()
    }

    /**
     * ```
     * bytes written since last sample
     * ```
     *
     * `uint64 write_bytes_per_sec = 3;`
     */
    var writeBytesPerSec: kotlin.Long
      @JvmName("getWriteBytesPerSec")
      get() = _builder.getWriteBytesPerSec()
      @JvmName("setWriteBytesPerSec")
      set(value) {
        _builder.setWriteBytesPerSec(value)
      }
    /** `uint64 write_bytes_per_sec = 3;` */
    fun clearWriteBytesPerSec() {
      _builder.clearWriteBytesPerSec()
    }

    /**
     * ```
     * 0-100%, only set when available
     * ```
     *
     * `double utilization_percent = 4;`
     */
    var utilizationPercent: kotlin.Double
      /**
       * The setter does not check the 0 to 100 range. The field has no presence check, so an unset
       * utilization and an explicit 0.0 both read as 0.0.
       */
      @JvmName("getUtilizationPercent")
      get() = _builder.getUtilizationPercent()
      @JvmName("setUtilizationPercent")
      set(value) {
        _builder.setUtilizationPercent(value)
      }
    /** `double utilization_percent = 4;` */
    fun clearUtilizationPercent() {
      _builder.clearUtilizationPercent()
    }

    /**
     * ```
     * provider-specific
     * ```
     *
     * `google.protobuf.Duration transfer_time = 5;`
     */
    var transferTime: com.fendarel.agent.shadow.protobuf.Duration
      /**
       * When the field is unset, the getter returns an empty default Duration rather than null, so
       * check hasTransferTime first.
       */
      @JvmName("getTransferTime")
      get() = _builder.getTransferTime()
      @JvmName("setTransferTime")
      set(value) {
        _builder.setTransferTime(value)
      }
    /**
     * ```
     * provider-specific
     * ```
     *
     * `google.protobuf.Duration transfer_time = 5;`
     */
    fun clearTransferTime() {
      _builder.clearTransferTime()
    }
    /** `google.protobuf.Duration transfer_time = 5;` */
    fun hasTransferTime(): kotlin.Boolean {
      return _builder.hasTransferTime()
    }
  }
}
