/*
 * Provides a Kotlin DSL for building DiskDeviceInfo messages made of text fields, unsigned
 * counters, a queue length, a Duration and four double rates. diskDeviceInfo and copy at the end
 * wrap a new or copied builder in a Dsl via _create, run the caller's block and call _build, so
 * every property here reads and writes that one builder. Fields with a has method or an OrNull
 * reader keep presence; the others read 0 or their default when unset, with no way to tell that
 * from an explicit set.
 */
package com.fendarel.agent.proto

/**
 * Holds only the nested Dsl. The top-level functions after this object compile into the
 * DiskDeviceInfoKtKt class, since Kotlin names file classes after the file.
 */
public object DiskDeviceInfoKt {
  /**
   * Created only through _create; all state lives in the wrapped builder.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DiskDeviceInfo.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the inline diskDeviceInfo and copy can reach it from the
       * caller's code after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DiskDeviceInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the block has run, producing the immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DiskDeviceInfo = _builder.build()

    /**
     * `string name = 1;`
     */
    public var name: kotlin.String
      /**
       * name has no has method, so an unset name and one set to the default look the same; model
       * and serial below do have presence.
       */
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
     * `string model = 2;`
     */
    public var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    /**
     * `string model = 2;`
     */
    public fun clearModel() {
      // Clearing model makes hasModel false again, unlike name, whose clear only restores the
      // default.
      _builder.clearModel()
    }
    /**
     * `string model = 2;`
     * @return Whether the model field is set.
     */
    public fun hasModel(): kotlin.Boolean {
      return _builder.hasModel()
    }

    /**
     * `string serial = 3;`
     */
    public var serial: kotlin.String
      @JvmName("getSerial")
      get() = _builder.getSerial()
      @JvmName("setSerial")
      set(value) {
        _builder.setSerial(value)
      }
    /**
     * `string serial = 3;`
     */
    public fun clearSerial() {
      _builder.clearSerial()
    }
    /**
     * `string serial = 3;`
     * @return Whether the serial field is set.
     */
    public fun hasSerial(): kotlin.Boolean {
      return _builder.hasSerial()
    }

    /**
     * `uint64 size = 4;`
     */
    public var size: kotlin.Long
      /**
       * uint64 fields such as size and the counters below are signed Longs in Kotlin, so a stored
       * 2^64 - 1 reads as -1.
       */
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * `uint64 size = 4;`
     */
    public fun clearSize() {
      // size, reads, read_bytes, writes and write_bytes lack presence: clearing resets them to 0,
      // and 0 cannot be told from unset.
      _builder.clearSize()
    }

    /**
     * `uint64 reads = 5;`
     */
    public var reads: kotlin.Long
      @JvmName("getReads")
      get() = _builder.getReads()
      @JvmName("setReads")
      set(value) {
        _builder.setReads(value)
      }
    /**
     * `uint64 reads = 5;`
     */
    public fun clearReads() {
      _builder.clearReads()
    }

    /**
     * `uint64 read_bytes = 6;`
     */
    public var readBytes: kotlin.Long
      @JvmName("getReadBytes")
      get() = _builder.getReadBytes()
      @JvmName("setReadBytes")
      set(value) {
        _builder.setReadBytes(value)
      }
    /**
     * `uint64 read_bytes = 6;`
     */
    public fun clearReadBytes() {
      _builder.clearReadBytes()
    }

    /**
     * `uint64 writes = 7;`
     */
    public var writes: kotlin.Long
      @JvmName("getWrites")
      get() = _builder.getWrites()
      @JvmName("setWrites")
      set(value) {
        _builder.setWrites(value)
      }
    /**
     * `uint64 writes = 7;`
     */
    public fun clearWrites() {
      _builder.clearWrites()
    }

    /**
     * `uint64 write_bytes = 8;`
     */
    public var writeBytes: kotlin.Long
      @JvmName("getWriteBytes")
      get() = _builder.getWriteBytes()
      @JvmName("setWriteBytes")
      set(value) {
        _builder.setWriteBytes(value)
      }
    /**
     * `uint64 write_bytes = 8;`
     */
    public fun clearWriteBytes() {
      _builder.clearWriteBytes()
    }

    /**
     * `uint64 queue_length = 9;`
     */
    public var queueLength: kotlin.Long
      /**
       * Unlike the counters above, queue_length has presence, so hasQueueLength separates a
       * reported 0 from no report.
       */
      @JvmName("getQueueLength")
      get() = _builder.getQueueLength()
      @JvmName("setQueueLength")
      set(value) {
        _builder.setQueueLength(value)
      }
    /**
     * `uint64 queue_length = 9;`
     */
    public fun clearQueueLength() {
      _builder.clearQueueLength()
    }
    /**
     * `uint64 queue_length = 9;`
     * @return Whether the queueLength field is set.
     */
    public fun hasQueueLength(): kotlin.Boolean {
      return _builder.hasQueueLength()
    }

    /**
     * `.google.protobuf.Duration transfer_time = 10;`
     */
    public var transferTime: com.fendarel.agent.shadow.protobuf.Duration
      /**
       * When transfer_time is unset this returns the Duration default instance (0 seconds, 0
       * nanos), not null.
       */
      @JvmName("getTransferTime")
      get() = _builder.getTransferTime()
      @JvmName("setTransferTime")
      set(value) {
        _builder.setTransferTime(value)
      }
    /**
     * `.google.protobuf.Duration transfer_time = 10;`
     */
    public fun clearTransferTime() {
      _builder.clearTransferTime()
    }
    /**
     * `.google.protobuf.Duration transfer_time = 10;`
     * @return Whether the transferTime field is set.
     */
    public fun hasTransferTime(): kotlin.Boolean {
      return _builder.hasTransferTime()
    }
    /**
     * Delegates to the top-level transferTimeOrNull below through the builder's OrBuilder view.
     */
    public val DiskDeviceInfoKt.Dsl.transferTimeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
      get() = (_builder as com.fendarel.agent.proto.DiskDeviceInfoOrBuilder).transferTimeOrNull

    /**
     * `double read_bps = 11;`
     */
    public var readBps: kotlin.Double
      /**
       * read_bps and the three rates after it have presence, so a set 0.0 and an absent rate stay
       * distinct through hasReadBps and its siblings.
       */
      @JvmName("getReadBps")
      get() = _builder.getReadBps()
      @JvmName("setReadBps")
      set(value) {
        _builder.setReadBps(value)
      }
    /**
     * `double read_bps = 11;`
     */
    public fun clearReadBps() {
      _builder.clearReadBps()
    }
    /**
     * `double read_bps = 11;`
     * @return Whether the readBps field is set.
     */
    public fun hasReadBps(): kotlin.Boolean {
      return _builder.hasReadBps()
    }

    /**
     * `double write_bps = 12;`
     */
    public var writeBps: kotlin.Double
      @JvmName("getWriteBps")
      get() = _builder.getWriteBps()
      @JvmName("setWriteBps")
      set(value) {
        _builder.setWriteBps(value)
      }
    /**
     * `double write_bps = 12;`
     */
    public fun clearWriteBps() {
      _builder.clearWriteBps()
    }
    /**
     * `double write_bps = 12;`
     * @return Whether the writeBps field is set.
     */
    public fun hasWriteBps(): kotlin.Boolean {
      return _builder.hasWriteBps()
    }

    /**
     * `double read_iops = 13;`
     */
    public var readIops: kotlin.Double
      @JvmName("getReadIops")
      get() = _builder.getReadIops()
      @JvmName("setReadIops")
      set(value) {
        _builder.setReadIops(value)
      }
    /**
     * `double read_iops = 13;`
     */
    public fun clearReadIops() {
      _builder.clearReadIops()
    }
    /**
     * `double read_iops = 13;`
     * @return Whether the readIops field is set.
     */
    public fun hasReadIops(): kotlin.Boolean {
      return _builder.hasReadIops()
    }

    /**
     * `double write_iops = 14;`
     */
    public var writeIops: kotlin.Double
      @JvmName("getWriteIops")
      get() = _builder.getWriteIops()
      @JvmName("setWriteIops")
      set(value) {
        _builder.setWriteIops(value)
      }
    /**
     * `double write_iops = 14;`
     */
    public fun clearWriteIops() {
      _builder.clearWriteIops()
    }
    /**
     * `double write_iops = 14;`
     * @return Whether the writeIops field is set.
     */
    public fun hasWriteIops(): kotlin.Boolean {
      return _builder.hasWriteIops()
    }
  }
}

/**
 * The JVM name contains a hyphen, which Java source cannot call, so this entry point is meant for
 * Kotlin. It starts from an empty builder, runs block and builds.
 */
@kotlin.jvm.JvmName("-initializediskDeviceInfo")
inline fun diskDeviceInfo(block: DiskDeviceInfoKt.Dsl.() -> kotlin.Unit): DiskDeviceInfo =
  DiskDeviceInfoKt.Dsl._create(DiskDeviceInfo.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields not touched by block keep the receiver's values; the receiver
 * itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun DiskDeviceInfo.copy(block: DiskDeviceInfoKt.Dsl.() -> kotlin.Unit): DiskDeviceInfo =
  DiskDeviceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when transfer_time is unset instead of a zero Duration; usable on both
 * DiskDeviceInfo and its builder.
 */
val DiskDeviceInfoOrBuilder.transferTimeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasTransferTime()) getTransferTime() else null
