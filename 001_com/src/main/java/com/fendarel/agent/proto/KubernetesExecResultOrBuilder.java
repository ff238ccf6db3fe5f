package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by KubernetesExecResult and its Builder, so callers can inspect either
 * without building.
 */
public interface KubernetesExecResultOrBuilder extends
		// @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.KubernetesExecResult)
		MessageOrBuilder {
	
	/**
	 * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
	 * @return Whether the result field is set.
	 */
	boolean hasResult();
	/**
	 * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
	 * @return The result.
	 */
	com.fendarel.agent.proto.OperationOutcome getResult();
	/**
	 * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
	 */
	com.fendarel.agent.proto.OperationOutcomeOrBuilder getResultOrBuilder();
	
	/**
	 * <pre>
	 * Standard output
	 * </pre>
	 *
	 * <code>string stdout = 2;</code>
	 * @return The stdout.
	 */
	String getStdout();
	/**
	 * <pre>
	 * Standard output
	 * </pre>
	 *
	 * <code>string stdout = 2;</code>
	 * @return The bytes for stdout.
	 */
	com.fendarel.agent.shadow.protobuf.ByteString
	getStdoutBytes();
	
	/**
	 * <pre>
	 * Standard error
	 * </pre>
	 *
	 * <code>string stderr = 3;</code>
	 * @return The stderr.
	 */
	String getStderr();
	/**
	 * <pre>
	 * Standard error
	 * </pre>
	 *
	 * <code>string stderr = 3;</code>
	 * @return The bytes for stderr.
	 */
	com.fendarel.agent.shadow.protobuf.ByteString
	getStderrBytes();
	
	/**
	 * <pre>
	 * Exit code
	 * </pre>
	 *
	 * <code>optional int32 exit_code = 4;</code>
	 * @return Whether the exitCode field is set.
	 */
	boolean hasExitCode();
	/**
	 * <pre>
	 * Exit code
	 * </pre>
	 *
	 * <code>optional int32 exit_code = 4;</code>
	 * @return The exitCode.
	 */
	int getExitCode();
}
