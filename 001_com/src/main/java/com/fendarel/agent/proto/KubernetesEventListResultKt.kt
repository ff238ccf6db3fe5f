/*
 * Kotlin DSL over a KubernetesEventListResult builder whose one field here is the repeated events
 * list. Reading events gives a DslList over the builder's list. Changes go through the member
 * extensions add, addAll, plusAssign, set and clear, which forward to the builder. These
 * extensions take the EventsProxy-typed DslList as their receiver, so they resolve only on this
 * field's list. The top-level kubernetesEventListResult and copy functions call _create, run the
 * block, then call _build.
 */
package com.fendarel.agent.proto

public object KubernetesEventListResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesEventListResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesEventListResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesEventListResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Use this value for reading, size or iteration. The DSL changes the list only through the
      * extensions below, which call _builder rather than the wrapped list.
      */
     public val events: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesEventInfo, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesEventInfo, EventsProxy>.add(value: com.fendarel.agent.proto.KubernetesEventInfo) {
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesEventInfo, EventsProxy>.plusAssign(value: com.fendarel.agent.proto.KubernetesEventInfo) {
      // events += info resolves here and appends one element, the same as events.add(info).
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesEventInfo, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesEventInfo>) {
      // Appends in iteration order after any existing events; an empty Iterable adds nothing.
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesEventInfo, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesEventInfo>) {
      // events += listOf(a, b) picks this overload because the argument is an Iterable, so with
      // one existing event the list grows to three.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesEventInfo, EventsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.KubernetesEventInfo) {
      // events[0] = info replaces the first element; the index must lie within the current list,
      // or the builder throws.
      _builder.setEvents(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesEventInfo, EventsProxy>.clear() {
      // Empties the whole events list at once.
      _builder.clearEvents()
    }
  }
}
