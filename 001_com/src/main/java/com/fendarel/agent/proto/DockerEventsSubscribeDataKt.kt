/*
 * Lets Kotlin code fill the repeated events field of a DockerEventsSubscribeData builder inside a
 * DSL block. Dsl wraps one builder received from _create, and _build returns the message once the
 * block ends. The events property only exposes a DslList view tagged with EventsProxy. All changes
 * go through extension members on that type, each writing straight to the builder, so they work
 * only with a Dsl receiver in scope.
 */
package com.fendarel.agent.proto

public object DockerEventsSubscribeDataKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerEventsSubscribeData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerEventsSubscribeData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerEventsSubscribeData = _builder.build()

    /**
     * EventsProxy has no instances; it only marks the DslList type so that these extensions match
     * the events list.
     */
    public class EventsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current events list, whose entries keep the order in which
      * they were added.
      */
     public val events: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerEventEntry, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerEventEntry, EventsProxy>.add(value: com.fendarel.agent.proto.DockerEventEntry) {
      // Appends to the end of the list, and events += entry does the same through plusAssign.
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerEventEntry, EventsProxy>.plusAssign(value: com.fendarel.agent.proto.DockerEventEntry) {
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerEventEntry, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DockerEventEntry>) {
      // Appends the items in iteration order, so adding [a, b] to [x] gives [x, a, b].
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerEventEntry, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DockerEventEntry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerEventEntry, EventsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DockerEventEntry) {
      // Replaces an existing element and does not grow the list. With two events, events[1] = e
      // swaps the second one, and the index must be below the current size.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerEventEntry, EventsProxy>.clear() {
      // Empties the list, so the built message carries no events unless some are added afterwards.
      _builder.clearEvents()
    }
  }
}
