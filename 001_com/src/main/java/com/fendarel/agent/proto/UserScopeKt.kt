/*
 * Kotlin DSL over a UserScope.Builder for filling its repeated names field of StringMatcher
 * values. The names property wraps the builder's current list in a DslList tagged with NamesProxy.
 * Extension functions on that tagged type forward add, addAll, set and clear to the builder, so
 * every edit lands in the message that _build later returns. The proxy tag keeps these extensions
 * off other DslLists of StringMatcher.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.DslList
import com.fendarel.agent.shadow.protobuf.kotlin.DslProxy
import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object UserScopeKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserScope.Builder,
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: UserScope.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): UserScope = _builder.build()

     /**
      * Wraps the builder's list view anew on each read; modify it through the extensions below,
      * not through this wrapper.
      */
     public val names: DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getNamesList()
      )
    /**
     * @param value The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNames")
    public fun DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      _builder.addNames(value)
    }
    /**
     * @param value The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      // Lets names += matcher append one element by delegating to add.
      add(value)
    }
    /**
     * @param values The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNames")
    public fun DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      _builder.addAllNames(values)
    }
    /**
     * @param values The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The names to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNames")
    public operator fun DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // Replaces the element at index instead of inserting, so index must point at an existing
      // entry.
      _builder.setNames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNames")
    public fun DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.clear() {
      _builder.clearNames()
    }

    /**
     * The private constructor means the proxy is never instantiated; it only acts as a type tag.
     */
    public class NamesProxy private constructor() : DslProxy()
  }
}
