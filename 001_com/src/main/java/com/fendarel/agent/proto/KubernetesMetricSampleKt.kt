/*
 * Wraps a KubernetesMetricSample builder in a scoped DSL so a block can set, clear and test its
 * fields with property syntax. Each property and function passes straight to the private builder.
 * The containers map is edited through extension functions that resolve only inside the DSL scope.
 * _create wraps a builder and _build finishes it, so callers run a block between those two calls,
 * as the top-level kubernetesMetricSample and copy functions do.
 */
package com.fendarel.agent.proto

public object KubernetesMetricSampleKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesMetricSample.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesMetricSample.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesMetricSample = _builder.build()

    /**
     * Unlike namespace, cpu and memory, name has no has check here, and an unset name reads as the
     * empty string.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    /**
     * Clearing resets namespace to unset, so hasNamespace then returns false and the getter yields
     * the default value.
     */
    public fun clearNamespace() {
      _builder.clearNamespace()
    }
    /**
     * @return Whether the namespace field is set.
     */
    public fun hasNamespace(): kotlin.Boolean {
      return _builder.hasNamespace()
    }

    public var cpu: kotlin.String
      @JvmName("getCpu")
      get() = _builder.getCpu()
      @JvmName("setCpu")
      set(value) {
        _builder.setCpu(value)
      }
    public fun clearCpu() {
      _builder.clearCpu()
    }
    /**
     * @return Whether the cpu field is set.
     */
    public fun hasCpu(): kotlin.Boolean {
      return _builder.hasCpu()
    }

    public var memory: kotlin.String
      @JvmName("getMemory")
      get() = _builder.getMemory()
      @JvmName("setMemory")
      set(value) {
        _builder.setMemory(value)
      }
    public fun clearMemory() {
      _builder.clearMemory()
    }
    /**
     * @return Whether the memory field is set.
     */
    public fun hasMemory(): kotlin.Boolean {
      return _builder.hasMemory()
    }

    /**
     * Carries no state and cannot be built; it only tags DslMap so that the map extensions below
     * apply to containers and nothing else.
     */
    public class ContainersProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current map view, so its entries reflect earlier put or
      * remove calls made in the same block.
      */
     public val containers: com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ContainersProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getContainersMap")
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslMap(
        _builder.getContainersMap()
      )
    @JvmName("putContainers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ContainersProxy>.put(key: kotlin.String, value: kotlin.String) {
       _builder.putContainers(key, value)
     }
    /**
     * Lets a block write containers["app"] = "v1". It passes to put, so a second assignment to the
     * same key replaces the first value.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setContainers")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ContainersProxy>.set(key: kotlin.String, value: kotlin.String) {
       put(key, value)
     }
    @JvmName("removeContainers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ContainersProxy>.remove(key: kotlin.String) {
       _builder.removeContainers(key)
     }
    @JvmName("putAllContainers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ContainersProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       _builder.putAllContainers(map)
     }
    @JvmName("clearContainers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ContainersProxy>.clear() {
       _builder.clearContainers()
     }

  }
}
