/*
 * Builds and copies DockerSwarmServiceListResult messages, whose field here is a repeated list of
 * DockerSwarmServiceInfo. The services property wraps the builder's current list in a DslList for
 * reading, and changes go through extension functions on that DslList type, which call the builder
 * directly. dockerSwarmServiceListResult starts empty and copy starts from toBuilder(), and each
 * builds after the block runs.
 */
package com.fendarel.agent.proto

object DockerSwarmServiceListResultKt {
  /**
   * Opts the whole class in to the OnlyForUseByGeneratedProtoCode marker, so any member below may
   * use APIs that carry it.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerSwarmServiceListResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerSwarmServiceListResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerSwarmServiceListResult = _builder.build()

    /**
     * Each read wraps getServicesList() in a new DslList; the ServicesProxy type argument is what
     * makes the extensions below apply to this list and not to another field's DslList.
     */
    public val services: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerSwarmServiceInfo, ServicesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getServicesList()
      )
    /**
     * @param value The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addServices")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerSwarmServiceInfo, ServicesProxy>.add(value: com.fendarel.agent.proto.DockerSwarmServiceInfo) {
      _builder.addServices(value)
    }
    /**
     * @param value The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServices")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerSwarmServiceInfo, ServicesProxy>.plusAssign(value: com.fendarel.agent.proto.DockerSwarmServiceInfo) {
      // services += info just delegates to add, so both forms append one element at the end.
      add(value)
    }
    /**
     * @param values The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllServices")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerSwarmServiceInfo, ServicesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DockerSwarmServiceInfo>) {
      _builder.addAllServices(values)
    }
    /**
     * @param values The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerSwarmServiceInfo, ServicesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DockerSwarmServiceInfo>) {
      // Iterable overload of +=; for example services += listOf(a, b) on an empty list leaves [a,
      // b].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The services to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServices")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerSwarmServiceInfo, ServicesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DockerSwarmServiceInfo) {
      // Replaces an existing element rather than appending, so index must lie in 0 until the
      // list's size; with [a, b], services[0] = c gives [c, b].
      _builder.setServices(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearServices")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerSwarmServiceInfo, ServicesProxy>.clear() {
      _builder.clearServices()
    }

    /**
     * With a private constructor and no factory, this class is never instantiated; it serves only
     * as a marker type argument for DslList.
     */
    public class ServicesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
public
/**
 * The receiver is left unchanged; for example result.copy { services.clear() } returns a result
 * with no services while result keeps its list.
 */
inline fun com.fendarel.agent.proto.DockerSwarmServiceListResult.copy(block: com.fendarel.agent.proto.DockerSwarmServiceListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerSwarmServiceListResult =
  com.fendarel.agent.proto.DockerSwarmServiceListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializedockerSwarmServiceListResult")
public inline fun dockerSwarmServiceListResult(block: com.fendarel.agent.proto.DockerSwarmServiceListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerSwarmServiceListResult =
  com.fendarel.agent.proto.DockerSwarmServiceListResultKt.Dsl._create(com.fendarel.agent.proto.DockerSwarmServiceListResult.newBuilder()).apply { block() }._build()
