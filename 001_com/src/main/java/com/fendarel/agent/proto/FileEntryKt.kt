/*
 * Provides the Kotlin builder scope for FileEntry messages, which describe a file-system entry by
 * name, path, size, permission, directory and symlink flags, a modification Timestamp and an
 * FsLocator. Dsl wraps one FileEntry.Builder, and every property reads and writes that builder
 * directly. Assignments made inside a fileEntry or copy block therefore land in the builder that
 * _build later turns into the message. Only the two message-typed fields, lastModifiedAt and
 * locator, offer has checks and OrNull accessors; scalar fields read back their default once
 * cleared.
 */
package com.fendarel.agent.proto

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object FileEntryKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FileEntry.Builder
  ) {
    companion object {
      /**
       * Published internal hook, so inline builders outside this class can wrap a builder while
       * the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FileEntry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so the message reflects every assignment made before
     * this call and none made after it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FileEntry = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    fun clearPath() {
      _builder.clearPath()
    }

    var isDirectory: kotlin.Boolean
      @JvmName("getIsDirectory")
      get() = _builder.getIsDirectory()
      @JvmName("setIsDirectory")
      set(value) {
        _builder.setIsDirectory(value)
      }
    fun clearIsDirectory() {
      _builder.clearIsDirectory()
    }

    /**
     * Signed 64-bit value passed through without a range check, so a negative size is stored
     * unchanged.
     */
    var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    fun clearSize() {
      _builder.clearSize()
    }

    /**
     * Reading this when unset gives the protobuf default Timestamp, not null; check
     * hasLastModifiedAt or lastModifiedAtOrNull first.
     */
    var lastModifiedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getLastModifiedAt")
      get() = _builder.getLastModifiedAt()
      @JvmName("setLastModifiedAt")
      set(value) {
        _builder.setLastModifiedAt(value)
      }
    fun clearLastModifiedAt() {
      _builder.clearLastModifiedAt()
    }
    /**
     * @return Whether the lastModifiedAt field is set.
     */
    fun hasLastModifiedAt(): kotlin.Boolean {
      return _builder.hasLastModifiedAt()
    }
    /**
     * Scoped to Dsl blocks; it is null until lastModifiedAt is assigned and null again after
     * clearLastModifiedAt.
     */
    val FileEntryKt.Dsl.lastModifiedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.lastModifiedAtOrNull

    var readable: kotlin.Boolean
      @JvmName("getReadable")
      get() = _builder.getReadable()
      @JvmName("setReadable")
      set(value) {
        _builder.setReadable(value)
      }
    fun clearReadable() {
      _builder.clearReadable()
    }

    var writable: kotlin.Boolean
      @JvmName("getWritable")
      get() = _builder.getWritable()
      @JvmName("setWritable")
      set(value) {
        _builder.setWritable(value)
      }
    fun clearWritable() {
      _builder.clearWritable()
    }

    var executable: kotlin.Boolean
      @JvmName("getExecutable")
      get() = _builder.getExecutable()
      @JvmName("setExecutable")
      set(value) {
        _builder.setExecutable(value)
      }
    fun clearExecutable() {
      _builder.clearExecutable()
    }

    var locator: com.fendarel.agent.proto.FsLocator
      @JvmName("getLocator")
      get() = _builder.getLocator()
      @JvmName("setLocator")
      set(value) {
        _builder.setLocator(value)
      }
    fun clearLocator() {
      _builder.clearLocator()
    }
    /**
     * @return Whether the locator field is set.
     */
    fun hasLocator(): kotlin.Boolean {
      return _builder.hasLocator()
    }
    /**
     * Follows the same pattern as lastModifiedAtOrNull: it is null whenever hasLocator is false,
     * for example right after clearLocator.
     */
    val FileEntryKt.Dsl.locatorOrNull: com.fendarel.agent.proto.FsLocator?
      get() = _builder.locatorOrNull

    var isSymlink: kotlin.Boolean
      @JvmName("getIsSymlink")
      get() = _builder.getIsSymlink()
      @JvmName("setIsSymlink")
      set(value) {
        _builder.setIsSymlink(value)
      }
    fun clearIsSymlink() {
      _builder.clearIsSymlink()
    }
  }
}
