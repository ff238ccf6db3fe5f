/*
 * Offers Kotlin entry points that create or change ServerInfo messages, plus nullable readers for
 * its message-typed fields. serverInfo starts from an empty builder, and copy starts from
 * toBuilder of an existing message. Both run the caller's block against a Dsl that wraps that
 * builder, then build the result, so copy leaves the receiver unchanged. Each OrNull property
 * checks the matching has-method first, so an unset field reads as null rather than the default
 * instance the plain getter returns.
 */
package com.fendarel.agent.proto

/**
 * The JvmName begins with a hyphen, which is not a valid Java identifier, so Java code cannot call
 * this function by name while Kotlin callers use serverInfo.
 */
@kotlin.jvm.JvmName("-initializeserverInfo")
public inline fun serverInfo(block: com.fendarel.agent.proto.ServerInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerInfo =
  com.fendarel.agent.proto.ServerInfoKt.Dsl._create(com.fendarel.agent.proto.ServerInfo.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides copy from Java. The block sees a builder that already holds every field of
 * this message, so only the fields it assigns differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ServerInfo.copy(block: com.fendarel.agent.proto.ServerInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerInfo =
  com.fendarel.agent.proto.ServerInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both a message and its builder, since both implement ServerInfoOrBuilder. For example,
 * a message whose uptime was never set gives null here instead of a zero Duration.
 */
public inline val com.fendarel.agent.proto.ServerInfoOrBuilder.uptimeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasUptime()) getUptime() else null

public inline val com.fendarel.agent.proto.ServerInfoOrBuilder.osInfoOrNull: com.fendarel.agent.proto.OsInfo?
  get() = if (hasOsInfo()) getOsInfo() else null

public inline val com.fendarel.agent.proto.ServerInfoOrBuilder.javaInfoOrNull: com.fendarel.agent.proto.JavaInfo?
  get() = if (hasJavaInfo()) getJavaInfo() else null

public inline val com.fendarel.agent.proto.ServerInfoOrBuilder.userInfoOrNull: com.fendarel.agent.proto.UserInfo?
  get() = if (hasUserInfo()) getUserInfo() else null

public inline val com.fendarel.agent.proto.ServerInfoOrBuilder.buildInfoOrNull: com.fendarel.agent.proto.BuildInfoMsg?
  get() = if (hasBuildInfo()) getBuildInfo() else null

public inline val com.fendarel.agent.proto.ServerInfoOrBuilder.environmentInfoOrNull: com.fendarel.agent.proto.EnvironmentInfo?
  get() = if (hasEnvironmentInfo()) getEnvironmentInfo() else null

public inline val com.fendarel.agent.proto.ServerInfoOrBuilder.platformInfoOrNull: com.fendarel.agent.proto.PlatformInfo?
  get() = if (hasPlatformInfo()) getPlatformInfo() else null

/**
 * Returning null keeps a never-set boot time apart from the epoch-zero Timestamp that getBootedAt
 * would return.
 */
public inline val com.fendarel.agent.proto.ServerInfoOrBuilder.bootedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasBootedAt()) getBootedAt() else null

public inline val com.fendarel.agent.proto.ServerInfoOrBuilder.hostUptimeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasHostUptime()) getHostUptime() else null

public inline val com.fendarel.agent.proto.ServerInfoOrBuilder.cpuTicksOrNull: com.fendarel.agent.proto.CpuTicks?
  get() = if (hasCpuTicks()) getCpuTicks() else null

public inline val com.fendarel.agent.proto.ServerInfoOrBuilder.sensorsOrNull: com.fendarel.agent.proto.SensorInfo?
  get() = if (hasSensors()) getSensors() else null

public inline val com.fendarel.agent.proto.ServerInfoOrBuilder.publicIpCheckedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasPublicIpCheckedAt()) getPublicIpCheckedAt() else null

public inline val com.fendarel.agent.proto.ServerInfoOrBuilder.serverStartedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasServerStartedAt()) getServerStartedAt() else null

public inline val com.fendarel.agent.proto.ServerInfoOrBuilder.updaterOrNull: com.fendarel.agent.proto.UpdaterStatus?
  get() = if (hasUpdater()) getUpdater() else null

public inline val com.fendarel.agent.proto.ServerInfoOrBuilder.jvmLastGcAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasJvmLastGcAt()) getJvmLastGcAt() else null
