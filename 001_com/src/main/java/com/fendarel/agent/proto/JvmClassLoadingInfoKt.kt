/*
 * Wraps a JvmClassLoadingInfo.Builder in a Kotlin DSL used by the top-level jvmClassLoadingInfo
 * and copy functions. Those functions call _create, run the caller's block on the Dsl and then
 * call _build, and each property passes straight through to the builder.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object JvmClassLoadingInfoKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: JvmClassLoadingInfo.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: JvmClassLoadingInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder.
     */
    @PublishedApi
    internal fun _build(): JvmClassLoadingInfo = _builder.build()

    /**
     * loadedClassCount is an Int while the total and unloaded counts are Long, so assigning one to
     * another needs a conversion.
     */
    public var loadedClassCount: kotlin.Int
      @JvmName("getLoadedClassCount")
      get() = _builder.getLoadedClassCount()
      @JvmName("setLoadedClassCount")
      set(value) {
        _builder.setLoadedClassCount(value)
      }
    public fun clearLoadedClassCount() {
      _builder.clearLoadedClassCount()
    }

    public var totalLoadedClassCount: kotlin.Long
      @JvmName("getTotalLoadedClassCount")
      get() = _builder.getTotalLoadedClassCount()
      @JvmName("setTotalLoadedClassCount")
      set(value) {
        _builder.setTotalLoadedClassCount(value)
      }
    public fun clearTotalLoadedClassCount() {
      _builder.clearTotalLoadedClassCount()
    }

    public var unloadedClassCount: kotlin.Long
      @JvmName("getUnloadedClassCount")
      get() = _builder.getUnloadedClassCount()
      @JvmName("setUnloadedClassCount")
      set(value) {
        _builder.setUnloadedClassCount(value)
      }
    public fun clearUnloadedClassCount() {
      _builder.clearUnloadedClassCount()
    }

    public var verbose: kotlin.Boolean
      @JvmName("getVerbose")
      get() = _builder.getVerbose()
      @JvmName("setVerbose")
      set(value) {
        _builder.setVerbose(value)
      }
    public fun clearVerbose() {
      _builder.clearVerbose()
    }
    /**
     * verbose is the only field here with a presence check; the three counts offer only get, set
     * and clear.
     */
    public fun hasVerbose(): kotlin.Boolean {
      return _builder.hasVerbose()
    }
  }
}
