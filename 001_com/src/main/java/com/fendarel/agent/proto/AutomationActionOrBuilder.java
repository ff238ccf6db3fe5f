package com.fendarel.agent.proto;

/**
 * Read-only view of an action whose kind is exactly one of shell, web request or game command.
 */
public interface AutomationActionOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return Whether the shell field is set.
   */
  boolean hasShell();
  /**
   * @return The shell.
   */
  com.fendarel.agent.proto.AutomationShellAction getShell();
  /**
   * Setting any of the three kinds replaces whichever kind was set before, since they share the
   * kind oneof.
   */
  com.fendarel.agent.proto.AutomationShellActionOrBuilder getShellOrBuilder();

  /**
   * @return Whether the webRequest field is set.
   */
  boolean hasWebRequest();
  /**
   * @return The webRequest.
   */
  com.fendarel.agent.proto.AutomationWebRequestAction getWebRequest();
  com.fendarel.agent.proto.AutomationWebRequestActionOrBuilder getWebRequestOrBuilder();

  /**
   * @return Whether the gameCommand field is set.
   */
  boolean hasGameCommand();
  /**
   * @return The gameCommand.
   */
  com.fendarel.agent.proto.AutomationGameCommandAction getGameCommand();
  com.fendarel.agent.proto.AutomationGameCommandActionOrBuilder getGameCommandOrBuilder();

  /**
   * Returns the not-set case when no action kind was chosen; callers should switch on this instead
   * of testing each has* method.
   */
  public com.fendarel.agent.proto.AutomationAction.KindCase getKindCase();
}
