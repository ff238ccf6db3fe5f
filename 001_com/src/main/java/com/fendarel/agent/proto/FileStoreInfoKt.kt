package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.FileStoreInfo`
 * ```
 * One filesystem store.
 * ```
 */
public object FileStoreInfoKt {
  /**
   * Builder-backed DSL for one store; each property forwards straight to the builder with no
   * checks that used, free and total sizes agree.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FileStoreInfo.Builder
  ) {
    /**
     * The constructor is private, so the inline helpers must create the DSL through this published
     * factory.
     */
    public companion object {
      /**
       * Published and hidden from Java so inline code in other modules can reach this internal
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FileStoreInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the block has set so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FileStoreInfo = _builder.build()

    /**
     * Store name e.g. "/dev/sda1" or mount label
     *
     * `string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // The proto string setter is handed the value as is.
        _builder.setName(value)
      }
    /**
     * Store name e.g. "/dev/sda1" or mount label
     *
     * `string name = 1;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Mount point
     *
     * `string mount = 2;`
     */
    public var mount: kotlin.String
      @JvmName("getMount")
      get() = _builder.getMount()
      @JvmName("setMount")
      set(value) {
        _builder.setMount(value)
      }
    /**
     * Mount point
     *
     * `string mount = 2;`
     */
    public fun clearMount() {
      _builder.clearMount()
    }

    /**
     * Filesystem type e.g. "ext4"
     *
     * `string type = 3;`
     */
    public var type: kotlin.String
      /**
       * Type carries a presence check, so an empty string set explicitly can be told apart from an
       * unset field.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Filesystem type e.g. "ext4"
     *
     * `string type = 3;`
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * Filesystem type e.g. "ext4"
     *
     * `string type = 3;`
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      // Reports whether type was set, which is separate from whether it is non-empty.
      return _builder.hasType()
    }

    /**
     * Total size in bytes
     *
     * `int64 total_bytes = 4;`
     */
    public var totalBytes: kotlin.Long
      @JvmName("getTotalBytes")
      get() = _builder.getTotalBytes()
      @JvmName("setTotalBytes")
      set(value) {
        // Sizes are signed 64-bit, so byte counts fit well past any real disk size.
        _builder.setTotalBytes(value)
      }
    /**
     * Total size in bytes
     *
     * `int64 total_bytes = 4;`
     */
    public fun clearTotalBytes() {
      _builder.clearTotalBytes()
    }

    /**
     * Used bytes
     *
     * `int64 used_bytes = 5;`
     */
    public var usedBytes: kotlin.Long
      @JvmName("getUsedBytes")
      get() = _builder.getUsedBytes()
      @JvmName("setUsedBytes")
      set(value) {
        _builder.setUsedBytes(value)
      }
    /**
     * Used bytes
     *
     * `int64 used_bytes = 5;`
     */
    public fun clearUsedBytes() {
      _builder.clearUsedBytes()
    }

    /**
     * Available/free bytes
     *
     * `int64 free_bytes = 6;`
     */
    public var freeBytes: kotlin.Long
      @JvmName("getFreeBytes")
      get() = _builder.getFreeBytes()
      @JvmName("setFreeBytes")
      set(value) {
        _builder.setFreeBytes(value)
      }
    /**
     * Available/free bytes
     *
     * `int64 free_bytes = 6;`
     */
    public fun clearFreeBytes() {
      _builder.clearFreeBytes()
    }

    /**
     * true = local, false = network/remote mount
     *
     * `bool local = 7;`
     */
    public var local: kotlin.Boolean
      /**
       * Local has presence, so an unset value is distinct from false, which means a network or
       * remote mount.
       */
      @JvmName("getLocal")
      get() = _builder.getLocal()
      @JvmName("setLocal")
      set(value) {
        _builder.setLocal(value)
      }
    /**
     * true = local, false = network/remote mount
     *
     * `bool local = 7;`
     */
    public fun clearLocal() {
      _builder.clearLocal()
    }
    /**
     * true = local, false = network/remote mount
     *
     * `bool local = 7;`
     * @return Whether the local field is set.
     */
    public fun hasLocal(): kotlin.Boolean {
      // Check this before reading local, since the getter returns false when the field is unset.
      return _builder.hasLocal()
    }

    /**
     * Inode count (0 if N/A, e.g. NTFS)
     *
     * `int64 total_inodes = 8;`
     */
    public var totalInodes: kotlin.Long
      /**
       * Zero is used when there is no inode count, so hasTotalInodes is what tells a reported zero
       * from an absent one.
       */
      @JvmName("getTotalInodes")
      get() = _builder.getTotalInodes()
      @JvmName("setTotalInodes")
      set(value) {
        _builder.setTotalInodes(value)
      }
    /**
     * Inode count (0 if N/A, e.g. NTFS)
     *
     * `int64 total_inodes = 8;`
     */
    public fun clearTotalInodes() {
      _builder.clearTotalInodes()
    }
    /**
     * Inode count (0 if N/A, e.g. NTFS)
     *
     * `int64 total_inodes = 8;`
     * @return Whether the totalInodes field is set.
     */
    public fun hasTotalInodes(): kotlin.Boolean {
      return _builder.hasTotalInodes()
    }

    /**
     * Free inodes has presence like totalInodes, so a zero here is only meaningful when
     * hasFreeInodes is true.
     */
    public var freeInodes: kotlin.Long
      @JvmName("getFreeInodes")
      get() = _builder.getFreeInodes()
      @JvmName("setFreeInodes")
      set(value) {
        _builder.setFreeInodes(value)
      }
    /**
     * Returns the field to unset, so hasFreeInodes reports false afterwards.
     */
    public fun clearFreeInodes() {
      _builder.clearFreeInodes()
    }
    /**
     * `int64 free_inodes = 9;`
     * @return Whether the freeInodes field is set.
     */
    public fun hasFreeInodes(): kotlin.Boolean {
      return _builder.hasFreeInodes()
    }
  }
}
