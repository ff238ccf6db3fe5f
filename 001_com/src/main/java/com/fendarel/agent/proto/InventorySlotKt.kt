package com.fendarel.agent.proto

/**
 * Kotlin DSL over InventorySlot.Builder; each property reads and writes the wrapped builder
 * directly, so changes take effect immediately.
 */
object InventorySlotKt {
  /**
   * The DSL marker stops a nested block from silently calling an outer builder's members.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.InventorySlot.Builder
  ) {
    /**
     * The private constructor means a Dsl can be obtained only through _create, keeping one
     * builder per Dsl.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal member from other
       * modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.InventorySlot.Builder): Dsl = Dsl(builder)
    }

    /**
     * May be called more than once; each call snapshots the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.InventorySlot = _builder.build()

    /**
     * <code>uint32 slot = 1;</code>
     */
    public var slot: kotlin.Int
      /**
       * JvmName keeps Java-facing accessor names matching the builder's getters and setters.
       */
      @JvmName("getSlot")
      get() = _builder.getSlot()
      @JvmName("setSlot")
      set(value) {
        // uint32 is carried in a signed Int, so values above 2147483647 show up here as negatives.
        _builder.setSlot(value)
      }
    /**
     * <code>uint32 slot = 1;</code>
     */
    public fun clearSlot() {
      _builder.clearSlot()
    }

    /**
     * <code>string item_type = 2;</code>
     */
    public var itemType: kotlin.String
      @JvmName("getItemType")
      get() = _builder.getItemType()
      @JvmName("setItemType")
      set(value) {
        _builder.setItemType(value)
      }
    /**
     * <code>string item_type = 2;</code>
     */
    public fun clearItemType() {
      _builder.clearItemType()
    }

    /**
     * <code>uint32 amount = 3;</code>
     */
    public var amount: kotlin.Int
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        // Same unsigned-in-Int rule as slot: a negative value stands for a large unsigned amount.
        _builder.setAmount(value)
      }
    /**
     * <code>uint32 amount = 3;</code>
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * <pre>
     *  if this item has custom name, referenced from the NBT
     * </pre>
     *
     * <code>optional string display_name = 4;</code>
     */
    public var displayName: kotlin.String
      /**
       * When unset this returns the empty string, so use hasDisplayName to tell unset from a set
       * empty name.
       */
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * <pre>
     *  if this item has custom name, referenced from the NBT
     * </pre>
     *
     * <code>optional string display_name = 4;</code>
     */
    public fun clearDisplayName() {
      // Resets presence as well as the value, so hasDisplayName turns false.
      _builder.clearDisplayName()
    }
    /**
     * <pre>
     *  if this item has custom name, referenced from the NBT
     * </pre>
     *
     * <code>optional string display_name = 4;</code>
     * @return Whether the displayName field is set.
     */
    public fun hasDisplayName(): kotlin.Boolean {
      return _builder.hasDisplayName()
    }

    /**
     * <pre>
     *  if this item has custom NBTs such as enchantments
     * </pre>
     *
     * <code>optional string nbt_json = 5;</code>
     */
    public var nbtJson: kotlin.String
      /**
       * Reads the empty string when unset; check hasNbtJson rather than testing for emptiness.
       */
      @JvmName("getNbtJson")
      get() = _builder.getNbtJson()
      @JvmName("setNbtJson")
      set(value) {
        _builder.setNbtJson(value)
      }
    /**
     * <pre>
     *  if this item has custom NBTs such as enchantments
     * </pre>
     *
     * <code>optional string nbt_json = 5;</code>
     */
    public fun clearNbtJson() {
      _builder.clearNbtJson()
    }
    /**
     * <pre>
     *  if this item has custom NBTs such as enchantments
     * </pre>
     *
     * <code>optional string nbt_json = 5;</code>
     * @return Whether the nbtJson field is set.
     */
    public fun hasNbtJson(): kotlin.Boolean {
      // Presence is tracked because the field is declared optional.
      return _builder.hasNbtJson()
    }
  }
}
