/*
 * Kotlin DSL receiver for building PlayerAdminProfile messages, with each property, has and clear
 * call going to one wrapped builder. playerAdminProfile and copy get a Dsl through _create, apply
 * the caller's block and finish with _build. A field the block leaves alone keeps the builder's
 * value: the default for a new message, or the original's value for a copy. Message-typed fields
 * offer has checks and OrNull views because their getters return a default instance, never null,
 * when unset.
 */
package com.fendarel.agent.proto

public object PlayerAdminProfileKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerAdminProfile.Builder
  ) {
    public companion object {
      /**
       * This is the only way to get a Dsl, and PublishedApi lets the public inline builders call
       * it after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerAdminProfile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current state into an immutable message. Setter calls made later
     * change only the builder, not the message returned here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerAdminProfile = _builder.build()

    public var uuid: com.fendarel.agent.proto.Uuid
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    public fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * @return Whether the uuid field is set.
     */
    public fun hasUuid(): kotlin.Boolean {
      return _builder.hasUuid()
    }
    /**
     * Returns null rather than a default Uuid when uuid is unset, so callers can tell absence
     * apart from an empty value.
     */
    public val com.fendarel.agent.proto.PlayerAdminProfileKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.uuidOrNull

    /**
     * Presence is tracked apart from the value, so assigning an empty string still makes hasName
     * return true.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * There is no has check for online, so an unset flag reads false just as an explicit false
     * does, and clearOnline also leaves it false.
     */
    public var online: kotlin.Boolean
      @JvmName("getOnline")
      get() = _builder.getOnline()
      @JvmName("setOnline")
      set(value) {
        _builder.setOnline(value)
      }
    public fun clearOnline() {
      _builder.clearOnline()
    }

    public var location: com.fendarel.agent.proto.WorldLocation
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    public val com.fendarel.agent.proto.PlayerAdminProfileKt.Dsl.locationOrNull: com.fendarel.agent.proto.WorldLocation?
      get() = _builder.locationOrNull

    /**
     * inventory and enderChest share the InventoryView type, but each has its own presence check,
     * clear call and OrNull view.
     */
    public var inventory: com.fendarel.agent.proto.InventoryView
      @JvmName("getInventory")
      get() = _builder.getInventory()
      @JvmName("setInventory")
      set(value) {
        _builder.setInventory(value)
      }
    public fun clearInventory() {
      _builder.clearInventory()
    }
    /**
     * @return Whether the inventory field is set.
     */
    public fun hasInventory(): kotlin.Boolean {
      return _builder.hasInventory()
    }
    public val com.fendarel.agent.proto.PlayerAdminProfileKt.Dsl.inventoryOrNull: com.fendarel.agent.proto.InventoryView?
      get() = _builder.inventoryOrNull

    public var enderChest: com.fendarel.agent.proto.InventoryView
      @JvmName("getEnderChest")
      get() = _builder.getEnderChest()
      @JvmName("setEnderChest")
      set(value) {
        _builder.setEnderChest(value)
      }
    public fun clearEnderChest() {
      _builder.clearEnderChest()
    }
    /**
     * @return Whether the enderChest field is set.
     */
    public fun hasEnderChest(): kotlin.Boolean {
      return _builder.hasEnderChest()
    }
    public val com.fendarel.agent.proto.PlayerAdminProfileKt.Dsl.enderChestOrNull: com.fendarel.agent.proto.InventoryView?
      get() = _builder.enderChestOrNull

    /**
     * Like the other message fields, an unset identity reads as a default instance here; use
     * hasIdentity or identityOrNull to detect absence.
     */
    public var identity: com.fendarel.agent.proto.PlayerIdentity
      @JvmName("getIdentity")
      get() = _builder.getIdentity()
      @JvmName("setIdentity")
      set(value) {
        _builder.setIdentity(value)
      }
    public fun clearIdentity() {
      _builder.clearIdentity()
    }
    /**
     * @return Whether the identity field is set.
     */
    public fun hasIdentity(): kotlin.Boolean {
      return _builder.hasIdentity()
    }
    public val com.fendarel.agent.proto.PlayerAdminProfileKt.Dsl.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
      get() = _builder.identityOrNull
  }
}
