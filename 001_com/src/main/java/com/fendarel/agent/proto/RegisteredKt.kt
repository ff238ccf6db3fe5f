/*
 * Provides a Kotlin builder DSL for Registered messages, built the same way as the Register one:
 * Dsl holds a Registered.Builder and forwards each read, write, clear and has check to it. The
 * message fields serverId and organization have presence checks and null-returning readers, and
 * serverName is a plain string. iceServers is a repeated field edited through DslList extensions
 * tagged by IceServersProxy. _create and _build bracket the caller's block in the registered and
 * copy functions.
 */
package com.fendarel.agent.proto

public object RegisteredKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.Registered.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline registered and copy functions reach this internal
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.Registered.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's state once the block has returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.Registered = _builder.build()

    /**
     * When the field is unset, the getter still returns a value from the builder; check
     * hasServerId or use getServerIdOrNull to detect absence.
     */
    public var serverId: com.fendarel.agent.proto.Uuid
      @JvmName("getServerId")
      get() = _builder.getServerId()
      @JvmName("setServerId")
      set(value) {
        _builder.setServerId(value)
      }
    public fun clearServerId() {
      _builder.clearServerId()
    }
    /**
     * @return Whether the serverId field is set.
     */
    public fun hasServerId(): kotlin.Boolean {
      return _builder.hasServerId()
    }
    /**
     * @return The serverId, or `null` if not set.
     */
    public fun Dsl.getServerIdOrNull(): com.fendarel.agent.proto.Uuid? {
      // Delegates to the serverIdOrNull extension, which returns null when hasServerId is false.
      return _builder.serverIdOrNull
    }

    /**
     * This field has no has method, so clearServerName returns it to its default rather than to an
     * absent state.
     */
    public var serverName: kotlin.String
      @JvmName("getServerName")
      get() = _builder.getServerName()
      @JvmName("setServerName")
      set(value) {
        _builder.setServerName(value)
      }
    public fun clearServerName() {
      _builder.clearServerName()
    }

    /**
     * Each read wraps the builder's current ice server list. The IceServersProxy type argument
     * keeps the extensions below from matching other repeated fields.
     */
    public val iceServers: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.IceServer, IceServersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getIceServersList()
      )
    /**
     * @param value The iceServers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addIceServers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.IceServer, IceServersProxy>.add(value: com.fendarel.agent.proto.IceServer) {
      _builder.addIceServers(value)
    }
    /**
     * @param value The iceServers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignIceServers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.IceServer, IceServersProxy>.plusAssign(value: com.fendarel.agent.proto.IceServer) {
      // Lets iceServers += server append one entry through add.
      add(value)
    }
    /**
     * @param values The iceServers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllIceServers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.IceServer, IceServersProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.IceServer>) {
      _builder.addAllIceServers(values)
    }
    /**
     * @param values The iceServers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllIceServers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.IceServer, IceServersProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.IceServer>) {
      // This is the Iterable overload: iceServers += listOf(a, b) appends a, then b, through
      // addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The iceServers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setIceServers")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.IceServer, IceServersProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.IceServer) {
      // Supports iceServers[i] = server, which replaces the entry at an existing index.
      _builder.setIceServers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearIceServers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.IceServer, IceServersProxy>.clear() {
      // Removes every ice server from the builder.
      _builder.clearIceServers()
    }
    public var organization: com.fendarel.agent.proto.OrganizationInfo
      @JvmName("getOrganization")
      get() = _builder.getOrganization()
      @JvmName("setOrganization")
      set(value) {
        _builder.setOrganization(value)
      }
    public fun clearOrganization() {
      _builder.clearOrganization()
    }
    /**
     * @return Whether the organization field is set.
     */
    public fun hasOrganization(): kotlin.Boolean {
      return _builder.hasOrganization()
    }
    /**
     * @return The organization, or `null` if not set.
     */
    public fun Dsl.getOrganizationOrNull(): com.fendarel.agent.proto.OrganizationInfo? {
      // Goes through the organizationOrNull extension, which yields null when hasOrganization is
      // false.
      return _builder.organizationOrNull
    }
    /**
     * This class is only a type tag for the DslList signatures, and its private constructor keeps
     * it from being created.
     */
    public class IceServersProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
