package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Shared read view of the message and its builder; each has* method reports presence, and the
 * matching getter then returns the default, 0.0 or the empty string, when it is absent.
 */
public interface VaultLookupResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.VaultLookupResult)
    MessageOrBuilder {

  /**
   * <code>bool found = 1;</code>
   * @return The found.
   */
  boolean getFound();

  /**
   * <code>optional double balance = 2;</code>
   * @return Whether the balance field is set.
   */
  boolean hasBalance();
  /**
   * <code>optional double balance = 2;</code>
   * @return The balance.
   */
  double getBalance();

  /**
   * <code>optional string formatted_balance = 3;</code>
   * @return Whether the formattedBalance field is set.
   */
  boolean hasFormattedBalance();
  /**
   * <code>optional string formatted_balance = 3;</code>
   * @return The formattedBalance.
   */
  String getFormattedBalance();
  /**
   * <code>optional string formatted_balance = 3;</code>
   * @return The bytes for formattedBalance.
   */
  ByteString
      getFormattedBalanceBytes();

  /**
   * <code>optional string currency_name = 4;</code>
   * @return Whether the currencyName field is set.
   */
  boolean hasCurrencyName();
  /**
   * <code>optional string currency_name = 4;</code>
   * @return The currencyName.
   */
  String getCurrencyName();
  /**
   * <code>optional string currency_name = 4;</code>
   * @return The bytes for currencyName.
   */
  ByteString
      getCurrencyNameBytes();

  /**
   * <code>optional string economy_name = 5;</code>
   * @return Whether the economyName field is set.
   */
  boolean hasEconomyName();
  /**
   * <code>optional string economy_name = 5;</code>
   * @return The economyName.
   */
  String getEconomyName();
  /**
   * <code>optional string economy_name = 5;</code>
   * @return The bytes for economyName.
   */
  ByteString
      getEconomyNameBytes();
}
