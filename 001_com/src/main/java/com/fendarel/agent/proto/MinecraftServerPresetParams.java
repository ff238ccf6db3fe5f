/*
 * Carries a set of parameters as a protocol buffer message: a name, two enums stored as raw
 * numbers, a key string, optional version, memory, namespace, replica count, volume name and
 * boolean flag, a list of strings, two string-to-string maps, a list of port messages and a nested
 * request message. A built message is never changed after building; all values come in through the
 * nested Builder or through PARSER, which runs the Builder's tag loop and then buildPartial. The
 * Builder records each touched field in its own bit mask, and buildPartial0 maps that mask onto
 * the message's smaller presence mask while copying fields across. writeTo and
 * computeSerializedSize_0 must skip and include exactly the same fields, because a parent's length
 * prefix is taken from getSerializedSize. String fields hold either a String or a UTF-8
 * ByteString, and each getter caches the form it was last asked for.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.MinecraftServerPresetParams}
 */
public final class MinecraftServerPresetParams extends com.fendarel.agent.shadow.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.MinecraftServerPresetParams)
        MinecraftServerPresetParamsOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and asks the protobuf runtime to confirm it accepts code built
        // for the stated major, minor and patch numbers. An incompatible runtime makes this throw,
        // so the class fails to initialize before any message or builder exists.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "MinecraftServerPresetParams");
    }

    /**
     * Presence mask of a built message, covering only the optional fields: 0x1 version, 0x2
     * memory, 0x4 namespace, 0x8 replicas, 0x10 volumeName, 0x20 eula, 0x40 request. The Builder's
     * mask has a different layout, and buildPartial0 translates between the two.
     */
    private int bitField0_;

    // Use MinecraftServerPresetParams.newBuilder() to construct.
    private MinecraftServerPresetParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the state it needs from the builder; the fields of this
        // class keep their initializer defaults until Builder.buildPartial and its helpers assign
        // them.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. Every field gets its empty value so getters on the
     * default return "", 0 or empty collections, and ports_, which has no initializer, is non-null
     * for size and iteration.
     */
    private MinecraftServerPresetParams() {
        name_ = "";
        runtime_ = 0;
        target_ = 0;
        version_ = "";
        memory_ = "";
        agentKey_ = "";
        modrinthProjects_ = com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
        ports_ = java.util.Collections.emptyList();
        namespace_ = "";
        volumeName_ = "";
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in Container; getDescriptor and getDescriptorForType return the
        // same object, so reflection through the class and through an instance see one schema.
        return Container.internal_static_fendarel_protocol_MinecraftServerPresetParams_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_MinecraftServerPresetParams_descriptor;
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    protected com.fendarel.agent.shadow.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Maps a field number to its backing map field for reflective access. Only fields 8 and 9
        // are maps in this message, so any other number is a caller error and throws.
        switch (number) {
            case 8:
                return internalGetServerProperties();
            case 9:
                return internalGetEnv();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the shared table on later calls.
        return Container.internal_static_fendarel_protocol_MinecraftServerPresetParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MinecraftServerPresetParams.class, MinecraftServerPresetParams.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so that a
     * form cached by one thread's getter becomes visible to other threads. Parsing stores a
     * String, while setNameBytes on a builder passes a ByteString through.
     */
    private volatile Object name_ = "";

    /**
     * <code>string name = 1;</code>
     * 
     * @return The name.
     */
    @Override
    public String getName() {
        // A String is returned directly. A ByteString is decoded once and the String written back
        // into name_, so later calls take the instanceof path without decoding again.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 1;</code>
     * 
     * @return The bytes for name.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
            getNameBytes() {
        // Mirror of getName: a String is encoded to UTF-8 once and the ByteString cached, so
        // repeated calls return the same bytes without re-encoding. Both forms hold the same text,
        // so swapping the cached form does not change what writeTo emits.
        Object ref = name_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int RUNTIME_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the enum, kept even when no constant matches it, so an unknown value
     * survives a parse and re-encode unchanged.
     */
    private int runtime_ = 0;

    /**
     * <code>.fendarel.protocol.MinecraftServerRuntime runtime = 2;</code>
     * 
     * @return The enum numeric value on the wire for runtime.
     */
    @Override
    public int getRuntimeValue() {
        return runtime_;
    }

    /**
     * <code>.fendarel.protocol.MinecraftServerRuntime runtime = 2;</code>
     * 
     * @return The runtime.
     */
    @Override
    public MinecraftServerRuntime getRuntime() {
        // forNumber gives null for a number with no constant, and that case maps to UNRECOGNIZED.
        // getRuntimeValue still reports the raw number, so for a stored number with no constant
        // this getter says UNRECOGNIZED while the Value getter gives the number itself.
        MinecraftServerRuntime result = MinecraftServerRuntime.forNumber(runtime_);
        return result == null ? MinecraftServerRuntime.UNRECOGNIZED : result;
    }

    public static final int TARGET_FIELD_NUMBER = 3;
    private int target_ = 0;

    /**
     * <code>.fendarel.protocol.MinecraftDeploymentTarget target = 3;</code>
     * 
     * @return The enum numeric value on the wire for target.
     */
    @Override
    public int getTargetValue() {
        return target_;
    }

    /**
     * <code>.fendarel.protocol.MinecraftDeploymentTarget target = 3;</code>
     * 
     * @return The target.
     */
    @Override
    public MinecraftDeploymentTarget getTarget() {
        // Same rule as getRuntime: an unmatched number reads as UNRECOGNIZED here, while
        // getTargetValue keeps the raw number.
        MinecraftDeploymentTarget result = MinecraftDeploymentTarget.forNumber(target_);
        return result == null ? MinecraftDeploymentTarget.UNRECOGNIZED : result;
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    /**
     * Optional string: presence is tracked by bit 0x1 of bitField0_, not by content, so an
     * explicitly set empty string still counts as present and is still written.
     */
    private volatile Object version_ = "";

    /**
     * <code>optional string version = 4;</code>
     * 
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        // True only when buildPartial0 copied a version from a builder that had set one; when
        // false, getVersion returns "" from the field initializer.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string version = 4;</code>
     * 
     * @return The version.
     */
    @Override
    public String getVersion() {
        // Same two-form caching as getName. The value is readable even when hasVersion is false,
        // so callers must test presence themselves.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <code>optional string version = 4;</code>
     * 
     * @return The bytes for version.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
            getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int MEMORY_FIELD_NUMBER = 5;
    /**
     * Optional string with presence in bit 0x2; it shares the String or ByteString caching of the
     * other string fields.
     */
    private volatile Object memory_ = "";

    /**
     * <code>optional string memory = 5;</code>
     * 
     * @return Whether the memory field is set.
     */
    @Override
    public boolean hasMemory() {
        // Presence comes from the mask, not from the value, so an empty memory string that was set
        // explicitly reports true.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string memory = 5;</code>
     * 
     * @return The memory.
     */
    @Override
    public String getMemory() {
        Object ref = memory_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            memory_ = s;
            return s;
        }
    }

    /**
     * <code>optional string memory = 5;</code>
     * 
     * @return The bytes for memory.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
            getMemoryBytes() {
        Object ref = memory_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
            memory_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int AGENT_KEY_FIELD_NUMBER = 6;
    /**
     * Plain string without presence: an empty value cannot be told apart from unset, and writeTo
     * leaves it off the wire.
     */
    private volatile Object agentKey_ = "";

    /**
     * <code>string agent_key = 6;</code>
     * 
     * @return The agentKey.
     */
    @Override
    public String getAgentKey() {
        // Decodes and caches like getName; the result is "" when no builder set a value.
        Object ref = agentKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            agentKey_ = s;
            return s;
        }
    }

    /**
     * <code>string agent_key = 6;</code>
     * 
     * @return The bytes for agentKey.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
            getAgentKeyBytes() {
        Object ref = agentKey_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
            agentKey_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int MODRINTH_PROJECTS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private com.fendarel.agent.shadow.protobuf.LazyStringArrayList modrinthProjects_ = com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string modrinth_projects = 7;</code>
     * 
     * @return A list containing the modrinthProjects.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ProtocolStringList
            getModrinthProjectsList() {
        // Returns the stored list itself; it was frozen before being stored here, so callers
        // cannot change the message through it.
        return modrinthProjects_;
    }

    /**
     * <code>repeated string modrinth_projects = 7;</code>
     * 
     * @return The count of modrinthProjects.
     */
    @Override
    public int getModrinthProjectsCount() {
        return modrinthProjects_.size();
    }

    /**
     * <code>repeated string modrinth_projects = 7;</code>
     * 
     * @param index The index of the element to return.
     * @return The modrinthProjects at the given index.
     */
    @Override
    public String getModrinthProjects(int index) {
        // Index must be within 0 to size minus 1; the element is returned as a String even if it
        // is held as bytes.
        return modrinthProjects_.get(index);
    }

    /**
     * <code>repeated string modrinth_projects = 7;</code>
     * 
     * @param index The index of the value to return.
     * @return The bytes of the modrinthProjects at the given index.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
            getModrinthProjectsBytes(int index) {
        // getByteString returns the element as UTF-8 bytes, converting a stored String if needed.
        return modrinthProjects_.getByteString(index);
    }

    public static final int SERVER_PROPERTIES_FIELD_NUMBER = 8;

    private static final class ServerPropertiesDefaultEntryHolder {
        /**
         * Built the first time the holder class is touched. The entry carries the entry descriptor
         * and "" defaults for key and value, and serves as the prototype for encoding, sizing and
         * parsing each map pair.
         */
        static final com.fendarel.agent.shadow.protobuf.MapEntry<String, String> defaultEntry = com.fendarel.agent.shadow.protobuf.MapEntry
                .<String, String> newDefaultInstance(
                        Container.internal_static_fendarel_protocol_MinecraftServerPresetParams_ServerPropertiesEntry_descriptor,
                        com.fendarel.agent.shadow.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.fendarel.agent.shadow.protobuf.WireFormat.FieldType.STRING,
                        "");
    }

    @SuppressWarnings("serial")
    private com.fendarel.agent.shadow.protobuf.MapField<String, String> serverProperties_;

    private com.fendarel.agent.shadow.protobuf.MapField<String, String> internalGetServerProperties() {
        // The empty map field is made from the default entry on each call rather than stored,
        // leaving serverProperties_ null in messages built without the map.
        if (serverProperties_ == null) {
            return com.fendarel.agent.shadow.protobuf.MapField.emptyMapField(ServerPropertiesDefaultEntryHolder.defaultEntry);
        }
        return serverProperties_;
    }

    @Override
    public int getServerPropertiesCount() {
        // Counts pairs through the same empty substitute, so a message without the map reports 0.
        return internalGetServerProperties().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; server_properties = 8;</code>
     */
    @Override
    public boolean containsServerProperties(
            String key) {
        // A null key is refused with a named exception instead of being passed to the map; the
        // same check guards every keyed lookup of both maps.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetServerProperties().getMap().containsKey(key);
    }

    /**
     * Use {@link #getServerPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getServerProperties() {
        // Kept for the older accessor name; it returns exactly what getServerPropertiesMap
        // returns.
        return getServerPropertiesMap();
    }

    /**
     * <code>map&lt;string, string&gt; server_properties = 8;</code>
     */
    @Override
    public java.util.Map<String, String> getServerPropertiesMap() {
        // Returns the map view of the map field, or an empty map when no builder supplied one.
        return internalGetServerProperties().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; server_properties = 8;</code>
     */
    @Override
    public String getServerPropertiesOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, String> map = internalGetServerProperties().getMap();
        // Uses containsKey rather than testing get for null, so any key that is present returns
        // its stored value; for an absent key k the call returns defaultValue unchanged.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; server_properties = 8;</code>
     */
    @Override
    public String getServerPropertiesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, String> map = internalGetServerProperties().getMap();
        // A missing key throws IllegalArgumentException with no message; callers that expect
        // absence should use the OrDefault form.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int ENV_FIELD_NUMBER = 9;

    private static final class EnvDefaultEntryHolder {
        /**
         * Same prototype role as the server properties holder, but bound to the env entry
         * descriptor.
         */
        static final com.fendarel.agent.shadow.protobuf.MapEntry<String, String> defaultEntry = com.fendarel.agent.shadow.protobuf.MapEntry
                .<String, String> newDefaultInstance(
                        Container.internal_static_fendarel_protocol_MinecraftServerPresetParams_EnvEntry_descriptor,
                        com.fendarel.agent.shadow.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.fendarel.agent.shadow.protobuf.WireFormat.FieldType.STRING,
                        "");
    }

    @SuppressWarnings("serial")
    private com.fendarel.agent.shadow.protobuf.MapField<String, String> env_;

    private com.fendarel.agent.shadow.protobuf.MapField<String, String> internalGetEnv() {
        // As for the server properties map, the empty substitute is created per call and never
        // stored.
        if (env_ == null) {
            return com.fendarel.agent.shadow.protobuf.MapField.emptyMapField(EnvDefaultEntryHolder.defaultEntry);
        }
        return env_;
    }

    @Override
    public int getEnvCount() {
        return internalGetEnv().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; env = 9;</code>
     */
    @Override
    public boolean containsEnv(
            String key) {
        // A null key is refused before the lookup, as in every keyed env accessor.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetEnv().getMap().containsKey(key);
    }

    /**
     * Use {@link #getEnvMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getEnv() {
        return getEnvMap();
    }

    /**
     * <code>map&lt;string, string&gt; env = 9;</code>
     */
    @Override
    public java.util.Map<String, String> getEnvMap() {
        return internalGetEnv().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; env = 9;</code>
     */
    @Override
    public String getEnvOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, String> map = internalGetEnv().getMap();
        // Present keys return their stored value; absent keys return defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; env = 9;</code>
     */
    @Override
    public String getEnvOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, String> map = internalGetEnv().getMap();
        // A missing key throws IllegalArgumentException without a message.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int PORTS_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private java.util.List<MinecraftServerPort> ports_;

    /**
     * <code>repeated .fendarel.protocol.MinecraftServerPort ports = 10;</code>
     */
    @Override
    public java.util.List<MinecraftServerPort> getPortsList() {
        return ports_;
    }

    /**
     * <code>repeated .fendarel.protocol.MinecraftServerPort ports = 10;</code>
     */
    @Override
    public java.util.List<? extends MinecraftServerPortOrBuilder> getPortsOrBuilderList() {
        // Returns the same list as getPortsList, since each stored port also serves as its own
        // OrBuilder view.
        return ports_;
    }

    /**
     * <code>repeated .fendarel.protocol.MinecraftServerPort ports = 10;</code>
     */
    @Override
    public int getPortsCount() {
        // Count of port messages; no presence bit exists for this field, so an empty list means no
        // ports.
        return ports_.size();
    }

    /**
     * <code>repeated .fendarel.protocol.MinecraftServerPort ports = 10;</code>
     */
    @Override
    public MinecraftServerPort getPorts(int index) {
        return ports_.get(index);
    }

    /**
     * <code>repeated .fendarel.protocol.MinecraftServerPort ports = 10;</code>
     */
    @Override
    public MinecraftServerPortOrBuilder getPortsOrBuilder(
            int index) {
        return ports_.get(index);
    }

    public static final int NAMESPACE_FIELD_NUMBER = 11;
    /**
     * Optional string with presence in bit 0x4, caching String and ByteString forms like the other
     * strings.
     */
    private volatile Object namespace_ = "";

    /**
     * <code>optional string namespace = 11;</code>
     * 
     * @return Whether the namespace field is set.
     */
    @Override
    public boolean hasNamespace() {
        // True only when the building builder had set its namespace bit 0x400.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string namespace = 11;</code>
     * 
     * @return The namespace.
     */
    @Override
    public String getNamespace() {
        Object ref = namespace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            namespace_ = s;
            return s;
        }
    }

    /**
     * <code>optional string namespace = 11;</code>
     * 
     * @return The bytes for namespace.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
            getNamespaceBytes() {
        Object ref = namespace_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
            namespace_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int REPLICAS_FIELD_NUMBER = 12;
    /**
     * Optional int32; the presence bit 0x8 separates an explicit 0 from unset.
     */
    private int replicas_ = 0;

    /**
     * <code>optional int32 replicas = 12;</code>
     * 
     * @return Whether the replicas field is set.
     */
    @Override
    public boolean hasReplicas() {
        // A builder that calls setReplicas(0) yields true here and 0 from getReplicas, and writeTo
        // then emits tag 96 followed by a 0 varint.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 replicas = 12;</code>
     * 
     * @return The replicas.
     */
    @Override
    public int getReplicas() {
        return replicas_;
    }

    public static final int VOLUME_NAME_FIELD_NUMBER = 13;
    /**
     * Optional string with presence in bit 0x10.
     */
    private volatile Object volumeName_ = "";

    /**
     * <code>optional string volume_name = 13;</code>
     * 
     * @return Whether the volumeName field is set.
     */
    @Override
    public boolean hasVolumeName() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string volume_name = 13;</code>
     * 
     * @return The volumeName.
     */
    @Override
    public String getVolumeName() {
        Object ref = volumeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            volumeName_ = s;
            return s;
        }
    }

    /**
     * <code>optional string volume_name = 13;</code>
     * 
     * @return The bytes for volumeName.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
            getVolumeNameBytes() {
        Object ref = volumeName_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
            volumeName_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int EULA_FIELD_NUMBER = 14;
    /**
     * Optional bool: when set to false, presence bit 0x20 still makes writeTo emit it, which a
     * plain bool field would not.
     */
    private boolean eula_ = false;

    /**
     * <code>optional bool eula = 14;</code>
     * 
     * @return Whether the eula field is set.
     */
    @Override
    public boolean hasEula() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional bool eula = 14;</code>
     * 
     * @return The eula.
     */
    @Override
    public boolean getEula() {
        return eula_;
    }

    public static final int REQUEST_FIELD_NUMBER = 90;
    /**
     * Null when unset; hasRequest is the only way to tell unset apart from an explicitly set
     * default instance.
     */
    private RequestOptions request_;

    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     * 
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     * 
     * @return The request.
     */
    @Override
    public RequestOptions getRequest() {
        // Never returns null: an unset request reads as the default instance.
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }

    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    @Override
    public RequestOptionsOrBuilder getRequestOrBuilder() {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
    }

    /**
     * Memo for isInitialized: -1 means not yet asked, 1 yes, 0 no.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the logic below records only 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in ascending field number with unknown fields last. Each condition here must
     * match the one in computeSerializedSize_0, or the length a parent writes from
     * getSerializedSize disagrees with the bytes written.
     */
    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // name has no presence: isStringEmpty treats an empty String and an empty ByteString
        // alike, so "" never reaches the wire.
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(name_)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, name_);
        }
        // An enum is written only when its raw number differs from the UNSPECIFIED constant's
        // number; an unrecognized raw number is written as is.
        if (runtime_ != MinecraftServerRuntime.MINECRAFT_SERVER_RUNTIME_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(2, runtime_);
        }
        if (target_ != MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(3, target_);
        }
        // Optional fields test the presence bit instead of the value, so a set empty string is
        // written as a zero-length field 4.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 4, version_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 5, memory_);
        }
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(agentKey_)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 6, agentKey_);
        }
        // Each element becomes its own field 7 record; getRaw passes the stored String or
        // ByteString through without converting it.
        for (int i = 0; i < modrinthProjects_.size(); i++) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 7, modrinthProjects_.getRaw(i));
        }
        // Writes one length-delimited entry message per pair under field 8, with the default entry
        // giving the key and value types.
        com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetServerProperties(),
                        ServerPropertiesDefaultEntryHolder.defaultEntry,
                        8);
        // Same for the env map under field 9; an empty or absent map writes nothing.
        com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetEnv(),
                        EnvDefaultEntryHolder.defaultEntry,
                        9);
        // Each port is written as a nested message under field 10 with its own length prefix, in
        // list order.
        for (int i = 0; i < ports_.size(); i++) {
            output.writeMessage(10, ports_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 11, namespace_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(12, replicas_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 13, volumeName_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(14, eula_);
        }
        // getRequest is used instead of request_ so the argument is never null; the bit test above
        // keeps an unset request off the wire.
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(90, getRequest());
        }
        // Unknown fields kept from parsing are written back out, so a parse and re-encode round
        // trip keeps fields this class does not know.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of every known field using the same skip conditions as writeTo;
     * getSerializedSize adds unknown fields and memoizes the total.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(name_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; a name of
            // "ab" costs 1 + 1 + 2 = 4 bytes.
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, name_);
        }
        if (runtime_ != MinecraftServerRuntime.MINECRAFT_SERVER_RUNTIME_UNSPECIFIED
                .getNumber()) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeEnumSize(2, runtime_);
        }
        if (target_ != MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_UNSPECIFIED
                .getNumber()) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeEnumSize(3, target_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(4, version_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(5, memory_);
        }
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(agentKey_)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(6, agentKey_);
        }
        {
            // Payload sizes without tags are summed first; computeStringSizeNoTag counts each
            // element's length varint plus its bytes.
            int dataSize = 0;
            for (int i = 0; i < modrinthProjects_.size(); i++) {
                dataSize += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSizeNoTag(modrinthProjects_.getRaw(i));
            }
            size += dataSize;
            // Field 7 with wire type 2 gives tag 58, which fits in one varint byte, hence 1 per
            // element. Elements "a" and "bc" give 2 + 3 payload bytes plus 2 tag bytes, 7 in all.
            size += 1 * getModrinthProjectsList().size();
        }
        for (java.util.Map.Entry<String, String> entry : internalGetServerProperties().getMap()
                .entrySet()) {
            // Each pair is measured by building a throwaway entry message with buildPartial and
            // sizing it with its tag and length prefix, the same shape serializeStringMapTo
            // writes.
            com.fendarel.agent.shadow.protobuf.MapEntry<String, String> serverProperties__ = ServerPropertiesDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .buildPartial();
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(8, serverProperties__);
        }
        for (java.util.Map.Entry<String, String> entry : internalGetEnv().getMap()
                .entrySet()) {
            // Same per-pair measurement for the env map under field 9.
            com.fendarel.agent.shadow.protobuf.MapEntry<String, String> env__ = EnvDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .buildPartial();
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(9, env__);
        }
        // computeMessageSizeNoTag counts each port's length prefix and body only; the field 10 tag
        // is 82, under 128, which is why the following line can count it as a single byte.
        for (int i = 0; i < ports_.size(); i++) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSizeNoTag(ports_.get(i));
        }
        // One tag byte per port entry.
        size += 1 * ports_.size();
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(11, namespace_);
        }
        // An int32 varint size depends on the value; a negative replica count costs more bytes
        // than a small positive one.
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt32Size(12, replicas_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(13, volumeName_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeBoolSize(14, eula_);
        }
        // Field 90 with wire type 2 gives tag 722, which needs two varint bytes;
        // computeMessageSize works that out from the field number, so no fixed count appears here.
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(90, getRequest());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The total can be reused because the fields of a built message
        // are not reassigned after building, apart from the string form caches, which leave the
        // encoded bytes unchanged.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MinecraftServerPresetParams)) {
            return super.equals(obj);
        }
        MinecraftServerPresetParams other = (MinecraftServerPresetParams) obj;

        if (!getName()
                .equals(other.getName()))
            return false;
        // Raw enum numbers are compared, so two unrecognized values with different numbers stay
        // unequal even though both getters return UNRECOGNIZED.
        if (runtime_ != other.runtime_)
            return false;
        if (target_ != other.target_)
            return false;
        // Presence must match before values are compared: a set empty version and an unset version
        // are unequal although both getters return "".
        if (hasVersion() != other.hasVersion())
            return false;
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion()))
                return false;
        }
        if (hasMemory() != other.hasMemory())
            return false;
        if (hasMemory()) {
            if (!getMemory()
                    .equals(other.getMemory()))
                return false;
        }
        if (!getAgentKey()
                .equals(other.getAgentKey()))
            return false;
        if (!getModrinthProjectsList()
                .equals(other.getModrinthProjectsList()))
            return false;
        // internalGetServerProperties substitutes an empty map field for null, so a message
        // without the map and one with an empty map compare equal.
        if (!internalGetServerProperties().equals(
                other.internalGetServerProperties()))
            return false;
        if (!internalGetEnv().equals(
                other.internalGetEnv()))
            return false;
        if (!getPortsList()
                .equals(other.getPortsList()))
            return false;
        if (hasNamespace() != other.hasNamespace())
            return false;
        if (hasNamespace()) {
            if (!getNamespace()
                    .equals(other.getNamespace()))
                return false;
        }
        if (hasReplicas() != other.hasReplicas())
            return false;
        if (hasReplicas()) {
            // Presence was checked first, so an explicit 0 and an unset count stay unequal even
            // though both getters return 0.
            if (getReplicas() != other
                    .getReplicas())
                return false;
        }
        if (hasVolumeName() != other.hasVolumeName())
            return false;
        if (hasVolumeName()) {
            if (!getVolumeName()
                    .equals(other.getVolumeName()))
                return false;
        }
        if (hasEula() != other.hasEula())
            return false;
        if (hasEula()) {
            if (getEula() != other
                    .getEula())
                return false;
        }
        if (hasRequest() != other.hasRequest())
            return false;
        if (hasRequest()) {
            if (!getRequest()
                    .equals(other.getRequest()))
                return false;
        }
        // Unknown fields count too, so two messages parsed from inputs that differ only in
        // unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that truly comes out 0 is recomputed on each call but
        // yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in each field's number and then its value
        // with fixed multipliers, so the same value in different fields changes the hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // name, runtime, target and agentKey are mixed in unconditionally, matching equals, which
        // compares them without a presence test.
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + RUNTIME_FIELD_NUMBER;
        hash = (53 * hash) + runtime_;
        hash = (37 * hash) + TARGET_FIELD_NUMBER;
        hash = (53 * hash) + target_;
        // Optional and repeated fields are mixed in only when present or non-empty, which keeps
        // equal messages, such as one with an empty map and one without, on the same hash.
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
        }
        if (hasMemory()) {
            hash = (37 * hash) + MEMORY_FIELD_NUMBER;
            hash = (53 * hash) + getMemory().hashCode();
        }
        hash = (37 * hash) + AGENT_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getAgentKey().hashCode();
        if (getModrinthProjectsCount() > 0) {
            hash = (37 * hash) + MODRINTH_PROJECTS_FIELD_NUMBER;
            hash = (53 * hash) + getModrinthProjectsList().hashCode();
        }
        if (!internalGetServerProperties().getMap().isEmpty()) {
            hash = (37 * hash) + SERVER_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetServerProperties().hashCode();
        }
        if (!internalGetEnv().getMap().isEmpty()) {
            hash = (37 * hash) + ENV_FIELD_NUMBER;
            hash = (53 * hash) + internalGetEnv().hashCode();
        }
        if (getPortsCount() > 0) {
            hash = (37 * hash) + PORTS_FIELD_NUMBER;
            hash = (53 * hash) + getPortsList().hashCode();
        }
        if (hasNamespace()) {
            hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
            hash = (53 * hash) + getNamespace().hashCode();
        }
        if (hasReplicas()) {
            hash = (37 * hash) + REPLICAS_FIELD_NUMBER;
            hash = (53 * hash) + getReplicas();
        }
        if (hasVolumeName()) {
            hash = (37 * hash) + VOLUME_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getVolumeName().hashCode();
        }
        if (hasEula()) {
            hash = (37 * hash) + EULA_FIELD_NUMBER;
            // hashBoolean turns the flag into an int so it can be folded in like the other values.
            hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
                    getEula());
        }
        if (hasRequest()) {
            hash = (37 * hash) + REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getRequest().hashCode();
        }
        // Unknown fields are folded in last, matching their comparison at the end of equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MinecraftServerPresetParams parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // Each overload hands its input to PARSER, which runs a fresh Builder's tag loop and
        // returns buildPartial.
        return PARSER.parseFrom(data);
    }

    public static MinecraftServerPresetParams parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to Builder.mergeFrom, which refuses a null registry
        // before reading any input.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MinecraftServerPresetParams parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MinecraftServerPresetParams parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MinecraftServerPresetParams parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MinecraftServerPresetParams parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MinecraftServerPresetParams parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException so a failure from the stream
        // reaches the caller as an IOException.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MinecraftServerPresetParams parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MinecraftServerPresetParams parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Delimited forms read a varint length first and then parse exactly that many bytes, which
        // lets several messages share one stream.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MinecraftServerPresetParams parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MinecraftServerPresetParams parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // A CodedInputStream is read from its current position until the end of input or an
        // end-group tag.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MinecraftServerPresetParams parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MinecraftServerPresetParams prototype) {
        // Copies prototype by merging it into an empty builder, which under mergeFrom's rules
        // takes every set field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping mergeFrom for DEFAULT_INSTANCE is only a shortcut: merging the default returns
        // early and would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how a nested
        // builder notifies its enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.MinecraftServerPresetParams}
     */
    public static final class Builder extends com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.MinecraftServerPresetParams)
            MinecraftServerPresetParamsOrBuilder {
        /**
         * The Builder keeps mutable copies of every field and records in bitField0_ which ones
         * were touched, so buildPartial copies only those into the new message.
         */
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
            return Container.internal_static_fendarel_protocol_MinecraftServerPresetParams_descriptor;
        }

        @SuppressWarnings({ "rawtypes" })
        @Override
        protected com.fendarel.agent.shadow.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only reflective access returns the current map field or an empty substitute,
            // mirroring the message's own lookup.
            switch (number) {
                case 8:
                    return internalGetServerProperties();
                case 9:
                    return internalGetEnv();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({ "rawtypes" })
        @Override
        protected com.fendarel.agent.shadow.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // The mutable variant goes through internalGetMutable, which creates or copies the map
            // field and sets its bit, so reflective writes reach the next built message.
            switch (number) {
                case 8:
                    return internalGetMutableServerProperties();
                case 9:
                    return internalGetMutableEnv();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_MinecraftServerPresetParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MinecraftServerPresetParams.class, MinecraftServerPresetParams.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.MinecraftServerPresetParams.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent is handed to the superclass first, so the field builders created below
            // can already report to it.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, the ports and request field builders are created
            // at once instead of on first use, so every later access takes the field builder path.
            if (MinecraftServerPresetParams.alwaysUseFieldBuilders) {
                internalGetPortsFieldBuilder();
                internalGetRequestFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the mask drops every touched mark, so a build right after clear leaves the
            // message at its defaults.
            bitField0_ = 0;
            name_ = "";
            runtime_ = 0;
            target_ = 0;
            version_ = "";
            memory_ = "";
            agentKey_ = "";
            modrinthProjects_ = com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
            // The maps are emptied in place through internalGetMutable, which sets bits 0x80 and
            // 0x100 again after the reset above, so a build after clear still hands two empty maps
            // to the message.
            internalGetMutableServerProperties().clear();
            internalGetMutableEnv().clear();
            // In field builder mode ports_ is null and the list lives in portsBuilder_, so the
            // field builder is emptied instead and ports_ stays null.
            if (portsBuilder_ == null) {
                ports_ = java.util.Collections.emptyList();
            } else {
                ports_ = null;
                portsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            namespace_ = "";
            replicas_ = 0;
            volumeName_ = "";
            eula_ = false;
            request_ = null;
            if (requestBuilder_ != null) {
                // dispose detaches the request field builder from this builder, and dropping it
                // makes getRequest fall back to request_, which is null and reads as the default.
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Container.internal_static_fendarel_protocol_MinecraftServerPresetParams_descriptor;
        }

        @Override
        public MinecraftServerPresetParams getDefaultInstanceForType() {
            return MinecraftServerPresetParams.getDefaultInstance();
        }

        @Override
        public MinecraftServerPresetParams build() {
            // buildPartial does all the work; since this message's isInitialized has nothing to
            // reject, build returns the same result.
            MinecraftServerPresetParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MinecraftServerPresetParams buildPartial() {
            // The new message starts with its field initializer defaults and the superclass state
            // taken from this builder.
            MinecraftServerPresetParams result = new MinecraftServerPresetParams(this);
            // Repeated fields are assigned before the mask test because the message's ports_ has
            // no initializer and must be set even when nothing was touched; buildPartial0 is
            // skipped when bitField0_ is 0.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the superclass a message was produced from the current state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(MinecraftServerPresetParams result) {
            if (portsBuilder_ == null) {
                // A privately owned list (bit 0x200) is wrapped unmodifiable and the bit cleared,
                // so the next edit here copies through ensurePortsIsMutable rather than changing
                // the list the message now holds.
                if (((bitField0_ & 0x00000200) != 0)) {
                    ports_ = java.util.Collections.unmodifiableList(ports_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.ports_ = ports_;
            } else {
                // In field builder mode the field builder produces the list of built port
                // messages.
                result.ports_ = portsBuilder_.build();
            }
        }

        private void buildPartial0(MinecraftServerPresetParams result) {
            // Translates the mask while copying: builder bits 0x8, 0x10, 0x400, 0x800, 0x1000,
            // 0x2000 and 0x4000 become message bits 0x1, 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40. The
            // bits for name, runtime, target, key, list and maps only decide whether to copy,
            // since those fields carry no presence in the message.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.runtime_ = runtime_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.target_ = target_;
            }
            // to_bitField0_ collects only presence bits and is ORed in at the end, keeping any
            // bits the result already has.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.version_ = version_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.memory_ = memory_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.agentKey_ = agentKey_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // makeImmutable freezes the list before sharing it with the message; this builder
                // keeps the same reference, and its next write copies it first in
                // ensureModrinthProjectsIsMutable.
                modrinthProjects_.makeImmutable();
                result.modrinthProjects_ = modrinthProjects_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // The map field object itself is shared and then frozen; a later write here sees
                // isMutable false in internalGetMutableServerProperties and copies first.
                result.serverProperties_ = internalGetServerProperties();
                result.serverProperties_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // Same sharing and freezing for the env map, guarded by builder bit 0x100.
                result.env_ = internalGetEnv();
                result.env_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.namespace_ = namespace_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.replicas_ = replicas_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.volumeName_ = volumeName_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.eula_ = eula_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                // A live field builder is built into a message; otherwise the stored request_ is
                // copied.
                result.request_ = requestBuilder_ == null
                        ? request_
                        : requestBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // A message of this exact class takes the typed merge; any other message goes through
            // the superclass's reflective merge, which matches fields by descriptor.
            if (other instanceof MinecraftServerPresetParams) {
                return mergeFrom((MinecraftServerPresetParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MinecraftServerPresetParams other) {
            // Merges field by field: fields without presence are copied only when non-default,
            // optional fields when present, lists are appended, map pairs overwrite matching keys
            // and the request merges recursively. Merging the default instance returns at once.
            if (other == MinecraftServerPresetParams.getDefaultInstance())
                return this;
            if (!other.getName().isEmpty()) {
                // Copies the raw Object, so a ByteString stays a ByteString with no decoding; bit
                // 0x1 makes buildPartial0 pass it on.
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // A zero raw value counts as unset here, so merging never resets a set runtime to
            // zero; setRuntimeValue also carries an unrecognized number across.
            if (other.runtime_ != 0) {
                setRuntimeValue(other.getRuntimeValue());
            }
            if (other.target_ != 0) {
                setTargetValue(other.getTargetValue());
            }
            if (other.hasVersion()) {
                version_ = other.version_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasMemory()) {
                memory_ = other.memory_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getAgentKey().isEmpty()) {
                agentKey_ = other.agentKey_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.modrinthProjects_.isEmpty()) {
                // An empty local list adopts the other's frozen list without copying; bit 0x40 is
                // set so buildPartial0 passes it on, and since the list is not modifiable, any
                // later add here copies it first.
                if (modrinthProjects_.isEmpty()) {
                    modrinthProjects_ = other.modrinthProjects_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureModrinthProjectsIsMutable();
                    // Otherwise the other's elements are appended after the existing ones, so [a]
                    // merged with [b, c] gives [a, b, c].
                    modrinthProjects_.addAll(other.modrinthProjects_);
                }
                onChanged();
            }
            // Maps are merged even when the other's map is empty, and both bits are set either
            // way; for a key present in both maps, the other's value replaces this one.
            internalGetMutableServerProperties().mergeFrom(
                    other.internalGetServerProperties());
            bitField0_ |= 0x00000080;
            internalGetMutableEnv().mergeFrom(
                    other.internalGetEnv());
            bitField0_ |= 0x00000100;
            // In list mode an empty local list adopts the other's list as is and clears bit 0x200,
            // so the next edit copies instead of writing into the other message's list.
            if (portsBuilder_ == null) {
                if (!other.ports_.isEmpty()) {
                    if (ports_.isEmpty()) {
                        ports_ = other.ports_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensurePortsIsMutable();
                        ports_.addAll(other.ports_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ports_.isEmpty()) {
                    // In field builder mode an empty field builder is dropped and replaced by the
                    // other's list, then recreated only if alwaysUseFieldBuilders demands it; a
                    // non-empty one appends the other's messages.
                    if (portsBuilder_.isEmpty()) {
                        portsBuilder_.dispose();
                        portsBuilder_ = null;
                        ports_ = other.ports_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        portsBuilder_ = MinecraftServerPresetParams.alwaysUseFieldBuilders
                                ? internalGetPortsFieldBuilder()
                                : null;
                    } else {
                        portsBuilder_.addAllMessages(other.ports_);
                    }
                }
            }
            if (other.hasNamespace()) {
                namespace_ = other.namespace_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.hasReplicas()) {
                // setReplicas and setEula set the presence bits for the primitives, while the
                // strings are assigned raw with their bits set here, keeping their stored String
                // or ByteString form.
                setReplicas(other.getReplicas());
            }
            if (other.hasVolumeName()) {
                volumeName_ = other.volumeName_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (other.hasEula()) {
                setEula(other.getEula());
            }
            if (other.hasRequest()) {
                // mergeRequest merges into an existing non-default request, or takes the other's
                // value when none is set.
                mergeRequest(other.getRequest());
            }
            // Unknown fields from both sides are combined, so nothing either side kept from
            // parsing is lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist in this message, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The loop reads tags until the end of input (tag 0) or an end-group tag and
            // dispatches on the full tag value, which is the field number times 8 plus the wire
            // type. A null registry is refused before any input is read.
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
                        case 10: {
                            // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 throws on
                            // invalid UTF-8, so strings stored here are valid text.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Tag 16 is field 2 as a varint; the number is stored raw even when no
                            // constant matches, and a later occurrence overwrites an earlier one.
                            runtime_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            // Tag 24 is field 3 as a varint, stored raw like the runtime.
                            target_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Tag 34 is field 4; setting bit 0x8 gives the built message
                            // hasVersion true even when the string read is empty.
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            memory_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 is field 6; a later occurrence replaces an earlier one.
                            agentKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Tag 58: each occurrence appends one element;
                            // ensureModrinthProjectsIsMutable copies a frozen list first and sets
                            // bit 0x40.
                            ensureModrinthProjectsIsMutable();
                            modrinthProjects_.add(input.readStringRequireUtf8());
                            break;
                        } // case 58
                        case 66: {
                            // Tag 66: each pair is parsed as a small key-value message and put
                            // into the map, so a key seen twice keeps the later value. A pair
                            // missing its key or value gets "" from the default entry.
                            com.fendarel.agent.shadow.protobuf.MapEntry<String, String> serverProperties__ = input.readMessage(
                                    ServerPropertiesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableServerProperties().getMutableMap().put(
                                    serverProperties__.getKey(),
                                    serverProperties__.getValue());
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            // Tag 74 for the env map, handled like the server properties pairs.
                            com.fendarel.agent.shadow.protobuf.MapEntry<String, String> env__ = input.readMessage(
                                    EnvDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableEnv().getMutableMap().put(
                                    env__.getKey(),
                                    env__.getValue());
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            // Tag 82: each port is parsed whole and then appended, to the plain
                            // list or to the field builder depending on the current mode.
                            MinecraftServerPort m = input.readMessage(
                                    MinecraftServerPort.parser(),
                                    extensionRegistry);
                            if (portsBuilder_ == null) {
                                ensurePortsIsMutable();
                                ports_.add(m);
                            } else {
                                portsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 82
                        case 90: {
                            // Tag 90 is field 11, not field 90: 11 times 8 plus wire type 2.
                            namespace_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            // Tag 96 is field 12 as a varint; any int32 value, negative ones
                            // included, is accepted.
                            replicas_ = input.readInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 106: {
                            volumeName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 112: {
                            // Tag 112 is field 14 as a varint; any non-zero varint reads as true.
                            eula_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 722: {
                            // Tag 722 is (90 << 3) | 2. The bytes are merged into the request
                            // field builder, so two occurrences in one input combine into one
                            // value rather than the second replacing the first.
                            input.readMessage(
                                    internalGetRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 722
                        default: {
                            // Unknown tags are kept as unknown fields by the superclass; a false
                            // return signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse error that only wraps an I/O failure back into
                // that IOException; other parse errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing throws, so listeners learn of the fields
                // already read from a partial input.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder mask of fields touched since creation or clear: 0x1 name, 0x2 runtime, 0x4
         * target, 0x8 version, 0x10 memory, 0x20 agentKey, 0x40 list, 0x80 server properties,
         * 0x100 env, 0x200 ports list privately owned, 0x400 namespace, 0x800 replicas, 0x1000
         * volumeName, 0x2000 eula, 0x4000 request. Bit 0x200 says nothing about presence and is
         * never copied to the message.
         */
        private int bitField0_;

        /**
         * Same two-form storage as the message field, without volatile.
         */
        private Object name_ = "";

        /**
         * <code>string name = 1;</code>
         * 
         * @return The name.
         */
        public String getName() {
            // Decodes a ByteString once and caches the String, as in the message getter.
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         * 
         * @return The bytes for name.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
                getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         * 
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is refused; an empty string is accepted and marks bit 0x1, yet writeTo still
            // omits it because name has no presence on the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Takes the default instance's value, "", and clears the bit so buildPartial0 leaves
            // the message's initializer value.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         * 
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, giving the same
            // guarantee the parser gives for field 1.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int runtime_ = 0;

        /**
         * <code>.fendarel.protocol.MinecraftServerRuntime runtime = 2;</code>
         * 
         * @return The enum numeric value on the wire for runtime.
         */
        @Override
        public int getRuntimeValue() {
            return runtime_;
        }

        /**
         * <code>.fendarel.protocol.MinecraftServerRuntime runtime = 2;</code>
         * 
         * @param value The enum numeric value on the wire for runtime to set.
         * @return This builder for chaining.
         */
        public Builder setRuntimeValue(int value) {
            // Accepts any int without checking it against the enum; this is how mergeFrom and
            // callers carry unrecognized numbers through.
            runtime_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.MinecraftServerRuntime runtime = 2;</code>
         * 
         * @return The runtime.
         */
        @Override
        public MinecraftServerRuntime getRuntime() {
            // An unmatched raw number reads as UNRECOGNIZED, the same rule the message getter
            // applies.
            MinecraftServerRuntime result = MinecraftServerRuntime.forNumber(runtime_);
            return result == null ? MinecraftServerRuntime.UNRECOGNIZED : result;
        }

        /**
         * <code>.fendarel.protocol.MinecraftServerRuntime runtime = 2;</code>
         * 
         * @param value The runtime to set.
         * @return This builder for chaining.
         */
        public Builder setRuntime(MinecraftServerRuntime value) {
            // Null is refused; the constant's number is stored, so getRuntimeValue and the wire
            // see the same value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            runtime_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.MinecraftServerRuntime runtime = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearRuntime() {
            // Clearing the bit means buildPartial0 does not copy, and the message keeps its 0
            // default.
            bitField0_ = (bitField0_ & ~0x00000002);
            runtime_ = 0;
            onChanged();
            return this;
        }

        private int target_ = 0;

        /**
         * <code>.fendarel.protocol.MinecraftDeploymentTarget target = 3;</code>
         * 
         * @return The enum numeric value on the wire for target.
         */
        @Override
        public int getTargetValue() {
            return target_;
        }

        /**
         * <code>.fendarel.protocol.MinecraftDeploymentTarget target = 3;</code>
         * 
         * @param value The enum numeric value on the wire for target to set.
         * @return This builder for chaining.
         */
        public Builder setTargetValue(int value) {
            // Accepts any int, as setRuntimeValue does.
            target_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.MinecraftDeploymentTarget target = 3;</code>
         * 
         * @return The target.
         */
        @Override
        public MinecraftDeploymentTarget getTarget() {
            MinecraftDeploymentTarget result = MinecraftDeploymentTarget.forNumber(target_);
            return result == null ? MinecraftDeploymentTarget.UNRECOGNIZED : result;
        }

        /**
         * <code>.fendarel.protocol.MinecraftDeploymentTarget target = 3;</code>
         * 
         * @param value The target to set.
         * @return This builder for chaining.
         */
        public Builder setTarget(MinecraftDeploymentTarget value) {
            // Null is refused; the constant's number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            target_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.MinecraftDeploymentTarget target = 3;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearTarget() {
            // Clears bit 0x4 and resets to 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            target_ = 0;
            onChanged();
            return this;
        }

        /**
         * Version storage in the builder; its presence lives in bit 0x8 here, which becomes bit
         * 0x1 in the message.
         */
        private Object version_ = "";

        /**
         * <code>optional string version = 4;</code>
         * 
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string version = 4;</code>
         * 
         * @return The version.
         */
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string version = 4;</code>
         * 
         * @return The bytes for version.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
                getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string version = 4;</code>
         * 
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            // Setting "" still sets bit 0x8, so the built message reports hasVersion true and
            // writes an empty field 4.
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string version = 4;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Takes the default instance's value, "", and clears the bit so the built message
            // reports hasVersion false.
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string version = 4;</code>
         * 
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes throw before anything is stored.
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Memory storage; builder bit 0x10 becomes message bit 0x2.
         */
        private Object memory_ = "";

        /**
         * <code>optional string memory = 5;</code>
         * 
         * @return Whether the memory field is set.
         */
        public boolean hasMemory() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string memory = 5;</code>
         * 
         * @return The memory.
         */
        public String getMemory() {
            Object ref = memory_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                memory_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string memory = 5;</code>
         * 
         * @return The bytes for memory.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
                getMemoryBytes() {
            Object ref = memory_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
                memory_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string memory = 5;</code>
         * 
         * @param value The memory to set.
         * @return This builder for chaining.
         */
        public Builder setMemory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty value still marks presence, as with setVersion.
            memory_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional string memory = 5;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearMemory() {
            // Resets to "" and clears bit 0x10, so the built message reports hasMemory false.
            memory_ = getDefaultInstance().getMemory();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>optional string memory = 5;</code>
         * 
         * @param value The bytes for memory to set.
         * @return This builder for chaining.
         */
        public Builder setMemoryBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            memory_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Key storage; like name it has no presence in the message, so bit 0x20 only decides
         * whether buildPartial0 copies it.
         */
        private Object agentKey_ = "";

        /**
         * <code>string agent_key = 6;</code>
         * 
         * @return The agentKey.
         */
        public String getAgentKey() {
            Object ref = agentKey_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                agentKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string agent_key = 6;</code>
         * 
         * @return The bytes for agentKey.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
                getAgentKeyBytes() {
            Object ref = agentKey_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
                agentKey_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string agent_key = 6;</code>
         * 
         * @param value The agentKey to set.
         * @return This builder for chaining.
         */
        public Builder setAgentKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty key is accepted but not written by the message.
            agentKey_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string agent_key = 6;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearAgentKey() {
            agentKey_ = getDefaultInstance().getAgentKey();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string agent_key = 6;</code>
         * 
         * @param value The bytes for agentKey to set.
         * @return This builder for chaining.
         */
        public Builder setAgentKeyBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            agentKey_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which is not modifiable;
         * ensureModrinthProjectsIsMutable swaps in a private copy before the first write.
         */
        private com.fendarel.agent.shadow.protobuf.LazyStringArrayList modrinthProjects_ = com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();

        private void ensureModrinthProjectsIsMutable() {
            // Copies only when the current list is frozen or shared, then marks bit 0x40 so the
            // list is handed to the next built message.
            if (!modrinthProjects_.isModifiable()) {
                modrinthProjects_ = new com.fendarel.agent.shadow.protobuf.LazyStringArrayList(modrinthProjects_);
            }
            bitField0_ |= 0x00000040;
        }

        /**
         * <code>repeated string modrinth_projects = 7;</code>
         * 
         * @return A list containing the modrinthProjects.
         */
        public com.fendarel.agent.shadow.protobuf.ProtocolStringList
                getModrinthProjectsList() {
            // Freezes the list before returning it so the caller's view cannot change underneath;
            // the next write here copies the list instead of altering what was returned.
            modrinthProjects_.makeImmutable();
            return modrinthProjects_;
        }

        /**
         * <code>repeated string modrinth_projects = 7;</code>
         * 
         * @return The count of modrinthProjects.
         */
        public int getModrinthProjectsCount() {
            return modrinthProjects_.size();
        }

        /**
         * <code>repeated string modrinth_projects = 7;</code>
         * 
         * @param index The index of the element to return.
         * @return The modrinthProjects at the given index.
         */
        public String getModrinthProjects(int index) {
            return modrinthProjects_.get(index);
        }

        /**
         * <code>repeated string modrinth_projects = 7;</code>
         * 
         * @param index The index of the value to return.
         * @return The bytes of the modrinthProjects at the given index.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
                getModrinthProjectsBytes(int index) {
            return modrinthProjects_.getByteString(index);
        }

        /**
         * <code>repeated string modrinth_projects = 7;</code>
         * 
         * @param index The index to set the value at.
         * @param value The modrinthProjects to set.
         * @return This builder for chaining.
         */
        public Builder setModrinthProjects(
                int index,
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModrinthProjectsIsMutable();
            // The index must address an existing element; the mutable copy is made first, so a
            // frozen list already shared with a message stays untouched.
            modrinthProjects_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string modrinth_projects = 7;</code>
         * 
         * @param value The modrinthProjects to add.
         * @return This builder for chaining.
         */
        public Builder addModrinthProjects(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModrinthProjectsIsMutable();
            modrinthProjects_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string modrinth_projects = 7;</code>
         * 
         * @param values The modrinthProjects to add.
         * @return This builder for chaining.
         */
        public Builder addAllModrinthProjects(
                Iterable<String> values) {
            ensureModrinthProjectsIsMutable();
            // The helper adds each value of the iterable to the list after the private copy
            // exists, so the values never land in a shared list.
            com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
                    values, modrinthProjects_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string modrinth_projects = 7;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearModrinthProjects() {
            // Restores the shared empty list and clears bit 0x40, so buildPartial0 leaves the
            // message with its own empty default.
            modrinthProjects_ = com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string modrinth_projects = 7;</code>
         * 
         * @param value The bytes of the modrinthProjects to add.
         * @return This builder for chaining.
         */
        public Builder addModrinthProjectsBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the list is copied or changed.
            checkByteStringIsUtf8(value);
            ensureModrinthProjectsIsMutable();
            modrinthProjects_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the server properties map field; null until the first write.
         */
        private com.fendarel.agent.shadow.protobuf.MapField<String, String> serverProperties_;

        private com.fendarel.agent.shadow.protobuf.MapField<String, String> internalGetServerProperties() {
            if (serverProperties_ == null) {
                // Readers get an empty substitute without creating the map field or setting a bit.
                return com.fendarel.agent.shadow.protobuf.MapField.emptyMapField(
                        ServerPropertiesDefaultEntryHolder.defaultEntry);
            }
            return serverProperties_;
        }

        private com.fendarel.agent.shadow.protobuf.MapField<String, String> internalGetMutableServerProperties() {
            // Creates the map field on first write, copies it when a previous build froze it, and
            // marks bit 0x80 so the next build hands it over; every mutator of this map goes
            // through here.
            if (serverProperties_ == null) {
                serverProperties_ = com.fendarel.agent.shadow.protobuf.MapField.newMapField(
                        ServerPropertiesDefaultEntryHolder.defaultEntry);
            }
            if (!serverProperties_.isMutable()) {
                serverProperties_ = serverProperties_.copy();
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return serverProperties_;
        }

        public int getServerPropertiesCount() {
            return internalGetServerProperties().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; server_properties = 8;</code>
         */
        @Override
        public boolean containsServerProperties(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Null keys are refused before the lookup.
            return internalGetServerProperties().getMap().containsKey(key);
        }

        /**
         * Use {@link #getServerPropertiesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getServerProperties() {
            return getServerPropertiesMap();
        }

        /**
         * <code>map&lt;string, string&gt; server_properties = 8;</code>
         */
        @Override
        public java.util.Map<String, String> getServerPropertiesMap() {
            // Returns the current map contents or an empty map when none exists yet.
            return internalGetServerProperties().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; server_properties = 8;</code>
         */
        @Override
        public String getServerPropertiesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, String> map = internalGetServerProperties().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; server_properties = 8;</code>
         */
        @Override
        public String getServerPropertiesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, String> map = internalGetServerProperties().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearServerProperties() {
            // The bit is cleared first, but internalGetMutableServerProperties sets it again, so
            // the next build still hands an empty map to the message.
            bitField0_ = (bitField0_ & ~0x00000080);
            internalGetMutableServerProperties().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; server_properties = 8;</code>
         */
        public Builder removeServerProperties(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key leaves the map as it was, but the map field is still created
            // or copied and bit 0x80 set.
            internalGetMutableServerProperties().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, String>
                getMutableServerProperties() {
            // Returns the live mutable map of the builder's map field, so writes through it land
            // directly in the next built message.
            bitField0_ |= 0x00000080;
            return internalGetMutableServerProperties().getMutableMap();
        }

        /**
         * <code>map&lt;string, string&gt; server_properties = 8;</code>
         */
        public Builder putServerProperties(
                String key,
                String value) {
            // Both key and value must be non-null; a second put with the same key replaces the
            // first value.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableServerProperties().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; server_properties = 8;</code>
         */
        public Builder putAllServerProperties(
                java.util.Map<String, String> values) {
            // Pairs are added with put semantics, so keys already present take the values from
            // values.
            internalGetMutableServerProperties().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Builder copy of the env map field, handled exactly like the server properties map but
         * with bit 0x100.
         */
        private com.fendarel.agent.shadow.protobuf.MapField<String, String> env_;

        private com.fendarel.agent.shadow.protobuf.MapField<String, String> internalGetEnv() {
            if (env_ == null) {
                return com.fendarel.agent.shadow.protobuf.MapField.emptyMapField(
                        EnvDefaultEntryHolder.defaultEntry);
            }
            return env_;
        }

        private com.fendarel.agent.shadow.protobuf.MapField<String, String> internalGetMutableEnv() {
            // Creates the env map field on first write, copies it when a previous build froze it,
            // and marks bit 0x100.
            if (env_ == null) {
                env_ = com.fendarel.agent.shadow.protobuf.MapField.newMapField(
                        EnvDefaultEntryHolder.defaultEntry);
            }
            if (!env_.isMutable()) {
                env_ = env_.copy();
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return env_;
        }

        public int getEnvCount() {
            return internalGetEnv().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; env = 9;</code>
         */
        @Override
        public boolean containsEnv(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetEnv().getMap().containsKey(key);
        }

        /**
         * Use {@link #getEnvMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getEnv() {
            return getEnvMap();
        }

        /**
         * <code>map&lt;string, string&gt; env = 9;</code>
         */
        @Override
        public java.util.Map<String, String> getEnvMap() {
            return internalGetEnv().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; env = 9;</code>
         */
        @Override
        public String getEnvOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, String> map = internalGetEnv().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; env = 9;</code>
         */
        @Override
        public String getEnvOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, String> map = internalGetEnv().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearEnv() {
            // As with clearServerProperties, the bit is set again by internalGetMutableEnv, so an
            // empty env map is still handed over.
            bitField0_ = (bitField0_ & ~0x00000100);
            internalGetMutableEnv().getMutableMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; env = 9;</code>
         */
        public Builder removeEnv(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // A missing key leaves the map unchanged.
            internalGetMutableEnv().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, String>
                getMutableEnv() {
            bitField0_ |= 0x00000100;
            return internalGetMutableEnv().getMutableMap();
        }

        /**
         * <code>map&lt;string, string&gt; env = 9;</code>
         */
        public Builder putEnv(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // A key already present gets the new value.
            internalGetMutableEnv().getMutableMap().put(key, value);
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; env = 9;</code>
         */
        public Builder putAllEnv(
                java.util.Map<String, String> values) {
            internalGetMutableEnv().getMutableMap().putAll(values);
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Starts as the immutable empty list with bit 0x200 clear; becomes null once
         * internalGetPortsFieldBuilder moves the contents into portsBuilder_.
         */
        private java.util.List<MinecraftServerPort> ports_ = java.util.Collections.emptyList();

        private void ensurePortsIsMutable() {
            // Bit 0x200 means this builder owns a private ArrayList; without it the list may be
            // the shared empty list or another message's list, so it is copied first. After
            // mergeFrom adopts other.ports_, the next addPorts copies those elements into a new
            // ArrayList before adding.
            if (!((bitField0_ & 0x00000200) != 0)) {
                ports_ = new java.util.ArrayList<MinecraftServerPort>(ports_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * Null in plain list mode; once created it holds the ports, ports_ is null, and every port
         * accessor checks it first.
         */
        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<MinecraftServerPort, MinecraftServerPort.Builder, MinecraftServerPortOrBuilder> portsBuilder_;

        /**
         * <code>repeated .fendarel.protocol.MinecraftServerPort ports = 10;</code>
         */
        public java.util.List<MinecraftServerPort> getPortsList() {
            if (portsBuilder_ == null) {
                // An unmodifiable view over ports_; while bit 0x200 is set, later in-place edits
                // here show through the view.
                return java.util.Collections.unmodifiableList(ports_);
            } else {
                return portsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .fendarel.protocol.MinecraftServerPort ports = 10;</code>
         */
        public int getPortsCount() {
            if (portsBuilder_ == null) {
                return ports_.size();
            } else {
                return portsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .fendarel.protocol.MinecraftServerPort ports = 10;</code>
         */
        public MinecraftServerPort getPorts(int index) {
            if (portsBuilder_ == null) {
                return ports_.get(index);
            } else {
                return portsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.MinecraftServerPort ports = 10;</code>
         */
        public Builder setPorts(
                int index, MinecraftServerPort value) {
            if (portsBuilder_ == null) {
                // In list mode null is refused here; in field builder mode the value goes to
                // setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePortsIsMutable();
                ports_.set(index, value);
                onChanged();
            } else {
                portsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.MinecraftServerPort ports = 10;</code>
         */
        public Builder setPorts(
                int index, MinecraftServerPort.Builder builderForValue) {
            if (portsBuilder_ == null) {
                ensurePortsIsMutable();
                // builderForValue is built right away, so its later changes do not reach this
                // list.
                ports_.set(index, builderForValue.build());
                onChanged();
            } else {
                portsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.MinecraftServerPort ports = 10;</code>
         */
        public Builder addPorts(MinecraftServerPort value) {
            if (portsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePortsIsMutable();
                // Appends in list mode after making sure the list is privately owned.
                ports_.add(value);
                onChanged();
            } else {
                portsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.MinecraftServerPort ports = 10;</code>
         */
        public Builder addPorts(
                int index, MinecraftServerPort value) {
            if (portsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePortsIsMutable();
                // Inserting shifts later elements right; an index equal to the size appends.
                ports_.add(index, value);
                onChanged();
            } else {
                portsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.MinecraftServerPort ports = 10;</code>
         */
        public Builder addPorts(
                MinecraftServerPort.Builder builderForValue) {
            if (portsBuilder_ == null) {
                ensurePortsIsMutable();
                ports_.add(builderForValue.build());
                onChanged();
            } else {
                portsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.MinecraftServerPort ports = 10;</code>
         */
        public Builder addPorts(
                int index, MinecraftServerPort.Builder builderForValue) {
            if (portsBuilder_ == null) {
                ensurePortsIsMutable();
                ports_.add(index, builderForValue.build());
                onChanged();
            } else {
                portsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.MinecraftServerPort ports = 10;</code>
         */
        public Builder addAllPorts(
                Iterable<? extends MinecraftServerPort> values) {
            if (portsBuilder_ == null) {
                ensurePortsIsMutable();
                // The private copy is made first, then every value of the iterable is added in
                // order.
                com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
                        values, ports_);
                onChanged();
            } else {
                portsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.MinecraftServerPort ports = 10;</code>
         */
        public Builder clearPorts() {
            // List mode resets to the shared empty list and clears 0x200 so the next add makes a
            // fresh copy; field builder mode keeps the field builder and empties it.
            if (portsBuilder_ == null) {
                ports_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                portsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.MinecraftServerPort ports = 10;</code>
         */
        public Builder removePorts(int index) {
            if (portsBuilder_ == null) {
                ensurePortsIsMutable();
                // Removing shifts later elements left; the list is copied first if shared.
                ports_.remove(index);
                onChanged();
            } else {
                portsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.MinecraftServerPort ports = 10;</code>
         */
        public MinecraftServerPort.Builder getPortsBuilder(
                int index) {
            // Switches to field builder mode and returns a builder for the element at index, whose
            // edits flow into this builder.
            return internalGetPortsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .fendarel.protocol.MinecraftServerPort ports = 10;</code>
         */
        @Override
        public MinecraftServerPortOrBuilder getPortsOrBuilder(
                int index) {
            // Reads from whichever mode holds the ports; in field builder mode this may be a live
            // element builder rather than a built message.
            if (portsBuilder_ == null) {
                return ports_.get(index);
            } else {
                return portsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.MinecraftServerPort ports = 10;</code>
         */
        @Override
        public java.util.List<? extends MinecraftServerPortOrBuilder> getPortsOrBuilderList() {
            if (portsBuilder_ != null) {
                return portsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ports_);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.MinecraftServerPort ports = 10;</code>
         */
        public MinecraftServerPort.Builder addPortsBuilder() {
            // Appends a new element started from the default port and returns its builder; the
            // element is in the list at once.
            return internalGetPortsFieldBuilder().addBuilder(
                    MinecraftServerPort.getDefaultInstance());
        }

        /**
         * <code>repeated .fendarel.protocol.MinecraftServerPort ports = 10;</code>
         */
        public MinecraftServerPort.Builder addPortsBuilder(
                int index) {
            return internalGetPortsFieldBuilder().addBuilder(
                    index, MinecraftServerPort.getDefaultInstance());
        }

        /**
         * <code>repeated .fendarel.protocol.MinecraftServerPort ports = 10;</code>
         */
        public java.util.List<MinecraftServerPort.Builder>
                getPortsBuilderList() {
            // Creates the field builder if needed and returns a builder for every element.
            return internalGetPortsFieldBuilder().getBuilderList();
        }

        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<MinecraftServerPort, MinecraftServerPort.Builder, MinecraftServerPortOrBuilder> internalGetPortsFieldBuilder() {
            if (portsBuilder_ == null) {
                // Moves the current list into a new field builder, passing whether it is privately
                // owned (bit 0x200) so the field builder knows whether it may edit it in place.
                portsBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<MinecraftServerPort, MinecraftServerPort.Builder, MinecraftServerPortOrBuilder>(
                        ports_,
                        ((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                // ports_ is nulled so no accessor reads the stale list; from here on portsBuilder_
                // is the single holder.
                ports_ = null;
            }
            return portsBuilder_;
        }

        /**
         * Namespace storage; builder bit 0x400 becomes message bit 0x4.
         */
        private Object namespace_ = "";

        /**
         * <code>optional string namespace = 11;</code>
         * 
         * @return Whether the namespace field is set.
         */
        public boolean hasNamespace() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional string namespace = 11;</code>
         * 
         * @return The namespace.
         */
        public String getNamespace() {
            Object ref = namespace_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                namespace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string namespace = 11;</code>
         * 
         * @return The bytes for namespace.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
                getNamespaceBytes() {
            Object ref = namespace_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
                namespace_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string namespace = 11;</code>
         * 
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            namespace_ = value;
            // An empty namespace still marks presence and is written.
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional string namespace = 11;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearNamespace() {
            // Resets to "" and clears bit 0x400.
            namespace_ = getDefaultInstance().getNamespace();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>optional string namespace = 11;</code>
         * 
         * @param value The bytes for namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            namespace_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Replica count in the builder; 0 until set.
         */
        private int replicas_;

        /**
         * <code>optional int32 replicas = 12;</code>
         * 
         * @return Whether the replicas field is set.
         */
        @Override
        public boolean hasReplicas() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional int32 replicas = 12;</code>
         * 
         * @return The replicas.
         */
        @Override
        public int getReplicas() {
            return replicas_;
        }

        /**
         * <code>optional int32 replicas = 12;</code>
         * 
         * @param value The replicas to set.
         * @return This builder for chaining.
         */
        public Builder setReplicas(int value) {

            // Any int is accepted, including 0 and negative values, and bit 0x800 marks it
            // present.
            replicas_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 replicas = 12;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearReplicas() {
            // Clearing the bit makes the built message report hasReplicas false.
            bitField0_ = (bitField0_ & ~0x00000800);
            replicas_ = 0;
            onChanged();
            return this;
        }

        /**
         * Volume name storage; builder bit 0x1000 becomes message bit 0x10.
         */
        private Object volumeName_ = "";

        /**
         * <code>optional string volume_name = 13;</code>
         * 
         * @return Whether the volumeName field is set.
         */
        public boolean hasVolumeName() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional string volume_name = 13;</code>
         * 
         * @return The volumeName.
         */
        public String getVolumeName() {
            Object ref = volumeName_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs = (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                volumeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string volume_name = 13;</code>
         * 
         * @return The bytes for volumeName.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
                getVolumeNameBytes() {
            Object ref = volumeName_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8((String) ref);
                volumeName_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string volume_name = 13;</code>
         * 
         * @param value The volumeName to set.
         * @return This builder for chaining.
         */
        public Builder setVolumeName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty name still marks presence.
            volumeName_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>optional string volume_name = 13;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearVolumeName() {
            volumeName_ = getDefaultInstance().getVolumeName();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <code>optional string volume_name = 13;</code>
         * 
         * @param value The bytes for volumeName to set.
         * @return This builder for chaining.
         */
        public Builder setVolumeNameBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            volumeName_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Flag storage in the builder; bit 0x2000 becomes message bit 0x20.
         */
        private boolean eula_;

        /**
         * <code>optional bool eula = 14;</code>
         * 
         * @return Whether the eula field is set.
         */
        @Override
        public boolean hasEula() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional bool eula = 14;</code>
         * 
         * @return The eula.
         */
        @Override
        public boolean getEula() {
            return eula_;
        }

        /**
         * <code>optional bool eula = 14;</code>
         * 
         * @param value The eula to set.
         * @return This builder for chaining.
         */
        public Builder setEula(boolean value) {

            // Setting false still marks the field present, so the built message writes field 14
            // with false.
            eula_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool eula = 14;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearEula() {
            // Clearing the bit leaves the built message reporting hasEula false.
            bitField0_ = (bitField0_ & ~0x00002000);
            eula_ = false;
            onChanged();
            return this;
        }

        /**
         * request_ holds the value in plain mode; once requestBuilder_ exists it owns the value
         * and request_ is null, so readers check the field builder first.
         */
        private RequestOptions request_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         * 
         * @return Whether the request field is set.
         */
        public boolean hasRequest() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         * 
         * @return The request.
         */
        @Override
        public RequestOptions getRequest() {
            // Reads from the field builder when one exists, otherwise from request_ or the
            // default.
            if (requestBuilder_ == null) {
                return request_ == null ? RequestOptions.getDefaultInstance() : request_;
            } else {
                return requestBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder setRequest(RequestOptions value) {
            // In plain mode null is refused and the message stored; in field builder mode the
            // field builder takes it. Either way the presence bit is set, even for the default
            // instance.
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
            } else {
                requestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder setRequest(
                RequestOptions.Builder builderForValue) {
            if (requestBuilder_ == null) {
                // builderForValue is built now, so its later changes are not seen.
                request_ = builderForValue.build();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder mergeRequest(RequestOptions value) {
            if (requestBuilder_ == null) {
                // Merges into the current value only when one is set and differs from the default
                // instance; otherwise value replaces it, so with no request set, mergeRequest(x)
                // stores x as it is.
                if (((bitField0_ & 0x00004000) != 0) &&
                        request_ != null &&
                        request_ != RequestOptions.getDefaultInstance()) {
                    // getRequestBuilder switches to field builder mode and sets bit 0x4000 itself
                    // before the merge runs inside that builder.
                    getRequestBuilder().mergeFrom(value);
                } else {
                    request_ = value;
                }
            } else {
                requestBuilder_.mergeFrom(value);
            }
            if (request_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public Builder clearRequest() {
            // Clears the bit and drops both holders, disposing the field builder so it stops
            // reporting to this builder.
            bitField0_ = (bitField0_ & ~0x00004000);
            request_ = null;
            if (requestBuilder_ != null) {
                requestBuilder_.dispose();
                requestBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        public RequestOptions.Builder getRequestBuilder() {
            // Marks the request present even if the returned builder is never changed, so the
            // built message reports hasRequest true and writes an empty field 90.
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        @Override
        public RequestOptionsOrBuilder getRequestOrBuilder() {
            // The field builder may return a live builder view, which reflects later edits made
            // through it.
            if (requestBuilder_ != null) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                return request_ == null ? RequestOptions.getDefaultInstance() : request_;
            }
        }

        /**
         * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> internalGetRequestFieldBuilder() {
            if (requestBuilder_ == null) {
                // Seeds the field builder with getRequest, which is the default instance when
                // nothing was set, and then nulls request_ so the field builder is the single
                // holder of the value.
                requestBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>(
                        getRequest(),
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            return requestBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.MinecraftServerPresetParams)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.MinecraftServerPresetParams)
    private static final MinecraftServerPresetParams DEFAULT_INSTANCE;
    static {
        // Static initializers run in textual order, so the runtime check in the earlier static
        // block has already run when this instance is created.
        DEFAULT_INSTANCE = new MinecraftServerPresetParams();
    }

    public static MinecraftServerPresetParams getDefaultInstance() {
        // Every call returns the same instance, which newBuilder and the clear methods also read.
        return DEFAULT_INSTANCE;
    }

    private static final com.fendarel.agent.shadow.protobuf.Parser<MinecraftServerPresetParams> PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<MinecraftServerPresetParams>() {
        @Override
        public MinecraftServerPresetParams parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Parses by running a fresh Builder's tag loop; on any failure the message built from
            // the fields read so far is attached to the thrown exception so callers can inspect
            // it.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // An uninitialized message error is turned into the parser's own exception type so
                // all failures reach callers the same way.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain I/O failure is wrapped in InvalidProtocolBufferException, again with the
                // partial message attached.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, since this message has no required fields to
            // check.
            return builder.buildPartial();
        }
    };

    public static com.fendarel.agent.shadow.protobuf.Parser<MinecraftServerPresetParams> parser() {
        // Returns the shared stateless parser; each parse makes its own Builder.
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<MinecraftServerPresetParams> getParserForType() {
        return PARSER;
    }

    @Override
    public MinecraftServerPresetParams getDefaultInstanceForType() {
        // Same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
