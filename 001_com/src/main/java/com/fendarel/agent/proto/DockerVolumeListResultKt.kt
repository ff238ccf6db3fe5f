/*
 * Gives DockerVolumeListResult a Kotlin DSL whose only field is the repeated volumes list. The
 * volumes property hands out a DslList tagged with VolumesProxy, and the add, addAll, set, clear
 * and plusAssign extensions are declared on that exact type, so they can be called only inside
 * this Dsl and each one writes through the private builder. _create and _build bracket the
 * caller's block, as the top-level dockerVolumeListResult and copy functions use them.
 */
package com.fendarel.agent.proto

/**
 * DSL builder for [DockerVolumeListResult].
 */
public object DockerVolumeListResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerVolumeListResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerVolumeListResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerVolumeListResult = _builder.build()

    /**
     * `repeated DockerVolumeInfo volumes`
     */
     public val volumes: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerVolumeInfo, VolumesProxy>
      /**
       * Each read wraps the builder's current volumes list in a new DslList, which is read-only;
       * writes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getVolumesList()
      )
    /**
     * `repeated DockerVolumeInfo volumes`
     * @param value The volumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVolumes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerVolumeInfo, VolumesProxy>.add(value: com.fendarel.agent.proto.DockerVolumeInfo) {
      _builder.addVolumes(value)
    }
    /**
     * `repeated DockerVolumeInfo volumes`
     * @param value The volumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVolumes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerVolumeInfo, VolumesProxy>.plusAssign(value: com.fendarel.agent.proto.DockerVolumeInfo) {
      // Lets a block write volumes += info; it only forwards to add, so both append at the end in
      // call order.
      add(value)
    }
    /**
     * `repeated DockerVolumeInfo volumes`
     * @param values The volumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVolumes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerVolumeInfo, VolumesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DockerVolumeInfo>) {
      _builder.addAllVolumes(values)
    }
    /**
     * `repeated DockerVolumeInfo volumes`
     * @param values The volumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVolumes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerVolumeInfo, VolumesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DockerVolumeInfo>) {
      // The Iterable overload lets volumes += listOf(a, b) append a then b through addAll.
      addAll(values)
    }
    /**
     * `repeated DockerVolumeInfo volumes`
     * @param index The index to set the value at.
     * @param value The volumes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVolumes")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerVolumeInfo, VolumesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DockerVolumeInfo) {
      // Replaces the entry at an existing index without growing the list; an index outside 0 until
      // size is rejected by the builder.
      _builder.setVolumes(index, value)
    }    /**
     * `repeated DockerVolumeInfo volumes`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVolumes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerVolumeInfo, VolumesProxy>.clear() {
      // Empties the whole list, after which the next add lands at index 0.
      _builder.clearVolumes()
    }
    /**
     * The private constructor means no instance is ever made; the class only serves as a type tag
     * tying these extensions to the volumes list.
     */
    public class VolumesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
