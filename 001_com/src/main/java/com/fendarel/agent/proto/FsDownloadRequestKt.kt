/*
 * Wraps an FsDownloadRequest builder in a DSL for setting the locator, preferred chunk size,
 * resume offset and request options. Every field here has presence tracking: hasX tells whether it
 * was assigned, and clearX returns it to unset. The OrNull properties inside the DSL forward to
 * the builder, using the FsDownloadRequestOrBuilder extensions that the builder type satisfies.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object FsDownloadRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FsDownloadRequest.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FsDownloadRequest.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FsDownloadRequest = _builder.build()

    public var locator: com.fendarel.agent.proto.FsLocator
      @JvmName("getLocator")
      get() = _builder.getLocator()
      @JvmName("setLocator")
      set(value) {
        _builder.setLocator(value)
      }
    public fun clearLocator() {
      _builder.clearLocator()
    }
    /**
     * @return Whether the locator field is set.
     */
    public fun hasLocator(): kotlin.Boolean {
      return _builder.hasLocator()
    }
    /**
     * Declared as an extension on Dsl so it is only visible inside a DSL block; it yields null
     * when no locator is set.
     */
    public val FsDownloadRequestKt.Dsl.locatorOrNull: com.fendarel.agent.proto.FsLocator?
      get() = _builder.locatorOrNull

    /**
     * Because presence is tracked, assigning 0 makes hasPreferredChunkSize true even though the
     * getter returns the same 0 it returns when unset.
     */
    public var preferredChunkSize: kotlin.Int
      @JvmName("getPreferredChunkSize")
      get() = _builder.getPreferredChunkSize()
      @JvmName("setPreferredChunkSize")
      set(value) {
        _builder.setPreferredChunkSize(value)
      }
    public fun clearPreferredChunkSize() {
      _builder.clearPreferredChunkSize()
    }
    /**
     * @return Whether the preferredChunkSize field is set.
     */
    public fun hasPreferredChunkSize(): kotlin.Boolean {
      return _builder.hasPreferredChunkSize()
    }

    /**
     * Read without checking hasResumeOffset, an unset offset and an explicit 0 both come back as
     * 0.
     */
    public var resumeOffset: kotlin.Long
      @JvmName("getResumeOffset")
      get() = _builder.getResumeOffset()
      @JvmName("setResumeOffset")
      set(value) {
        _builder.setResumeOffset(value)
      }
    public fun clearResumeOffset() {
      _builder.clearResumeOffset()
    }
    /**
     * @return Whether the resumeOffset field is set.
     */
    public fun hasResumeOffset(): kotlin.Boolean {
      return _builder.hasResumeOffset()
    }

    public var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    public val FsDownloadRequestKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
