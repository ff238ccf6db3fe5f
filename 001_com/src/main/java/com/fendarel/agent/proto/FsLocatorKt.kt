package com.fendarel.agent.proto

/**
 * Protobuf type `FsLocator`
 */
public object FsLocatorKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FsLocator.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FsLocator.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FsLocator = _builder.build()

    /**
     * `repeated string layers;`
     */
     public val layers: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, LayersProxy>
      /**
       * Each read wraps the builder's current list; changes go through add, set or clear rather
       * than this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getLayersList()
      )
    /**
     * `repeated string layers;`
     * @param value The layers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLayers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, LayersProxy>.add(value: kotlin.String) {
      // Appends after existing entries, so order of add calls is the order of layers in the built
      // message.
      _builder.addLayers(value)
    }
    /**
     * `repeated string layers;`
     * @param value The layers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLayers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, LayersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string layers;`
     * @param values The layers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLayers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, LayersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every value in iteration order; an empty iterable leaves layers unchanged.
      _builder.addAllLayers(values)
    }
    /**
     * `repeated string layers;`
     * @param values The layers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLayers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, LayersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string layers;`
     * @param index The index to set the value at.
     * @param value The layers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLayers")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, LayersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only; index must be within 0 until the current size, for
      // example 0 or 1 when two layers exist.
      _builder.setLayers(index, value)
    }
    /**
     * `repeated string layers;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLayers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, LayersProxy>.clear() {
      // Removes all layers; this clear shares the JVM name setLayers with set, and the two differ
      // only by parameters.
      _builder.clearLayers()
    }

    /**
     * The proxy type only tags DslList so these extensions apply to layers and no other string
     * list.
     */
    public class LayersProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
