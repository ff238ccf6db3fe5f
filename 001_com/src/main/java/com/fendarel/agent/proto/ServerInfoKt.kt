package com.fendarel.agent.proto

/**
 * Protobuf type `fendarel.protocol.ServerInfo`
 */
public object ServerInfoKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ServerInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ServerInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ServerInfo = _builder.build()

    /**
     * `string name = 1;`
     */
    public var name: kotlin.String
      @kotlin.jvm.JvmName("getName")
        get() = _builder.name
      @kotlin.jvm.JvmName("setName")
        set(value) {
        _builder.name = value
      }
    /**
     * `string name = 1;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string version = 2;`
     */
    public var version: kotlin.String
      @kotlin.jvm.JvmName("getVersion")
        get() = _builder.version
      @kotlin.jvm.JvmName("setVersion")
        set(value) {
        _builder.version = value
      }
    /**
     * `string version = 2;`
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * `string minecraft_version = 3;`
     */
    public var minecraftVersion: kotlin.String
      @kotlin.jvm.JvmName("getMinecraftVersion")
        get() = _builder.minecraftVersion
      @kotlin.jvm.JvmName("setMinecraftVersion")
        set(value) {
        _builder.minecraftVersion = value
      }
    /**
     * `string minecraft_version = 3;`
     */
    public fun clearMinecraftVersion() {
      _builder.clearMinecraftVersion()
    }

    /**
     * `string server_type = 4;`
     */
    public var serverType: kotlin.String
      @kotlin.jvm.JvmName("getServerType")
        get() = _builder.serverType
      @kotlin.jvm.JvmName("setServerType")
        set(value) {
        _builder.serverType = value
      }
    /**
     * `string server_type = 4;`
     */
    public fun clearServerType() {
      _builder.clearServerType()
    }

    /**
     * `optional double tps = 5;`
     */
    public var tps: kotlin.Double
      @kotlin.jvm.JvmName("getTps")
        get() = _builder.tps
      @kotlin.jvm.JvmName("setTps")
        set(value) {
        _builder.tps = value
      }
    /**
     * `optional double tps = 5;`
     */
    public fun clearTps() {
      _builder.clearTps()
    }
    /**
     * `optional double tps = 5;`
     * @return Whether the tps field is set.
     */
    public fun hasTps(): kotlin.Boolean {
      return _builder.hasTps()
    }

    /**
     * `optional double mspt = 6;`
     */
    public var mspt: kotlin.Double
      @kotlin.jvm.JvmName("getMspt")
        get() = _builder.mspt
      @kotlin.jvm.JvmName("setMspt")
        set(value) {
        _builder.mspt = value
      }
    /**
     * `optional double mspt = 6;`
     */
    public fun clearMspt() {
      _builder.clearMspt()
    }
    /**
     * `optional double mspt = 6;`
     * @return Whether the mspt field is set.
     */
    public fun hasMspt(): kotlin.Boolean {
      return _builder.hasMspt()
    }

    /**
     * `optional double cpu_usage = 7;`
     */
    public var cpuUsage: kotlin.Double
      @kotlin.jvm.JvmName("getCpuUsage")
        get() = _builder.cpuUsage
      @kotlin.jvm.JvmName("setCpuUsage")
        set(value) {
        _builder.cpuUsage = value
      }
    /**
     * `optional double cpu_usage = 7;`
     */
    public fun clearCpuUsage() {
      _builder.clearCpuUsage()
    }
    /**
     * `optional double cpu_usage = 7;`
     * @return Whether the cpuUsage field is set.
     */
    public fun hasCpuUsage(): kotlin.Boolean {
      return _builder.hasCpuUsage()
    }

    /**
     * `int32 online_players = 8;`
     */
    public var onlinePlayers: kotlin.Int
      @kotlin.jvm.JvmName("getOnlinePlayers")
        get() = _builder.onlinePlayers
      @kotlin.jvm.JvmName("setOnlinePlayers")
        set(value) {
        _builder.onlinePlayers = value
      }
    /**
     * `int32 online_players = 8;`
     */
    public fun clearOnlinePlayers() {
      _builder.clearOnlinePlayers()
    }

    /**
     * `int32 max_players = 9;`
     */
    public var maxPlayers: kotlin.Int
      @kotlin.jvm.JvmName("getMaxPlayers")
        get() = _builder.maxPlayers
      @kotlin.jvm.JvmName("setMaxPlayers")
        set(value) {
        _builder.maxPlayers = value
      }
    /**
     * `int32 max_players = 9;`
     */
    public fun clearMaxPlayers() {
      _builder.clearMaxPlayers()
    }

    /**
     * `int64 used_memory = 10;`
     */
    public var usedMemory: kotlin.Long
      @kotlin.jvm.JvmName("getUsedMemory")
        get() = _builder.usedMemory
      @kotlin.jvm.JvmName("setUsedMemory")
        set(value) {
        _builder.usedMemory = value
      }
    /**
     * `int64 used_memory = 10;`
     */
    public fun clearUsedMemory() {
      _builder.clearUsedMemory()
    }

    /**
     * `int64 max_memory = 11;`
     */
    public var maxMemory: kotlin.Long
      @kotlin.jvm.JvmName("getMaxMemory")
        get() = _builder.maxMemory
      @kotlin.jvm.JvmName("setMaxMemory")
        set(value) {
        _builder.maxMemory = value
      }
    /**
     * `int64 max_memory = 11;`
     */
    public fun clearMaxMemory() {
      _builder.clearMaxMemory()
    }

    /**
     * `.google.protobuf.Duration uptime = 12;`
     */
    public var uptime: com.fendarel.agent.shadow.protobuf.Duration
      @kotlin.jvm.JvmName("getUptime")
        get() = _builder.uptime
      @kotlin.jvm.JvmName("setUptime")
        set(value) {
        _builder.uptime = value
      }
    /**
     * `.google.protobuf.Duration uptime = 12;`
     */
    public fun clearUptime() {
      _builder.clearUptime()
    }
    /**
     * `.google.protobuf.Duration uptime = 12;`
     * @return Whether the uptime field is set.
     */
    public fun hasUptime(): kotlin.Boolean {
      return _builder.hasUptime()
    }

    public val ServerInfoKt.Dsl.uptimeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
      get() = _builder.uptimeOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class WorldsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * `repeated .fendarel.protocol.WorldInfo worlds = 13;`
     */
     public val worlds: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.WorldInfo, WorldsProxy>
      @kotlin.jvm.JvmSynthetic
  get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.worldsList
      )
    /**
     * `repeated .fendarel.protocol.WorldInfo worlds = 13;`
     * @param value The worlds to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("addWorlds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.WorldInfo, WorldsProxy>.add(value: com.fendarel.agent.proto.WorldInfo) {
      _builder.addWorlds(value)
    }
    /**
     * `repeated .fendarel.protocol.WorldInfo worlds = 13;`
     * @param value The worlds to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("plusAssignWorlds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.WorldInfo, WorldsProxy>.plusAssign(value: com.fendarel.agent.proto.WorldInfo) {
      add(value)
    }
    /**
     * `repeated .fendarel.protocol.WorldInfo worlds = 13;`
     * @param values The worlds to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("addAllWorlds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.WorldInfo, WorldsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.WorldInfo>) {
      _builder.addAllWorlds(values)
    }
    /**
     * `repeated .fendarel.protocol.WorldInfo worlds = 13;`
     * @param values The worlds to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("plusAssignAllWorlds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.WorldInfo, WorldsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.WorldInfo>) {
      addAll(values)
    }
    /**
     * `repeated .fendarel.protocol.WorldInfo worlds = 13;`
     * @param index The index to set the value at.
     * @param value The worlds to set.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("setWorlds")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.WorldInfo, WorldsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.WorldInfo) {
      _builder.setWorlds(index, value)
    }
    /**
     * `repeated .fendarel.protocol.WorldInfo worlds = 13;`
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("clearWorlds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.WorldInfo, WorldsProxy>.clear() {
      _builder.clearWorlds()
    }

    /**
     * `optional .fendarel.protocol.OsInfo os_info = 15;`
     */
    public var osInfo: com.fendarel.agent.proto.OsInfo
      @kotlin.jvm.JvmName("getOsInfo")
        get() = _builder.osInfo
      @kotlin.jvm.JvmName("setOsInfo")
        set(value) {
        _builder.osInfo = value
      }
    /**
     * `optional .fendarel.protocol.OsInfo os_info = 15;`
     */
    public fun clearOsInfo() {
      _builder.clearOsInfo()
    }
    /**
     * `optional .fendarel.protocol.OsInfo os_info = 15;`
     * @return Whether the osInfo field is set.
     */
    public fun hasOsInfo(): kotlin.Boolean {
      return _builder.hasOsInfo()
    }

    public val ServerInfoKt.Dsl.osInfoOrNull: com.fendarel.agent.proto.OsInfo?
      get() = _builder.osInfoOrNull

    /**
     * `optional .fendarel.protocol.JavaInfo java_info = 16;`
     */
    public var javaInfo: com.fendarel.agent.proto.JavaInfo
      @kotlin.jvm.JvmName("getJavaInfo")
        get() = _builder.javaInfo
      @kotlin.jvm.JvmName("setJavaInfo")
        set(value) {
        _builder.javaInfo = value
      }
    /**
     * `optional .fendarel.protocol.JavaInfo java_info = 16;`
     */
    public fun clearJavaInfo() {
      _builder.clearJavaInfo()
    }
    /**
     * `optional .fendarel.protocol.JavaInfo java_info = 16;`
     * @return Whether the javaInfo field is set.
     */
    public fun hasJavaInfo(): kotlin.Boolean {
      return _builder.hasJavaInfo()
    }

    public val ServerInfoKt.Dsl.javaInfoOrNull: com.fendarel.agent.proto.JavaInfo?
      get() = _builder.javaInfoOrNull

    /**
     * `optional .fendarel.protocol.UserInfo user_info = 17;`
     */
    public var userInfo: com.fendarel.agent.proto.UserInfo
      @kotlin.jvm.JvmName("getUserInfo")
        get() = _builder.userInfo
      @kotlin.jvm.JvmName("setUserInfo")
        set(value) {
        _builder.userInfo = value
      }
    /**
     * `optional .fendarel.protocol.UserInfo user_info = 17;`
     */
    public fun clearUserInfo() {
      _builder.clearUserInfo()
    }
    /**
     * `optional .fendarel.protocol.UserInfo user_info = 17;`
     * @return Whether the userInfo field is set.
     */
    public fun hasUserInfo(): kotlin.Boolean {
      return _builder.hasUserInfo()
    }

    public val ServerInfoKt.Dsl.userInfoOrNull: com.fendarel.agent.proto.UserInfo?
      get() = _builder.userInfoOrNull

    /**
     * `optional .fendarel.protocol.BuildInfoMsg build_info = 18;`
     */
    public var buildInfo: com.fendarel.agent.proto.BuildInfoMsg
      @kotlin.jvm.JvmName("getBuildInfo")
        get() = _builder.buildInfo
      @kotlin.jvm.JvmName("setBuildInfo")
        set(value) {
        _builder.buildInfo = value
      }
    /**
     * `optional .fendarel.protocol.BuildInfoMsg build_info = 18;`
     */
    public fun clearBuildInfo() {
      _builder.clearBuildInfo()
    }
    /**
     * `optional .fendarel.protocol.BuildInfoMsg build_info = 18;`
     * @return Whether the buildInfo field is set.
     */
    public fun hasBuildInfo(): kotlin.Boolean {
      return _builder.hasBuildInfo()
    }

    public val ServerInfoKt.Dsl.buildInfoOrNull: com.fendarel.agent.proto.BuildInfoMsg?
      get() = _builder.buildInfoOrNull

    /**
     * `optional .fendarel.protocol.EnvironmentInfo environment_info = 19;`
     */
    public var environmentInfo: com.fendarel.agent.proto.EnvironmentInfo
      @kotlin.jvm.JvmName("getEnvironmentInfo")
        get() = _builder.environmentInfo
      @kotlin.jvm.JvmName("setEnvironmentInfo")
        set(value) {
        _builder.environmentInfo = value
      }
    /**
     * `optional .fendarel.protocol.EnvironmentInfo environment_info = 19;`
     */
    public fun clearEnvironmentInfo() {
      _builder.clearEnvironmentInfo()
    }
    /**
     * `optional .fendarel.protocol.EnvironmentInfo environment_info = 19;`
     * @return Whether the environmentInfo field is set.
     */
    public fun hasEnvironmentInfo(): kotlin.Boolean {
      return _builder.hasEnvironmentInfo()
    }

    public val ServerInfoKt.Dsl.environmentInfoOrNull: com.fendarel.agent.proto.EnvironmentInfo?
      get() = _builder.environmentInfoOrNull

    /**
     * `optional .fendarel.protocol.PlatformInfo platform_info = 20;`
     */
    public var platformInfo: com.fendarel.agent.proto.PlatformInfo
      @kotlin.jvm.JvmName("getPlatformInfo")
        get() = _builder.platformInfo
      @kotlin.jvm.JvmName("setPlatformInfo")
        set(value) {
        _builder.platformInfo = value
      }
    /**
     * `optional .fendarel.protocol.PlatformInfo platform_info = 20;`
     */
    public fun clearPlatformInfo() {
      _builder.clearPlatformInfo()
    }
    /**
     * `optional .fendarel.protocol.PlatformInfo platform_info = 20;`
     * @return Whether the platformInfo field is set.
     */
    public fun hasPlatformInfo(): kotlin.Boolean {
      return _builder.hasPlatformInfo()
    }

    public val ServerInfoKt.Dsl.platformInfoOrNull: com.fendarel.agent.proto.PlatformInfo?
      get() = _builder.platformInfoOrNull

    /**
     * `.fendarel.protocol.AgentKind agent_kind = 21;`
     */
    public var agentKind: com.fendarel.agent.proto.AgentKind
      @kotlin.jvm.JvmName("getAgentKind")
        get() = _builder.agentKind
      @kotlin.jvm.JvmName("setAgentKind")
        set(value) {
        _builder.agentKind = value
      }
    public var agentKindValue: kotlin.Int
      @kotlin.jvm.JvmName("getAgentKindValue")
        get() = _builder.agentKindValue
      @kotlin.jvm.JvmName("setAgentKindValue")
        set(value) {
        _builder.agentKindValue = value
      }
    /**
     * `.fendarel.protocol.AgentKind agent_kind = 21;`
     */
    public fun clearAgentKind() {
      _builder.clearAgentKind()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CapabilitiesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * `repeated .fendarel.protocol.Capability capabilities = 22;`
     */
     public val capabilities: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Capability, CapabilitiesProxy>
      @kotlin.jvm.JvmSynthetic
  get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.capabilitiesList
      )
    /**
     * `repeated .fendarel.protocol.Capability capabilities = 22;`
     * @param value The capabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("addCapabilities")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Capability, CapabilitiesProxy>.add(value: com.fendarel.agent.proto.Capability) {
      _builder.addCapabilities(value)
    }/**
     * `repeated .fendarel.protocol.Capability capabilities = 22;`
     * @param value The capabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("plusAssignCapabilities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Capability, CapabilitiesProxy>.plusAssign(value: com.fendarel.agent.proto.Capability) {
      add(value)
    }/**
     * `repeated .fendarel.protocol.Capability capabilities = 22;`
     * @param values The capabilities to add.
     * @throws IllegalArgumentException if UNRECOGNIZED is provided.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("addAllCapabilities")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Capability, CapabilitiesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.Capability>) {
      _builder.addAllCapabilities(values)
    }/**
     * `repeated .fendarel.protocol.Capability capabilities = 22;`
     * @param values The capabilities to add.
     * @throws IllegalArgumentException if UNRECOGNIZED is provided.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("plusAssignAllCapabilities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Capability, CapabilitiesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.Capability>) {
      addAll(values)
    }/**
     * `repeated .fendarel.protocol.Capability capabilities = 22;`
     * @param index The index to set the value at.
     * @param value The capabilities to set.
     * @throws IllegalArgumentException if UNRECOGNIZED is provided.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("setCapabilities")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Capability, CapabilitiesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.Capability) {
      _builder.setCapabilities(index, value)
    }/**
     * `repeated .fendarel.protocol.Capability capabilities = 22;`
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("clearCapabilities")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Capability, CapabilitiesProxy>.clear() {
      _builder.clearCapabilities()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DisksProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * `repeated .fendarel.protocol.DiskInfo disks = 23;`
     */
     public val disks: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DiskInfo, DisksProxy>
      @kotlin.jvm.JvmSynthetic
  get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.disksList
      )
    /**
     * `repeated .fendarel.protocol.DiskInfo disks = 23;`
     * @param value The disks to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("addDisks")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DiskInfo, DisksProxy>.add(value: com.fendarel.agent.proto.DiskInfo) {
      _builder.addDisks(value)
    }
    /**
     * `repeated .fendarel.protocol.DiskInfo disks = 23;`
     * @param value The disks to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("plusAssignDisks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DiskInfo, DisksProxy>.plusAssign(value: com.fendarel.agent.proto.DiskInfo) {
      add(value)
    }
    /**
     * `repeated .fendarel.protocol.DiskInfo disks = 23;`
     * @param values The disks to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("addAllDisks")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DiskInfo, DisksProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DiskInfo>) {
      _builder.addAllDisks(values)
    }
    /**
     * `repeated .fendarel.protocol.DiskInfo disks = 23;`
     * @param values The disks to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("plusAssignAllDisks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DiskInfo, DisksProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DiskInfo>) {
      addAll(values)
    }
    /**
     * `repeated .fendarel.protocol.DiskInfo disks = 23;`
     * @param index The index to set the value at.
     * @param value The disks to set.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("setDisks")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DiskInfo, DisksProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DiskInfo) {
      _builder.setDisks(index, value)
    }
    /**
     * `repeated .fendarel.protocol.DiskInfo disks = 23;`
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("clearDisks")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DiskInfo, DisksProxy>.clear() {
      _builder.clearDisks()
    }

    /**
     * `optional int32 process_count = 24;`
     */
    public var processCount: kotlin.Int
      @kotlin.jvm.JvmName("getProcessCount")
        get() = _builder.processCount
      @kotlin.jvm.JvmName("setProcessCount")
        set(value) {
        _builder.processCount = value
      }
    /**
     * `optional int32 process_count = 24;`
     */
    public fun clearProcessCount() {
      _builder.clearProcessCount()
    }
    /**
     * `optional int32 process_count = 24;`
     * @return Whether the processCount field is set.
     */
    public fun hasProcessCount(): kotlin.Boolean {
      return _builder.hasProcessCount()
    }

    /**
     * `optional string default_shell = 25;`
     */
    public var defaultShell: kotlin.String
      @kotlin.jvm.JvmName("getDefaultShell")
        get() = _builder.defaultShell
      @kotlin.jvm.JvmName("setDefaultShell")
        set(value) {
        _builder.defaultShell = value
      }
    /**
     * `optional string default_shell = 25;`
     */
    public fun clearDefaultShell() {
      _builder.clearDefaultShell()
    }
    /**
     * `optional string default_shell = 25;`
     * @return Whether the defaultShell field is set.
     */
    public fun hasDefaultShell(): kotlin.Boolean {
      return _builder.hasDefaultShell()
    }

    /**
     * `optional double load_average = 26;`
     */
    public var loadAverage: kotlin.Double
      @kotlin.jvm.JvmName("getLoadAverage")
        get() = _builder.loadAverage
      @kotlin.jvm.JvmName("setLoadAverage")
        set(value) {
        _builder.loadAverage = value
      }
    /**
     * `optional double load_average = 26;`
     */
    public fun clearLoadAverage() {
      _builder.clearLoadAverage()
    }
    /**
     * `optional double load_average = 26;`
     * @return Whether the loadAverage field is set.
     */
    public fun hasLoadAverage(): kotlin.Boolean {
      return _builder.hasLoadAverage()
    }

    /**
     * `optional int64 system_total_memory = 27;`
     */
    public var systemTotalMemory: kotlin.Long
      @kotlin.jvm.JvmName("getSystemTotalMemory")
        get() = _builder.systemTotalMemory
      @kotlin.jvm.JvmName("setSystemTotalMemory")
        set(value) {
        _builder.systemTotalMemory = value
      }
    /**
     * `optional int64 system_total_memory = 27;`
     */
    public fun clearSystemTotalMemory() {
      _builder.clearSystemTotalMemory()
    }
    /**
     * `optional int64 system_total_memory = 27;`
     * @return Whether the systemTotalMemory field is set.
     */
    public fun hasSystemTotalMemory(): kotlin.Boolean {
      return _builder.hasSystemTotalMemory()
    }

    /**
     * `optional int64 system_used_memory = 28;`
     */
    public var systemUsedMemory: kotlin.Long
      @kotlin.jvm.JvmName("getSystemUsedMemory")
        get() = _builder.systemUsedMemory
      @kotlin.jvm.JvmName("setSystemUsedMemory")
        set(value) {
        _builder.systemUsedMemory = value
      }
    /**
     * `optional int64 system_used_memory = 28;`
     */
    public fun clearSystemUsedMemory() {
      _builder.clearSystemUsedMemory()
    }
    /**
     * `optional int64 system_used_memory = 28;`
     * @return Whether the systemUsedMemory field is set.
     */
    public fun hasSystemUsedMemory(): kotlin.Boolean {
      return _builder.hasSystemUsedMemory()
    }

    /**
     * `optional int64 swap_total = 29;`
     */
    public var swapTotal: kotlin.Long
      @kotlin.jvm.JvmName("getSwapTotal")
        get() = _builder.swapTotal
      @kotlin.jvm.JvmName("setSwapTotal")
        set(value) {
        _builder.swapTotal = value
      }
    /**
     * `optional int64 swap_total = 29;`
     */
    public fun clearSwapTotal() {
      _builder.clearSwapTotal()
    }
    /**
     * `optional int64 swap_total = 29;`
     * @return Whether the swapTotal field is set.
     */
    public fun hasSwapTotal(): kotlin.Boolean {
      return _builder.hasSwapTotal()
    }

    /**
     * `optional int64 swap_used = 30;`
     */
    public var swapUsed: kotlin.Long
      @kotlin.jvm.JvmName("getSwapUsed")
        get() = _builder.swapUsed
      @kotlin.jvm.JvmName("setSwapUsed")
        set(value) {
        _builder.swapUsed = value
      }
    /**
     * `optional int64 swap_used = 30;`
     */
    public fun clearSwapUsed() {
      _builder.clearSwapUsed()
    }
    /**
     * `optional int64 swap_used = 30;`
     * @return Whether the swapUsed field is set.
     */
    public fun hasSwapUsed(): kotlin.Boolean {
      return _builder.hasSwapUsed()
    }

    /**
     * `optional int64 network_rx_bytes = 31;`
     */
    public var networkRxBytes: kotlin.Long
      @kotlin.jvm.JvmName("getNetworkRxBytes")
        get() = _builder.networkRxBytes
      @kotlin.jvm.JvmName("setNetworkRxBytes")
        set(value) {
        _builder.networkRxBytes = value
      }
    /**
     * `optional int64 network_rx_bytes = 31;`
     */
    public fun clearNetworkRxBytes() {
      _builder.clearNetworkRxBytes()
    }
    /**
     * `optional int64 network_rx_bytes = 31;`
     * @return Whether the networkRxBytes field is set.
     */
    public fun hasNetworkRxBytes(): kotlin.Boolean {
      return _builder.hasNetworkRxBytes()
    }

    /**
     * `optional int64 network_tx_bytes = 32;`
     */
    public var networkTxBytes: kotlin.Long
      @kotlin.jvm.JvmName("getNetworkTxBytes")
        get() = _builder.networkTxBytes
      @kotlin.jvm.JvmName("setNetworkTxBytes")
        set(value) {
        _builder.networkTxBytes = value
      }
    /**
     * `optional int64 network_tx_bytes = 32;`
     */
    public fun clearNetworkTxBytes() {
      _builder.clearNetworkTxBytes()
    }
    /**
     * `optional int64 network_tx_bytes = 32;`
     * @return Whether the networkTxBytes field is set.
     */
    public fun hasNetworkTxBytes(): kotlin.Boolean {
      return _builder.hasNetworkTxBytes()
    }

    /**
     * `optional int64 disk_total_bytes = 33;`
     */
    public var diskTotalBytes: kotlin.Long
      @kotlin.jvm.JvmName("getDiskTotalBytes")
        get() = _builder.diskTotalBytes
      @kotlin.jvm.JvmName("setDiskTotalBytes")
        set(value) {
        _builder.diskTotalBytes = value
      }
    /**
     * `optional int64 disk_total_bytes = 33;`
     */
    public fun clearDiskTotalBytes() {
      _builder.clearDiskTotalBytes()
    }
    /**
     * `optional int64 disk_total_bytes = 33;`
     * @return Whether the diskTotalBytes field is set.
     */
    public fun hasDiskTotalBytes(): kotlin.Boolean {
      return _builder.hasDiskTotalBytes()
    }

    /**
     * `optional int64 disk_used_bytes = 34;`
     */
    public var diskUsedBytes: kotlin.Long
      @kotlin.jvm.JvmName("getDiskUsedBytes")
        get() = _builder.diskUsedBytes
      @kotlin.jvm.JvmName("setDiskUsedBytes")
        set(value) {
        _builder.diskUsedBytes = value
      }
    /**
     * `optional int64 disk_used_bytes = 34;`
     */
    public fun clearDiskUsedBytes() {
      _builder.clearDiskUsedBytes()
    }
    /**
     * `optional int64 disk_used_bytes = 34;`
     * @return Whether the diskUsedBytes field is set.
     */
    public fun hasDiskUsedBytes(): kotlin.Boolean {
      return _builder.hasDiskUsedBytes()
    }

    /**
     * `optional bool elevated = 35;`
     */
    public var elevated: kotlin.Boolean
      @kotlin.jvm.JvmName("getElevated")
        get() = _builder.elevated
      @kotlin.jvm.JvmName("setElevated")
        set(value) {
        _builder.elevated = value
      }
    /**
     * `optional bool elevated = 35;`
     */
    public fun clearElevated() {
      _builder.clearElevated()
    }
    /**
     * `optional bool elevated = 35;`
     * @return Whether the elevated field is set.
     */
    public fun hasElevated(): kotlin.Boolean {
      return _builder.hasElevated()
    }

    /**
     * `optional string hostname = 36;`
     */
    public var hostname: kotlin.String
      @kotlin.jvm.JvmName("getHostname")
        get() = _builder.hostname
      @kotlin.jvm.JvmName("setHostname")
        set(value) {
        _builder.hostname = value
      }
    /**
     * `optional string hostname = 36;`
     */
    public fun clearHostname() {
      _builder.clearHostname()
    }
    /**
     * `optional string hostname = 36;`
     * @return Whether the hostname field is set.
     */
    public fun hasHostname(): kotlin.Boolean {
      return _builder.hasHostname()
    }

    /**
     * `optional .google.protobuf.Timestamp booted_at = 37;`
     */
    public var bootedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @kotlin.jvm.JvmName("getBootedAt")
        get() = _builder.bootedAt
      @kotlin.jvm.JvmName("setBootedAt")
        set(value) {
        _builder.bootedAt = value
      }
    /**
     * `optional .google.protobuf.Timestamp booted_at = 37;`
     */
    public fun clearBootedAt() {
      _builder.clearBootedAt()
    }
    /**
     * `optional .google.protobuf.Timestamp booted_at = 37;`
     * @return Whether the bootedAt field is set.
     */
    public fun hasBootedAt(): kotlin.Boolean {
      return _builder.hasBootedAt()
    }

    public val ServerInfoKt.Dsl.bootedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.bootedAtOrNull

    /**
     * `optional .google.protobuf.Duration host_uptime = 38;`
     */
    public var hostUptime: com.fendarel.agent.shadow.protobuf.Duration
      @kotlin.jvm.JvmName("getHostUptime")
        get() = _builder.hostUptime
      @kotlin.jvm.JvmName("setHostUptime")
        set(value) {
        _builder.hostUptime = value
      }
    /**
     * `optional .google.protobuf.Duration host_uptime = 38;`
     */
    public fun clearHostUptime() {
      _builder.clearHostUptime()
    }
    /**
     * `optional .google.protobuf.Duration host_uptime = 38;`
     * @return Whether the hostUptime field is set.
     */
    public fun hasHostUptime(): kotlin.Boolean {
      return _builder.hasHostUptime()
    }

    public val ServerInfoKt.Dsl.hostUptimeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
      get() = _builder.hostUptimeOrNull

    /**
     * `optional .fendarel.protocol.CpuTicks cpu_ticks = 39;`
     */
    public var cpuTicks: com.fendarel.agent.proto.CpuTicks
      @kotlin.jvm.JvmName("getCpuTicks")
        get() = _builder.cpuTicks
      @kotlin.jvm.JvmName("setCpuTicks")
        set(value) {
        _builder.cpuTicks = value
      }
    /**
     * `optional .fendarel.protocol.CpuTicks cpu_ticks = 39;`
     */
    public fun clearCpuTicks() {
      _builder.clearCpuTicks()
    }
    /**
     * `optional .fendarel.protocol.CpuTicks cpu_ticks = 39;`
     * @return Whether the cpuTicks field is set.
     */
    public fun hasCpuTicks(): kotlin.Boolean {
      return _builder.hasCpuTicks()
    }

    public val ServerInfoKt.Dsl.cpuTicksOrNull: com.fendarel.agent.proto.CpuTicks?
      get() = _builder.cpuTicksOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CpuCoresProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * `repeated .fendarel.protocol.CpuCoreInfo cpu_cores = 40;`
     */
     public val cpuCores: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.CpuCoreInfo, CpuCoresProxy>
      @kotlin.jvm.JvmSynthetic
  get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.cpuCoresList
      )
    /**
     * `repeated .fendarel.protocol.CpuCoreInfo cpu_cores = 40;`
     * @param value The cpuCores to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("addCpuCores")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.CpuCoreInfo, CpuCoresProxy>.add(value: com.fendarel.agent.proto.CpuCoreInfo) {
      _builder.addCpuCores(value)
    }
    /**
     * `repeated .fendarel.protocol.CpuCoreInfo cpu_cores = 40;`
     * @param value The cpuCores to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("plusAssignCpuCores")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.CpuCoreInfo, CpuCoresProxy>.plusAssign(value: com.fendarel.agent.proto.CpuCoreInfo) {
      add(value)
    }
    /**
     * `repeated .fendarel.protocol.CpuCoreInfo cpu_cores = 40;`
     * @param values The cpuCores to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("addAllCpuCores")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.CpuCoreInfo, CpuCoresProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.CpuCoreInfo>) {
      _builder.addAllCpuCores(values)
    }
    /**
     * `repeated .fendarel.protocol.CpuCoreInfo cpu_cores = 40;`
     * @param values The cpuCores to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("plusAssignAllCpuCores")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.CpuCoreInfo, CpuCoresProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.CpuCoreInfo>) {
      addAll(values)
    }
    /**
     * `repeated .fendarel.protocol.CpuCoreInfo cpu_cores = 40;`
     * @param index The index to set the value at.
     * @param value The cpuCores to set.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("setCpuCores")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.CpuCoreInfo, CpuCoresProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.CpuCoreInfo) {
      _builder.setCpuCores(index, value)
    }
    /**
     * `repeated .fendarel.protocol.CpuCoreInfo cpu_cores = 40;`
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("clearCpuCores")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.CpuCoreInfo, CpuCoresProxy>.clear() {
      _builder.clearCpuCores()
    }

    /**
     * `optional int64 cpu_max_freq = 41;`
     */
    public var cpuMaxFreq: kotlin.Long
      @kotlin.jvm.JvmName("getCpuMaxFreq")
        get() = _builder.cpuMaxFreq
      @kotlin.jvm.JvmName("setCpuMaxFreq")
        set(value) {
        _builder.cpuMaxFreq = value
      }
    /**
     * `optional int64 cpu_max_freq = 41;`
     */
    public fun clearCpuMaxFreq() {
      _builder.clearCpuMaxFreq()
    }
    /**
     * `optional int64 cpu_max_freq = 41;`
     * @return Whether the cpuMaxFreq field is set.
     */
    public fun hasCpuMaxFreq(): kotlin.Boolean {
      return _builder.hasCpuMaxFreq()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FileStoresProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * `repeated .fendarel.protocol.FileStoreInfo file_stores = 42;`
     */
     public val fileStores: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FileStoreInfo, FileStoresProxy>
      @kotlin.jvm.JvmSynthetic
  get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.fileStoresList
      )
    /**
     * `repeated .fendarel.protocol.FileStoreInfo file_stores = 42;`
     * @param value The fileStores to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("addFileStores")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FileStoreInfo, FileStoresProxy>.add(value: com.fendarel.agent.proto.FileStoreInfo) {
      _builder.addFileStores(value)
    }
    /**
     * `repeated .fendarel.protocol.FileStoreInfo file_stores = 42;`
     * @param value The fileStores to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("plusAssignFileStores")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FileStoreInfo, FileStoresProxy>.plusAssign(value: com.fendarel.agent.proto.FileStoreInfo) {
      add(value)
    }
    /**
     * `repeated .fendarel.protocol.FileStoreInfo file_stores = 42;`
     * @param values The fileStores to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("addAllFileStores")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FileStoreInfo, FileStoresProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.FileStoreInfo>) {
      _builder.addAllFileStores(values)
    }
    /**
     * `repeated .fendarel.protocol.FileStoreInfo file_stores = 42;`
     * @param values The fileStores to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("plusAssignAllFileStores")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FileStoreInfo, FileStoresProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.FileStoreInfo>) {
      addAll(values)
    }
    /**
     * `repeated .fendarel.protocol.FileStoreInfo file_stores = 42;`
     * @param index The index to set the value at.
     * @param value The fileStores to set.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("setFileStores")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FileStoreInfo, FileStoresProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.FileStoreInfo) {
      _builder.setFileStores(index, value)
    }
    /**
     * `repeated .fendarel.protocol.FileStoreInfo file_stores = 42;`
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("clearFileStores")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FileStoreInfo, FileStoresProxy>.clear() {
      _builder.clearFileStores()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NetworkInterfacesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * `repeated .fendarel.protocol.NetworkInterfaceInfo network_interfaces = 43;`
     */
     public val networkInterfaces: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.NetworkInterfaceInfo, NetworkInterfacesProxy>
      @kotlin.jvm.JvmSynthetic
  get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.networkInterfacesList
      )
    /**
     * `repeated .fendarel.protocol.NetworkInterfaceInfo network_interfaces = 43;`
     * @param value The networkInterfaces to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("addNetworkInterfaces")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.NetworkInterfaceInfo, NetworkInterfacesProxy>.add(value: com.fendarel.agent.proto.NetworkInterfaceInfo) {
      _builder.addNetworkInterfaces(value)
    }
    /**
     * `repeated .fendarel.protocol.NetworkInterfaceInfo network_interfaces = 43;`
     * @param value The networkInterfaces to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("plusAssignNetworkInterfaces")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.NetworkInterfaceInfo, NetworkInterfacesProxy>.plusAssign(value: com.fendarel.agent.proto.NetworkInterfaceInfo) {
      add(value)
    }
    /**
     * `repeated .fendarel.protocol.NetworkInterfaceInfo network_interfaces = 43;`
     * @param values The networkInterfaces to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("addAllNetworkInterfaces")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.NetworkInterfaceInfo, NetworkInterfacesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.NetworkInterfaceInfo>) {
      _builder.addAllNetworkInterfaces(values)
    }
    /**
     * `repeated .fendarel.protocol.NetworkInterfaceInfo network_interfaces = 43;`
     * @param values The networkInterfaces to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("plusAssignAllNetworkInterfaces")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.NetworkInterfaceInfo, NetworkInterfacesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.NetworkInterfaceInfo>) {
      addAll(values)
    }
    /**
     * `repeated .fendarel.protocol.NetworkInterfaceInfo network_interfaces = 43;`
     * @param index The index to set the value at.
     * @param value The networkInterfaces to set.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("setNetworkInterfaces")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.NetworkInterfaceInfo, NetworkInterfacesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.NetworkInterfaceInfo) {
      _builder.setNetworkInterfaces(index, value)
    }
    /**
     * `repeated .fendarel.protocol.NetworkInterfaceInfo network_interfaces = 43;`
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("clearNetworkInterfaces")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.NetworkInterfaceInfo, NetworkInterfacesProxy>.clear() {
      _builder.clearNetworkInterfaces()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DiskDevicesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * `repeated .fendarel.protocol.DiskDeviceInfo disk_devices = 44;`
     */
     public val diskDevices: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DiskDeviceInfo, DiskDevicesProxy>
      @kotlin.jvm.JvmSynthetic
  get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.diskDevicesList
      )
    /**
     * `repeated .fendarel.protocol.DiskDeviceInfo disk_devices = 44;`
     * @param value The diskDevices to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("addDiskDevices")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DiskDeviceInfo, DiskDevicesProxy>.add(value: com.fendarel.agent.proto.DiskDeviceInfo) {
      _builder.addDiskDevices(value)
    }
    /**
     * `repeated .fendarel.protocol.DiskDeviceInfo disk_devices = 44;`
     * @param value The diskDevices to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("plusAssignDiskDevices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DiskDeviceInfo, DiskDevicesProxy>.plusAssign(value: com.fendarel.agent.proto.DiskDeviceInfo) {
      add(value)
    }
    /**
     * `repeated .fendarel.protocol.DiskDeviceInfo disk_devices = 44;`
     * @param values The diskDevices to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("addAllDiskDevices")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DiskDeviceInfo, DiskDevicesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DiskDeviceInfo>) {
      _builder.addAllDiskDevices(values)
    }
    /**
     * `repeated .fendarel.protocol.DiskDeviceInfo disk_devices = 44;`
     * @param values The diskDevices to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("plusAssignAllDiskDevices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DiskDeviceInfo, DiskDevicesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DiskDeviceInfo>) {
      addAll(values)
    }
    /**
     * `repeated .fendarel.protocol.DiskDeviceInfo disk_devices = 44;`
     * @param index The index to set the value at.
     * @param value The diskDevices to set.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("setDiskDevices")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DiskDeviceInfo, DiskDevicesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DiskDeviceInfo) {
      _builder.setDiskDevices(index, value)
    }
    /**
     * `repeated .fendarel.protocol.DiskDeviceInfo disk_devices = 44;`
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("clearDiskDevices")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DiskDeviceInfo, DiskDevicesProxy>.clear() {
      _builder.clearDiskDevices()
    }

    /**
     * `optional .fendarel.protocol.SensorInfo sensors = 45;`
     */
    public var sensors: com.fendarel.agent.proto.SensorInfo
      @kotlin.jvm.JvmName("getSensors")
        get() = _builder.sensors
      @kotlin.jvm.JvmName("setSensors")
        set(value) {
        _builder.sensors = value
      }
    /**
     * `optional .fendarel.protocol.SensorInfo sensors = 45;`
     */
    public fun clearSensors() {
      _builder.clearSensors()
    }
    /**
     * `optional .fendarel.protocol.SensorInfo sensors = 45;`
     * @return Whether the sensors field is set.
     */
    public fun hasSensors(): kotlin.Boolean {
      return _builder.hasSensors()
    }

    public val ServerInfoKt.Dsl.sensorsOrNull: com.fendarel.agent.proto.SensorInfo?
      get() = _builder.sensorsOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TopProcessesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * `repeated .fendarel.protocol.ProcessInfo top_processes = 46;`
     */
     public val topProcesses: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ProcessInfo, TopProcessesProxy>
      @kotlin.jvm.JvmSynthetic
  get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.topProcessesList
      )
    /**
     * `repeated .fendarel.protocol.ProcessInfo top_processes = 46;`
     * @param value The topProcesses to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("addTopProcesses")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ProcessInfo, TopProcessesProxy>.add(value: com.fendarel.agent.proto.ProcessInfo) {
      _builder.addTopProcesses(value)
    }
    /**
     * `repeated .fendarel.protocol.ProcessInfo top_processes = 46;`
     * @param value The topProcesses to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("plusAssignTopProcesses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ProcessInfo, TopProcessesProxy>.plusAssign(value: com.fendarel.agent.proto.ProcessInfo) {
      add(value)
    }
    /**
     * `repeated .fendarel.protocol.ProcessInfo top_processes = 46;`
     * @param values The topProcesses to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("addAllTopProcesses")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ProcessInfo, TopProcessesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ProcessInfo>) {
      _builder.addAllTopProcesses(values)
    }
    /**
     * `repeated .fendarel.protocol.ProcessInfo top_processes = 46;`
     * @param values The topProcesses to add.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("plusAssignAllTopProcesses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ProcessInfo, TopProcessesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ProcessInfo>) {
      addAll(values)
    }
    /**
     * `repeated .fendarel.protocol.ProcessInfo top_processes = 46;`
     * @param index The index to set the value at.
     * @param value The topProcesses to set.
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("setTopProcesses")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ProcessInfo, TopProcessesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ProcessInfo) {
      _builder.setTopProcesses(index, value)
    }
    /**
     * `repeated .fendarel.protocol.ProcessInfo top_processes = 46;`
     */
    @kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("clearTopProcesses")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ProcessInfo, TopProcessesProxy>.clear() {
      _builder.clearTopProcesses()
    }

    /**
     * `optional int64 open_file_descriptors = 47;`
     */
    public var openFileDescriptors: kotlin.Long
      @kotlin.jvm.JvmName("getOpenFileDescriptors")
        get() = _builder.openFileDescriptors
      @kotlin.jvm.JvmName("setOpenFileDescriptors")
        set(value) {
        _builder.openFileDescriptors = value
      }
    /**
     * `optional int64 open_file_descriptors = 47;`
     */
    public fun clearOpenFileDescriptors() {
      _builder.clearOpenFileDescriptors()
    }
    /**
     * `optional int64 open_file_descriptors = 47;`
     * @return Whether the openFileDescriptors field is set.
     */
    public fun hasOpenFileDescriptors(): kotlin.Boolean {
      return _builder.hasOpenFileDescriptors()
    }

    /**
     * `optional int64 max_file_descriptors = 48;`
     */
    public var maxFileDescriptors: kotlin.Long
      @kotlin.jvm.JvmName("getMaxFileDescriptors")
        get() = _builder.maxFileDescriptors
      @kotlin.jvm.JvmName("setMaxFileDescriptors")
        set(value) {
        _builder.maxFileDescriptors = value
      }
    /**
     * `optional int64 max_file_descriptors = 48;`
     */
    public fun clearMaxFileDescriptors() {
      _builder.clearMaxFileDescriptors()
    }
    /**
     * `optional int64 max_file_descriptors = 48;`
     * @return Whether the maxFileDescriptors field is set.
     */
    public fun hasMaxFileDescriptors(): kotlin.Boolean {
      return _builder.hasMaxFileDescriptors()
    }

    /**
     * `optional string public_ip = 49;`
     */
    public var publicIp: kotlin.String
      @kotlin.jvm.JvmName("getPublicIp")
        get() = _builder.publicIp
      @kotlin.jvm.JvmName("setPublicIp")
        set(value) {
        _builder.publicIp = value
      }
    /**
     * `optional string public_ip = 49;`
     */
    public fun clearPublicIp() {
      _builder.clearPublicIp()
    }
    /**
     * `optional string public_ip = 49;`
     * @return Whether the publicIp field is set.
     */
    public fun hasPublicIp(): kotlin.Boolean {
      return _builder.hasPublicIp()
    }

    /**
     * `optional .google.protobuf.Timestamp public_ip_checked_at = 50;`
     */
    public var publicIpCheckedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @kotlin.jvm.JvmName("getPublicIpCheckedAt")
        get() = _builder.publicIpCheckedAt
      @kotlin.jvm.JvmName("setPublicIpCheckedAt")
        set(value) {
        _builder.publicIpCheckedAt = value
      }
    /**
     * `optional .google.protobuf.Timestamp public_ip_checked_at = 50;`
     */
    public fun clearPublicIpCheckedAt() {
      _builder.clearPublicIpCheckedAt()
    }
    /**
     * `optional .google.protobuf.Timestamp public_ip_checked_at = 50;`
     * @return Whether the publicIpCheckedAt field is set.
     */
    public fun hasPublicIpCheckedAt(): kotlin.Boolean {
      return _builder.hasPublicIpCheckedAt()
    }

    public val ServerInfoKt.Dsl.publicIpCheckedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.publicIpCheckedAtOrNull

    /**
     * `optional .google.protobuf.Timestamp server_started_at = 51;`
     */
    public var serverStartedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @kotlin.jvm.JvmName("getServerStartedAt")
        get() = _builder.serverStartedAt
      @kotlin.jvm.JvmName("setServerStartedAt")
        set(value) {
        _builder.serverStartedAt = value
      }
    /**
     * `optional .google.protobuf.Timestamp server_started_at = 51;`
     */
    public fun clearServerStartedAt() {
      _builder.clearServerStartedAt()
    }
    /**
     * `optional .google.protobuf.Timestamp server_started_at = 51;`
     * @return Whether the serverStartedAt field is set.
     */
    public fun hasServerStartedAt(): kotlin.Boolean {
      return _builder.hasServerStartedAt()
    }

    public val ServerInfoKt.Dsl.serverStartedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.serverStartedAtOrNull

    /**
     * `optional double network_rx_bps = 52;`
     */
    public var networkRxBps: kotlin.Double
      @kotlin.jvm.JvmName("getNetworkRxBps")
        get() = _builder.networkRxBps
      @kotlin.jvm.JvmName("setNetworkRxBps")
        set(value) {
        _builder.networkRxBps = value
      }
    /**
     * `optional double network_rx_bps = 52;`
     */
    public fun clearNetworkRxBps() {
      _builder.clearNetworkRxBps()
    }
    /**
     * `optional double network_rx_bps = 52;`
     * @return Whether the networkRxBps field is set.
     */
    public fun hasNetworkRxBps(): kotlin.Boolean {
      return _builder.hasNetworkRxBps()
    }

    /**
     * `optional double network_tx_bps = 53;`
     */
    public var networkTxBps: kotlin.Double
      @kotlin.jvm.JvmName("getNetworkTxBps")
        get() = _builder.networkTxBps
      @kotlin.jvm.JvmName("setNetworkTxBps")
        set(value) {
        _builder.networkTxBps = value
      }
    /**
     * `optional double network_tx_bps = 53;`
     */
    public fun clearNetworkTxBps() {
      _builder.clearNetworkTxBps()
    }
    /**
     * `optional double network_tx_bps = 53;`
     * @return Whether the networkTxBps field is set.
     */
    public fun hasNetworkTxBps(): kotlin.Boolean {
      return _builder.hasNetworkTxBps()
    }

    /**
     * `optional .fendarel.protocol.UpdaterStatus updater = 54;`
     */
    public var updater: com.fendarel.agent.proto.UpdaterStatus
      @kotlin.jvm.JvmName("getUpdater")
        get() = _builder.updater
      @kotlin.jvm.JvmName("setUpdater")
        set(value) {
        _builder.updater = value
      }
    /**
     * `optional .fendarel.protocol.UpdaterStatus updater = 54;`
     */
    public fun clearUpdater() {
      _builder.clearUpdater()
    }
    /**
     * `optional .fendarel.protocol.UpdaterStatus updater = 54;`
     * @return Whether the updater field is set.
     */
    public fun hasUpdater(): kotlin.Boolean {
      return _builder.hasUpdater()
    }

    public val ServerInfoKt.Dsl.updaterOrNull: com.fendarel.agent.proto.UpdaterStatus?
      get() = _builder.updaterOrNull

    /**
     * `optional int64 jvm_process_io_read_bytes = 55;`
     */
    public var jvmProcessIoReadBytes: kotlin.Long
      @kotlin.jvm.JvmName("getJvmProcessIoReadBytes")
        get() = _builder.jvmProcessIoReadBytes
      @kotlin.jvm.JvmName("setJvmProcessIoReadBytes")
        set(value) {
        _builder.jvmProcessIoReadBytes = value
      }
    /**
     * `optional int64 jvm_process_io_read_bytes = 55;`
     */
    public fun clearJvmProcessIoReadBytes() {
      _builder.clearJvmProcessIoReadBytes()
    }
    /**
     * `optional int64 jvm_process_io_read_bytes = 55;`
     * @return Whether the jvmProcessIoReadBytes field is set.
     */
    public fun hasJvmProcessIoReadBytes(): kotlin.Boolean {
      return _builder.hasJvmProcessIoReadBytes()
    }

    /**
     * `optional int64 jvm_process_io_write_bytes = 56;`
     */
    public var jvmProcessIoWriteBytes: kotlin.Long
      @kotlin.jvm.JvmName("getJvmProcessIoWriteBytes")
        get() = _builder.jvmProcessIoWriteBytes
      @kotlin.jvm.JvmName("setJvmProcessIoWriteBytes")
        set(value) {
        _builder.jvmProcessIoWriteBytes = value
      }
    /**
     * `optional int64 jvm_process_io_write_bytes = 56;`
     */
    public fun clearJvmProcessIoWriteBytes() {
      _builder.clearJvmProcessIoWriteBytes()
    }
    /**
     * `optional int64 jvm_process_io_write_bytes = 56;`
     * @return Whether the jvmProcessIoWriteBytes field is set.
     */
    public fun hasJvmProcessIoWriteBytes(): kotlin.Boolean {
      return _builder.hasJvmProcessIoWriteBytes()
    }

    /**
     * `optional double jvm_process_io_read_bps = 57;`
     */
    public var jvmProcessIoReadBps: kotlin.Double
      @kotlin.jvm.JvmName("getJvmProcessIoReadBps")
        get() = _builder.jvmProcessIoReadBps
      @kotlin.jvm.JvmName("setJvmProcessIoReadBps")
        set(value) {
        _builder.jvmProcessIoReadBps = value
      }
    /**
     * `optional double jvm_process_io_read_bps = 57;`
     */
    public fun clearJvmProcessIoReadBps() {
      _builder.clearJvmProcessIoReadBps()
    }
    /**
     * `optional double jvm_process_io_read_bps = 57;`
     * @return Whether the jvmProcessIoReadBps field is set.
     */
    public fun hasJvmProcessIoReadBps(): kotlin.Boolean {
      return _builder.hasJvmProcessIoReadBps()
    }

    /**
     * `optional double jvm_process_io_write_bps = 58;`
     */
    public var jvmProcessIoWriteBps: kotlin.Double
      @kotlin.jvm.JvmName("getJvmProcessIoWriteBps")
        get() = _builder.jvmProcessIoWriteBps
      @kotlin.jvm.JvmName("setJvmProcessIoWriteBps")
        set(value) {
        _builder.jvmProcessIoWriteBps = value
      }
    /**
     * `optional double jvm_process_io_write_bps = 58;`
     */
    public fun clearJvmProcessIoWriteBps() {
      _builder.clearJvmProcessIoWriteBps()
    }
    /**
     * `optional double jvm_process_io_write_bps = 58;`
     * @return Whether the jvmProcessIoWriteBps field is set.
     */
    public fun hasJvmProcessIoWriteBps(): kotlin.Boolean {
      return _builder.hasJvmProcessIoWriteBps()
    }

    /**
     * `optional int64 jvm_heap_live_after_gc_bytes = 67;`
     */
    public var jvmHeapLiveAfterGcBytes: kotlin.Long
      @kotlin.jvm.JvmName("getJvmHeapLiveAfterGcBytes")
        get() = _builder.jvmHeapLiveAfterGcBytes
      @kotlin.jvm.JvmName("setJvmHeapLiveAfterGcBytes")
        set(value) {
        _builder.jvmHeapLiveAfterGcBytes = value
      }
    /**
     * `optional int64 jvm_heap_live_after_gc_bytes = 67;`
     */
    public fun clearJvmHeapLiveAfterGcBytes() {
      _builder.clearJvmHeapLiveAfterGcBytes()
    }
    /**
     * `optional int64 jvm_heap_live_after_gc_bytes = 67;`
     * @return Whether the jvmHeapLiveAfterGcBytes field is set.
     */
    public fun hasJvmHeapLiveAfterGcBytes(): kotlin.Boolean {
      return _builder.hasJvmHeapLiveAfterGcBytes()
    }

    /**
     * `optional double jvm_heap_live_after_gc_ratio = 68;`
     */
    public var jvmHeapLiveAfterGcRatio: kotlin.Double
      @kotlin.jvm.JvmName("getJvmHeapLiveAfterGcRatio")
        get() = _builder.jvmHeapLiveAfterGcRatio
      @kotlin.jvm.JvmName("setJvmHeapLiveAfterGcRatio")
        set(value) {
        _builder.jvmHeapLiveAfterGcRatio = value
      }
    /**
     * `optional double jvm_heap_live_after_gc_ratio = 68;`
     */
    public fun clearJvmHeapLiveAfterGcRatio() {
      _builder.clearJvmHeapLiveAfterGcRatio()
    }
    /**
     * `optional double jvm_heap_live_after_gc_ratio = 68;`
     * @return Whether the jvmHeapLiveAfterGcRatio field is set.
     */
    public fun hasJvmHeapLiveAfterGcRatio(): kotlin.Boolean {
      return _builder.hasJvmHeapLiveAfterGcRatio()
    }

    /**
     * `optional double jvm_memory_pressure_ratio = 69;`
     */
    public var jvmMemoryPressureRatio: kotlin.Double
      @kotlin.jvm.JvmName("getJvmMemoryPressureRatio")
        get() = _builder.jvmMemoryPressureRatio
      @kotlin.jvm.JvmName("setJvmMemoryPressureRatio")
        set(value) {
        _builder.jvmMemoryPressureRatio = value
      }
    /**
     * `optional double jvm_memory_pressure_ratio = 69;`
     */
    public fun clearJvmMemoryPressureRatio() {
      _builder.clearJvmMemoryPressureRatio()
    }
    /**
     * `optional double jvm_memory_pressure_ratio = 69;`
     * @return Whether the jvmMemoryPressureRatio field is set.
     */
    public fun hasJvmMemoryPressureRatio(): kotlin.Boolean {
      return _builder.hasJvmMemoryPressureRatio()
    }

    /**
     * `optional double jvm_gc_overhead_ratio = 70;`
     */
    public var jvmGcOverheadRatio: kotlin.Double
      @kotlin.jvm.JvmName("getJvmGcOverheadRatio")
        get() = _builder.jvmGcOverheadRatio
      @kotlin.jvm.JvmName("setJvmGcOverheadRatio")
        set(value) {
        _builder.jvmGcOverheadRatio = value
      }
    /**
     * `optional double jvm_gc_overhead_ratio = 70;`
     */
    public fun clearJvmGcOverheadRatio() {
      _builder.clearJvmGcOverheadRatio()
    }
    /**
     * `optional double jvm_gc_overhead_ratio = 70;`
     * @return Whether the jvmGcOverheadRatio field is set.
     */
    public fun hasJvmGcOverheadRatio(): kotlin.Boolean {
      return _builder.hasJvmGcOverheadRatio()
    }

    /**
     * `optional double jvm_allocation_bps = 71;`
     */
    public var jvmAllocationBps: kotlin.Double
      @kotlin.jvm.JvmName("getJvmAllocationBps")
        get() = _builder.jvmAllocationBps
      @kotlin.jvm.JvmName("setJvmAllocationBps")
        set(value) {
        _builder.jvmAllocationBps = value
      }
    /**
     * `optional double jvm_allocation_bps = 71;`
     */
    public fun clearJvmAllocationBps() {
      _builder.clearJvmAllocationBps()
    }
    /**
     * `optional double jvm_allocation_bps = 71;`
     * @return Whether the jvmAllocationBps field is set.
     */
    public fun hasJvmAllocationBps(): kotlin.Boolean {
      return _builder.hasJvmAllocationBps()
    }

    /**
     * `optional double jvm_reclaimed_bps = 72;`
     */
    public var jvmReclaimedBps: kotlin.Double
      @kotlin.jvm.JvmName("getJvmReclaimedBps")
        get() = _builder.jvmReclaimedBps
      @kotlin.jvm.JvmName("setJvmReclaimedBps")
        set(value) {
        _builder.jvmReclaimedBps = value
      }
    /**
     * `optional double jvm_reclaimed_bps = 72;`
     */
    public fun clearJvmReclaimedBps() {
      _builder.clearJvmReclaimedBps()
    }
    /**
     * `optional double jvm_reclaimed_bps = 72;`
     * @return Whether the jvmReclaimedBps field is set.
     */
    public fun hasJvmReclaimedBps(): kotlin.Boolean {
      return _builder.hasJvmReclaimedBps()
    }

    /**
     * `optional .google.protobuf.Timestamp jvm_last_gc_at = 73;`
     */
    public var jvmLastGcAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @kotlin.jvm.JvmName("getJvmLastGcAt")
        get() = _builder.jvmLastGcAt
      @kotlin.jvm.JvmName("setJvmLastGcAt")
        set(value) {
        _builder.jvmLastGcAt = value
      }
    /**
     * `optional .google.protobuf.Timestamp jvm_last_gc_at = 73;`
     */
    public fun clearJvmLastGcAt() {
      _builder.clearJvmLastGcAt()
    }
    /**
     * `optional .google.protobuf.Timestamp jvm_last_gc_at = 73;`
     * @return Whether the jvmLastGcAt field is set.
     */
    public fun hasJvmLastGcAt(): kotlin.Boolean {
      return _builder.hasJvmLastGcAt()
    }

    public val ServerInfoKt.Dsl.jvmLastGcAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.jvmLastGcAtOrNull
  }
}
