/*
 * Kotlin DSL over PlatformInfo.Builder for two string fields and a repeated list of PluginInfo
 * entries. The factories in PlatformInfoKtKt wrap a builder with _create, run the caller's block,
 * and call _build. The plugins list is exposed as a DslList typed by PluginsProxy. The add,
 * plusAssign, set and clear extensions are declared only for that list type, so each list edit
 * goes straight to the matching builder method instead of to the list object.
 */
package com.fendarel.agent.proto

object PlatformInfoKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlatformInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlatformInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlatformInfo = _builder.build()

    var platformName: kotlin.String
      @JvmName("getPlatformName")
      get() = _builder.getPlatformName()
      @JvmName("setPlatformName")
      set(value) {
        _builder.setPlatformName(value)
      }
    fun clearPlatformName() {
      _builder.clearPlatformName()
    }

    var platformVersion: kotlin.String
      @JvmName("getPlatformVersion")
      get() = _builder.getPlatformVersion()
      @JvmName("setPlatformVersion")
      set(value) {
        _builder.setPlatformVersion(value)
      }
    fun clearPlatformVersion() {
      _builder.clearPlatformVersion()
    }

     /**
      * Re-read from the builder on every access, so it shows edits made earlier in the same block.
      */
     val plugins: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PluginInfo, PluginsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getPluginsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlugins")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PluginInfo, PluginsProxy>.add(value: com.fendarel.agent.proto.PluginInfo) {
      _builder.addPlugins(value)
    }
    /**
     * Lets a block write plugins += info; it forwards to add, so both forms append to the end of
     * the builder's list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlugins")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PluginInfo, PluginsProxy>.plusAssign(value: com.fendarel.agent.proto.PluginInfo) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlugins")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PluginInfo, PluginsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.PluginInfo>) {
      _builder.addAllPlugins(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlugins")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PluginInfo, PluginsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.PluginInfo>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index, which must already exist. For example, with two plugins, index
     * 1 is the last valid slot and index 2 is out of range for the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlugins")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PluginInfo, PluginsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.PluginInfo) {
      _builder.setPlugins(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlugins")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PluginInfo, PluginsProxy>.clear() {
      _builder.clearPlugins()
    }
    /**
     * Private constructor: the class only tags the DslList type so these extensions apply to the
     * plugins list and no other.
     */
    class PluginsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
