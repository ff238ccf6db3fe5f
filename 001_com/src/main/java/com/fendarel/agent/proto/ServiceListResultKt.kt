package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.ServiceListResult`
 */
object ServiceListResultKt {
  /**
   * DSL scope over a ServiceListResult builder; only the services list is exposed, and changes
   * apply to the builder, not to an existing message.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ServiceListResult.Builder
  ) {
    /**
     * Factory kept internal and published so the inline builder functions can create a Dsl without
     * exposing the constructor.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ServiceListResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the built message; called once after the block finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ServiceListResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ServicesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * <code>repeated .fendarel.ServiceInfo services = 1;</code>
      */
     val services: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServiceInfo, ServicesProxy>
      /**
       * Wraps the builder's current list in a DslList tagged with ServicesProxy, so the add, set
       * and clear extensions below apply only to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getServicesList()
      )
    /**
     * <code>repeated .fendarel.ServiceInfo services = 1;</code>
     * @param value The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addServices")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServiceInfo, ServicesProxy>.add(value: com.fendarel.agent.proto.ServiceInfo) {
      // Appends to the end; existing entries and their order stay as they were.
      _builder.addServices(value)
    }
    /**
     * <code>repeated .fendarel.ServiceInfo services = 1;</code>
     * @param value The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServices")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServiceInfo, ServicesProxy>.plusAssign(value: com.fendarel.agent.proto.ServiceInfo) {
      // The += form just forwards to add, so both spellings behave the same.
      add(value)
    }
    /**
     * <code>repeated .fendarel.ServiceInfo services = 1;</code>
     * @param values The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllServices")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServiceInfo, ServicesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ServiceInfo>) {
      // Appends every element of values in iteration order; an empty iterable changes nothing.
      _builder.addAllServices(values)
    }
    /**
     * <code>repeated .fendarel.ServiceInfo services = 1;</code>
     * @param values The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServices")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServiceInfo, ServicesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ServiceInfo>) {
      // The += form for a collection forwards to addAll.
      addAll(values)
    }
    /**
     * <code>repeated .fendarel.ServiceInfo services = 1;</code>
     * @param index The index to set the value at.
     * @param value The services to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServices")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServiceInfo, ServicesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ServiceInfo) {
      // Replaces the entry at index; the index must already exist, since this does not grow the
      // list.
      _builder.setServices(index, value)
    }
    /**
     * <code>repeated .fendarel.ServiceInfo services = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearServices")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServiceInfo, ServicesProxy>.clear() {
      // Empties the whole services list; later adds start again from index zero.
      _builder.clearServices()
    }

  }
}
/**
 * Starts from toBuilder(), so existing services stay and adds inside the block append after them;
 * call clear() first to replace the list.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.ServiceListResult.copy(block: com.fendarel.agent.proto.ServiceListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServiceListResult =
  com.fendarel.agent.proto.ServiceListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
