package com.fendarel.agent.proto

/**
 * Opt-in is needed because the Proxy and DslList machinery below is marked as API only for
 * generated Kotlin code.
 */
@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ContainerInspectResultKt {
  /**
   * DSL marker: inside a nested lambda, members of this outer Dsl are not picked up implicitly.
   * This keeps an unqualified property in an inner block from silently writing to this message.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerInspectResult.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi because the public inline copy() is inlined into callers outside this
       * module and calls this internal factory. Without the annotation that inlining would not
       * compile. This factory is the only way to construct a Dsl, because the constructor is
       * private.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerInspectResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi for the same reason as _create: copy() inlines a call to it. Each call builds a
     * new immutable message, and the builder can still be changed afterwards.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerInspectResult = _builder.build()

    /**
     * <code>.fendarel.ContainerInfo container = 1;</code>
     */
    public var container: com.fendarel.agent.proto.ContainerInfo
      /**
       * JvmName keeps the Java-visible accessor names identical to the builder's getters. When the
       * field is unset, this returns a default ContainerInfo rather than null; use hasContainer or
       * containerOrNull to tell the two apart.
       */
      @JvmName("getContainer")
      get() = _builder.getContainer()
      @JvmName("setContainer")
      set(value) {
        // Replaces the whole submessage; it does not merge into the current one.
        _builder.setContainer(value)
      }
    /**
     * `.fendarel.ContainerInfo container = 1;`
     */
     public fun clearContainer() {
      // After this, hasContainer() is false and the getter returns the default instance again.
      _builder.clearContainer()
    }
    /**
     * `.fendarel.ContainerInfo container = 1;`
     * @return Whether the container field is set.
     */
    public fun hasContainer(): kotlin.Boolean {
      // Presence check, since the getter alone cannot show whether the field was set.
      return _builder.hasContainer()
    }
    /**
     * Member extension scoped to the Dsl, so it only resolves inside a copy block. It forwards to
     * the top-level containerOrNull on the builder, so it sees edits already made earlier in the
     * same block.
     */
    public val Dsl.containerOrNull: com.fendarel.agent.proto.ContainerInfo?
      get() = this._builder.containerOrNull

    /**
     * <code>string image_id = 2;</code>
     */
    public var imageId: kotlin.String
      /**
       * Returns an empty string when the field is unset, never null.
       */
      @JvmName("getImageId")
      get() = _builder.getImageId()
      @JvmName("setImageId")
      set(value) {
        _builder.setImageId(value)
      }
    /**
     * `string image_id = 2;`
     */
     public fun clearImageId() {
      // After this, the getter returns an empty string.
      _builder.clearImageId()
    }
    /**
     * `string image_id = 2;`
     * @return Whether the imageId field is set.
     */
    public fun hasImageId(): kotlin.Boolean {
      return _builder.hasImageId()
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public var createdAt: com.fendarel.agent.shadow.protobuf.Timestamp
      /**
       * Returns a default Timestamp, with zero seconds and nanos, when the field is unset.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        // Replaces the whole Timestamp value.
        _builder.setCreatedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp created_at = 3;`
     */
     public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * `.google.protobuf.Timestamp created_at = 3;`
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    /**
     * Reads from the builder, so a createdAt assigned earlier in the block is already visible
     * here.
     */
    public val Dsl.createdAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = this._builder.createdAtOrNull

    /**
     * <code>.google.protobuf.Timestamp started_at = 4;</code>
     */
    public var startedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getStartedAt")
      get() = _builder.getStartedAt()
      @JvmName("setStartedAt")
      set(value) {
        _builder.setStartedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp started_at = 4;`
     */
     public fun clearStartedAt() {
      _builder.clearStartedAt()
    }
    /**
     * `.google.protobuf.Timestamp started_at = 4;`
     * @return Whether the startedAt field is set.
     */
    public fun hasStartedAt(): kotlin.Boolean {
      return _builder.hasStartedAt()
    }
    /**
     * Reads from the builder, so a value set or cleared earlier in the block is reflected.
     */
    public val Dsl.startedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = this._builder.startedAtOrNull

    /**
     * <code>.google.protobuf.Timestamp finished_at = 5;</code>
     */
    public var finishedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getFinishedAt")
      get() = _builder.getFinishedAt()
      @JvmName("setFinishedAt")
      set(value) {
        _builder.setFinishedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp finished_at = 5;`
     */
     public fun clearFinishedAt() {
      _builder.clearFinishedAt()
    }
    /**
     * `.google.protobuf.Timestamp finished_at = 5;`
     * @return Whether the finishedAt field is set.
     */
    public fun hasFinishedAt(): kotlin.Boolean {
      return _builder.hasFinishedAt()
    }
    /**
     * Reads from the builder, so a value set or cleared earlier in the block is reflected.
     */
    public val Dsl.finishedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = this._builder.finishedAtOrNull

    /**
     * <code>int64 pid = 6;</code>
     */
    public var pid: kotlin.Long
      /**
       * A 64-bit value (int64 on the wire). It reads back as 0 when unset.
       */
      @JvmName("getPid")
      get() = _builder.getPid()
      @JvmName("setPid")
      set(value) {
        _builder.setPid(value)
      }
    /**
     * `int64 pid = 6;`
     */
     public fun clearPid() {
      _builder.clearPid()
    }
    /**
     * `int64 pid = 6;`
     * @return Whether the pid field is set.
     */
    public fun hasPid(): kotlin.Boolean {
      return _builder.hasPid()
    }

    /**
     * <code>int32 restart_count = 7;</code>
     */
    public var restartCount: kotlin.Int
      /**
       * A 32-bit value (int32 on the wire). It reads back as 0 when unset.
       */
      @JvmName("getRestartCount")
      get() = _builder.getRestartCount()
      @JvmName("setRestartCount")
      set(value) {
        _builder.setRestartCount(value)
      }
    /**
     * `int32 restart_count = 7;`
     */
     public fun clearRestartCount() {
      _builder.clearRestartCount()
    }
    /**
     * `int32 restart_count = 7;`
     * @return Whether the restartCount field is set.
     */
    public fun hasRestartCount(): kotlin.Boolean {
      return _builder.hasRestartCount()
    }

    /**
     * <code>string platform = 8;</code>
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * `string platform = 8;`
     */
     public fun clearPlatform() {
      _builder.clearPlatform()
    }
    /**
     * `string platform = 8;`
     * @return Whether the platform field is set.
     */
    public fun hasPlatform(): kotlin.Boolean {
      return _builder.hasPlatform()
    }

    /**
     * <code>string working_dir = 9;</code>
     */
    public var workingDir: kotlin.String
      @JvmName("getWorkingDir")
      get() = _builder.getWorkingDir()
      @JvmName("setWorkingDir")
      set(value) {
        _builder.setWorkingDir(value)
      }
    /**
     * `string working_dir = 9;`
     */
     public fun clearWorkingDir() {
      _builder.clearWorkingDir()
    }
    /**
     * `string working_dir = 9;`
     * @return Whether the workingDir field is set.
     */
    public fun hasWorkingDir(): kotlin.Boolean {
      return _builder.hasWorkingDir()
    }

    /**
     * <code>string user = 10;</code>
     */
    public var user: kotlin.String
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * `string user = 10;`
     */
     public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * `string user = 10;`
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EnvProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string env = 11;</code>
     */
     public val env: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, EnvProxy>
      /**
       * A fresh read-only view over the builder's current list on each access. All changes go
       * through the EnvProxy-typed extensions below, which write to _builder. EnvProxy keeps these
       * extensions from applying to the other String lists such as args or entrypoint.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getEnvList()
      )
    /**
     * `repeated string env = 11;`
     * @param value The env to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEnv")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, EnvProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end; duplicates are kept and order is preserved.
       */
      _builder.addEnv(value)
    }
    /**
     * `repeated string env = 11;`
     * @param value The env to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEnv")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, EnvProxy>.plusAssign(value: kotlin.String) {
      // Inlined so that `env += value` costs the same as add(value).
      add(value)
    }
    /**
     * `repeated string env = 11;`
     * @param values The env to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEnv")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, EnvProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllEnv(values)
    }
    /**
     * `repeated string env = 11;`
     * @param values The env to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEnv")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, EnvProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string env = 11;`
     * @param index The index to set the value at.
     * @param value The env to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnv")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, EnvProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element only. The index must lie in 0 until size, so this cannot grow
      // the list.
      _builder.setEnv(index, value)
    }
    /**
     * `repeated string env = 11;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnv")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, EnvProxy>.clear() {
      // Empties the list, after which the field reads back as an empty list and never as null.
      _builder.clearEnv()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LabelsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * <code>map&lt;string, string&gt; labels = 12;</code>
      */
      public val labels: com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>
        /**
         * Read-only view of the builder's current map. JvmName keeps the Java-visible getter as
         * getLabelsMap. Edits go through the LabelsProxy extensions, which are not shared with any
         * other String-to-String map.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("getLabelsMap")
        get() = com.fendarel.agent.shadow.protobuf.kotlin.DslMap(
          _builder.getLabelsMap()
        )
        /**
         * `map&lt;string, string&gt; labels = 12;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("putLabels")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.put(key: kotlin.String, value: kotlin.String) {
           /**
            * Inserts the key or overwrites it, since keys are unique. Both the key and the value
            * are non-null Kotlin Strings.
            */
           _builder.putLabels(key, value)
         }
         /**
          * Allows `labels[key] = value` and behaves exactly like put.
          */
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("setLabels")
         public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.set(key: kotlin.String, 
            value: kotlin.String) {
               put(key, value)
            }
          /**
           * Removing a key that is absent leaves the map as it was.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("removeLabels")
          public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.remove(key: kotlin.String) {
             _builder.removeLabels(key)
          }
           /**
            * Adds every entry of map; for keys already present, the incoming value wins.
            */
           @kotlin.jvm.JvmSynthetic
           @kotlin.jvm.JvmName("putAllLabels")
            public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
            _builder.putAllLabels(map)
           }
           /**
            * Empties the map.
            */
           @kotlin.jvm.JvmSynthetic
           @kotlin.jvm.JvmName("clearLabels")
           public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.clear() {
              _builder.clearLabels()
           }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MountsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .fendarel.ContainerMountInfo mounts = 13;</code>
     */
     public val mounts: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerMountInfo, MountsProxy>
      /**
       * A read-only view, as with env. MountsProxy makes the extensions below apply only to this
       * ContainerMountInfo list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getMountsList()
      )
    /**
     * `repeated .fendarel.ContainerMountInfo mounts = 13;`
     * @param value The mounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMounts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerMountInfo, MountsProxy>.add(value: com.fendarel.agent.proto.ContainerMountInfo) {
      /**
       * Appends one message. The list keeps insertion order.
       */
      _builder.addMounts(value)
    }
    /**
     * `repeated .fendarel.ContainerMountInfo mounts = 13;`
     * @param value The mounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerMountInfo, MountsProxy>.plusAssign(value: com.fendarel.agent.proto.ContainerMountInfo) {
      add(value)
    }
    /**
     * `repeated .fendarel.ContainerMountInfo mounts = 13;`
     * @param values The mounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMounts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerMountInfo, MountsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ContainerMountInfo>) {
      // Appends all elements in iteration order.
      _builder.addAllMounts(values)
    }
    /**
     * `repeated .fendarel.ContainerMountInfo mounts = 13;`
     * @param values The mounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerMountInfo, MountsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ContainerMountInfo>) {
      addAll(values)
    }
    /**
     * `repeated .fendarel.ContainerMountInfo mounts = 13;`
     * @param index The index to set the value at.
     * @param value The mounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMounts")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerMountInfo, MountsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ContainerMountInfo) {
      // Replaces the element at an existing index, which must be below the current size.
      _builder.setMounts(index, value)
    }    /**
     * `repeated .fendarel.ContainerMountInfo mounts = 13;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMounts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerMountInfo, MountsProxy>.clear() {
      // Empties the mounts list.
      _builder.clearMounts()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NetworksProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .fendarel.ContainerNetworkInfo networks = 14;</code>
     */
     public val networks: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerNetworkInfo, NetworksProxy>
      /**
       * A read-only view, as with env. NetworksProxy makes the extensions below apply only to this
       * list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getNetworksList()
      )
    /**
     * `repeated .fendarel.ContainerNetworkInfo networks = 14;`
     * @param value The networks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNetworks")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerNetworkInfo, NetworksProxy>.add(value: com.fendarel.agent.proto.ContainerNetworkInfo) {
      /**
       * Appends one network entry and keeps insertion order.
       */
      _builder.addNetworks(value)
    }
    /**
     * `repeated .fendarel.ContainerNetworkInfo networks = 14;`
     * @param value The networks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNetworks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerNetworkInfo, NetworksProxy>.plusAssign(value: com.fendarel.agent.proto.ContainerNetworkInfo) {
      add(value)
    }
    /**
     * `repeated .fendarel.ContainerNetworkInfo networks = 14;`
     * @param values The networks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNetworks")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerNetworkInfo, NetworksProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ContainerNetworkInfo>) {
      // Appends all elements in iteration order.
      _builder.addAllNetworks(values)
    }
    /**
     * `repeated .fendarel.ContainerNetworkInfo networks = 14;`
     * @param values The networks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNetworks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerNetworkInfo, NetworksProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ContainerNetworkInfo>) {
      addAll(values)
    }
    /**
     * `repeated .fendarel.ContainerNetworkInfo networks = 14;`
     * @param index The index to set the value at.
     * @param value The networks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNetworks")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerNetworkInfo, NetworksProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ContainerNetworkInfo) {
      // Replaces the element at an existing index and does not grow the list.
      _builder.setNetworks(index, value)
    }    /**
     * `repeated .fendarel.ContainerNetworkInfo networks = 14;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNetworks")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerNetworkInfo, NetworksProxy>.clear() {
      // Empties the networks list.
      _builder.clearNetworks()
    }


    /**
     * <code>string restart_policy = 15;</code>
     */
    public var restartPolicy: kotlin.String
      @JvmName("getRestartPolicy")
      get() = _builder.getRestartPolicy()
      @JvmName("setRestartPolicy")
      set(value) {
        _builder.setRestartPolicy(value)
      }
    /**
     * `string restart_policy = 15;`
     */
     public fun clearRestartPolicy() {
      _builder.clearRestartPolicy()
    }
    /**
     * `string restart_policy = 15;`
     * @return Whether the restartPolicy field is set.
     */
    public fun hasRestartPolicy(): kotlin.Boolean {
      return _builder.hasRestartPolicy()
    }

    /**
     * <code>string log_path = 16;</code>
     */
    public var logPath: kotlin.String
      @JvmName("getLogPath")
      get() = _builder.getLogPath()
      @JvmName("setLogPath")
      set(value) {
        _builder.setLogPath(value)
      }
    /**
     * `string log_path = 16;`
     */
     public fun clearLogPath() {
      _builder.clearLogPath()
    }
    /**
     * `string log_path = 16;`
     * @return Whether the logPath field is set.
     */
    public fun hasLogPath(): kotlin.Boolean {
      return _builder.hasLogPath()
    }

    /**
     * <code>int32 exit_code = 17;</code>
     */
    public var exitCode: kotlin.Int
      /**
       * A 32-bit value. An unset field reads as 0, so check hasExitCode before treating 0 as a
       * real exit code.
       */
      @JvmName("getExitCode")
      get() = _builder.getExitCode()
      @JvmName("setExitCode")
      set(value) {
        _builder.setExitCode(value)
      }
    /**
     * `int32 exit_code = 17;`
     */
     public fun clearExitCode() {
      _builder.clearExitCode()
    }
    /**
     * `int32 exit_code = 17;`
     * @return Whether the exitCode field is set.
     */
    public fun hasExitCode(): kotlin.Boolean {
      return _builder.hasExitCode()
    }

    /**
     * <code>bool oom_killed = 18;</code>
     */
    public var oomKilled: kotlin.Boolean
      /**
       * Reads back as false when unset; hasOomKilled distinguishes an unset field from an explicit
       * false.
       */
      @JvmName("getOomKilled")
      get() = _builder.getOomKilled()
      @JvmName("setOomKilled")
      set(value) {
        _builder.setOomKilled(value)
      }
    /**
     * `bool oom_killed = 18;`
     */
     public fun clearOomKilled() {
      _builder.clearOomKilled()
    }
    /**
     * `bool oom_killed = 18;`
     * @return Whether the oomKilled field is set.
     */
    public fun hasOomKilled(): kotlin.Boolean {
      return _builder.hasOomKilled()
    }

    /**
     * <code>string error = 19;</code>
     */
    public var error: kotlin.String
      /**
       * Returns an empty string when unset.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `string error = 19;`
     */
     public fun clearError() {
      _builder.clearError()
    }
    /**
     * `string error = 19;`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * <code>string hostname = 20;</code>
     */
    public var hostname: kotlin.String
      @JvmName("getHostname")
      get() = _builder.getHostname()
      @JvmName("setHostname")
      set(value) {
        _builder.setHostname(value)
      }
    /**
     * `string hostname = 20;`
     */
     public fun clearHostname() {
      _builder.clearHostname()
    }
    /**
     * `string hostname = 20;`
     * @return Whether the hostname field is set.
     */
    public fun hasHostname(): kotlin.Boolean {
      return _builder.hasHostname()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntrypointProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string entrypoint = 21;</code>
     */
     public val entrypoint: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, EntrypointProxy>
      /**
       * A read-only view, as with env, here for the entrypoint list. Element order is kept as
       * added.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getEntrypointList()
      )
    /**
     * `repeated string entrypoint = 21;`
     * @param value The entrypoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntrypoint")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, EntrypointProxy>.add(value: kotlin.String) {
      /**
       * Appends one element at the end.
       */
      _builder.addEntrypoint(value)
    }
    /**
     * `repeated string entrypoint = 21;`
     * @param value The entrypoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntrypoint")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, EntrypointProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string entrypoint = 21;`
     * @param values The entrypoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntrypoint")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, EntrypointProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all elements in iteration order.
      _builder.addAllEntrypoint(values)
    }
    /**
     * `repeated string entrypoint = 21;`
     * @param values The entrypoint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntrypoint")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, EntrypointProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string entrypoint = 21;`
     * @param index The index to set the value at.
     * @param value The entrypoint to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntrypoint")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, EntrypointProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an existing index.
      _builder.setEntrypoint(index, value)
    }
    /**
     * `repeated string entrypoint = 21;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntrypoint")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, EntrypointProxy>.clear() {
      // Empties the entrypoint list.
      _builder.clearEntrypoint()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ArgsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string args = 22;</code>
     */
     public val args: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ArgsProxy>
      /**
       * A read-only view for args. Order is kept as added.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getArgsList()
      )
    /**
     * `repeated string args = 22;`
     * @param value The args to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArgs")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ArgsProxy>.add(value: kotlin.String) {
      /**
       * Appends one element at the end.
       */
      _builder.addArgs(value)
    }
    /**
     * `repeated string args = 22;`
     * @param value The args to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArgs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ArgsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string args = 22;`
     * @param values The args to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArgs")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ArgsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all elements in iteration order.
      _builder.addAllArgs(values)
    }
    /**
     * `repeated string args = 22;`
     * @param values The args to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArgs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ArgsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string args = 22;`
     * @param index The index to set the value at.
     * @param value The args to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArgs")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ArgsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an existing index.
      _builder.setArgs(index, value)
    }
    /**
     * `repeated string args = 22;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArgs")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ArgsProxy>.clear() {
      // Empties the args list.
      _builder.clearArgs()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExposedPortsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string exposed_ports = 23;</code>
     */
     public val exposedPorts: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ExposedPortsProxy>
      /**
       * A read-only view for exposed_ports. Values are plain strings, and duplicates are kept.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getExposedPortsList()
      )
    /**
     * `repeated string exposed_ports = 23;`
     * @param value The exposedPorts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExposedPorts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ExposedPortsProxy>.add(value: kotlin.String) {
      /**
       * Appends one element at the end.
       */
      _builder.addExposedPorts(value)
    }
    /**
     * `repeated string exposed_ports = 23;`
     * @param value The exposedPorts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExposedPorts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ExposedPortsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string exposed_ports = 23;`
     * @param values The exposedPorts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExposedPorts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ExposedPortsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all elements in iteration order.
      _builder.addAllExposedPorts(values)
    }
    /**
     * `repeated string exposed_ports = 23;`
     * @param values The exposedPorts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExposedPorts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ExposedPortsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string exposed_ports = 23;`
     * @param index The index to set the value at.
     * @param value The exposedPorts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExposedPorts")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ExposedPortsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an existing index.
      _builder.setExposedPorts(index, value)
    }
    /**
     * `repeated string exposed_ports = 23;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExposedPorts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ExposedPortsProxy>.clear() {
      // Empties the exposed_ports list.
      _builder.clearExposedPorts()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PublishedPortsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string published_ports = 24;</code>
     */
     public val publishedPorts: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PublishedPortsProxy>
      /**
       * A read-only view for published_ports. Values are plain strings, and duplicates are kept.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getPublishedPortsList()
      )
    /**
     * `repeated string published_ports = 24;`
     * @param value The publishedPorts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPublishedPorts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PublishedPortsProxy>.add(value: kotlin.String) {
      /**
       * Appends one element at the end.
       */
      _builder.addPublishedPorts(value)
    }
    /**
     * `repeated string published_ports = 24;`
     * @param value The publishedPorts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPublishedPorts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PublishedPortsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string published_ports = 24;`
     * @param values The publishedPorts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPublishedPorts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PublishedPortsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all elements in iteration order.
      _builder.addAllPublishedPorts(values)
    }
    /**
     * `repeated string published_ports = 24;`
     * @param values The publishedPorts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPublishedPorts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PublishedPortsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string published_ports = 24;`
     * @param index The index to set the value at.
     * @param value The publishedPorts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPublishedPorts")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PublishedPortsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an existing index.
      _builder.setPublishedPorts(index, value)
    }
    /**
     * `repeated string published_ports = 24;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPublishedPorts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PublishedPortsProxy>.clear() {
      // Empties the published_ports list.
      _builder.clearPublishedPorts()
    }


    /**
     * <code>string health_status = 25;</code>
     */
    public var healthStatus: kotlin.String
      @JvmName("getHealthStatus")
      get() = _builder.getHealthStatus()
      @JvmName("setHealthStatus")
      set(value) {
        _builder.setHealthStatus(value)
      }
    /**
     * `string health_status = 25;`
     */
     public fun clearHealthStatus() {
      _builder.clearHealthStatus()
    }
    /**
     * `string health_status = 25;`
     * @return Whether the healthStatus field is set.
     */
    public fun hasHealthStatus(): kotlin.Boolean {
      return _builder.hasHealthStatus()
    }

    /**
     * <code>int64 nano_cpus = 26;</code>
     */
    public var nanoCpus: kotlin.Long
      /**
       * A 64-bit count; it reads back as 0 when unset.
       */
      @JvmName("getNanoCpus")
      get() = _builder.getNanoCpus()
      @JvmName("setNanoCpus")
      set(value) {
        _builder.setNanoCpus(value)
      }
    /**
     * `int64 nano_cpus = 26;`
     */
     public fun clearNanoCpus() {
      _builder.clearNanoCpus()
    }
    /**
     * `int64 nano_cpus = 26;`
     * @return Whether the nanoCpus field is set.
     */
    public fun hasNanoCpus(): kotlin.Boolean {
      return _builder.hasNanoCpus()
    }

    /**
     * <code>int64 memory_limit_bytes = 27;</code>
     */
    public var memoryLimitBytes: kotlin.Long
      /**
       * A 64-bit byte count. 0 is also what an unset field returns, so use hasMemoryLimitBytes to
       * tell them apart.
       */
      @JvmName("getMemoryLimitBytes")
      get() = _builder.getMemoryLimitBytes()
      @JvmName("setMemoryLimitBytes")
      set(value) {
        _builder.setMemoryLimitBytes(value)
      }
    /**
     * `int64 memory_limit_bytes = 27;`
     */
     public fun clearMemoryLimitBytes() {
      _builder.clearMemoryLimitBytes()
    }
    /**
     * `int64 memory_limit_bytes = 27;`
     * @return Whether the memoryLimitBytes field is set.
     */
    public fun hasMemoryLimitBytes(): kotlin.Boolean {
      return _builder.hasMemoryLimitBytes()
    }

    /**
     * <code>int64 memory_reservation_bytes = 28;</code>
     */
    public var memoryReservationBytes: kotlin.Long
      /**
       * A 64-bit byte count; it reads back as 0 when unset.
       */
      @JvmName("getMemoryReservationBytes")
      get() = _builder.getMemoryReservationBytes()
      @JvmName("setMemoryReservationBytes")
      set(value) {
        _builder.setMemoryReservationBytes(value)
      }
    /**
     * `int64 memory_reservation_bytes = 28;`
     */
     public fun clearMemoryReservationBytes() {
      _builder.clearMemoryReservationBytes()
    }
    /**
     * `int64 memory_reservation_bytes = 28;`
     * @return Whether the memoryReservationBytes field is set.
     */
    public fun hasMemoryReservationBytes(): kotlin.Boolean {
      return _builder.hasMemoryReservationBytes()
    }

    /**
     * <code>int64 pids_limit = 29;</code>
     */
    public var pidsLimit: kotlin.Long
      /**
       * A 64-bit value; it reads back as 0 when unset.
       */
      @JvmName("getPidsLimit")
      get() = _builder.getPidsLimit()
      @JvmName("setPidsLimit")
      set(value) {
        _builder.setPidsLimit(value)
      }
    /**
     * `int64 pids_limit = 29;`
     */
     public fun clearPidsLimit() {
      _builder.clearPidsLimit()
    }
    /**
     * `int64 pids_limit = 29;`
     * @return Whether the pidsLimit field is set.
     */
    public fun hasPidsLimit(): kotlin.Boolean {
      return _builder.hasPidsLimit()
    }

    /**
     * <code>string compose_project = 30;</code>
     */
    public var composeProject: kotlin.String
      @JvmName("getComposeProject")
      get() = _builder.getComposeProject()
      @JvmName("setComposeProject")
      set(value) {
        _builder.setComposeProject(value)
      }
    /**
     * `string compose_project = 30;`
     */
     public fun clearComposeProject() {
      _builder.clearComposeProject()
    }
    /**
     * `string compose_project = 30;`
     * @return Whether the composeProject field is set.
     */
    public fun hasComposeProject(): kotlin.Boolean {
      return _builder.hasComposeProject()
    }

    /**
     * <code>string compose_service = 31;</code>
     */
    public var composeService: kotlin.String
      @JvmName("getComposeService")
      get() = _builder.getComposeService()
      @JvmName("setComposeService")
      set(value) {
        _builder.setComposeService(value)
      }
    /**
     * `string compose_service = 31;`
     */
     public fun clearComposeService() {
      _builder.clearComposeService()
    }
    /**
     * `string compose_service = 31;`
     * @return Whether the composeService field is set.
     */
    public fun hasComposeService(): kotlin.Boolean {
      return _builder.hasComposeService()
    }

    /**
     * <code>int32 compose_container_number = 32;</code>
     */
    public var composeContainerNumber: kotlin.Int
      /**
       * A 32-bit value; it reads back as 0 when unset.
       */
      @JvmName("getComposeContainerNumber")
      get() = _builder.getComposeContainerNumber()
      @JvmName("setComposeContainerNumber")
      set(value) {
        _builder.setComposeContainerNumber(value)
      }
    /**
     * `int32 compose_container_number = 32;`
     */
     public fun clearComposeContainerNumber() {
      _builder.clearComposeContainerNumber()
    }
    /**
     * `int32 compose_container_number = 32;`
     * @return Whether the composeContainerNumber field is set.
     */
    public fun hasComposeContainerNumber(): kotlin.Boolean {
      return _builder.hasComposeContainerNumber()
    }
  }
}
