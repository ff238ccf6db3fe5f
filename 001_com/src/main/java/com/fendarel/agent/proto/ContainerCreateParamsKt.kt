package com.fendarel.agent.proto

/**
 * Kotlin DSL over ContainerCreateParams.Builder; every accessor reads or writes the wrapped
 * builder directly, so nothing is copied until _build runs.
 */
public object ContainerCreateParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerCreateParams.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in; it is PublishedApi so the inline
     * containerCreateParams and copy functions can reach it from other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerCreateParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; the DSL instance can still be changed afterwards
     * without changing the message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerCreateParams = _builder.build()

    /**
     * <code>string image;</code>
     */
     public var image: kotlin.String
    /**
     * JvmName keeps the Java-visible accessor names matching the builder's getter and setter
     * names.
     */
    @JvmName("getImage")
         get() = _builder.getImage()
    @JvmName("setImage")
          set(value) {
      // Setting image to an empty string leaves it indistinguishable from never set, since image
      // has no presence check here, unlike name.
      _builder.setImage(value)
    }
    /**
     * <code>string image;</code>
     */
    public fun clearImage() {
      _builder.clearImage()
    }

    /**
     * <code>optional string name;</code>
     */
     public var name: kotlin.String
    /**
     * For an unset optional field the getter returns the default rather than null, so hasName is
     * the only way to tell unset from empty.
     */
    @JvmName("getName")
         get() = _builder.getName()
    @JvmName("setName")
          set(value) {
      _builder.setName(value)
    }
    /**
     * <code>optional string name;</code>
     */
    public fun clearName() {
      // Clearing removes presence, so hasName returns false afterwards, not just an empty value.
      _builder.clearName()
    }
    /**
     * <code>optional string name;</code>
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * The proxy types are never instantiated; they only serve as a type tag so each repeated
     * field's DslList gets its own extension functions.
     */
    public class CommandProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string command;</code>
     */
     public val command: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>
      /**
       * The list wraps the builder's current command list; writes go through the extension
       * functions below, which mutate the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getCommandList()
      )
    /**
     * <code>repeated string command;</code>
     * @param value The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommand")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end, so command order follows call order; duplicates are kept.
       */
      _builder.addCommand(value)
    }
    /**
     * <code>repeated string command;</code>
     * @param value The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommand")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write command += "x" inside the DSL block with the same effect as add.
      add(value)
    }/**
     * <code>repeated string command;</code>
     * @param values The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommand")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the existing entries; an empty iterable
      // changes nothing.
      _builder.addAllCommand(values)
    }
    /**
     * <code>repeated string command;</code>
     * @param values The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommand")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * <code>repeated string command;</code>
     * @param index The index to set the value at.
     * @param value The command to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommand")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces one existing element; the index must already be within the current list size, as
      // this does not grow the list.
      _builder.setCommand(index, value)
    }
    /**
     * <code>repeated string command;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommand")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.clear() {
      // Empties the whole command list; it shares the JvmName setCommand with the set operator
      // above, telling the two apart only by their parameter lists.
      _builder.clearCommand()
    }

    /**
     * Type tag only, like CommandProxy, keeping env extensions separate from the other string
     * lists.
     */
    public class EnvProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string env;</code>
     */
     public val env: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, EnvProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getEnvList()
      )
    /**
     * <code>repeated string env;</code>
     * @param value The env to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEnv")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, EnvProxy>.add(value: kotlin.String) {
      /**
       * Entries are appended in call order and duplicates are kept as given.
       */
      _builder.addEnv(value)
    }
    /**
     * <code>repeated string env;</code>
     * @param value The env to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEnv")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, EnvProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * <code>repeated string env;</code>
     * @param values The env to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEnv")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, EnvProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllEnv(values)
    }
    /**
     * <code>repeated string env;</code>
     * @param values The env to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEnv")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, EnvProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * <code>repeated string env;</code>
     * @param index The index to set the value at.
     * @param value The env to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnv")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, EnvProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setEnv(index, value)
    }
    /**
     * <code>repeated string env;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnv")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, EnvProxy>.clear() {
      // Shares the JvmName setEnv with the indexed set, and the two differ only in their
      // parameters.
      _builder.clearEnv()
    }

    /**
     * Type tag for the ports list of ContainerCreatePortBinding messages.
     */
    public class PortsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated ContainerCreatePortBinding ports;</code>
     */
     public val ports: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerCreatePortBinding, PortsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getPortsList()
      )
    /**
     * <code>repeated ContainerCreatePortBinding ports;</code>
     * @param value The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPorts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerCreatePortBinding, PortsProxy>.add(value: com.fendarel.agent.proto.ContainerCreatePortBinding) {
      /**
       * Adds a built port binding message; build one with the ContainerCreatePortBinding DSL
       * before adding.
       */
      _builder.addPorts(value)
    }
    /**
     * <code>repeated ContainerCreatePortBinding ports;</code>
     * @param value The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPorts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerCreatePortBinding, PortsProxy>.plusAssign(value: com.fendarel.agent.proto.ContainerCreatePortBinding) {
      add(value)
    }/**
     * <code>repeated ContainerCreatePortBinding ports;</code>
     * @param values The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPorts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerCreatePortBinding, PortsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ContainerCreatePortBinding>) {
      _builder.addAllPorts(values)
    }
    /**
     * <code>repeated ContainerCreatePortBinding ports;</code>
     * @param values The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPorts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerCreatePortBinding, PortsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ContainerCreatePortBinding>) {
      addAll(values)
    }/**
     * <code>repeated ContainerCreatePortBinding ports;</code>
     * @param index The index to set the value at.
     * @param value The ports to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPorts")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerCreatePortBinding, PortsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ContainerCreatePortBinding) {
      // Overwrites the binding at an existing index and never grows the list.
      _builder.setPorts(index, value)
    }
    /**
     * <code>repeated ContainerCreatePortBinding ports;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPorts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerCreatePortBinding, PortsProxy>.clear() {
      _builder.clearPorts()
    }

    /**
     * Type tag for the mounts list of ContainerCreateMount messages.
     */
    public class MountsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated ContainerCreateMount mounts;</code>
     */
     public val mounts: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerCreateMount, MountsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getMountsList()
      )
    /**
     * <code>repeated ContainerCreateMount mounts;</code>
     * @param value The mounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMounts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerCreateMount, MountsProxy>.add(value: com.fendarel.agent.proto.ContainerCreateMount) {
      /**
       * Mounts are appended in call order with duplicates kept.
       */
      _builder.addMounts(value)
    }
    /**
     * <code>repeated ContainerCreateMount mounts;</code>
     * @param value The mounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerCreateMount, MountsProxy>.plusAssign(value: com.fendarel.agent.proto.ContainerCreateMount) {
      add(value)
    }/**
     * <code>repeated ContainerCreateMount mounts;</code>
     * @param values The mounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMounts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerCreateMount, MountsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ContainerCreateMount>) {
      _builder.addAllMounts(values)
    }
    /**
     * <code>repeated ContainerCreateMount mounts;</code>
     * @param values The mounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerCreateMount, MountsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ContainerCreateMount>) {
      addAll(values)
    }/**
     * <code>repeated ContainerCreateMount mounts;</code>
     * @param index The index to set the value at.
     * @param value The mounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMounts")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerCreateMount, MountsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ContainerCreateMount) {
      _builder.setMounts(index, value)
    }
    /**
     * <code>repeated ContainerCreateMount mounts;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMounts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerCreateMount, MountsProxy>.clear() {
      _builder.clearMounts()
    }

    /**
     * Type tag for the networks string list.
     */
    public class NetworksProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string networks;</code>
     */
     public val networks: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, NetworksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getNetworksList()
      )
    /**
     * <code>repeated string networks;</code>
     * @param value The networks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNetworks")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, NetworksProxy>.add(value: kotlin.String) {
      /**
       * Network names are appended in call order, and a repeated name is added again.
       */
      _builder.addNetworks(value)
    }
    /**
     * <code>repeated string networks;</code>
     * @param value The networks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNetworks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, NetworksProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * <code>repeated string networks;</code>
     * @param values The networks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNetworks")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, NetworksProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNetworks(values)
    }
    /**
     * <code>repeated string networks;</code>
     * @param values The networks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNetworks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, NetworksProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * <code>repeated string networks;</code>
     * @param index The index to set the value at.
     * @param value The networks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNetworks")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, NetworksProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setNetworks(index, value)
    }
    /**
     * <code>repeated string networks;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNetworks")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, NetworksProxy>.clear() {
      // Shares the JvmName setNetworks with the indexed set, the two distinguished by their
      // signatures.
      _builder.clearNetworks()
    }


    /**
     * <code>optional string working_dir;</code>
     */
     public var workingDir: kotlin.String
    /**
     * workingDir is optional; check hasWorkingDir before treating an empty value as unset.
     */
    @JvmName("getWorkingDir")
         get() = _builder.getWorkingDir()
    @JvmName("setWorkingDir")
          set(value) {
      _builder.setWorkingDir(value)
    }
    /**
     * <code>optional string working_dir;</code>
     */
    public fun clearWorkingDir() {
      _builder.clearWorkingDir()
    }
    /**
     * <code>optional string working_dir;</code>
     * @return Whether the workingDir field is set.
     */
    public fun hasWorkingDir(): kotlin.Boolean {
      return _builder.hasWorkingDir()
    }

    /**
     * <code>optional string user;</code>
     */
     public var user: kotlin.String
    /**
     * user is optional; the getter returns an empty string when unset, so use hasUser to tell.
     */
    @JvmName("getUser")
         get() = _builder.getUser()
    @JvmName("setUser")
          set(value) {
      _builder.setUser(value)
    }
    /**
     * <code>optional string user;</code>
     */
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * <code>optional string user;</code>
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }

    /**
     * <code>optional bool start;</code>
     */
     public var start: kotlin.Boolean
    /**
     * start is optional; unset reads as false, which only hasStart can tell apart from an explicit
     * false.
     */
    @JvmName("getStart")
         get() = _builder.getStart()
    @JvmName("setStart")
          set(value) {
      _builder.setStart(value)
    }
    /**
     * <code>optional bool start;</code>
     */
    public fun clearStart() {
      _builder.clearStart()
    }
    /**
     * <code>optional bool start;</code>
     * @return Whether the start field is set.
     */
    public fun hasStart(): kotlin.Boolean {
      return _builder.hasStart()
    }

    /**
     * <code>optional RequestOptions request;</code>
     */
     public var request: com.fendarel.agent.proto.RequestOptions
    /**
     * The getter returns a default RequestOptions instance when unset, never null; use
     * requestOrNull or hasRequest to detect absence.
     */
    @JvmName("getRequest")
         get() = _builder.getRequest()
    @JvmName("setRequest")
          set(value) {
      _builder.setRequest(value)
    }
    /**
     * <code>optional RequestOptions request;</code>
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * <code>optional RequestOptions request;</code>
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * Null when request is unset, otherwise the builder's current request value.
     */
    public val com.fendarel.agent.proto.ContainerCreateParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
