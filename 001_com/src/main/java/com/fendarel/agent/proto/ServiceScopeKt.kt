package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.ServiceScope`
 */
object ServiceScopeKt {
  /**
   * DSL scope over a ServiceScope builder with two repeated fields, names and allowedActions, each
   * given its own proxy type.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ServiceScope.Builder
  ) {
    /**
     * Internal, published factory so the inline serviceScope and copy functions can build a Dsl
     * from outside the class.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ServiceScope.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the ServiceScope after the block has finished changing the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ServiceScope = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NamesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * <code>repeated .fendarel.StringMatcher names = 1;</code>
      */
     val names: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>
      /**
       * Tagging with NamesProxy keeps the names extensions from matching the allowedActions list,
       * even though both are DslList.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getNamesList()
      )
    /**
     * <code>repeated .fendarel.StringMatcher names = 1;</code>
     * @param value The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNames")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      // Appends one matcher to the end of names.
      _builder.addNames(value)
    }
    /**
     * <code>repeated .fendarel.StringMatcher names = 1;</code>
     * @param value The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      // The += form forwards to add.
      add(value)
    }
    /**
     * <code>repeated .fendarel.StringMatcher names = 1;</code>
     * @param values The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNames")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends all matchers in iteration order; an empty iterable leaves names unchanged.
      _builder.addAllNames(values)
    }
    /**
     * <code>repeated .fendarel.StringMatcher names = 1;</code>
     * @param values The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // The += form for a collection forwards to addAll.
      addAll(values)
    }
    /**
     * <code>repeated .fendarel.StringMatcher names = 1;</code>
     * @param index The index to set the value at.
     * @param value The names to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNames")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // Overwrites the matcher at an existing index; it does not insert or grow the list.
      _builder.setNames(index, value)
    }
    /**
     * <code>repeated .fendarel.StringMatcher names = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNames")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.clear() {
      // Removes every name matcher; allowedActions is not affected.
      _builder.clearNames()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AllowedActionsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * <code>repeated .fendarel.ServiceAction allowed_actions = 2;</code>
      */
     val allowedActions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServiceAction, AllowedActionsProxy>
      /**
       * Separate proxy type so add and clear calls here resolve to allowed_actions and never to
       * names.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getAllowedActionsList()
      )
    /**
     * <code>repeated .fendarel.ServiceAction allowed_actions = 2;</code>
     * @param value The allowedActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllowedActions")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServiceAction, AllowedActionsProxy>.add(value: com.fendarel.agent.proto.ServiceAction) {
      /**
       * Appends one action; a duplicate is added again, since a repeated field is a list, not a
       * set.
       */
      _builder.addAllowedActions(value)
    }
    /**
     * <code>repeated .fendarel.ServiceAction allowed_actions = 2;</code>
     * @param value The allowedActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllowedActions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServiceAction, AllowedActionsProxy>.plusAssign(value: com.fendarel.agent.proto.ServiceAction) {
      // The += form forwards to add.
      add(value)
    }
    /**
     * <code>repeated .fendarel.ServiceAction allowed_actions = 2;</code>
     * @param values The allowedActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllowedActions")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServiceAction, AllowedActionsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ServiceAction>) {
      // Appends each action in iteration order; duplicates are kept.
      _builder.addAllAllowedActions(values)
    }
    /**
     * <code>repeated .fendarel.ServiceAction allowed_actions = 2;</code>
     * @param values The allowedActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllowedActions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServiceAction, AllowedActionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ServiceAction>) {
      // The += form for a collection forwards to addAll.
      addAll(values)
    }
    /**
     * <code>repeated .fendarel.ServiceAction allowed_actions = 2;</code>
     * @param index The index to set the value at.
     * @param value The allowedActions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllowedActions")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServiceAction, AllowedActionsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ServiceAction) {
      // Replaces the action at an existing index.
      _builder.setAllowedActions(index, value)
    }
    /**
     * <code>repeated .fendarel.ServiceAction allowed_actions = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllowedActions")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ServiceAction, AllowedActionsProxy>.clear() {
      // Empties allowedActions only; names stay as they were.
      _builder.clearAllowedActions()
    }

  }
}
/**
 * Copy starts from the current lists, so additions append to what is already there rather than
 * replacing it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.ServiceScope.copy(block: com.fendarel.agent.proto.ServiceScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServiceScope =
  com.fendarel.agent.proto.ServiceScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
