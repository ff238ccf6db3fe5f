package com.fendarel.agent.proto

/**
 * Kotlin DSL for PlayerSetInventorySlotParams. Each property reads and writes the wrapped builder
 * directly.
 */
@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PlayerSetInventorySlotParamsKt {
  /**
   * The constructor is private; instances come from _create.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerSetInventorySlotParams.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic keeps the factory out of the Java API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerSetInventorySlotParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerSetInventorySlotParams = _builder.build()

    /**
     * `Uuid uuid`
     */
    public var uuid: com.fendarel.agent.proto.Uuid
      /**
       * JvmName keeps the Java-visible accessor name fixed as getUuid.
       */
      @JvmName("getUuid")
      get() = _builder.getUuid()
      /**
       * JvmName keeps the Java-visible name fixed as setUuid.
       */
      @JvmName("setUuid")
      set(value) {
        // Setting marks the message field as present, so hasUuid becomes true.
        _builder.setUuid(value)
      }
    /**
     * `Uuid uuid`
     */
    public fun clearUuid() {
      // Resets uuid to unset, so hasUuid becomes false and the getter returns the default
      // instance.
      _builder.clearUuid()
    }
    /**
     * `Uuid uuid`
     * @return Whether the uuid field is set.
     */
    public fun hasUuid(): kotlin.Boolean {
      // Use this to tell an unset uuid apart from a default one, because the getter never returns
      // null.
      return _builder.hasUuid()
    }
    /**
     * Returns null when uuid is unset, instead of the default instance.
     */
    public val PlayerSetInventorySlotParamsKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = this._builder.uuidOrNull

    /**
     * `PlayerInventoryTarget target`
     */
    public var target: com.fendarel.agent.proto.PlayerInventoryTarget
      /**
       * If targetValue holds a number with no matching enum constant, this getter returns
       * UNRECOGNIZED.
       */
      @JvmName("getTarget")
      get() = _builder.getTarget()
      /**
       * Setting the enum also changes targetValue to that constant's number.
       */
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * `PlayerInventoryTarget target`
     */
    public var targetValue: kotlin.Int
      /**
       * The raw enum number is kept even when no known constant matches it.
       */
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      /**
       * Any Int is accepted here, including numbers with no enum constant.
       */
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
    /**
     * `PlayerInventoryTarget target`
     */
    public fun clearTarget() {
      // Resets target to the enum's zero value.
      _builder.clearTarget()
    }

    /**
     * `int32 slot`
     */
    public var slot: kotlin.Int
      /**
       * The field has no presence check, so an unset slot and slot 0 read the same.
       */
      @JvmName("getSlot")
      get() = _builder.getSlot()
      @JvmName("setSlot")
      set(value) {
        // Any Int is accepted, and no range check is made here.
        _builder.setSlot(value)
      }
    /**
     * `int32 slot`
     */
    public fun clearSlot() {
      // Clearing sets slot back to 0.
      _builder.clearSlot()
    }

    /**
     * `optional string item_type`
     */
    public var itemType: kotlin.String
      /**
       * Returns an empty string when the field is unset; use hasItemType to tell unset from empty.
       */
      @JvmName("getItemType")
      get() = _builder.getItemType()
      @JvmName("setItemType")
      set(value) {
        // Setting it, even to an empty string, marks the field present.
        _builder.setItemType(value)
      }
    /**
     * `optional string item_type`
     */
    public fun clearItemType() {
      // Clearing makes the field absent, which is distinct from setting an empty string.
      _builder.clearItemType()
    }
    /**
     * `optional string item_type`
     * @return Whether the itemType field is set.
     */
    public fun hasItemType(): kotlin.Boolean {
      // True after any set call, even one with an empty value.
      return _builder.hasItemType()
    }

    /**
     * `optional int32 amount`
     */
    public var amount: kotlin.Int
      /**
       * Reads 0 when unset; hasAmount tells unset apart from an explicit 0.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        // An explicit 0 still counts as present.
        _builder.setAmount(value)
      }
    /**
     * `optional int32 amount`
     */
    public fun clearAmount() {
      // Makes amount absent again.
      _builder.clearAmount()
    }
    /**
     * `optional int32 amount`
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      // Use this rather than comparing with 0.
      return _builder.hasAmount()
    }

    /**
     * `optional bool clear`
     */
    public var clear: kotlin.Boolean
      /**
       * Reads false when unset; hasClear tells unset apart from an explicit false.
       */
      @JvmName("getClear")
      get() = _builder.getClear()
      @JvmName("setClear")
      set(value) {
        // Setting false still marks the field present.
        _builder.setClear(value)
      }
    /**
     * `optional bool clear`
     */
    public fun clearClear() {
      // Makes the field absent. This is separate from the clear property's own value.
      _builder.clearClear()
    }
    /**
     * `optional bool clear`
     * @return Whether the clear field is set.
     */
    public fun hasClear(): kotlin.Boolean {
      // True once clear has been set, whatever its value.
      return _builder.hasClear()
    }

    /**
     * Options for operation.
     *
     * `RequestOptions request`
     */
    public var request: com.fendarel.agent.proto.RequestOptions
      /**
       * When unset, this returns the default instance, never null.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        // Setting marks the request field present.
        _builder.setRequest(value)
      }
    /**
     * Options for operation.
     *
     * `RequestOptions request`
     */
    public fun clearRequest() {
      // Makes request absent, so hasRequest becomes false.
      _builder.clearRequest()
    }
    /**
     * Options for operation.
     *
     * `RequestOptions request`
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      // The only way to tell an unset request from an empty one.
      return _builder.hasRequest()
    }
    /**
     * Returns null when request is unset.
     */
    public val PlayerSetInventorySlotParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = this._builder.requestOrNull
  }
}
