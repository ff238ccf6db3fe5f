package com.fendarel.agent.proto;

/**
 * This is the read-only view of the parameters for a docker-compose project action, shared by the
 * message and its builder. project and config files have no presence check, so unset reads as
 * empty. service, workingDir, detach and request do have presence, so callers should check has* to
 * tell unset apart from an empty or false value. getActionValue can return numbers that are not
 * defined in DockerComposeProjectAction.
 */
public interface DockerComposeProjectActionParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.DockerComposeProjectActionParams)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Action to perform on the docker-compose project
   * </pre>
   *
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * <pre>
   * Action to perform on the docker-compose project
   * </pre>
   *
   * @return The action.
   */
  DockerComposeProjectAction getAction();

  /**
   * <pre>
   * docker-compose project name.
   * </pre>
   *
   * @return The project.
   */
  String getProject();
  /**
   * <pre>
   * docker-compose project name.
   * </pre>
   *
   * @return The bytes for project.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getProjectBytes();

  /**
   * <pre>
   * docker-compose service name.
   * </pre>
   *
   * @return Whether the service field is set.
   */
  boolean hasService();
  /**
   * <pre>
   * docker-compose service name.
   * </pre>
   *
   * @return The service.
   */
  String getService();
  /**
   * <pre>
   * docker-compose service name.
   * </pre>
   *
   * @return The bytes for service.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getServiceBytes();

  /**
   * <pre>
   * List of docker-compose configuration file paths.
   * </pre>
   *
   * @return A list containing the configFiles.
   */
  java.util.List<String>
      getConfigFilesList();
  /**
   * <pre>
   * List of docker-compose configuration file paths.
   * </pre>
   *
   * @return The count of configFiles.
   */
  int getConfigFilesCount();
  /**
   * <pre>
   * List of docker-compose configuration file paths.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The configFiles at the given index.
   */
  String getConfigFiles(int index);
  /**
   * <pre>
   * List of docker-compose configuration file paths.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the configFiles at the given index.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getConfigFilesBytes(int index);

  /**
   * <pre>
   * Working directory for docker-compose
   * </pre>
   *
   * @return Whether the workingDir field is set.
   */
  boolean hasWorkingDir();
  /**
   * <pre>
   * Working directory for docker-compose
   * </pre>
   *
   * @return The workingDir.
   */
  String getWorkingDir();
  /**
   * <pre>
   * Working directory for docker-compose
   * </pre>
   *
   * @return The bytes for workingDir.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getWorkingDirBytes();

  /**
   * <pre>
   * If true, start services in background
   * </pre>
   *
   * @return Whether the detach field is set.
   */
  boolean hasDetach();
  /**
   * <pre>
   * If true, start services in background
   * </pre>
   *
   * @return The detach.
   */
  boolean getDetach();

  /**
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * @return The request.
   */
  RequestOptions getRequest();
  /**
   * Request options, or a view of them while being built.
   */
  RequestOptionsOrBuilder getRequestOrBuilder();
}
