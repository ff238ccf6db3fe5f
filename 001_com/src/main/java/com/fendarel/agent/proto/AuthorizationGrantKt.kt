/*
 * Provides a Kotlin builder scope for AuthorizationGrant messages. A Dsl instance wraps one
 * AuthorizationGrant.Builder, and every property, has, clear and list function reads or writes
 * that builder directly, keeping no state of its own. A Dsl is created only through _create and
 * turned into a message through _build, so callers set fields inside the scope and build at the
 * end. The message holds a grant id, an effect enum that can be read as a constant or as a raw
 * number, a repeated list of actions, optional constraints, and one scope chosen from many
 * alternatives, of which at most one is set at a time.
 */
package com.fendarel.agent.proto

/**
 * Only a namespace for Dsl; it declares nothing else.
 */
public object AuthorizationGrantKt {
  /**
   * Opting in allows use of the protobuf Kotlin types marked OnlyForUseByGeneratedProtoCode, such
   * as DslList and DslProxy. ProtoDslMarker stops a nested DSL lambda from silently reaching this
   * scope's members through an outer implicit receiver.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AuthorizationGrant.Builder
  ) {
    public companion object {
      /**
       * PublishedApi internal lets public inline functions call this while it stays out of the
       * public API; JvmSynthetic also hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AuthorizationGrant.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AuthorizationGrant = _builder.build()

    /**
     * Reading an unset grantId returns the Uuid default instance, not null. Use hasGrantId or
     * grantIdOrNull to tell "unset" from "set to an empty value".
     */
    public var grantId: com.fendarel.agent.proto.Uuid
      @JvmName("getGrantId")
      get() = _builder.getGrantId()
      @JvmName("setGrantId")
      set(value) {
        _builder.setGrantId(value)
      }
    public fun clearGrantId() {
      _builder.clearGrantId()
    }
    /**
     * @return Whether the grantId field is set.
     */
    public fun hasGrantId(): kotlin.Boolean {
      return _builder.hasGrantId()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it resolves only where a Dsl receiver is in
     * scope. It yields null when grantId is unset.
     */
    public val AuthorizationGrantKt.Dsl.grantIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.grantIdOrNull

    /**
     * effect and effectValue are two views of one enum field, and assigning either changes what
     * both read. A number with no matching constant, for example effectValue = 7 when no constant
     * has 7, reads back as 7 from effectValue but as UNRECOGNIZED from effect.
     */
    public var effect: com.fendarel.agent.proto.AccessEffect
      @JvmName("getEffect")
      get() = _builder.getEffect()
      @JvmName("setEffect")
      set(value) {
        _builder.setEffect(value)
      }
    public var effectValue: kotlin.Int
      @JvmName("getEffectValue")
      get() = _builder.getEffectValue()
      @JvmName("setEffectValue")
      set(value) {
        _builder.setEffectValue(value)
      }
    /**
     * Resets the field to number 0, so effectValue then reads 0 and effect reads the constant
     * numbered 0.
     */
    public fun clearEffect() {
      _builder.clearEffect()
    }

    /**
     * The getter wraps the builder's list in a DslList for reading. All changes go through the
     * extension functions below, which call _builder directly and do not use the DslList they are
     * called on.
     */
    public val actions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.RpcAction, ActionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getActionsList()
      )
    /**
     * @param value The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.RpcAction, ActionsProxy>.add(value: com.fendarel.agent.proto.RpcAction) {
      _builder.addActions(value)
    }
    /**
     * @param value The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.RpcAction, ActionsProxy>.plusAssign(value: com.fendarel.agent.proto.RpcAction) {
      add(value)
    }
    /**
     * @param values The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.RpcAction, ActionsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.RpcAction>) {
      _builder.addAllActions(values)
    }
    /**
     * @param values The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.RpcAction, ActionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.RpcAction>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The actions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActions")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.RpcAction, ActionsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.RpcAction) {
      // Replaces the element at index in place. The index must be in 0 until the current size, or
      // the builder's list throws IndexOutOfBoundsException.
      _builder.setActions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.RpcAction, ActionsProxy>.clear() {
      // Empties only the repeated actions field; grantId, effect, constraints and the scope are
      // left unchanged.
      _builder.clearActions()
    }

    /**
     * As with grantId, an unset constraints reads as the GrantConstraints default instance.
     * Explicitly assigning that default instance still makes hasConstraints true.
     */
    public var constraints: com.fendarel.agent.proto.GrantConstraints
      @JvmName("getConstraints")
      get() = _builder.getConstraints()
      @JvmName("setConstraints")
      set(value) {
        _builder.setConstraints(value)
      }
    public fun clearConstraints() {
      _builder.clearConstraints()
    }
    /**
     * @return Whether the constraints field is set.
     */
    public fun hasConstraints(): kotlin.Boolean {
      return _builder.hasConstraints()
    }
    public val AuthorizationGrantKt.Dsl.constraintsOrNull: com.fendarel.agent.proto.GrantConstraints?
      get() = _builder.constraintsOrNull

    /**
     * The properties from any through factions are the alternatives of the scope oneof. Assigning
     * one clears the alternative set before it: setting command and then file leaves hasCommand()
     * false, hasFile() true, and scopeCase reporting the file case.
     */
    public var any: com.fendarel.agent.proto.AnyScope
      @JvmName("getAny")
      get() = _builder.getAny()
      @JvmName("setAny")
      set(value) {
        _builder.setAny(value)
      }
    /**
     * Each per-alternative clear acts only if its own alternative is the one set, so calling
     * clearAny while file is set changes nothing.
     */
    public fun clearAny() {
      _builder.clearAny()
    }
    /**
     * True only while any is the current alternative. If another alternative is set, reading any
     * returns the AnyScope default instance.
     */
    public fun hasAny(): kotlin.Boolean {
      return _builder.hasAny()
    }

    public var file: com.fendarel.agent.proto.FileScope
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    public fun clearFile() {
      _builder.clearFile()
    }
    public fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }

    public var command: com.fendarel.agent.proto.CommandScope
      @JvmName("getCommand")
      get() = _builder.getCommand()
      @JvmName("setCommand")
      set(value) {
        _builder.setCommand(value)
      }
    public fun clearCommand() {
      _builder.clearCommand()
    }
    public fun hasCommand(): kotlin.Boolean {
      return _builder.hasCommand()
    }

    public var event: com.fendarel.agent.proto.EventScope
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    public fun clearEvent() {
      _builder.clearEvent()
    }
    public fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }

    public var serverInfo: com.fendarel.agent.proto.ServerInfoScope
      @JvmName("getServerInfo")
      get() = _builder.getServerInfo()
      @JvmName("setServerInfo")
      set(value) {
        _builder.setServerInfo(value)
      }
    public fun clearServerInfo() {
      _builder.clearServerInfo()
    }
    public fun hasServerInfo(): kotlin.Boolean {
      return _builder.hasServerInfo()
    }

    /**
     * Follows the same oneof rule as the other alternatives: assigning database replaces whatever
     * scope was set, and reading it while another is set gives the DatabaseScope default instance.
     */
    public var database: com.fendarel.agent.proto.DatabaseScope
      @JvmName("getDatabase")
      get() = _builder.getDatabase()
      @JvmName("setDatabase")
      set(value) {
        _builder.setDatabase(value)
      }
    public fun clearDatabase() {
      _builder.clearDatabase()
    }
    public fun hasDatabase(): kotlin.Boolean {
      return _builder.hasDatabase()
    }

    public var process: com.fendarel.agent.proto.ProcessScope
      @JvmName("getProcess")
      get() = _builder.getProcess()
      @JvmName("setProcess")
      set(value) {
        _builder.setProcess(value)
      }
    public fun clearProcess() {
      _builder.clearProcess()
    }
    public fun hasProcess(): kotlin.Boolean {
      return _builder.hasProcess()
    }

    public var service: com.fendarel.agent.proto.ServiceScope
      @JvmName("getService")
      get() = _builder.getService()
      @JvmName("setService")
      set(value) {
        _builder.setService(value)
      }
    public fun clearService() {
      _builder.clearService()
    }
    public fun hasService(): kotlin.Boolean {
      return _builder.hasService()
    }

    public var container: com.fendarel.agent.proto.ContainerScope
      @JvmName("getContainer")
      get() = _builder.getContainer()
      @JvmName("setContainer")
      set(value) {
        _builder.setContainer(value)
      }
    public fun clearContainer() {
      _builder.clearContainer()
    }
    public fun hasContainer(): kotlin.Boolean {
      return _builder.hasContainer()
    }

    public var user: com.fendarel.agent.proto.UserScope
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    public fun clearUser() {
      _builder.clearUser()
    }
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }

    public var player: com.fendarel.agent.proto.PlayerScope
      @JvmName("getPlayer")
      get() = _builder.getPlayer()
      @JvmName("setPlayer")
      set(value) {
        _builder.setPlayer(value)
      }
    public fun clearPlayer() {
      _builder.clearPlayer()
    }
    public fun hasPlayer(): kotlin.Boolean {
      return _builder.hasPlayer()
    }

    public var playerAdmin: com.fendarel.agent.proto.PlayerAdminScope
      @JvmName("getPlayerAdmin")
      get() = _builder.getPlayerAdmin()
      @JvmName("setPlayerAdmin")
      set(value) {
        _builder.setPlayerAdmin(value)
      }
    public fun clearPlayerAdmin() {
      _builder.clearPlayerAdmin()
    }
    public fun hasPlayerAdmin(): kotlin.Boolean {
      return _builder.hasPlayerAdmin()
    }

    public var automation: com.fendarel.agent.proto.AutomationScope
      @JvmName("getAutomation")
      get() = _builder.getAutomation()
      @JvmName("setAutomation")
      set(value) {
        _builder.setAutomation(value)
      }
    public fun clearAutomation() {
      _builder.clearAutomation()
    }
    public fun hasAutomation(): kotlin.Boolean {
      return _builder.hasAutomation()
    }

    public var plugin: com.fendarel.agent.proto.PluginScope
      @JvmName("getPlugin")
      get() = _builder.getPlugin()
      @JvmName("setPlugin")
      set(value) {
        _builder.setPlugin(value)
      }
    public fun clearPlugin() {
      _builder.clearPlugin()
    }
    public fun hasPlugin(): kotlin.Boolean {
      return _builder.hasPlugin()
    }

    public var analytics: com.fendarel.agent.proto.AnalyticsScope
      @JvmName("getAnalytics")
      get() = _builder.getAnalytics()
      @JvmName("setAnalytics")
      set(value) {
        _builder.setAnalytics(value)
      }
    public fun clearAnalytics() {
      _builder.clearAnalytics()
    }
    public fun hasAnalytics(): kotlin.Boolean {
      return _builder.hasAnalytics()
    }

    /**
     * Assigning this alternative also ends any earlier choice, so only the last scope assigned in
     * a DSL block survives into _build.
     */
    public var luckperms: com.fendarel.agent.proto.LuckPermsScope
      @JvmName("getLuckperms")
      get() = _builder.getLuckperms()
      @JvmName("setLuckperms")
      set(value) {
        _builder.setLuckperms(value)
      }
    public fun clearLuckperms() {
      _builder.clearLuckperms()
    }
    public fun hasLuckperms(): kotlin.Boolean {
      return _builder.hasLuckperms()
    }

    public var vault: com.fendarel.agent.proto.VaultScope
      @JvmName("getVault")
      get() = _builder.getVault()
      @JvmName("setVault")
      set(value) {
        _builder.setVault(value)
      }
    public fun clearVault() {
      _builder.clearVault()
    }
    public fun hasVault(): kotlin.Boolean {
      return _builder.hasVault()
    }

    public var essentials: com.fendarel.agent.proto.EssentialsScope
      @JvmName("getEssentials")
      get() = _builder.getEssentials()
      @JvmName("setEssentials")
      set(value) {
        _builder.setEssentials(value)
      }
    public fun clearEssentials() {
      _builder.clearEssentials()
    }
    public fun hasEssentials(): kotlin.Boolean {
      return _builder.hasEssentials()
    }

    public var chunky: com.fendarel.agent.proto.ChunkyScope
      @JvmName("getChunky")
      get() = _builder.getChunky()
      @JvmName("setChunky")
      set(value) {
        _builder.setChunky(value)
      }
    public fun clearChunky() {
      _builder.clearChunky()
    }
    public fun hasChunky(): kotlin.Boolean {
      return _builder.hasChunky()
    }

    public var factions: com.fendarel.agent.proto.FactionsScope
      @JvmName("getFactions")
      get() = _builder.getFactions()
      @JvmName("setFactions")
      set(value) {
        _builder.setFactions(value)
      }
    public fun clearFactions() {
      _builder.clearFactions()
    }
    public fun hasFactions(): kotlin.Boolean {
      return _builder.hasFactions()
    }

    /**
     * Read-only; the case changes only by assigning or clearing an alternative. It reports
     * SCOPE_NOT_SET when no alternative is set, such as on a fresh builder or after clearScope.
     */
    public val scopeCase: com.fendarel.agent.proto.AuthorizationGrant.ScopeCase
      @JvmName("getScopeCase")
      get() = _builder.getScopeCase()

    /**
     * Unsets whichever alternative is present, unlike the per-alternative clears, which act only
     * on their own alternative.
     */
    public fun clearScope() {
      _builder.clearScope()
    }
    /**
     * Has a private constructor and is never created here; it serves only as DslList's second type
     * argument, so the list extensions above apply to the actions list alone.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ActionsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
