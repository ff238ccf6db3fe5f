/*
 * Lets Kotlin code fill an AuthorizationBundle protobuf message in a block: the nested Dsl wraps
 * one builder and forwards every read and write to it. The message carries two scalars, fullAccess
 * and revision, and two repeated fields, grants and actionRestrictions. Each repeated field is
 * reached through a DslList view whose extension functions change the builder. A Dsl comes only
 * from _create and ends in _build, which the top-level authorizationBundle and copy functions call
 * in that order around the caller's block.
 */
package com.fendarel.agent.proto

public object AuthorizationBundleKt {
  /**
   * The private constructor and the companion's _create mean a Dsl always wraps a builder handed
   * in by the top-level functions, and writes change that builder in place.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AuthorizationBundle.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline builders can reach it after inlining;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AuthorizationBundle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the builder's current state; later writes through this Dsl do not
     * alter the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AuthorizationBundle = _builder.build()

    /**
     * <code>bool full_access = 1;</code>
     */
    public var fullAccess: kotlin.Boolean
      /**
       * A proto3 bool without presence, so unset and false read the same.
       */
      @JvmName("getFullAccess")
      get() = _builder.getFullAccess()
      @JvmName("setFullAccess")
      set(value) {
        _builder.setFullAccess(value)
      }
    /**
     * <code>bool full_access = 1;</code>
     */
    public fun clearFullAccess() {
      // Sets fullAccess back to false.
      _builder.clearFullAccess()
    }

    /**
     * <code>int64 revision = 2;</code>
     */
    public var revision: kotlin.Long
      /**
       * An int64 maps to Long over its full signed range; unset reads as 0.
       */
      @JvmName("getRevision")
      get() = _builder.getRevision()
      @JvmName("setRevision")
      set(value) {
        _builder.setRevision(value)
      }
    /**
     * <code>int64 revision = 2;</code>
     */
    public fun clearRevision() {
      // Sets revision back to 0, which cannot be told apart from never having set it.
      _builder.clearRevision()
    }

    /**
     * Type tag only and never constructed; it ties the DslList extensions below to the grants
     * field.
     */
    public class GrantsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .fendarel.agent.v1.AuthorizationGrant grants = 3;</code>
     */
    public val grants: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AuthorizationGrant, GrantsProxy>
      /**
       * Builds a new DslList over the builder's current grants on every read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getGrantsList()
      )
    /**
     * <code>repeated .fendarel.agent.v1.AuthorizationGrant grants = 3;</code>
     * @param value The grants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGrants")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AuthorizationGrant, GrantsProxy>.add(value: com.fendarel.agent.proto.AuthorizationGrant) {
      /**
       * Appends one grant to the builder; the DslList receiver only selects this overload.
       */
      _builder.addGrants(value)
    }
    /**
     * <code>repeated .fendarel.agent.v1.AuthorizationGrant grants = 3;</code>
     * @param value The grants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGrants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AuthorizationGrant, GrantsProxy>.plusAssign(value: com.fendarel.agent.proto.AuthorizationGrant) {
      // grants += g is the same as add.
      add(value)
    }
    /**
     * <code>repeated .fendarel.agent.v1.AuthorizationGrant grants = 3;</code>
     * @param values The grants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGrants")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AuthorizationGrant, GrantsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AuthorizationGrant>) {
      // Appends each grant in iteration order; duplicates are kept, since a repeated field is a
      // plain list.
      _builder.addAllGrants(values)
    }
    /**
     * <code>repeated .fendarel.agent.v1.AuthorizationGrant grants = 3;</code>
     * @param values The grants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGrants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AuthorizationGrant, GrantsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AuthorizationGrant>) {
      // grants += list forwards to addAll.
      addAll(values)
    }
    /**
     * <code>repeated .fendarel.agent.v1.AuthorizationGrant grants = 3;</code>
     * @param index The index to set the value at.
     * @param value The grants to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGrants")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AuthorizationGrant, GrantsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AuthorizationGrant) {
      // Replaces an existing entry only, so the index must be below the current size.
      _builder.setGrants(index, value)
    }
    /**
     * <code>repeated .fendarel.agent.v1.AuthorizationGrant grants = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGrants")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AuthorizationGrant, GrantsProxy>.clear() {
      // Removes every grant; inside copy, call this first to replace the copied list.
      _builder.clearGrants()
    }


    /**
     * Type tag for the action restrictions list, made like GrantsProxy.
     */
    public class ActionRestrictionsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .fendarel.agent.v1.ActionRestriction action_restrictions = 4;</code>
     */
    public val actionRestrictions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ActionRestriction, ActionRestrictionsProxy>
      /**
       * A fresh view over the builder's action restrictions is made on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getActionRestrictionsList()
      )
    /**
     * <code>repeated .fendarel.agent.v1.ActionRestriction action_restrictions = 4;</code>
     * @param value The actionRestrictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActionRestrictions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ActionRestriction, ActionRestrictionsProxy>.add(value: com.fendarel.agent.proto.ActionRestriction) {
      /**
       * Appends one restriction to the builder.
       */
      _builder.addActionRestrictions(value)
    }
    /**
     * <code>repeated .fendarel.agent.v1.ActionRestriction action_restrictions = 4;</code>
     * @param value The actionRestrictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActionRestrictions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ActionRestriction, ActionRestrictionsProxy>.plusAssign(value: com.fendarel.agent.proto.ActionRestriction) {
      // actionRestrictions += r calls add.
      add(value)
    }
    /**
     * <code>repeated .fendarel.agent.v1.ActionRestriction action_restrictions = 4;</code>
     * @param values The actionRestrictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActionRestrictions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ActionRestriction, ActionRestrictionsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ActionRestriction>) {
      // Appends restrictions in iteration order; an empty Iterable changes nothing.
      _builder.addAllActionRestrictions(values)
    }
    /**
     * <code>repeated .fendarel.agent.v1.ActionRestriction action_restrictions = 4;</code>
     * @param values The actionRestrictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActionRestrictions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ActionRestriction, ActionRestrictionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ActionRestriction>) {
      // actionRestrictions += list calls addAll.
      addAll(values)
    }
    /**
     * <code>repeated .fendarel.agent.v1.ActionRestriction action_restrictions = 4;</code>
     * @param index The index to set the value at.
     * @param value The actionRestrictions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActionRestrictions")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ActionRestriction, ActionRestrictionsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ActionRestriction) {
      // Overwrites the entry at an existing index; the size is unchanged.
      _builder.setActionRestrictions(index, value)
    }
    /**
     * <code>repeated .fendarel.agent.v1.ActionRestriction action_restrictions = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActionRestrictions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ActionRestriction, ActionRestrictionsProxy>.clear() {
      // Empties actionRestrictions; the JvmName keeps this clear apart from the grants clear on
      // the JVM, since both take only a DslList receiver.
      _builder.clearActionRestrictions()
    }

  }
}
