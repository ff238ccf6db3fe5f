/*
 * Provides the Dsl scope for VaultLookupResult, passing each property read, write, clear and
 * presence check to one wrapped builder. found has no presence check. balance and the three string
 * fields each pair with a has method, so callers can tell an explicitly stored default from an
 * unset field.
 */
package com.fendarel.agent.proto

public object VaultLookupResultKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: VaultLookupResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VaultLookupResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): VaultLookupResult = _builder.build()

    /**
     * There is no hasFound, so an unset flag and an explicit false look the same. clearFound
     * returns it to false.
     */
    public var found: kotlin.Boolean
      @JvmName("getFound")
      get() = _builder.getFound()
      @JvmName("setFound")
      set(value) {
        _builder.setFound(value)
      }
    public fun clearFound() {
      _builder.clearFound()
    }

    /**
     * Reads 0.0 when unset, and hasBalance separates that from a stored 0.0. For example, after
     * balance = 0.0, hasBalance is true; after clearBalance it is false, while balance still reads
     * 0.0.
     */
    public var balance: kotlin.Double
      @JvmName("getBalance")
      get() = _builder.getBalance()
      @JvmName("setBalance")
      set(value) {
        _builder.setBalance(value)
      }
    public fun clearBalance() {
      _builder.clearBalance()
    }
    /**
     * @return Whether the balance field is set.
     */
    public fun hasBalance(): kotlin.Boolean {
      return _builder.hasBalance()
    }

    /**
     * Each string field below reads back a default when unset, so check presence with its has
     * method rather than by the value read.
     */
    public var formattedBalance: kotlin.String
      @JvmName("getFormattedBalance")
      get() = _builder.getFormattedBalance()
      @JvmName("setFormattedBalance")
      set(value) {
        _builder.setFormattedBalance(value)
      }
    public fun clearFormattedBalance() {
      _builder.clearFormattedBalance()
    }
    /**
     * @return Whether the formattedBalance field is set.
     */
    public fun hasFormattedBalance(): kotlin.Boolean {
      return _builder.hasFormattedBalance()
    }

    public var currencyName: kotlin.String
      @JvmName("getCurrencyName")
      get() = _builder.getCurrencyName()
      @JvmName("setCurrencyName")
      set(value) {
        _builder.setCurrencyName(value)
      }
    public fun clearCurrencyName() {
      _builder.clearCurrencyName()
    }
    /**
     * @return Whether the currencyName field is set.
     */
    public fun hasCurrencyName(): kotlin.Boolean {
      return _builder.hasCurrencyName()
    }

    public var economyName: kotlin.String
      @JvmName("getEconomyName")
      get() = _builder.getEconomyName()
      @JvmName("setEconomyName")
      set(value) {
        _builder.setEconomyName(value)
      }
    public fun clearEconomyName() {
      _builder.clearEconomyName()
    }
    /**
     * @return Whether the economyName field is set.
     */
    public fun hasEconomyName(): kotlin.Boolean {
      return _builder.hasEconomyName()
    }
  }
}
