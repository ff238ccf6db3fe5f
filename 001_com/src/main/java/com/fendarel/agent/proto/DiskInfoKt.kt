/*
 * Provides the DSL receiver that diskInfo and copy use to fill a DiskInfo with a name, a path,
 * total, used and free byte counts, and a writable flag. Every property reads and writes the
 * wrapped builder directly. The receiver comes only from _create and is finished by _build.
 */
package com.fendarel.agent.proto

object DiskInfoKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DiskInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DiskInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current state, so any changes made after a
     * call do not appear in a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DiskInfo = _builder.build()

    /**
     * `string name = 1;`
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 1;`
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * `string path = 2;`
     */
    var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * `string path = 2;`
     */
    fun clearPath() {
      _builder.clearPath()
    }

    /**
     * `uint64 total_bytes = 3;`
     */
    var totalBytes: kotlin.Long
      /**
       * The total, used and free counts are set on their own, and nothing here checks that used
       * plus free equals total. Each is an unsigned 64-bit value held in a Long.
       */
      @JvmName("getTotalBytes")
      get() = _builder.getTotalBytes()
      @JvmName("setTotalBytes")
      set(value) {
        _builder.setTotalBytes(value)
      }
    /**
     * `uint64 total_bytes = 3;`
     */
    fun clearTotalBytes() {
      _builder.clearTotalBytes()
    }

    /**
     * `uint64 used_bytes = 4;`
     */
    var usedBytes: kotlin.Long
      @JvmName("getUsedBytes")
      get() = _builder.getUsedBytes()
      @JvmName("setUsedBytes")
      set(value) {
        _builder.setUsedBytes(value)
      }
    /**
     * `uint64 used_bytes = 4;`
     */
    fun clearUsedBytes() {
      _builder.clearUsedBytes()
    }

    /**
     * `uint64 free_bytes = 5;`
     */
    var freeBytes: kotlin.Long
      @JvmName("getFreeBytes")
      get() = _builder.getFreeBytes()
      @JvmName("setFreeBytes")
      set(value) {
        _builder.setFreeBytes(value)
      }
    /**
     * `uint64 free_bytes = 5;`
     */
    fun clearFreeBytes() {
      _builder.clearFreeBytes()
    }

    /**
     * `bool writable = 6;`
     */
    var writable: kotlin.Boolean
      /**
       * False is both the default and the value after clearWritable, so a message cannot show
       * whether writable was ever set.
       */
      @JvmName("getWritable")
      get() = _builder.getWritable()
      @JvmName("setWritable")
      set(value) {
        _builder.setWritable(value)
      }
    /**
     * `bool writable = 6;`
     */
    fun clearWritable() {
      _builder.clearWritable()
    }
  }
}
