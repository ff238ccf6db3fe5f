/*
 * Provides a Kotlin builder DSL for DockerDaemonInfoResult messages by wrapping a
 * DockerDaemonInfoResult.Builder and forwarding every read and write to it. A caller first wraps a
 * builder through _create, then sets, clears or tests fields through the properties and functions,
 * and finally calls _build to get the message. Single-valued fields are exposed as var properties,
 * each with clear and has companions. Repeated string fields are exposed as DslList views, tagged
 * with a per-field proxy type so that add, addAll, set, clear and += reach only the matching list.
 * All mutable state lives in the wrapped builder.
 */
package com.fendarel.agent.proto

/**
 * Serves only as a namespace for Dsl and holds no state of its own.
 */
object DockerDaemonInfoResultKt {
  /**
   * The private constructor means Dsl instances come only from _create. Every property and
   * function below writes through to _builder, so the last write to a field before _build decides
   * its value.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerDaemonInfoResult.Builder
  ) {
    /**
     * The companion exposes the only factory, so callers never touch the constructor.
     */
    companion object {
      /**
       * PublishedApi lets public inline functions elsewhere call this internal factory.
       * JvmSynthetic hides it from Java callers. The Dsl it returns shares the passed builder
       * rather than holding a copy of its own.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerDaemonInfoResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns _builder.build(), so it should be the last call on a Dsl. Protobuf messages are
     * immutable, which means writes made to the builder after this call do not change a message
     * already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerDaemonInfoResult = _builder.build()

     /**
      * Reads and writes forward straight to the builder, with no caching in Dsl. Kotlin's non-null
      * String type keeps null out at compile time.
      */
     var name: kotlin.String
      /**
       * The JvmName annotations keep the plain getName and setName names on the JVM, so Java sees
       * ordinary bean accessors.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Resets the field to its default and drops its presence, so hasName returns false afterwards.
     */
    fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      // A getter cannot tell an unset field from one set to its default value, so this is the way
      // to test presence. For example, after clearName it returns false, and after any assignment
      // to name it returns true.
      return _builder.hasName()
    }

     /**
      * Follows the same forward-to-builder pattern as name. Dsl neither checks nor parses the
      * text, so any string is accepted.
      */
     var serverVersion: kotlin.String
      @JvmName("getServerVersion")
      get() = _builder.getServerVersion()
      @JvmName("setServerVersion")
      set(value) {
        _builder.setServerVersion(value)
      }
    fun clearServerVersion() {
      _builder.clearServerVersion()
    }
    /**
     * @return Whether the serverVersion field is set.
     */
    fun hasServerVersion(): kotlin.Boolean {
      return _builder.hasServerVersion()
    }

     var operatingSystem: kotlin.String
      @JvmName("getOperatingSystem")
      get() = _builder.getOperatingSystem()
      @JvmName("setOperatingSystem")
      set(value) {
        _builder.setOperatingSystem(value)
      }
    fun clearOperatingSystem() {
      _builder.clearOperatingSystem()
    }
    /**
     * @return Whether the operatingSystem field is set.
     */
    fun hasOperatingSystem(): kotlin.Boolean {
      return _builder.hasOperatingSystem()
    }

     var osType: kotlin.String
      @JvmName("getOsType")
      get() = _builder.getOsType()
      @JvmName("setOsType")
      set(value) {
        _builder.setOsType(value)
      }
    fun clearOsType() {
      _builder.clearOsType()
    }
    /**
     * @return Whether the osType field is set.
     */
    fun hasOsType(): kotlin.Boolean {
      return _builder.hasOsType()
    }

     var architecture: kotlin.String
      @JvmName("getArchitecture")
      get() = _builder.getArchitecture()
      @JvmName("setArchitecture")
      set(value) {
        _builder.setArchitecture(value)
      }
    fun clearArchitecture() {
      _builder.clearArchitecture()
    }
    /**
     * @return Whether the architecture field is set.
     */
    fun hasArchitecture(): kotlin.Boolean {
      return _builder.hasArchitecture()
    }

     /**
      * Kept as free text like the other string fields, so any string is stored as given.
      */
     var kernelVersion: kotlin.String
      @JvmName("getKernelVersion")
      get() = _builder.getKernelVersion()
      @JvmName("setKernelVersion")
      set(value) {
        _builder.setKernelVersion(value)
      }
    fun clearKernelVersion() {
      _builder.clearKernelVersion()
    }
    /**
     * @return Whether the kernelVersion field is set.
     */
    fun hasKernelVersion(): kotlin.Boolean {
      return _builder.hasKernelVersion()
    }

     var dockerRootDir: kotlin.String
      @JvmName("getDockerRootDir")
      get() = _builder.getDockerRootDir()
      @JvmName("setDockerRootDir")
      set(value) {
        _builder.setDockerRootDir(value)
      }
    fun clearDockerRootDir() {
      _builder.clearDockerRootDir()
    }
    /**
     * @return Whether the dockerRootDir field is set.
     */
    fun hasDockerRootDir(): kotlin.Boolean {
      return _builder.hasDockerRootDir()
    }

     var loggingDriver: kotlin.String
      @JvmName("getLoggingDriver")
      get() = _builder.getLoggingDriver()
      @JvmName("setLoggingDriver")
      set(value) {
        _builder.setLoggingDriver(value)
      }
    fun clearLoggingDriver() {
      _builder.clearLoggingDriver()
    }
    /**
     * @return Whether the loggingDriver field is set.
     */
    fun hasLoggingDriver(): kotlin.Boolean {
      return _builder.hasLoggingDriver()
    }

     var cgroupDriver: kotlin.String
      @JvmName("getCgroupDriver")
      get() = _builder.getCgroupDriver()
      @JvmName("setCgroupDriver")
      set(value) {
        _builder.setCgroupDriver(value)
      }
    fun clearCgroupDriver() {
      _builder.clearCgroupDriver()
    }
    /**
     * @return Whether the cgroupDriver field is set.
     */
    fun hasCgroupDriver(): kotlin.Boolean {
      return _builder.hasCgroupDriver()
    }

     /**
      * Stored as a String rather than a number, so values are kept as text and never parsed or
      * compared numerically here.
      */
     var cgroupVersion: kotlin.String
      @JvmName("getCgroupVersion")
      get() = _builder.getCgroupVersion()
      @JvmName("setCgroupVersion")
      set(value) {
        _builder.setCgroupVersion(value)
      }
    fun clearCgroupVersion() {
      _builder.clearCgroupVersion()
    }
    /**
     * @return Whether the cgroupVersion field is set.
     */
    fun hasCgroupVersion(): kotlin.Boolean {
      return _builder.hasCgroupVersion()
    }

     /**
      * Dsl does no cross-field checks, so the counts are independent of one another. For example,
      * containers = 3 together with containersRunning = 5 is accepted as written.
      */
     var containers: kotlin.Int
      @JvmName("getContainers")
      get() = _builder.getContainers()
      @JvmName("setContainers")
      set(value) {
        _builder.setContainers(value)
      }
    fun clearContainers() {
      _builder.clearContainers()
    }
    /**
     * @return Whether the containers field is set.
     */
    fun hasContainers(): kotlin.Boolean {
      // Because the field tracks presence, an explicit containers = 0 makes this return true.
      // After clearContainers it returns false, while the getter still reads 0.
      return _builder.hasContainers()
    }

     /**
      * The running, paused and stopped counts are set separately, and nothing here derives one
      * from another.
      */
     var containersRunning: kotlin.Int
      @JvmName("getContainersRunning")
      get() = _builder.getContainersRunning()
      @JvmName("setContainersRunning")
      set(value) {
        _builder.setContainersRunning(value)
      }
    fun clearContainersRunning() {
      _builder.clearContainersRunning()
    }
    /**
     * @return Whether the containersRunning field is set.
     */
    fun hasContainersRunning(): kotlin.Boolean {
      return _builder.hasContainersRunning()
    }

     var containersPaused: kotlin.Int
      @JvmName("getContainersPaused")
      get() = _builder.getContainersPaused()
      @JvmName("setContainersPaused")
      set(value) {
        _builder.setContainersPaused(value)
      }
    fun clearContainersPaused() {
      _builder.clearContainersPaused()
    }
    /**
     * @return Whether the containersPaused field is set.
     */
    fun hasContainersPaused(): kotlin.Boolean {
      return _builder.hasContainersPaused()
    }

     var containersStopped: kotlin.Int
      @JvmName("getContainersStopped")
      get() = _builder.getContainersStopped()
      @JvmName("setContainersStopped")
      set(value) {
        _builder.setContainersStopped(value)
      }
    fun clearContainersStopped() {
      _builder.clearContainersStopped()
    }
    /**
     * @return Whether the containersStopped field is set.
     */
    fun hasContainersStopped(): kotlin.Boolean {
      return _builder.hasContainersStopped()
    }

     var images: kotlin.Int
      @JvmName("getImages")
      get() = _builder.getImages()
      @JvmName("setImages")
      set(value) {
        _builder.setImages(value)
      }
    fun clearImages() {
      _builder.clearImages()
    }
    /**
     * @return Whether the images field is set.
     */
    fun hasImages(): kotlin.Boolean {
      return _builder.hasImages()
    }

     /**
      * Uses Long, unlike the other counters, so it can hold values above Int's 2147483647. For
      * example, 17179869184 fits here but would overflow an Int.
      */
     var memTotal: kotlin.Long
      @JvmName("getMemTotal")
      get() = _builder.getMemTotal()
      @JvmName("setMemTotal")
      set(value) {
        _builder.setMemTotal(value)
      }
    fun clearMemTotal() {
      _builder.clearMemTotal()
    }
    /**
     * @return Whether the memTotal field is set.
     */
    fun hasMemTotal(): kotlin.Boolean {
      return _builder.hasMemTotal()
    }

     /**
      * Int-valued like the container counts, and stored exactly as given with no range check in
      * Dsl.
      */
     var ncpu: kotlin.Int
      @JvmName("getNcpu")
      get() = _builder.getNcpu()
      @JvmName("setNcpu")
      set(value) {
        _builder.setNcpu(value)
      }
    fun clearNcpu() {
      _builder.clearNcpu()
    }
    /**
     * @return Whether the ncpu field is set.
     */
    fun hasNcpu(): kotlin.Boolean {
      return _builder.hasNcpu()
    }

    /**
     * An uninstantiable, behaviorless type to represent the labels field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LabelsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * The LabelsProxy type argument keeps the extension functions for this list from applying to
      * the other repeated fields, even though all of them are DslList of String.
      */
     val labels: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.LabelsProxy>
      /**
       * Each read wraps the builder's current labels list in a new DslList. Writes do not go
       * through this wrapper; they go through the extension functions below, which call _builder
       * directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getLabelsList()
      )
    /**
     * @param value The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLabels")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.LabelsProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end and keeps duplicates. For example, ["a"] followed by add("a") gives
       * ["a","a"].
       */
      _builder.addLabels(value)
    }
    /**
     * @param value The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLabels")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.LabelsProxy>.plusAssign(value: kotlin.String) {
      // Inline forwarder that lets callers write labels += "x" instead of labels.add("x"). It has
      // the same effect as add.
      add(value)
    }
    /**
     * @param values The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLabels")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.LabelsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after the existing entries. For example, ["a"] plus
      // ["b","c"] gives ["a","b","c"], and an empty iterable leaves the list as it was.
      _builder.addAllLabels(values)
    }
    /**
     * @param values The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLabels")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.LabelsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable overload of +=, so labels += listOf("b","c") forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The labels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLabels")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.LabelsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces one entry in place without changing the list's length. For example, on ["a","b"],
      // labels[1] = "c" gives ["a","c"]. The index must lie in 0 until the current size.
      _builder.setLabels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLabels")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.LabelsProxy>.clear() {
      // Empties the whole labels field on the builder, not just the DslList view.
      _builder.clearLabels()
    }

    /**
     * An uninstantiable, behaviorless type to represent the securityOptions field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SecurityOptionsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Mirrors labels exactly. Its own SecurityOptionsProxy tag means a call such as
      * securityOptions += "x" can resolve only to the SecurityOptions extensions, never to the
      * Labels ones.
      */
     val securityOptions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.SecurityOptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getSecurityOptionsList()
      )
    /**
     * @param value The securityOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSecurityOptions")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.SecurityOptionsProxy>.add(value: kotlin.String) {
      /**
       * Appends one entry at the end, with duplicates kept as for labels.
       */
      _builder.addSecurityOptions(value)
    }
    /**
     * @param value The securityOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSecurityOptions")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.SecurityOptionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The securityOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSecurityOptions")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.SecurityOptionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order; an empty iterable adds nothing.
      _builder.addAllSecurityOptions(values)
    }
    /**
     * @param values The securityOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSecurityOptions")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.SecurityOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The securityOptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSecurityOptions")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.SecurityOptionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must already exist, and leaves the length unchanged.
      _builder.setSecurityOptions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSecurityOptions")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.SecurityOptionsProxy>.clear() {
      // Removes every securityOptions entry at once.
      _builder.clearSecurityOptions()
    }

    /**
     * An uninstantiable, behaviorless type to represent the plugins field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PluginsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Holds a third independent string list, reached only through the Plugins-tagged extensions
      * below.
      */
     val plugins: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.PluginsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getPluginsList()
      )
    /**
     * @param value The plugins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlugins")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.PluginsProxy>.add(value: kotlin.String) {
      /**
       * Appends one entry, keeping any duplicate already present.
       */
      _builder.addPlugins(value)
    }
    /**
     * @param value The plugins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlugins")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.PluginsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The plugins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlugins")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.PluginsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values after the current entries, preserving their iteration order.
      _builder.addAllPlugins(values)
    }
    /**
     * @param values The plugins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlugins")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.PluginsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The plugins to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlugins")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.PluginsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the entry at an existing index; the list does not grow.
      _builder.setPlugins(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlugins")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.PluginsProxy>.clear() {
      // Clears the plugins list on the builder, leaving the other lists untouched.
      _builder.clearPlugins()
    }

    /**
     * An uninstantiable, behaviorless type to represent the runtimes field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RuntimesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Uses the same list pattern again. Each repeated field has its own proxy type, so runtimes
      * cannot be changed through another field's extensions.
      */
     val runtimes: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.RuntimesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getRuntimesList()
      )
    /**
     * @param value The runtimes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRuntimes")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.RuntimesProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end of runtimes only.
       */
      _builder.addRuntimes(value)
    }
    /**
     * @param value The runtimes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRuntimes")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.RuntimesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The runtimes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRuntimes")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.RuntimesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every value in order after the current entries.
      _builder.addAllRuntimes(values)
    }
    /**
     * @param values The runtimes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRuntimes")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.RuntimesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The runtimes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRuntimes")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.RuntimesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces one existing entry, so the index must be below the current size.
      _builder.setRuntimes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRuntimes")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.RuntimesProxy>.clear() {
      // Empties runtimes only.
      _builder.clearRuntimes()
    }

    /**
     * An uninstantiable, behaviorless type to represent the sockets field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SocketsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Holds the last repeated string field, with the same view-plus-extensions design as the
      * others.
      */
     val sockets: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.SocketsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getSocketsList()
      )
    /**
     * @param value The sockets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSockets")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.SocketsProxy>.add(value: kotlin.String) {
      /**
       * Appends one socket string; entries are neither deduplicated nor validated.
       */
      _builder.addSockets(value)
    }
    /**
     * @param value The sockets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSockets")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.SocketsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The sockets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSockets")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.SocketsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each value in iteration order; an empty iterable changes nothing.
      _builder.addAllSockets(values)
    }
    /**
     * @param values The sockets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSockets")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.SocketsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sockets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSockets")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.SocketsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the entry at an existing index in place.
      _builder.setSockets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSockets")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, DockerDaemonInfoResultKt.Dsl.SocketsProxy>.clear() {
      // Removes all socket entries from the builder.
      _builder.clearSockets()
    }

     /**
      * Since false is the field's default, reading false alone cannot show whether it was set. Use
      * hasSwarmActive to tell an explicit false from an unset field.
      */
     var swarmActive: kotlin.Boolean
      @JvmName("getSwarmActive")
      get() = _builder.getSwarmActive()
      @JvmName("setSwarmActive")
      set(value) {
        _builder.setSwarmActive(value)
      }
    fun clearSwarmActive() {
      _builder.clearSwarmActive()
    }
    /**
     * @return Whether the swarmActive field is set.
     */
    fun hasSwarmActive(): kotlin.Boolean {
      // Returns true after any assignment, including swarmActive = false, and false after
      // clearSwarmActive.
      return _builder.hasSwarmActive()
    }
  }
}
