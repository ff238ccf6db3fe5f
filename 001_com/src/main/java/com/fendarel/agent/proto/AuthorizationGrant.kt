/*
 * Builds and copies AuthorizationGrant messages through a Kotlin DSL, and gives nullable views of
 * its message-typed fields. authorizationGrant starts from a fresh builder, and copy starts from
 * the receiver's toBuilder. Both hand that builder to AuthorizationGrantKt.Dsl._create, run the
 * caller's block on it, then call _build. Each OrNull property checks the has-method before
 * reading, so an unset field comes back as null rather than the field's default instance. They
 * extend AuthorizationGrantOrBuilder, so the same properties work on built messages and on
 * builders.
 */
@file:kotlin.jvm.JvmName("AuthorizationGrantKtKt")

package com.fendarel.agent.proto

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its protobuf default in the
 * result.
 */
@kotlin.jvm.JvmName("-initializeauthorizationGrant")
inline fun authorizationGrant(block: AuthorizationGrantKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AuthorizationGrant =
  AuthorizationGrantKt.Dsl._create(com.fendarel.agent.proto.AuthorizationGrant.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries every field already set on the receiver into the new message. The block's
 * assignments only change the returned message, and the receiver stays as it was. JvmSynthetic
 * hides this function from Java callers.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.AuthorizationGrant.copy(block: com.fendarel.agent.proto.AuthorizationGrantKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AuthorizationGrant =
  com.fendarel.agent.proto.AuthorizationGrantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when grantId was never set, where getGrantId alone would give an empty Uuid and
 * hide that it is missing.
 */
val com.fendarel.agent.proto.AuthorizationGrantOrBuilder.grantIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasGrantId()) getGrantId() else null

/**
 * Same has-then-get pattern for constraints: null means no GrantConstraints was attached to the
 * grant.
 */
val com.fendarel.agent.proto.AuthorizationGrantOrBuilder.constraintsOrNull: com.fendarel.agent.proto.GrantConstraints?
  get() = if (hasConstraints()) getConstraints() else null

/**
 * Each scope reader from here down is decided only by its own has-method. For example, with only
 * file set, fileOrNull returns that FileScope and anyOrNull returns null.
 */
val com.fendarel.agent.proto.AuthorizationGrantOrBuilder.anyOrNull: com.fendarel.agent.proto.AnyScope?
  get() = if (hasAny()) getAny() else null

val com.fendarel.agent.proto.AuthorizationGrantOrBuilder.fileOrNull: com.fendarel.agent.proto.FileScope?
  get() = if (hasFile()) getFile() else null

val com.fendarel.agent.proto.AuthorizationGrantOrBuilder.commandOrNull: com.fendarel.agent.proto.CommandScope?
  get() = if (hasCommand()) getCommand() else null

val com.fendarel.agent.proto.AuthorizationGrantOrBuilder.eventOrNull: com.fendarel.agent.proto.EventScope?
  get() = if (hasEvent()) getEvent() else null

val com.fendarel.agent.proto.AuthorizationGrantOrBuilder.serverInfoOrNull: com.fendarel.agent.proto.ServerInfoScope?
  get() = if (hasServerInfo()) getServerInfo() else null

val com.fendarel.agent.proto.AuthorizationGrantOrBuilder.databaseOrNull: com.fendarel.agent.proto.DatabaseScope?
  get() = if (hasDatabase()) getDatabase() else null

val com.fendarel.agent.proto.AuthorizationGrantOrBuilder.processOrNull: com.fendarel.agent.proto.ProcessScope?
  get() = if (hasProcess()) getProcess() else null

val com.fendarel.agent.proto.AuthorizationGrantOrBuilder.serviceOrNull: com.fendarel.agent.proto.ServiceScope?
  get() = if (hasService()) getService() else null

val com.fendarel.agent.proto.AuthorizationGrantOrBuilder.containerOrNull: com.fendarel.agent.proto.ContainerScope?
  get() = if (hasContainer()) getContainer() else null

val com.fendarel.agent.proto.AuthorizationGrantOrBuilder.userOrNull: com.fendarel.agent.proto.UserScope?
  get() = if (hasUser()) getUser() else null

val com.fendarel.agent.proto.AuthorizationGrantOrBuilder.playerOrNull: com.fendarel.agent.proto.PlayerScope?
  get() = if (hasPlayer()) getPlayer() else null

val com.fendarel.agent.proto.AuthorizationGrantOrBuilder.playerAdminOrNull: com.fendarel.agent.proto.PlayerAdminScope?
  get() = if (hasPlayerAdmin()) getPlayerAdmin() else null

val com.fendarel.agent.proto.AuthorizationGrantOrBuilder.automationOrNull: com.fendarel.agent.proto.AutomationScope?
  get() = if (hasAutomation()) getAutomation() else null

val com.fendarel.agent.proto.AuthorizationGrantOrBuilder.pluginOrNull: com.fendarel.agent.proto.PluginScope?
  get() = if (hasPlugin()) getPlugin() else null

val com.fendarel.agent.proto.AuthorizationGrantOrBuilder.analyticsOrNull: com.fendarel.agent.proto.AnalyticsScope?
  get() = if (hasAnalytics()) getAnalytics() else null

val com.fendarel.agent.proto.AuthorizationGrantOrBuilder.luckpermsOrNull: com.fendarel.agent.proto.LuckPermsScope?
  get() = if (hasLuckperms()) getLuckperms() else null

val com.fendarel.agent.proto.AuthorizationGrantOrBuilder.vaultOrNull: com.fendarel.agent.proto.VaultScope?
  get() = if (hasVault()) getVault() else null

val com.fendarel.agent.proto.AuthorizationGrantOrBuilder.essentialsOrNull: com.fendarel.agent.proto.EssentialsScope?
  get() = if (hasEssentials()) getEssentials() else null

val com.fendarel.agent.proto.AuthorizationGrantOrBuilder.chunkyOrNull: com.fendarel.agent.proto.ChunkyScope?
  get() = if (hasChunky()) getChunky() else null

/**
 * These properties have only a getter, so they cannot change a grant. Changes go through copy or
 * authorizationGrant.
 */
val com.fendarel.agent.proto.AuthorizationGrantOrBuilder.factionsOrNull: com.fendarel.agent.proto.FactionsScope?
  get() = if (hasFactions()) getFactions() else null
