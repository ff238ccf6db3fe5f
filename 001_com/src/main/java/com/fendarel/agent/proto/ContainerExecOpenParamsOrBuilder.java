package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to ContainerExecOpenParams, shared by the message and its Builder. Every field
 * except containerId and command has a has-method, so unset can be told apart from zero, false or
 * "".
 */
public interface ContainerExecOpenParamsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The containerId.
   */
  String getContainerId();
  /**
   * @return The bytes for containerId.
   */
  ByteString
      getContainerIdBytes();

  /**
   * @return A list containing the command.
   */
  List<String>
      getCommandList();
  /**
   * @return The count of command.
   */
  int getCommandCount();
  /**
   * @param index The index of the element to return.
   * @return The command at the given index.
   */
  String getCommand(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the command at the given index.
   */
  ByteString
      getCommandBytes(int index);

  /**
   * @return whether the cols field is set.
   */
  boolean hasCols();
  /**
   * @return The cols.
   */
  int getCols();

  /**
   * @return whether the rows field is set.
   */
  boolean hasRows();
  /**
   * @return The rows.
   */
  int getRows();

  /**
   * @return whether the workingDir field is set.
   */
  boolean hasWorkingDir();
  /**
   * @return The workingDir.
   */
  String getWorkingDir();
  /**
   * @return The bytes for workingDir.
   */
  ByteString
      getWorkingDirBytes();

  /**
   * @return whether the user field is set.
   */
  boolean hasUser();
  /**
   * @return The user.
   */
  String getUser();
  /**
   * @return The bytes for user.
   */
  ByteString
      getUserBytes();

  /**
   * @return whether the privileged field is set.
   */
  boolean hasPrivileged();
  /**
   * @return The privileged.
   */
  boolean getPrivileged();

  /**
   * @return whether the resume field is set.
   */
  boolean hasResume();
  /**
   * @return The resume.
   */
  Cursor getResume();
  /**
   * Gives the nested builder while one is active, which avoids building a message just to read it.
   * When resume is unset it returns a default value rather than null.
   */
  CursorOrBuilder getResumeOrBuilder();

  /**
   * @return whether the provider field is set.
   */
  boolean hasProvider();
  /**
   * @return The enum numeric value on the wire for provider.
   */
  int getProviderValue();
  /**
   * @return The provider.
   */
  ContainerProvider getProvider();

  /**
   * @return whether the namespace field is set.
   */
  boolean hasNamespace();
  /**
   * @return The namespace.
   */
  String getNamespace();
  /**
   * @return The bytes for namespace.
   */
  ByteString
      getNamespaceBytes();

  /**
   * @return whether the pod field is set.
   */
  boolean hasPod();
  /**
   * @return The pod.
   */
  String getPod();
  /**
   * @return The bytes for pod.
   */
  ByteString
      getPodBytes();

  /**
   * @return whether the targetContainer field is set.
   */
  boolean hasTargetContainer();
  /**
   * @return The targetContainer.
   */
  String getTargetContainer();
  /**
   * @return The bytes for targetContainer.
   */
  ByteString
      getTargetContainerBytes();

  /**
   * @return whether the request field is set.
   */
  boolean hasRequest();
  /**
   * @return The request.
   */
  RequestOptions getRequest();
  /**
   * Gives the nested builder while one is active, which avoids building a message just to read it.
   * When request is unset it returns a default value rather than null.
   */
  RequestOptionsOrBuilder getRequestOrBuilder();
}
