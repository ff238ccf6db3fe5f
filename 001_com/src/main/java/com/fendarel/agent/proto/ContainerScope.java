package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Docker-specific container action scope.
 * An empty list means no restrictions (any container).
 * Non-empty list means whitelist — only listed containers are allowed.
 * Patterns support `*` wildcards (e.g. "abc123*" matches any container starting with "abc123").
 * Supports both container IDs and container names.
 *
 * Protobuf type {@code com.fendarel.agent.proto.ContainerScope}
 */
public final class ContainerScope extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerScope)
        ContainerScopeOrBuilder {

    /**
     * Kept at zero; serialized form is the protobuf wire bytes, not Java field layout.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and fails there if the protobuf runtime on the classpath cannot
        // serve code of the 4.35.0 shape. This keeps the mismatch from surfacing later as a
        // confusing error in the middle of parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4,
                35, 0, "", "ContainerScope");
    }

    // Use ContainerScope.newBuilder() to construct.
    private ContainerScope(
            GeneratedMessage.Builder<?> builder) {
        // The builder has already frozen or handed over its lists in buildPartial. This
        // constructor only wires up the shared message state.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. Every repeated field starts as a shared empty list, so the
     * default message is empty rather than holding nulls.
     */
    private ContainerScope() {
        ids_ = Collections.emptyList();
        names_ = Collections.emptyList();
        allowedActions_ = emptyIntList();
        execCommandMatchers_ = Collections.emptyList();
        providers_ = emptyIntList();
        kubernetesNamespaces_ = Collections.emptyList();
        kubernetesResourceKinds_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Authorization.internal_static_fendarel_protocol_ContainerScope_descriptor;
    }

    /**
     * The builder class is passed so that reflection-based access can find setters as well as
     * getters for each field.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Authorization.internal_static_fendarel_protocol_ContainerScope_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContainerScope.class, Builder.class);
    }

    public static final int IDS_FIELD_NUMBER = 1;
    /**
     * The list is unmodifiable once the message is built, because buildPartialRepeatedFields wraps
     * or hands over a frozen list. Callers must not expect to mutate what the getters return.
     */
    @SuppressWarnings("serial")
    private List<StringMatcher> ids_;

    /**
     * <pre>
     * Container IDs or ID patterns.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher ids = 1;</code>
     */
    @Override
    public List<StringMatcher> getIdsList() {
        // Returns the internal list itself with no copy. It can be shared with the builder that
        // made it and with messages merged from it.
        return ids_;
    }

    /**
     * <pre>
     * Container IDs or ID patterns.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher ids = 1;</code>
     */
    @Override
    public List<? extends StringMatcherOrBuilder>
    getIdsOrBuilderList() {
        return ids_;
    }

    /**
     * <pre>
     * Container IDs or ID patterns.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher ids = 1;</code>
     */
    @Override
    public int getIdsCount() {
        return ids_.size();
    }

    /**
     * <pre>
     * Container IDs or ID patterns.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher ids = 1;</code>
     */
    @Override
    public StringMatcher getIds(int index) {
        return ids_.get(index);
    }

    /**
     * <pre>
     * Container IDs or ID patterns.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher ids = 1;</code>
     */
    @Override
    public StringMatcherOrBuilder getIdsOrBuilder(
            int index) {
        return ids_.get(index);
    }

    public static final int NAMES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<StringMatcher> names_;

    /**
     * <pre>
     * Container names or name patterns.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    @Override
    public List<StringMatcher> getNamesList() {
        return names_;
    }

    /**
     * <pre>
     * Container names or name patterns.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    @Override
    public List<? extends StringMatcherOrBuilder>
    getNamesOrBuilderList() {
        return names_;
    }

    /**
     * <pre>
     * Container names or name patterns.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    @Override
    public int getNamesCount() {
        return names_.size();
    }

    /**
     * <pre>
     * Container names or name patterns.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    @Override
    public StringMatcher getNames(int index) {
        return names_.get(index);
    }

    /**
     * <pre>
     * Container names or name patterns.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
     */
    @Override
    public StringMatcherOrBuilder getNamesOrBuilder(
            int index) {
        return names_.get(index);
    }

    /**
     * Enum lists are stored as raw ints, so numbers this code does not know survive a parse and
     * re-serialize unchanged.
     */
    public static final int ALLOWED_ACTIONS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private Internal.IntList allowedActions_ = emptyIntList();

    /**
     * Maps a raw wire number to the enum. A number with no matching constant becomes UNRECOGNIZED
     * instead of null, so list views never hold nulls. The raw value stays readable through the
     * ...Value accessors.
     */
    private static final Internal.IntListAdapter.IntConverter<
            ContainerAction> allowedActions_converter_ =
            new Internal.IntListAdapter.IntConverter<
                    ContainerAction>() {
                @Override
                public ContainerAction convert(int from) {
                    ContainerAction result = ContainerAction.forNumber(from);
                    return result == null ? ContainerAction.UNRECOGNIZED : result;
                }
            };

    /**
     * <pre>
     * Allowed Docker actions for this container.
     * Empty means any action is allowed.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ContainerAction allowed_actions = 3;</code>
     */
    @Override
    public List<ContainerAction> getAllowedActionsList() {
        // A fresh read-only view over the int list on each call, not a copy. Unknown numbers show
        // up here as UNRECOGNIZED, so two different unknown numbers look the same in this view.
        return new Internal.IntListAdapter<>(allowedActions_, allowedActions_converter_);
    }

    /**
     * <pre>
     * Allowed Docker actions for this container.
     * Empty means any action is allowed.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ContainerAction allowed_actions = 3;</code>
     */
    @Override
    public int getAllowedActionsCount() {
        return allowedActions_.size();
    }

    /**
     * <pre>
     * Allowed Docker actions for this container.
     * Empty means any action is allowed.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ContainerAction allowed_actions = 3;</code>
     */
    @Override
    public ContainerAction getAllowedActions(int index) {
        return allowedActions_converter_.convert(allowedActions_.getInt(index));
    }

    /**
     * <pre>
     * Allowed Docker actions for this container.
     * Empty means any action is allowed.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ContainerAction allowed_actions = 3;</code>
     */
    @Override
    public List<Integer>
    getAllowedActionsValueList() {
        // Raw numbers, including ones with no ContainerAction constant. Use this instead of
        // getAllowedActionsList when the exact value must be kept or compared.
        return allowedActions_;
    }

    /**
     * <pre>
     * Allowed Docker actions for this container.
     * Empty means any action is allowed.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ContainerAction allowed_actions = 3;</code>
     */
    @Override
    public int getAllowedActionsValue(int index) {
        return allowedActions_.getInt(index);
    }

    /**
     * Byte length of the packed allowed_actions payload. computeSerializedSize sets it and writeTo
     * reads it for the length prefix, so it is only valid after getSerializedSize has run.
     */
    private int allowedActionsMemoizedSerializedSize;

    public static final int EXEC_COMMAND_MATCHERS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<StringMatcher> execCommandMatchers_;

    /**
     * <pre>
     * Allowed exec commands for this container (only applies when "exec" is in
     * allowed_actions). Each matcher is tested against the full command string;
     * a match means the command is allowed. An empty list means no restriction
     * on exec commands within the allowed containers.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher exec_command_matchers = 4;</code>
     */
    @Override
    public List<StringMatcher> getExecCommandMatchersList() {
        return execCommandMatchers_;
    }

    /**
     * <pre>
     * Allowed exec commands for this container (only applies when "exec" is in
     * allowed_actions). Each matcher is tested against the full command string;
     * a match means the command is allowed. An empty list means no restriction
     * on exec commands within the allowed containers.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher exec_command_matchers = 4;</code>
     */
    @Override
    public List<? extends StringMatcherOrBuilder>
    getExecCommandMatchersOrBuilderList() {
        return execCommandMatchers_;
    }

    /**
     * <pre>
     * Allowed exec commands for this container (only applies when "exec" is in
     * allowed_actions). Each matcher is tested against the full command string;
     * a match means the command is allowed. An empty list means no restriction
     * on exec commands within the allowed containers.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher exec_command_matchers = 4;</code>
     */
    @Override
    public int getExecCommandMatchersCount() {
        return execCommandMatchers_.size();
    }

    /**
     * <pre>
     * Allowed exec commands for this container (only applies when "exec" is in
     * allowed_actions). Each matcher is tested against the full command string;
     * a match means the command is allowed. An empty list means no restriction
     * on exec commands within the allowed containers.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher exec_command_matchers = 4;</code>
     */
    @Override
    public StringMatcher getExecCommandMatchers(int index) {
        return execCommandMatchers_.get(index);
    }

    /**
     * <pre>
     * Allowed exec commands for this container (only applies when "exec" is in
     * allowed_actions). Each matcher is tested against the full command string;
     * a match means the command is allowed. An empty list means no restriction
     * on exec commands within the allowed containers.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher exec_command_matchers = 4;</code>
     */
    @Override
    public StringMatcherOrBuilder getExecCommandMatchersOrBuilder(
            int index) {
        return execCommandMatchers_.get(index);
    }

    /**
     * Same raw-int storage as allowed_actions: unknown provider numbers are kept, and they read
     * back as UNRECOGNIZED.
     */
    public static final int PROVIDERS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private Internal.IntList providers_ = emptyIntList();

    private static final Internal.IntListAdapter.IntConverter<
            ContainerProvider> providers_converter_ =
            new Internal.IntListAdapter.IntConverter<
                    ContainerProvider>() {
                @Override
                public ContainerProvider convert(int from) {
                    ContainerProvider result = ContainerProvider.forNumber(from);
                    return result == null ? ContainerProvider.UNRECOGNIZED : result;
                }
            };

    /**
     * <pre>
     * Which providers this entry applies to. Empty means all providers.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ContainerProvider providers = 5;</code>
     */
    @Override
    public List<ContainerProvider> getProvidersList() {
        return new Internal.IntListAdapter<>(providers_, providers_converter_);
    }

    /**
     * <pre>
     * Which providers this entry applies to. Empty means all providers.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ContainerProvider providers = 5;</code>
     */
    @Override
    public int getProvidersCount() {
        return providers_.size();
    }

    /**
     * <pre>
     * Which providers this entry applies to. Empty means all providers.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ContainerProvider providers = 5;</code>
     */
    @Override
    public ContainerProvider getProviders(int index) {
        return providers_converter_.convert(providers_.getInt(index));
    }

    /**
     * <pre>
     * Which providers this entry applies to. Empty means all providers.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ContainerProvider providers = 5;</code>
     */
    @Override
    public List<Integer>
    getProvidersValueList() {
        return providers_;
    }

    /**
     * <pre>
     * Which providers this entry applies to. Empty means all providers.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ContainerProvider providers = 5;</code>
     */
    @Override
    public int getProvidersValue(int index) {
        return providers_.getInt(index);
    }

    /**
     * Packed payload length for providers. Like allowedActionsMemoizedSerializedSize, it is filled
     * in by computeSerializedSize and read by writeTo.
     */
    private int providersMemoizedSerializedSize;

    public static final int KUBERNETES_NAMESPACES_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private List<StringMatcher> kubernetesNamespaces_;

    /**
     * <pre>
     * Kubernetes namespace patterns this entry applies to.
     * Only meaningful when providers includes KUBERNETES.
     * Empty means all Kubernetes namespaces (broad allowance).
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher kubernetes_namespaces = 6;</code>
     */
    @Override
    public List<StringMatcher> getKubernetesNamespacesList() {
        return kubernetesNamespaces_;
    }

    /**
     * <pre>
     * Kubernetes namespace patterns this entry applies to.
     * Only meaningful when providers includes KUBERNETES.
     * Empty means all Kubernetes namespaces (broad allowance).
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher kubernetes_namespaces = 6;</code>
     */
    @Override
    public List<? extends StringMatcherOrBuilder>
    getKubernetesNamespacesOrBuilderList() {
        return kubernetesNamespaces_;
    }

    /**
     * <pre>
     * Kubernetes namespace patterns this entry applies to.
     * Only meaningful when providers includes KUBERNETES.
     * Empty means all Kubernetes namespaces (broad allowance).
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher kubernetes_namespaces = 6;</code>
     */
    @Override
    public int getKubernetesNamespacesCount() {
        return kubernetesNamespaces_.size();
    }

    /**
     * <pre>
     * Kubernetes namespace patterns this entry applies to.
     * Only meaningful when providers includes KUBERNETES.
     * Empty means all Kubernetes namespaces (broad allowance).
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher kubernetes_namespaces = 6;</code>
     */
    @Override
    public StringMatcher getKubernetesNamespaces(int index) {
        return kubernetesNamespaces_.get(index);
    }

    /**
     * <pre>
     * Kubernetes namespace patterns this entry applies to.
     * Only meaningful when providers includes KUBERNETES.
     * Empty means all Kubernetes namespaces (broad allowance).
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher kubernetes_namespaces = 6;</code>
     */
    @Override
    public StringMatcherOrBuilder getKubernetesNamespacesOrBuilder(
            int index) {
        return kubernetesNamespaces_.get(index);
    }

    public static final int KUBERNETES_RESOURCE_KINDS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private List<StringMatcher> kubernetesResourceKinds_;

    /**
     * <pre>
     * Kubernetes resource kind patterns this entry applies to.
     * Only meaningful when providers includes KUBERNETES.
     * Examples: "pod", "pods/*", "deployment*", "statefulset*", "service*",
     * "persistentvolume*", "nodes/*", "replicaset*", "namespace*".
     * Empty means all resource kinds are allowed (only applies to Kubernetes).
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher kubernetes_resource_kinds = 7;</code>
     */
    @Override
    public List<StringMatcher> getKubernetesResourceKindsList() {
        return kubernetesResourceKinds_;
    }

    /**
     * <pre>
     * Kubernetes resource kind patterns this entry applies to.
     * Only meaningful when providers includes KUBERNETES.
     * Examples: "pod", "pods/*", "deployment*", "statefulset*", "service*",
     * "persistentvolume*", "nodes/*", "replicaset*", "namespace*".
     * Empty means all resource kinds are allowed (only applies to Kubernetes).
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher kubernetes_resource_kinds = 7;</code>
     */
    @Override
    public List<? extends StringMatcherOrBuilder>
    getKubernetesResourceKindsOrBuilderList() {
        return kubernetesResourceKinds_;
    }

    /**
     * <pre>
     * Kubernetes resource kind patterns this entry applies to.
     * Only meaningful when providers includes KUBERNETES.
     * Examples: "pod", "pods/*", "deployment*", "statefulset*", "service*",
     * "persistentvolume*", "nodes/*", "replicaset*", "namespace*".
     * Empty means all resource kinds are allowed (only applies to Kubernetes).
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher kubernetes_resource_kinds = 7;</code>
     */
    @Override
    public int getKubernetesResourceKindsCount() {
        return kubernetesResourceKinds_.size();
    }

    /**
     * <pre>
     * Kubernetes resource kind patterns this entry applies to.
     * Only meaningful when providers includes KUBERNETES.
     * Examples: "pod", "pods/*", "deployment*", "statefulset*", "service*",
     * "persistentvolume*", "nodes/*", "replicaset*", "namespace*".
     * Empty means all resource kinds are allowed (only applies to Kubernetes).
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher kubernetes_resource_kinds = 7;</code>
     */
    @Override
    public StringMatcher getKubernetesResourceKinds(int index) {
        return kubernetesResourceKinds_.get(index);
    }

    /**
     * <pre>
     * Kubernetes resource kind patterns this entry applies to.
     * Only meaningful when providers includes KUBERNETES.
     * Examples: "pod", "pods/*", "deployment*", "statefulset*", "service*",
     * "persistentvolume*", "nodes/*", "replicaset*", "namespace*".
     * Empty means all resource kinds are allowed (only applies to Kubernetes).
     * </pre>
     *
     * <code>repeated .fendarel.protocol.StringMatcher kubernetes_resource_kinds = 7;</code>
     */
    @Override
    public StringMatcherOrBuilder getKubernetesResourceKindsOrBuilder(
            int index) {
        return kubernetesResourceKinds_.get(index);
    }

    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message has no required fields, so the answer is always true. The memo byte only skips
     * repeating that decision.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, and the unknown fields go last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Must come first. It fills the two memoized packed sizes that the length prefixes below
        // depend on. Without it, the first write of a fresh message would emit a length of zero
        // followed by nonzero data, which corrupts the stream.
        getSerializedSize();
        for (int i = 0; i < ids_.size(); i++) {
            output.writeMessage(1, ids_.get(i));
        }
        for (int i = 0; i < names_.size(); i++) {
            output.writeMessage(2, names_.get(i));
        }
        // Packed encoding: one tag, one length, then the values with no tags of their own. 26 is
        // field 3 with wire type 2, that is (3 << 3) | 2. An empty list writes nothing at all, not
        // even the tag.
        if (getAllowedActionsList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(allowedActionsMemoizedSerializedSize);
        }
        // With an empty list this loop does nothing, which matches the tag that was skipped above.
        for (int i = 0; i < allowedActions_.size(); i++) {
            output.writeEnumNoTag(allowedActions_.getInt(i));
        }
        for (int i = 0; i < execCommandMatchers_.size(); i++) {
            output.writeMessage(4, execCommandMatchers_.get(i));
        }
        // 42 is field 5 with wire type 2, that is (5 << 3) | 2, so providers goes out packed in
        // the same way as allowed_actions.
        if (getProvidersList().size() > 0) {
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(providersMemoizedSerializedSize);
        }
        for (int i = 0; i < providers_.size(); i++) {
            output.writeEnumNoTag(providers_.getInt(i));
        }
        for (int i = 0; i < kubernetesNamespaces_.size(); i++) {
            output.writeMessage(6, kubernetesNamespaces_.get(i));
        }
        for (int i = 0; i < kubernetesResourceKinds_.size(); i++) {
            output.writeMessage(7, kubernetesResourceKinds_.get(i));
        }
        // Fields read but not recognised are written back out, so a message passing through this
        // code keeps data added by newer senders.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not computed. This is sound only because a built
     * message never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Also sets the two packed-size fields as a side effect. writeTo relies on that, so removing
     * those assignments would break serialization even though the returned total stays correct.
     */
    private int computeSerializedSize() {
        int size = 0;
        for (int i = 0; i < ids_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, ids_.get(i));
        }
        for (int i = 0; i < names_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, names_.get(i));
        }
        {
            // Each enum is counted as a varint of its raw int. For example, values 1 and 2 take 1
            // byte each, so dataSize is 2. A negative value takes 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < allowedActions_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(allowedActions_.getInt(i));
            }
            size += dataSize;
            // The extra 1 is the single tag byte for 26, which fits in one varint byte. Then comes
            // the varint size of dataSize: with dataSize 2 that adds 1 more, giving a total of 4
            // bytes.
            if (!getAllowedActionsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, in which case it is 0 and writeTo writes no
            // prefix.
            allowedActionsMemoizedSerializedSize = dataSize;
        }
        for (int i = 0; i < execCommandMatchers_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, execCommandMatchers_.get(i));
        }
        {
            // Same sum for providers. Its tag, 42, is also a single byte.
            int dataSize = 0;
            for (int i = 0; i < providers_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(providers_.getInt(i));
            }
            size += dataSize;
            if (!getProvidersList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            providersMemoizedSerializedSize = dataSize;
        }
        for (int i = 0; i < kubernetesNamespaces_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, kubernetesNamespaces_.get(i));
        }
        for (int i = 0; i < kubernetesResourceKinds_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, kubernetesResourceKinds_.get(i));
        }
        return size;
    }

    /**
     * A non-ContainerScope argument is handed to the superclass, which can still compare by
     * descriptor and fields. Unknown fields count too, so two messages that differ only in
     * unrecognised data are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContainerScope)) {
            return super.equals(obj);
        }
        ContainerScope other = (ContainerScope) obj;

        if (!getIdsList()
                .equals(other.getIdsList()))
            return false;
        if (!getNamesList()
                .equals(other.getNamesList()))
            return false;
        // Compares raw ints, not the enum views. Two different unknown numbers, which both read as
        // UNRECOGNIZED, still make the messages unequal.
        if (!allowedActions_.equals(other.allowedActions_))
            return false;
        if (!getExecCommandMatchersList()
                .equals(other.getExecCommandMatchersList()))
            return false;
        if (!providers_.equals(other.providers_))
            return false;
        if (!getKubernetesNamespacesList()
                .equals(other.getKubernetesNamespacesList()))
            return false;
        if (!getKubernetesResourceKindsList()
                .equals(other.getKubernetesResourceKindsList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * A result of 0 is never cached, because 0 marks "not computed". A message whose hash really
     * is 0 is recomputed on every call, which is correct but slower.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Empty lists are left out of the hash, so an empty field and an absent field hash the
        // same. That matches proto3, where both serialize to nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getIdsCount() > 0) {
            hash = (37 * hash) + IDS_FIELD_NUMBER;
            hash = (53 * hash) + getIdsList().hashCode();
        }
        if (getNamesCount() > 0) {
            hash = (37 * hash) + NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getNamesList().hashCode();
        }
        if (getAllowedActionsCount() > 0) {
            hash = (37 * hash) + ALLOWED_ACTIONS_FIELD_NUMBER;
            // The raw int list is hashed, matching equals, so equal messages always give equal
            // hashes.
            hash = (53 * hash) + allowedActions_.hashCode();
        }
        if (getExecCommandMatchersCount() > 0) {
            hash = (37 * hash) + EXEC_COMMAND_MATCHERS_FIELD_NUMBER;
            hash = (53 * hash) + getExecCommandMatchersList().hashCode();
        }
        if (getProvidersCount() > 0) {
            hash = (37 * hash) + PROVIDERS_FIELD_NUMBER;
            hash = (53 * hash) + providers_.hashCode();
        }
        if (getKubernetesNamespacesCount() > 0) {
            hash = (37 * hash) + KUBERNETES_NAMESPACES_FIELD_NUMBER;
            hash = (53 * hash) + getKubernetesNamespacesList().hashCode();
        }
        if (getKubernetesResourceKindsCount() > 0) {
            hash = (37 * hash) + KUBERNETES_RESOURCE_KINDS_FIELD_NUMBER;
            hash = (53 * hash) + getKubernetesResourceKindsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom variants throw if the bytes are malformed. None of them returns null.
     */
    public static ContainerScope parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContainerScope parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContainerScope parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContainerScope parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContainerScope parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContainerScope parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContainerScope parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ContainerScope parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another on the same
     * stream.
     */
    public static ContainerScope parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ContainerScope parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContainerScope parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ContainerScope parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance means the new builder begins with all lists empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ContainerScope prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builders made from the default instance skip mergeFrom, because there is nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field. Changes then notify the parent builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Docker-specific container action scope.
     * An empty list means no restrictions (any container).
     * Non-empty list means whitelist — only listed containers are allowed.
     * Patterns support `*` wildcards (e.g. "abc123*" matches any container starting with "abc123").
     * Supports both container IDs and container names.
     * </pre>
     *
     * Protobuf type {@code com.fendarel.agent.proto.ContainerScope}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerScope)
            ContainerScopeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Authorization.internal_static_fendarel_protocol_ContainerScope_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Authorization.internal_static_fendarel_protocol_ContainerScope_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContainerScope.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.ContainerScope.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every list and every ownership bit. A list held by a field builder is cleared in
         * place and the plain reference set to null, because after that only the field builder is
         * read.
         */
        @Override
        public Builder clear() {
            super.clear();
            // bitField0_ bits: 0x01 ids, 0x02 names, 0x04 allowed_actions, 0x08
            // exec_command_matchers, 0x10 providers, 0x20 kubernetes_namespaces, 0x40
            // kubernetes_resource_kinds. For message lists a set bit means the builder owns a
            // private mutable copy. For the int lists it means the list was touched and must be
            // passed on in buildPartial0.
            bitField0_ = 0;
            if (idsBuilder_ == null) {
                ids_ = Collections.emptyList();
            } else {
                ids_ = null;
                idsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (namesBuilder_ == null) {
                names_ = Collections.emptyList();
            } else {
                names_ = null;
                namesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            allowedActions_ = emptyIntList();
            if (execCommandMatchersBuilder_ == null) {
                execCommandMatchers_ = Collections.emptyList();
            } else {
                execCommandMatchers_ = null;
                execCommandMatchersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            providers_ = emptyIntList();
            if (kubernetesNamespacesBuilder_ == null) {
                kubernetesNamespaces_ = Collections.emptyList();
            } else {
                kubernetesNamespaces_ = null;
                kubernetesNamespacesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (kubernetesResourceKindsBuilder_ == null) {
                kubernetesResourceKinds_ = Collections.emptyList();
            } else {
                kubernetesResourceKinds_ = null;
                kubernetesResourceKindsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Authorization.internal_static_fendarel_protocol_ContainerScope_descriptor;
        }

        @Override
        public ContainerScope getDefaultInstanceForType() {
            return ContainerScope.getDefaultInstance();
        }

        /**
         * isInitialized is always true here, so this throw cannot happen for this type. The check
         * still matters for generic callers.
         */
        @Override
        public ContainerScope build() {
            ContainerScope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Message lists are handed over every time. The int lists are passed only if their bit is
         * set; otherwise the result keeps its empty default from the field initialiser.
         */
        @Override
        public ContainerScope buildPartial() {
            ContainerScope result = new ContainerScope(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Freezes each owned list and clears its bit, so that the next edit on this builder makes
         * a new copy instead of changing a list the built message now shares.
         */
        private void buildPartialRepeatedFields(ContainerScope result) {
            if (idsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    ids_ = Collections.unmodifiableList(ids_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.ids_ = ids_;
            } else {
                // With a field builder, the builder produces its own list, and nested builders are
                // built at this point.
                result.ids_ = idsBuilder_.build();
            }
            if (namesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    names_ = Collections.unmodifiableList(names_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.names_ = names_;
            } else {
                result.names_ = namesBuilder_.build();
            }
            if (execCommandMatchersBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    execCommandMatchers_ = Collections.unmodifiableList(execCommandMatchers_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.execCommandMatchers_ = execCommandMatchers_;
            } else {
                result.execCommandMatchers_ = execCommandMatchersBuilder_.build();
            }
            if (kubernetesNamespacesBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    kubernetesNamespaces_ = Collections.unmodifiableList(kubernetesNamespaces_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.kubernetesNamespaces_ = kubernetesNamespaces_;
            } else {
                result.kubernetesNamespaces_ = kubernetesNamespacesBuilder_.build();
            }
            if (kubernetesResourceKindsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    kubernetesResourceKinds_ = Collections.unmodifiableList(kubernetesResourceKinds_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.kubernetesResourceKinds_ = kubernetesResourceKinds_;
            } else {
                result.kubernetesResourceKinds_ = kubernetesResourceKindsBuilder_.build();
            }
        }

        /**
         * makeImmutable freezes the list that the result now shares. A later edit through
         * ensure...IsMutable finds it unmodifiable and copies it first, so built messages never
         * see changes. The bits stay set, which is harmless: the next build hands the same frozen
         * list on again.
         */
        private void buildPartial0(ContainerScope result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                allowedActions_.makeImmutable();
                result.allowedActions_ = allowedActions_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                providers_.makeImmutable();
                result.providers_ = providers_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ContainerScope) {
                return mergeFrom((ContainerScope) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Repeated fields are appended, never replaced. Merging a scope that lists ids into one
         * that already has ids gives the union in order, with duplicates kept. The default
         * instance is skipped as a no-op.
         */
        public Builder mergeFrom(ContainerScope other) {
            if (other == ContainerScope.getDefaultInstance())
                return this;
            if (idsBuilder_ == null) {
                if (!other.ids_.isEmpty()) {
                    // If this builder's list is empty, it borrows the other message's frozen list
                    // rather than copying it. The bit is cleared so that the first later edit
                    // copies it.
                    if (ids_.isEmpty()) {
                        ids_ = other.ids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureIdsIsMutable();
                        ids_.addAll(other.ids_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ids_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be borrowed cheaply.
                    // It is recreated straight away only when alwaysUseFieldBuilders is set.
                    if (idsBuilder_.isEmpty()) {
                        idsBuilder_.dispose();
                        idsBuilder_ = null;
                        ids_ = other.ids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        idsBuilder_ =
                                alwaysUseFieldBuilders
                                        ? internalGetIdsFieldBuilder() : null;
                    } else {
                        idsBuilder_.addAllMessages(other.ids_);
                    }
                }
            }
            if (namesBuilder_ == null) {
                if (!other.names_.isEmpty()) {
                    if (names_.isEmpty()) {
                        names_ = other.names_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureNamesIsMutable();
                        names_.addAll(other.names_);
                    }
                    onChanged();
                }
            } else {
                if (!other.names_.isEmpty()) {
                    if (namesBuilder_.isEmpty()) {
                        namesBuilder_.dispose();
                        namesBuilder_ = null;
                        names_ = other.names_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        namesBuilder_ =
                                alwaysUseFieldBuilders
                                        ? internalGetNamesFieldBuilder() : null;
                    } else {
                        namesBuilder_.addAllMessages(other.names_);
                    }
                }
            }
            // The int lists are borrowed too, but the ownership test here is isModifiable rather
            // than the bit. makeImmutable ensures a later add copies before writing, and the bit
            // is set so buildPartial0 passes the list on.
            if (!other.allowedActions_.isEmpty()) {
                if (allowedActions_.isEmpty()) {
                    allowedActions_ = other.allowedActions_;
                    allowedActions_.makeImmutable();
                    bitField0_ |= 0x00000004;
                } else {
                    ensureAllowedActionsIsMutable();
                    allowedActions_.addAll(other.allowedActions_);
                }
                onChanged();
            }
            if (execCommandMatchersBuilder_ == null) {
                if (!other.execCommandMatchers_.isEmpty()) {
                    if (execCommandMatchers_.isEmpty()) {
                        execCommandMatchers_ = other.execCommandMatchers_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureExecCommandMatchersIsMutable();
                        execCommandMatchers_.addAll(other.execCommandMatchers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.execCommandMatchers_.isEmpty()) {
                    if (execCommandMatchersBuilder_.isEmpty()) {
                        execCommandMatchersBuilder_.dispose();
                        execCommandMatchersBuilder_ = null;
                        execCommandMatchers_ = other.execCommandMatchers_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        execCommandMatchersBuilder_ =
                                alwaysUseFieldBuilders
                                        ? internalGetExecCommandMatchersFieldBuilder() : null;
                    } else {
                        execCommandMatchersBuilder_.addAllMessages(other.execCommandMatchers_);
                    }
                }
            }
            if (!other.providers_.isEmpty()) {
                if (providers_.isEmpty()) {
                    providers_ = other.providers_;
                    providers_.makeImmutable();
                    bitField0_ |= 0x00000010;
                } else {
                    ensureProvidersIsMutable();
                    providers_.addAll(other.providers_);
                }
                onChanged();
            }
            if (kubernetesNamespacesBuilder_ == null) {
                if (!other.kubernetesNamespaces_.isEmpty()) {
                    if (kubernetesNamespaces_.isEmpty()) {
                        kubernetesNamespaces_ = other.kubernetesNamespaces_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureKubernetesNamespacesIsMutable();
                        kubernetesNamespaces_.addAll(other.kubernetesNamespaces_);
                    }
                    onChanged();
                }
            } else {
                if (!other.kubernetesNamespaces_.isEmpty()) {
                    if (kubernetesNamespacesBuilder_.isEmpty()) {
                        kubernetesNamespacesBuilder_.dispose();
                        kubernetesNamespacesBuilder_ = null;
                        kubernetesNamespaces_ = other.kubernetesNamespaces_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        kubernetesNamespacesBuilder_ =
                                alwaysUseFieldBuilders
                                        ? internalGetKubernetesNamespacesFieldBuilder() : null;
                    } else {
                        kubernetesNamespacesBuilder_.addAllMessages(other.kubernetesNamespaces_);
                    }
                }
            }
            if (kubernetesResourceKindsBuilder_ == null) {
                if (!other.kubernetesResourceKinds_.isEmpty()) {
                    if (kubernetesResourceKinds_.isEmpty()) {
                        kubernetesResourceKinds_ = other.kubernetesResourceKinds_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureKubernetesResourceKindsIsMutable();
                        kubernetesResourceKinds_.addAll(other.kubernetesResourceKinds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.kubernetesResourceKinds_.isEmpty()) {
                    if (kubernetesResourceKindsBuilder_.isEmpty()) {
                        kubernetesResourceKindsBuilder_.dispose();
                        kubernetesResourceKindsBuilder_ = null;
                        kubernetesResourceKinds_ = other.kubernetesResourceKinds_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        kubernetesResourceKindsBuilder_ =
                                alwaysUseFieldBuilders
                                        ? internalGetKubernetesResourceKindsFieldBuilder() : null;
                    } else {
                        kubernetesResourceKindsBuilder_.addAllMessages(other.kubernetesResourceKinds_);
                    }
                }
            }
            // Unknown fields from both sides are kept. A final onChanged is issued even when only
            // unknown fields changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a partly filled builder is still valid.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads until tag 0, which marks end of input, or until an end-group tag. Values are
         * appended to whatever the builder already holds, so parsing into a non-empty builder
         * merges rather than replaces.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused up front. Callers without extensions pass the empty
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2. Each tag carries one StringMatcher, and
                        // repeats add more elements.
                        case 10: {
                            StringMatcher m =
                                    input.readMessage(
                                            StringMatcher.parser(),
                                            extensionRegistry);
                            if (idsBuilder_ == null) {
                                ensureIdsIsMutable();
                                ids_.add(m);
                            } else {
                                idsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            StringMatcher m =
                                    input.readMessage(
                                            StringMatcher.parser(),
                                            extensionRegistry);
                            if (namesBuilder_ == null) {
                                ensureNamesIsMutable();
                                names_.add(m);
                            } else {
                                namesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // 24 is field 3 with wire type 0: one unpacked enum. Senders may use
                        // either form for a repeated enum, so both the 24 and 26 cases must be
                        // accepted. Out-of-range numbers are stored as they are.
                        case 24: {
                            int tmpRaw = input.readEnum();
                            ensureAllowedActionsIsMutable();
                            allowedActions_.addInt(tmpRaw);
                            break;
                        } // case 24
                        // Packed form. pushLimit confines reading to the declared length. A length
                        // that runs past the end of the input makes the read fail instead of
                        // spilling into the next field.
                        case 26: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureAllowedActionsIsMutable();
                            // A zero-length packed block adds nothing, but it still marks the list
                            // as touched.
                            while (input.getBytesUntilLimit() > 0) {
                                allowedActions_.addInt(input.readEnum());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 26
                        case 34: {
                            StringMatcher m =
                                    input.readMessage(
                                            StringMatcher.parser(),
                                            extensionRegistry);
                            if (execCommandMatchersBuilder_ == null) {
                                ensureExecCommandMatchersIsMutable();
                                execCommandMatchers_.add(m);
                            } else {
                                execCommandMatchersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // 40 is field 5 unpacked and 42 is field 5 packed, handled the same way as
                        // allowed_actions.
                        case 40: {
                            int tmpRaw = input.readEnum();
                            ensureProvidersIsMutable();
                            providers_.addInt(tmpRaw);
                            break;
                        } // case 40
                        case 42: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureProvidersIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                providers_.addInt(input.readEnum());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 42
                        case 50: {
                            StringMatcher m =
                                    input.readMessage(
                                            StringMatcher.parser(),
                                            extensionRegistry);
                            if (kubernetesNamespacesBuilder_ == null) {
                                ensureKubernetesNamespacesIsMutable();
                                kubernetesNamespaces_.add(m);
                            } else {
                                kubernetesNamespacesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        case 58: {
                            StringMatcher m =
                                    input.readMessage(
                                            StringMatcher.parser(),
                                            extensionRegistry);
                            if (kubernetesResourceKindsBuilder_ == null) {
                                ensureKubernetesResourceKindsIsMutable();
                                kubernetesResourceKinds_.add(m);
                            } else {
                                kubernetesResourceKindsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        // Unrecognised tags are kept as unknown fields. A false result means an
                        // end-group tag was found, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one,
                // so stream errors reach the caller as I/O errors.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private List<StringMatcher> ids_ = Collections.emptyList();

        /**
         * Copy-on-write. The list may be an empty singleton or one borrowed from another message,
         * so it is copied into an ArrayList once, and the bit records that the copy exists.
         */
        private void ensureIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                ids_ = new ArrayList<StringMatcher>(ids_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> idsBuilder_;

        /**
         * <pre>
         * Container IDs or ID patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher ids = 1;</code>
         */
        public List<StringMatcher> getIdsList() {
            // Read-only view. Changes go through the builder's methods so that ownership and
            // change notice stay correct.
            if (idsBuilder_ == null) {
                return Collections.unmodifiableList(ids_);
            } else {
                return idsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Container IDs or ID patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher ids = 1;</code>
         */
        public int getIdsCount() {
            if (idsBuilder_ == null) {
                return ids_.size();
            } else {
                return idsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Container IDs or ID patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher ids = 1;</code>
         */
        public StringMatcher getIds(int index) {
            if (idsBuilder_ == null) {
                return ids_.get(index);
            } else {
                return idsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Container IDs or ID patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher ids = 1;</code>
         */
        public Builder setIds(
                int index, StringMatcher value) {
            // Null is checked here only on the plain-list path. On the field-builder path the
            // builder's own methods decide.
            if (idsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdsIsMutable();
                ids_.set(index, value);
                onChanged();
            } else {
                idsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Container IDs or ID patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher ids = 1;</code>
         */
        public Builder setIds(
                int index, StringMatcher.Builder builderForValue) {
            if (idsBuilder_ == null) {
                ensureIdsIsMutable();
                // The nested builder is built at call time. Later edits to builderForValue are not
                // seen here.
                ids_.set(index, builderForValue.build());
                onChanged();
            } else {
                idsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Container IDs or ID patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher ids = 1;</code>
         */
        public Builder addIds(StringMatcher value) {
            if (idsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdsIsMutable();
                ids_.add(value);
                onChanged();
            } else {
                idsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Container IDs or ID patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher ids = 1;</code>
         */
        public Builder addIds(
                int index, StringMatcher value) {
            if (idsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdsIsMutable();
                ids_.add(index, value);
                onChanged();
            } else {
                idsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Container IDs or ID patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher ids = 1;</code>
         */
        public Builder addIds(
                StringMatcher.Builder builderForValue) {
            if (idsBuilder_ == null) {
                ensureIdsIsMutable();
                ids_.add(builderForValue.build());
                onChanged();
            } else {
                idsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Container IDs or ID patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher ids = 1;</code>
         */
        public Builder addIds(
                int index, StringMatcher.Builder builderForValue) {
            if (idsBuilder_ == null) {
                ensureIdsIsMutable();
                ids_.add(index, builderForValue.build());
                onChanged();
            } else {
                idsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Container IDs or ID patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher ids = 1;</code>
         */
        public Builder addAllIds(
                Iterable<? extends StringMatcher> values) {
            // The shared helper adds the values to the list.
            if (idsBuilder_ == null) {
                ensureIdsIsMutable();
                com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
                        values, ids_);
                onChanged();
            } else {
                idsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Container IDs or ID patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher ids = 1;</code>
         */
        public Builder clearIds() {
            // Points back at the shared empty list rather than clearing in place, because the
            // current list may be borrowed and must not be changed.
            if (idsBuilder_ == null) {
                ids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                idsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Container IDs or ID patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher ids = 1;</code>
         */
        public Builder removeIds(int index) {
            if (idsBuilder_ == null) {
                ensureIdsIsMutable();
                ids_.remove(index);
                onChanged();
            } else {
                idsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Container IDs or ID patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher ids = 1;</code>
         */
        public StringMatcher.Builder getIdsBuilder(
                int index) {
            // After this call the field is held by a field builder for the rest of this builder's
            // life, and ids_ is null.
            return internalGetIdsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Container IDs or ID patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher ids = 1;</code>
         */
        public StringMatcherOrBuilder getIdsOrBuilder(
                int index) {
            if (idsBuilder_ == null) {
                return ids_.get(index);
            } else {
                return idsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Container IDs or ID patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher ids = 1;</code>
         */
        public List<? extends StringMatcherOrBuilder>
        getIdsOrBuilderList() {
            if (idsBuilder_ != null) {
                return idsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ids_);
            }
        }

        /**
         * <pre>
         * Container IDs or ID patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher ids = 1;</code>
         */
        public StringMatcher.Builder addIdsBuilder() {
            return internalGetIdsFieldBuilder().addBuilder(
                    StringMatcher.getDefaultInstance());
        }

        /**
         * <pre>
         * Container IDs or ID patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher ids = 1;</code>
         */
        public StringMatcher.Builder addIdsBuilder(
                int index) {
            return internalGetIdsFieldBuilder().addBuilder(
                    index, StringMatcher.getDefaultInstance());
        }

        /**
         * <pre>
         * Container IDs or ID patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher ids = 1;</code>
         */
        public List<StringMatcher.Builder>
        getIdsBuilderList() {
            return internalGetIdsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the list into a field builder. The bit tells it whether the list is already a
         * private copy it may change. ids_ is set to null so that no path reads a stale plain
         * list. Every method checks idsBuilder_ before touching ids_.
         */
        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>
        internalGetIdsFieldBuilder() {
            if (idsBuilder_ == null) {
                idsBuilder_ = new RepeatedFieldBuilder<
                        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                        ids_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                ids_ = null;
            }
            return idsBuilder_;
        }

        private List<StringMatcher> names_ = Collections.emptyList();

        private void ensureNamesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                names_ = new ArrayList<StringMatcher>(names_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> namesBuilder_;

        /**
         * <pre>
         * Container names or name patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public List<StringMatcher> getNamesList() {
            if (namesBuilder_ == null) {
                return Collections.unmodifiableList(names_);
            } else {
                return namesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Container names or name patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public int getNamesCount() {
            if (namesBuilder_ == null) {
                return names_.size();
            } else {
                return namesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Container names or name patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public StringMatcher getNames(int index) {
            if (namesBuilder_ == null) {
                return names_.get(index);
            } else {
                return namesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Container names or name patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public Builder setNames(
                int index, StringMatcher value) {
            if (namesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNamesIsMutable();
                names_.set(index, value);
                onChanged();
            } else {
                namesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Container names or name patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public Builder setNames(
                int index, StringMatcher.Builder builderForValue) {
            if (namesBuilder_ == null) {
                ensureNamesIsMutable();
                names_.set(index, builderForValue.build());
                onChanged();
            } else {
                namesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Container names or name patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public Builder addNames(StringMatcher value) {
            if (namesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNamesIsMutable();
                names_.add(value);
                onChanged();
            } else {
                namesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Container names or name patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public Builder addNames(
                int index, StringMatcher value) {
            if (namesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNamesIsMutable();
                names_.add(index, value);
                onChanged();
            } else {
                namesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Container names or name patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public Builder addNames(
                StringMatcher.Builder builderForValue) {
            if (namesBuilder_ == null) {
                ensureNamesIsMutable();
                names_.add(builderForValue.build());
                onChanged();
            } else {
                namesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Container names or name patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public Builder addNames(
                int index, StringMatcher.Builder builderForValue) {
            if (namesBuilder_ == null) {
                ensureNamesIsMutable();
                names_.add(index, builderForValue.build());
                onChanged();
            } else {
                namesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Container names or name patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public Builder addAllNames(
                Iterable<? extends StringMatcher> values) {
            if (namesBuilder_ == null) {
                ensureNamesIsMutable();
                com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
                        values, names_);
                onChanged();
            } else {
                namesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Container names or name patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public Builder clearNames() {
            if (namesBuilder_ == null) {
                names_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                namesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Container names or name patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public Builder removeNames(int index) {
            if (namesBuilder_ == null) {
                ensureNamesIsMutable();
                names_.remove(index);
                onChanged();
            } else {
                namesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Container names or name patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public StringMatcher.Builder getNamesBuilder(
                int index) {
            return internalGetNamesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Container names or name patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public StringMatcherOrBuilder getNamesOrBuilder(
                int index) {
            if (namesBuilder_ == null) {
                return names_.get(index);
            } else {
                return namesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Container names or name patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public List<? extends StringMatcherOrBuilder>
        getNamesOrBuilderList() {
            if (namesBuilder_ != null) {
                return namesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(names_);
            }
        }

        /**
         * <pre>
         * Container names or name patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public StringMatcher.Builder addNamesBuilder() {
            return internalGetNamesFieldBuilder().addBuilder(
                    StringMatcher.getDefaultInstance());
        }

        /**
         * <pre>
         * Container names or name patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public StringMatcher.Builder addNamesBuilder(
                int index) {
            return internalGetNamesFieldBuilder().addBuilder(
                    index, StringMatcher.getDefaultInstance());
        }

        /**
         * <pre>
         * Container names or name patterns.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher names = 2;</code>
         */
        public List<StringMatcher.Builder>
        getNamesBuilderList() {
            return internalGetNamesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>
        internalGetNamesFieldBuilder() {
            if (namesBuilder_ == null) {
                namesBuilder_ = new RepeatedFieldBuilder<
                        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                        names_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                names_ = null;
            }
            return namesBuilder_;
        }

        private Internal.IntList allowedActions_ = emptyIntList();

        /**
         * Tests isModifiable instead of the bit, because a merge or getAllowedActionsValueList may
         * have frozen a list this builder already owned. The bit is set on every call, which marks
         * the field for buildPartial0.
         */
        private void ensureAllowedActionsIsMutable() {
            if (!allowedActions_.isModifiable()) {
                allowedActions_ =
                        makeMutableCopy(allowedActions_);
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <pre>
         * Allowed Docker actions for this container.
         * Empty means any action is allowed.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ContainerAction allowed_actions = 3;</code>
         */
        public List<ContainerAction> getAllowedActionsList() {
            return new Internal.IntListAdapter<>(allowedActions_, allowedActions_converter_);
        }

        /**
         * <pre>
         * Allowed Docker actions for this container.
         * Empty means any action is allowed.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ContainerAction allowed_actions = 3;</code>
         */
        public int getAllowedActionsCount() {
            return allowedActions_.size();
        }

        /**
         * <pre>
         * Allowed Docker actions for this container.
         * Empty means any action is allowed.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ContainerAction allowed_actions = 3;</code>
         */
        public ContainerAction getAllowedActions(int index) {
            return allowedActions_converter_.convert(allowedActions_.getInt(index));
        }

        /**
         * <pre>
         * Allowed Docker actions for this container.
         * Empty means any action is allowed.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ContainerAction allowed_actions = 3;</code>
         */
        public Builder setAllowedActions(
                int index, ContainerAction value) {
            // Stores the enum's number. UNRECOGNIZED has no number, so passing it fails inside
            // getNumber rather than here.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAllowedActionsIsMutable();
            allowedActions_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Allowed Docker actions for this container.
         * Empty means any action is allowed.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ContainerAction allowed_actions = 3;</code>
         */
        public Builder addAllowedActions(ContainerAction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAllowedActionsIsMutable();
            allowedActions_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Allowed Docker actions for this container.
         * Empty means any action is allowed.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ContainerAction allowed_actions = 3;</code>
         */
        public Builder addAllAllowedActions(
                Iterable<? extends ContainerAction> values) {
            // Marks the field as touched even when values is empty. Any null element throws
            // partway through, leaving the earlier elements added.
            ensureAllowedActionsIsMutable();
            for (ContainerAction value : values) {
                allowedActions_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Allowed Docker actions for this container.
         * Empty means any action is allowed.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ContainerAction allowed_actions = 3;</code>
         */
        public Builder clearAllowedActions() {
            // Bit cleared: buildPartial0 skips the field, and the result keeps its empty default.
            allowedActions_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Allowed Docker actions for this container.
         * Empty means any action is allowed.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ContainerAction allowed_actions = 3;</code>
         */
        public List<Integer>
        getAllowedActionsValueList() {
            // Freezes the builder's own list before returning it, so callers cannot mutate it. The
            // next edit through this builder copies it first.
            allowedActions_.makeImmutable();
            return allowedActions_;
        }

        /**
         * <pre>
         * Allowed Docker actions for this container.
         * Empty means any action is allowed.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ContainerAction allowed_actions = 3;</code>
         */
        public int getAllowedActionsValue(int index) {
            return allowedActions_.getInt(index);
        }

        /**
         * <pre>
         * Allowed Docker actions for this container.
         * Empty means any action is allowed.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ContainerAction allowed_actions = 3;</code>
         */
        public Builder setAllowedActionsValue(
                int index, int value) {
            // Accepts any int, including numbers with no ContainerAction constant, which will read
            // back as UNRECOGNIZED.
            ensureAllowedActionsIsMutable();
            allowedActions_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Allowed Docker actions for this container.
         * Empty means any action is allowed.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ContainerAction allowed_actions = 3;</code>
         */
        public Builder addAllowedActionsValue(int value) {
            ensureAllowedActionsIsMutable();
            allowedActions_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Allowed Docker actions for this container.
         * Empty means any action is allowed.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ContainerAction allowed_actions = 3;</code>
         */
        public Builder addAllAllowedActionsValue(
                Iterable<Integer> values) {
            ensureAllowedActionsIsMutable();
            // A null Integer in values throws when unboxed, after the earlier values were added.
            for (int value : values) {
                allowedActions_.addInt(value);
            }
            onChanged();
            return this;
        }

        private List<StringMatcher> execCommandMatchers_ = Collections.emptyList();

        private void ensureExecCommandMatchersIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                execCommandMatchers_ = new ArrayList<StringMatcher>(execCommandMatchers_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> execCommandMatchersBuilder_;

        /**
         * <pre>
         * Allowed exec commands for this container (only applies when "exec" is in
         * allowed_actions). Each matcher is tested against the full command string;
         * a match means the command is allowed. An empty list means no restriction
         * on exec commands within the allowed containers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher exec_command_matchers = 4;</code>
         */
        public List<StringMatcher> getExecCommandMatchersList() {
            if (execCommandMatchersBuilder_ == null) {
                return Collections.unmodifiableList(execCommandMatchers_);
            } else {
                return execCommandMatchersBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Allowed exec commands for this container (only applies when "exec" is in
         * allowed_actions). Each matcher is tested against the full command string;
         * a match means the command is allowed. An empty list means no restriction
         * on exec commands within the allowed containers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher exec_command_matchers = 4;</code>
         */
        public int getExecCommandMatchersCount() {
            if (execCommandMatchersBuilder_ == null) {
                return execCommandMatchers_.size();
            } else {
                return execCommandMatchersBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Allowed exec commands for this container (only applies when "exec" is in
         * allowed_actions). Each matcher is tested against the full command string;
         * a match means the command is allowed. An empty list means no restriction
         * on exec commands within the allowed containers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher exec_command_matchers = 4;</code>
         */
        public StringMatcher getExecCommandMatchers(int index) {
            if (execCommandMatchersBuilder_ == null) {
                return execCommandMatchers_.get(index);
            } else {
                return execCommandMatchersBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Allowed exec commands for this container (only applies when "exec" is in
         * allowed_actions). Each matcher is tested against the full command string;
         * a match means the command is allowed. An empty list means no restriction
         * on exec commands within the allowed containers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher exec_command_matchers = 4;</code>
         */
        public Builder setExecCommandMatchers(
                int index, StringMatcher value) {
            if (execCommandMatchersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExecCommandMatchersIsMutable();
                execCommandMatchers_.set(index, value);
                onChanged();
            } else {
                execCommandMatchersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Allowed exec commands for this container (only applies when "exec" is in
         * allowed_actions). Each matcher is tested against the full command string;
         * a match means the command is allowed. An empty list means no restriction
         * on exec commands within the allowed containers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher exec_command_matchers = 4;</code>
         */
        public Builder setExecCommandMatchers(
                int index, StringMatcher.Builder builderForValue) {
            if (execCommandMatchersBuilder_ == null) {
                ensureExecCommandMatchersIsMutable();
                execCommandMatchers_.set(index, builderForValue.build());
                onChanged();
            } else {
                execCommandMatchersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Allowed exec commands for this container (only applies when "exec" is in
         * allowed_actions). Each matcher is tested against the full command string;
         * a match means the command is allowed. An empty list means no restriction
         * on exec commands within the allowed containers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher exec_command_matchers = 4;</code>
         */
        public Builder addExecCommandMatchers(StringMatcher value) {
            if (execCommandMatchersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExecCommandMatchersIsMutable();
                execCommandMatchers_.add(value);
                onChanged();
            } else {
                execCommandMatchersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Allowed exec commands for this container (only applies when "exec" is in
         * allowed_actions). Each matcher is tested against the full command string;
         * a match means the command is allowed. An empty list means no restriction
         * on exec commands within the allowed containers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher exec_command_matchers = 4;</code>
         */
        public Builder addExecCommandMatchers(
                int index, StringMatcher value) {
            if (execCommandMatchersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExecCommandMatchersIsMutable();
                execCommandMatchers_.add(index, value);
                onChanged();
            } else {
                execCommandMatchersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Allowed exec commands for this container (only applies when "exec" is in
         * allowed_actions). Each matcher is tested against the full command string;
         * a match means the command is allowed. An empty list means no restriction
         * on exec commands within the allowed containers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher exec_command_matchers = 4;</code>
         */
        public Builder addExecCommandMatchers(
                StringMatcher.Builder builderForValue) {
            if (execCommandMatchersBuilder_ == null) {
                ensureExecCommandMatchersIsMutable();
                execCommandMatchers_.add(builderForValue.build());
                onChanged();
            } else {
                execCommandMatchersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Allowed exec commands for this container (only applies when "exec" is in
         * allowed_actions). Each matcher is tested against the full command string;
         * a match means the command is allowed. An empty list means no restriction
         * on exec commands within the allowed containers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher exec_command_matchers = 4;</code>
         */
        public Builder addExecCommandMatchers(
                int index, StringMatcher.Builder builderForValue) {
            if (execCommandMatchersBuilder_ == null) {
                ensureExecCommandMatchersIsMutable();
                execCommandMatchers_.add(index, builderForValue.build());
                onChanged();
            } else {
                execCommandMatchersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Allowed exec commands for this container (only applies when "exec" is in
         * allowed_actions). Each matcher is tested against the full command string;
         * a match means the command is allowed. An empty list means no restriction
         * on exec commands within the allowed containers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher exec_command_matchers = 4;</code>
         */
        public Builder addAllExecCommandMatchers(
                Iterable<? extends StringMatcher> values) {
            if (execCommandMatchersBuilder_ == null) {
                ensureExecCommandMatchersIsMutable();
                com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
                        values, execCommandMatchers_);
                onChanged();
            } else {
                execCommandMatchersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Allowed exec commands for this container (only applies when "exec" is in
         * allowed_actions). Each matcher is tested against the full command string;
         * a match means the command is allowed. An empty list means no restriction
         * on exec commands within the allowed containers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher exec_command_matchers = 4;</code>
         */
        public Builder clearExecCommandMatchers() {
            if (execCommandMatchersBuilder_ == null) {
                execCommandMatchers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                execCommandMatchersBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Allowed exec commands for this container (only applies when "exec" is in
         * allowed_actions). Each matcher is tested against the full command string;
         * a match means the command is allowed. An empty list means no restriction
         * on exec commands within the allowed containers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher exec_command_matchers = 4;</code>
         */
        public Builder removeExecCommandMatchers(int index) {
            if (execCommandMatchersBuilder_ == null) {
                ensureExecCommandMatchersIsMutable();
                execCommandMatchers_.remove(index);
                onChanged();
            } else {
                execCommandMatchersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Allowed exec commands for this container (only applies when "exec" is in
         * allowed_actions). Each matcher is tested against the full command string;
         * a match means the command is allowed. An empty list means no restriction
         * on exec commands within the allowed containers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher exec_command_matchers = 4;</code>
         */
        public StringMatcher.Builder getExecCommandMatchersBuilder(
                int index) {
            return internalGetExecCommandMatchersFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Allowed exec commands for this container (only applies when "exec" is in
         * allowed_actions). Each matcher is tested against the full command string;
         * a match means the command is allowed. An empty list means no restriction
         * on exec commands within the allowed containers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher exec_command_matchers = 4;</code>
         */
        public StringMatcherOrBuilder getExecCommandMatchersOrBuilder(
                int index) {
            if (execCommandMatchersBuilder_ == null) {
                return execCommandMatchers_.get(index);
            } else {
                return execCommandMatchersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Allowed exec commands for this container (only applies when "exec" is in
         * allowed_actions). Each matcher is tested against the full command string;
         * a match means the command is allowed. An empty list means no restriction
         * on exec commands within the allowed containers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher exec_command_matchers = 4;</code>
         */
        public List<? extends StringMatcherOrBuilder>
        getExecCommandMatchersOrBuilderList() {
            if (execCommandMatchersBuilder_ != null) {
                return execCommandMatchersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(execCommandMatchers_);
            }
        }

        /**
         * <pre>
         * Allowed exec commands for this container (only applies when "exec" is in
         * allowed_actions). Each matcher is tested against the full command string;
         * a match means the command is allowed. An empty list means no restriction
         * on exec commands within the allowed containers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher exec_command_matchers = 4;</code>
         */
        public StringMatcher.Builder addExecCommandMatchersBuilder() {
            return internalGetExecCommandMatchersFieldBuilder().addBuilder(
                    StringMatcher.getDefaultInstance());
        }

        /**
         * <pre>
         * Allowed exec commands for this container (only applies when "exec" is in
         * allowed_actions). Each matcher is tested against the full command string;
         * a match means the command is allowed. An empty list means no restriction
         * on exec commands within the allowed containers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher exec_command_matchers = 4;</code>
         */
        public StringMatcher.Builder addExecCommandMatchersBuilder(
                int index) {
            return internalGetExecCommandMatchersFieldBuilder().addBuilder(
                    index, StringMatcher.getDefaultInstance());
        }

        /**
         * <pre>
         * Allowed exec commands for this container (only applies when "exec" is in
         * allowed_actions). Each matcher is tested against the full command string;
         * a match means the command is allowed. An empty list means no restriction
         * on exec commands within the allowed containers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher exec_command_matchers = 4;</code>
         */
        public List<StringMatcher.Builder>
        getExecCommandMatchersBuilderList() {
            return internalGetExecCommandMatchersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>
        internalGetExecCommandMatchersFieldBuilder() {
            if (execCommandMatchersBuilder_ == null) {
                execCommandMatchersBuilder_ = new RepeatedFieldBuilder<
                        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                        execCommandMatchers_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                execCommandMatchers_ = null;
            }
            return execCommandMatchersBuilder_;
        }

        private Internal.IntList providers_ = emptyIntList();

        /**
         * Same rule as ensureAllowedActionsIsMutable: copy if frozen, and always mark the field.
         */
        private void ensureProvidersIsMutable() {
            if (!providers_.isModifiable()) {
                providers_ =
                        makeMutableCopy(providers_);
            }
            bitField0_ |= 0x00000010;
        }

        /**
         * <pre>
         * Which providers this entry applies to. Empty means all providers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ContainerProvider providers = 5;</code>
         */
        public List<ContainerProvider> getProvidersList() {
            return new Internal.IntListAdapter<>(providers_, providers_converter_);
        }

        /**
         * <pre>
         * Which providers this entry applies to. Empty means all providers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ContainerProvider providers = 5;</code>
         */
        public int getProvidersCount() {
            return providers_.size();
        }

        /**
         * <pre>
         * Which providers this entry applies to. Empty means all providers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ContainerProvider providers = 5;</code>
         */
        public ContainerProvider getProviders(int index) {
            return providers_converter_.convert(providers_.getInt(index));
        }

        /**
         * <pre>
         * Which providers this entry applies to. Empty means all providers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ContainerProvider providers = 5;</code>
         */
        public Builder setProviders(
                int index, ContainerProvider value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProvidersIsMutable();
            providers_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Which providers this entry applies to. Empty means all providers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ContainerProvider providers = 5;</code>
         */
        public Builder addProviders(ContainerProvider value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProvidersIsMutable();
            providers_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Which providers this entry applies to. Empty means all providers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ContainerProvider providers = 5;</code>
         */
        public Builder addAllProviders(
                Iterable<? extends ContainerProvider> values) {
            ensureProvidersIsMutable();
            for (ContainerProvider value : values) {
                providers_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Which providers this entry applies to. Empty means all providers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ContainerProvider providers = 5;</code>
         */
        public Builder clearProviders() {
            providers_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Which providers this entry applies to. Empty means all providers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ContainerProvider providers = 5;</code>
         */
        public List<Integer>
        getProvidersValueList() {
            // Frozen for the same reason as getAllowedActionsValueList.
            providers_.makeImmutable();
            return providers_;
        }

        /**
         * <pre>
         * Which providers this entry applies to. Empty means all providers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ContainerProvider providers = 5;</code>
         */
        public int getProvidersValue(int index) {
            return providers_.getInt(index);
        }

        /**
         * <pre>
         * Which providers this entry applies to. Empty means all providers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ContainerProvider providers = 5;</code>
         */
        public Builder setProvidersValue(
                int index, int value) {
            // Any raw number is kept. Unknown ones read back as UNRECOGNIZED.
            ensureProvidersIsMutable();
            providers_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Which providers this entry applies to. Empty means all providers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ContainerProvider providers = 5;</code>
         */
        public Builder addProvidersValue(int value) {
            ensureProvidersIsMutable();
            providers_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Which providers this entry applies to. Empty means all providers.
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ContainerProvider providers = 5;</code>
         */
        public Builder addAllProvidersValue(
                Iterable<Integer> values) {
            ensureProvidersIsMutable();
            for (int value : values) {
                providers_.addInt(value);
            }
            onChanged();
            return this;
        }

        private List<StringMatcher> kubernetesNamespaces_ = Collections.emptyList();

        private void ensureKubernetesNamespacesIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                kubernetesNamespaces_ = new ArrayList<StringMatcher>(kubernetesNamespaces_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> kubernetesNamespacesBuilder_;

        /**
         * <pre>
         * Kubernetes namespace patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Empty means all Kubernetes namespaces (broad allowance).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_namespaces = 6;</code>
         */
        public List<StringMatcher> getKubernetesNamespacesList() {
            if (kubernetesNamespacesBuilder_ == null) {
                return Collections.unmodifiableList(kubernetesNamespaces_);
            } else {
                return kubernetesNamespacesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Kubernetes namespace patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Empty means all Kubernetes namespaces (broad allowance).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_namespaces = 6;</code>
         */
        public int getKubernetesNamespacesCount() {
            if (kubernetesNamespacesBuilder_ == null) {
                return kubernetesNamespaces_.size();
            } else {
                return kubernetesNamespacesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Kubernetes namespace patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Empty means all Kubernetes namespaces (broad allowance).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_namespaces = 6;</code>
         */
        public StringMatcher getKubernetesNamespaces(int index) {
            if (kubernetesNamespacesBuilder_ == null) {
                return kubernetesNamespaces_.get(index);
            } else {
                return kubernetesNamespacesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Kubernetes namespace patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Empty means all Kubernetes namespaces (broad allowance).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_namespaces = 6;</code>
         */
        public Builder setKubernetesNamespaces(
                int index, StringMatcher value) {
            if (kubernetesNamespacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKubernetesNamespacesIsMutable();
                kubernetesNamespaces_.set(index, value);
                onChanged();
            } else {
                kubernetesNamespacesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Kubernetes namespace patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Empty means all Kubernetes namespaces (broad allowance).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_namespaces = 6;</code>
         */
        public Builder setKubernetesNamespaces(
                int index, StringMatcher.Builder builderForValue) {
            if (kubernetesNamespacesBuilder_ == null) {
                ensureKubernetesNamespacesIsMutable();
                kubernetesNamespaces_.set(index, builderForValue.build());
                onChanged();
            } else {
                kubernetesNamespacesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Kubernetes namespace patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Empty means all Kubernetes namespaces (broad allowance).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_namespaces = 6;</code>
         */
        public Builder addKubernetesNamespaces(StringMatcher value) {
            if (kubernetesNamespacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKubernetesNamespacesIsMutable();
                kubernetesNamespaces_.add(value);
                onChanged();
            } else {
                kubernetesNamespacesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Kubernetes namespace patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Empty means all Kubernetes namespaces (broad allowance).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_namespaces = 6;</code>
         */
        public Builder addKubernetesNamespaces(
                int index, StringMatcher value) {
            if (kubernetesNamespacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKubernetesNamespacesIsMutable();
                kubernetesNamespaces_.add(index, value);
                onChanged();
            } else {
                kubernetesNamespacesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Kubernetes namespace patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Empty means all Kubernetes namespaces (broad allowance).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_namespaces = 6;</code>
         */
        public Builder addKubernetesNamespaces(
                StringMatcher.Builder builderForValue) {
            if (kubernetesNamespacesBuilder_ == null) {
                ensureKubernetesNamespacesIsMutable();
                kubernetesNamespaces_.add(builderForValue.build());
                onChanged();
            } else {
                kubernetesNamespacesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Kubernetes namespace patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Empty means all Kubernetes namespaces (broad allowance).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_namespaces = 6;</code>
         */
        public Builder addKubernetesNamespaces(
                int index, StringMatcher.Builder builderForValue) {
            if (kubernetesNamespacesBuilder_ == null) {
                ensureKubernetesNamespacesIsMutable();
                kubernetesNamespaces_.add(index, builderForValue.build());
                onChanged();
            } else {
                kubernetesNamespacesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Kubernetes namespace patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Empty means all Kubernetes namespaces (broad allowance).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_namespaces = 6;</code>
         */
        public Builder addAllKubernetesNamespaces(
                Iterable<? extends StringMatcher> values) {
            if (kubernetesNamespacesBuilder_ == null) {
                ensureKubernetesNamespacesIsMutable();
                com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
                        values, kubernetesNamespaces_);
                onChanged();
            } else {
                kubernetesNamespacesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Kubernetes namespace patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Empty means all Kubernetes namespaces (broad allowance).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_namespaces = 6;</code>
         */
        public Builder clearKubernetesNamespaces() {
            if (kubernetesNamespacesBuilder_ == null) {
                kubernetesNamespaces_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                kubernetesNamespacesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Kubernetes namespace patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Empty means all Kubernetes namespaces (broad allowance).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_namespaces = 6;</code>
         */
        public Builder removeKubernetesNamespaces(int index) {
            if (kubernetesNamespacesBuilder_ == null) {
                ensureKubernetesNamespacesIsMutable();
                kubernetesNamespaces_.remove(index);
                onChanged();
            } else {
                kubernetesNamespacesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Kubernetes namespace patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Empty means all Kubernetes namespaces (broad allowance).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_namespaces = 6;</code>
         */
        public StringMatcher.Builder getKubernetesNamespacesBuilder(
                int index) {
            return internalGetKubernetesNamespacesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Kubernetes namespace patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Empty means all Kubernetes namespaces (broad allowance).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_namespaces = 6;</code>
         */
        public StringMatcherOrBuilder getKubernetesNamespacesOrBuilder(
                int index) {
            if (kubernetesNamespacesBuilder_ == null) {
                return kubernetesNamespaces_.get(index);
            } else {
                return kubernetesNamespacesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Kubernetes namespace patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Empty means all Kubernetes namespaces (broad allowance).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_namespaces = 6;</code>
         */
        public List<? extends StringMatcherOrBuilder>
        getKubernetesNamespacesOrBuilderList() {
            if (kubernetesNamespacesBuilder_ != null) {
                return kubernetesNamespacesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(kubernetesNamespaces_);
            }
        }

        /**
         * <pre>
         * Kubernetes namespace patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Empty means all Kubernetes namespaces (broad allowance).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_namespaces = 6;</code>
         */
        public StringMatcher.Builder addKubernetesNamespacesBuilder() {
            return internalGetKubernetesNamespacesFieldBuilder().addBuilder(
                    StringMatcher.getDefaultInstance());
        }

        /**
         * <pre>
         * Kubernetes namespace patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Empty means all Kubernetes namespaces (broad allowance).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_namespaces = 6;</code>
         */
        public StringMatcher.Builder addKubernetesNamespacesBuilder(
                int index) {
            return internalGetKubernetesNamespacesFieldBuilder().addBuilder(
                    index, StringMatcher.getDefaultInstance());
        }

        /**
         * <pre>
         * Kubernetes namespace patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Empty means all Kubernetes namespaces (broad allowance).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_namespaces = 6;</code>
         */
        public List<StringMatcher.Builder>
        getKubernetesNamespacesBuilderList() {
            return internalGetKubernetesNamespacesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>
        internalGetKubernetesNamespacesFieldBuilder() {
            if (kubernetesNamespacesBuilder_ == null) {
                kubernetesNamespacesBuilder_ = new RepeatedFieldBuilder<
                        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                        kubernetesNamespaces_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                kubernetesNamespaces_ = null;
            }
            return kubernetesNamespacesBuilder_;
        }

        private List<StringMatcher> kubernetesResourceKinds_ = Collections.emptyList();

        private void ensureKubernetesResourceKindsIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                kubernetesResourceKinds_ = new ArrayList<StringMatcher>(kubernetesResourceKinds_);
                bitField0_ |= 0x00000040;
            }
        }

        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> kubernetesResourceKindsBuilder_;

        /**
         * <pre>
         * Kubernetes resource kind patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Examples: "pod", "pods/*", "deployment*", "statefulset*", "service*",
         * "persistentvolume*", "nodes/*", "replicaset*", "namespace*".
         * Empty means all resource kinds are allowed (only applies to Kubernetes).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_resource_kinds = 7;</code>
         */
        public List<StringMatcher> getKubernetesResourceKindsList() {
            if (kubernetesResourceKindsBuilder_ == null) {
                return Collections.unmodifiableList(kubernetesResourceKinds_);
            } else {
                return kubernetesResourceKindsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Kubernetes resource kind patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Examples: "pod", "pods/*", "deployment*", "statefulset*", "service*",
         * "persistentvolume*", "nodes/*", "replicaset*", "namespace*".
         * Empty means all resource kinds are allowed (only applies to Kubernetes).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_resource_kinds = 7;</code>
         */
        public int getKubernetesResourceKindsCount() {
            if (kubernetesResourceKindsBuilder_ == null) {
                return kubernetesResourceKinds_.size();
            } else {
                return kubernetesResourceKindsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Kubernetes resource kind patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Examples: "pod", "pods/*", "deployment*", "statefulset*", "service*",
         * "persistentvolume*", "nodes/*", "replicaset*", "namespace*".
         * Empty means all resource kinds are allowed (only applies to Kubernetes).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_resource_kinds = 7;</code>
         */
        public StringMatcher getKubernetesResourceKinds(int index) {
            if (kubernetesResourceKindsBuilder_ == null) {
                return kubernetesResourceKinds_.get(index);
            } else {
                return kubernetesResourceKindsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Kubernetes resource kind patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Examples: "pod", "pods/*", "deployment*", "statefulset*", "service*",
         * "persistentvolume*", "nodes/*", "replicaset*", "namespace*".
         * Empty means all resource kinds are allowed (only applies to Kubernetes).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_resource_kinds = 7;</code>
         */
        public Builder setKubernetesResourceKinds(
                int index, StringMatcher value) {
            if (kubernetesResourceKindsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKubernetesResourceKindsIsMutable();
                kubernetesResourceKinds_.set(index, value);
                onChanged();
            } else {
                kubernetesResourceKindsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Kubernetes resource kind patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Examples: "pod", "pods/*", "deployment*", "statefulset*", "service*",
         * "persistentvolume*", "nodes/*", "replicaset*", "namespace*".
         * Empty means all resource kinds are allowed (only applies to Kubernetes).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_resource_kinds = 7;</code>
         */
        public Builder setKubernetesResourceKinds(
                int index, StringMatcher.Builder builderForValue) {
            if (kubernetesResourceKindsBuilder_ == null) {
                ensureKubernetesResourceKindsIsMutable();
                kubernetesResourceKinds_.set(index, builderForValue.build());
                onChanged();
            } else {
                kubernetesResourceKindsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Kubernetes resource kind patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Examples: "pod", "pods/*", "deployment*", "statefulset*", "service*",
         * "persistentvolume*", "nodes/*", "replicaset*", "namespace*".
         * Empty means all resource kinds are allowed (only applies to Kubernetes).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_resource_kinds = 7;</code>
         */
        public Builder addKubernetesResourceKinds(StringMatcher value) {
            if (kubernetesResourceKindsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKubernetesResourceKindsIsMutable();
                kubernetesResourceKinds_.add(value);
                onChanged();
            } else {
                kubernetesResourceKindsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Kubernetes resource kind patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Examples: "pod", "pods/*", "deployment*", "statefulset*", "service*",
         * "persistentvolume*", "nodes/*", "replicaset*", "namespace*".
         * Empty means all resource kinds are allowed (only applies to Kubernetes).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_resource_kinds = 7;</code>
         */
        public Builder addKubernetesResourceKinds(
                int index, StringMatcher value) {
            if (kubernetesResourceKindsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKubernetesResourceKindsIsMutable();
                kubernetesResourceKinds_.add(index, value);
                onChanged();
            } else {
                kubernetesResourceKindsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Kubernetes resource kind patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Examples: "pod", "pods/*", "deployment*", "statefulset*", "service*",
         * "persistentvolume*", "nodes/*", "replicaset*", "namespace*".
         * Empty means all resource kinds are allowed (only applies to Kubernetes).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_resource_kinds = 7;</code>
         */
        public Builder addKubernetesResourceKinds(
                StringMatcher.Builder builderForValue) {
            if (kubernetesResourceKindsBuilder_ == null) {
                ensureKubernetesResourceKindsIsMutable();
                kubernetesResourceKinds_.add(builderForValue.build());
                onChanged();
            } else {
                kubernetesResourceKindsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Kubernetes resource kind patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Examples: "pod", "pods/*", "deployment*", "statefulset*", "service*",
         * "persistentvolume*", "nodes/*", "replicaset*", "namespace*".
         * Empty means all resource kinds are allowed (only applies to Kubernetes).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_resource_kinds = 7;</code>
         */
        public Builder addKubernetesResourceKinds(
                int index, StringMatcher.Builder builderForValue) {
            if (kubernetesResourceKindsBuilder_ == null) {
                ensureKubernetesResourceKindsIsMutable();
                kubernetesResourceKinds_.add(index, builderForValue.build());
                onChanged();
            } else {
                kubernetesResourceKindsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Kubernetes resource kind patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Examples: "pod", "pods/*", "deployment*", "statefulset*", "service*",
         * "persistentvolume*", "nodes/*", "replicaset*", "namespace*".
         * Empty means all resource kinds are allowed (only applies to Kubernetes).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_resource_kinds = 7;</code>
         */
        public Builder addAllKubernetesResourceKinds(
                Iterable<? extends StringMatcher> values) {
            if (kubernetesResourceKindsBuilder_ == null) {
                ensureKubernetesResourceKindsIsMutable();
                com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
                        values, kubernetesResourceKinds_);
                onChanged();
            } else {
                kubernetesResourceKindsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Kubernetes resource kind patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Examples: "pod", "pods/*", "deployment*", "statefulset*", "service*",
         * "persistentvolume*", "nodes/*", "replicaset*", "namespace*".
         * Empty means all resource kinds are allowed (only applies to Kubernetes).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_resource_kinds = 7;</code>
         */
        public Builder clearKubernetesResourceKinds() {
            if (kubernetesResourceKindsBuilder_ == null) {
                kubernetesResourceKinds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                kubernetesResourceKindsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Kubernetes resource kind patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Examples: "pod", "pods/*", "deployment*", "statefulset*", "service*",
         * "persistentvolume*", "nodes/*", "replicaset*", "namespace*".
         * Empty means all resource kinds are allowed (only applies to Kubernetes).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_resource_kinds = 7;</code>
         */
        public Builder removeKubernetesResourceKinds(int index) {
            if (kubernetesResourceKindsBuilder_ == null) {
                ensureKubernetesResourceKindsIsMutable();
                kubernetesResourceKinds_.remove(index);
                onChanged();
            } else {
                kubernetesResourceKindsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Kubernetes resource kind patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Examples: "pod", "pods/*", "deployment*", "statefulset*", "service*",
         * "persistentvolume*", "nodes/*", "replicaset*", "namespace*".
         * Empty means all resource kinds are allowed (only applies to Kubernetes).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_resource_kinds = 7;</code>
         */
        public StringMatcher.Builder getKubernetesResourceKindsBuilder(
                int index) {
            return internalGetKubernetesResourceKindsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Kubernetes resource kind patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Examples: "pod", "pods/*", "deployment*", "statefulset*", "service*",
         * "persistentvolume*", "nodes/*", "replicaset*", "namespace*".
         * Empty means all resource kinds are allowed (only applies to Kubernetes).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_resource_kinds = 7;</code>
         */
        public StringMatcherOrBuilder getKubernetesResourceKindsOrBuilder(
                int index) {
            if (kubernetesResourceKindsBuilder_ == null) {
                return kubernetesResourceKinds_.get(index);
            } else {
                return kubernetesResourceKindsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Kubernetes resource kind patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Examples: "pod", "pods/*", "deployment*", "statefulset*", "service*",
         * "persistentvolume*", "nodes/*", "replicaset*", "namespace*".
         * Empty means all resource kinds are allowed (only applies to Kubernetes).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_resource_kinds = 7;</code>
         */
        public List<? extends StringMatcherOrBuilder>
        getKubernetesResourceKindsOrBuilderList() {
            if (kubernetesResourceKindsBuilder_ != null) {
                return kubernetesResourceKindsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(kubernetesResourceKinds_);
            }
        }

        /**
         * <pre>
         * Kubernetes resource kind patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Examples: "pod", "pods/*", "deployment*", "statefulset*", "service*",
         * "persistentvolume*", "nodes/*", "replicaset*", "namespace*".
         * Empty means all resource kinds are allowed (only applies to Kubernetes).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_resource_kinds = 7;</code>
         */
        public StringMatcher.Builder addKubernetesResourceKindsBuilder() {
            return internalGetKubernetesResourceKindsFieldBuilder().addBuilder(
                    StringMatcher.getDefaultInstance());
        }

        /**
         * <pre>
         * Kubernetes resource kind patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Examples: "pod", "pods/*", "deployment*", "statefulset*", "service*",
         * "persistentvolume*", "nodes/*", "replicaset*", "namespace*".
         * Empty means all resource kinds are allowed (only applies to Kubernetes).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_resource_kinds = 7;</code>
         */
        public StringMatcher.Builder addKubernetesResourceKindsBuilder(
                int index) {
            return internalGetKubernetesResourceKindsFieldBuilder().addBuilder(
                    index, StringMatcher.getDefaultInstance());
        }

        /**
         * <pre>
         * Kubernetes resource kind patterns this entry applies to.
         * Only meaningful when providers includes KUBERNETES.
         * Examples: "pod", "pods/*", "deployment*", "statefulset*", "service*",
         * "persistentvolume*", "nodes/*", "replicaset*", "namespace*".
         * Empty means all resource kinds are allowed (only applies to Kubernetes).
         * </pre>
         *
         * <code>repeated .fendarel.protocol.StringMatcher kubernetes_resource_kinds = 7;</code>
         */
        public List<StringMatcher.Builder>
        getKubernetesResourceKindsBuilderList() {
            return internalGetKubernetesResourceKindsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>
        internalGetKubernetesResourceKindsFieldBuilder() {
            if (kubernetesResourceKindsBuilder_ == null) {
                kubernetesResourceKindsBuilder_ = new RepeatedFieldBuilder<
                        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                        kubernetesResourceKinds_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                kubernetesResourceKinds_ = null;
            }
            return kubernetesResourceKindsBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ContainerScope)
    private static final ContainerScope DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so every list is empty. It is shared by
        // every caller, which is possible only because messages never change after they are built.
        DEFAULT_INSTANCE = new ContainerScope();
    }

    public static ContainerScope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ContainerScope>
            PARSER = new AbstractParser<ContainerScope>() {
        // Parses without the initialization check. On any failure the exception carries the
        // message as far as it had been read, for callers that want the partial data.
        @Override
        public ContainerScope parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into the protobuf exception type so that callers of this parser catch
                // only one kind of error.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped as well, and the partial message is attached in the
                // same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ContainerScope> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContainerScope> getParserForType() {
        return PARSER;
    }

    @Override
    public ContainerScope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
