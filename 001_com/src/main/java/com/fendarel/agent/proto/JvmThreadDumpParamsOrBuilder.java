package com.fendarel.agent.proto;

/**
 * Read view shared by JvmThreadDumpParams and its Builder, so code can inspect either one without
 * building. Every field is optional with presence. Getters return false or 0 when a field is
 * unset, so use the has method to tell an explicit false or zero from a missing field.
 */
public interface JvmThreadDumpParamsOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * <code>optional bool deadlocked_only = 1;</code>
     * @return Whether the deadlockedOnly field is set.
     */
    boolean hasDeadlockedOnly();
    /**
     * <code>optional bool deadlocked_only = 1;</code>
     * @return The deadlockedOnly.
     */
    boolean getDeadlockedOnly();

    /**
     * <code>optional bool include_locked_monitors = 2;</code>
     * @return Whether the includeLockedMonitors field is set.
     */
    boolean hasIncludeLockedMonitors();
    /**
     * <code>optional bool include_locked_monitors = 2;</code>
     * @return The includeLockedMonitors.
     */
    boolean getIncludeLockedMonitors();

    /**
     * <code>optional bool include_locked_synchronizers = 3;</code>
     * @return Whether the includeLockedSynchronizers field is set.
     */
    boolean hasIncludeLockedSynchronizers();
    /**
     * <code>optional bool include_locked_synchronizers = 3;</code>
     * @return The includeLockedSynchronizers.
     */
    boolean getIncludeLockedSynchronizers();

    /**
     * <code>optional bool include_stack_traces = 4;</code>
     * @return Whether the includeStackTraces field is set.
     */
    boolean hasIncludeStackTraces();
    /**
     * <code>optional bool include_stack_traces = 4;</code>
     * @return The includeStackTraces.
     */
    boolean getIncludeStackTraces();

    /**
     * <code>optional int32 max_threads = 5;</code>
     * @return Whether the maxThreads field is set.
     */
    boolean hasMaxThreads();
    /**
     * <code>optional int32 max_threads = 5;</code>
     * @return The maxThreads.
     */
    int getMaxThreads();
}
