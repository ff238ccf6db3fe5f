package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin builder DSL for FsReadParams; every member forwards to one wrapped FsReadParams.Builder,
 * so changes made in a block land on that builder until _build is called.
 */
object FsReadParamsKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FsReadParams.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in; it is PublishedApi so the inline
     * fsReadParams and copy functions can call it from other modules.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FsReadParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state; later setter calls do not
     * change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FsReadParams = _builder.build()

    /**
     * File identifier
     */
     var locator: com.fendarel.agent.proto.FsLocator
      /**
       * Reading an unset message field returns its default instance rather than null; check
       * hasLocator or use locatorOrNull to tell unset from empty.
       */
      @JvmName("getLocator")
      get() = _builder.getLocator()
      @JvmName("setLocator")
      set(value) {
        _builder.setLocator(value)
      }
    /**
     * File identifier
     */
    fun clearLocator() {
      _builder.clearLocator()
    }
    /**
     * File identifier
     * @return Whether the locator field is set.
     */
    fun hasLocator(): kotlin.Boolean {
      return _builder.hasLocator()
    }
    /**
     * File identifier, or null when unset
     */
    val FsReadParamsKt.Dsl.locatorOrNull: com.fendarel.agent.proto.FsLocator?
      get() = _builder.locatorOrNull

     /**
     * Optional byte offset to start reading
     */
     var offset: kotlin.Long
      /**
       * Because hasOffset exists, an offset explicitly set to 0 is distinct from no offset; the
       * getter returns 0 in both cases.
       */
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * Optional byte offset to start reading
     */
    fun clearOffset() {
      _builder.clearOffset()
    }
    /**
     * Optional byte offset to start reading
     * @return Whether the offset field is set.
     */
    fun hasOffset(): kotlin.Boolean {
      return _builder.hasOffset()
    }

     /**
     * Optional byte length to read
     */
     var length: kotlin.Long
      /**
       * As with offset, a length of 0 that was set can be told apart from an unset length only
       * through hasLength.
       */
      @JvmName("getLength")
      get() = _builder.getLength()
      @JvmName("setLength")
      set(value) {
        _builder.setLength(value)
      }
    /**
     * Optional byte length to read
     */
    fun clearLength() {
      _builder.clearLength()
    }
    /**
     * Optional byte length to read
     * @return Whether the length field is set.
     */
    fun hasLength(): kotlin.Boolean {
      return _builder.hasLength()
    }

     /**
     * Optional explicit encoding
     */
     var encoding: kotlin.String
      /**
       * An unset encoding reads as the empty string; hasEncoding separates that from an explicit
       * empty value.
       */
      @JvmName("getEncoding")
      get() = _builder.getEncoding()
      @JvmName("setEncoding")
      set(value) {
        _builder.setEncoding(value)
      }
    /**
     * Optional explicit encoding
     */
    fun clearEncoding() {
      _builder.clearEncoding()
    }
    /**
     * Optional explicit encoding
     * @return Whether the encoding field is set.
     */
    fun hasEncoding(): kotlin.Boolean {
      return _builder.hasEncoding()
    }

     /**
     * Request raw bytes instead of decoded text
     */
     var binary: kotlin.Boolean
      /**
       * hasBinary exists, so false that was set explicitly differs from false by default; only
       * hasBinary shows which.
       */
      @JvmName("getBinary")
      get() = _builder.getBinary()
      @JvmName("setBinary")
      set(value) {
        _builder.setBinary(value)
      }
    /**
     * Request raw bytes instead of decoded text
     */
    fun clearBinary() {
      _builder.clearBinary()
    }
    /**
     * Request raw bytes instead of decoded text
     * @return Whether the binary field is set.
     */
    fun hasBinary(): kotlin.Boolean {
      return _builder.hasBinary()
    }

     /**
     * Resume from provider-issued cursor token(s).
     */
     var resume: com.fendarel.agent.proto.Cursor
      /**
       * Unset reads as the default Cursor instance, not null; use resumeOrNull when absence
       * matters.
       */
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    /**
     * Resume from provider-issued cursor token(s).
     */
    fun clearResume() {
      _builder.clearResume()
    }
    /**
     * Resume from provider-issued cursor token(s).
     * @return Whether the resume field is set.
     */
    fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * Resume cursor, or null when unset
     */
    val FsReadParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull

     /**
     * Request options
     */
     var request: com.fendarel.agent.proto.RequestOptions
      /**
       * Returns the default RequestOptions when unset; requestOrNull gives null instead.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * Request options
     */
    fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * Request options
     * @return Whether the request field is set.
     */
    fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * Request options, or null when unset
     */
    val FsReadParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
