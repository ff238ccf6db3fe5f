package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the DockerComposeProjectInfo message and its builder. Only workingDir
 * has a has-method, so it alone tracks presence; project and the repeated fields read as empty
 * when unset.
 */
public interface DockerComposeProjectInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The project.
   */
  String getProject();

  /**
   * @return The bytes for project.
   */
  ByteString
      getProjectBytes();

  /**
   * @return A list containing the services.
   */
  List<String>
      getServicesList();
  /**
   * @return The count of services.
   */
  int getServicesCount();
  /**
   * @param index The index of the element to return.
   * @return The services at the given index.
   */
  String getServices(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the services at the given index.
   */
  ByteString
      getServicesBytes(int index);

  /**
   * @return A list containing the configFiles.
   */
  List<String>
      getConfigFilesList();
  /**
   * @return The count of configFiles.
   */
  int getConfigFilesCount();
  /**
   * @param index The index of the element to return.
   * @return The configFiles at the given index.
   */
  String getConfigFiles(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the configFiles at the given index.
   */
  ByteString
      getConfigFilesBytes(int index);

  /**
   * @return Whether the workingDir field is set.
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
   * @return The containerCount.
   */
  int getContainerCount();

  /**
   * @return The runningCount.
   */
  int getRunningCount();
}
