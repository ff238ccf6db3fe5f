/*
 * Gives EssentialsJailsResult a Kotlin DSL whose only field, the repeated jails list, is exposed
 * as a DslList view over the builder's list. Every change to that list goes through extension
 * functions on DslList<EssentialsJail, JailsProxy>, and each one calls the builder directly. The
 * JailsProxy type argument ties these extensions to this one field, so a DslList from another
 * repeated field cannot pick them up. As with the other DSLs, _create starts the sequence, the
 * caller's block edits the builder, and _build produces the message once.
 */
package com.fendarel.agent.proto

public object EssentialsJailsResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.EssentialsJailsResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.EssentialsJailsResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.EssentialsJailsResult = _builder.build()

    /**
     * <code>repeated .com.fendarel.agent.proto.EssentialsJail jails = 1;</code>
     */
    public val jails: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EssentialsJail, JailsProxy>
      /**
       * Each read wraps the builder's current jails list in a new DslList, and the extension
       * functions below write through the builder rather than through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getJailsList()
      )
    /**
     * <code>repeated .com.fendarel.agent.proto.EssentialsJail jails = 1;</code>
     * @param value The jails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addJails")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EssentialsJail, JailsProxy>.add(value: com.fendarel.agent.proto.EssentialsJail) {
      // Appends one jail at the end of the builder's list, so the order of add calls is the order
      // in the built message.
      _builder.addJails(value)
    }
    /**
     * <code>repeated .com.fendarel.agent.proto.EssentialsJail jails = 1;</code>
     * @param value The jails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignJails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EssentialsJail, JailsProxy>.plusAssign(value: com.fendarel.agent.proto.EssentialsJail) {
      // Writing jails += jail resolves to this operator, which is inlined into a plain add call.
      add(value)
    }
    /**
     * <code>repeated .com.fendarel.agent.proto.EssentialsJail jails = 1;</code>
     * @param values The jails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllJails")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EssentialsJail, JailsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.EssentialsJail>) {
      // Appends every element of values in iteration order, and an empty iterable leaves the list
      // unchanged.
      _builder.addAllJails(values)
    }
    /**
     * <code>repeated .com.fendarel.agent.proto.EssentialsJail jails = 1;</code>
     * @param values The jails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllJails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EssentialsJail, JailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.EssentialsJail>) {
      // Writing jails += listOf(a, b) picks this overload instead of the single-value one because
      // the argument is an Iterable.
      addAll(values)
    }
    /**
     * <code>repeated .com.fendarel.agent.proto.EssentialsJail jails = 1;</code>
     * @param index The index to set the value at.
     * @param value The jails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setJails")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EssentialsJail, JailsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.EssentialsJail) {
      // Writing jails[0] = jail replaces an existing entry. The index must be in 0 until size, or
      // the builder's list throws IndexOutOfBoundsException.
      _builder.setJails(index, value)
    }
    /**
     * <code>repeated .com.fendarel.agent.proto.EssentialsJail jails = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearJails")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EssentialsJail, JailsProxy>.clear() {
      // Empties the whole repeated field, since none of these functions removes a single element.
      _builder.clearJails()
    }

    /**
     * Its private constructor means it is never created. It serves only as the DslList type marker
     * that scopes the extensions above to jails.
     */
    public class JailsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
