/*
 * Holds the protobuf file descriptor for the RPC protocol messages, and the rpc_action extension
 * that tags a service method's options with an RpcAction value. All work happens once, during
 * class initialization, in textual order. First the runtime version check runs. Then the rpcAction
 * field is created without a descriptor. Then the last static block builds the file descriptor
 * from an embedded serialized string and four dependency descriptors, looks up each message type
 * by index, wraps each in a FieldAccessorTable, and binds rpcAction to the file's extension. The
 * package-private descriptor and table fields are shared state for other code in the same package;
 * getDescriptor is the public way in.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AnyProto;
import com.fendarel.agent.shadow.protobuf.DescriptorProtos;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.EmptyProto;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistry;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedFile;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Nothing in this class is per-instance. Every member is static and is either filled in by the
 * static blocks below or reads what they filled in, so the first touch of any member runs the full
 * initialization sequence.
 */
public final class Rpc extends GeneratedFile {
	/**
	 * Private so the class cannot be instantiated; it exists only as a holder for static
	 * descriptor state.
	 */
	private Rpc() {
	}
	static {
		// Runs before the descriptor block because static initializers execute in source order.
		// The protobuf runtime compares the stated 4.35.0 against its own version, so an
		// incompatible runtime on the classpath makes class initialization fail here, before any
		// descriptor parsing is attempted.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 35,
				/* patch= */ 0,
				/* suffix= */ "",
				"Rpc");
	}
	/**
	 * Adds the one extension this file declares. A registry passed to a MethodOptions parser needs
	 * it so that field 50001 is decoded as an RpcAction instead of being kept as an unknown field.
	 * Adding it to a registry that already holds it replaces the entry for the same field number
	 * rather than creating a second one.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
		registry.add(rpcAction);
	}

	/**
	 * The cast is what routes this call to the ExtensionRegistryLite overload above. Without it,
	 * overload resolution would pick this same method again and recurse until the stack overflows.
	 * Both entry points therefore register exactly the same extension.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}
	/**
	 * Field number of the "rpc_action" extension on MethodOptions.
	 */
	public static final int RPC_ACTION_FIELD_NUMBER = 50001;
	/**
	 * <pre>
	 * Extension on MethodOptions so a .proto registers the server action a
	 * service method maps to (e.g. [(fendarel.protocol.rpc_action) = RPC_ACTION_CONSOLE_EXECUTE]).
	 * </pre>
	 *
	 * <code>optional .fendarel.protocol.RpcAction rpc_action = 50001;</code>
	 */
	public static final GeneratedMessage.GeneratedExtension<com.fendarel.agent.shadow.protobuf.DescriptorProtos.MethodOptions,
	com.fendarel.agent.proto.RpcAction> rpcAction =
	GeneratedMessage.newFileScopedGeneratedExtension(
	com.fendarel.agent.proto.RpcAction.class,
	null);
	/**
	 * Each message type gets a descriptor and a FieldAccessorTable, declared in pairs. They are
	 * final and unassigned here, so the static block below must set every one of them exactly
	 * once. Reading any of them before that block finishes is impossible from outside, because
	 * Java completes class initialization before exposing static fields.
	 */
	static final Descriptors.Descriptor internal_static_fendarel_protocol_RpcStatus_descriptor;
	/**
	 * A FieldAccessorTable maps the property names listed at construction onto reflective
	 * accessors for the matching message class. Reflection-based operations on that message rely
	 * on this table.
	 */
	static final
	GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_RpcStatus_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_fendarel_protocol_RpcPayload_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_RpcPayload_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_fendarel_protocol_RpcPacket_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_RpcPacket_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_fendarel_protocol_RpcCancel_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_RpcCancel_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_fendarel_protocol_RpcCallStart_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_RpcCallStart_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_fendarel_protocol_RpcCallData_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_RpcCallData_fieldAccessorTable;

	/**
	 * Returns the file descriptor built in the static block. Calling it triggers class
	 * initialization if that has not happened yet. The static block itself calls it to look up
	 * message types after descriptor has been assigned, so that assignment has to come before
	 * those lookups.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Assigned once, at the start of the static block, and never reassigned.
	 */
	private static final Descriptors.FileDescriptor descriptor;
	static {
		// The serialized file descriptor is split across concatenated literals. Each char stands
		// for one byte value, and non-printable bytes are written as octal escapes. The content is
		// length-prefixed binary, so hand-editing any character can shift or corrupt every length
		// after it. A corrupt or inconsistent blob makes the build call below throw, and that
		// fails class initialization.
		String[] descriptorData = {
				"\n\022fendarel/rpc.proto\022\021fendarel.protocol\032" +
				"\025fendarel/errors.proto\032\031google/protobuf/" +
				"any.proto\032 google/protobuf/descriptor.pr" +
				"oto\032\033google/protobuf/empty.proto\"o\n\tRpcS" +
				"tatus\022*\n\004code\030\001 \001(\0162\034.fendarel.protocol." +
				"ErrorCode\022\017\n\007message\030\002 \001(\t\022%\n\007details\030\003 " +
				"\003(\0132\024.google.protobuf.Any\"\253\001\n\nRpcPayload" +
				"\022\016\n\004data\030\001 \001(\014H\000\022\'\n\005empty\030\002 \001(\0132\026.google" +
				".protobuf.EmptyH\000\022A\n\021compression_codec\030\003" +
				" \001(\0162&.fendarel.protocol.RpcCompressionC" +
				"odec\022\031\n\021uncompressed_size\030\004 \001(\rB\006\n\004body\"" +
				"\264\001\n\tRpcPacket\0225\n\ncall_start\030\001 \001(\0132\037.fend" +
				"arel.protocol.RpcCallStartH\000\0223\n\tcall_dat" +
				"a\030\002 \001(\0132\036.fendarel.protocol.RpcCallDataH" +
				"\000\0223\n\013call_cancel\030\003 \001(\0132\034.fendarel.protoc" +
				"ol.RpcCancelH\000B\006\n\004body\"X\n\tRpcCancel\022*\n\004c" +
				"ode\030\001 \001(\0162\034.fendarel.protocol.ErrorCode\022" +
				"\017\n\007message\030\002 \001(\t\022\016\n\006reason\030\003 \001(\t\"g\n\014RpcC" +
				"allStart\022\023\n\013rpc_service\030\001 \001(\t\022\022\n\nrpc_met" +
				"hod\030\002 \001(\t\022.\n\007payload\030\003 \001(\0132\035.fendarel.pr" +
				"otocol.RpcPayload\"\244\001\n\013RpcCallData\0220\n\007pay" +
				"load\030\001 \001(\0132\035.fendarel.protocol.RpcPayloa" +
				"dH\000\022*\n\010complete\030\002 \001(\0132\026.google.protobuf." +
				"EmptyH\000\022.\n\006status\030\003 \001(\0132\034.fendarel.proto" +
				"col.RpcStatusH\000B\007\n\005frame*\3050\n\tRpcAction\022\032" +
				"\n\026RPC_ACTION_UNSPECIFIED\020\000\022\036\n\032RPC_ACTION" +
				"_CONSOLE_HISTORY\020\n\022\036\n\032RPC_ACTION_CONSOLE" +
				"_EXECUTE\020\013\022\037\n\033RPC_ACTION_CONSOLE_COMPLET" +
				"E\020\014\022 \n\034RPC_ACTION_CONSOLE_SUBSCRIBE\020\r\022\026\n" +
				"\022RPC_ACTION_FS_LIST\020\024\022 \n\034RPC_ACTION_FS_L" +
				"IST_SUBSCRIBE\020\025\022\026\n\022RPC_ACTION_FS_READ\020\026\022" +
				"\027\n\023RPC_ACTION_FS_WRITE\020\027\022\030\n\024RPC_ACTION_F" +
				"S_DELETE\020\030\022\027\n\023RPC_ACTION_FS_MKDIR\020\031\022\030\n\024R" +
				"PC_ACTION_FS_RENAME\020\032\022\026\n\022RPC_ACTION_FS_H" +
				"ASH\020\033\022\025\n\021RPC_ACTION_FS_ZIP\020\034\022\027\n\023RPC_ACTI" +
				"ON_FS_UNZIP\020\035\022\026\n\022RPC_ACTION_FS_MOVE\020\036\022\026\n" +
				"\022RPC_ACTION_FS_COPY\020\037\022\030\n\024RPC_ACTION_FS_S" +
				"EARCH\020 \022\036\n\032RPC_ACTION_FS_UPLOAD_BEGIN\020(\022" +
				"\036\n\032RPC_ACTION_FS_UPLOAD_CHUNK\020)\022\037\n\033RPC_A" +
				"CTION_FS_UPLOAD_FINISH\020*\022\037\n\033RPC_ACTION_F" +
				"S_UPLOAD_CANCEL\020+\022 \n\034RPC_ACTION_FS_DOWNL" +
				"OAD_BEGIN\020,\022 \n\034RPC_ACTION_FS_DOWNLOAD_CH" +
				"UNK\020-\022\034\n\030RPC_ACTION_TERMINAL_OPEN\020.\022\035\n\031R" +
				"PC_ACTION_TERMINAL_INPUT\020/\022\036\n\032RPC_ACTION" +
				"_TERMINAL_RESIZE\0200\022\035\n\031RPC_ACTION_TERMINA" +
				"L_CLOSE\0201\022\033\n\027RPC_ACTION_PLAYERS_LIST\0202\022 " +
				"\n\034RPC_ACTION_PLAYERS_SUBSCRIBE\0203\022!\n\035RPC_" +
				"ACTION_TERMINAL_SUBSCRIBE\0204\022\033\n\027RPC_ACTIO" +
				"N_PROCESS_LIST\0205\022\035\n\031RPC_ACTION_PROCESS_S" +
				"IGNAL\0206\022\033\n\027RPC_ACTION_SERVICE_LIST\0207\022\035\n\031" +
				"RPC_ACTION_SERVICE_ACTION\0208\022\030\n\024RPC_ACTIO" +
				"N_USER_LIST\0209\022\032\n\026RPC_ACTION_USER_ACTION\020" +
				":\022\035\n\031RPC_ACTION_CONTAINER_LIST\020;\022\032\n\026RPC_" +
				"ACTION_SERVER_INFO\020<\022#\n\037RPC_ACTION_SERVE" +
				"R_STATS_HISTORY\020=\022\037\n\033RPC_ACTION_SERVER_S" +
				"UBSCRIBE\020>\022\037\n\033RPC_ACTION_CONTAINER_ACTIO" +
				"N\020?\022\035\n\031RPC_ACTION_CONTAINER_LOGS\020@\022 \n\034RP" +
				"C_ACTION_CONTAINER_INSPECT\020A\022\036\n\032RPC_ACTI" +
				"ON_CONTAINER_STATS\020B\022\'\n#RPC_ACTION_CONTA" +
				"INER_LOGS_SUBSCRIBE\020C\022(\n$RPC_ACTION_CONT" +
				"AINER_STATS_SUBSCRIBE\020D\022&\n\"RPC_ACTION_DO" +
				"CKER_EVENTS_SUBSCRIBE\020E\022\036\n\032RPC_ACTION_PL" +
				"AYERDATA_LIST\020F\022!\n\035RPC_ACTION_PLAYERDATA" +
				"_PROFILE\020G\022#\n\037RPC_ACTION_PLAYERDATA_SUBS" +
				"CRIBE\020H\022+\n\'RPC_ACTION_PLAYERDATA_PROFILE" +
				"_SUBSCRIBE\020I\022\037\n\033RPC_ACTION_LUCKPERMS_LOO" +
				"KUP\020P\022\"\n\036RPC_ACTION_LUCKPERMS_SUBSCRIBE\020" +
				"Q\022\037\n\033RPC_ACTION_LUCKPERMS_GROUPS\020R\022\037\n\033RP" +
				"C_ACTION_LUCKPERMS_TRACKS\020S\022\035\n\031RPC_ACTIO" +
				"N_LUCKPERMS_USER\020T\022$\n RPC_ACTION_LUCKPER" +
				"MS_USER_SEARCH\020U\022!\n\035RPC_ACTION_LUCKPERMS" +
				"_NODE_ADD\020V\022$\n RPC_ACTION_LUCKPERMS_NODE" +
				"_REMOVE\020W\022%\n!RPC_ACTION_LUCKPERMS_GROUP_" +
				"CREATE\020X\022%\n!RPC_ACTION_LUCKPERMS_GROUP_D" +
				"ELETE\020Y\022\037\n\033RPC_ACTION_EVENTS_SUBSCRIBE\020Z" +
				"\022\'\n#RPC_ACTION_SUBSCRIPTION_UNSUBSCRIBE\020" +
				"d\022%\n!RPC_ACTION_LUCKPERMS_TRACK_CREATE\020e" +
				"\022%\n!RPC_ACTION_LUCKPERMS_TRACK_DELETE\020f\022" +
				"%\n!RPC_ACTION_LUCKPERMS_TRACK_UPDATE\020g\022)" +
				"\n%RPC_ACTION_LUCKPERMS_EDITOR_SUBSCRIBE\020" +
				"h\022\033\n\027RPC_ACTION_VAULT_LOOKUP\020n\022\036\n\032RPC_AC" +
				"TION_VAULT_SUBSCRIBE\020o\022 \n\034RPC_ACTION_ESS" +
				"ENTIALS_LOOKUP\020p\022#\n\037RPC_ACTION_ESSENTIAL" +
				"S_SUBSCRIBE\020q\022\037\n\033RPC_ACTION_ESSENTIALS_W" +
				"ARPS\020r\022\037\n\033RPC_ACTION_ESSENTIALS_JAILS\020s\022" +
				"\034\n\030RPC_ACTION_CHUNKY_STATUS\020t\022\033\n\027RPC_ACT" +
				"ION_CHUNKY_START\020u\022\033\n\027RPC_ACTION_CHUNKY_" +
				"PAUSE\020v\022\036\n\032RPC_ACTION_CHUNKY_CONTINUE\020w\022" +
				"\034\n\030RPC_ACTION_FOLIA_REGIONS\020x\022\036\n\032RPC_ACT" +
				"ION_FOLIA_SUBSCRIBE\020y\022\"\n\036RPC_ACTION_FOLI" +
				"A_STATS_HISTORY\020z\022\036\n\032RPC_ACTION_RUNTIME_" +
				"DETAILS\020{\022\033\n\027RPC_ACTION_JVM_SNAPSHOT\020|\022\036" +
				"\n\032RPC_ACTION_JVM_THREAD_DUMP\020}\022\034\n\030RPC_AC" +
				"TION_JVM_DEADLOCKS\020~\022\034\n\030RPC_ACTION_CHUNK" +
				"Y_CANCEL\020\177\022 \n\033RPC_ACTION_CHUNKY_SUBSCRIB" +
				"E\020\200\001\022 \n\033RPC_ACTION_FS_REMOTE_UPLOAD\020\202\001\022!" +
				"\n\034RPC_ACTION_DOCKER_IMAGE_LIST\020\203\001\022\"\n\035RPC" +
				"_ACTION_DOCKER_VOLUME_LIST\020\204\001\022#\n\036RPC_ACT" +
				"ION_DOCKER_NETWORK_LIST\020\205\001\022\"\n\035RPC_ACTION" +
				"_DOCKER_DAEMON_INFO\020\206\001\022$\n\037RPC_ACTION_DOC" +
				"KER_SYSTEM_ACTION\020\207\001\022#\n\036RPC_ACTION_CONTA" +
				"INER_EXEC_OPEN\020\210\001\022$\n\037RPC_ACTION_CONTAINE" +
				"R_EXEC_INPUT\020\211\001\022%\n RPC_ACTION_CONTAINER_" +
				"EXEC_RESIZE\020\212\001\022$\n\037RPC_ACTION_CONTAINER_E" +
				"XEC_CLOSE\020\213\001\022(\n#RPC_ACTION_CONTAINER_EXE" +
				"C_SUBSCRIBE\020\214\001\022\'\n\"RPC_ACTION_KUBERNETES_" +
				"CLUSTER_INFO\020\215\001\022#\n\036RPC_ACTION_KUBERNETES" +
				"_POD_LIST\020\216\001\022*\n%RPC_ACTION_KUBERNETES_DE" +
				"PLOYMENT_LIST\020\217\001\022\'\n\"RPC_ACTION_KUBERNETE" +
				"S_SERVICE_LIST\020\220\001\022$\n\037RPC_ACTION_KUBERNET" +
				"ES_NODE_LIST\020\221\001\022%\n RPC_ACTION_KUBERNETES" +
				"_EVENT_LIST\020\222\001\022#\n\036RPC_ACTION_KUBERNETES_" +
				"POD_LOGS\020\223\001\022)\n$RPC_ACTION_CONTAINER_PROV" +
				"IDER_STATUS\020\224\001\022#\n\036RPC_ACTION_DOCKER_IMAG" +
				"E_ACTION\020\225\001\022\035\n\030RPC_ACTION_DATABASE_LIST\020" +
				"\226\001\022\037\n\032RPC_ACTION_DATABASE_SCHEMA\020\227\001\022#\n\036R" +
				"PC_ACTION_DATABASE_TABLE_PAGE\020\230\001\022\"\n\035RPC_" +
				"ACTION_DATA_SOURCE_UPSERT\020\231\001\022\"\n\035RPC_ACTI" +
				"ON_DATA_SOURCE_DELETE\020\232\001\022\037\n\032RPC_ACTION_D" +
				"ATABASE_INSERT\020\233\001\022\037\n\032RPC_ACTION_DATABASE" +
				"_UPDATE\020\234\001\022\037\n\032RPC_ACTION_DATABASE_DELETE" +
				"\020\235\001\022%\n RPC_ACTION_DATABASE_EXPERT_QUERY\020" +
				"\236\001\022$\n\037RPC_ACTION_DOCKER_VOLUME_ACTION\020\237\001" +
				"\022#\n\036RPC_ACTION_PLAYERADMIN_PROFILE\020\240\001\022-\n" +
				"(RPC_ACTION_PLAYERADMIN_PROFILE_SUBSCRIB" +
				"E\020\241\001\022\033\n\026RPC_ACTION_PLAYER_KICK\020\242\001\022\032\n\025RPC" +
				"_ACTION_PLAYER_BAN\020\243\001\022\035\n\030RPC_ACTION_PLAY" +
				"ER_PARDON\020\244\001\022\037\n\032RPC_ACTION_PLAYER_TELEPO" +
				"RT\020\245\001\022&\n!RPC_ACTION_PLAYER_CLEAR_INVENTO" +
				"RY\020\246\001\022)\n$RPC_ACTION_PLAYER_SET_INVENTORY" +
				"_SLOT\020\247\001\022\033\n\026RPC_ACTION_PLAYER_HEAL\020\250\001\022\033\n" +
				"\026RPC_ACTION_PLAYER_FEED\020\251\001\022%\n RPC_ACTION" +
				"_DOCKER_NETWORK_ACTION\020\252\001\022!\n\034RPC_ACTION_" +
				"AUTOMATION_CREATE\020\253\001\022!\n\034RPC_ACTION_AUTOM" +
				"ATION_UPDATE\020\254\001\022!\n\034RPC_ACTION_AUTOMATION" +
				"_DELETE\020\255\001\022\"\n\035RPC_ACTION_AUTOMATION_RUN_" +
				"NOW\020\257\001\022$\n\037RPC_ACTION_AUTOMATION_SUBSCRIB" +
				"E\020\260\001\022!\n\034RPC_ACTION_KUBERNETES_ACTION\020\261\001\022" +
				"\037\n\032RPC_ACTION_KUBERNETES_EXEC\020\262\001\022(\n#RPC_" +
				"ACTION_KUBERNETES_RESOURCE_LIST\020\263\001\022 \n\033RP" +
				"C_ACTION_PLUGIN_LINK_LIST\020\264\001\022\"\n\035RPC_ACTI" +
				"ON_PLUGIN_LINK_UPSERT\020\265\001\022\"\n\035RPC_ACTION_P" +
				"LUGIN_LINK_DELETE\020\266\001\022!\n\034RPC_ACTION_AUDIE" +
				"NCE_OVERVIEW\020\276\001\022 \n\033RPC_ACTION_AUDIENCE_S" +
				"OURCES\020\277\001\022 \n\033RPC_ACTION_AUDIENCE_QUALITY" +
				"\020\300\001\022 \n\033RPC_ACTION_AUDIENCE_COHORTS\020\301\001\022\"\n" +
				"\035RPC_ACTION_AUDIENCE_INCIDENTS\020\302\001\022&\n!RPC" +
				"_ACTION_AUDIENCE_PLAYER_SEARCH\020\303\001\022\'\n\"RPC" +
				"_ACTION_AUDIENCE_PLAYER_PROFILE\020\304\001\022\'\n\"RP" +
				"C_ACTION_AUDIENCE_FILTER_OPTIONS\020\305\001\022!\n\034R" +
				"PC_ACTION_AUDIENCE_SEGMENTS\020\306\001\022.\n)RPC_AC" +
				"TION_AUDIENCE_PLAYER_LOGIN_ATTEMPTS\020\307\001\022*" +
				"\n%RPC_ACTION_AUDIENCE_ACTIVITY_SUBJECTS\020" +
				"\316\001\022,\n\'RPC_ACTION_KUBERNETES_PORT_FORWARD" +
				"_OPEN\020\317\001\022-\n(RPC_ACTION_KUBERNETES_PORT_F" +
				"ORWARD_CLOSE\020\320\001\022*\n%RPC_ACTION_KUBERNETES" +
				"_DEBUG_CONTAINER\020\321\001\022\037\n\032RPC_ACTION_FACTIO" +
				"NS_PLAYER\020\310\001\022)\n$RPC_ACTION_FACTIONS_PLAY" +
				"ER_SUBSCRIBE\020\311\001\022 \n\033RPC_ACTION_FACTIONS_F" +
				"ACTION\020\312\001\022*\n%RPC_ACTION_FACTIONS_FACTION" +
				"_SUBSCRIBE\020\313\001\022\035\n\030RPC_ACTION_FACTIONS_LAN" +
				"D\020\314\001\022\035\n\030RPC_ACTION_FACTIONS_LIST\020\315\001\022%\n R" +
				"PC_ACTION_AGENT_UPDATER_TRIGGER\020\322\001\022%\n RP" +
				"C_ACTION_AGENT_UPDATER_HISTORY\020\323\001\022%\n RPC" +
				"_ACTION_AGENT_UPDATER_RESTART\020\324\001\022 \n\033RPC_" +
				"ACTION_CONTAINER_CREATE\020\325\001\022%\n RPC_ACTION" +
				"_DOCKER_COMPOSE_ACTION\020\326\001\022&\n!RPC_ACTION_" +
				"KUBERNETES_DIAGNOSTICS\020\327\001\022.\n)RPC_ACTION_" +
				"MINECRAFT_SERVER_PRESET_CREATE\020\330\001\022)\n$RPC" +
				"_ACTION_DOCKER_SWARM_SERVICE_LIST\020\331\001\022&\n!" +
				"RPC_ACTION_DOCKER_SWARM_NODE_LIST\020\332\001\022&\n!" +
				"RPC_ACTION_DOCKER_SWARM_TASK_LIST\020\333\001\022#\n\036" +
				"RPC_ACTION_DOCKER_SWARM_ACTION\020\334\001\022+\n&RPC" +
				"_ACTION_DOCKER_COMPOSE_PROJECT_LIST\020\335\001\022-" +
				"\n(RPC_ACTION_DOCKER_COMPOSE_PROJECT_ACTI" +
				"ON\020\336\001\022#\n\036RPC_ACTION_KUBERNETES_CRD_LIST\020" +
				"\337\001\022%\n RPC_ACTION_KUBERNETES_CRD_DETAIL\020\340" +
				"\001\022)\n$RPC_ACTION_KUBERNETES_ROLLOUT_STATU" +
				"S\020\341\001\022\"\n\035RPC_ACTION_KUBERNETES_METRICS\020\342\001" +
				"\022&\n!RPC_ACTION_KUBERNETES_YAML_ACTION\020\343\001" +
				"*\305\001\n\023RpcCompressionCodec\022%\n!RPC_COMPRESS" +
				"ION_CODEC_UNSPECIFIED\020\000\022\036\n\032RPC_COMPRESSI" +
				"ON_CODEC_NONE\020\001\022!\n\035RPC_COMPRESSION_CODEC" +
				"_DEFLATE\020\002\022\036\n\032RPC_COMPRESSION_CODEC_GZIP" +
				"\020\003\022\036\n\032RPC_COMPRESSION_CODEC_ZSTD\020\005\"\004\010\004\020\004" +
				":R\n\nrpc_action\022\036.google.protobuf.MethodO" +
				"ptions\030\321\206\003 \001(\0162\034.fendarel.protocol.RpcAc" +
				"tionB\034\n\030com.fendarel.agent.protoP\001b\006prot" +
				"o3"
		};
		// Parses the bytes and links every type reference in them against the supplied dependency
		// descriptors. Any message, enum or extendee that the data names from another file must be
		// resolvable through this array; otherwise the build fails. Each dependency's
		// getDescriptor call here also forces that class to initialize first.
		descriptor =
		Descriptors.FileDescriptor
		.internalBuildGeneratedFileFrom(descriptorData,
	    new Descriptors.FileDescriptor[] {
		com.fendarel.agent.proto.Errors.getDescriptor(),
		com.fendarel.agent.shadow.protobuf.AnyProto.getDescriptor(),
		com.fendarel.agent.shadow.protobuf.DescriptorProtos.getDescriptor(),
		com.fendarel.agent.shadow.protobuf.EmptyProto.getDescriptor(),
	    });
		// Message types are fetched by position in the order they are declared in the serialized
		// data. Index 0 is RpcStatus, and the indices run through 5 for RpcCallData. Reordering
		// messages in the data without renumbering these calls would attach each descriptor and
		// table to the wrong message.
		internal_static_fendarel_protocol_RpcStatus_descriptor =
		getDescriptor().getMessageType(0);
		// The names are paired with the message's members by position. They must list the fields
		// in declaration order, followed by any oneof groups, in the same camel-case form as the
		// accessor methods on the message class. RpcStatus takes three names: Code, Message and
		// Details.
		internal_static_fendarel_protocol_RpcStatus_fieldAccessorTable = new
		GeneratedMessage.FieldAccessorTable(
		internal_static_fendarel_protocol_RpcStatus_descriptor,
		new String[] { "Code", "Message", "Details", });
		// Index 1 is read only after descriptor has been assigned, which is why this assignment
		// sits below the build call rather than next to the field declaration.
		internal_static_fendarel_protocol_RpcPayload_descriptor =
		getDescriptor().getMessageType(1);
		// Five names are paired here. For a message with oneof groups, the group name comes after
		// the plain fields, so Body sits last, after UncompressedSize.
		internal_static_fendarel_protocol_RpcPayload_fieldAccessorTable = new
		GeneratedMessage.FieldAccessorTable(
		internal_static_fendarel_protocol_RpcPayload_descriptor,
		new String[] { "Data", "Empty", "CompressionCodec", "UncompressedSize", "Body", });
		internal_static_fendarel_protocol_RpcPacket_descriptor =
		getDescriptor().getMessageType(2);
		// The table for RpcPacket follows the same rule: CallStart, CallData and CallCancel, then
		// Body.
		internal_static_fendarel_protocol_RpcPacket_fieldAccessorTable = new
		GeneratedMessage.FieldAccessorTable(
		internal_static_fendarel_protocol_RpcPacket_descriptor,
		new String[] { "CallStart", "CallData", "CallCancel", "Body", });
		internal_static_fendarel_protocol_RpcCancel_descriptor =
		getDescriptor().getMessageType(3);
		// RpcCancel gets the same three-name shape as RpcStatus except for the last name, Reason,
		// so the two tables are not interchangeable.
		internal_static_fendarel_protocol_RpcCancel_fieldAccessorTable = new
		GeneratedMessage.FieldAccessorTable(
		internal_static_fendarel_protocol_RpcCancel_descriptor,
		new String[] { "Code", "Message", "Reason", });
		internal_static_fendarel_protocol_RpcCallStart_descriptor =
		getDescriptor().getMessageType(4);
		// RpcService and RpcMethod come before Payload, matching the declaration order that the
		// positional pairing requires.
		internal_static_fendarel_protocol_RpcCallStart_fieldAccessorTable = new
		GeneratedMessage.FieldAccessorTable(
		internal_static_fendarel_protocol_RpcCallStart_descriptor,
		new String[] { "RpcService", "RpcMethod", "Payload", });
		internal_static_fendarel_protocol_RpcCallData_descriptor =
		getDescriptor().getMessageType(5);
		// Frame is the last entry, after the three plain names Payload, Complete and Status. This
		// follows the same ordering rule that places Body last in the RpcPayload and RpcPacket
		// tables.
		internal_static_fendarel_protocol_RpcCallData_fieldAccessorTable = new
		GeneratedMessage.FieldAccessorTable(
		internal_static_fendarel_protocol_RpcCallData_descriptor,
		new String[] { "Payload", "Complete", "Status", "Frame", });
		// rpcAction was created by its field initializer with a null descriptor. That initializer
		// ran earlier, in source order, so the object already exists here. This call attaches the
		// file's first, and only, extension descriptor to it. Until this line runs, the extension
		// cannot be used for lookups or registration-based parsing.
		rpcAction.internalInit(descriptor.getExtension(0));
		// Resolves feature settings for every descriptor in the file and freezes them. It runs
		// last so that all descriptors and the extension binding are already in place when
		// resolution walks them.
		descriptor.resolveAllFeaturesImmutable();
		com.fendarel.agent.proto.Errors.getDescriptor();
		com.fendarel.agent.shadow.protobuf.AnyProto.getDescriptor();
		com.fendarel.agent.shadow.protobuf.DescriptorProtos.getDescriptor();
		com.fendarel.agent.shadow.protobuf.EmptyProto.getDescriptor();
	}
}
