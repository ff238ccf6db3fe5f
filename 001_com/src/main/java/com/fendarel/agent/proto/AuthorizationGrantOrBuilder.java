package com.fendarel.agent.proto;

/**
 * Read-only view shared by AuthorizationGrant and its Builder; every getter here works the same on
 * a built message and on a builder in progress.
 */
public interface AuthorizationGrantOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return Whether the grantId field is set.
   */
  boolean hasGrantId();
  /**
   * @return The grantId.
   */
  com.fendarel.agent.proto.Uuid getGrantId();
  /**
   * Returns the live nested builder when called on a Builder, so edits through it change the grant
   * being built; on a built message it returns the message itself.
   */
  com.fendarel.agent.proto.UuidOrBuilder getGrantIdOrBuilder();

  /**
   * @return The enum numeric value on the wire for effect.
   */
  int getEffectValue();
  /**
   * @return The effect.
   */
  com.fendarel.agent.proto.AccessEffect getEffect();

  /**
   * @return A list containing the actions.
   */
  java.util.List<com.fendarel.agent.proto.RpcAction> getActionsList();
  /**
   * @return The count of actions.
   */
  int getActionsCount();
  /**
   * @param index The index of the element to return.
   * @return The actions at the given index.
   */
  com.fendarel.agent.proto.RpcAction getActions(int index);
  /**
   * @return A list containing the enum numeric values on the wire for actions.
   */
  java.util.List<java.lang.Integer>
  getActionsValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of actions at the given index.
   */
  int getActionsValue(int index);

  /**
   * @return Whether the constraints field is set.
   */
  boolean hasConstraints();
  /**
   * @return The constraints.
   */
  com.fendarel.agent.proto.GrantConstraints getConstraints();
  /**
   * Constraints sit outside the scope oneof, so they can be set together with any one scope.
   */
  com.fendarel.agent.proto.GrantConstraintsOrBuilder getConstraintsOrBuilder();

  /**
   * @return Whether the any field is set.
   */
  boolean hasAny();
  /**
   * @return The any.
   */
  com.fendarel.agent.proto.AnyScope getAny();
  /**
   * From here through factions each scope is one branch of a single oneof: setting one clears the
   * others, and at most one has* returns true at a time.
   */
  com.fendarel.agent.proto.AnyScopeOrBuilder getAnyOrBuilder();

  /**
   * @return Whether the file field is set.
   */
  boolean hasFile();
  /**
   * @return The file.
   */
  com.fendarel.agent.proto.FileScope getFile();
  com.fendarel.agent.proto.FileScopeOrBuilder getFileOrBuilder();

  /**
   * @return Whether the command field is set.
   */
  boolean hasCommand();
  /**
   * @return The command.
   */
  com.fendarel.agent.proto.CommandScope getCommand();
  com.fendarel.agent.proto.CommandScopeOrBuilder getCommandOrBuilder();

  /**
   * @return Whether the event field is set.
   */
  boolean hasEvent();
  /**
   * @return The event.
   */
  com.fendarel.agent.proto.EventScope getEvent();
  com.fendarel.agent.proto.EventScopeOrBuilder getEventOrBuilder();

  /**
   * @return Whether the serverInfo field is set.
   */
  boolean hasServerInfo();
  /**
   * @return The serverInfo.
   */
  com.fendarel.agent.proto.ServerInfoScope getServerInfo();
  com.fendarel.agent.proto.ServerInfoScopeOrBuilder getServerInfoOrBuilder();

  /**
   * @return Whether the database field is set.
   */
  boolean hasDatabase();
  /**
   * @return The database.
   */
  com.fendarel.agent.proto.DatabaseScope getDatabase();
  com.fendarel.agent.proto.DatabaseScopeOrBuilder getDatabaseOrBuilder();

  /**
   * @return Whether the process field is set.
   */
  boolean hasProcess();
  /**
   * @return The process.
   */
  com.fendarel.agent.proto.ProcessScope getProcess();
  com.fendarel.agent.proto.ProcessScopeOrBuilder getProcessOrBuilder();

  /**
   * @return Whether the service field is set.
   */
  boolean hasService();
  /**
   * @return The service.
   */
  com.fendarel.agent.proto.ServiceScope getService();
  com.fendarel.agent.proto.ServiceScopeOrBuilder getServiceOrBuilder();

  /**
   * @return Whether the container field is set.
   */
  boolean hasContainer();
  /**
   * @return The container.
   */
  com.fendarel.agent.proto.ContainerScope getContainer();
  com.fendarel.agent.proto.ContainerScopeOrBuilder getContainerOrBuilder();

  /**
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * @return The user.
   */
  com.fendarel.agent.proto.UserScope getUser();
  com.fendarel.agent.proto.UserScopeOrBuilder getUserOrBuilder();

  /**
   * @return Whether the player field is set.
   */
  boolean hasPlayer();
  /**
   * @return The player.
   */
  com.fendarel.agent.proto.PlayerScope getPlayer();
  com.fendarel.agent.proto.PlayerScopeOrBuilder getPlayerOrBuilder();

  /**
   * @return Whether the playerAdmin field is set.
   */
  boolean hasPlayerAdmin();
  /**
   * @return The playerAdmin.
   */
  com.fendarel.agent.proto.PlayerAdminScope getPlayerAdmin();
  com.fendarel.agent.proto.PlayerAdminScopeOrBuilder getPlayerAdminOrBuilder();

  /**
   * @return Whether the automation field is set.
   */
  boolean hasAutomation();
  /**
   * @return The automation.
   */
  com.fendarel.agent.proto.AutomationScope getAutomation();
  com.fendarel.agent.proto.AutomationScopeOrBuilder getAutomationOrBuilder();

  /**
   * @return Whether the plugin field is set.
   */
  boolean hasPlugin();
  /**
   * @return The plugin.
   */
  com.fendarel.agent.proto.PluginScope getPlugin();
  com.fendarel.agent.proto.PluginScopeOrBuilder getPluginOrBuilder();

  /**
   * @return Whether the analytics field is set.
   */
  boolean hasAnalytics();
  /**
   * @return The analytics.
   */
  com.fendarel.agent.proto.AnalyticsScope getAnalytics();
  com.fendarel.agent.proto.AnalyticsScopeOrBuilder getAnalyticsOrBuilder();

  /**
   * @return Whether the luckperms field is set.
   */
  boolean hasLuckperms();
  /**
   * @return The luckperms.
   */
  com.fendarel.agent.proto.LuckPermsScope getLuckperms();
  com.fendarel.agent.proto.LuckPermsScopeOrBuilder getLuckpermsOrBuilder();

  /**
   * @return Whether the vault field is set.
   */
  boolean hasVault();
  /**
   * @return The vault.
   */
  com.fendarel.agent.proto.VaultScope getVault();
  com.fendarel.agent.proto.VaultScopeOrBuilder getVaultOrBuilder();

  /**
   * @return Whether the essentials field is set.
   */
  boolean hasEssentials();
  /**
   * @return The essentials.
   */
  com.fendarel.agent.proto.EssentialsScope getEssentials();
  com.fendarel.agent.proto.EssentialsScopeOrBuilder getEssentialsOrBuilder();

  /**
   * @return Whether the chunky field is set.
   */
  boolean hasChunky();
  /**
   * @return The chunky.
   */
  com.fendarel.agent.proto.ChunkyScope getChunky();
  com.fendarel.agent.proto.ChunkyScopeOrBuilder getChunkyOrBuilder();

  /**
   * @return Whether the factions field is set.
   */
  boolean hasFactions();
  /**
   * @return The factions.
   */
  com.fendarel.agent.proto.FactionsScope getFactions();
  com.fendarel.agent.proto.FactionsScopeOrBuilder getFactionsOrBuilder();

  /**
   * Tells which scope branch is set; a grant with no scope set reports the not-set case rather
   * than null, and hasAny and the others then all return false.
   */
  public com.fendarel.agent.proto.AuthorizationGrant.ScopeCase getScopeCase();
}
