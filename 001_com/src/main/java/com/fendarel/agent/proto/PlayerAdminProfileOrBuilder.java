package com.fendarel.agent.proto;

/**
 * Most fields have has-methods, so a field that was never set can be told apart from one holding
 * its default; online has none, so a false value cannot be told apart from an unset one.
 */
public interface PlayerAdminProfileOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * @return The uuid.
   */
  com.fendarel.agent.proto.Uuid getUuid();
  /**
   * Gives the uuid as the read-only view type, so a caller can read it from either a message or a
   * builder.
   */
  com.fendarel.agent.proto.UuidOrBuilder getUuidOrBuilder();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getNameBytes();

  /**
   * @return The online.
   */
  boolean getOnline();

  /**
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * @return The location.
   */
  com.fendarel.agent.proto.WorldLocation getLocation();
  /**
   * Gives the location as the read-only view type, so a caller can read it from either a message
   * or a builder.
   */
  com.fendarel.agent.proto.WorldLocationOrBuilder getLocationOrBuilder();

  /**
   * @return Whether the inventory field is set.
   */
  boolean hasInventory();
  /**
   * @return The inventory.
   */
  com.fendarel.agent.proto.InventoryView getInventory();
  /**
   * Gives the inventory as the read-only view type, so a caller can read it from either a message
   * or a builder.
   */
  com.fendarel.agent.proto.InventoryViewOrBuilder getInventoryOrBuilder();

  /**
   * @return Whether the enderChest field is set.
   */
  boolean hasEnderChest();
  /**
   * @return The enderChest.
   */
  com.fendarel.agent.proto.InventoryView getEnderChest();
  /**
   * Uses the same InventoryView type as the inventory field; check hasEnderChest rather than
   * testing for an empty view.
   */
  com.fendarel.agent.proto.InventoryViewOrBuilder getEnderChestOrBuilder();

  /**
   * @return Whether the identity field is set.
   */
  boolean hasIdentity();
  /**
   * @return The identity.
   */
  com.fendarel.agent.proto.PlayerIdentity getIdentity();
  /**
   * Gives the identity as the read-only view type, so a caller can read it from either a message
   * or a builder.
   */
  com.fendarel.agent.proto.PlayerIdentityOrBuilder getIdentityOrBuilder();
}
