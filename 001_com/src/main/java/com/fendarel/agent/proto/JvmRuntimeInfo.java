/*
 * Carries one record describing a running Java virtual machine: seven optional strings, a start
 * Timestamp, an uptime Duration, an optional boolean and an ordered list of KeyValueEntry items.
 * Each optional field's presence lives in one bit of bitField0_. A built message has no setters;
 * the nested Builder collects values through setters, merges or wire parsing, and buildPartial
 * copies across only the fields whose bits are set. Serialization writes the set fields in
 * field-number order and then any unknown fields, and the total size and hash are memoized after
 * the first computation. Every parseFrom overload runs through the shared PARSER, which fills a
 * fresh Builder and attaches the partial result to any error it throws.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Internal;

/**
 * Protobuf type {@code com.fendarel.agent.proto.JvmRuntimeInfo}
 */
public final class JvmRuntimeInfo extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.JvmRuntimeInfo)
        JvmRuntimeInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the ten optional fields, one per field number in order: 0x1 for vm_name
     * through 0x200 for boot_class_path_supported, so field n uses 1 << (n - 1). The repeated list
     * has no bit here. Every has-method, writeTo, the size computation, equals and hashCode test
     * these bits rather than the field values.
     */
    private int bitField0_;

    static {
        // Runs before the default instance and parser below are created, asking the protobuf
        // runtime to accept the version numbers passed for this message type. If the runtime
        // rejects them, the exception aborts class initialization, so no instance or parser of
        // this class can come into existence.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "JvmRuntimeInfo");
    }

    // Use JvmRuntimeInfo.newBuilder() to construct.
    private JvmRuntimeInfo(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills the data fields, the list and the
        // presence bits right after this constructor returns.
        super(builder);
    }

    /**
     * Builds the default instance: every string is empty and the list is the shared empty list.
     * startedAt_ and uptime_ stay null so their getters fall back to the library default
     * instances, and bitField0_ stays 0, so no field reports presence.
     */
    private JvmRuntimeInfo() {
        vmName_ = "";
        vmVendor_ = "";
        vmVersion_ = "";
        specName_ = "";
        specVendor_ = "";
        specVersion_ = "";
        managementSpecVersion_ = "";
        effectiveJvmFlags_ = java.util.Collections.emptyList();
    }

    /**
     * Static lookup of the schema descriptor held by Server; hashCode folds this descriptor's hash
     * into every message hash, so the message type is part of each hash.
     */
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Server.internal_static_fendarel_protocol_JvmRuntimeInfo_descriptor;
    }

    /**
     * Instance form of getDescriptor, returning the same Server descriptor so reflective code
     * working from any message reaches this schema.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return Server.internal_static_fendarel_protocol_JvmRuntimeInfo_descriptor;
    }

    /**
     * Gives the reflection layer its accessor table; ensureFieldAccessorsInitialized binds the
     * table to this class and its Builder on first use, so reflective reads and writes resolve to
     * the typed accessors in this class.
     */
    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Server.internal_static_fendarel_protocol_JvmRuntimeInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JvmRuntimeInfo.class, Builder.class);
    }

    /**
     * Field numbers as constants; hashCode mixes each one in before the value, so the same string
     * in vm_name or vm_vendor moves the hash differently.
     */
    public static final int VM_NAME_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString of UTF-8 bytes. getVmName and getVmNameBytes each
     * replace it with the form they return, so repeated calls of the same getter convert only
     * once; volatile makes the swapped-in form visible to other reading threads.
     */
    @SuppressWarnings("serial")
    private volatile Object vmName_ = "";

    /**
     * <code>optional string vm_name = 1;</code>
     *
     * @return Whether the vmName field is set.
     */
    @Override
    public boolean hasVmName() {
        // Tests bit 0x1 only, so vm_name explicitly set to the empty string reports true while an
        // unset field, which also reads as empty, reports false.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string vm_name = 1;</code>
     *
     * @return The vmName.
     */
    @Override
    public String getVmName() {
        // Reads the field once into a local so the instanceof test and the cast act on the same
        // object even if another call swaps the cached form in between.
        Object ref = vmName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            // Decodes the stored bytes and caches the String; bytes that arrived through
            // Builder.setVmNameBytes convert here on the first read, and later reads take the
            // String branch.
            String s = bs.toStringUtf8();
            vmName_ = s;
            return s;
        }
    }

    /**
     * <code>optional string vm_name = 1;</code>
     *
     * @return The bytes for vmName.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
    getVmNameBytes() {
        Object ref = vmName_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 once and caches the ByteString; writeTo and
            // computeSerializedSize_0 pass the raw field to helpers that take either form.
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            vmName_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int VM_VENDOR_FIELD_NUMBER = 2;

    /**
     * Same String-or-ByteString caching as vmName_, with presence in bit 0x2.
     */
    @SuppressWarnings("serial")
    private volatile Object vmVendor_ = "";

    /**
     * <code>optional string vm_vendor = 2;</code>
     *
     * @return Whether the vmVendor field is set.
     */
    @Override
    public boolean hasVmVendor() {
        // Bit 0x2 reaches a built message only through Builder.buildPartial0, when the builder had
        // vm_vendor set.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string vm_vendor = 2;</code>
     *
     * @return The vmVendor.
     */
    @Override
    public String getVmVendor() {
        // Returns the cached String directly; a ByteString is decoded and cached so later calls
        // skip the decode.
        Object ref = vmVendor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            vmVendor_ = s;
            return s;
        }
    }

    /**
     * <code>optional string vm_vendor = 2;</code>
     *
     * @return The bytes for vmVendor.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
    getVmVendorBytes() {
        Object ref = vmVendor_;
        if (ref instanceof String) {
            // Switches the cached form to bytes; a following getVmVendor decodes again, so
            // alternating calls convert each time.
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            vmVendor_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int VM_VERSION_FIELD_NUMBER = 3;

    /**
     * Same caching scheme again, presence in bit 0x4.
     */
    @SuppressWarnings("serial")
    private volatile Object vmVersion_ = "";

    /**
     * <code>optional string vm_version = 3;</code>
     *
     * @return Whether the vmVersion field is set.
     */
    @Override
    public boolean hasVmVersion() {
        // Presence is independent of content: an empty vm_version that was explicitly set still
        // reports true.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string vm_version = 3;</code>
     *
     * @return The vmVersion.
     */
    @Override
    public String getVmVersion() {
        // Never returns null: an unset field yields the empty string from the initializer or the
        // default constructor.
        Object ref = vmVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            vmVersion_ = s;
            return s;
        }
    }

    /**
     * <code>optional string vm_version = 3;</code>
     *
     * @return The bytes for vmVersion.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
    getVmVersionBytes() {
        Object ref = vmVersion_;
        if (ref instanceof String) {
            // Caches the UTF-8 encoding for later size computation and writing.
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            vmVersion_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int SPEC_NAME_FIELD_NUMBER = 4;

    /**
     * Same caching scheme, presence in bit 0x8.
     */
    @SuppressWarnings("serial")
    private volatile Object specName_ = "";

    /**
     * <code>optional string spec_name = 4;</code>
     *
     * @return Whether the specName field is set.
     */
    @Override
    public boolean hasSpecName() {
        // Tests bit 0x8, which field 4 owns.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string spec_name = 4;</code>
     *
     * @return The specName.
     */
    @Override
    public String getSpecName() {
        // Decodes at most once per form switch and caches the String.
        Object ref = specName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            specName_ = s;
            return s;
        }
    }

    /**
     * <code>optional string spec_name = 4;</code>
     *
     * @return The bytes for specName.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
    getSpecNameBytes() {
        Object ref = specName_;
        if (ref instanceof String) {
            // Encodes the String form once and keeps the bytes for serialization.
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            specName_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int SPEC_VENDOR_FIELD_NUMBER = 5;

    /**
     * Same caching scheme, presence in bit 0x10.
     */
    @SuppressWarnings("serial")
    private volatile Object specVendor_ = "";

    /**
     * <code>optional string spec_vendor = 5;</code>
     *
     * @return Whether the specVendor field is set.
     */
    @Override
    public boolean hasSpecVendor() {
        // Tests bit 0x10, which field 5 owns.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string spec_vendor = 5;</code>
     *
     * @return The specVendor.
     */
    @Override
    public String getSpecVendor() {
        // String branch returns immediately; the bytes branch decodes and caches.
        Object ref = specVendor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            specVendor_ = s;
            return s;
        }
    }

    /**
     * <code>optional string spec_vendor = 5;</code>
     *
     * @return The bytes for specVendor.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
    getSpecVendorBytes() {
        Object ref = specVendor_;
        if (ref instanceof String) {
            // Stores the encoded bytes in place of the String.
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            specVendor_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int SPEC_VERSION_FIELD_NUMBER = 6;

    /**
     * Same caching scheme, presence in bit 0x20.
     */
    @SuppressWarnings("serial")
    private volatile Object specVersion_ = "";

    /**
     * <code>optional string spec_version = 6;</code>
     *
     * @return Whether the specVersion field is set.
     */
    @Override
    public boolean hasSpecVersion() {
        // Tests bit 0x20, the last of the six leading string fields.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string spec_version = 6;</code>
     *
     * @return The specVersion.
     */
    @Override
    public String getSpecVersion() {
        // Converts lazily and caches, as for the other string fields.
        Object ref = specVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            specVersion_ = s;
            return s;
        }
    }

    /**
     * <code>optional string spec_version = 6;</code>
     *
     * @return The bytes for specVersion.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
    getSpecVersionBytes() {
        Object ref = specVersion_;
        if (ref instanceof String) {
            // Caches the encoded form for writeTo.
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            specVersion_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int STARTED_AT_FIELD_NUMBER = 7;
    /**
     * Stays null unless buildPartial0 copies a value across; getStartedAt reads null as the
     * library's default Timestamp, while hasStartedAt checks bit 0x40 rather than null.
     */
    private com.fendarel.agent.shadow.protobuf.Timestamp startedAt_;

    /**
     * <code>optional .google.protobuf.Timestamp started_at = 7;</code>
     *
     * @return Whether the startedAt field is set.
     */
    @Override
    public boolean hasStartedAt() {
        // Bit 0x40 is the only presence signal; a started_at explicitly set to the default
        // Timestamp still reports true.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp started_at = 7;</code>
     *
     * @return The startedAt.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.Timestamp getStartedAt() {
        // Never returns null, so callers must test hasStartedAt to tell an unset field from a
        // Timestamp of zero seconds and zero nanos.
        return startedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : startedAt_;
    }

    /**
     * <code>optional .google.protobuf.Timestamp started_at = 7;</code>
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getStartedAtOrBuilder() {
        // Returns the same object as getStartedAt; a built message keeps no nested builder, so its
        // read view is the message itself.
        return startedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : startedAt_;
    }

    public static final int UPTIME_FIELD_NUMBER = 8;
    /**
     * Stays null unless set through the builder; getUptime substitutes the default Duration.
     */
    private com.fendarel.agent.shadow.protobuf.Duration uptime_;

    /**
     * <code>optional .google.protobuf.Duration uptime = 8;</code>
     *
     * @return Whether the uptime field is set.
     */
    @Override
    public boolean hasUptime() {
        // Tests bit 0x80, the presence bit for field 8.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .google.protobuf.Duration uptime = 8;</code>
     *
     * @return The uptime.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.Duration getUptime() {
        // An unset uptime reads as the zero Duration; hasUptime distinguishes that from an
        // explicit zero.
        return uptime_ == null ? com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : uptime_;
    }

    /**
     * <code>optional .google.protobuf.Duration uptime = 8;</code>
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.DurationOrBuilder getUptimeOrBuilder() {
        // Same object as getUptime, typed as the read-only view.
        return uptime_ == null ? com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : uptime_;
    }

    public static final int MANAGEMENT_SPEC_VERSION_FIELD_NUMBER = 9;

    /**
     * Same String-or-ByteString caching as the other strings, presence in bit 0x100.
     */
    @SuppressWarnings("serial")
    private volatile Object managementSpecVersion_ = "";

    /**
     * <code>optional string management_spec_version = 9;</code>
     *
     * @return Whether the managementSpecVersion field is set.
     */
    @Override
    public boolean hasManagementSpecVersion() {
        // Tests bit 0x100, which field 9 owns.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional string management_spec_version = 9;</code>
     *
     * @return The managementSpecVersion.
     */
    @Override
    public String getManagementSpecVersion() {
        // Converts stored bytes to a String on first read and caches it.
        Object ref = managementSpecVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            managementSpecVersion_ = s;
            return s;
        }
    }

    /**
     * <code>optional string management_spec_version = 9;</code>
     *
     * @return The bytes for managementSpecVersion.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
    getManagementSpecVersionBytes() {
        Object ref = managementSpecVersion_;
        if (ref instanceof String) {
            // Caches the UTF-8 encoding so serialization reuses it.
            com.fendarel.agent.shadow.protobuf.ByteString b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            managementSpecVersion_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int BOOT_CLASS_PATH_SUPPORTED_FIELD_NUMBER = 10;
    /**
     * Defaults to false, and getBootClassPathSupported returns false both when unset and when
     * explicitly false; only bit 0x200 tells them apart.
     */
    private boolean bootClassPathSupported_ = false;

    /**
     * <code>optional bool boot_class_path_supported = 10;</code>
     *
     * @return Whether the bootClassPathSupported field is set.
     */
    @Override
    public boolean hasBootClassPathSupported() {
        // Tests bit 0x200, the highest presence bit this message uses.
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional bool boot_class_path_supported = 10;</code>
     *
     * @return The bootClassPathSupported.
     */
    @Override
    public boolean getBootClassPathSupported() {
        return bootClassPathSupported_;
    }

    public static final int EFFECTIVE_JVM_FLAGS_FIELD_NUMBER = 11;

    /**
     * Holds the entries in wire order and carries no presence bit; an empty list means no entries.
     * The builder always supplies a list, either the one it held or the one its list builder
     * produced.
     */
    @SuppressWarnings("serial")
    private java.util.List<KeyValueEntry> effectiveJvmFlags_;

    /**
     * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 11;</code>
     */
    @Override
    public java.util.List<KeyValueEntry> getEffectiveJvmFlagsList() {
        // Returns the stored list without copying; buildPartialRepeatedFields wraps a list the
        // builder owned as unmodifiable before storing it here.
        return effectiveJvmFlags_;
    }

    /**
     * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 11;</code>
     */
    @Override
    public java.util.List<? extends KeyValueEntryOrBuilder> getEffectiveJvmFlagsOrBuilderList() {
        // The same list typed as read-only views; each KeyValueEntry serves as its own view.
        return effectiveJvmFlags_;
    }

    /**
     * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 11;</code>
     */
    @Override
    public int getEffectiveJvmFlagsCount() {
        // Count of entries; zero for the default instance.
        return effectiveJvmFlags_.size();
    }

    /**
     * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 11;</code>
     */
    @Override
    public KeyValueEntry getEffectiveJvmFlags(int index) {
        // Delegates to the list, so its own bounds check applies to an index outside 0 to count
        // minus one.
        return effectiveJvmFlags_.get(index);
    }

    /**
     * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 11;</code>
     */
    @Override
    public KeyValueEntryOrBuilder getEffectiveJvmFlagsOrBuilder(
            int index) {
        // Same element as getEffectiveJvmFlags, typed as the read-only view.
        return effectiveJvmFlags_.get(index);
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this message is checked, so the first call stores 1 and every later call
        // returns true from the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes each set field in ascending field-number order, 1 through 10. Strings are passed
        // in whichever cached form they hold, and unset fields emit nothing.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, vmName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, vmVendor_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 3, vmVersion_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 4, specName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 5, specVendor_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 6, specVersion_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // Writes the nested Timestamp length-delimited under field 7, using the getter so a
            // null field would be written as the default instance.
            output.writeMessage(7, getStartedAt());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(8, getUptime());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 9, managementSpecVersion_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // Written whenever bit 0x200 is set, including an explicit false, so presence survives
            // a round trip.
            output.writeBool(10, bootClassPathSupported_);
        }
        // Each list element becomes its own field-11 record in list order; an empty list writes
        // nothing.
        for (int i = 0; i < effectiveJvmFlags_.size(); i++) {
            output.writeMessage(11, effectiveJvmFlags_.get(i));
        }
        // Unknown fields kept from parsing go last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo branch by branch, counting tag bytes plus encoded values; a change to one
     * must be made in the other, or getSerializedSize will disagree with the bytes written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, vmName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, vmVendor_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(3, vmVersion_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(4, specName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(5, specVendor_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(6, specVersion_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(7, getStartedAt());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(8, getUptime());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(9, managementSpecVersion_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // Field 10's tag, 80, fits in one byte and a bool takes one byte, so a set bool adds 2
            // to the size.
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeBoolSize(10, bootClassPathSupported_);
        }
        // Each entry adds its own tag, a length prefix and its encoded body, so three entries add
        // three such records.
        for (int i = 0; i < effectiveJvmFlags_.size(); i++) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(11, effectiveJvmFlags_.get(i));
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation and then holds the cached total; the
        // cached-form swaps of the string fields keep the same bytes, so the cache stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Adds the unknown fields so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut: a message always equals itself.
        if (obj == this) {
            return true;
        }
        // An object of another class is left to the superclass comparison rather than rejected
        // outright.
        if (!(obj instanceof JvmRuntimeInfo)) {
            return super.equals(obj);
        }
        JvmRuntimeInfo other = (JvmRuntimeInfo) obj;

        // For each optional field presence must match first, and values are compared only when
        // both are set; so vm_name unset and vm_name set to the empty string make two messages
        // unequal.
        if (hasVmName() != other.hasVmName()) return false;
        if (hasVmName()) {
            if (!getVmName()
                    .equals(other.getVmName())) return false;
        }
        if (hasVmVendor() != other.hasVmVendor()) return false;
        if (hasVmVendor()) {
            if (!getVmVendor()
                    .equals(other.getVmVendor())) return false;
        }
        if (hasVmVersion() != other.hasVmVersion()) return false;
        if (hasVmVersion()) {
            if (!getVmVersion()
                    .equals(other.getVmVersion())) return false;
        }
        if (hasSpecName() != other.hasSpecName()) return false;
        if (hasSpecName()) {
            if (!getSpecName()
                    .equals(other.getSpecName())) return false;
        }
        if (hasSpecVendor() != other.hasSpecVendor()) return false;
        if (hasSpecVendor()) {
            if (!getSpecVendor()
                    .equals(other.getSpecVendor())) return false;
        }
        if (hasSpecVersion() != other.hasSpecVersion()) return false;
        if (hasSpecVersion()) {
            if (!getSpecVersion()
                    .equals(other.getSpecVersion())) return false;
        }
        if (hasStartedAt() != other.hasStartedAt()) return false;
        if (hasStartedAt()) {
            if (!getStartedAt()
                    .equals(other.getStartedAt())) return false;
        }
        if (hasUptime() != other.hasUptime()) return false;
        if (hasUptime()) {
            if (!getUptime()
                    .equals(other.getUptime())) return false;
        }
        if (hasManagementSpecVersion() != other.hasManagementSpecVersion()) return false;
        if (hasManagementSpecVersion()) {
            if (!getManagementSpecVersion()
                    .equals(other.getManagementSpecVersion())) return false;
        }
        if (hasBootClassPathSupported() != other.hasBootClassPathSupported()) return false;
        if (hasBootClassPathSupported()) {
            // Primitive booleans compare with != rather than equals.
            if (getBootClassPathSupported()
                    != other.getBootClassPathSupported()) return false;
        }
        // The lists compare element by element in order, so the same entries in a different order
        // make the messages unequal.
        if (!getEffectiveJvmFlagsList()
                .equals(other.getEffectiveJvmFlagsList())) return false;
        // Unknown fields count too: messages parsed from inputs that differ only in unrecognized
        // fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a hash that works out to exactly 0 is simply
        // recomputed on each call and stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor with multiplier 19; each set field then adds
        // its number with 37 and its value with 53. With only vm_name set: h = 19*41 + d = 779 +
        // d, then h = 37*h + 1, then h = 53*h + name.hashCode(), all in wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only set fields contribute, just as equals looks only at set fields, so equal messages
        // always produce equal hashes.
        if (hasVmName()) {
            hash = (37 * hash) + VM_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getVmName().hashCode();
        }
        if (hasVmVendor()) {
            hash = (37 * hash) + VM_VENDOR_FIELD_NUMBER;
            hash = (53 * hash) + getVmVendor().hashCode();
        }
        if (hasVmVersion()) {
            hash = (37 * hash) + VM_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVmVersion().hashCode();
        }
        if (hasSpecName()) {
            hash = (37 * hash) + SPEC_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getSpecName().hashCode();
        }
        if (hasSpecVendor()) {
            hash = (37 * hash) + SPEC_VENDOR_FIELD_NUMBER;
            hash = (53 * hash) + getSpecVendor().hashCode();
        }
        if (hasSpecVersion()) {
            hash = (37 * hash) + SPEC_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getSpecVersion().hashCode();
        }
        if (hasStartedAt()) {
            hash = (37 * hash) + STARTED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getStartedAt().hashCode();
        }
        if (hasUptime()) {
            hash = (37 * hash) + UPTIME_FIELD_NUMBER;
            hash = (53 * hash) + getUptime().hashCode();
        }
        if (hasManagementSpecVersion()) {
            hash = (37 * hash) + MANAGEMENT_SPEC_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getManagementSpecVersion().hashCode();
        }
        if (hasBootClassPathSupported()) {
            hash = (37 * hash) + BOOT_CLASS_PATH_SUPPORTED_FIELD_NUMBER;
            // Internal.hashBoolean maps true and false to two fixed ints, so the bool mixes in
            // like any other value.
            hash = (53 * hash) + Internal.hashBoolean(
                    getBootClassPathSupported());
        }
        // An empty list contributes nothing, matching equals, where two empty lists compare equal.
        if (getEffectiveJvmFlagsCount() > 0) {
            hash = (37 * hash) + EFFECTIVE_JVM_FLAGS_FIELD_NUMBER;
            hash = (53 * hash) + getEffectiveJvmFlagsList().hashCode();
        }
        // Unknown fields mix in last with multiplier 29, as they also take part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands its data to PARSER, which throws
     * InvalidProtocolBufferException on malformed input with the partly read message attached.
     */
    public static JvmRuntimeInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JvmRuntimeInfo parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // The registry is forwarded by mergeFrom to nested readMessage calls and to
        // parseUnknownField.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JvmRuntimeInfo parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JvmRuntimeInfo parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JvmRuntimeInfo parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JvmRuntimeInfo parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which lets a plain I/O failure surface as
     * IOException instead of staying wrapped in the parser's exception.
     */
    public static JvmRuntimeInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static JvmRuntimeInfo parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another on one stream; at end of stream the library returns
     * null instead of a message.
     */
    public static JvmRuntimeInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static JvmRuntimeInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, consuming tags until end of input or an end-group
     * tag.
     */
    public static JvmRuntimeInfo parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static JvmRuntimeInfo parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as newBuilder; the library calls it when it needs a builder for this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the short branch and returns a fresh empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(JvmRuntimeInfo prototype) {
        // Starts empty and merges the prototype, so exactly the prototype's set fields become set
        // in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance since nothing there is set; any other message
        // is merged in, which adopts its list and nested messages by reference while the builder
        // is still empty.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how this
        // message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.JvmRuntimeInfo}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.JvmRuntimeInfo)
            JvmRuntimeInfoOrBuilder {
        /**
         * Builder state: its own bitField0_ mirrors the message bits 0x1 to 0x200 and adds 0x400
         * for owning a writable list. Each message-typed field lives either in a plain field or in
         * a lazily created nested builder, never both, and mutators call onChanged so a parent
         * builder learns of the edit.
         */
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Server.internal_static_fendarel_protocol_JvmRuntimeInfo_descriptor;
        }

        @Override
        protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to this Builder class for reflective
            // writes.
            return Server.internal_static_fendarel_protocol_JvmRuntimeInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JvmRuntimeInfo.class, JvmRuntimeInfo.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.JvmRuntimeInfo.newBuilder()
        private Builder() {
            // A plain builder starts with no nested field builders unless the global flag forces
            // them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The superclass keeps the parent for change notification before the nested builders
            // are considered.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, all three nested builders are
            // created up front, moving startedAt_, uptime_ and effectiveJvmFlags_ into them and
            // leaving those plain fields null.
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetStartedAtFieldBuilder();
                internalGetUptimeFieldBuilder();
                internalGetEffectiveJvmFlagsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets to the empty state: super.clear drops unknown fields, all bits go to 0,
            // strings go back to empty and the bool to false.
            super.clear();
            bitField0_ = 0;
            vmName_ = "";
            vmVendor_ = "";
            vmVersion_ = "";
            specName_ = "";
            specVendor_ = "";
            specVersion_ = "";
            startedAt_ = null;
            // Disposing detaches the nested builder from this one, and nulling it returns
            // started_at to plain mode for later edits.
            if (startedAtBuilder_ != null) {
                startedAtBuilder_.dispose();
                startedAtBuilder_ = null;
            }
            uptime_ = null;
            if (uptimeBuilder_ != null) {
                uptimeBuilder_.dispose();
                uptimeBuilder_ = null;
            }
            managementSpecVersion_ = "";
            bootClassPathSupported_ = false;
            // An existing list builder is kept but emptied, while plain mode goes back to the
            // shared empty list; the field stays in whichever mode it was in.
            if (effectiveJvmFlagsBuilder_ == null) {
                effectiveJvmFlags_ = java.util.Collections.emptyList();
            } else {
                effectiveJvmFlags_ = null;
                effectiveJvmFlagsBuilder_.clear();
            }
            // Leaves bit 0x400 clear, so the next add copies instead of writing into the shared
            // empty list.
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Server.internal_static_fendarel_protocol_JvmRuntimeInfo_descriptor;
        }

        @Override
        public JvmRuntimeInfo getDefaultInstanceForType() {
            // The builder's defaults come from the message's single shared default instance.
            return JvmRuntimeInfo.getDefaultInstance();
        }

        @Override
        public JvmRuntimeInfo build() {
            // build adds an initialization check to buildPartial; the message's isInitialized
            // always returns true, so build does not throw for this type.
            JvmRuntimeInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JvmRuntimeInfo buildPartial() {
            // Creates the message, hands the list over first, then copies the set scalar and
            // message fields.
            JvmRuntimeInfo result = new JvmRuntimeInfo(this);
            buildPartialRepeatedFields(result);
            // The repeated step may already have cleared bit 0x400, so this test sees only
            // presence bits; with none set, the message keeps the empty defaults of its field
            // initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the library note that this state has been built; further edits affect
            // only the builder.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                JvmRuntimeInfo result) {
            // Plain mode hands the list itself over. If the builder owns a writable copy (0x400)
            // it is wrapped unmodifiable and the bit cleared, so the message and builder share it
            // and the builder's next write copies first. After two adds, build shares the
            // two-entry list; a third add copies into a new ArrayList, leaving the message with
            // two.
            if (effectiveJvmFlagsBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)) {
                    effectiveJvmFlags_ = java.util.Collections.unmodifiableList(effectiveJvmFlags_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.effectiveJvmFlags_ = effectiveJvmFlags_;
            } else {
                // In list-builder mode the list builder's build result becomes the message's list.
                result.effectiveJvmFlags_ = effectiveJvmFlagsBuilder_.build();
            }
        }

        private void buildPartial0(JvmRuntimeInfo result) {
            // Copies each field whose bit is set and collects the same bits, so the result reports
            // exactly the builder's presence. Bit 0x400 is not among them, since list ownership
            // has no meaning in a built message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.vmName_ = vmName_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.vmVendor_ = vmVendor_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.vmVersion_ = vmVersion_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.specName_ = specName_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.specVendor_ = specVendor_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.specVersion_ = specVersion_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // When a nested builder exists it holds the value and startedAt_ is null, so its
                // build result is taken instead.
                result.startedAt_ = startedAtBuilder_ == null
                        ? startedAt_
                        : startedAtBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.uptime_ = uptimeBuilder_ == null
                        ? uptime_
                        : uptimeBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.managementSpecVersion_ = managementSpecVersion_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.bootClassPathSupported_ = bootClassPathSupported_;
                to_bitField0_ |= 0x00000200;
            }
            // ORs the collected bits into the result, which starts from 0 after construction.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // A JvmRuntimeInfo takes the typed path below; any other message type goes through the
            // superclass's reflective merge.
            if (other instanceof JvmRuntimeInfo) {
                return mergeFrom((JvmRuntimeInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JvmRuntimeInfo other) {
            // Merging the default instance would change nothing, so the builder is returned
            // untouched.
            if (other == JvmRuntimeInfo.getDefaultInstance()) return this;
            // Set strings in other overwrite this builder's values, copying the raw String or
            // ByteString reference with no conversion; fields unset in other are left alone. If
            // this has vm_name "a" and other has vm_name "b" without vm_vendor, the result has
            // vm_name "b" and keeps its own vm_vendor.
            if (other.hasVmName()) {
                vmName_ = other.vmName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasVmVendor()) {
                vmVendor_ = other.vmVendor_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasVmVersion()) {
                vmVersion_ = other.vmVersion_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasSpecName()) {
                specName_ = other.specName_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasSpecVendor()) {
                specVendor_ = other.specVendor_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasSpecVersion()) {
                specVersion_ = other.specVersion_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Message fields go through mergeStartedAt and mergeUptime, which merge into a value
            // this builder already holds instead of replacing it.
            if (other.hasStartedAt()) {
                mergeStartedAt(other.getStartedAt());
            }
            if (other.hasUptime()) {
                mergeUptime(other.getUptime());
            }
            if (other.hasManagementSpecVersion()) {
                managementSpecVersion_ = other.managementSpecVersion_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasBootClassPathSupported()) {
                // Goes through the setter, which sets bit 0x200 and calls onChanged as well.
                setBootClassPathSupported(other.getBootClassPathSupported());
            }
            // Lists append, with other's entries after this builder's. When this list is empty,
            // other's list is adopted as is and bit 0x400 cleared, so nothing is copied until this
            // builder next writes; otherwise the list is made writable and extended.
            if (effectiveJvmFlagsBuilder_ == null) {
                if (!other.effectiveJvmFlags_.isEmpty()) {
                    if (effectiveJvmFlags_.isEmpty()) {
                        effectiveJvmFlags_ = other.effectiveJvmFlags_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureEffectiveJvmFlagsIsMutable();
                        effectiveJvmFlags_.addAll(other.effectiveJvmFlags_);
                    }
                    onChanged();
                }
            } else {
                // In list-builder mode an empty builder is dropped and other's list adopted the
                // same way, with a builder recreated only if the global flag demands one; a
                // non-empty builder appends other's entries.
                if (!other.effectiveJvmFlags_.isEmpty()) {
                    if (effectiveJvmFlagsBuilder_.isEmpty()) {
                        effectiveJvmFlagsBuilder_.dispose();
                        effectiveJvmFlagsBuilder_ = null;
                        effectiveJvmFlags_ = other.effectiveJvmFlags_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        effectiveJvmFlagsBuilder_ =
                                com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetEffectiveJvmFlagsFieldBuilder() : null;
                    } else {
                        effectiveJvmFlagsBuilder_.addAllMessages(other.effectiveJvmFlags_);
                    }
                }
            }
            // Unknown fields accumulate too, and a single onChanged covers the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unconditionally true, so no builder of this type is ever rejected as incomplete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // Loops until readTag returns 0 at end of input. Each tag is the field number
                // shifted left 3 bits OR the wire type: 10 is field 1 length-delimited (1<<3|2),
                // 80 is field 10 varint (10<<3|0), 90 is field 11 length-delimited (11<<3|2).
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException; if field 1 appears twice, the later
                            // value overwrites the earlier one.
                            vmName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            vmVendor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            vmVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            specName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            specVendor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            specVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Reads field 7 into the nested builder, switching started_at to
                            // builder mode; a second occurrence merges into the first rather than
                            // replacing it.
                            input.readMessage(
                                    internalGetStartedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    internalGetUptimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            managementSpecVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            // Decodes a varint as a bool, so any nonzero value reads as true.
                            bootClassPathSupported_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            // Each field-11 record is parsed as a whole KeyValueEntry and appended
                            // in arrival order to whichever list storage is active.
                            KeyValueEntry m =
                                    input.readMessage(
                                            KeyValueEntry.parser(),
                                            extensionRegistry);
                            if (effectiveJvmFlagsBuilder_ == null) {
                                ensureEffectiveJvmFlagsIsMutable();
                                effectiveJvmFlags_.add(m);
                            } else {
                                effectiveJvmFlagsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 90
                        default: {
                            // Tags not listed, including a known field number with an unexpected
                            // wire type, are kept as unknown fields; false means an end-group tag
                            // has ended this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wraps one.
                throw e.unwrapIOException();
            } finally {
                // The finally block reports the change even when parsing fails, so whatever was
                // read before the failure is still signalled.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 to 0x200 mirror the message fields, and 0x400 means
         * effectiveJvmFlags_ is this builder's own ArrayList that may be written in place.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field, without volatile.
         */
        private Object vmName_ = "";

        /**
         * <code>optional string vm_name = 1;</code>
         *
         * @return Whether the vmName field is set.
         */
        public boolean hasVmName() {
            // Reflects only set and clear calls, merges and parsing, never the string's content.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string vm_name = 1;</code>
         *
         * @return The vmName.
         */
        public String getVmName() {
            Object ref = vmName_;
            // Decodes stored bytes into a String on read and caches it; getVmNameBytes does the
            // reverse.
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                vmName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string vm_name = 1;</code>
         *
         * @return The bytes for vmName.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
        getVmNameBytes() {
            // Caches the UTF-8 encoding in place of the String.
            Object ref = vmName_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                vmName_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string vm_name = 1;</code>
         *
         * @param value The vmName to set.
         * @return This builder for chaining.
         */
        public Builder setVmName(
                String value) {
            // Null is rejected; to unset the field use clearVmName, since even the empty string
            // counts as set.
            if (value == null) {throw new NullPointerException();}
            vmName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional string vm_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVmName() {
            // Restores the empty default and clears bit 0x1, so buildPartial0 skips the field and
            // the built message reports it unset.
            vmName_ = getDefaultInstance().getVmName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>optional string vm_name = 1;</code>
         *
         * @param value The bytes for vmName to set.
         * @return This builder for chaining.
         */
        public Builder setVmNameBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Throws on bytes that are not valid UTF-8, matching the guarantee parsing gives; the
            // bytes are stored as is and decoded only on a later getVmName.
            checkByteStringIsUtf8(value);
            vmName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same storage as vmName_, presence in bit 0x2.
         */
        private Object vmVendor_ = "";

        /**
         * <code>optional string vm_vendor = 2;</code>
         *
         * @return Whether the vmVendor field is set.
         */
        public boolean hasVmVendor() {
            // Tests bit 0x2 of the builder's own bits.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string vm_vendor = 2;</code>
         *
         * @return The vmVendor.
         */
        public String getVmVendor() {
            // Lazy decode and cache, as for vmName_.
            Object ref = vmVendor_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                vmVendor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string vm_vendor = 2;</code>
         *
         * @return The bytes for vmVendor.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
        getVmVendorBytes() {
            Object ref = vmVendor_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                vmVendor_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string vm_vendor = 2;</code>
         *
         * @param value The vmVendor to set.
         * @return This builder for chaining.
         */
        public Builder setVmVendor(
                String value) {
            // Same null rule as setVmName; any non-null value, even empty, sets bit 0x2.
            if (value == null) {throw new NullPointerException();}
            vmVendor_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string vm_vendor = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVmVendor() {
            // Resets to the empty default and clears bit 0x2.
            vmVendor_ = getDefaultInstance().getVmVendor();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string vm_vendor = 2;</code>
         *
         * @param value The bytes for vmVendor to set.
         * @return This builder for chaining.
         */
        public Builder setVmVendorBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // UTF-8 is checked before the bytes are stored, so invalid input leaves the builder
            // unchanged.
            checkByteStringIsUtf8(value);
            vmVendor_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same storage, presence in bit 0x4.
         */
        private Object vmVersion_ = "";

        /**
         * <code>optional string vm_version = 3;</code>
         *
         * @return Whether the vmVersion field is set.
         */
        public boolean hasVmVersion() {
            // Tests bit 0x4 of the builder's bits.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string vm_version = 3;</code>
         *
         * @return The vmVersion.
         */
        public String getVmVersion() {
            Object ref = vmVersion_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                vmVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string vm_version = 3;</code>
         *
         * @return The bytes for vmVersion.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
        getVmVersionBytes() {
            Object ref = vmVersion_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                vmVersion_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string vm_version = 3;</code>
         *
         * @param value The vmVersion to set.
         * @return This builder for chaining.
         */
        public Builder setVmVersion(
                String value) {
            // Null throws before any state changes; otherwise sets bit 0x4.
            if (value == null) {throw new NullPointerException();}
            vmVersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string vm_version = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVmVersion() {
            // Clears bit 0x4 and restores the empty default.
            vmVersion_ = getDefaultInstance().getVmVersion();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string vm_version = 3;</code>
         *
         * @param value The bytes for vmVersion to set.
         * @return This builder for chaining.
         */
        public Builder setVmVersionBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Rejects invalid UTF-8 before touching the field or its bit.
            checkByteStringIsUtf8(value);
            vmVersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same storage, presence in bit 0x8.
         */
        private Object specName_ = "";

        /**
         * <code>optional string spec_name = 4;</code>
         *
         * @return Whether the specName field is set.
         */
        public boolean hasSpecName() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string spec_name = 4;</code>
         *
         * @return The specName.
         */
        public String getSpecName() {
            Object ref = specName_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                specName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string spec_name = 4;</code>
         *
         * @return The bytes for specName.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
        getSpecNameBytes() {
            Object ref = specName_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                specName_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string spec_name = 4;</code>
         *
         * @param value The specName to set.
         * @return This builder for chaining.
         */
        public Builder setSpecName(
                String value) {
            // Rejects null; otherwise stores the String and sets bit 0x8.
            if (value == null) {throw new NullPointerException();}
            specName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string spec_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpecName() {
            // Clears bit 0x8 so the field is absent from the next build.
            specName_ = getDefaultInstance().getSpecName();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string spec_name = 4;</code>
         *
         * @param value The bytes for specName to set.
         * @return This builder for chaining.
         */
        public Builder setSpecNameBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // UTF-8 check before storing, as for the other byte setters.
            checkByteStringIsUtf8(value);
            specName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Same storage, presence in bit 0x10.
         */
        private Object specVendor_ = "";

        /**
         * <code>optional string spec_vendor = 5;</code>
         *
         * @return Whether the specVendor field is set.
         */
        public boolean hasSpecVendor() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string spec_vendor = 5;</code>
         *
         * @return The specVendor.
         */
        public String getSpecVendor() {
            Object ref = specVendor_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                specVendor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string spec_vendor = 5;</code>
         *
         * @return The bytes for specVendor.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
        getSpecVendorBytes() {
            Object ref = specVendor_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                specVendor_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string spec_vendor = 5;</code>
         *
         * @param value The specVendor to set.
         * @return This builder for chaining.
         */
        public Builder setSpecVendor(
                String value) {
            // Rejects null; otherwise sets bit 0x10.
            if (value == null) {throw new NullPointerException();}
            specVendor_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional string spec_vendor = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpecVendor() {
            // Clears bit 0x10 and restores the empty default.
            specVendor_ = getDefaultInstance().getSpecVendor();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>optional string spec_vendor = 5;</code>
         *
         * @param value The bytes for specVendor to set.
         * @return This builder for chaining.
         */
        public Builder setSpecVendorBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Validates UTF-8 first, then stores the raw bytes.
            checkByteStringIsUtf8(value);
            specVendor_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Same storage, presence in bit 0x20.
         */
        private Object specVersion_ = "";

        /**
         * <code>optional string spec_version = 6;</code>
         *
         * @return Whether the specVersion field is set.
         */
        public boolean hasSpecVersion() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional string spec_version = 6;</code>
         *
         * @return The specVersion.
         */
        public String getSpecVersion() {
            Object ref = specVersion_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                specVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string spec_version = 6;</code>
         *
         * @return The bytes for specVersion.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
        getSpecVersionBytes() {
            Object ref = specVersion_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                specVersion_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string spec_version = 6;</code>
         *
         * @param value The specVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSpecVersion(
                String value) {
            // Rejects null; otherwise sets bit 0x20.
            if (value == null) {throw new NullPointerException();}
            specVersion_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional string spec_version = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpecVersion() {
            // Clears bit 0x20 and restores the empty default.
            specVersion_ = getDefaultInstance().getSpecVersion();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>optional string spec_version = 6;</code>
         *
         * @param value The bytes for specVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSpecVersionBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Validates UTF-8 first, then stores the raw bytes.
            checkByteStringIsUtf8(value);
            specVersion_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Exactly one of startedAt_ and startedAtBuilder_ carries the value: the plain field until
         * internalGetStartedAtFieldBuilder runs, the nested builder afterwards, at which point
         * startedAt_ is set to null.
         */
        private com.fendarel.agent.shadow.protobuf.Timestamp startedAt_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder> startedAtBuilder_;

        /**
         * <code>optional .google.protobuf.Timestamp started_at = 7;</code>
         *
         * @return Whether the startedAt field is set.
         */
        public boolean hasStartedAt() {
            // Bit 0x40 decides presence even when the value is the default Timestamp.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .google.protobuf.Timestamp started_at = 7;</code>
         *
         * @return The startedAt.
         */
        public com.fendarel.agent.shadow.protobuf.Timestamp getStartedAt() {
            // Reads from whichever storage is active; the nested builder's getMessage reflects its
            // current edits.
            if (startedAtBuilder_ == null) {
                return startedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : startedAt_;
            } else {
                return startedAtBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp started_at = 7;</code>
         */
        public Builder setStartedAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
            if (startedAtBuilder_ == null) {
                // The null check happens here only in plain mode; in builder mode the value goes
                // to setMessage.
                if (value == null) {throw new NullPointerException();}
                startedAt_ = value;
            } else {
                startedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp started_at = 7;</code>
         */
        public Builder setStartedAt(
                com.fendarel.agent.shadow.protobuf.Timestamp.Builder builderForValue) {
            if (startedAtBuilder_ == null) {
                // builderForValue is built now, so later edits to that builder do not reach this
                // field.
                startedAt_ = builderForValue.build();
            } else {
                startedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp started_at = 7;</code>
         */
        public Builder mergeStartedAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
            if (startedAtBuilder_ == null) {
                // Merges into the existing value only when one is set and is not the shared
                // default instance; otherwise the incoming value replaces it outright. With
                // started_at unset, mergeStartedAt(t) simply stores t.
                if (((bitField0_ & 0x00000040) != 0) &&
                        startedAt_ != null &&
                        startedAt_ != com.fendarel.agent.shadow.protobuf.Timestamp
                                .getDefaultInstance()) {
                    getStartedAtBuilder().mergeFrom(value);
                } else {
                    startedAt_ = value;
                }
            } else {
                startedAtBuilder_.mergeFrom(value);
            }
            if (startedAt_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp started_at = 7;</code>
         */
        public Builder clearStartedAt() {
            // Clears the bit and both storages, disposing the nested builder so the next access
            // starts again in plain mode.
            bitField0_ = (bitField0_ & ~0x00000040);
            startedAt_ = null;
            if (startedAtBuilder_ != null) {
                startedAtBuilder_.dispose();
                startedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp started_at = 7;</code>
         */
        public com.fendarel.agent.shadow.protobuf.Timestamp.Builder getStartedAtBuilder() {
            // Asking for the nested builder marks the field set at once, even if the caller never
            // edits it, so the next build carries a default Timestamp in field 7.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetStartedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Timestamp started_at = 7;</code>
         */
        public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getStartedAtOrBuilder() {
            // Prefers the nested builder's live view; in plain mode falls back to the stored
            // message or the default instance.
            if (startedAtBuilder_ != null) {
                return startedAtBuilder_.getMessageOrBuilder();
            } else {
                return startedAt_ == null ?
                        com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : startedAt_;
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp started_at = 7;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>
        internalGetStartedAtFieldBuilder() {
            // Created on first need, seeded with the current value or the default instance, linked
            // to this builder as parent and given its clean state; startedAt_ is then nulled so
            // the nested builder is the sole holder.
            if (startedAtBuilder_ == null) {
                startedAtBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>(
                        getStartedAt(),
                        getParentForChildren(),
                        isClean());
                startedAt_ = null;
            }
            return startedAtBuilder_;
        }

        /**
         * Same plain-or-builder ownership rule as started_at, with presence in bit 0x80.
         */
        private com.fendarel.agent.shadow.protobuf.Duration uptime_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.shadow.protobuf.Duration, com.fendarel.agent.shadow.protobuf.Duration.Builder, com.fendarel.agent.shadow.protobuf.DurationOrBuilder> uptimeBuilder_;

        /**
         * <code>optional .google.protobuf.Duration uptime = 8;</code>
         *
         * @return Whether the uptime field is set.
         */
        public boolean hasUptime() {
            // Tests bit 0x80; an explicitly set zero Duration still reports true.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional .google.protobuf.Duration uptime = 8;</code>
         *
         * @return The uptime.
         */
        public com.fendarel.agent.shadow.protobuf.Duration getUptime() {
            // Reads the nested builder's current message when it exists, otherwise the plain field
            // or the default Duration.
            if (uptimeBuilder_ == null) {
                return uptime_ == null ? com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : uptime_;
            } else {
                return uptimeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Duration uptime = 8;</code>
         */
        public Builder setUptime(com.fendarel.agent.shadow.protobuf.Duration value) {
            // Plain mode rejects null itself; builder mode passes the value to setMessage.
            if (uptimeBuilder_ == null) {
                if (value == null) {throw new NullPointerException();}
                uptime_ = value;
            } else {
                uptimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration uptime = 8;</code>
         */
        public Builder setUptime(
                com.fendarel.agent.shadow.protobuf.Duration.Builder builderForValue) {
            if (uptimeBuilder_ == null) {
                // Takes a snapshot of builderForValue by building it now.
                uptime_ = builderForValue.build();
            } else {
                uptimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration uptime = 8;</code>
         */
        public Builder mergeUptime(com.fendarel.agent.shadow.protobuf.Duration value) {
            // Merges only into a set, non-default uptime; otherwise the incoming Duration replaces
            // the field outright.
            if (uptimeBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        uptime_ != null &&
                        uptime_ != com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance()) {
                    getUptimeBuilder().mergeFrom(value);
                } else {
                    uptime_ = value;
                }
            } else {
                uptimeBuilder_.mergeFrom(value);
            }
            if (uptime_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration uptime = 8;</code>
         */
        public Builder clearUptime() {
            // Clears presence and both storages, returning uptime to plain mode.
            bitField0_ = (bitField0_ & ~0x00000080);
            uptime_ = null;
            if (uptimeBuilder_ != null) {
                uptimeBuilder_.dispose();
                uptimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Duration uptime = 8;</code>
         */
        public com.fendarel.agent.shadow.protobuf.Duration.Builder getUptimeBuilder() {
            // Marks uptime set before returning the nested builder, so even an untouched builder
            // yields a present zero Duration.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetUptimeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Duration uptime = 8;</code>
         */
        public com.fendarel.agent.shadow.protobuf.DurationOrBuilder getUptimeOrBuilder() {
            // Live view from the nested builder when present, otherwise the stored or default
            // Duration.
            if (uptimeBuilder_ != null) {
                return uptimeBuilder_.getMessageOrBuilder();
            } else {
                return uptime_ == null ?
                        com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : uptime_;
            }
        }

        /**
         * <code>optional .google.protobuf.Duration uptime = 8;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.shadow.protobuf.Duration, com.fendarel.agent.shadow.protobuf.Duration.Builder, com.fendarel.agent.shadow.protobuf.DurationOrBuilder>
        internalGetUptimeFieldBuilder() {
            // Creates the nested builder once, seeded with getUptime(), and nulls uptime_ so only
            // the builder holds the value.
            if (uptimeBuilder_ == null) {
                uptimeBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        com.fendarel.agent.shadow.protobuf.Duration, com.fendarel.agent.shadow.protobuf.Duration.Builder, com.fendarel.agent.shadow.protobuf.DurationOrBuilder>(
                        getUptime(),
                        getParentForChildren(),
                        isClean());
                uptime_ = null;
            }
            return uptimeBuilder_;
        }

        /**
         * Same String-or-ByteString storage, presence in bit 0x100.
         */
        private Object managementSpecVersion_ = "";

        /**
         * <code>optional string management_spec_version = 9;</code>
         *
         * @return Whether the managementSpecVersion field is set.
         */
        public boolean hasManagementSpecVersion() {
            // Tests bit 0x100 of the builder's bits.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional string management_spec_version = 9;</code>
         *
         * @return The managementSpecVersion.
         */
        public String getManagementSpecVersion() {
            Object ref = managementSpecVersion_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                managementSpecVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string management_spec_version = 9;</code>
         *
         * @return The bytes for managementSpecVersion.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
        getManagementSpecVersionBytes() {
            Object ref = managementSpecVersion_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                managementSpecVersion_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string management_spec_version = 9;</code>
         *
         * @param value The managementSpecVersion to set.
         * @return This builder for chaining.
         */
        public Builder setManagementSpecVersion(
                String value) {
            // Rejects null; otherwise stores the value and sets bit 0x100.
            if (value == null) {throw new NullPointerException();}
            managementSpecVersion_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional string management_spec_version = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearManagementSpecVersion() {
            // Clears bit 0x100 and restores the empty default from the default instance.
            managementSpecVersion_ = getDefaultInstance().getManagementSpecVersion();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>optional string management_spec_version = 9;</code>
         *
         * @param value The bytes for managementSpecVersion to set.
         * @return This builder for chaining.
         */
        public Builder setManagementSpecVersionBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Validates UTF-8, then stores the raw bytes and sets bit 0x100.
            checkByteStringIsUtf8(value);
            managementSpecVersion_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Defaults to false; the setter and clearer pair it with bit 0x200.
         */
        private boolean bootClassPathSupported_;

        /**
         * <code>optional bool boot_class_path_supported = 10;</code>
         *
         * @return Whether the bootClassPathSupported field is set.
         */
        @Override
        public boolean hasBootClassPathSupported() {
            // Distinguishes an explicit false from an unset field.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional bool boot_class_path_supported = 10;</code>
         *
         * @return The bootClassPathSupported.
         */
        @Override
        public boolean getBootClassPathSupported() {
            return bootClassPathSupported_;
        }

        /**
         * <code>optional bool boot_class_path_supported = 10;</code>
         *
         * @param value The bootClassPathSupported to set.
         * @return This builder for chaining.
         */
        public Builder setBootClassPathSupported(boolean value) {

            // Any value, including false, marks the field present.
            bootClassPathSupported_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool boot_class_path_supported = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBootClassPathSupported() {
            // Clears presence and resets to false, matching the message default.
            bitField0_ = (bitField0_ & ~0x00000200);
            bootClassPathSupported_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureEffectiveJvmFlagsIsMutable swaps in an
         * owned copy before the first write, and the field becomes null once a list builder takes
         * over.
         */
        private java.util.List<KeyValueEntry> effectiveJvmFlags_ =
                java.util.Collections.emptyList();

        private void ensureEffectiveJvmFlagsIsMutable() {
            // Copy-on-write: without bit 0x400 the current list may be shared with a built or
            // merged message, so it is copied into a new ArrayList before any write. Adopting a
            // three-entry list in mergeFrom leaves the bit clear; the next add copies those three
            // and appends a fourth.
            if (!((bitField0_ & 0x00000400) != 0)) {
                effectiveJvmFlags_ = new java.util.ArrayList<KeyValueEntry>(effectiveJvmFlags_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * Created only by internalGetEffectiveJvmFlagsFieldBuilder; while non-null it owns the
         * entries and effectiveJvmFlags_ is null, so every list method branches on it.
         */
        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                KeyValueEntry, KeyValueEntry.Builder, KeyValueEntryOrBuilder> effectiveJvmFlagsBuilder_;

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 11;</code>
         */
        public java.util.List<KeyValueEntry> getEffectiveJvmFlagsList() {
            if (effectiveJvmFlagsBuilder_ == null) {
                // A read-only view over the current list without copying it.
                return java.util.Collections.unmodifiableList(effectiveJvmFlags_);
            } else {
                return effectiveJvmFlagsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 11;</code>
         */
        public int getEffectiveJvmFlagsCount() {
            if (effectiveJvmFlagsBuilder_ == null) {
                // Counts whichever storage is active.
                return effectiveJvmFlags_.size();
            } else {
                return effectiveJvmFlagsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 11;</code>
         */
        public KeyValueEntry getEffectiveJvmFlags(int index) {
            if (effectiveJvmFlagsBuilder_ == null) {
                // Plain mode reads the list directly; builder mode asks the list builder for the
                // message at that index.
                return effectiveJvmFlags_.get(index);
            } else {
                return effectiveJvmFlagsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 11;</code>
         */
        public Builder setEffectiveJvmFlags(
                int index, KeyValueEntry value) {
            if (effectiveJvmFlagsBuilder_ == null) {
                // Plain mode checks for null itself, then replaces the entry at index after making
                // the list writable.
                if (value == null) {throw new NullPointerException();}
                ensureEffectiveJvmFlagsIsMutable();
                effectiveJvmFlags_.set(index, value);
                onChanged();
            } else {
                effectiveJvmFlagsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 11;</code>
         */
        public Builder setEffectiveJvmFlags(
                int index, KeyValueEntry.Builder builderForValue) {
            if (effectiveJvmFlagsBuilder_ == null) {
                ensureEffectiveJvmFlagsIsMutable();
                // The passed builder is built now, so the stored entry is a snapshot.
                effectiveJvmFlags_.set(index, builderForValue.build());
                onChanged();
            } else {
                effectiveJvmFlagsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 11;</code>
         */
        public Builder addEffectiveJvmFlags(KeyValueEntry value) {
            if (effectiveJvmFlagsBuilder_ == null) {
                if (value == null) {throw new NullPointerException();}
                ensureEffectiveJvmFlagsIsMutable();
                // Appends at the end; once bit 0x400 is set no further copy happens.
                effectiveJvmFlags_.add(value);
                onChanged();
            } else {
                effectiveJvmFlagsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 11;</code>
         */
        public Builder addEffectiveJvmFlags(
                int index, KeyValueEntry value) {
            if (effectiveJvmFlagsBuilder_ == null) {
                if (value == null) {throw new NullPointerException();}
                ensureEffectiveJvmFlagsIsMutable();
                // Inserts at index and shifts later entries back; an index equal to the count
                // appends.
                effectiveJvmFlags_.add(index, value);
                onChanged();
            } else {
                effectiveJvmFlagsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 11;</code>
         */
        public Builder addEffectiveJvmFlags(
                KeyValueEntry.Builder builderForValue) {
            if (effectiveJvmFlagsBuilder_ == null) {
                ensureEffectiveJvmFlagsIsMutable();
                // Builds the given builder and appends the resulting entry.
                effectiveJvmFlags_.add(builderForValue.build());
                onChanged();
            } else {
                effectiveJvmFlagsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 11;</code>
         */
        public Builder addEffectiveJvmFlags(
                int index, KeyValueEntry.Builder builderForValue) {
            if (effectiveJvmFlagsBuilder_ == null) {
                ensureEffectiveJvmFlagsIsMutable();
                effectiveJvmFlags_.add(index, builderForValue.build());
                onChanged();
            } else {
                effectiveJvmFlagsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 11;</code>
         */
        public Builder addAllEffectiveJvmFlags(
                Iterable<? extends KeyValueEntry> values) {
            if (effectiveJvmFlagsBuilder_ == null) {
                ensureEffectiveJvmFlagsIsMutable();
                // The library helper appends every value from the iterable onto the owned list in
                // iteration order.
                com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
                        values, effectiveJvmFlags_);
                onChanged();
            } else {
                effectiveJvmFlagsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 11;</code>
         */
        public Builder clearEffectiveJvmFlags() {
            if (effectiveJvmFlagsBuilder_ == null) {
                // Plain mode swaps in the shared empty list and clears 0x400 without copying;
                // builder mode empties the list builder, which stays in place.
                effectiveJvmFlags_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                effectiveJvmFlagsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 11;</code>
         */
        public Builder removeEffectiveJvmFlags(int index) {
            if (effectiveJvmFlagsBuilder_ == null) {
                // Makes the list writable first, so a shared list is copied before the entry at
                // index is removed.
                ensureEffectiveJvmFlagsIsMutable();
                effectiveJvmFlags_.remove(index);
                onChanged();
            } else {
                effectiveJvmFlagsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 11;</code>
         */
        public KeyValueEntry.Builder getEffectiveJvmFlagsBuilder(
                int index) {
            // Switches permanently to list-builder mode so the returned nested builder edits the
            // entry in place.
            return internalGetEffectiveJvmFlagsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 11;</code>
         */
        public KeyValueEntryOrBuilder getEffectiveJvmFlagsOrBuilder(
                int index) {
            // Plain mode returns the entry itself; builder mode may return a live nested builder
            // for that index.
            if (effectiveJvmFlagsBuilder_ == null) {
                return effectiveJvmFlags_.get(index);
            } else {
                return effectiveJvmFlagsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 11;</code>
         */
        public java.util.List<? extends KeyValueEntryOrBuilder>
        getEffectiveJvmFlagsOrBuilderList() {
            if (effectiveJvmFlagsBuilder_ != null) {
                // Builder mode returns views that track edits made through nested builders.
                return effectiveJvmFlagsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(effectiveJvmFlags_);
            }
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 11;</code>
         */
        public KeyValueEntry.Builder addEffectiveJvmFlagsBuilder() {
            // Appends a new entry starting from the default KeyValueEntry and returns its builder,
            // which also moves the list into builder mode.
            return internalGetEffectiveJvmFlagsFieldBuilder().addBuilder(
                    KeyValueEntry.getDefaultInstance());
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 11;</code>
         */
        public KeyValueEntry.Builder addEffectiveJvmFlagsBuilder(
                int index) {
            // Inserts the new default entry at index instead of at the end.
            return internalGetEffectiveJvmFlagsFieldBuilder().addBuilder(
                    index, KeyValueEntry.getDefaultInstance());
        }

        /**
         * <code>repeated .fendarel.protocol.KeyValueEntry effective_jvm_flags = 11;</code>
         */
        public java.util.List<KeyValueEntry.Builder>
        getEffectiveJvmFlagsBuilderList() {
            // Returns builders for all entries, moving the list into builder mode.
            return internalGetEffectiveJvmFlagsFieldBuilder().getBuilderList();
        }

        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                KeyValueEntry, KeyValueEntry.Builder, KeyValueEntryOrBuilder>
        internalGetEffectiveJvmFlagsFieldBuilder() {
            if (effectiveJvmFlagsBuilder_ == null) {
                // Seeds the list builder with the current list and passes bit 0x400, telling it
                // whether that list may be written in place; effectiveJvmFlags_ is then nulled so
                // the list builder alone owns the entries.
                effectiveJvmFlagsBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                        KeyValueEntry, KeyValueEntry.Builder, KeyValueEntryOrBuilder>(
                        effectiveJvmFlags_,
                        ((bitField0_ & 0x00000400) != 0),
                        getParentForChildren(),
                        isClean());
                effectiveJvmFlags_ = null;
            }
            return effectiveJvmFlagsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.JvmRuntimeInfo)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.JvmRuntimeInfo)
    private static final JvmRuntimeInfo DEFAULT_INSTANCE;

    static {
        // Created once during class initialization, after the version check, for use by
        // getDefaultInstance, newBuilder and the early return in mergeFrom.
        DEFAULT_INSTANCE = new JvmRuntimeInfo();
    }

    /**
     * Always the same instance, with no field set and an empty list.
     */
    public static JvmRuntimeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.fendarel.agent.shadow.protobuf.Parser<JvmRuntimeInfo>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<JvmRuntimeInfo>() {
        @Override
        public JvmRuntimeInfo parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder; every failure path attaches what was read so far
            // through buildPartial, so callers can inspect the partial message on the exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // A parse error already carries its details; only the partial message is added.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure becomes InvalidProtocolBufferException, so
                // callers deal with one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way; the stream-based parseFrom
                // overloads unwrap it again.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial without the initialization check that build performs.
            return builder.buildPartial();
        }
    };

    /**
     * The one parser instance behind every parseFrom and parseDelimitedFrom overload.
     */
    public static com.fendarel.agent.shadow.protobuf.Parser<JvmRuntimeInfo> parser() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<JvmRuntimeInfo> getParserForType() {
        // Same shared parser, reached through a message instance.
        return PARSER;
    }

    @Override
    public JvmRuntimeInfo getDefaultInstanceForType() {
        // Same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
