package com.fendarel.agent.proto

/**
 * Groups the builder DSL for ContainerInfo; instances are only made through containerInfo or
 * ContainerInfo.copy.
 */
public object ContainerInfoKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: ContainerInfo.Builder) {
    public companion object {
      /**
       * Published so the public inline entry points can call it, but synthetic so Java callers do
       * not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.jvm.JvmName("_create")
      internal fun _create(builder: ContainerInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the DSL block runs, to freeze the builder into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @kotlin.jvm.JvmName("_build")
    internal fun _build(): ContainerInfo = _builder.build()

    /**
     * `string id`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string image`
     */
    public var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * `string image`
     */
    public fun clearImage() {
      _builder.clearImage()
    }

    /**
     * `string status`
     */
    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `string status`
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * `bool running`
     */
    public var running: kotlin.Boolean
      /**
       * The builder stores running on its own; setting it does not alter status or state.
       */
      @JvmName("getRunning")
      get() = _builder.getRunning()
      @JvmName("setRunning")
      set(value) {
        _builder.setRunning(value)
      }
    /**
     * `bool running`
     */
    public fun clearRunning() {
      _builder.clearRunning()
    }

    /**
     * `string state`
     */
    public var state: kotlin.String
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * `string state`
     */
    public fun clearState() {
      _builder.clearState()
    }

    /**
     * `string command`
     */
    public var command: kotlin.String
      @JvmName("getCommand")
      get() = _builder.getCommand()
      @JvmName("setCommand")
      set(value) {
        _builder.setCommand(value)
      }
    /**
     * `string command`
     */
    public fun clearCommand() {
      _builder.clearCommand()
    }


    /**
     * `repeated string ports`
     */
     public class PortsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * `repeated string ports`
      */
      public val ports: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PortsProxy>
        /**
         * A fresh read-only view over the builder's ports list on each access; changes go through
         * the add, set and clear extensions below.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
          _builder.getPortsList()
        )
      /**
       * `repeated string ports`
       * @param value The ports to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPorts")
      public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PortsProxy>.add(value: kotlin.String) {
        /**
         * Appends to the end, so ports keep the order they were added in, and duplicates are kept.
         */
        _builder.addPorts(value)
      }
      /**
       * `repeated string ports`
       * @param value The ports to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPorts")
      public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PortsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * `repeated string ports`
       * @param values The ports to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPorts")
      public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PortsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllPorts(values)
      }
      /**
       * `repeated string ports`
       * @param values The ports to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPorts")
      public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PortsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * `repeated string ports`
       * @param index The index to set the value at.
       * @param value The ports to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPorts")
      public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PortsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces an existing element; the index must already be in range, since this never grows
        // the list.
        _builder.setPorts(index, value)
      }
      /**
       * `repeated string ports`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPorts")
      public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PortsProxy>.clear() {
        // Empties the whole ports list. Its JVM name is shared with the indexed set above, which
        // the differing parameter lists allow.
        _builder.clearPorts()
      }


    /**
     * `optional string health`
     */
    public var health: kotlin.String
      /**
       * Reads as an empty string when health was never set; use hasHealth to tell that apart from
       * an explicit empty value.
       */
      @JvmName("getHealth")
      get() = _builder.getHealth()
      @JvmName("setHealth")
      set(value) {
        _builder.setHealth(value)
      }
    /**
     * `optional string health`
     */
    public fun clearHealth() {
      // Resets to unset, so hasHealth turns false again, not just to an empty string.
      _builder.clearHealth()
    }
    /**
     * `optional string health`
     * @return Whether the health field is set.
     */
    public fun hasHealth(): kotlin.Boolean {
      return _builder.hasHealth()
    }

    /**
     * `optional string compose_project`
     */
    public var composeProject: kotlin.String
      @JvmName("getComposeProject")
      get() = _builder.getComposeProject()
      @JvmName("setComposeProject")
      set(value) {
        _builder.setComposeProject(value)
      }
    /**
     * `optional string compose_project`
     */
    public fun clearComposeProject() {
      _builder.clearComposeProject()
    }
    /**
     * `optional string compose_project`
     * @return Whether the composeProject field is set.
     */
    public fun hasComposeProject(): kotlin.Boolean {
      return _builder.hasComposeProject()
    }

    /**
     * `optional string compose_service`
     */
    public var composeService: kotlin.String
      @JvmName("getComposeService")
      get() = _builder.getComposeService()
      @JvmName("setComposeService")
      set(value) {
        _builder.setComposeService(value)
      }
    /**
     * `optional string compose_service`
     */
    public fun clearComposeService() {
      _builder.clearComposeService()
    }
    /**
     * `optional string compose_service`
     * @return Whether the composeService field is set.
     */
    public fun hasComposeService(): kotlin.Boolean {
      return _builder.hasComposeService()
    }

    /**
     * `optional int32 compose_container_number`
     */
    public var composeContainerNumber: kotlin.Int
      /**
       * Reads as 0 when unset, so check hasComposeContainerNumber before treating 0 as a real
       * number.
       */
      @JvmName("getComposeContainerNumber")
      get() = _builder.getComposeContainerNumber()
      @JvmName("setComposeContainerNumber")
      set(value) {
        _builder.setComposeContainerNumber(value)
      }
    /**
     * `optional int32 compose_container_number`
     */
    public fun clearComposeContainerNumber() {
      _builder.clearComposeContainerNumber()
    }
    /**
     * `optional int32 compose_container_number`
     * @return Whether the composeContainerNumber field is set.
     */
    public fun hasComposeContainerNumber(): kotlin.Boolean {
      return _builder.hasComposeContainerNumber()
    }

    /**
     * `optional int32 exit_code`
     */
    public var exitCode: kotlin.Int
      /**
       * Reads as 0 when unset, which looks the same as a real exit code of 0; hasExitCode
       * separates the two.
       */
      @JvmName("getExitCode")
      get() = _builder.getExitCode()
      @JvmName("setExitCode")
      set(value) {
        _builder.setExitCode(value)
      }
    /**
     * `optional int32 exit_code`
     */
    public fun clearExitCode() {
      _builder.clearExitCode()
    }
    /**
     * `optional int32 exit_code`
     * @return Whether the exitCode field is set.
     */
    public fun hasExitCode(): kotlin.Boolean {
      return _builder.hasExitCode()
    }
  }
}
