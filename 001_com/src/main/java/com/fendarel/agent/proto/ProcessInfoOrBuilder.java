package com.fendarel.agent.proto;

/**
 * Read-only view shared by the process info message and its builder.
 */
public interface ProcessInfoOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * OS pid.
   * </pre>
   *
   * <code>int64 pid = 1;</code>
   * @return The pid.
   */
  long getPid();

  /**
   * <code>optional int64 parent_pid = 2;</code>
   * @return Whether the parentPid field is set.
   */
  boolean hasParentPid();
  /**
   * <code>optional int64 parent_pid = 2;</code>
   * @return The parentPid.
   */
  long getParentPid();

  /**
   * <pre>
   * Base process name.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Base process name.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Filesystem path of the executable, when readable.
   * </pre>
   *
   * <code>optional string path = 4;</code>
   * @return Whether the path field is set.
   */
  boolean hasPath();
  /**
   * <pre>
   * Filesystem path of the executable, when readable.
   * </pre>
   *
   * <code>optional string path = 4;</code>
   * @return The path.
   */
  java.lang.String getPath();
  /**
   * <pre>
   * Filesystem path of the executable, when readable.
   * </pre>
   *
   * <code>optional string path = 4;</code>
   * @return The bytes for path.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getPathBytes();

  /**
   * <pre>
   * Full command line of the process.
   * </pre>
   *
   * <code>optional string command_line = 5;</code>
   * @return Whether the commandLine field is set.
   */
  boolean hasCommandLine();
  /**
   * <pre>
   * Full command line of the process.
   * </pre>
   *
   * <code>optional string command_line = 5;</code>
   * @return The commandLine.
   */
  java.lang.String getCommandLine();
  /**
   * <pre>
   * Full command line of the process.
   * </pre>
   *
   * <code>optional string command_line = 5;</code>
   * @return The bytes for commandLine.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getCommandLineBytes();

  /**
   * <pre>
   * CPU usage, in percent.
   * </pre>
   *
   * <code>double cpu_percent = 6;</code>
   * @return The cpuPercent.
   */
  double getCpuPercent();

  /**
   * <pre>
   * Resident memory size.
   * </pre>
   *
   * <code>int64 resident_memory = 7;</code>
   * @return The residentMemory.
   */
  long getResidentMemory();

  /**
   * <pre>
   * Number of OS threads of the process.
   * </pre>
   *
   * <code>int32 thread_count = 8;</code>
   * @return The threadCount.
   */
  int getThreadCount();

  /**
   * <pre>
   * When the process started.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_at = 9;</code>
   * @return Whether the startedAt field is set.
   */
  boolean hasStartedAt();
  /**
   * <pre>
   * When the process started.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_at = 9;</code>
   * @return The startedAt.
   */
  com.fendarel.agent.shadow.protobuf.Timestamp getStartedAt();
  /**
   * <pre>
   * When the process started.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_at = 9;</code>
   */
  com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getStartedAtOrBuilder();

  /**
   * <pre>
   * Owning OS user, when readable.
   * </pre>
   *
   * <code>optional string user = 10;</code>
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * <pre>
   * Owning OS user, when readable.
   * </pre>
   *
   * <code>optional string user = 10;</code>
   * @return The user.
   */
  java.lang.String getUser();
  /**
   * <pre>
   * Owning OS user, when readable.
   * </pre>
   *
   * <code>optional string user = 10;</code>
   * @return The bytes for user.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getUserBytes();
}
