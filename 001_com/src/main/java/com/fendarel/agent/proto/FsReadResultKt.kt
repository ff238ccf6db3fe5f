package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin builder DSL for FsReadResult; every member forwards to one wrapped FsReadResult.Builder.
 */
object FsReadResultKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FsReadResult.Builder
  ) {
    /**
     * Private constructor; _create is PublishedApi so the inline fsReadResult and copy functions
     * can reach it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FsReadResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FsReadResult = _builder.build()

     /**
     * Decoded text content
     */
     var content: kotlin.String
      /**
       * This field has no has method, so an empty string cannot be told apart from unset content.
       */
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * Decoded text content
     */
    fun clearContent() {
      _builder.clearContent()
    }

     /**
     * Total number of lines in the file
     */
     var totalLines: kotlin.Int
      /**
       * No presence check here; an unset value reads as 0, the same as a file with zero lines.
       */
      @JvmName("getTotalLines")
      get() = _builder.getTotalLines()
      @JvmName("setTotalLines")
      set(value) {
        _builder.setTotalLines(value)
      }
    /**
     * Total number of lines in the file
     */
    fun clearTotalLines() {
      _builder.clearTotalLines()
    }

     /**
     * Raw bytes, populated when binary=true
     */
     var data: com.fendarel.agent.shadow.protobuf.ByteString
      /**
       * Reads as an empty ByteString when unset; with no has method, empty data and missing data
       * look the same.
       */
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * Raw bytes, populated when binary=true
     */
    fun clearData() {
      _builder.clearData()
    }

     /**
     * Encoding used to decode the file (if text mode)
     */
     var encoding: kotlin.String
      /**
       * Unlike content and hash, encoding tracks presence, so hasEncoding separates unset from an
       * empty string.
       */
      @JvmName("getEncoding")
      get() = _builder.getEncoding()
      @JvmName("setEncoding")
      set(value) {
        _builder.setEncoding(value)
      }
    /**
     * Encoding used to decode the file (if text mode)
     */
    fun clearEncoding() {
      _builder.clearEncoding()
    }
    /**
     * Encoding used to decode the file (if text mode)
     * @return Whether the encoding field is set.
     */
    fun hasEncoding(): kotlin.Boolean {
      return _builder.hasEncoding()
    }

     /**
     * Total file size in bytes
     */
     var size: kotlin.Long
      /**
       * An unset size reads as 0, which cannot be told apart from a zero-byte file.
       */
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * Total file size in bytes
     */
    fun clearSize() {
      _builder.clearSize()
    }

     /**
     * Last modification time (if available)
     */
     var lastModifiedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      /**
       * Returns the default Timestamp when unset; use hasLastModifiedAt or lastModifiedAtOrNull
       * for absence.
       */
      @JvmName("getLastModifiedAt")
      get() = _builder.getLastModifiedAt()
      @JvmName("setLastModifiedAt")
      set(value) {
        _builder.setLastModifiedAt(value)
      }
    /**
     * Last modification time (if available)
     */
    fun clearLastModifiedAt() {
      _builder.clearLastModifiedAt()
    }
    /**
     * Last modification time (if available)
     * @return Whether the lastModifiedAt field is set.
     */
    fun hasLastModifiedAt(): kotlin.Boolean {
      return _builder.hasLastModifiedAt()
    }
    /**
     * Last modification time, or null when unset
     */
    val FsReadResultKt.Dsl.lastModifiedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.lastModifiedAtOrNull

     /**
     * Content hash
     */
     var hash: kotlin.String
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    /**
     * Content hash
     */
    fun clearHash() {
      _builder.clearHash()
    }

     /**
     * Algorithm used for `hash`
     */
     var hashAlgorithm: kotlin.String
      @JvmName("getHashAlgorithm")
      get() = _builder.getHashAlgorithm()
      @JvmName("setHashAlgorithm")
      set(value) {
        _builder.setHashAlgorithm(value)
      }
    /**
     * Algorithm used for `hash`
     */
    fun clearHashAlgorithm() {
      _builder.clearHashAlgorithm()
    }

     /**
     * Whether the returned content was truncated
     */
     var truncated: kotlin.Boolean
      /**
       * Defaults to false when unset, and there is no presence check.
       */
      @JvmName("getTruncated")
      get() = _builder.getTruncated()
      @JvmName("setTruncated")
      set(value) {
        _builder.setTruncated(value)
      }
    /**
     * Whether the returned content was truncated
     */
    fun clearTruncated() {
      _builder.clearTruncated()
    }

  }
}
