package com.fendarel.agent.proto

/**
 * The leading hyphen in the JVM name is not a valid Java identifier, so Java callers cannot reach
 * this function and use ContainerScope.newBuilder() instead. The block runs against a fresh
 * builder, so every list starts empty. A block that adds nothing yields a scope with all six lists
 * empty.
 */
@kotlin.jvm.JvmName("-initializecontainerScope")
public inline fun containerScope(block: com.fendarel.agent.proto.ContainerScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerScope =
  com.fendarel.agent.proto.ContainerScopeKt.Dsl._create(com.fendarel.agent.proto.ContainerScope.newBuilder()).apply { block() }._build()
/**
 * Holds the Dsl used by containerScope and copy. Each list field gets its own proxy type and its
 * own set of extension functions.
 */
public object ContainerScopeKt {
  // ProtoDslMarker works as a Kotlin DSL marker. Inside a nested message block, members of this
  // outer Dsl are not picked up implicitly and need an explicit receiver.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerScope.Builder
  ) {
    /**
     * The constructor of Dsl is private, so _create is the only way to wrap a builder.
     */
    public companion object {
      /**
       * _create and _build are called from the public inline functions containerScope and copy,
       * whose bodies are inlined into callers in other modules. PublishedApi lets that inlined
       * code reach these internal members, and JvmSynthetic keeps them out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerScope.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message returned by build() does not change if this builder is edited afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerScope = _builder.build()

    /**
     * <pre>
     * Portable watch targets: exact ids / alternate ids (e.g. Docker name, systemd unit, Compose service, K8s ref).
     * </pre>
     *
     * `repeated .policy.StringMatcher ids = 1;`
     */
     public val ids: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.IdsProxy>
      /**
       * The returned DslList offers reads only. Changes must go through the add, set, addAll,
       * plusAssign and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getIdsList()
      )
    /**
     * <pre>
     * Portable watch targets: exact ids / alternate ids (e.g. Docker name, systemd unit, Compose service, K8s ref).
     * </pre>
     *
     * `repeated .policy.StringMatcher ids = 1;`
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.IdsProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      // Every field's extension functions erase to the same JVM signature taking a DslList. The
      // JvmName on each one keeps them from clashing in bytecode, so any new field needs names of
      // its own.
      _builder.addIds(value)
    }
    /**
     * <pre>
     * Portable watch targets: exact ids / alternate ids (e.g. Docker name, systemd unit, Compose service, K8s ref).
     * </pre>
     *
     * `repeated .policy.StringMatcher ids = 1;`
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.IdsProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      // Lets ids += matcher append one element. StringMatcher is not Iterable, so += never becomes
      // ambiguous with the Iterable overload below.
      add(value)
    }
    /**
     * <pre>
     * Portable watch targets: exact ids / alternate ids (e.g. Docker name, systemd unit, Compose service, K8s ref).
     * </pre>
     *
     * `repeated .policy.StringMatcher ids = 1;`
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.IdsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Elements are appended after any already present, in iteration order. Duplicates are kept,
      // not merged, and an empty Iterable changes nothing.
      _builder.addAllIds(values)
    }
    /**
     * <pre>
     * Portable watch targets: exact ids / alternate ids (e.g. Docker name, systemd unit, Compose service, K8s ref).
     * </pre>
     *
     * `repeated .policy.StringMatcher ids = 1;`
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.IdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // ids += listOf(a, b) appends a and then b, the same as calling addAll.
      addAll(values)
    }
    /**
     * <pre>
     * Portable watch targets: exact ids / alternate ids (e.g. Docker name, systemd unit, Compose service, K8s ref).
     * </pre>
     *
     * `repeated .policy.StringMatcher ids = 1;`
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.IdsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // index must be below the current size of ids. An index past the end throws
      // IndexOutOfBoundsException instead of growing the list; use add to append.
      _builder.setIds(index, value)
    }
    /**
     * <pre>
     * Portable watch targets: exact ids / alternate ids (e.g. Docker name, systemd unit, Compose service, K8s ref).
     * </pre>
     *
     * `repeated .policy.StringMatcher ids = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.IdsProxy>.clear() {
      // An empty ids list is valid and is what a fresh builder from containerScope holds.
      _builder.clearIds()
    }
    /**
     * IdsProxy is never instantiated, since its constructor is private. It exists only as the
     * second type argument of DslList, so that the add, set and clear extensions written for ids
     * do not also resolve on names or on any other StringMatcher list in this Dsl. Sharing one
     * proxy type between two fields would let either field's extensions act on the other's list.
     */
    public class IdsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()


    /**
     * <pre>
     * Human-readable / derived names (e.g. exited). Not a duplicate of exact ids.
     * </pre>
     *
     * `repeated .policy.StringMatcher names = 2;`
     */
     public val names: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.NamesProxy>
      /**
       * Reads only, as with ids; use the names extensions below to change the list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getNamesList()
      )
    /**
     * <pre>
     * Human-readable / derived names (e.g. exited). Not a duplicate of exact ids.
     * </pre>
     *
     * `repeated .policy.StringMatcher names = 2;`
     * @param value The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.NamesProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      /**
       * names is kept separate from ids per the field comment. Adding a value here does not add it
       * to ids, and a matcher meant for both must be added to each list.
       */
      _builder.addNames(value)
    }
    /**
     * <pre>
     * Human-readable / derived names (e.g. exited). Not a duplicate of exact ids.
     * </pre>
     *
     * `repeated .policy.StringMatcher names = 2;`
     * @param value The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.NamesProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      add(value)
    }
    /**
     * <pre>
     * Human-readable / derived names (e.g. exited). Not a duplicate of exact ids.
     * </pre>
     *
     * `repeated .policy.StringMatcher names = 2;`
     * @param values The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.NamesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends after the existing names in iteration order and keeps duplicates.
      _builder.addAllNames(values)
    }
    /**
     * <pre>
     * Human-readable / derived names (e.g. exited). Not a duplicate of exact ids.
     * </pre>
     *
     * `repeated .policy.StringMatcher names = 2;`
     * @param values The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.NamesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      addAll(values)
    }
    /**
     * <pre>
     * Human-readable / derived names (e.g. exited). Not a duplicate of exact ids.
     * </pre>
     *
     * `repeated .policy.StringMatcher names = 2;`
     * @param index The index to set the value at.
     * @param value The names to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNames")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.NamesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // The same bound as for ids applies: index must be below the current size of names.
      _builder.setNames(index, value)
    }
    /**
     * <pre>
     * Human-readable / derived names (e.g. exited). Not a duplicate of exact ids.
     * </pre>
     *
     * `repeated .policy.StringMatcher names = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.NamesProxy>.clear() {
      // Leaves names empty; ids is not affected.
      _builder.clearNames()
    }
    /**
     * A type tag only, as with IdsProxy. It keeps the names extensions from resolving on other
     * StringMatcher lists.
     */
    public class NamesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()


    /**
     * <pre>
     * Optional allowlist of management actions. Empty allows all container actions.
     * </pre>
     *
     * `repeated .container.ContainerAction allowed_actions = 3;`
     */
     public val allowedActions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerAction, Dsl.AllowedActionsProxy>
      /**
       * Reads only. An empty result means every container action is allowed, per the field
       * comment.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getAllowedActionsList()
      )
    /**
     * <pre>
     * Optional allowlist of management actions. Empty allows all container actions.
     * </pre>
     *
     * `repeated .container.ContainerAction allowed_actions = 3;`
     * @param value The allowedActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllowedActions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerAction, Dsl.AllowedActionsProxy>.add(value: com.fendarel.agent.proto.ContainerAction) {
      /**
       * Adding the first action turns allowedActions from allow-all into an allowlist. Per the
       * field comment, only the listed actions are permitted from then on.
       */
      _builder.addAllowedActions(value)
    }
    /**
     * <pre>
     * Optional allowlist of management actions. Empty allows all container actions.
     * </pre>
     *
     * `repeated .container.ContainerAction allowed_actions = 3;`
     * @param value The allowedActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllowedActions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerAction, Dsl.AllowedActionsProxy>.plusAssign(value: com.fendarel.agent.proto.ContainerAction) {
      add(value)
    }
    /**
     * <pre>
     * Optional allowlist of management actions. Empty allows all container actions.
     * </pre>
     *
     * `repeated .container.ContainerAction allowed_actions = 3;`
     * @param values The allowedActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllowedActions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerAction, Dsl.AllowedActionsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ContainerAction>) {
      // Duplicate actions are kept as separate entries.
      _builder.addAllAllowedActions(values)
    }
    /**
     * <pre>
     * Optional allowlist of management actions. Empty allows all container actions.
     * </pre>
     *
     * `repeated .container.ContainerAction allowed_actions = 3;`
     * @param values The allowedActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllowedActions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerAction, Dsl.AllowedActionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ContainerAction>) {
      addAll(values)
    }
    /**
     * <pre>
     * Optional allowlist of management actions. Empty allows all container actions.
     * </pre>
     *
     * `repeated .container.ContainerAction allowed_actions = 3;`
     * @param index The index to set the value at.
     * @param value The allowedActions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllowedActions")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerAction, Dsl.AllowedActionsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ContainerAction) {
      // index must be below the current size of allowedActions; otherwise an
      // IndexOutOfBoundsException is thrown.
      _builder.setAllowedActions(index, value)
    }
    /**
     * <pre>
     * Optional allowlist of management actions. Empty allows all container actions.
     * </pre>
     *
     * `repeated .container.ContainerAction allowed_actions = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllowedActions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerAction, Dsl.AllowedActionsProxy>.clear() {
      // Clearing leaves allowedActions empty, which the field comment treats as allowing every
      // container action. This widens the scope instead of narrowing it.
      _builder.clearAllowedActions()
    }
    /**
     * A type tag only. It pairs with ContainerAction elements to select the allowedActions
     * extensions.
     */
    public class AllowedActionsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()


    /**
     * <pre>
     * Optional command/entrypoint patterns allowed for command enforcement.
     * Patterns match either one argv element or the full arguments joined by spaces.
     * Empty allows all commands seen for matching containers.
     * </pre>
     *
     * `repeated .policy.StringMatcher exec_command_matchers = 4;`
     */
     public val execCommandMatchers: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.ExecCommandMatchersProxy>
      /**
       * Reads only. An empty result means every command is allowed for matching containers.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getExecCommandMatchersList()
      )
    /**
     * <pre>
     * Optional command/entrypoint patterns allowed for command enforcement.
     * Patterns match either one argv element or the full arguments joined by spaces.
     * Empty allows all commands seen for matching containers.
     * </pre>
     *
     * `repeated .policy.StringMatcher exec_command_matchers = 4;`
     * @param value The execCommandMatchers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExecCommandMatchers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.ExecCommandMatchersProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      /**
       * Per the field comment, each matcher is tried against a single argv element or against the
       * whole argument list joined by spaces. For argv ["sh", "-c", "ls"] the joined form is "sh
       * -c ls", so a matcher can hit either "ls" alone or that whole string.
       */
      _builder.addExecCommandMatchers(value)
    }
    /**
     * <pre>
     * Optional command/entrypoint patterns allowed for command enforcement.
     * Patterns match either one argv element or the full arguments joined by spaces.
     * Empty allows all commands seen for matching containers.
     * </pre>
     *
     * `repeated .policy.StringMatcher exec_command_matchers = 4;`
     * @param value The execCommandMatchers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExecCommandMatchers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.ExecCommandMatchersProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      add(value)
    }
    /**
     * <pre>
     * Optional command/entrypoint patterns allowed for command enforcement.
     * Patterns match either one argv element or the full arguments joined by spaces.
     * Empty allows all commands seen for matching containers.
     * </pre>
     *
     * `repeated .policy.StringMatcher exec_command_matchers = 4;`
     * @param values The execCommandMatchers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExecCommandMatchers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.ExecCommandMatchersProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends matchers in iteration order after any already present.
      _builder.addAllExecCommandMatchers(values)
    }
    /**
     * <pre>
     * Optional command/entrypoint patterns allowed for command enforcement.
     * Patterns match either one argv element or the full arguments joined by spaces.
     * Empty allows all commands seen for matching containers.
     * </pre>
     *
     * `repeated .policy.StringMatcher exec_command_matchers = 4;`
     * @param values The execCommandMatchers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExecCommandMatchers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.ExecCommandMatchersProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      addAll(values)
    }
    /**
     * <pre>
     * Optional command/entrypoint patterns allowed for command enforcement.
     * Patterns match either one argv element or the full arguments joined by spaces.
     * Empty allows all commands seen for matching containers.
     * </pre>
     *
     * `repeated .policy.StringMatcher exec_command_matchers = 4;`
     * @param index The index to set the value at.
     * @param value The execCommandMatchers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExecCommandMatchers")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.ExecCommandMatchersProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // index must be below the current size of execCommandMatchers.
      _builder.setExecCommandMatchers(index, value)
    }
    /**
     * <pre>
     * Optional command/entrypoint patterns allowed for command enforcement.
     * Patterns match either one argv element or the full arguments joined by spaces.
     * Empty allows all commands seen for matching containers.
     * </pre>
     *
     * `repeated .policy.StringMatcher exec_command_matchers = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExecCommandMatchers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.ExecCommandMatchersProxy>.clear() {
      // Clearing leaves the list empty, which the field comment treats as allowing every command
      // seen for matching containers.
      _builder.clearExecCommandMatchers()
    }
    /**
     * A type tag only. It separates execCommandMatchers from the other StringMatcher lists.
     */
    public class ExecCommandMatchersProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()


    /**
     * <pre>
     * Providers to match. Empty list matches all providers.
     * </pre>
     *
     * `repeated .container.ContainerProvider providers = 5;`
     */
     public val providers: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerProvider, Dsl.ProvidersProxy>
      /**
       * Reads only. An empty result means all providers match.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getProvidersList()
      )
    /**
     * <pre>
     * Providers to match. Empty list matches all providers.
     * </pre>
     *
     * `repeated .container.ContainerProvider providers = 5;`
     * @param value The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProviders")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerProvider, Dsl.ProvidersProxy>.add(value: com.fendarel.agent.proto.ContainerProvider) {
      /**
       * Adding the first provider narrows matching from all providers to only those listed.
       */
      _builder.addProviders(value)
    }
    /**
     * <pre>
     * Providers to match. Empty list matches all providers.
     * </pre>
     *
     * `repeated .container.ContainerProvider providers = 5;`
     * @param value The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProviders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerProvider, Dsl.ProvidersProxy>.plusAssign(value: com.fendarel.agent.proto.ContainerProvider) {
      add(value)
    }
    /**
     * <pre>
     * Providers to match. Empty list matches all providers.
     * </pre>
     *
     * `repeated .container.ContainerProvider providers = 5;`
     * @param values The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProviders")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerProvider, Dsl.ProvidersProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ContainerProvider>) {
      // Appends providers in iteration order after any already present.
      _builder.addAllProviders(values)
    }
    /**
     * <pre>
     * Providers to match. Empty list matches all providers.
     * </pre>
     *
     * `repeated .container.ContainerProvider providers = 5;`
     * @param values The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProviders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerProvider, Dsl.ProvidersProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ContainerProvider>) {
      addAll(values)
    }
    /**
     * <pre>
     * Providers to match. Empty list matches all providers.
     * </pre>
     *
     * `repeated .container.ContainerProvider providers = 5;`
     * @param index The index to set the value at.
     * @param value The providers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProviders")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerProvider, Dsl.ProvidersProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ContainerProvider) {
      // index must be below the current size of providers.
      _builder.setProviders(index, value)
    }
    /**
     * <pre>
     * Providers to match. Empty list matches all providers.
     * </pre>
     *
     * `repeated .container.ContainerProvider providers = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProviders")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerProvider, Dsl.ProvidersProxy>.clear() {
      // An empty providers list matches every provider per the field comment, so clearing removes
      // the provider filter entirely.
      _builder.clearProviders()
    }
    /**
     * A type tag only. It selects the providers extensions.
     */
    public class ProvidersProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()


    /**
     * <pre>
     * Kubernetes-specific scope. Values match namespace, pod, or container name.
     * Empty list disables Kubernetes-specific namespace filtering.
     * </pre>
     *
     * `repeated .policy.StringMatcher kubernetes_namespaces = 10;`
     */
     public val kubernetesNamespaces: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.KubernetesNamespacesProxy>
      /**
       * Reads only. An empty result means no namespace filtering is applied.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getKubernetesNamespacesList()
      )
    /**
     * <pre>
     * Kubernetes-specific scope. Values match namespace, pod, or container name.
     * Empty list disables Kubernetes-specific namespace filtering.
     * </pre>
     *
     * `repeated .policy.StringMatcher kubernetes_namespaces = 10;`
     * @param value The kubernetesNamespaces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKubernetesNamespaces")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.KubernetesNamespacesProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      /**
       * Per the field comment, each matcher is tested against the namespace, pod or container
       * name.
       */
      _builder.addKubernetesNamespaces(value)
    }
    /**
     * <pre>
     * Kubernetes-specific scope. Values match namespace, pod, or container name.
     * Empty list disables Kubernetes-specific namespace filtering.
     * </pre>
     *
     * `repeated .policy.StringMatcher kubernetes_namespaces = 10;`
     * @param value The kubernetesNamespaces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKubernetesNamespaces")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.KubernetesNamespacesProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      add(value)
    }
    /**
     * <pre>
     * Kubernetes-specific scope. Values match namespace, pod, or container name.
     * Empty list disables Kubernetes-specific namespace filtering.
     * </pre>
     *
     * `repeated .policy.StringMatcher kubernetes_namespaces = 10;`
     * @param values The kubernetesNamespaces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKubernetesNamespaces")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.KubernetesNamespacesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      _builder.addAllKubernetesNamespaces(values)
    }
    /**
     * <pre>
     * Kubernetes-specific scope. Values match namespace, pod, or container name.
     * Empty list disables Kubernetes-specific namespace filtering.
     * </pre>
     *
     * `repeated .policy.StringMatcher kubernetes_namespaces = 10;`
     * @param values The kubernetesNamespaces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKubernetesNamespaces")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.KubernetesNamespacesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      addAll(values)
    }
    /**
     * <pre>
     * Kubernetes-specific scope. Values match namespace, pod, or container name.
     * Empty list disables Kubernetes-specific namespace filtering.
     * </pre>
     *
     * `repeated .policy.StringMatcher kubernetes_namespaces = 10;`
     * @param index The index to set the value at.
     * @param value The kubernetesNamespaces to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKubernetesNamespaces")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.KubernetesNamespacesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // index must be below the current size of kubernetesNamespaces.
      _builder.setKubernetesNamespaces(index, value)
    }
    /**
     * <pre>
     * Kubernetes-specific scope. Values match namespace, pod, or container name.
     * Empty list disables Kubernetes-specific namespace filtering.
     * </pre>
     *
     * `repeated .policy.StringMatcher kubernetes_namespaces = 10;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKubernetesNamespaces")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.KubernetesNamespacesProxy>.clear() {
      // Per the field comment, clearing turns Kubernetes namespace filtering off instead of
      // restricting matches to no namespace.
      _builder.clearKubernetesNamespaces()
    }
    /**
     * A type tag only. It separates kubernetesNamespaces from kubernetesResourceKinds, which hold
     * the same element type.
     */
    public class KubernetesNamespacesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()


    /**
     * <pre>
     * Kubernetes-specific resource kind. Values match kind names or plural resource names.
     * Empty list disables resource-kind filtering.
     * </pre>
     *
     * `repeated .policy.StringMatcher kubernetes_resource_kinds = 11;`
     */
     public val kubernetesResourceKinds: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.KubernetesResourceKindsProxy>
      /**
       * Reads only. An empty result means no resource-kind filtering is applied.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getKubernetesResourceKindsList()
      )
    /**
     * <pre>
     * Kubernetes-specific resource kind. Values match kind names or plural resource names.
     * Empty list disables resource-kind filtering.
     * </pre>
     *
     * `repeated .policy.StringMatcher kubernetes_resource_kinds = 11;`
     * @param value The kubernetesResourceKinds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKubernetesResourceKinds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.KubernetesResourceKindsProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      /**
       * Per the field comment, a value may be a kind name or a plural resource name.
       */
      _builder.addKubernetesResourceKinds(value)
    }
    /**
     * <pre>
     * Kubernetes-specific resource kind. Values match kind names or plural resource names.
     * Empty list disables resource-kind filtering.
     * </pre>
     *
     * `repeated .policy.StringMatcher kubernetes_resource_kinds = 11;`
     * @param value The kubernetesResourceKinds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKubernetesResourceKinds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.KubernetesResourceKindsProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      add(value)
    }
    /**
     * <pre>
     * Kubernetes-specific resource kind. Values match kind names or plural resource names.
     * Empty list disables resource-kind filtering.
     * </pre>
     *
     * `repeated .policy.StringMatcher kubernetes_resource_kinds = 11;`
     * @param values The kubernetesResourceKinds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKubernetesResourceKinds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.KubernetesResourceKindsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      _builder.addAllKubernetesResourceKinds(values)
    }
    /**
     * <pre>
     * Kubernetes-specific resource kind. Values match kind names or plural resource names.
     * Empty list disables resource-kind filtering.
     * </pre>
     *
     * `repeated .policy.StringMatcher kubernetes_resource_kinds = 11;`
     * @param values The kubernetesResourceKinds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKubernetesResourceKinds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.KubernetesResourceKindsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      addAll(values)
    }
    /**
     * <pre>
     * Kubernetes-specific resource kind. Values match kind names or plural resource names.
     * Empty list disables resource-kind filtering.
     * </pre>
     *
     * `repeated .policy.StringMatcher kubernetes_resource_kinds = 11;`
     * @param index The index to set the value at.
     * @param value The kubernetesResourceKinds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKubernetesResourceKinds")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.KubernetesResourceKindsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // index must be below the current size of kubernetesResourceKinds.
      _builder.setKubernetesResourceKinds(index, value)
    }
    /**
     * <pre>
     * Kubernetes-specific resource kind. Values match kind names or plural resource names.
     * Empty list disables resource-kind filtering.
     * </pre>
     *
     * `repeated .policy.StringMatcher kubernetes_resource_kinds = 11;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKubernetesResourceKinds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.KubernetesResourceKindsProxy>.clear() {
      // Per the field comment, clearing turns resource-kind filtering off instead of matching no
      // kind.
      _builder.clearKubernetesResourceKinds()
    }
    /**
     * A type tag only. It separates kubernetesResourceKinds from kubernetesNamespaces.
     */
    public class KubernetesResourceKindsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

  }
}
/**
 * toBuilder() starts from this message's current values, so the receiver is left unchanged and the
 * block only edits the returned message. Lists are not reset first: ids += x appends to the ids
 * already present, so a list must be cleared before it can be replaced.
 */
public inline fun com.fendarel.agent.proto.ContainerScope.copy(block: com.fendarel.agent.proto.ContainerScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerScope =
  com.fendarel.agent.proto.ContainerScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
