/*
 * Provides the builder DSL for FactionsMember, a record holding a uuid, name, role, optional
 * title, online and vanished flags, kill and death counts and a power value. factionsMember and
 * copy both run a block against a Dsl that forwards every property read, write and clear to one
 * wrapped builder. Only uuid and title report presence through has methods, and uuidOrNull turns
 * an unset uuid into null.
 */
@file:JvmName("FactionsMemberKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializefactionsMember")
public inline fun factionsMember(block: com.fendarel.agent.proto.FactionsMemberKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsMember =
  com.fendarel.agent.proto.FactionsMemberKt.Dsl._create(com.fendarel.agent.proto.FactionsMember.newBuilder()).apply { block() }._build()
public object FactionsMemberKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FactionsMember.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FactionsMember.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FactionsMember = _builder.build()

    /**
     * Reading uuid while it is unset returns the default Uuid instance, not null. Use hasUuid or
     * uuidOrNull to tell the two apart.
     */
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
     * Resolves through the FactionsMemberOrBuilder extension in FactionsMemberKtKt.kt, which the
     * builder satisfies. It yields null until uuid is set.
     */
    public val com.fendarel.agent.proto.FactionsMemberKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.uuidOrNull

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
     * role and roleValue are two views of one field. roleValue holds the raw number, so setting a
     * number with no FactionsRole constant keeps that number, and role then reads UNRECOGNIZED.
     */
    public var role: com.fendarel.agent.proto.FactionsRole
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    public var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
    /**
     * Resets the field to enum number 0, which both role and roleValue then reflect.
     */
    public fun clearRole() {
      _builder.clearRole()
    }

    /**
     * title tracks presence: assigning any value, even an empty one, makes hasTitle true, while
     * clearTitle makes it false again.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    /**
     * online and vanished are stored separately, and nothing here links one to the other.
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

    public var vanished: kotlin.Boolean
      @JvmName("getVanished")
      get() = _builder.getVanished()
      @JvmName("setVanished")
      set(value) {
        _builder.setVanished(value)
      }
    public fun clearVanished() {
      _builder.clearVanished()
    }

    /**
     * kills and deaths are independent Ints; these setters accept any Int value, negatives
     * included.
     */
    public var kills: kotlin.Int
      @JvmName("getKills")
      get() = _builder.getKills()
      @JvmName("setKills")
      set(value) {
        _builder.setKills(value)
      }
    public fun clearKills() {
      _builder.clearKills()
    }

    public var deaths: kotlin.Int
      @JvmName("getDeaths")
      get() = _builder.getDeaths()
      @JvmName("setDeaths")
      set(value) {
        _builder.setDeaths(value)
      }
    public fun clearDeaths() {
      _builder.clearDeaths()
    }

    /**
     * power is a Double stored exactly as given, and clearPower resets it to 0.0.
     */
    public var power: kotlin.Double
      @JvmName("getPower")
      get() = _builder.getPower()
      @JvmName("setPower")
      set(value) {
        _builder.setPower(value)
      }
    public fun clearPower() {
      _builder.clearPower()
    }
  }
}
