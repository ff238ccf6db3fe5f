/*
 * Provides a Kotlin receiver DSL over DockerVolumeInfo.Builder, covering a volume's name, driver,
 * mountpoint, scope, labels and creation time. A Dsl is made through _create around an existing
 * builder, each property and helper forwards straight to that builder, and _build returns the
 * finished message. Mountpoint, scope and createdAt have has methods that track presence, so an
 * explicitly set value can be told apart from an unset one. Name and driver offer only get, set
 * and clear.
 */
package com.fendarel.agent.proto

object DockerVolumeInfoKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerVolumeInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerVolumeInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's contents at the time of the call, so the block's edits must come
     * first.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerVolumeInfo = _builder.build()

    /**
     * <code>string name</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string driver</code>
     */
    var driver: kotlin.String
      @JvmName("getDriver")
      get() = _builder.getDriver()
      @JvmName("setDriver")
      set(value) {
        _builder.setDriver(value)
      }
    /**
     * <code>string driver</code>
     */
    fun clearDriver() {
      _builder.clearDriver()
    }

    /**
     * <code>string mountpoint</code>
     */
    var mountpoint: kotlin.String
      @JvmName("getMountpoint")
      get() = _builder.getMountpoint()
      @JvmName("setMountpoint")
      set(value) {
        _builder.setMountpoint(value)
      }
    /**
     * <code>string mountpoint</code>
     */
    fun clearMountpoint() {
      // Makes mountpoint unset again, so hasMountpoint returns false afterwards.
      _builder.clearMountpoint()
    }
    /**
     * <code>string mountpoint</code>
     * @return Whether the mountpoint field is set.
     */
    fun hasMountpoint(): kotlin.Boolean {
      // True after any assignment to mountpoint, even of the default value, until clearMountpoint.
      // The getter alone cannot show this.
      return _builder.hasMountpoint()
    }

    /**
     * <code>string scope</code>
     */
    var scope: kotlin.String
      @JvmName("getScope")
      get() = _builder.getScope()
      @JvmName("setScope")
      set(value) {
        _builder.setScope(value)
      }
    /**
     * <code>string scope</code>
     */
    fun clearScope() {
      _builder.clearScope()
    }
    /**
     * <code>string scope</code>
     * @return Whether the scope field is set.
     */
    fun hasScope(): kotlin.Boolean {
      // Follows the same presence rule as hasMountpoint, applied to scope.
      return _builder.hasScope()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class LabelsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * <code>map&lt;string, string&gt; labels</code>
     */
     val labels: com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>
      /**
       * Each read wraps the builder's current labels map in a new DslMap. Changes go through the
       * extension functions below, never through the map itself.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getLabelsMap")
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslMap(
        _builder.getLabelsMap()
      )
    /**
     * <code>map&lt;string, string&gt; labels</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putLabels")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.put(
      key: kotlin.String,
      value: kotlin.String
    ) {
       /**
        * An existing key gets its value replaced. For example, put("tier","a") then
        * put("tier","b") leaves one entry, tier=b.
        */
       _builder.putLabels(key, value)
    }
    /**
     * <code>map&lt;string, string&gt; labels</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLabels")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.set(
      key: kotlin.String,
      value: kotlin.String
    ) {
       // Lets a block write labels[key] = value. Because it is inlined, this is the same call as
       // put.
       put(key, value)
    }
    /**
     * <code>map&lt;string, string&gt; labels</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeLabels")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.remove(key: kotlin.String) {
       _builder.removeLabels(key)
    }
    /**
     * <code>map&lt;string, string&gt; labels</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllLabels")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Merges map into the labels, overwriting matching keys and keeping all others.
       _builder.putAllLabels(map)
    }
    /**
     * <code>map&lt;string, string&gt; labels</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLabels")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.clear() {
       // Removes every label and leaves the other fields untouched.
       _builder.clearLabels()
    }


    /**
     * <code>google.protobuf.Timestamp created_at</code>
     */
    var createdAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        // Replaces the whole Timestamp. Protobuf messages are immutable, so to change one part,
        // build a modified copy of the current value.
        _builder.setCreatedAt(value)
      }
    /**
     * <code>google.protobuf.Timestamp created_at</code>
     */
    fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * <code>google.protobuf.Timestamp created_at</code>
     * @return Whether the createdAt field is set.
     */
    fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    /**
     * Forwards to the builder's createdAtOrNull, so its value reflects the builder's current state
     * inside the block.
     */
    val DockerVolumeInfoKt.Dsl.createdAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.createdAtOrNull
  }
}
