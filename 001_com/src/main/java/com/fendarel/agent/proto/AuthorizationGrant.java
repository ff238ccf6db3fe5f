/*
 * Defines a read-only protobuf message for one authorization grant: an optional id, an effect
 * enum, a packed list of action enums, optional constraints, and at most one of twenty scope
 * messages kept in a oneof. It also holds the mutable Builder, the ScopeCase enum and the static
 * parser. Builder setters, merges and the stream-reading mergeFrom fill builder state, and
 * buildPartial copies that state into a new message, remapping presence bits and taking values out
 * of any nested field builders. The oneof is stored as a case number plus one Object, so every
 * reader checks the case before casting. writeTo relies on getSerializedSize having run first,
 * because the packed actions length it writes is cached during that size computation.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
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
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.fendarel.agent.proto.AuthorizationGrant}
 */
public final class AuthorizationGrant extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AuthorizationGrant)
        AuthorizationGrantOrBuilder {
    /**
     * Fixed serialization id for the Serializable contract that messages inherit through their
     * base class.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load, before any instance exists: the runtime compares the version
        // numbers passed here with its own and fails class initialization if they are
        // incompatible, so a mismatched protobuf library shows up here rather than as odd parse
        // errors later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "AuthorizationGrant");
    }

    /**
     * Presence bits for the two optional message fields only: 0x1 marks grantId and 0x2 marks
     * constraints. The Builder uses a different layout (0x1 id, 0x2 effect, 0x4 actions, 0x8
     * constraints), and buildPartial0 translates builder bit 0x8 into message bit 0x2.
     */
    private int bitField0_;

    // Use AuthorizationGrant.newBuilder() to construct.
    private AuthorizationGrant(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial; buildPartial0 and buildPartialOneofs assign the fields
        // afterwards, so a grant made here starts from the field initializers: effect 0, empty
        // actions, no id, no constraints and scope case 0.
        super(builder);
    }
    private AuthorizationGrant() {
        // Only used to create DEFAULT_INSTANCE; the assignments repeat the field initializers, so
        // every field is unset and the scope case is 0.
        effect_ = 0;
        actions_ = emptyIntList();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // Both descriptor accessors return the same static descriptor held by Authorization, which
        // lists this message's fields for the reflective Message API.
        return Authorization.internal_static_fendarel_protocol_AuthorizationGrant_descriptor;
    }

    public Descriptors.Descriptor
            getDescriptorForType() {
        return Authorization.internal_static_fendarel_protocol_AuthorizationGrant_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and of Builder on first
     * use and returns the already bound table afterwards; reflective reads and writes through the
     * Message interface go through it.
     */
    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Authorization.internal_static_fendarel_protocol_AuthorizationGrant_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AuthorizationGrant.class, Builder.class);
    }

    /**
     * Oneof state: scopeCase_ holds the field number of the active scope, 10 to 29, or 0 when none
     * is set, and scope_ holds the matching message object. Every accessor tests scopeCase_ before
     * casting scope_, so the two are always assigned together.
     */
    private int scopeCase_ = 0;
    private Object scope_;

    /**
     * Protobuf enum {@code com.fendarel.agent.proto.AuthorizationGrant.ScopeCase}
     */
    public enum ScopeCase
            implements com.fendarel.agent.shadow.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant carries the field number of its scope, so getNumber() equals the wire
         * field number; SCOPE_NOT_SET uses 0, which no protobuf field can have.
         */
        ANY(10),
        FILE(11),
        COMMAND(12),
        EVENT(13),
        SERVER_INFO(14),
        DATABASE(15),
        PROCESS(16),
        SERVICE(17),
        CONTAINER(18),
        USER(19),
        PLAYER(20),
        PLAYER_ADMIN(21),
        AUTOMATION(22),
        PLUGIN(23),
        ANALYTICS(24),
        LUCKPERMS(25),
        VAULT(26),
        ESSENTIALS(27),
        CHUNKY(28),
        FACTIONS(29),
        SCOPE_NOT_SET(0);
        /**
         * The field number given to the constructor and returned by getNumber().
         */
        private final int value;

        private ScopeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ScopeCase valueOf(int value) {
            // Kept for older callers; it behaves exactly like forNumber, including returning null
            // for numbers with no constant.
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant. For example 16 gives PROCESS and 0 gives
         * SCOPE_NOT_SET; a number outside 0 and 10 to 29, such as 5 or 30, reaches the default
         * branch and yields null rather than an exception.
         */
        public static ScopeCase forNumber(int value) {
            switch (value) {
                case 10:
                    return ANY;
                case 11:
                    return FILE;
                case 12:
                    return COMMAND;
                case 13:
                    return EVENT;
                case 14:
                    return SERVER_INFO;
                case 15:
                    return DATABASE;
                case 16:
                    return PROCESS;
                case 17:
                    return SERVICE;
                case 18:
                    return CONTAINER;
                case 19:
                    return USER;
                case 20:
                    return PLAYER;
                case 21:
                    return PLAYER_ADMIN;
                case 22:
                    return AUTOMATION;
                case 23:
                    return PLUGIN;
                case 24:
                    return ANALYTICS;
                case 25:
                    return LUCKPERMS;
                case 26:
                    return VAULT;
                case 27:
                    return ESSENTIALS;
                case 28:
                    return CHUNKY;
                case 29:
                    return FACTIONS;
                case 0:
                    return SCOPE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ScopeCase
    getScopeCase() {
        // Derived from scopeCase_ on each call; this class only ever stores 0 or 10 to 29 there,
        // so the result is always one of the constants.
        return ScopeCase.forNumber(scopeCase_);
    }

    /**
     * Field-number constants are public for callers and are reused by hashCode when mixing each
     * present field into the hash.
     */
    public static final int GRANT_ID_FIELD_NUMBER = 1;
    /**
     * Null when grant_id was never set; presence is decided by bit 0x1 of bitField0_, not by this
     * null.
     */
    private Uuid grantId_;

    /**
     * <code>optional .fendarel.protocol.Uuid grant_id = 1;</code>
     *
     * @return Whether the grantId field is set.
     */
    public boolean hasGrantId() {
        // Reads presence from the bit rather than testing grantId_, so an explicitly set default
        // Uuid still counts as present and is written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .fendarel.protocol.Uuid grant_id = 1;</code>
     *
     * @return The grantId.
     */
    public Uuid getGrantId() {
        // Never returns null: an absent id reads as the shared default Uuid, so callers use
        // hasGrantId() to tell unset from empty.
        return grantId_ == null ? Uuid.getDefaultInstance() : grantId_;
    }

    /**
     * <code>optional .fendarel.protocol.Uuid grant_id = 1;</code>
     */
    public UuidOrBuilder getGrantIdOrBuilder() {
        // A built message serves as its own OrBuilder view, so this returns the same object as
        // getGrantId().
        return grantId_ == null ? Uuid.getDefaultInstance() : grantId_;
    }

    public static final int EFFECT_FIELD_NUMBER = 2;
    /**
     * Stored as the raw wire number, so an effect number that AccessEffect has no constant for
     * survives a parse and re-serialize unchanged.
     */
    private int effect_ = 0;

    /**
     * <code>.fendarel.protocol.AccessEffect effect = 2;</code>
     *
     * @return The enum numeric value on the wire for effect.
     */
    @Override
    public int getEffectValue() {
        // Returns the stored number as is, including numbers with no AccessEffect constant.
        return effect_;
    }

    /**
     * <code>.fendarel.protocol.AccessEffect effect = 2;</code>
     *
     * @return The effect.
     */
    @Override
    public AccessEffect getEffect() {
        // A number with no matching constant reads as UNRECOGNIZED instead of null, while
        // getEffectValue() still returns the original number.
        AccessEffect result = AccessEffect.forNumber(effect_);
        return result == null ? AccessEffect.UNRECOGNIZED : result;
    }

    public static final int ACTIONS_FIELD_NUMBER = 3;
    /**
     * Raw enum numbers of the actions list. In a built grant this is either the shared empty list
     * or a list the Builder froze with makeImmutable, so it is never changed in place.
     */
    @SuppressWarnings("serial")
    private Internal.IntList actions_ = emptyIntList();

    /**
     * Shared converter for the list views: turns each stored number into an RpcAction and
     * substitutes UNRECOGNIZED for numbers with no constant, so element reads never yield null.
     */
    private static final Internal.IntListAdapter.IntConverter<RpcAction> actions_converter_ =
            new Internal.IntListAdapter.IntConverter<RpcAction>() {
                public RpcAction convert(int from) {
                    RpcAction result = RpcAction.forNumber(from);
                    return result == null ? RpcAction.UNRECOGNIZED : result;
                }
            };

    /**
     * <code>repeated .fendarel.protocol.RpcAction actions = 3;</code>
     *
     * @return A list containing the actions.
     */
    @Override
    public List<RpcAction> getActionsList() {
        // Builds a new adapter on every call; elements are converted only as they are read, and
        // the view is backed by the stored numbers rather than a copy.
        return new Internal.IntListAdapter<RpcAction>(actions_, actions_converter_);
    }

    /**
     * <code>repeated .fendarel.protocol.RpcAction actions = 3;</code>
     *
     * @return The count of actions.
     */
    @Override
    public int getActionsCount() {
        // Counts raw entries, so numbers that read as UNRECOGNIZED are included in the count.
        return actions_.size();
    }

    /**
     * <code>repeated .fendarel.protocol.RpcAction actions = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The actions at the given index.
     */
    @Override
    public RpcAction getActions(int index) {
        // The index must lie between 0 and getActionsCount() - 1; an entry with no RpcAction
        // constant comes back as UNRECOGNIZED.
        return actions_converter_.convert(actions_.getInt(index));
    }

    /**
     * <code>repeated .fendarel.protocol.RpcAction actions = 3;</code>
     *
     * @return A list containing the enum numeric values on the wire for actions.
     */
    @Override
    public List<Integer>
    getActionsValueList() {
        // Hands out the stored list itself; in a built grant it is frozen, so callers can read it
        // but any attempt to change it fails.
        return actions_;
    }

    /**
     * <code>repeated .fendarel.protocol.RpcAction actions = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for actions at the given index.
     */
    @Override
    public int getActionsValue(int index) {
        // Returns the raw number at the index without mapping it to UNRECOGNIZED.
        return actions_.getInt(index);
    }

    /**
     * Byte length of the packed actions payload, excluding tag and length prefix.
     * computeSerializedSize_0 fills it and writeTo reads it, which is why writeTo calls
     * getSerializedSize() before writing anything.
     */
    private int actionsMemoizedSerializedSize;

    public static final int CONSTRAINTS_FIELD_NUMBER = 4;
    /**
     * Null when constraints were never set; presence is bit 0x2 of bitField0_.
     */
    private GrantConstraints constraints_;

    /**
     * <code>optional .fendarel.protocol.GrantConstraints constraints = 4;</code>
     *
     * @return Whether the constraints field is set.
     */
    @Override
    public boolean hasConstraints() {
        // Tests message bit 0x2, which buildPartial0 sets when the Builder had bit 0x8.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .fendarel.protocol.GrantConstraints constraints = 4;</code>
     *
     * @return The constraints.
     */
    @Override
    public GrantConstraints getConstraints() {
        // Absent constraints read as the shared default instance, never null, so hasConstraints()
        // is the only way to tell unset from empty.
        return constraints_ == null ? GrantConstraints.getDefaultInstance() : constraints_;
    }

    /**
     * <code>optional .fendarel.protocol.GrantConstraints constraints = 4;</code>
     */
    @Override
    public GrantConstraintsOrBuilder getConstraintsOrBuilder() {
        // Same object as getConstraints() on a built grant.
        return constraints_ == null ? GrantConstraints.getDefaultInstance() : constraints_;
    }

    /**
     * Fields 10 to 29 form the scope oneof; at most the one whose number equals scopeCase_ is
     * present. Field 10 is written with tag 82, which is 10 * 8 + 2 for a length-delimited
     * message.
     */
    public static final int ANY_FIELD_NUMBER = 10;

    /**
     * <code>.fendarel.protocol.AnyScope any = 10;</code>
     *
     * @return Whether the any field is set.
     */
    @Override
    public boolean hasAny() {
        // True only while case 10 is active; storing any other scope changes scopeCase_ and so
        // turns this false without a separate flag.
        return scopeCase_ == 10;
    }

    /**
     * <code>.fendarel.protocol.AnyScope any = 10;</code>
     *
     * @return The any.
     */
    @Override
    public AnyScope getAny() {
        if (scopeCase_ == 10) {
            // The cast relies on case 10 always being paired with an AnyScope object in scope_.
            return (AnyScope) scope_;
        }
        // Any other case, including a different scope being set, reads as the default AnyScope
        // rather than null.
        return AnyScope.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.AnyScope any = 10;</code>
     */
    @Override
    public AnyScopeOrBuilder getAnyOrBuilder() {
        // Same rule as getAny(): the stored object while case 10 is active, otherwise the default
        // instance.
        if (scopeCase_ == 10) {
            return (AnyScope) scope_;
        }
        return AnyScope.getDefaultInstance();
    }

    /**
     * Field 11 is written with tag 90 (11 * 8 + 2), which still fits in one varint byte.
     */
    public static final int FILE_FIELD_NUMBER = 11;

    /**
     * <code>.fendarel.protocol.FileScope file = 11;</code>
     *
     * @return Whether the file field is set.
     */
    @Override
    public boolean hasFile() {
        // True only while case 11 is active; setting, say, the any scope afterwards makes this
        // false.
        return scopeCase_ == 11;
    }

    /**
     * <code>.fendarel.protocol.FileScope file = 11;</code>
     *
     * @return The file.
     */
    @Override
    public FileScope getFile() {
        if (scopeCase_ == 11) {
            return (FileScope) scope_;
        }
        // Reading file while a different scope is active returns the default FileScope, so callers
        // check hasFile() first.
        return FileScope.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.FileScope file = 11;</code>
     */
    @Override
    public FileScopeOrBuilder getFileOrBuilder() {
        if (scopeCase_ == 11) {
            return (FileScope) scope_;
        }
        return FileScope.getDefaultInstance();
    }

    /**
     * Field 12 uses tag 98 (12 * 8 + 2) on the wire.
     */
    public static final int COMMAND_FIELD_NUMBER = 12;

    /**
     * <code>.fendarel.protocol.CommandScope command = 12;</code>
     *
     * @return Whether the command field is set.
     */
    @Override
    public boolean hasCommand() {
        return scopeCase_ == 12;
    }

    /**
     * <code>.fendarel.protocol.CommandScope command = 12;</code>
     *
     * @return The command.
     */
    @Override
    public CommandScope getCommand() {
        // scope_ holds a CommandScope only while case 12 is active; otherwise the cast is skipped.
        if (scopeCase_ == 12) {
            return (CommandScope) scope_;
        }
        return CommandScope.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.CommandScope command = 12;</code>
     */
    @Override
    public CommandScopeOrBuilder getCommandOrBuilder() {
        if (scopeCase_ == 12) {
            return (CommandScope) scope_;
        }
        return CommandScope.getDefaultInstance();
    }

    /**
     * Field 13 uses tag 106 (13 * 8 + 2).
     */
    public static final int EVENT_FIELD_NUMBER = 13;

    /**
     * <code>.fendarel.protocol.EventScope event = 13;</code>
     *
     * @return Whether the event field is set.
     */
    @Override
    public boolean hasEvent() {
        return scopeCase_ == 13;
    }

    /**
     * <code>.fendarel.protocol.EventScope event = 13;</code>
     *
     * @return The event.
     */
    @Override
    public EventScope getEvent() {
        // With case 13 active the stored EventScope is returned directly; no copy is made because
        // the grant is never modified.
        if (scopeCase_ == 13) {
            return (EventScope) scope_;
        }
        return EventScope.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.EventScope event = 13;</code>
     */
    @Override
    public EventScopeOrBuilder getEventOrBuilder() {
        if (scopeCase_ == 13) {
            return (EventScope) scope_;
        }
        return EventScope.getDefaultInstance();
    }

    /**
     * Field 14 uses tag 114 (14 * 8 + 2).
     */
    public static final int SERVER_INFO_FIELD_NUMBER = 14;

    /**
     * <code>.fendarel.protocol.ServerInfoScope server_info = 14;</code>
     *
     * @return Whether the serverInfo field is set.
     */
    @Override
    public boolean hasServerInfo() {
        return scopeCase_ == 14;
    }

    /**
     * <code>.fendarel.protocol.ServerInfoScope server_info = 14;</code>
     *
     * @return The serverInfo.
     */
    @Override
    public ServerInfoScope getServerInfo() {
        if (scopeCase_ == 14) {
            return (ServerInfoScope) scope_;
        }
        // Falls back to the default ServerInfoScope for every case other than 14, including
        // SCOPE_NOT_SET.
        return ServerInfoScope.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.ServerInfoScope server_info = 14;</code>
     */
    @Override
    public ServerInfoScopeOrBuilder getServerInfoOrBuilder() {
        if (scopeCase_ == 14) {
            return (ServerInfoScope) scope_;
        }
        return ServerInfoScope.getDefaultInstance();
    }

    /**
     * Field 15 uses tag 122 (15 * 8 + 2), the last scope tag small enough for a single varint
     * byte.
     */
    public static final int DATABASE_FIELD_NUMBER = 15;

    /**
     * <code>.fendarel.protocol.DatabaseScope database = 15;</code>
     *
     * @return Whether the database field is set.
     */
    @Override
    public boolean hasDatabase() {
        return scopeCase_ == 15;
    }

    /**
     * <code>.fendarel.protocol.DatabaseScope database = 15;</code>
     *
     * @return The database.
     */
    @Override
    public DatabaseScope getDatabase() {
        // Only case 15 pairs scope_ with a DatabaseScope.
        if (scopeCase_ == 15) {
            return (DatabaseScope) scope_;
        }
        return DatabaseScope.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.DatabaseScope database = 15;</code>
     */
    @Override
    public DatabaseScopeOrBuilder getDatabaseOrBuilder() {
        if (scopeCase_ == 15) {
            return (DatabaseScope) scope_;
        }
        return DatabaseScope.getDefaultInstance();
    }

    /**
     * Field 16 uses tag 130 (16 * 8 + 2); because 130 exceeds 127 the tag takes two varint bytes,
     * 0x82 then 0x01, which the size computation accounts for.
     */
    public static final int PROCESS_FIELD_NUMBER = 16;

    /**
     * <code>.fendarel.protocol.ProcessScope process = 16;</code>
     *
     * @return Whether the process field is set.
     */
    @Override
    public boolean hasProcess() {
        return scopeCase_ == 16;
    }

    /**
     * <code>.fendarel.protocol.ProcessScope process = 16;</code>
     *
     * @return The process.
     */
    @Override
    public ProcessScope getProcess() {
        // Only case 16 pairs scope_ with a ProcessScope; every other case reads as the default.
        if (scopeCase_ == 16) {
            return (ProcessScope) scope_;
        }
        return ProcessScope.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.ProcessScope process = 16;</code>
     */
    @Override
    public ProcessScopeOrBuilder getProcessOrBuilder() {
        if (scopeCase_ == 16) {
            return (ProcessScope) scope_;
        }
        return ProcessScope.getDefaultInstance();
    }

    /**
     * Field 17 uses tag 138 (17 * 8 + 2), a two-byte varint.
     */
    public static final int SERVICE_FIELD_NUMBER = 17;

    /**
     * <code>.fendarel.protocol.ServiceScope service = 17;</code>
     *
     * @return Whether the service field is set.
     */
    @Override
    public boolean hasService() {
        return scopeCase_ == 17;
    }

    /**
     * <code>.fendarel.protocol.ServiceScope service = 17;</code>
     *
     * @return The service.
     */
    @Override
    public ServiceScope getService() {
        // Case 17 pairs scope_ with a ServiceScope.
        if (scopeCase_ == 17) {
            return (ServiceScope) scope_;
        }
        return ServiceScope.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.ServiceScope service = 17;</code>
     */
    @Override
    public ServiceScopeOrBuilder getServiceOrBuilder() {
        if (scopeCase_ == 17) {
            return (ServiceScope) scope_;
        }
        return ServiceScope.getDefaultInstance();
    }

    /**
     * Field 18 uses tag 146 (18 * 8 + 2), a two-byte varint.
     */
    public static final int CONTAINER_FIELD_NUMBER = 18;

    /**
     * <code>.fendarel.protocol.ContainerScope container = 18;</code>
     *
     * @return Whether the container field is set.
     */
    @Override
    public boolean hasContainer() {
        return scopeCase_ == 18;
    }

    /**
     * <code>.fendarel.protocol.ContainerScope container = 18;</code>
     *
     * @return The container.
     */
    @Override
    public ContainerScope getContainer() {
        if (scopeCase_ == 18) {
            return (ContainerScope) scope_;
        }
        // Any case other than 18 yields the default ContainerScope.
        return ContainerScope.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.ContainerScope container = 18;</code>
     */
    @Override
    public ContainerScopeOrBuilder getContainerOrBuilder() {
        if (scopeCase_ == 18) {
            return (ContainerScope) scope_;
        }
        return ContainerScope.getDefaultInstance();
    }

    /**
     * Field 19 uses tag 154 (19 * 8 + 2), a two-byte varint.
     */
    public static final int USER_FIELD_NUMBER = 19;

    /**
     * <code>.fendarel.protocol.UserScope user = 19;</code>
     *
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
        return scopeCase_ == 19;
    }

    /**
     * <code>.fendarel.protocol.UserScope user = 19;</code>
     *
     * @return The user.
     */
    @Override
    public UserScope getUser() {
        // Case 19 pairs scope_ with a UserScope.
        if (scopeCase_ == 19) {
            return (UserScope) scope_;
        }
        return UserScope.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.UserScope user = 19;</code>
     */
    @Override
    public UserScopeOrBuilder getUserOrBuilder() {
        if (scopeCase_ == 19) {
            return (UserScope) scope_;
        }
        return UserScope.getDefaultInstance();
    }

    /**
     * Field 20 uses tag 162 (20 * 8 + 2), encoded as 0xA2 0x01.
     */
    public static final int PLAYER_FIELD_NUMBER = 20;

    /**
     * <code>.fendarel.protocol.PlayerScope player = 20;</code>
     *
     * @return Whether the player field is set.
     */
    @Override
    public boolean hasPlayer() {
        return scopeCase_ == 20;
    }

    /**
     * <code>.fendarel.protocol.PlayerScope player = 20;</code>
     *
     * @return The player.
     */
    @Override
    public PlayerScope getPlayer() {
        // Case 20 pairs scope_ with a PlayerScope.
        if (scopeCase_ == 20) {
            return (PlayerScope) scope_;
        }
        return PlayerScope.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.PlayerScope player = 20;</code>
     */
    @Override
    public PlayerScopeOrBuilder getPlayerOrBuilder() {
        if (scopeCase_ == 20) {
            return (PlayerScope) scope_;
        }
        return PlayerScope.getDefaultInstance();
    }

    /**
     * Field 21 uses tag 170 (21 * 8 + 2), a two-byte varint.
     */
    public static final int PLAYER_ADMIN_FIELD_NUMBER = 21;

    /**
     * <code>.fendarel.protocol.PlayerAdminScope player_admin = 21;</code>
     *
     * @return Whether the playerAdmin field is set.
     */
    @Override
    public boolean hasPlayerAdmin() {
        return scopeCase_ == 21;
    }

    /**
     * <code>.fendarel.protocol.PlayerAdminScope player_admin = 21;</code>
     *
     * @return The playerAdmin.
     */
    @Override
    public PlayerAdminScope getPlayerAdmin() {
        // Case 21 pairs scope_ with a PlayerAdminScope; player (20) and player_admin (21) exclude
        // each other like every other pair in the oneof.
        if (scopeCase_ == 21) {
            return (PlayerAdminScope) scope_;
        }
        return PlayerAdminScope.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.PlayerAdminScope player_admin = 21;</code>
     */
    @Override
    public PlayerAdminScopeOrBuilder getPlayerAdminOrBuilder() {
        if (scopeCase_ == 21) {
            return (PlayerAdminScope) scope_;
        }
        return PlayerAdminScope.getDefaultInstance();
    }

    /**
     * Field 22 uses tag 178 (22 * 8 + 2).
     */
    public static final int AUTOMATION_FIELD_NUMBER = 22;

    /**
     * <code>.fendarel.protocol.AutomationScope automation = 22;</code>
     *
     * @return Whether the automation field is set.
     */
    @Override
    public boolean hasAutomation() {
        return scopeCase_ == 22;
    }

    /**
     * <code>.fendarel.protocol.AutomationScope automation = 22;</code>
     *
     * @return The automation.
     */
    @Override
    public AutomationScope getAutomation() {
        if (scopeCase_ == 22) {
            return (AutomationScope) scope_;
        }
        // Any case other than 22 yields the default AutomationScope.
        return AutomationScope.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.AutomationScope automation = 22;</code>
     */
    @Override
    public AutomationScopeOrBuilder getAutomationOrBuilder() {
        if (scopeCase_ == 22) {
            return (AutomationScope) scope_;
        }
        return AutomationScope.getDefaultInstance();
    }

    /**
     * Field 23 uses tag 186 (23 * 8 + 2).
     */
    public static final int PLUGIN_FIELD_NUMBER = 23;

    /**
     * <code>.fendarel.protocol.PluginScope plugin = 23;</code>
     *
     * @return Whether the plugin field is set.
     */
    @Override
    public boolean hasPlugin() {
        return scopeCase_ == 23;
    }

    /**
     * <code>.fendarel.protocol.PluginScope plugin = 23;</code>
     *
     * @return The plugin.
     */
    @Override
    public PluginScope getPlugin() {
        // Case 23 pairs scope_ with a PluginScope.
        if (scopeCase_ == 23) {
            return (PluginScope) scope_;
        }
        return PluginScope.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.PluginScope plugin = 23;</code>
     */
    @Override
    public PluginScopeOrBuilder getPluginOrBuilder() {
        if (scopeCase_ == 23) {
            return (PluginScope) scope_;
        }
        return PluginScope.getDefaultInstance();
    }

    /**
     * Field 24 uses tag 194 (24 * 8 + 2).
     */
    public static final int ANALYTICS_FIELD_NUMBER = 24;

    /**
     * <code>.fendarel.protocol.AnalyticsScope analytics = 24;</code>
     *
     * @return Whether the analytics field is set.
     */
    @Override
    public boolean hasAnalytics() {
        return scopeCase_ == 24;
    }

    /**
     * <code>.fendarel.protocol.AnalyticsScope analytics = 24;</code>
     *
     * @return The analytics.
     */
    @Override
    public AnalyticsScope getAnalytics() {
        // Case 24 pairs scope_ with an AnalyticsScope.
        if (scopeCase_ == 24) {
            return (AnalyticsScope) scope_;
        }
        return AnalyticsScope.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.AnalyticsScope analytics = 24;</code>
     */
    @Override
    public AnalyticsScopeOrBuilder getAnalyticsOrBuilder() {
        if (scopeCase_ == 24) {
            return (AnalyticsScope) scope_;
        }
        return AnalyticsScope.getDefaultInstance();
    }

    /**
     * Field 25 uses tag 202 (25 * 8 + 2).
     */
    public static final int LUCKPERMS_FIELD_NUMBER = 25;

    /**
     * <code>.fendarel.protocol.LuckPermsScope luckperms = 25;</code>
     *
     * @return Whether the luckperms field is set.
     */
    @Override
    public boolean hasLuckperms() {
        return scopeCase_ == 25;
    }

    /**
     * <code>.fendarel.protocol.LuckPermsScope luckperms = 25;</code>
     *
     * @return The luckperms.
     */
    @Override
    public LuckPermsScope getLuckperms() {
        // Case 25 pairs scope_ with a LuckPermsScope.
        if (scopeCase_ == 25) {
            return (LuckPermsScope) scope_;
        }
        return LuckPermsScope.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.LuckPermsScope luckperms = 25;</code>
     */
    @Override
    public LuckPermsScopeOrBuilder getLuckpermsOrBuilder() {
        if (scopeCase_ == 25) {
            return (LuckPermsScope) scope_;
        }
        return LuckPermsScope.getDefaultInstance();
    }

    /**
     * Field 26 uses tag 210 (26 * 8 + 2).
     */
    public static final int VAULT_FIELD_NUMBER = 26;

    /**
     * <code>.fendarel.protocol.VaultScope vault = 26;</code>
     *
     * @return Whether the vault field is set.
     */
    @Override
    public boolean hasVault() {
        return scopeCase_ == 26;
    }

    /**
     * <code>.fendarel.protocol.VaultScope vault = 26;</code>
     *
     * @return The vault.
     */
    @Override
    public VaultScope getVault() {
        // Case 26 pairs scope_ with a VaultScope.
        if (scopeCase_ == 26) {
            return (VaultScope) scope_;
        }
        return VaultScope.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.VaultScope vault = 26;</code>
     */
    @Override
    public VaultScopeOrBuilder getVaultOrBuilder() {
        if (scopeCase_ == 26) {
            return (VaultScope) scope_;
        }
        return VaultScope.getDefaultInstance();
    }

    /**
     * Field 27 uses tag 218 (27 * 8 + 2).
     */
    public static final int ESSENTIALS_FIELD_NUMBER = 27;

    /**
     * <code>.fendarel.protocol.EssentialsScope essentials = 27;</code>
     *
     * @return Whether the essentials field is set.
     */
    @Override
    public boolean hasEssentials() {
        return scopeCase_ == 27;
    }

    /**
     * <code>.fendarel.protocol.EssentialsScope essentials = 27;</code>
     *
     * @return The essentials.
     */
    @Override
    public EssentialsScope getEssentials() {
        // Case 27 pairs scope_ with an EssentialsScope.
        if (scopeCase_ == 27) {
            return (EssentialsScope) scope_;
        }
        return EssentialsScope.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.EssentialsScope essentials = 27;</code>
     */
    @Override
    public EssentialsScopeOrBuilder getEssentialsOrBuilder() {
        if (scopeCase_ == 27) {
            return (EssentialsScope) scope_;
        }
        return EssentialsScope.getDefaultInstance();
    }

    /**
     * Field 28 uses tag 226 (28 * 8 + 2).
     */
    public static final int CHUNKY_FIELD_NUMBER = 28;

    /**
     * <code>.fendarel.protocol.ChunkyScope chunky = 28;</code>
     *
     * @return Whether the chunky field is set.
     */
    @Override
    public boolean hasChunky() {
        return scopeCase_ == 28;
    }

    /**
     * <code>.fendarel.protocol.ChunkyScope chunky = 28;</code>
     *
     * @return The chunky.
     */
    @Override
    public ChunkyScope getChunky() {
        // Case 28 pairs scope_ with a ChunkyScope.
        if (scopeCase_ == 28) {
            return (ChunkyScope) scope_;
        }
        return ChunkyScope.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.ChunkyScope chunky = 28;</code>
     */
    @Override
    public ChunkyScopeOrBuilder getChunkyOrBuilder() {
        if (scopeCase_ == 28) {
            return (ChunkyScope) scope_;
        }
        return ChunkyScope.getDefaultInstance();
    }

    /**
     * Field 29, the highest scope number, uses tag 234 (29 * 8 + 2), encoded as 0xEA 0x01.
     */
    public static final int FACTIONS_FIELD_NUMBER = 29;

    /**
     * <code>.fendarel.protocol.FactionsScope factions = 29;</code>
     *
     * @return Whether the factions field is set.
     */
    @Override
    public boolean hasFactions() {
        return scopeCase_ == 29;
    }

    /**
     * <code>.fendarel.protocol.FactionsScope factions = 29;</code>
     *
     * @return The factions.
     */
    @Override
    public FactionsScope getFactions() {
        // Case 29 pairs scope_ with a FactionsScope.
        if (scopeCase_ == 29) {
            return (FactionsScope) scope_;
        }
        return FactionsScope.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.FactionsScope factions = 29;</code>
     */
    @Override
    public FactionsScopeOrBuilder getFactionsOrBuilder() {
        if (scopeCase_ == 29) {
            return (FactionsScope) scope_;
        }
        return FactionsScope.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. Nothing in this class ever stores 0,
     * because the grant has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The first call records the answer; with nothing required to check, it is true on every
        // path.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order: id 1, effect 2, packed actions 3, constraints
     * 4, then the single active scope from 10 to 29, and finally the unknown fields kept from
     * parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: besides memoizing the total, it fills
        // actionsMemoizedSerializedSize, which the packed length prefix below depends on; without
        // it a fresh grant would write a length of 0 before its actions.
        getSerializedSize();
        // Presence comes from the bit, so a present but default id is still written as an empty
        // nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getGrantId());
        }
        // Effect has no presence bit in the message; it is omitted whenever it equals the
        // ACCESS_EFFECT_UNSPECIFIED number, so that value and an unset effect encode the same way.
        if (effect_ != AccessEffect.ACCESS_EFFECT_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, effect_);
        }
        // Packed encoding: tag of field 3 with length-delimited wire type, then the payload size.
        if (getActionsList().size() > 0) {
            // 26 is field 3 times 8 plus wire type 2; it fits in one varint byte, which is the 1
            // byte counted for it in computeSerializedSize_0.
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(actionsMemoizedSerializedSize);
        }
        // Elements are written without tags, each as a varint of its raw number, so a negative
        // number takes ten bytes; the loop writes nothing for an empty list, matching the skipped
        // header.
        for (int i = 0; i < actions_.size(); i++) {
            output.writeEnumNoTag(actions_.getInt(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getConstraints());
        }
        // At most one of these branches runs, because scopeCase_ holds a single value; each cast
        // matches the type paired with that case.
        if (scopeCase_ == 10) {
            output.writeMessage(10, (AnyScope) scope_);
        }
        if (scopeCase_ == 11) {
            output.writeMessage(11, (FileScope) scope_);
        }
        if (scopeCase_ == 12) {
            output.writeMessage(12, (CommandScope) scope_);
        }
        if (scopeCase_ == 13) {
            output.writeMessage(13, (EventScope) scope_);
        }
        if (scopeCase_ == 14) {
            output.writeMessage(14, (ServerInfoScope) scope_);
        }
        if (scopeCase_ == 15) {
            output.writeMessage(15, (DatabaseScope) scope_);
        }
        if (scopeCase_ == 16) {
            output.writeMessage(16, (ProcessScope) scope_);
        }
        if (scopeCase_ == 17) {
            output.writeMessage(17, (ServiceScope) scope_);
        }
        if (scopeCase_ == 18) {
            output.writeMessage(18, (ContainerScope) scope_);
        }
        if (scopeCase_ == 19) {
            output.writeMessage(19, (UserScope) scope_);
        }
        if (scopeCase_ == 20) {
            output.writeMessage(20, (PlayerScope) scope_);
        }
        if (scopeCase_ == 21) {
            output.writeMessage(21, (PlayerAdminScope) scope_);
        }
        if (scopeCase_ == 22) {
            output.writeMessage(22, (AutomationScope) scope_);
        }
        if (scopeCase_ == 23) {
            output.writeMessage(23, (PluginScope) scope_);
        }
        if (scopeCase_ == 24) {
            output.writeMessage(24, (AnalyticsScope) scope_);
        }
        if (scopeCase_ == 25) {
            output.writeMessage(25, (LuckPermsScope) scope_);
        }
        if (scopeCase_ == 26) {
            output.writeMessage(26, (VaultScope) scope_);
        }
        if (scopeCase_ == 27) {
            output.writeMessage(27, (EssentialsScope) scope_);
        }
        if (scopeCase_ == 28) {
            output.writeMessage(28, (ChunkyScope) scope_);
        }
        if (scopeCase_ == 29) {
            output.writeMessage(29, (FactionsScope) scope_);
        }
        // Unknown fields captured during parsing are written last, so fields this schema does not
        // know survive a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of every present field except unknown fields, mirroring writeTo branch
     * for branch; a change to one needs the same change in the other, or length prefixes written
     * by enclosing messages will be wrong.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getGrantId());
        }
        if (effect_ != AccessEffect.ACCESS_EFFECT_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, effect_);
        }
        // Payload of the packed list is the sum of each element's varint size; actions numbered 1,
        // 2 and 300 give 1 + 1 + 2 = 4 bytes.
        int dataSize = 0;
        for (int i = 0; i < actions_.size(); i++) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(actions_.getInt(i));
        }
        size += dataSize;
        // The header is added only for a non-empty list: 1 byte for tag 26 plus the varint of the
        // payload length, so the example above costs 1 + 1 + 4 = 6 bytes in all.
        if (!getActionsList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
        }
        // Cached even for an empty list, as 0; writeTo reads it as the packed length prefix.
        actionsMemoizedSerializedSize = dataSize;
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getConstraints());
        }
        // Each scope adds its tag, its length varint and its body. Tags for fields 10 to 15 take
        // one byte and those for 16 to 29 take two, which computeMessageSize derives from the
        // field number.
        if (scopeCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (AnyScope) scope_);
        }
        if (scopeCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (FileScope) scope_);
        }
        if (scopeCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (CommandScope) scope_);
        }
        if (scopeCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (EventScope) scope_);
        }
        if (scopeCase_ == 14) {
            size += CodedOutputStream.computeMessageSize(14, (ServerInfoScope) scope_);
        }
        if (scopeCase_ == 15) {
            size += CodedOutputStream.computeMessageSize(15, (DatabaseScope) scope_);
        }
        if (scopeCase_ == 16) {
            size += CodedOutputStream.computeMessageSize(16, (ProcessScope) scope_);
        }
        if (scopeCase_ == 17) {
            size += CodedOutputStream.computeMessageSize(17, (ServiceScope) scope_);
        }
        if (scopeCase_ == 18) {
            size += CodedOutputStream.computeMessageSize(18, (ContainerScope) scope_);
        }
        if (scopeCase_ == 19) {
            size += CodedOutputStream.computeMessageSize(19, (UserScope) scope_);
        }
        if (scopeCase_ == 20) {
            size += CodedOutputStream.computeMessageSize(20, (PlayerScope) scope_);
        }
        if (scopeCase_ == 21) {
            size += CodedOutputStream.computeMessageSize(21, (PlayerAdminScope) scope_);
        }
        if (scopeCase_ == 22) {
            size += CodedOutputStream.computeMessageSize(22, (AutomationScope) scope_);
        }
        if (scopeCase_ == 23) {
            size += CodedOutputStream.computeMessageSize(23, (PluginScope) scope_);
        }
        if (scopeCase_ == 24) {
            size += CodedOutputStream.computeMessageSize(24, (AnalyticsScope) scope_);
        }
        if (scopeCase_ == 25) {
            size += CodedOutputStream.computeMessageSize(25, (LuckPermsScope) scope_);
        }
        if (scopeCase_ == 26) {
            size += CodedOutputStream.computeMessageSize(26, (VaultScope) scope_);
        }
        if (scopeCase_ == 27) {
            size += CodedOutputStream.computeMessageSize(27, (EssentialsScope) scope_);
        }
        if (scopeCase_ == 28) {
            size += CodedOutputStream.computeMessageSize(28, (ChunkyScope) scope_);
        }
        if (scopeCase_ == 29) {
            size += CodedOutputStream.computeMessageSize(29, (FactionsScope) scope_);
        }
        return size;
    }

    /**
     * Memoized: memoizedSize of -1 means not yet computed, so the first call computes and stores
     * the total and later calls return it; this holds because a built grant never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields count toward the total because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two grants are equal when each field has the same presence and value, the same scope case is
     * active with equal contents, and their unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are passed to the base comparison rather than rejected here.
        if (!(obj instanceof AuthorizationGrant)) {
            return super.equals(obj);
        }
        AuthorizationGrant other = (AuthorizationGrant) obj;

        // Presence is compared before values, so an absent id and an explicitly set default id
        // make two grants unequal.
        if (hasGrantId() != other.hasGrantId()) return false;
        if (hasGrantId()) {
            if (!getGrantId()
                    .equals(other.getGrantId())) return false;
        }
        // Effect and actions are compared as raw numbers, so two different unrecognized numbers
        // differ even though both read as UNRECOGNIZED.
        if (effect_ != other.effect_) return false;
        if (!actions_.equals(other.actions_)) return false;
        if (hasConstraints() != other.hasConstraints()) return false;
        if (hasConstraints()) {
            if (!getConstraints()
                    .equals(other.getConstraints())) return false;
        }
        // Different active cases make the grants unequal before any scope content is read; the
        // switch then compares only the one shared case.
        if (!getScopeCase().equals(other.getScopeCase())) return false;
        switch (scopeCase_) {
            case 10:
                if (!getAny()
                        .equals(other.getAny())) return false;
                break;
            case 11:
                if (!getFile()
                        .equals(other.getFile())) return false;
                break;
            case 12:
                if (!getCommand()
                        .equals(other.getCommand())) return false;
                break;
            case 13:
                if (!getEvent()
                        .equals(other.getEvent())) return false;
                break;
            case 14:
                if (!getServerInfo()
                        .equals(other.getServerInfo())) return false;
                break;
            case 15:
                if (!getDatabase()
                        .equals(other.getDatabase())) return false;
                break;
            case 16:
                if (!getProcess()
                        .equals(other.getProcess())) return false;
                break;
            case 17:
                if (!getService()
                        .equals(other.getService())) return false;
                break;
            case 18:
                if (!getContainer()
                        .equals(other.getContainer())) return false;
                break;
            case 19:
                if (!getUser()
                        .equals(other.getUser())) return false;
                break;
            case 20:
                if (!getPlayer()
                        .equals(other.getPlayer())) return false;
                break;
            case 21:
                if (!getPlayerAdmin()
                        .equals(other.getPlayerAdmin())) return false;
                break;
            case 22:
                if (!getAutomation()
                        .equals(other.getAutomation())) return false;
                break;
            case 23:
                if (!getPlugin()
                        .equals(other.getPlugin())) return false;
                break;
            case 24:
                if (!getAnalytics()
                        .equals(other.getAnalytics())) return false;
                break;
            case 25:
                if (!getLuckperms()
                        .equals(other.getLuckperms())) return false;
                break;
            case 26:
                if (!getVault()
                        .equals(other.getVault())) return false;
                break;
            case 27:
                if (!getEssentials()
                        .equals(other.getEssentials())) return false;
                break;
            case 28:
                if (!getChunky()
                        .equals(other.getChunky())) return false;
                break;
            case 29:
                if (!getFactions()
                        .equals(other.getFactions())) return false;
                break;
            // With no scope on either side there is nothing further to compare.
            case 0:
            default:
        }
        // Unknown fields take part, so a grant parsed with extra unknown data differs from one
        // built without it.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a grant whose hash really comes
     * out as 0 is recomputed on every call but still returns the same value.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each present field its number times 37
        // and its value hash times 53; with an id present, h becomes 37 * h + 1 and then 53 * that
        // + the id's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGrantId()) {
            hash = (37 * hash) + GRANT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getGrantId().hashCode();
        }
        // Effect is mixed in unconditionally, so an unset effect still contributes 37 * h + 2
        // followed by 53 * that + 0, consistent with equals, which compares effects directly.
        hash = (37 * hash) + EFFECT_FIELD_NUMBER;
        hash = (53 * hash) + effect_;
        // An empty list contributes nothing, matching equals, under which any two empty lists are
        // equal.
        if (getActionsCount() > 0) {
            hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + actions_.hashCode();
        }
        if (hasConstraints()) {
            hash = (37 * hash) + CONSTRAINTS_FIELD_NUMBER;
            hash = (53 * hash) + getConstraints().hashCode();
        }
        // Only the active scope contributes, tagged by its field number, so equal scope contents
        // under different cases hash differently.
        switch (scopeCase_) {
            case 10:
                hash = (37 * hash) + ANY_FIELD_NUMBER;
                hash = (53 * hash) + getAny().hashCode();
                break;
            case 11:
                hash = (37 * hash) + FILE_FIELD_NUMBER;
                hash = (53 * hash) + getFile().hashCode();
                break;
            case 12:
                hash = (37 * hash) + COMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getCommand().hashCode();
                break;
            case 13:
                hash = (37 * hash) + EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getEvent().hashCode();
                break;
            case 14:
                hash = (37 * hash) + SERVER_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getServerInfo().hashCode();
                break;
            case 15:
                hash = (37 * hash) + DATABASE_FIELD_NUMBER;
                hash = (53 * hash) + getDatabase().hashCode();
                break;
            case 16:
                hash = (37 * hash) + PROCESS_FIELD_NUMBER;
                hash = (53 * hash) + getProcess().hashCode();
                break;
            case 17:
                hash = (37 * hash) + SERVICE_FIELD_NUMBER;
                hash = (53 * hash) + getService().hashCode();
                break;
            case 18:
                hash = (37 * hash) + CONTAINER_FIELD_NUMBER;
                hash = (53 * hash) + getContainer().hashCode();
                break;
            case 19:
                hash = (37 * hash) + USER_FIELD_NUMBER;
                hash = (53 * hash) + getUser().hashCode();
                break;
            case 20:
                hash = (37 * hash) + PLAYER_FIELD_NUMBER;
                hash = (53 * hash) + getPlayer().hashCode();
                break;
            case 21:
                hash = (37 * hash) + PLAYER_ADMIN_FIELD_NUMBER;
                hash = (53 * hash) + getPlayerAdmin().hashCode();
                break;
            case 22:
                hash = (37 * hash) + AUTOMATION_FIELD_NUMBER;
                hash = (53 * hash) + getAutomation().hashCode();
                break;
            case 23:
                hash = (37 * hash) + PLUGIN_FIELD_NUMBER;
                hash = (53 * hash) + getPlugin().hashCode();
                break;
            case 24:
                hash = (37 * hash) + ANALYTICS_FIELD_NUMBER;
                hash = (53 * hash) + getAnalytics().hashCode();
                break;
            case 25:
                hash = (37 * hash) + LUCKPERMS_FIELD_NUMBER;
                hash = (53 * hash) + getLuckperms().hashCode();
                break;
            case 26:
                hash = (37 * hash) + VAULT_FIELD_NUMBER;
                hash = (53 * hash) + getVault().hashCode();
                break;
            case 27:
                hash = (37 * hash) + ESSENTIALS_FIELD_NUMBER;
                hash = (53 * hash) + getEssentials().hashCode();
                break;
            case 28:
                hash = (37 * hash) + CHUNKY_FIELD_NUMBER;
                hash = (53 * hash) + getChunky().hashCode();
                break;
            case 29:
                hash = (37 * hash) + FACTIONS_FIELD_NUMBER;
                hash = (53 * hash) + getFactions().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are folded in last with factor 29, and the result is cached for later
        // calls.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-based overloads pass the data straight to PARSER and throw
     * InvalidProtocolBufferException for malformed input.
     */
    public static AuthorizationGrant parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is forwarded into Builder.mergeFrom and from there into each nested readMessage
     * call.
     */
    public static AuthorizationGrant parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from a ByteString without first copying it into an array.
     */
    public static AuthorizationGrant parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthorizationGrant parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one grant; trailing bytes are not allowed to belong to anything
     * else.
     */
    public static AuthorizationGrant parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthorizationGrant parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads read until the stream ends; parseWithIOException lets IO failures surface
     * as IOException instead of being wrapped.
     */
    public static AuthorizationGrant parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AuthorizationGrant parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several grants can follow
     * each other on one stream; the writer side uses writeDelimitedTo.
     */
    public static AuthorizationGrant parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AuthorizationGrant parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers that already hold a CodedInputStream, for example when the grant sits inside a
     * stream they read by hand.
     */
    public static AuthorizationGrant parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AuthorizationGrant parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder, not one seeded from this grant; toBuilder() gives a seeded
     * one.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance makes toBuilder() take its shortcut and return an empty
     * Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a new Builder through mergeFrom; the prototype is
     * left untouched.
     */
    public static Builder newBuilder(AuthorizationGrant prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing set, so it skips the merge; any other grant is merged in,
     * and its actions list is shared until the Builder's first change copies it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, so edits here reach the parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.AuthorizationGrant}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AuthorizationGrant)
            AuthorizationGrantOrBuilder {
        /**
         * The Builder keeps mutable copies of every field and, per nested message, an optional
         * field builder; while a field builder exists it owns that field's value. Its descriptor
         * accessor returns the same descriptor as the message's.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Authorization.internal_static_fendarel_protocol_AuthorizationGrant_descriptor;
        }

        /**
         * Binds the same accessor table as the message, used by reflective set and get calls on
         * the Builder.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Authorization.internal_static_fendarel_protocol_AuthorizationGrant_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AuthorizationGrant.class, AuthorizationGrant.Builder.class);
        }

        // Construct using AuthorizationGrant.newBuilder()
        private Builder() {
            // A standalone Builder has no parent; the call below creates field builders early only
            // when GeneratedMessage.alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // With a parent, changes here propagate upward through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Forces creation of the id and constraints field builders only; scope field builders are
         * still created lazily, on first getXBuilder() or when parsing a scope.
         */
        private void maybeForceBuilderInitialization() {
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetGrantIdFieldBuilder();
                internalGetConstraintsFieldBuilder();
            }
        }

        /**
         * Resets every field to unset. The id and constraints field builders are disposed and
         * dropped, while existing scope field builders are only emptied and kept; setting
         * scopeCase_ to 0 then makes all of them inactive.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Clearing all bits first means every presence check in this builder now sees nothing
            // set.
            bitField0_ = 0;
            grantId_ = null;
            if (grantIdBuilder_ != null) {
                grantIdBuilder_.dispose();
                grantIdBuilder_ = null;
            }
            effect_ = 0;
            // Replaces rather than empties the list, because the current list may be frozen and
            // shared with a built grant.
            actions_ = emptyIntList();
            constraints_ = null;
            if (constraintsBuilder_ != null) {
                constraintsBuilder_.dispose();
                constraintsBuilder_ = null;
            }
            // Scope builders are emptied but kept, so a later getAnyBuilder() and its siblings
            // start from empty contents.
            if (anyBuilder_ != null) {
                anyBuilder_.clear();
            }
            if (fileBuilder_ != null) {
                fileBuilder_.clear();
            }
            if (commandBuilder_ != null) {
                commandBuilder_.clear();
            }
            if (eventBuilder_ != null) {
                eventBuilder_.clear();
            }
            if (serverInfoBuilder_ != null) {
                serverInfoBuilder_.clear();
            }
            if (databaseBuilder_ != null) {
                databaseBuilder_.clear();
            }
            if (processBuilder_ != null) {
                processBuilder_.clear();
            }
            if (serviceBuilder_ != null) {
                serviceBuilder_.clear();
            }
            if (containerBuilder_ != null) {
                containerBuilder_.clear();
            }
            if (userBuilder_ != null) {
                userBuilder_.clear();
            }
            if (playerBuilder_ != null) {
                playerBuilder_.clear();
            }
            if (playerAdminBuilder_ != null) {
                playerAdminBuilder_.clear();
            }
            if (automationBuilder_ != null) {
                automationBuilder_.clear();
            }
            if (pluginBuilder_ != null) {
                pluginBuilder_.clear();
            }
            if (analyticsBuilder_ != null) {
                analyticsBuilder_.clear();
            }
            if (luckpermsBuilder_ != null) {
                luckpermsBuilder_.clear();
            }
            if (vaultBuilder_ != null) {
                vaultBuilder_.clear();
            }
            if (essentialsBuilder_ != null) {
                essentialsBuilder_.clear();
            }
            if (chunkyBuilder_ != null) {
                chunkyBuilder_.clear();
            }
            if (factionsBuilder_ != null) {
                factionsBuilder_.clear();
            }
            // Resetting the case last deactivates whichever scope was set, whether held in scope_
            // or in a field builder.
            scopeCase_ = 0;
            scope_ = null;
            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return Authorization.internal_static_fendarel_protocol_AuthorizationGrant_descriptor;
        }

        @Override
        public AuthorizationGrant getDefaultInstanceForType() {
            return AuthorizationGrant.getDefaultInstance();
        }

        /**
         * Same as buildPartial() plus the initialization check; since isInitialized() is true for
         * every grant, no missing-field exception is thrown here.
         */
        @Override
        public AuthorizationGrant build() {
            AuthorizationGrant result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the grant, copies plain fields only when some builder bit is set, and always
         * copies the oneof, because the scope case is not tracked in bitField0_.
         */
        @Override
        public AuthorizationGrant buildPartial() {
            AuthorizationGrant result = new AuthorizationGrant(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Translates presence bits: builder 0x1 (id) stays 0x1, builder 0x8 (constraints) becomes
         * message 0x2, and bits 0x2 (effect) and 0x4 (actions) only copy values. For example
         * builder bits 0xD (id, actions, constraints) give message bits 0x3.
         */
        private void buildPartial0(AuthorizationGrant result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // While a field builder exists it owns the value, so the built id comes from it
                // and the plain field, which is null then, is ignored.
                result.grantId_ = grantIdBuilder_ == null
                        ? grantId_ : grantIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Copied only when set; otherwise the grant keeps its initializer value 0.
                result.effect_ = effect_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Freezing lets the grant and this builder share one list without copying; the
                // next change in the builder goes through ensureActionsIsMutable, which copies
                // first.
                actions_.makeImmutable();
                result.actions_ = actions_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.constraints_ = constraintsBuilder_ == null
                        ? constraints_ : constraintsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ed in so any bits already on the result are kept; the result is new here, so this
            // works out the same as assigning.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies the active case and the raw object, then, if that case has a field builder,
         * replaces scope_ with the field builder's build(), since the field builder holds the
         * current value. Builders for inactive cases are ignored.
         */
        private void buildPartialOneofs(AuthorizationGrant result) {
            result.scopeCase_ = scopeCase_;
            result.scope_ = this.scope_;
            // Only one of these conditions can hold, because scopeCase_ has a single value.
            if (scopeCase_ == 10 &&
                    anyBuilder_ != null) {
                result.scope_ = anyBuilder_.build();
            }
            if (scopeCase_ == 11 &&
                    fileBuilder_ != null) {
                result.scope_ = fileBuilder_.build();
            }
            if (scopeCase_ == 12 &&
                    commandBuilder_ != null) {
                result.scope_ = commandBuilder_.build();
            }
            if (scopeCase_ == 13 &&
                    eventBuilder_ != null) {
                result.scope_ = eventBuilder_.build();
            }
            if (scopeCase_ == 14 &&
                    serverInfoBuilder_ != null) {
                result.scope_ = serverInfoBuilder_.build();
            }
            if (scopeCase_ == 15 &&
                    databaseBuilder_ != null) {
                result.scope_ = databaseBuilder_.build();
            }
            if (scopeCase_ == 16 &&
                    processBuilder_ != null) {
                result.scope_ = processBuilder_.build();
            }
            if (scopeCase_ == 17 &&
                    serviceBuilder_ != null) {
                result.scope_ = serviceBuilder_.build();
            }
            if (scopeCase_ == 18 &&
                    containerBuilder_ != null) {
                result.scope_ = containerBuilder_.build();
            }
            if (scopeCase_ == 19 &&
                    userBuilder_ != null) {
                result.scope_ = userBuilder_.build();
            }
            if (scopeCase_ == 20 &&
                    playerBuilder_ != null) {
                result.scope_ = playerBuilder_.build();
            }
            if (scopeCase_ == 21 &&
                    playerAdminBuilder_ != null) {
                result.scope_ = playerAdminBuilder_.build();
            }
            if (scopeCase_ == 22 &&
                    automationBuilder_ != null) {
                result.scope_ = automationBuilder_.build();
            }
            if (scopeCase_ == 23 &&
                    pluginBuilder_ != null) {
                result.scope_ = pluginBuilder_.build();
            }
            if (scopeCase_ == 24 &&
                    analyticsBuilder_ != null) {
                result.scope_ = analyticsBuilder_.build();
            }
            if (scopeCase_ == 25 &&
                    luckpermsBuilder_ != null) {
                result.scope_ = luckpermsBuilder_.build();
            }
            if (scopeCase_ == 26 &&
                    vaultBuilder_ != null) {
                result.scope_ = vaultBuilder_.build();
            }
            if (scopeCase_ == 27 &&
                    essentialsBuilder_ != null) {
                result.scope_ = essentialsBuilder_.build();
            }
            if (scopeCase_ == 28 &&
                    chunkyBuilder_ != null) {
                result.scope_ = chunkyBuilder_.build();
            }
            if (scopeCase_ == 29 &&
                    factionsBuilder_ != null) {
                result.scope_ = factionsBuilder_.build();
            }
        }

        /**
         * Takes the typed path for another grant; any other Message type goes to the base class's
         * reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AuthorizationGrant) {
                return mergeFrom((AuthorizationGrant) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by protobuf rules: set singular values overwrite, nested messages merge
         * recursively, actions append, and the other's scope merges into this one when the cases
         * match or replaces it when they differ.
         */
        public Builder mergeFrom(AuthorizationGrant other) {
            // Merging the default instance would change nothing, so it returns at once, skipping
            // even onChanged().
            if (other == AuthorizationGrant.getDefaultInstance()) return this;
            if (other.hasGrantId()) {
                mergeGrantId(other.getGrantId());
            }
            // Effect is taken only when nonzero, so merging a grant whose effect is 0 never clears
            // an effect already set here.
            if (other.effect_ != 0) {
                setEffectValue(other.getEffectValue());
            }
            if (!other.actions_.isEmpty()) {
                // When this list is empty the other's list is adopted by reference and frozen
                // instead of copied, and the bit is set so buildPartial0 still transfers it;
                // otherwise this list is copied if needed and the other's entries are appended.
                if (actions_.isEmpty()) {
                    actions_ = other.actions_;
                    actions_.makeImmutable();
                    bitField0_ |= 0x00000004;
                } else {
                    ensureActionsIsMutable();
                    actions_.addAll(other.actions_);
                }
                onChanged();
            }
            if (other.hasConstraints()) {
                mergeConstraints(other.getConstraints());
            }
            // Dispatches on the other grant's active case; each mergeX call also switches this
            // builder to that case, so a different scope set here is replaced. SCOPE_NOT_SET
            // leaves this builder's scope as it was.
            switch (other.getScopeCase()) {
                case ANY: {
                    mergeAny(other.getAny());
                    break;
                }
                case FILE: {
                    mergeFile(other.getFile());
                    break;
                }
                case COMMAND: {
                    mergeCommand(other.getCommand());
                    break;
                }
                case EVENT: {
                    mergeEvent(other.getEvent());
                    break;
                }
                case SERVER_INFO: {
                    mergeServerInfo(other.getServerInfo());
                    break;
                }
                case DATABASE: {
                    mergeDatabase(other.getDatabase());
                    break;
                }
                case PROCESS: {
                    mergeProcess(other.getProcess());
                    break;
                }
                case SERVICE: {
                    mergeService(other.getService());
                    break;
                }
                case CONTAINER: {
                    mergeContainer(other.getContainer());
                    break;
                }
                case USER: {
                    mergeUser(other.getUser());
                    break;
                }
                case PLAYER: {
                    mergePlayer(other.getPlayer());
                    break;
                }
                case PLAYER_ADMIN: {
                    mergePlayerAdmin(other.getPlayerAdmin());
                    break;
                }
                case AUTOMATION: {
                    mergeAutomation(other.getAutomation());
                    break;
                }
                case PLUGIN: {
                    mergePlugin(other.getPlugin());
                    break;
                }
                case ANALYTICS: {
                    mergeAnalytics(other.getAnalytics());
                    break;
                }
                case LUCKPERMS: {
                    mergeLuckperms(other.getLuckperms());
                    break;
                }
                case VAULT: {
                    mergeVault(other.getVault());
                    break;
                }
                case ESSENTIALS: {
                    mergeEssentials(other.getEssentials());
                    break;
                }
                case CHUNKY: {
                    mergeChunky(other.getChunky());
                    break;
                }
                case FACTIONS: {
                    mergeFactions(other.getFactions());
                    break;
                }
                case SCOPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other grant are merged too, so data from newer schemas is
            // not lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field of this message is required, so a Builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag, sending each known tag into
         * its field and anything else into unknown fields. A tag is field number times 8 plus wire
         * type: 10 is field 1 as a length-delimited message and 16 is field 2 as a varint.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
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
                        // Reads the id into its field builder, so a second occurrence of field 1
                        // merges into the first instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetGrantIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Stores the raw number even when it is 0 or has no AccessEffect constant,
                        // and sets the presence bit either way.
                        case 16: {
                            effect_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 24 is the unpacked form of field 3 (3 * 8 + 0); each occurrence
                        // appends one number, so both packed and unpacked encodings are accepted.
                        case 24: {
                            int tmpRaw = input.readEnum();
                            ensureActionsIsMutable();
                            actions_.addInt(tmpRaw);
                            break;
                        } // case 24
                        // Tag 26 is the packed form: a byte length, then varints until those bytes
                        // are used up. pushLimit confines reads to the block and popLimit restores
                        // the outer limit; a block of length 0 appends nothing but still marks the
                        // list present.
                        case 26: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureActionsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                actions_.addInt(input.readEnum());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 26
                        // Tag 34 is field 4 (4 * 8 + 2); constraints merge into their field
                        // builder and set builder bit 0x8.
                        case 34: {
                            input.readMessage(
                                    internalGetConstraintsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tags 82 to 234 are fields 10 to 29, each n * 8 + 2. Getting the field
                        // builder switches scopeCase_ to that field, so if two different scopes
                        // appear in the input the later one is active; the same scope twice merges
                        // its contents.
                        case 82: {
                            input.readMessage(
                                    internalGetAnyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            scopeCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    internalGetFileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            scopeCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    internalGetCommandFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            scopeCase_ = 12;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    internalGetEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            scopeCase_ = 13;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    internalGetServerInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            scopeCase_ = 14;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    internalGetDatabaseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            scopeCase_ = 15;
                            break;
                        } // case 122
                        // Tag 130 arrives as the two bytes 0x82 0x01, but readTag decodes it into
                        // the single int 130 matched here.
                        case 130: {
                            input.readMessage(
                                    internalGetProcessFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            scopeCase_ = 16;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    internalGetServiceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            scopeCase_ = 17;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    internalGetContainerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            scopeCase_ = 18;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    internalGetUserFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            scopeCase_ = 19;
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    internalGetPlayerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            scopeCase_ = 20;
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                    internalGetPlayerAdminFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            scopeCase_ = 21;
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                    internalGetAutomationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            scopeCase_ = 22;
                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(
                                    internalGetPluginFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            scopeCase_ = 23;
                            break;
                        } // case 186
                        case 194: {
                            input.readMessage(
                                    internalGetAnalyticsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            scopeCase_ = 24;
                            break;
                        } // case 194
                        case 202: {
                            input.readMessage(
                                    internalGetLuckpermsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            scopeCase_ = 25;
                            break;
                        } // case 202
                        case 210: {
                            input.readMessage(
                                    internalGetVaultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            scopeCase_ = 26;
                            break;
                        } // case 210
                        case 218: {
                            input.readMessage(
                                    internalGetEssentialsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            scopeCase_ = 27;
                            break;
                        } // case 218
                        case 226: {
                            input.readMessage(
                                    internalGetChunkyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            scopeCase_ = 28;
                            break;
                        } // case 226
                        case 234: {
                            input.readMessage(
                                    internalGetFactionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            scopeCase_ = 29;
                            break;
                        } // case 234
                        // Unrecognized tags are kept as unknown fields; parseUnknownField returns
                        // false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException carried inside the protobuf exception, so callers see the
                // original IO failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent is notified of whatever was read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side oneof state with the same meaning as the message's; while a field builder
         * holds the active scope, scope_ is not read for that case.
         */
        private int scopeCase_ = 0;
        private Object scope_;

        public ScopeCase
        getScopeCase() {
            // Follows scopeCase_ only and does not look at field builders.
            return ScopeCase.forNumber(
                    scopeCase_);
        }

        /**
         * Deactivates whichever scope is set without disposing or emptying its field builder.
         */
        public Builder clearScope() {
            scopeCase_ = 0;
            scope_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits: 0x1 id, 0x2 effect, 0x4 actions, 0x8 constraints. Unlike the
         * message, effect and actions have bits here so buildPartial0 can skip fields never
         * touched.
         */
        private int bitField0_;

        /**
         * Holds the id only while grantIdBuilder_ is null; once the field builder exists it owns
         * the value and this is null.
         */
        private Uuid grantId_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> grantIdBuilder_;

        /**
         * <code>optional .fendarel.protocol.Uuid grant_id = 1;</code>
         *
         * @return Whether the grantId field is set.
         */
        public boolean hasGrantId() {
            // Presence is the builder bit, which getGrantIdBuilder() sets even before any change
            // is made.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .fendarel.protocol.Uuid grant_id = 1;</code>
         *
         * @return The grantId.
         */
        public Uuid getGrantId() {
            // Reads from whichever holder currently owns the id; an unset id reads as the default
            // instance.
            if (grantIdBuilder_ == null) {
                return grantId_ == null ? Uuid.getDefaultInstance() : grantId_;
            } else {
                return grantIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .fendarel.protocol.Uuid grant_id = 1;</code>
         */
        public Builder setGrantId(Uuid value) {
            // On the plain path null is rejected before anything changes; on the field-builder
            // path the value goes straight to setMessage.
            if (grantIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                grantId_ = value;
            } else {
                grantIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.Uuid grant_id = 1;</code>
         */
        public Builder setGrantId(
                Uuid.Builder builderForValue) {
            if (grantIdBuilder_ == null) {
                // Builds the given builder at once, so later changes to builderForValue do not
                // reach this grant.
                grantId_ = builderForValue.build();
            } else {
                grantIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.Uuid grant_id = 1;</code>
         */
        public Builder mergeGrantId(Uuid value) {
            // Merges into an id that is already present and non-default; otherwise the value is
            // simply stored. The merge goes through getGrantIdBuilder(), which moves the id into a
            // field builder and sets the bit itself.
            if (grantIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        grantId_ != null &&
                        grantId_ != Uuid.getDefaultInstance()) {
                    getGrantIdBuilder().mergeFrom(value);
                } else {
                    grantId_ = value;
                }
            } else {
                grantIdBuilder_.mergeFrom(value);
            }
            // grantId_ is non-null here only when the value was stored directly, so this sets the
            // bit for that path.
            if (grantId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.Uuid grant_id = 1;</code>
         */
        public Builder clearGrantId() {
            // Disposes and drops the field builder, so a later read or getGrantIdBuilder() starts
            // from an empty plain field.
            bitField0_ = (bitField0_ & ~0x00000001);
            grantId_ = null;
            if (grantIdBuilder_ != null) {
                grantIdBuilder_.dispose();
                grantIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.Uuid grant_id = 1;</code>
         */
        public Uuid.Builder getGrantIdBuilder() {
            // Marks the id present before returning the nested builder, even if the caller never
            // changes it; building then writes an empty id message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetGrantIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .fendarel.protocol.Uuid grant_id = 1;</code>
         */
        public UuidOrBuilder getGrantIdOrBuilder() {
            // Prefers the live field builder, so the view reflects edits not yet built.
            if (grantIdBuilder_ != null) {
                return grantIdBuilder_.getMessageOrBuilder();
            } else {
                return grantId_ == null ?
                        Uuid.getDefaultInstance() : grantId_;
            }
        }

        /**
         * <code>optional .fendarel.protocol.Uuid grant_id = 1;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetGrantIdFieldBuilder() {
            // Creates the field builder lazily, seeds it with the current id or the default,
            // registers this builder as parent for change notices, and hands it ownership by
            // nulling grantId_.
            if (grantIdBuilder_ == null) {
                grantIdBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        getGrantId(),
                        getParentForChildren(),
                        isClean());
                grantId_ = null;
            }
            return grantIdBuilder_;
        }

        /**
         * Raw enum number; 0 when unset.
         */
        private int effect_ = 0;

        /**
         * <code>.fendarel.protocol.AccessEffect effect = 2;</code>
         *
         * @return The enum numeric value on the wire for effect.
         */
        @Override
        public int getEffectValue() {
            return effect_;
        }

        /**
         * <code>.fendarel.protocol.AccessEffect effect = 2;</code>
         *
         * @param value The enum numeric value on the wire for effect to set.
         * @return This builder for chaining.
         */
        public Builder setEffectValue(int value) {
            // Accepts any number, including one with no AccessEffect constant; getEffect() then
            // reads UNRECOGNIZED.
            effect_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.AccessEffect effect = 2;</code>
         *
         * @return The effect.
         */
        @Override
        public AccessEffect getEffect() {
            AccessEffect result = AccessEffect.forNumber(effect_);
            return result == null ? AccessEffect.UNRECOGNIZED : result;
        }

        /**
         * <code>.fendarel.protocol.AccessEffect effect = 2;</code>
         *
         * @param value The effect to set.
         * @return This builder for chaining.
         */
        public Builder setEffect(AccessEffect value) {
            // Stores the constant's wire number; null is rejected before the bit is set, so a
            // failed call leaves the builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            effect_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.AccessEffect effect = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEffect() {
            // Clears the bit so buildPartial0 skips the field and the built grant keeps 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            effect_ = 0;
            onChanged();
            return this;
        }

        /**
         * May be the shared empty list or a list frozen by buildPartial0, mergeFrom or
         * getActionsValueList(); every mutator goes through ensureActionsIsMutable before writing.
         */
        private Internal.IntList actions_ = emptyIntList();

        private void ensureActionsIsMutable() {
            // Copies only when the current list cannot be modified, so a run of adds after one
            // copy works in place; the bit is set even if no element is then added.
            if (!actions_.isModifiable()) {
                actions_ = makeMutableCopy(actions_);
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>repeated .fendarel.protocol.RpcAction actions = 3;</code>
         *
         * @return A list containing the actions.
         */
        public List<RpcAction> getActionsList() {
            // A new converting view over the current list; once a copy replaces the list, an older
            // view keeps showing the old contents.
            return new Internal.IntListAdapter<RpcAction>(actions_, actions_converter_);
        }

        /**
         * <code>repeated .fendarel.protocol.RpcAction actions = 3;</code>
         *
         * @return The count of actions.
         */
        public int getActionsCount() {
            return actions_.size();
        }

        /**
         * <code>repeated .fendarel.protocol.RpcAction actions = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The actions at the given index.
         */
        public RpcAction getActions(int index) {
            // Numbers with no constant read as UNRECOGNIZED.
            return actions_converter_.convert(actions_.getInt(index));
        }

        /**
         * <code>repeated .fendarel.protocol.RpcAction actions = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The actions to set.
         * @return This builder for chaining.
         */
        public Builder setActions(
                int index, RpcAction value) {
            // Rejects null before copying, then overwrites the number at an index that must
            // already exist.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureActionsIsMutable();
            actions_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.RpcAction actions = 3;</code>
         *
         * @param value The actions to add.
         * @return This builder for chaining.
         */
        public Builder addActions(RpcAction value) {
            // Appends the constant's wire number after making the list writable.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureActionsIsMutable();
            actions_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.RpcAction actions = 3;</code>
         *
         * @param values The actions to add.
         * @return This builder for chaining.
         */
        public Builder addAllActions(
                Iterable<? extends RpcAction> values) {
            // Makes the list writable even for an empty iterable; a null element throws partway,
            // leaving the elements before it appended.
            ensureActionsIsMutable();
            for (RpcAction value : values) {
                actions_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.RpcAction actions = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActions() {
            // Swaps in the shared empty list instead of emptying, because the current list may be
            // frozen and shared with a built grant.
            actions_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.RpcAction actions = 3;</code>
         *
         * @return A list containing the enum numeric values on the wire for actions.
         */
        public List<Integer>
        getActionsValueList() {
            // Freezes the list before handing it out, so the caller's view cannot change under it;
            // the next change here copies first.
            actions_.makeImmutable();
            return actions_;
        }

        /**
         * <code>repeated .fendarel.protocol.RpcAction actions = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire for actions at the given index.
         */
        public int getActionsValue(int index) {
            // Raw number at the index, with no mapping to UNRECOGNIZED.
            return actions_.getInt(index);
        }

        /**
         * <code>repeated .fendarel.protocol.RpcAction actions = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for actions to set.
         * @return This builder for chaining.
         */
        public Builder setActionsValue(
                int index, int value) {
            // Stores any number, known or not, at an existing index.
            ensureActionsIsMutable();
            actions_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.RpcAction actions = 3;</code>
         *
         * @param value The enum numeric value on the wire for actions to add.
         * @return This builder for chaining.
         */
        public Builder addActionsValue(int value) {
            // Appends any raw number, including ones with no RpcAction constant.
            ensureActionsIsMutable();
            actions_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .fendarel.protocol.RpcAction actions = 3;</code>
         *
         * @param values The enum numeric values on the wire for actions to add.
         * @return This builder for chaining.
         */
        public Builder addAllActionsValue(
                Iterable<Integer> values) {
            // Unboxes each element, so a null Integer throws, leaving earlier ones appended.
            ensureActionsIsMutable();
            for (int value : values) {
                actions_.addInt(value);
            }
            onChanged();
            return this;
        }

        /**
         * Holds the constraints only while constraintsBuilder_ is null; the field builder owns the
         * value once created.
         */
        private GrantConstraints constraints_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                GrantConstraints, GrantConstraints.Builder, GrantConstraintsOrBuilder> constraintsBuilder_;

        /**
         * <code>optional .fendarel.protocol.GrantConstraints constraints = 4;</code>
         *
         * @return Whether the constraints field is set.
         */
        public boolean hasConstraints() {
            // Builder bit 0x8 marks constraints; buildPartial0 maps it to message bit 0x2.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .fendarel.protocol.GrantConstraints constraints = 4;</code>
         *
         * @return The constraints.
         */
        public GrantConstraints getConstraints() {
            // Reads from the field builder when one exists, otherwise from the plain field,
            // defaulting when unset.
            if (constraintsBuilder_ == null) {
                return constraints_ == null ? GrantConstraints.getDefaultInstance() : constraints_;
            } else {
                return constraintsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .fendarel.protocol.GrantConstraints constraints = 4;</code>
         */
        public Builder setConstraints(GrantConstraints value) {
            // On the plain path null is rejected before the field or bit changes.
            if (constraintsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                constraints_ = value;
            } else {
                constraintsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.GrantConstraints constraints = 4;</code>
         */
        public Builder setConstraints(
                GrantConstraints.Builder builderForValue) {
            // The passed builder is built now; later edits to it are not seen.
            if (constraintsBuilder_ == null) {
                constraints_ = builderForValue.build();
            } else {
                constraintsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.GrantConstraints constraints = 4;</code>
         */
        public Builder mergeConstraints(GrantConstraints value) {
            // Merges into present, non-default constraints through getConstraintsBuilder();
            // otherwise the value replaces whatever is stored.
            if (constraintsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        constraints_ != null &&
                        constraints_ != GrantConstraints.getDefaultInstance()) {
                    getConstraintsBuilder().mergeFrom(value);
                } else {
                    constraints_ = value;
                }
            } else {
                constraintsBuilder_.mergeFrom(value);
            }
            // Only the direct-store path leaves constraints_ non-null, so the bit is set here for
            // it; the merge path set it inside getConstraintsBuilder().
            if (constraints_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.GrantConstraints constraints = 4;</code>
         */
        public Builder clearConstraints() {
            // Clears the bit and disposes the field builder so no stale constraints remain
            // readable.
            bitField0_ = (bitField0_ & ~0x00000008);
            constraints_ = null;
            if (constraintsBuilder_ != null) {
                constraintsBuilder_.dispose();
                constraintsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.GrantConstraints constraints = 4;</code>
         */
        public GrantConstraints.Builder getConstraintsBuilder() {
            // Marks constraints present as soon as the builder is requested, even if it is left
            // unchanged.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetConstraintsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .fendarel.protocol.GrantConstraints constraints = 4;</code>
         */
        public GrantConstraintsOrBuilder getConstraintsOrBuilder() {
            // Returns the live field-builder view when one exists, otherwise the stored or default
            // message.
            if (constraintsBuilder_ != null) {
                return constraintsBuilder_.getMessageOrBuilder();
            } else {
                return constraints_ == null ?
                        GrantConstraints.getDefaultInstance() : constraints_;
            }
        }

        /**
         * <code>optional .fendarel.protocol.GrantConstraints constraints = 4;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                GrantConstraints, GrantConstraints.Builder, GrantConstraintsOrBuilder>
        internalGetConstraintsFieldBuilder() {
            // Seeds the new field builder from getConstraints(), links it to this builder as
            // parent, and nulls constraints_ since the field builder now owns the value.
            if (constraintsBuilder_ == null) {
                constraintsBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        getConstraints(),
                        getParentForChildren(),
                        isClean());
                constraints_ = null;
            }
            return constraintsBuilder_;
        }

        /**
         * Null until first needed; once created it owns the AnyScope while case 10 is active and
         * is kept even after another case becomes active.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                AnyScope, AnyScope.Builder, AnyScopeOrBuilder> anyBuilder_;

        /**
         * <code>.fendarel.protocol.AnyScope any = 10;</code>
         *
         * @return Whether the any field is set.
         */
        @Override
        public boolean hasAny() {
            // Depends on the case alone, not on whether anyBuilder_ exists.
            return scopeCase_ == 10;
        }

        /**
         * <code>.fendarel.protocol.AnyScope any = 10;</code>
         *
         * @return The any.
         */
        @Override
        public AnyScope getAny() {
            // Without a field builder the value lives in scope_; with one, the builder's current
            // message is returned; in both paths only while case 10 is active.
            if (anyBuilder_ == null) {
                if (scopeCase_ == 10) {
                    return (AnyScope) scope_;
                }
                return AnyScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 10) {
                    return anyBuilder_.getMessage();
                }
                return AnyScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.AnyScope any = 10;</code>
         */
        public Builder setAny(AnyScope value) {
            // Storing here replaces any other active scope: the previous scope object in scope_ is
            // overwritten.
            if (anyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                anyBuilder_.setMessage(value);
            }
            // The case is switched after storing, on both paths.
            scopeCase_ = 10;
            return this;
        }

        /**
         * <code>.fendarel.protocol.AnyScope any = 10;</code>
         */
        public Builder setAny(
                AnyScope.Builder builderForValue) {
            // Built immediately, so later edits to the passed builder are not seen.
            if (anyBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                anyBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 10;
            return this;
        }

        /**
         * <code>.fendarel.protocol.AnyScope any = 10;</code>
         */
        public Builder mergeAny(AnyScope value) {
            if (anyBuilder_ == null) {
                // Merges only into a non-default AnyScope already active under case 10, building a
                // new object from the old one plus value; in every other case value replaces the
                // active scope.
                if (scopeCase_ == 10 &&
                        scope_ != AnyScope.getDefaultInstance()) {
                    scope_ = AnyScope.newBuilder((AnyScope) scope_)
                            .mergeFrom(value).buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging happens only when case 10 is already active;
                // otherwise setMessage overwrites contents left from an earlier use of this
                // builder.
                if (scopeCase_ == 10) {
                    anyBuilder_.mergeFrom(value);
                } else {
                    anyBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 10;
            return this;
        }

        /**
         * <code>.fendarel.protocol.AnyScope any = 10;</code>
         */
        public Builder clearAny() {
            // Leaves another active scope in place; only case 10 is ever deactivated here.
            if (anyBuilder_ == null) {
                if (scopeCase_ == 10) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 10) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                // The field builder is emptied even when case 10 was not active, so a later
                // getAnyBuilder() starts empty.
                anyBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.AnyScope any = 10;</code>
         */
        public AnyScope.Builder getAnyBuilder() {
            // Activates case 10 as a side effect, replacing any other active scope, even if the
            // caller only reads from the returned builder.
            return internalGetAnyFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.AnyScope any = 10;</code>
         */
        @Override
        public AnyScopeOrBuilder getAnyOrBuilder() {
            // Returns the live builder view only when case 10 is active and a field builder
            // exists; otherwise the stored or default message.
            if ((scopeCase_ == 10) && (anyBuilder_ != null)) {
                return anyBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 10) {
                    return (AnyScope) scope_;
                }
                return AnyScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.AnyScope any = 10;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                AnyScope, AnyScope.Builder, AnyScopeOrBuilder>
        internalGetAnyFieldBuilder() {
            // A new field builder is seeded with the current AnyScope when case 10 is active, or
            // with the default when another scope was active, so switching cases starts from
            // empty; scope_ is then nulled because the field builder owns the value.
            if (anyBuilder_ == null) {
                if (!(scopeCase_ == 10)) {
                    scope_ = AnyScope.getDefaultInstance();
                }
                anyBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        (AnyScope) scope_,
                        getParentForChildren(),
                        isClean());
                scope_ = null;
            }
            // Runs on every call, not just the first, so reaching for this builder always makes
            // case 10 the active scope.
            scopeCase_ = 10;
            onChanged();
            return anyBuilder_;
        }

        /**
         * Created on first getFileBuilder() or when tag 90 is parsed; until then a FileScope lives
         * directly in scope_.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                FileScope, FileScope.Builder, FileScopeOrBuilder> fileBuilder_;

        /**
         * <code>.fendarel.protocol.FileScope file = 11;</code>
         *
         * @return Whether the file field is set.
         */
        @Override
        public boolean hasFile() {
            // Only case 11 counts; a fileBuilder_ left from earlier does not make the file scope
            // present.
            return scopeCase_ == 11;
        }

        /**
         * <code>.fendarel.protocol.FileScope file = 11;</code>
         *
         * @return The file.
         */
        @Override
        public FileScope getFile() {
            // With no field builder the stored FileScope is returned only under case 11.
            if (fileBuilder_ == null) {
                if (scopeCase_ == 11) {
                    return (FileScope) scope_;
                }
                return FileScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 11) {
                    return fileBuilder_.getMessage();
                }
                return FileScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.FileScope file = 11;</code>
         */
        public Builder setFile(FileScope value) {
            // If the any scope (case 10) was active, its object in scope_ is overwritten here, so
            // only the file scope remains.
            if (fileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                fileBuilder_.setMessage(value);
            }
            scopeCase_ = 11;
            return this;
        }

        /**
         * <code>.fendarel.protocol.FileScope file = 11;</code>
         */
        public Builder setFile(
                FileScope.Builder builderForValue) {
            // The FileScope is built now from builderForValue and stored as a finished value.
            if (fileBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 11;
            return this;
        }

        /**
         * <code>.fendarel.protocol.FileScope file = 11;</code>
         */
        public Builder mergeFile(FileScope value) {
            // A default FileScope under case 11 is replaced rather than merged, since merging
            // value into an empty message would give the same contents.
            if (fileBuilder_ == null) {
                if (scopeCase_ == 11 &&
                        scope_ != FileScope.getDefaultInstance()) {
                    scope_ = FileScope.newBuilder((FileScope) scope_)
                            .mergeFrom(value).buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                // Under case 11 the value merges into the live field builder; from any other case
                // it overwrites whatever that builder held.
                if (scopeCase_ == 11) {
                    fileBuilder_.mergeFrom(value);
                } else {
                    fileBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 11;
            return this;
        }

        /**
         * <code>.fendarel.protocol.FileScope file = 11;</code>
         */
        public Builder clearFile() {
            // Clearing file while another scope, say command (12), is active changes nothing.
            if (fileBuilder_ == null) {
                if (scopeCase_ == 11) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 11) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                // Empties fileBuilder_ whether or not case 11 was active.
                fileBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.FileScope file = 11;</code>
         */
        public FileScope.Builder getFileBuilder() {
            // Makes case 11 active in place of any other scope and returns the nested builder for
            // editing.
            return internalGetFileFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.FileScope file = 11;</code>
         */
        @Override
        public FileScopeOrBuilder getFileOrBuilder() {
            // The live view is used only when both case 11 is active and fileBuilder_ exists.
            if ((scopeCase_ == 11) && (fileBuilder_ != null)) {
                return fileBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 11) {
                    return (FileScope) scope_;
                }
                return FileScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.FileScope file = 11;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                FileScope, FileScope.Builder, FileScopeOrBuilder>
        internalGetFileFieldBuilder() {
            // When case 11 is not active the new field builder is seeded with the default
            // FileScope, discarding nothing of the other scope's object except its place in
            // scope_.
            if (fileBuilder_ == null) {
                if (!(scopeCase_ == 11)) {
                    scope_ = FileScope.getDefaultInstance();
                }
                fileBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        (FileScope) scope_,
                        getParentForChildren(),
                        isClean());
                scope_ = null;
            }
            // Setting the case on every call is what makes getFileBuilder() switch the oneof to
            // file.
            scopeCase_ = 11;
            onChanged();
            return fileBuilder_;
        }

        /**
         * Created lazily for case 12, on getCommandBuilder() or on parsing tag 98.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                CommandScope, CommandScope.Builder, CommandScopeOrBuilder> commandBuilder_;

        /**
         * <code>.fendarel.protocol.CommandScope command = 12;</code>
         *
         * @return Whether the command field is set.
         */
        @Override
        public boolean hasCommand() {
            // Only case 12 counts as command being set.
            return scopeCase_ == 12;
        }

        /**
         * <code>.fendarel.protocol.CommandScope command = 12;</code>
         *
         * @return The command.
         */
        @Override
        public CommandScope getCommand() {
            if (commandBuilder_ == null) {
                if (scopeCase_ == 12) {
                    return (CommandScope) scope_;
                }
                return CommandScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 12) {
                    return commandBuilder_.getMessage();
                }
                return CommandScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.CommandScope command = 12;</code>
         */
        public Builder setCommand(CommandScope value) {
            // On the plain path a null value throws before scope_ or the case changes.
            if (commandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                commandBuilder_.setMessage(value);
            }
            // If player (20) was active before, the case becomes 12 and the PlayerScope is no
            // longer read.
            scopeCase_ = 12;
            return this;
        }

        /**
         * <code>.fendarel.protocol.CommandScope command = 12;</code>
         */
        public Builder setCommand(
                CommandScope.Builder builderForValue) {
            // Stores a finished CommandScope built from the passed builder.
            if (commandBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                commandBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 12;
            return this;
        }

        /**
         * <code>.fendarel.protocol.CommandScope command = 12;</code>
         */
        public Builder mergeCommand(CommandScope value) {
            // Merging a CommandScope while file (11) is active replaces the file scope outright;
            // no field of the FileScope carries over.
            if (commandBuilder_ == null) {
                if (scopeCase_ == 12 &&
                        scope_ != CommandScope.getDefaultInstance()) {
                    scope_ = CommandScope.newBuilder((CommandScope) scope_)
                            .mergeFrom(value).buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge under case 12, overwrite from any other case.
                if (scopeCase_ == 12) {
                    commandBuilder_.mergeFrom(value);
                } else {
                    commandBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 12;
            return this;
        }

        /**
         * <code>.fendarel.protocol.CommandScope command = 12;</code>
         */
        public Builder clearCommand() {
            // Case 12 is deactivated only if it is active; other cases are untouched.
            if (commandBuilder_ == null) {
                if (scopeCase_ == 12) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 12) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                // The command field builder is emptied regardless of which case is active.
                commandBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.CommandScope command = 12;</code>
         */
        public CommandScope.Builder getCommandBuilder() {
            // Switches the oneof to case 12 as a side effect of returning the builder.
            return internalGetCommandFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.CommandScope command = 12;</code>
         */
        @Override
        public CommandScopeOrBuilder getCommandOrBuilder() {
            if ((scopeCase_ == 12) && (commandBuilder_ != null)) {
                return commandBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 12) {
                    return (CommandScope) scope_;
                }
                return CommandScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.CommandScope command = 12;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                CommandScope, CommandScope.Builder, CommandScopeOrBuilder>
        internalGetCommandFieldBuilder() {
            // Seeds a new command field builder from scope_ only when case 12 is active, otherwise
            // from the default instance.
            if (commandBuilder_ == null) {
                if (!(scopeCase_ == 12)) {
                    scope_ = CommandScope.getDefaultInstance();
                }
                commandBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        (CommandScope) scope_,
                        getParentForChildren(),
                        isClean());
                scope_ = null;
            }
            // Re-asserted on every call, including when the field builder already existed.
            scopeCase_ = 12;
            onChanged();
            return commandBuilder_;
        }

        /**
         * Created lazily for case 13, on getEventBuilder() or on parsing tag 106.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                EventScope, EventScope.Builder, EventScopeOrBuilder> eventBuilder_;

        /**
         * <code>.fendarel.protocol.EventScope event = 13;</code>
         *
         * @return Whether the event field is set.
         */
        @Override
        public boolean hasEvent() {
            // Only case 13 counts as event being set.
            return scopeCase_ == 13;
        }

        /**
         * <code>.fendarel.protocol.EventScope event = 13;</code>
         *
         * @return The event.
         */
        @Override
        public EventScope getEvent() {
            // Without a field builder, the EventScope comes straight from scope_ under case 13.
            if (eventBuilder_ == null) {
                if (scopeCase_ == 13) {
                    return (EventScope) scope_;
                }
                return EventScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 13) {
                    return eventBuilder_.getMessage();
                }
                return EventScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.EventScope event = 13;</code>
         */
        public Builder setEvent(EventScope value) {
            // Null is rejected before any state changes on the plain path.
            if (eventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                eventBuilder_.setMessage(value);
            }
            // Any previously active scope stops being read once the case becomes 13.
            scopeCase_ = 13;
            return this;
        }

        /**
         * <code>.fendarel.protocol.EventScope event = 13;</code>
         */
        public Builder setEvent(
                EventScope.Builder builderForValue) {
            if (eventBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                eventBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 13;
            return this;
        }

        /**
         * <code>.fendarel.protocol.EventScope event = 13;</code>
         */
        public Builder mergeEvent(EventScope value) {
            // Merges into an existing non-default EventScope under case 13 by building a merged
            // copy; a default one is simply replaced.
            if (eventBuilder_ == null) {
                if (scopeCase_ == 13 &&
                        scope_ != EventScope.getDefaultInstance()) {
                    scope_ = EventScope.newBuilder((EventScope) scope_)
                            .mergeFrom(value).buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merge only under case 13; from another case the value
                // overwrites the builder's stale contents.
                if (scopeCase_ == 13) {
                    eventBuilder_.mergeFrom(value);
                } else {
                    eventBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 13;
            return this;
        }

        /**
         * <code>.fendarel.protocol.EventScope event = 13;</code>
         */
        public Builder clearEvent() {
            // Does nothing unless case 13 is active, apart from emptying an existing field builder
            // below.
            if (eventBuilder_ == null) {
                if (scopeCase_ == 13) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 13) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                eventBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.EventScope event = 13;</code>
         */
        public EventScope.Builder getEventBuilder() {
            // Activates case 13 even if the caller only reads from the returned builder.
            return internalGetEventFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.EventScope event = 13;</code>
         */
        @Override
        public EventScopeOrBuilder getEventOrBuilder() {
            if ((scopeCase_ == 13) && (eventBuilder_ != null)) {
                return eventBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 13) {
                    return (EventScope) scope_;
                }
                return EventScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.EventScope event = 13;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                EventScope, EventScope.Builder, EventScopeOrBuilder>
        internalGetEventFieldBuilder() {
            // A new field builder for event starts from the stored EventScope under case 13,
            // otherwise from the default.
            if (eventBuilder_ == null) {
                if (!(scopeCase_ == 13)) {
                    scope_ = EventScope.getDefaultInstance();
                }
                eventBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        (EventScope) scope_,
                        getParentForChildren(),
                        isClean());
                scope_ = null;
            }
            scopeCase_ = 13;
            onChanged();
            return eventBuilder_;
        }

        /**
         * Created lazily for case 14, on getServerInfoBuilder() or on parsing tag 114.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                ServerInfoScope, ServerInfoScope.Builder, ServerInfoScopeOrBuilder> serverInfoBuilder_;

        /**
         * <code>.fendarel.protocol.ServerInfoScope server_info = 14;</code>
         *
         * @return Whether the serverInfo field is set.
         */
        @Override
        public boolean hasServerInfo() {
            // Only case 14 counts as server_info being set.
            return scopeCase_ == 14;
        }

        /**
         * <code>.fendarel.protocol.ServerInfoScope server_info = 14;</code>
         *
         * @return The serverInfo.
         */
        @Override
        public ServerInfoScope getServerInfo() {
            // Reads from the field builder when one exists, but only while case 14 is active.
            if (serverInfoBuilder_ == null) {
                if (scopeCase_ == 14) {
                    return (ServerInfoScope) scope_;
                }
                return ServerInfoScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 14) {
                    return serverInfoBuilder_.getMessage();
                }
                return ServerInfoScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ServerInfoScope server_info = 14;</code>
         */
        public Builder setServerInfo(ServerInfoScope value) {
            // On the plain path null throws before anything changes.
            if (serverInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                serverInfoBuilder_.setMessage(value);
            }
            // Switches the oneof to 14, so any scope set before is no longer present.
            scopeCase_ = 14;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ServerInfoScope server_info = 14;</code>
         */
        public Builder setServerInfo(
                ServerInfoScope.Builder builderForValue) {
            if (serverInfoBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                serverInfoBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 14;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ServerInfoScope server_info = 14;</code>
         */
        public Builder mergeServerInfo(ServerInfoScope value) {
            // Merges into a stored, non-default ServerInfoScope under case 14; otherwise value
            // replaces the active scope.
            if (serverInfoBuilder_ == null) {
                if (scopeCase_ == 14 &&
                        scope_ != ServerInfoScope.getDefaultInstance()) {
                    scope_ = ServerInfoScope.newBuilder((ServerInfoScope) scope_)
                            .mergeFrom(value).buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge under case 14, otherwise overwrite.
                if (scopeCase_ == 14) {
                    serverInfoBuilder_.mergeFrom(value);
                } else {
                    serverInfoBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 14;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ServerInfoScope server_info = 14;</code>
         */
        public Builder clearServerInfo() {
            // Only case 14 is ever deactivated here.
            if (serverInfoBuilder_ == null) {
                if (scopeCase_ == 14) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 14) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                serverInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.ServerInfoScope server_info = 14;</code>
         */
        public ServerInfoScope.Builder getServerInfoBuilder() {
            // Activates case 14 as a side effect of handing out the builder.
            return internalGetServerInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.ServerInfoScope server_info = 14;</code>
         */
        @Override
        public ServerInfoScopeOrBuilder getServerInfoOrBuilder() {
            if ((scopeCase_ == 14) && (serverInfoBuilder_ != null)) {
                return serverInfoBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 14) {
                    return (ServerInfoScope) scope_;
                }
                return ServerInfoScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ServerInfoScope server_info = 14;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                ServerInfoScope, ServerInfoScope.Builder, ServerInfoScopeOrBuilder>
        internalGetServerInfoFieldBuilder() {
            // Seeds the new field builder with the current ServerInfoScope under case 14,
            // otherwise with the default, then nulls scope_.
            if (serverInfoBuilder_ == null) {
                if (!(scopeCase_ == 14)) {
                    scope_ = ServerInfoScope.getDefaultInstance();
                }
                serverInfoBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        (ServerInfoScope) scope_,
                        getParentForChildren(),
                        isClean());
                scope_ = null;
            }
            scopeCase_ = 14;
            onChanged();
            return serverInfoBuilder_;
        }

        /**
         * Created lazily for case 15, on getDatabaseBuilder() or on parsing tag 122.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                DatabaseScope, DatabaseScope.Builder, DatabaseScopeOrBuilder> databaseBuilder_;

        /**
         * <code>.fendarel.protocol.DatabaseScope database = 15;</code>
         *
         * @return Whether the database field is set.
         */
        @Override
        public boolean hasDatabase() {
            // Only case 15 counts as database being set.
            return scopeCase_ == 15;
        }

        /**
         * <code>.fendarel.protocol.DatabaseScope database = 15;</code>
         *
         * @return The database.
         */
        @Override
        public DatabaseScope getDatabase() {
            // Without a field builder, the DatabaseScope is read from scope_ under case 15.
            if (databaseBuilder_ == null) {
                if (scopeCase_ == 15) {
                    return (DatabaseScope) scope_;
                }
                return DatabaseScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 15) {
                    return databaseBuilder_.getMessage();
                }
                return DatabaseScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.DatabaseScope database = 15;</code>
         */
        public Builder setDatabase(DatabaseScope value) {
            // Null is rejected on the plain path before scope_ changes.
            if (databaseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                databaseBuilder_.setMessage(value);
            }
            // From here on case 15 is the only active scope.
            scopeCase_ = 15;
            return this;
        }

        /**
         * <code>.fendarel.protocol.DatabaseScope database = 15;</code>
         */
        public Builder setDatabase(
                DatabaseScope.Builder builderForValue) {
            if (databaseBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                databaseBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 15;
            return this;
        }

        /**
         * <code>.fendarel.protocol.DatabaseScope database = 15;</code>
         */
        public Builder mergeDatabase(DatabaseScope value) {
            // Builds a merged copy only when a non-default DatabaseScope is already active under
            // case 15.
            if (databaseBuilder_ == null) {
                if (scopeCase_ == 15 &&
                        scope_ != DatabaseScope.getDefaultInstance()) {
                    scope_ = DatabaseScope.newBuilder((DatabaseScope) scope_)
                            .mergeFrom(value).buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging into it only makes sense under case 15; any other
                // case overwrites.
                if (scopeCase_ == 15) {
                    databaseBuilder_.mergeFrom(value);
                } else {
                    databaseBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 15;
            return this;
        }

        /**
         * <code>.fendarel.protocol.DatabaseScope database = 15;</code>
         */
        public Builder clearDatabase() {
            // Leaves any non-database scope active.
            if (databaseBuilder_ == null) {
                if (scopeCase_ == 15) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 15) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                databaseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.DatabaseScope database = 15;</code>
         */
        public DatabaseScope.Builder getDatabaseBuilder() {
            // Activates case 15 as a side effect.
            return internalGetDatabaseFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.DatabaseScope database = 15;</code>
         */
        @Override
        public DatabaseScopeOrBuilder getDatabaseOrBuilder() {
            if ((scopeCase_ == 15) && (databaseBuilder_ != null)) {
                return databaseBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 15) {
                    return (DatabaseScope) scope_;
                }
                return DatabaseScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.DatabaseScope database = 15;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                DatabaseScope, DatabaseScope.Builder, DatabaseScopeOrBuilder>
        internalGetDatabaseFieldBuilder() {
            // Seeds from the stored DatabaseScope under case 15, otherwise from the default, and
            // transfers ownership to the field builder.
            if (databaseBuilder_ == null) {
                if (!(scopeCase_ == 15)) {
                    scope_ = DatabaseScope.getDefaultInstance();
                }
                databaseBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        (DatabaseScope) scope_,
                        getParentForChildren(),
                        isClean());
                scope_ = null;
            }
            scopeCase_ = 15;
            onChanged();
            return databaseBuilder_;
        }

        /**
         * Created lazily for case 16, on getProcessBuilder() or on parsing tag 130.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                ProcessScope, ProcessScope.Builder, ProcessScopeOrBuilder> processBuilder_;

        /**
         * <code>.fendarel.protocol.ProcessScope process = 16;</code>
         *
         * @return Whether the process field is set.
         */
        @Override
        public boolean hasProcess() {
            // Only case 16 counts as process being set.
            return scopeCase_ == 16;
        }

        /**
         * <code>.fendarel.protocol.ProcessScope process = 16;</code>
         *
         * @return The process.
         */
        @Override
        public ProcessScope getProcess() {
            // Reads from the field builder or scope_, but only while case 16 is active.
            if (processBuilder_ == null) {
                if (scopeCase_ == 16) {
                    return (ProcessScope) scope_;
                }
                return ProcessScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 16) {
                    return processBuilder_.getMessage();
                }
                return ProcessScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ProcessScope process = 16;</code>
         */
        public Builder setProcess(ProcessScope value) {
            // On the plain path null throws before the oneof changes.
            if (processBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                processBuilder_.setMessage(value);
            }
            // If service (17) was active, it is replaced by process here.
            scopeCase_ = 16;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ProcessScope process = 16;</code>
         */
        public Builder setProcess(
                ProcessScope.Builder builderForValue) {
            if (processBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                processBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 16;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ProcessScope process = 16;</code>
         */
        public Builder mergeProcess(ProcessScope value) {
            // Builds a merged copy only when a non-default ProcessScope is already active under
            // case 16.
            if (processBuilder_ == null) {
                if (scopeCase_ == 16 &&
                        scope_ != ProcessScope.getDefaultInstance()) {
                    scope_ = ProcessScope.newBuilder((ProcessScope) scope_)
                            .mergeFrom(value).buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge under case 16, overwrite otherwise.
                if (scopeCase_ == 16) {
                    processBuilder_.mergeFrom(value);
                } else {
                    processBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 16;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ProcessScope process = 16;</code>
         */
        public Builder clearProcess() {
            // Deactivates case 16 only if it is the active one.
            if (processBuilder_ == null) {
                if (scopeCase_ == 16) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 16) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                processBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.ProcessScope process = 16;</code>
         */
        public ProcessScope.Builder getProcessBuilder() {
            // Activates case 16 as a side effect.
            return internalGetProcessFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.ProcessScope process = 16;</code>
         */
        @Override
        public ProcessScopeOrBuilder getProcessOrBuilder() {
            if ((scopeCase_ == 16) && (processBuilder_ != null)) {
                return processBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 16) {
                    return (ProcessScope) scope_;
                }
                return ProcessScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ProcessScope process = 16;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                ProcessScope, ProcessScope.Builder, ProcessScopeOrBuilder>
        internalGetProcessFieldBuilder() {
            // Seeds from the stored ProcessScope under case 16, otherwise from the default.
            if (processBuilder_ == null) {
                if (!(scopeCase_ == 16)) {
                    scope_ = ProcessScope.getDefaultInstance();
                }
                processBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        (ProcessScope) scope_,
                        getParentForChildren(),
                        isClean());
                scope_ = null;
            }
            scopeCase_ = 16;
            onChanged();
            return processBuilder_;
        }

        /**
         * Created lazily for case 17, on getServiceBuilder() or on parsing tag 138.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                ServiceScope, ServiceScope.Builder, ServiceScopeOrBuilder> serviceBuilder_;

        /**
         * <code>.fendarel.protocol.ServiceScope service = 17;</code>
         *
         * @return Whether the service field is set.
         */
        @Override
        public boolean hasService() {
            // Only case 17 counts as service being set.
            return scopeCase_ == 17;
        }

        /**
         * <code>.fendarel.protocol.ServiceScope service = 17;</code>
         *
         * @return The service.
         */
        @Override
        public ServiceScope getService() {
            // The ServiceScope is returned only while case 17 is active.
            if (serviceBuilder_ == null) {
                if (scopeCase_ == 17) {
                    return (ServiceScope) scope_;
                }
                return ServiceScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 17) {
                    return serviceBuilder_.getMessage();
                }
                return ServiceScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ServiceScope service = 17;</code>
         */
        public Builder setService(ServiceScope value) {
            // Null is rejected on the plain path before any change.
            if (serviceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                serviceBuilder_.setMessage(value);
            }
            // Case 17 becomes the single active scope.
            scopeCase_ = 17;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ServiceScope service = 17;</code>
         */
        public Builder setService(
                ServiceScope.Builder builderForValue) {
            if (serviceBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                serviceBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 17;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ServiceScope service = 17;</code>
         */
        public Builder mergeService(ServiceScope value) {
            // Builds a merged copy only when a non-default ServiceScope is active under case 17.
            if (serviceBuilder_ == null) {
                if (scopeCase_ == 17 &&
                        scope_ != ServiceScope.getDefaultInstance()) {
                    scope_ = ServiceScope.newBuilder((ServiceScope) scope_)
                            .mergeFrom(value).buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge under case 17, overwrite from any other case.
                if (scopeCase_ == 17) {
                    serviceBuilder_.mergeFrom(value);
                } else {
                    serviceBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 17;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ServiceScope service = 17;</code>
         */
        public Builder clearService() {
            // Any scope other than service stays active.
            if (serviceBuilder_ == null) {
                if (scopeCase_ == 17) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 17) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                serviceBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.ServiceScope service = 17;</code>
         */
        public ServiceScope.Builder getServiceBuilder() {
            // Activates case 17 as a side effect.
            return internalGetServiceFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.ServiceScope service = 17;</code>
         */
        @Override
        public ServiceScopeOrBuilder getServiceOrBuilder() {
            if ((scopeCase_ == 17) && (serviceBuilder_ != null)) {
                return serviceBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 17) {
                    return (ServiceScope) scope_;
                }
                return ServiceScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ServiceScope service = 17;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                ServiceScope, ServiceScope.Builder, ServiceScopeOrBuilder>
        internalGetServiceFieldBuilder() {
            // Seeds from the stored ServiceScope under case 17, otherwise from the default.
            if (serviceBuilder_ == null) {
                if (!(scopeCase_ == 17)) {
                    scope_ = ServiceScope.getDefaultInstance();
                }
                serviceBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        (ServiceScope) scope_,
                        getParentForChildren(),
                        isClean());
                scope_ = null;
            }
            scopeCase_ = 17;
            onChanged();
            return serviceBuilder_;
        }

        /**
         * Created lazily for case 18, on getContainerBuilder() or on parsing tag 146.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                ContainerScope, ContainerScope.Builder, ContainerScopeOrBuilder> containerBuilder_;

        /**
         * <code>.fendarel.protocol.ContainerScope container = 18;</code>
         *
         * @return Whether the container field is set.
         */
        @Override
        public boolean hasContainer() {
            // Only case 18 counts as container being set.
            return scopeCase_ == 18;
        }

        /**
         * <code>.fendarel.protocol.ContainerScope container = 18;</code>
         *
         * @return The container.
         */
        @Override
        public ContainerScope getContainer() {
            // Returns the ContainerScope only while case 18 is active.
            if (containerBuilder_ == null) {
                if (scopeCase_ == 18) {
                    return (ContainerScope) scope_;
                }
                return ContainerScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 18) {
                    return containerBuilder_.getMessage();
                }
                return ContainerScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ContainerScope container = 18;</code>
         */
        public Builder setContainer(ContainerScope value) {
            // On the plain path null throws before scope_ changes.
            if (containerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                containerBuilder_.setMessage(value);
            }
            // Case 18 replaces whichever scope was active before.
            scopeCase_ = 18;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ContainerScope container = 18;</code>
         */
        public Builder setContainer(
                ContainerScope.Builder builderForValue) {
            if (containerBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                containerBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 18;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ContainerScope container = 18;</code>
         */
        public Builder mergeContainer(ContainerScope value) {
            // Builds a merged copy only when a non-default ContainerScope is active under case 18.
            if (containerBuilder_ == null) {
                if (scopeCase_ == 18 &&
                        scope_ != ContainerScope.getDefaultInstance()) {
                    scope_ = ContainerScope.newBuilder((ContainerScope) scope_)
                            .mergeFrom(value).buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge under case 18, overwrite otherwise.
                if (scopeCase_ == 18) {
                    containerBuilder_.mergeFrom(value);
                } else {
                    containerBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 18;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ContainerScope container = 18;</code>
         */
        public Builder clearContainer() {
            // Leaves any other active scope in place.
            if (containerBuilder_ == null) {
                if (scopeCase_ == 18) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 18) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                containerBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.ContainerScope container = 18;</code>
         */
        public ContainerScope.Builder getContainerBuilder() {
            // Activates case 18 as a side effect.
            return internalGetContainerFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.ContainerScope container = 18;</code>
         */
        @Override
        public ContainerScopeOrBuilder getContainerOrBuilder() {
            if ((scopeCase_ == 18) && (containerBuilder_ != null)) {
                return containerBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 18) {
                    return (ContainerScope) scope_;
                }
                return ContainerScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ContainerScope container = 18;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                ContainerScope, ContainerScope.Builder, ContainerScopeOrBuilder>
        internalGetContainerFieldBuilder() {
            // Seeds from the stored ContainerScope under case 18, otherwise from the default.
            if (containerBuilder_ == null) {
                if (!(scopeCase_ == 18)) {
                    scope_ = ContainerScope.getDefaultInstance();
                }
                containerBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        (ContainerScope) scope_,
                        getParentForChildren(),
                        isClean());
                scope_ = null;
            }
            scopeCase_ = 18;
            onChanged();
            return containerBuilder_;
        }

        /**
         * Created lazily for case 19, on getUserBuilder() or on parsing tag 154.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                UserScope, UserScope.Builder, UserScopeOrBuilder> userBuilder_;

        /**
         * <code>.fendarel.protocol.UserScope user = 19;</code>
         *
         * @return Whether the user field is set.
         */
        @Override
        public boolean hasUser() {
            // Only case 19 counts as user being set.
            return scopeCase_ == 19;
        }

        /**
         * <code>.fendarel.protocol.UserScope user = 19;</code>
         *
         * @return The user.
         */
        @Override
        public UserScope getUser() {
            // Returns the UserScope only while case 19 is active.
            if (userBuilder_ == null) {
                if (scopeCase_ == 19) {
                    return (UserScope) scope_;
                }
                return UserScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 19) {
                    return userBuilder_.getMessage();
                }
                return UserScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.UserScope user = 19;</code>
         */
        public Builder setUser(UserScope value) {
            // Null is rejected on the plain path before anything changes.
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                userBuilder_.setMessage(value);
            }
            // Case 19 replaces whichever scope was active.
            scopeCase_ = 19;
            return this;
        }

        /**
         * <code>.fendarel.protocol.UserScope user = 19;</code>
         */
        public Builder setUser(
                UserScope.Builder builderForValue) {
            if (userBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 19;
            return this;
        }

        /**
         * <code>.fendarel.protocol.UserScope user = 19;</code>
         */
        public Builder mergeUser(UserScope value) {
            // Builds a merged copy only when a non-default UserScope is active under case 19.
            if (userBuilder_ == null) {
                if (scopeCase_ == 19 &&
                        scope_ != UserScope.getDefaultInstance()) {
                    scope_ = UserScope.newBuilder((UserScope) scope_)
                            .mergeFrom(value).buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge under case 19, overwrite otherwise.
                if (scopeCase_ == 19) {
                    userBuilder_.mergeFrom(value);
                } else {
                    userBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 19;
            return this;
        }

        /**
         * <code>.fendarel.protocol.UserScope user = 19;</code>
         */
        public Builder clearUser() {
            // Only case 19 is ever deactivated here.
            if (userBuilder_ == null) {
                if (scopeCase_ == 19) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 19) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                userBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.UserScope user = 19;</code>
         */
        public UserScope.Builder getUserBuilder() {
            // Activates case 19 as a side effect.
            return internalGetUserFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.UserScope user = 19;</code>
         */
        @Override
        public UserScopeOrBuilder getUserOrBuilder() {
            if ((scopeCase_ == 19) && (userBuilder_ != null)) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 19) {
                    return (UserScope) scope_;
                }
                return UserScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.UserScope user = 19;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                UserScope, UserScope.Builder, UserScopeOrBuilder>
        internalGetUserFieldBuilder() {
            // Seeds from the stored UserScope under case 19, otherwise from the default.
            if (userBuilder_ == null) {
                if (!(scopeCase_ == 19)) {
                    scope_ = UserScope.getDefaultInstance();
                }
                userBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        (UserScope) scope_,
                        getParentForChildren(),
                        isClean());
                scope_ = null;
            }
            scopeCase_ = 19;
            onChanged();
            return userBuilder_;
        }

        /**
         * Created lazily for case 20, on getPlayerBuilder() or on parsing tag 162.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                PlayerScope, PlayerScope.Builder, PlayerScopeOrBuilder> playerBuilder_;

        /**
         * <code>.fendarel.protocol.PlayerScope player = 20;</code>
         *
         * @return Whether the player field is set.
         */
        @Override
        public boolean hasPlayer() {
            // Only case 20 counts as player being set; player_admin (21) is a separate case.
            return scopeCase_ == 20;
        }

        /**
         * <code>.fendarel.protocol.PlayerScope player = 20;</code>
         *
         * @return The player.
         */
        @Override
        public PlayerScope getPlayer() {
            // Returns the PlayerScope only while case 20 is active.
            if (playerBuilder_ == null) {
                if (scopeCase_ == 20) {
                    return (PlayerScope) scope_;
                }
                return PlayerScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 20) {
                    return playerBuilder_.getMessage();
                }
                return PlayerScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.PlayerScope player = 20;</code>
         */
        public Builder setPlayer(PlayerScope value) {
            // On the plain path null throws before the oneof changes.
            if (playerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                playerBuilder_.setMessage(value);
            }
            // Setting player while player_admin (21) is active replaces it; the two cannot both be
            // present.
            scopeCase_ = 20;
            return this;
        }

        /**
         * <code>.fendarel.protocol.PlayerScope player = 20;</code>
         */
        public Builder setPlayer(
                PlayerScope.Builder builderForValue) {
            if (playerBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                playerBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 20;
            return this;
        }

        /**
         * <code>.fendarel.protocol.PlayerScope player = 20;</code>
         */
        public Builder mergePlayer(PlayerScope value) {
            // Builds a merged copy only when a non-default PlayerScope is active under case 20.
            if (playerBuilder_ == null) {
                if (scopeCase_ == 20 &&
                        scope_ != PlayerScope.getDefaultInstance()) {
                    scope_ = PlayerScope.newBuilder((PlayerScope) scope_)
                            .mergeFrom(value).buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge under case 20, overwrite otherwise.
                if (scopeCase_ == 20) {
                    playerBuilder_.mergeFrom(value);
                } else {
                    playerBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 20;
            return this;
        }

        /**
         * <code>.fendarel.protocol.PlayerScope player = 20;</code>
         */
        public Builder clearPlayer() {
            // Leaves any non-player scope active.
            if (playerBuilder_ == null) {
                if (scopeCase_ == 20) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 20) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                playerBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.PlayerScope player = 20;</code>
         */
        public PlayerScope.Builder getPlayerBuilder() {
            // Activates case 20 as a side effect.
            return internalGetPlayerFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.PlayerScope player = 20;</code>
         */
        @Override
        public PlayerScopeOrBuilder getPlayerOrBuilder() {
            if ((scopeCase_ == 20) && (playerBuilder_ != null)) {
                return playerBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 20) {
                    return (PlayerScope) scope_;
                }
                return PlayerScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.PlayerScope player = 20;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                PlayerScope, PlayerScope.Builder, PlayerScopeOrBuilder>
        internalGetPlayerFieldBuilder() {
            // Seeds from the stored PlayerScope under case 20, otherwise from the default.
            if (playerBuilder_ == null) {
                if (!(scopeCase_ == 20)) {
                    scope_ = PlayerScope.getDefaultInstance();
                }
                playerBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        (PlayerScope) scope_,
                        getParentForChildren(),
                        isClean());
                scope_ = null;
            }
            scopeCase_ = 20;
            onChanged();
            return playerBuilder_;
        }

        /**
         * Created lazily for case 21, on getPlayerAdminBuilder() or on parsing tag 170.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                PlayerAdminScope, PlayerAdminScope.Builder, PlayerAdminScopeOrBuilder> playerAdminBuilder_;

        /**
         * <code>.fendarel.protocol.PlayerAdminScope player_admin = 21;</code>
         *
         * @return Whether the playerAdmin field is set.
         */
        @Override
        public boolean hasPlayerAdmin() {
            // Only case 21 counts as player_admin being set.
            return scopeCase_ == 21;
        }

        /**
         * <code>.fendarel.protocol.PlayerAdminScope player_admin = 21;</code>
         *
         * @return The playerAdmin.
         */
        @Override
        public PlayerAdminScope getPlayerAdmin() {
            // Returns the PlayerAdminScope only while case 21 is active.
            if (playerAdminBuilder_ == null) {
                if (scopeCase_ == 21) {
                    return (PlayerAdminScope) scope_;
                }
                return PlayerAdminScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 21) {
                    return playerAdminBuilder_.getMessage();
                }
                return PlayerAdminScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.PlayerAdminScope player_admin = 21;</code>
         */
        public Builder setPlayerAdmin(PlayerAdminScope value) {
            // Null is rejected on the plain path before any change.
            if (playerAdminBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                playerAdminBuilder_.setMessage(value);
            }
            // Case 21 replaces whichever scope was active.
            scopeCase_ = 21;
            return this;
        }

        /**
         * <code>.fendarel.protocol.PlayerAdminScope player_admin = 21;</code>
         */
        public Builder setPlayerAdmin(
                PlayerAdminScope.Builder builderForValue) {
            if (playerAdminBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                playerAdminBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 21;
            return this;
        }

        /**
         * <code>.fendarel.protocol.PlayerAdminScope player_admin = 21;</code>
         */
        public Builder mergePlayerAdmin(PlayerAdminScope value) {
            // Builds a merged copy only when a non-default PlayerAdminScope is active under case
            // 21.
            if (playerAdminBuilder_ == null) {
                if (scopeCase_ == 21 &&
                        scope_ != PlayerAdminScope.getDefaultInstance()) {
                    scope_ = PlayerAdminScope.newBuilder((PlayerAdminScope) scope_)
                            .mergeFrom(value).buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge under case 21, overwrite otherwise.
                if (scopeCase_ == 21) {
                    playerAdminBuilder_.mergeFrom(value);
                } else {
                    playerAdminBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 21;
            return this;
        }

        /**
         * <code>.fendarel.protocol.PlayerAdminScope player_admin = 21;</code>
         */
        public Builder clearPlayerAdmin() {
            // Only case 21 is ever deactivated here.
            if (playerAdminBuilder_ == null) {
                if (scopeCase_ == 21) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 21) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                playerAdminBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.PlayerAdminScope player_admin = 21;</code>
         */
        public PlayerAdminScope.Builder getPlayerAdminBuilder() {
            // Activates case 21 as a side effect.
            return internalGetPlayerAdminFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.PlayerAdminScope player_admin = 21;</code>
         */
        @Override
        public PlayerAdminScopeOrBuilder getPlayerAdminOrBuilder() {
            if ((scopeCase_ == 21) && (playerAdminBuilder_ != null)) {
                return playerAdminBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 21) {
                    return (PlayerAdminScope) scope_;
                }
                return PlayerAdminScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.PlayerAdminScope player_admin = 21;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                PlayerAdminScope, PlayerAdminScope.Builder, PlayerAdminScopeOrBuilder>
        internalGetPlayerAdminFieldBuilder() {
            // Seeds from the stored PlayerAdminScope under case 21, otherwise from the default.
            if (playerAdminBuilder_ == null) {
                if (!(scopeCase_ == 21)) {
                    scope_ = PlayerAdminScope.getDefaultInstance();
                }
                playerAdminBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        (PlayerAdminScope) scope_,
                        getParentForChildren(),
                        isClean());
                scope_ = null;
            }
            scopeCase_ = 21;
            onChanged();
            return playerAdminBuilder_;
        }

        /**
         * Created lazily for case 22, on getAutomationBuilder() or on parsing tag 178.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                AutomationScope, AutomationScope.Builder, AutomationScopeOrBuilder> automationBuilder_;

        /**
         * <code>.fendarel.protocol.AutomationScope automation = 22;</code>
         *
         * @return Whether the automation field is set.
         */
        @Override
        public boolean hasAutomation() {
            // Only case 22 counts as automation being set.
            return scopeCase_ == 22;
        }

        /**
         * <code>.fendarel.protocol.AutomationScope automation = 22;</code>
         *
         * @return The automation.
         */
        @Override
        public AutomationScope getAutomation() {
            // Returns the AutomationScope only while case 22 is active.
            if (automationBuilder_ == null) {
                if (scopeCase_ == 22) {
                    return (AutomationScope) scope_;
                }
                return AutomationScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 22) {
                    return automationBuilder_.getMessage();
                }
                return AutomationScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.AutomationScope automation = 22;</code>
         */
        public Builder setAutomation(AutomationScope value) {
            // On the plain path null throws before scope_ changes.
            if (automationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                automationBuilder_.setMessage(value);
            }
            // Case 22 replaces whichever scope was active.
            scopeCase_ = 22;
            return this;
        }

        /**
         * <code>.fendarel.protocol.AutomationScope automation = 22;</code>
         */
        public Builder setAutomation(
                AutomationScope.Builder builderForValue) {
            if (automationBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                automationBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 22;
            return this;
        }

        /**
         * <code>.fendarel.protocol.AutomationScope automation = 22;</code>
         */
        public Builder mergeAutomation(AutomationScope value) {
            // Builds a merged copy only when a non-default AutomationScope is active under case
            // 22.
            if (automationBuilder_ == null) {
                if (scopeCase_ == 22 &&
                        scope_ != AutomationScope.getDefaultInstance()) {
                    scope_ = AutomationScope.newBuilder((AutomationScope) scope_)
                            .mergeFrom(value).buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge under case 22, overwrite otherwise.
                if (scopeCase_ == 22) {
                    automationBuilder_.mergeFrom(value);
                } else {
                    automationBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 22;
            return this;
        }

        /**
         * <code>.fendarel.protocol.AutomationScope automation = 22;</code>
         */
        public Builder clearAutomation() {
            // Leaves any other active scope in place.
            if (automationBuilder_ == null) {
                if (scopeCase_ == 22) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 22) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                automationBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.AutomationScope automation = 22;</code>
         */
        public AutomationScope.Builder getAutomationBuilder() {
            // Activates case 22 as a side effect.
            return internalGetAutomationFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.AutomationScope automation = 22;</code>
         */
        @Override
        public AutomationScopeOrBuilder getAutomationOrBuilder() {
            if ((scopeCase_ == 22) && (automationBuilder_ != null)) {
                return automationBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 22) {
                    return (AutomationScope) scope_;
                }
                return AutomationScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.AutomationScope automation = 22;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                AutomationScope, AutomationScope.Builder, AutomationScopeOrBuilder>
        internalGetAutomationFieldBuilder() {
            // Seeds from the stored AutomationScope under case 22, otherwise from the default.
            if (automationBuilder_ == null) {
                if (!(scopeCase_ == 22)) {
                    scope_ = AutomationScope.getDefaultInstance();
                }
                automationBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        (AutomationScope) scope_,
                        getParentForChildren(),
                        isClean());
                scope_ = null;
            }
            scopeCase_ = 22;
            onChanged();
            return automationBuilder_;
        }

        /**
         * Created lazily for case 23, on getPluginBuilder() or on parsing tag 186.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                PluginScope, PluginScope.Builder, PluginScopeOrBuilder> pluginBuilder_;

        /**
         * <code>.fendarel.protocol.PluginScope plugin = 23;</code>
         *
         * @return Whether the plugin field is set.
         */
        @Override
        public boolean hasPlugin() {
            // Only case 23 counts as plugin being set.
            return scopeCase_ == 23;
        }

        /**
         * <code>.fendarel.protocol.PluginScope plugin = 23;</code>
         *
         * @return The plugin.
         */
        @Override
        public PluginScope getPlugin() {
            // Returns the PluginScope only while case 23 is active.
            if (pluginBuilder_ == null) {
                if (scopeCase_ == 23) {
                    return (PluginScope) scope_;
                }
                return PluginScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 23) {
                    return pluginBuilder_.getMessage();
                }
                return PluginScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.PluginScope plugin = 23;</code>
         */
        public Builder setPlugin(PluginScope value) {
            // Null is rejected on the plain path before any change.
            if (pluginBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                pluginBuilder_.setMessage(value);
            }
            // Case 23 replaces whichever scope was active.
            scopeCase_ = 23;
            return this;
        }

        /**
         * <code>.fendarel.protocol.PluginScope plugin = 23;</code>
         */
        public Builder setPlugin(
                PluginScope.Builder builderForValue) {
            if (pluginBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                pluginBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 23;
            return this;
        }

        /**
         * <code>.fendarel.protocol.PluginScope plugin = 23;</code>
         */
        public Builder mergePlugin(PluginScope value) {
            // Builds a merged copy only when a non-default PluginScope is active under case 23.
            if (pluginBuilder_ == null) {
                if (scopeCase_ == 23 &&
                        scope_ != PluginScope.getDefaultInstance()) {
                    scope_ = PluginScope.newBuilder((PluginScope) scope_)
                            .mergeFrom(value).buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge under case 23, overwrite otherwise.
                if (scopeCase_ == 23) {
                    pluginBuilder_.mergeFrom(value);
                } else {
                    pluginBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 23;
            return this;
        }

        /**
         * <code>.fendarel.protocol.PluginScope plugin = 23;</code>
         */
        public Builder clearPlugin() {
            // Only case 23 is ever deactivated here.
            if (pluginBuilder_ == null) {
                if (scopeCase_ == 23) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 23) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                pluginBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.PluginScope plugin = 23;</code>
         */
        public PluginScope.Builder getPluginBuilder() {
            // Activates case 23 as a side effect.
            return internalGetPluginFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.PluginScope plugin = 23;</code>
         */
        @Override
        public PluginScopeOrBuilder getPluginOrBuilder() {
            if ((scopeCase_ == 23) && (pluginBuilder_ != null)) {
                return pluginBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 23) {
                    return (PluginScope) scope_;
                }
                return PluginScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.PluginScope plugin = 23;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                PluginScope, PluginScope.Builder, PluginScopeOrBuilder>
        internalGetPluginFieldBuilder() {
            // Seeds from the stored PluginScope under case 23, otherwise from the default.
            if (pluginBuilder_ == null) {
                if (!(scopeCase_ == 23)) {
                    scope_ = PluginScope.getDefaultInstance();
                }
                pluginBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        (PluginScope) scope_,
                        getParentForChildren(),
                        isClean());
                scope_ = null;
            }
            scopeCase_ = 23;
            onChanged();
            return pluginBuilder_;
        }

        /**
         * Created lazily for case 24, on getAnalyticsBuilder() or on parsing tag 194.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                AnalyticsScope, AnalyticsScope.Builder, AnalyticsScopeOrBuilder> analyticsBuilder_;

        /**
         * <code>.fendarel.protocol.AnalyticsScope analytics = 24;</code>
         *
         * @return Whether the analytics field is set.
         */
        @Override
        public boolean hasAnalytics() {
            // Only case 24 counts as analytics being set.
            return scopeCase_ == 24;
        }

        /**
         * <code>.fendarel.protocol.AnalyticsScope analytics = 24;</code>
         *
         * @return The analytics.
         */
        @Override
        public AnalyticsScope getAnalytics() {
            // Returns the AnalyticsScope only while case 24 is active.
            if (analyticsBuilder_ == null) {
                if (scopeCase_ == 24) {
                    return (AnalyticsScope) scope_;
                }
                return AnalyticsScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 24) {
                    return analyticsBuilder_.getMessage();
                }
                return AnalyticsScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.AnalyticsScope analytics = 24;</code>
         */
        public Builder setAnalytics(AnalyticsScope value) {
            // On the plain path null throws before scope_ changes.
            if (analyticsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                analyticsBuilder_.setMessage(value);
            }
            // Case 24 replaces whichever scope was active.
            scopeCase_ = 24;
            return this;
        }

        /**
         * <code>.fendarel.protocol.AnalyticsScope analytics = 24;</code>
         */
        public Builder setAnalytics(
                AnalyticsScope.Builder builderForValue) {
            if (analyticsBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                analyticsBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 24;
            return this;
        }

        /**
         * <code>.fendarel.protocol.AnalyticsScope analytics = 24;</code>
         */
        public Builder mergeAnalytics(AnalyticsScope value) {
            // Builds a merged copy only when a non-default AnalyticsScope is active under case 24.
            if (analyticsBuilder_ == null) {
                if (scopeCase_ == 24 &&
                        scope_ != AnalyticsScope.getDefaultInstance()) {
                    scope_ = AnalyticsScope.newBuilder((AnalyticsScope) scope_)
                            .mergeFrom(value).buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge under case 24, overwrite otherwise.
                if (scopeCase_ == 24) {
                    analyticsBuilder_.mergeFrom(value);
                } else {
                    analyticsBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 24;
            return this;
        }

        /**
         * <code>.fendarel.protocol.AnalyticsScope analytics = 24;</code>
         */
        public Builder clearAnalytics() {
            // Leaves any other active scope in place.
            if (analyticsBuilder_ == null) {
                if (scopeCase_ == 24) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 24) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                analyticsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.AnalyticsScope analytics = 24;</code>
         */
        public AnalyticsScope.Builder getAnalyticsBuilder() {
            // Activates case 24 as a side effect.
            return internalGetAnalyticsFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.AnalyticsScope analytics = 24;</code>
         */
        @Override
        public AnalyticsScopeOrBuilder getAnalyticsOrBuilder() {
            if ((scopeCase_ == 24) && (analyticsBuilder_ != null)) {
                return analyticsBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 24) {
                    return (AnalyticsScope) scope_;
                }
                return AnalyticsScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.AnalyticsScope analytics = 24;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                AnalyticsScope, AnalyticsScope.Builder, AnalyticsScopeOrBuilder>
        internalGetAnalyticsFieldBuilder() {
            // Seeds from the stored AnalyticsScope under case 24, otherwise from the default.
            if (analyticsBuilder_ == null) {
                if (!(scopeCase_ == 24)) {
                    scope_ = AnalyticsScope.getDefaultInstance();
                }
                analyticsBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        (AnalyticsScope) scope_,
                        getParentForChildren(),
                        isClean());
                scope_ = null;
            }
            scopeCase_ = 24;
            onChanged();
            return analyticsBuilder_;
        }

        /**
         * Created lazily for case 25, on getLuckpermsBuilder() or on parsing tag 202.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                LuckPermsScope, LuckPermsScope.Builder, LuckPermsScopeOrBuilder> luckpermsBuilder_;

        /**
         * <code>.fendarel.protocol.LuckPermsScope luckperms = 25;</code>
         *
         * @return Whether the luckperms field is set.
         */
        @Override
        public boolean hasLuckperms() {
            // Only case 25 counts as luckperms being set.
            return scopeCase_ == 25;
        }

        /**
         * <code>.fendarel.protocol.LuckPermsScope luckperms = 25;</code>
         *
         * @return The luckperms.
         */
        @Override
        public LuckPermsScope getLuckperms() {
            // Returns the LuckPermsScope only while case 25 is active.
            if (luckpermsBuilder_ == null) {
                if (scopeCase_ == 25) {
                    return (LuckPermsScope) scope_;
                }
                return LuckPermsScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 25) {
                    return luckpermsBuilder_.getMessage();
                }
                return LuckPermsScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.LuckPermsScope luckperms = 25;</code>
         */
        public Builder setLuckperms(LuckPermsScope value) {
            // Null is rejected on the plain path before any change.
            if (luckpermsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                luckpermsBuilder_.setMessage(value);
            }
            // Case 25 replaces whichever scope was active.
            scopeCase_ = 25;
            return this;
        }

        /**
         * <code>.fendarel.protocol.LuckPermsScope luckperms = 25;</code>
         */
        public Builder setLuckperms(
                LuckPermsScope.Builder builderForValue) {
            if (luckpermsBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                luckpermsBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 25;
            return this;
        }

        /**
         * <code>.fendarel.protocol.LuckPermsScope luckperms = 25;</code>
         */
        public Builder mergeLuckperms(LuckPermsScope value) {
            // Builds a merged copy only when a non-default LuckPermsScope is active under case 25.
            if (luckpermsBuilder_ == null) {
                if (scopeCase_ == 25 &&
                        scope_ != LuckPermsScope.getDefaultInstance()) {
                    scope_ = LuckPermsScope.newBuilder((LuckPermsScope) scope_)
                            .mergeFrom(value).buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge under case 25, overwrite otherwise.
                if (scopeCase_ == 25) {
                    luckpermsBuilder_.mergeFrom(value);
                } else {
                    luckpermsBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 25;
            return this;
        }

        /**
         * <code>.fendarel.protocol.LuckPermsScope luckperms = 25;</code>
         */
        public Builder clearLuckperms() {
            // Only case 25 is ever deactivated here.
            if (luckpermsBuilder_ == null) {
                if (scopeCase_ == 25) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 25) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                luckpermsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.LuckPermsScope luckperms = 25;</code>
         */
        public LuckPermsScope.Builder getLuckpermsBuilder() {
            // Activates case 25 as a side effect.
            return internalGetLuckpermsFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.LuckPermsScope luckperms = 25;</code>
         */
        @Override
        public LuckPermsScopeOrBuilder getLuckpermsOrBuilder() {
            if ((scopeCase_ == 25) && (luckpermsBuilder_ != null)) {
                return luckpermsBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 25) {
                    return (LuckPermsScope) scope_;
                }
                return LuckPermsScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.LuckPermsScope luckperms = 25;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                LuckPermsScope, LuckPermsScope.Builder, LuckPermsScopeOrBuilder>
        internalGetLuckpermsFieldBuilder() {
            // Seeds from the stored LuckPermsScope under case 25, otherwise from the default.
            if (luckpermsBuilder_ == null) {
                if (!(scopeCase_ == 25)) {
                    scope_ = LuckPermsScope.getDefaultInstance();
                }
                luckpermsBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        (LuckPermsScope) scope_,
                        getParentForChildren(),
                        isClean());
                scope_ = null;
            }
            scopeCase_ = 25;
            onChanged();
            return luckpermsBuilder_;
        }

        /**
         * Created lazily for case 26, on getVaultBuilder() or on parsing tag 210.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                VaultScope, VaultScope.Builder, VaultScopeOrBuilder> vaultBuilder_;

        /**
         * <code>.fendarel.protocol.VaultScope vault = 26;</code>
         *
         * @return Whether the vault field is set.
         */
        @Override
        public boolean hasVault() {
            // Only case 26 counts as vault being set.
            return scopeCase_ == 26;
        }

        /**
         * <code>.fendarel.protocol.VaultScope vault = 26;</code>
         *
         * @return The vault.
         */
        @Override
        public VaultScope getVault() {
            // Returns the VaultScope only while case 26 is active.
            if (vaultBuilder_ == null) {
                if (scopeCase_ == 26) {
                    return (VaultScope) scope_;
                }
                return VaultScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 26) {
                    return vaultBuilder_.getMessage();
                }
                return VaultScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.VaultScope vault = 26;</code>
         */
        public Builder setVault(VaultScope value) {
            // On the plain path null throws before scope_ changes.
            if (vaultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                vaultBuilder_.setMessage(value);
            }
            // Case 26 replaces whichever scope was active.
            scopeCase_ = 26;
            return this;
        }

        /**
         * <code>.fendarel.protocol.VaultScope vault = 26;</code>
         */
        public Builder setVault(
                VaultScope.Builder builderForValue) {
            if (vaultBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                vaultBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 26;
            return this;
        }

        /**
         * <code>.fendarel.protocol.VaultScope vault = 26;</code>
         */
        public Builder mergeVault(VaultScope value) {
            // Builds a merged copy only when a non-default VaultScope is active under case 26.
            if (vaultBuilder_ == null) {
                if (scopeCase_ == 26 &&
                        scope_ != VaultScope.getDefaultInstance()) {
                    scope_ = VaultScope.newBuilder((VaultScope) scope_)
                            .mergeFrom(value).buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge under case 26, overwrite otherwise.
                if (scopeCase_ == 26) {
                    vaultBuilder_.mergeFrom(value);
                } else {
                    vaultBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 26;
            return this;
        }

        /**
         * <code>.fendarel.protocol.VaultScope vault = 26;</code>
         */
        public Builder clearVault() {
            // Leaves any other active scope in place.
            if (vaultBuilder_ == null) {
                if (scopeCase_ == 26) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 26) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                vaultBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.VaultScope vault = 26;</code>
         */
        public VaultScope.Builder getVaultBuilder() {
            // Activates case 26 as a side effect.
            return internalGetVaultFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.VaultScope vault = 26;</code>
         */
        @Override
        public VaultScopeOrBuilder getVaultOrBuilder() {
            if ((scopeCase_ == 26) && (vaultBuilder_ != null)) {
                return vaultBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 26) {
                    return (VaultScope) scope_;
                }
                return VaultScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.VaultScope vault = 26;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                VaultScope, VaultScope.Builder, VaultScopeOrBuilder>
        internalGetVaultFieldBuilder() {
            // Seeds from the stored VaultScope under case 26, otherwise from the default.
            if (vaultBuilder_ == null) {
                if (!(scopeCase_ == 26)) {
                    scope_ = VaultScope.getDefaultInstance();
                }
                vaultBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        (VaultScope) scope_,
                        getParentForChildren(),
                        isClean());
                scope_ = null;
            }
            scopeCase_ = 26;
            onChanged();
            return vaultBuilder_;
        }

        /**
         * Created lazily for case 27, on getEssentialsBuilder() or on parsing tag 218.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                EssentialsScope, EssentialsScope.Builder, EssentialsScopeOrBuilder> essentialsBuilder_;

        /**
         * <code>.fendarel.protocol.EssentialsScope essentials = 27;</code>
         *
         * @return Whether the essentials field is set.
         */
        @Override
        public boolean hasEssentials() {
            // Only case 27 counts as essentials being set.
            return scopeCase_ == 27;
        }

        /**
         * <code>.fendarel.protocol.EssentialsScope essentials = 27;</code>
         *
         * @return The essentials.
         */
        @Override
        public EssentialsScope getEssentials() {
            // Returns the EssentialsScope only while case 27 is active.
            if (essentialsBuilder_ == null) {
                if (scopeCase_ == 27) {
                    return (EssentialsScope) scope_;
                }
                return EssentialsScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 27) {
                    return essentialsBuilder_.getMessage();
                }
                return EssentialsScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.EssentialsScope essentials = 27;</code>
         */
        public Builder setEssentials(EssentialsScope value) {
            // Null is rejected on the plain path before any change.
            if (essentialsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                essentialsBuilder_.setMessage(value);
            }
            // Case 27 replaces whichever scope was active.
            scopeCase_ = 27;
            return this;
        }

        /**
         * <code>.fendarel.protocol.EssentialsScope essentials = 27;</code>
         */
        public Builder setEssentials(
                EssentialsScope.Builder builderForValue) {
            if (essentialsBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                essentialsBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 27;
            return this;
        }

        /**
         * <code>.fendarel.protocol.EssentialsScope essentials = 27;</code>
         */
        public Builder mergeEssentials(EssentialsScope value) {
            // Builds a merged copy only when a non-default EssentialsScope is active under case
            // 27.
            if (essentialsBuilder_ == null) {
                if (scopeCase_ == 27 &&
                        scope_ != EssentialsScope.getDefaultInstance()) {
                    scope_ = EssentialsScope.newBuilder((EssentialsScope) scope_)
                            .mergeFrom(value).buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge under case 27, overwrite otherwise.
                if (scopeCase_ == 27) {
                    essentialsBuilder_.mergeFrom(value);
                } else {
                    essentialsBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 27;
            return this;
        }

        /**
         * <code>.fendarel.protocol.EssentialsScope essentials = 27;</code>
         */
        public Builder clearEssentials() {
            // Only case 27 is ever deactivated here.
            if (essentialsBuilder_ == null) {
                if (scopeCase_ == 27) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 27) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                essentialsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.EssentialsScope essentials = 27;</code>
         */
        public EssentialsScope.Builder getEssentialsBuilder() {
            // Activates case 27 as a side effect.
            return internalGetEssentialsFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.EssentialsScope essentials = 27;</code>
         */
        @Override
        public EssentialsScopeOrBuilder getEssentialsOrBuilder() {
            if ((scopeCase_ == 27) && (essentialsBuilder_ != null)) {
                return essentialsBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 27) {
                    return (EssentialsScope) scope_;
                }
                return EssentialsScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.EssentialsScope essentials = 27;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                EssentialsScope, EssentialsScope.Builder, EssentialsScopeOrBuilder>
        internalGetEssentialsFieldBuilder() {
            // Seeds from the stored EssentialsScope under case 27, otherwise from the default.
            if (essentialsBuilder_ == null) {
                if (!(scopeCase_ == 27)) {
                    scope_ = EssentialsScope.getDefaultInstance();
                }
                essentialsBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        (EssentialsScope) scope_,
                        getParentForChildren(),
                        isClean());
                scope_ = null;
            }
            scopeCase_ = 27;
            onChanged();
            return essentialsBuilder_;
        }

        /**
         * Created lazily for case 28, on getChunkyBuilder() or on parsing tag 226.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                ChunkyScope, ChunkyScope.Builder, ChunkyScopeOrBuilder> chunkyBuilder_;

        /**
         * <code>.fendarel.protocol.ChunkyScope chunky = 28;</code>
         *
         * @return Whether the chunky field is set.
         */
        @Override
        public boolean hasChunky() {
            // Only case 28 counts as chunky being set.
            return scopeCase_ == 28;
        }

        /**
         * <code>.fendarel.protocol.ChunkyScope chunky = 28;</code>
         *
         * @return The chunky.
         */
        @Override
        public ChunkyScope getChunky() {
            // Returns the ChunkyScope only while case 28 is active.
            if (chunkyBuilder_ == null) {
                if (scopeCase_ == 28) {
                    return (ChunkyScope) scope_;
                }
                return ChunkyScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 28) {
                    return chunkyBuilder_.getMessage();
                }
                return ChunkyScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ChunkyScope chunky = 28;</code>
         */
        public Builder setChunky(ChunkyScope value) {
            // On the plain path null throws before scope_ changes.
            if (chunkyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                chunkyBuilder_.setMessage(value);
            }
            // Case 28 replaces whichever scope was active.
            scopeCase_ = 28;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ChunkyScope chunky = 28;</code>
         */
        public Builder setChunky(
                ChunkyScope.Builder builderForValue) {
            if (chunkyBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                chunkyBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 28;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ChunkyScope chunky = 28;</code>
         */
        public Builder mergeChunky(ChunkyScope value) {
            // Builds a merged copy only when a non-default ChunkyScope is active under case 28.
            if (chunkyBuilder_ == null) {
                if (scopeCase_ == 28 &&
                        scope_ != ChunkyScope.getDefaultInstance()) {
                    scope_ = ChunkyScope.newBuilder((ChunkyScope) scope_)
                            .mergeFrom(value).buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge under case 28, overwrite otherwise.
                if (scopeCase_ == 28) {
                    chunkyBuilder_.mergeFrom(value);
                } else {
                    chunkyBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 28;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ChunkyScope chunky = 28;</code>
         */
        public Builder clearChunky() {
            // Leaves any other active scope in place.
            if (chunkyBuilder_ == null) {
                if (scopeCase_ == 28) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 28) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                chunkyBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.ChunkyScope chunky = 28;</code>
         */
        public ChunkyScope.Builder getChunkyBuilder() {
            // Activates case 28 as a side effect.
            return internalGetChunkyFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.ChunkyScope chunky = 28;</code>
         */
        @Override
        public ChunkyScopeOrBuilder getChunkyOrBuilder() {
            if ((scopeCase_ == 28) && (chunkyBuilder_ != null)) {
                return chunkyBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 28) {
                    return (ChunkyScope) scope_;
                }
                return ChunkyScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ChunkyScope chunky = 28;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                ChunkyScope, ChunkyScope.Builder, ChunkyScopeOrBuilder>
        internalGetChunkyFieldBuilder() {
            // Seeds from the stored ChunkyScope under case 28, otherwise from the default.
            if (chunkyBuilder_ == null) {
                if (!(scopeCase_ == 28)) {
                    scope_ = ChunkyScope.getDefaultInstance();
                }
                chunkyBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        (ChunkyScope) scope_,
                        getParentForChildren(),
                        isClean());
                scope_ = null;
            }
            scopeCase_ = 28;
            onChanged();
            return chunkyBuilder_;
        }

        /**
         * Created lazily for case 29, on getFactionsBuilder() or on parsing tag 234.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                FactionsScope, FactionsScope.Builder, FactionsScopeOrBuilder> factionsBuilder_;

        /**
         * <code>.fendarel.protocol.FactionsScope factions = 29;</code>
         *
         * @return Whether the factions field is set.
         */
        @Override
        public boolean hasFactions() {
            // Only case 29 counts as factions being set.
            return scopeCase_ == 29;
        }

        /**
         * <code>.fendarel.protocol.FactionsScope factions = 29;</code>
         *
         * @return The factions.
         */
        @Override
        public FactionsScope getFactions() {
            // Returns the FactionsScope only while case 29 is active.
            if (factionsBuilder_ == null) {
                if (scopeCase_ == 29) {
                    return (FactionsScope) scope_;
                }
                return FactionsScope.getDefaultInstance();
            } else {
                if (scopeCase_ == 29) {
                    return factionsBuilder_.getMessage();
                }
                return FactionsScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.FactionsScope factions = 29;</code>
         */
        public Builder setFactions(FactionsScope value) {
            // Null is rejected on the plain path before any change.
            if (factionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                factionsBuilder_.setMessage(value);
            }
            // Case 29 replaces whichever scope was active.
            scopeCase_ = 29;
            return this;
        }

        /**
         * <code>.fendarel.protocol.FactionsScope factions = 29;</code>
         */
        public Builder setFactions(
                FactionsScope.Builder builderForValue) {
            if (factionsBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                factionsBuilder_.setMessage(builderForValue.build());
            }
            scopeCase_ = 29;
            return this;
        }

        /**
         * <code>.fendarel.protocol.FactionsScope factions = 29;</code>
         */
        public Builder mergeFactions(FactionsScope value) {
            // Builds a merged copy only when a non-default FactionsScope is active under case 29.
            if (factionsBuilder_ == null) {
                if (scopeCase_ == 29 &&
                        scope_ != FactionsScope.getDefaultInstance()) {
                    scope_ = FactionsScope.newBuilder((FactionsScope) scope_)
                            .mergeFrom(value).buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge under case 29, overwrite otherwise.
                if (scopeCase_ == 29) {
                    factionsBuilder_.mergeFrom(value);
                } else {
                    factionsBuilder_.setMessage(value);
                }
            }
            scopeCase_ = 29;
            return this;
        }

        /**
         * <code>.fendarel.protocol.FactionsScope factions = 29;</code>
         */
        public Builder clearFactions() {
            // Only case 29 is ever deactivated here.
            if (factionsBuilder_ == null) {
                if (scopeCase_ == 29) {
                    scopeCase_ = 0;
                    scope_ = null;
                    onChanged();
                }
            } else {
                if (scopeCase_ == 29) {
                    scopeCase_ = 0;
                    scope_ = null;
                }
                factionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.FactionsScope factions = 29;</code>
         */
        public FactionsScope.Builder getFactionsBuilder() {
            // Activates case 29 as a side effect.
            return internalGetFactionsFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.FactionsScope factions = 29;</code>
         */
        @Override
        public FactionsScopeOrBuilder getFactionsOrBuilder() {
            if ((scopeCase_ == 29) && (factionsBuilder_ != null)) {
                return factionsBuilder_.getMessageOrBuilder();
            } else {
                if (scopeCase_ == 29) {
                    return (FactionsScope) scope_;
                }
                return FactionsScope.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.FactionsScope factions = 29;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                FactionsScope, FactionsScope.Builder, FactionsScopeOrBuilder>
        internalGetFactionsFieldBuilder() {
            // Seeds from the stored FactionsScope under case 29, otherwise from the default.
            if (factionsBuilder_ == null) {
                if (!(scopeCase_ == 29)) {
                    scope_ = FactionsScope.getDefaultInstance();
                }
                factionsBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        (FactionsScope) scope_,
                        getParentForChildren(),
                        isClean());
                scope_ = null;
            }
            // Re-asserted on every call, so the last scope whose builder was requested is the
            // active one.
            scopeCase_ = 29;
            onChanged();
            return factionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AuthorizationGrant)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AuthorizationGrant)
    private static final AuthorizationGrant DEFAULT_INSTANCE;

    static {
        // Created in a static block that runs after the version check and the converter set-up
        // above, because static initializers run in textual order; newBuilder() and the parser
        // depend on it being set.
        DEFAULT_INSTANCE = new AuthorizationGrant();
    }

    /**
     * Shared empty grant: every field unset and no scope, returned wherever an absent value must
     * not be null.
     */
    public static AuthorizationGrant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by feeding the input into a fresh Builder; on any failure the exception carries the
     * partly built grant so callers can inspect what was read.
     */
    private static final Parser<AuthorizationGrant>
            PARSER = new AbstractParser<AuthorizationGrant>() {
        @Override
        public AuthorizationGrant parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from newBuilder(), so every parse begins from an empty grant.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Malformed input keeps its exception type but has the partial grant attached.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is converted to the parse exception type, again with
                // the partial grant attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IO failure is wrapped so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial() with no initialization check; with no required fields there
            // is nothing to check.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the single parser instance shared by all parseFrom overloads.
     */
    public static Parser<AuthorizationGrant> parser() {
        return PARSER;
    }

    /**
     * Same parser as parser(), reached through an instance.
     */
    @Override
    public Parser<AuthorizationGrant> getParserForType() {
        return PARSER;
    }

    /**
     * Instance access to the shared default grant, used by the Message API to create builders and
     * defaults.
     */
    public AuthorizationGrant getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
