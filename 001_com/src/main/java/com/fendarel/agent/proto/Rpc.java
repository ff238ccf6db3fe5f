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

public final class Rpc extends GeneratedFile {
	private Rpc() {
	}
	static {
		// The check runs when the class is first loaded and compares the generator version
		// (4.35.0, no suffix) with the protobuf runtime bundled under the shadow package. A
		// mismatch fails class initialization rather than letting incompatible generated code run.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 35,
				/* patch= */ 0,
				/* suffix= */ "",
				"Rpc");
	}
	/**
	 * Only one extension is declared in this file, so registration adds just rpcAction. Any
	 * registry used to parse MethodOptions needs it, or the rpc_action value ends up as an unknown
	 * field.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
		registry.add(rpcAction);
	}

	/**
	 * This overload forwards to the lite version, since the full registry is a subtype. The cast
	 * selects the other overload and avoids recursing into this one.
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
	 * These descriptors and accessor tables are assigned only in the static block below. They are
	 * null until class initialization has run.
	 */
	static final Descriptors.Descriptor internal_static_fendarel_protocol_RpcStatus_descriptor;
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
	 * The returned descriptor is built in the static initializer. Calling this method triggers
	 * that initializer, including the version check.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static final Descriptors.FileDescriptor descriptor;
	static {
		// The descriptor below is the serialized FileDescriptorProto for the rpc.proto file, split
		// into string chunks and joined at build time. It is parsed, not read by hand, so any edit
		// must keep it a valid encoding. Regenerate this class from the .proto instead of editing
		// the bytes.
		String[] descriptorData = {
				"\n\023enderdash/rpc.proto\022\022enderdash.protoco" +
				"l\032\026enderdash/errors.proto\032\031google/protob" +
				"uf/any.proto\032 google/protobuf/descriptor" +
				".proto\032\033google/protobuf/empty.proto\"p\n\tR" +
				"pcStatus\022+\n\004code\030\001 \001(\0162\035.fendarel.proto" +
				"col.ErrorCode\022\017\n\007message\030\002 \001(\t\022%\n\007detail" +
				"s\030\003 \003(\0132\024.google.protobuf.Any\"\254\001\n\nRpcPay" +
				"load\022\016\n\004data\030\001 \001(\014H\000\022\'\n\005empty\030\002 \001(\0132\026.go" +
				"ogle.protobuf.EmptyH\000\022B\n\021compression_cod" +
				"ec\030\003 \001(\0162\'.fendarel.protocol.RpcCompress" +
				"ionCodec\022\031\n\021uncompressed_size\030\004 \001(\rB\006\n\004" +
				"body\"\267\001\n\tRpcPacket\0226\n\ncall_start\030\001 \001(\0132 " +
				".fendarel.protocol.RpcCallStartH\000\0224\n\tc" +
				"all_data\030\002 \001(\0132\037.fendarel.protocol.RpcC" +
				"allDataH\000\0224\n\013call_cancel\030\003 \001(\0132\035.enderda" +
				"sh.protocol.RpcCancelH\000B\006\n\004body\"Y\n\tRpcC" +
				"ancel\022+\n\004code\030\001 \001(\0162\035.fendarel.protocol" +
				".ErrorCode\022\017\n\007message\030\002 \001(\t\022\016\n\006reason\030\003 " +
				"\001(\t\"h\n\014RpcCallStart\022\023\n\013rpc_service\030\001 \001(\t" +
				"\022\022\n\nrpc_method\030\002 \001(\t\022/\n\007payload\030\003 \001(\0132\036." +
				"fendarel.protocol.RpcPayload\"\246\001\n\013RpcCal" +
				"lData\0221\n\007payload\030\001 \001(\0132\036.fendarel.proto" +
				"col.RpcPayloadH\000\022*\n\010complete\030\002 \001(\0132\026.goo" +
				"gle.protobuf.EmptyH\000\022/\n\006status\030\003 \001(\0132\035.en" +
				"derdash.protocol.RpcStatusH\000B\007\n\005frame*\305" +
				"0\n\tRpcAction\022\032\n\026RPC_ACTION_UNSPECIFIED\020\000" +
				"\022\036\n\032RPC_ACTION_CONSOLE_HISTORY\020\n\022\036\n\032RPC_" +
				"ACTION_CONSOLE_EXECUTE\020\013\022\037\n\033RPC_ACTION_C" +
				"ONSOLE_COMPLETE\020\014\022 \n\034RPC_ACTION_CONSOLE_" +
				"SUBSCRIBE\020\r\022\026\n\022RPC_ACTION_FS_LIST\020\024\022 \n\034R" +
				"PC_ACTION_FS_LIST_SUBSCRIBE\020\025\022\026\n\022RPC_ACT" +
				"ION_FS_READ\020\026\022\027\n\023RPC_ACTION_FS_WRITE\020\027\022\030" +
				"\n\024RPC_ACTION_FS_DELETE\020\030\022\027\n\023RPC_ACTION_F" +
				"S_MKDIR\020\031\022\030\n\024RPC_ACTION_FS_RENAME\020\032\022\026\n\022R" +
				"PC_ACTION_FS_HASH\020\033\022\025\n\021RPC_ACTION_FS_ZIP" +
				"\020\034\022\027\n\023RPC_ACTION_FS_UNZIP\020\035\022\026\n\022RPC_ACTIO" +
				"N_FS_MOVE\020\036\022\026\n\022RPC_ACTION_FS_COPY\020\037\022\030\n\024R" +
				"PC_ACTION_FS_SEARCH\020 \022\036\n\032RPC_ACTION_FS_UP" +
				"LOAD_BEGIN\020(\022\036\n\032RPC_ACTION_FS_UPLOAD_CHUN" +
				"K\020)\022\037\n\033RPC_ACTION_FS_UPLOAD_FINISH\020*\022\037\n\033R" +
				"PC_ACTION_FS_UPLOAD_CANCEL\020+\022 \n\034RPC_ACTIO" +
				"N_FS_DOWNLOAD_BEGIN\020,\022 \n\034RPC_ACTION_FS_DO" +
				"WNLOAD_CHUNK\020-\022\034\n\030RPC_ACTION_TERMINAL_OPE" +
				"N\020.\022\035\n\031RPC_ACTION_TERMINAL_INPUT\020/\022\036\n\032RPC" +
				"_ACTION_TERMINAL_RESIZE\0200\022\035\n\031RPC_ACTION_" +
				"TERMINAL_CLOSE\0201\022\033\n\027RPC_ACTION_PLAYERS_L" +
				"IST\0202\022 \n\034RPC_ACTION_PLAYERS_SUBSCRIBE\0203\022!" +
				"\n\035RPC_ACTION_TERMINAL_SUBSCRIBE\0204\022\033\n\027RPC_" +
				"ACTION_PROCESS_LIST\0205\022\035\n\031RPC_ACTION_PROCE" +
				"SS_SIGNAL\0206\022\033\n\027RPC_ACTION_SERVICE_LIST\0207\022" +
				"\035\n\031RPC_ACTION_SERVICE_ACTION\0208\022\030\n\024RPC_ACT" +
				"ION_USER_LIST\0209\022\032\n\026RPC_ACTION_USER_ACTION" +
				"\020:\022\035\n\031RPC_ACTION_CONTAINER_LIST\020;\022\032\n\026RPC_" +
				"ACTION_SERVER_INFO\020<\022#\n\037RPC_ACTION_SERVER" +
				"_STATS_HISTORY\020=\022\037\n\033RPC_ACTION_SERVER_SUB" +
				"SCRIBE\020>\022\037\n\033RPC_ACTION_CONTAINER_ACTION\020?" +
				"\022\035\n\031RPC_ACTION_CONTAINER_LOGS\020@\022 \n\034RPC_AC" +
				"TION_CONTAINER_INSPECT\020A\022\036\n\032RPC_ACTION_CO" +
				"NTAINER_STATS\020B\022\'\n#RPC_ACTION_CONTAINER_L" +
				"OGS_SUBSCRIBE\020C\022(\n$RPC_ACTION_CONTAINER_S" +
				"TATS_SUBSCRIBE\020D\022&\n\"RPC_ACTION_DOCKER_EVE" +
				"NTS_SUBSCRIBE\020E\022\036\n\032RPC_ACTION_PLAYERDATA_" +
				"LIST\020F\022!\n\035RPC_ACTION_PLAYERDATA_PROFILE\020G" +
				"\022#\n\037RPC_ACTION_PLAYERDATA_SUBSCRIBE\020H\022+\n\'" +
				"RPC_ACTION_PLAYERDATA_PROFILE_SUBSCRIBE\020I" +
				"\022\037\n\033RPC_ACTION_LUCKPERMS_LOOKUP\020P\022\"\n\036RPC_" +
				"ACTION_LUCKPERMS_SUBSCRIBE\020Q\022\037\n\033RPC_ACTIO" +
				"N_LUCKPERMS_GROUPS\020R\022\037\n\033RPC_ACTION_LUCKP" +
				"ERMS_TRACKS\020S\022\035\n\031RPC_ACTION_LUCKPERMS_USE" +
				"R\020T\022$\n RPC_ACTION_LUCKPERMS_USER_SEARCH\020U" +
				"\022!\n\035RPC_ACTION_LUCKPERMS_NODE_ADD\020V\022$\n RP" +
				"C_ACTION_LUCKPERMS_NODE_REMOVE\020W\022%\n!RPC_A" +
				"CTION_LUCKPERMS_GROUP_CREATE\020X\022%\n!RPC_ACT" +
				"ION_LUCKPERMS_GROUP_DELETE\020Y\022\037\n\033RPC_ACTIO" +
				"N_EVENTS_SUBSCRIBE\020Z\022\'\n#RPC_ACTION_SUBSCR" +
				"IPTION_UNSUBSCRIBE\020d\022%\n!RPC_ACTION_LUCKPE" +
				"RMS_TRACK_CREATE\020e\022%\n!RPC_ACTION_LUCKPERM" +
				"S_TRACK_DELETE\020f\022%\n!RPC_ACTION_LUCKPERMS_" +
				"TRACK_UPDATE\020g\022)\n%RPC_ACTION_LUCKPERMS_ED" +
				"ITOR_SUBSCRIBE\020h\022\033\n\027RPC_ACTION_VAULT_LOOK" +
				"UP\020n\022\036\n\032RPC_ACTION_VAULT_SUBSCRIBE\020o\022 \n\034RP" +
				"C_ACTION_ESSENTIALS_LOOKUP\020p\022#\n\037RPC_ACTIO" +
				"N_ESSENTIALS_SUBSCRIBE\020q\022\037\n\033RPC_ACTION_ES" +
				"SENTIALS_WARPS\020r\022\037\n\033RPC_ACTION_ESSENTIALS" +
				"_JAILS\020s\022\034\n\030RPC_ACTION_CHUNKY_STATUS\020t\022\033\n" +
				"\027RPC_ACTION_CHUNKY_START\020u\022\033\n\027RPC_ACTION_" +
				"CHUNKY_PAUSE\020v\022\036\n\032RPC_ACTION_CHUNKY_CONTI" +
				"NUE\020w\022\034\n\030RPC_ACTION_FOLIA_REGIONS\020x\022\036\n\032RP" +
				"C_ACTION_FOLIA_SUBSCRIBE\020y\022\"\n\036RPC_ACTION_" +
				"FOLIA_STATS_HISTORY\020z\022\036\n\032RPC_ACTION_RUNTIM" +
				"E_DETAILS\020{\022\033\n\027RPC_ACTION_JVM_SNAPSHOT\020|\022\036" +
				"\n\032RPC_ACTION_JVM_THREAD_DUMP\020}\022\034\n\030RPC_ACT" +
				"ION_JVM_DEADLOCKS\020~\022\034\n\030RPC_ACTION_CHUNKY_" +
				"CANCEL\020\177\022 \n\033RPC_ACTION_CHUNKY_SUBSCRIBE\020" +
				"\200\001\022 \n\033RPC_ACTION_FS_REMOTE_UPLOAD\020\202\001\022!\n\034RP" +
				"C_ACTION_DOCKER_IMAGE_LIST\020\203\001\022\"\n\035RPC_ACTI" +
				"ON_DOCKER_VOLUME_LIST\020\204\001\022#\n\036RPC_ACTION_DO" +
				"CKER_NETWORK_LIST\020\205\001\022\"\n\035RPC_ACTION_DOCKER" +
				"_DAEMON_INFO\020\206\001\022$\n\037RPC_ACTION_DOCKER_SYST" +
				"EM_ACTION\020\207\001\022#\n\036RPC_ACTION_CONTAINER_EXEC" +
				"_OPEN\020\210\001\022$\n\037RPC_ACTION_CONTAINER_EXEC_IN" +
				"PUT\020\211\001\022%\n RPC_ACTION_CONTAINER_EXEC_RESIZ" +
				"E\020\212\001\022$\n\037RPC_ACTION_CONTAINER_EXEC_CLOSE\020\213" +
				"\001\022(\n#RPC_ACTION_CONTAINER_EXEC_SUBSCRIBE\020\214" +
				"\001\022\'\n\"RPC_ACTION_KUBERNETES_CLUSTER_INFO\020\215" +
				"\001\022#\n\036RPC_ACTION_KUBERNETES_POD_LIST\020\216\001\022*\n" +
				"%RPC_ACTION_KUBERNETES_DEPLOYMENT_LIST\020\217\001" +
				"\022\'\n\"RPC_ACTION_KUBERNETES_SERVICE_LIST\020\220\001\022" +
				"$\n\037RPC_ACTION_KUBERNETES_NODE_LIST\020\221\001\022%\n R" +
				"PC_ACTION_KUBERNETES_EVENT_LIST\020\222\001\022#\n\036RPC" +
				"_ACTION_KUBERNETES_POD_LOGS\020\223\001\022)\n$RPC_ACT" +
				"ION_CONTAINER_PROVIDER_STATUS\020\224\001\022#\n\036RPC_A" +
				"CTION_DOCKER_IMAGE_ACTION\020\225\001\022\035\n\030RPC_ACTIO" +
				"N_DATABASE_LIST\020\226\001\022\037\n\032RPC_ACTION_DATABASE" +
				"_SCHEMA\020\227\001\022#\n\036RPC_ACTION_DATABASE_TABLE_PA" +
				"GE\020\230\001\022\"\n\035RPC_ACTION_DATA_SOURCE_UPSERT\020\231\001" +
				"\022\"\n\035RPC_ACTION_DATA_SOURCE_DELETE\020\232\001\022\037\n\032R" +
				"PC_ACTION_DATABASE_INSERT\020\233\001\022\037\n\032RPC_ACTIO" +
				"N_DATABASE_UPDATE\020\234\001\022\037\n\032RPC_ACTION_DATABA" +
				"SE_DELETE\020\235\001\022%\n RPC_ACTION_DATABASE_EXPER" +
				"T_QUERY\020\236\001\022$\n\037RPC_ACTION_DOCKER_VOLUME_AC" +
				"TION\020\237\001\022#\n\036RPC_ACTION_PLAYERADMIN_PROFILE" +
				"\020\240\001\022-\n(RPC_ACTION_PLAYERADMIN_PROFILE_SUB" +
				"SCRIBE\020\241\001\022\033\n\026RPC_ACTION_PLAYER_KICK\020\242\001\022\032" +
				"\n\025RPC_ACTION_PLAYER_BAN\020\243\001\022\035\n\030RPC_ACTION_" +
				"PLAYER_PARDON\020\244\001\022\037\n\032RPC_ACTION_PLAYER_TEL" +
				"EPORT\020\245\001\022&\n!RPC_ACTION_PLAYER_CLEAR_INVEN" +
				"TORY\020\246\001\022)\n$RPC_ACTION_PLAYER_SET_INVENTOR" +
				"Y_SLOT\020\247\001\022\033\n\026RPC_ACTION_PLAYER_HEAL\020\250\001\022\033" +
				"\n\026RPC_ACTION_PLAYER_FEED\020\251\001\022%\n RPC_ACTION" +
				"_DOCKER_NETWORK_ACTION\020\252\001\022!\n\034RPC_ACTION_A" +
				"UTOMATION_CREATE\020\253\001\022!\n\034RPC_ACTION_AUTOMAT" +
				"ION_UPDATE\020\254\001\022!\n\034RPC_ACTION_AUTOMATION_D" +
				"ELETE\020\255\001\022\"\n\035RPC_ACTION_AUTOMATION_RUN_NO" +
				"W\020\257\001\022$\n\037RPC_ACTION_AUTOMATION_SUBSCRIBE\020" +
				"\260\001\022!\n\034RPC_ACTION_KUBERNETES_ACTION\020\261\001\022\037\n" +
				"\032RPC_ACTION_KUBERNETES_EXEC\020\262\001\022(\n#RPC_ACT" +
				"ION_KUBERNETES_RESOURCE_LIST\020\263\001\022 \n\033RPC_AC" +
				"TION_PLUGIN_LINK_LIST\020\264\001\022\"\n\035RPC_ACTION_PL" +
				"UGIN_LINK_UPSERT\020\265\001\022\"\n\035RPC_ACTION_PLUGIN_" +
				"LINK_DELETE\020\266\001\022!\n\034RPC_ACTION_AUDIENCE_OVE" +
				"RVIEW\020\276\001\022 \n\033RPC_ACTION_AUDIENCE_SOURCES\020\277" +
				"\001\022 \n\033RPC_ACTION_AUDIENCE_QUALITY\020\300\001\022 \n\033RPC" +
				"_ACTION_AUDIENCE_COHORTS\020\301\001\022\"\n\035RPC_ACTION" +
				"_AUDIENCE_INCIDENTS\020\302\001\022&\n!RPC_ACTION_AUDIE" +
				"NCE_PLAYER_SEARCH\020\303\001\022\'\n\"RPC_ACTION_AUDIEN" +
				"CE_PLAYER_PROFILE\020\304\001\022\'\n\"RPC_ACTION_AUDIEN" +
				"CE_FILTER_OPTIONS\020\305\001\022!\n\034RPC_ACTION_AUDIEN" +
				"CE_SEGMENTS\020\306\001\022.\n)RPC_ACTION_AUDIENCE_PLA" +
				"YER_LOGIN_ATTEMPTS\020\307\001\022*\n%RPC_ACTION_AUDIE" +
				"NCE_ACTIVITY_SUBJECTS\020\316\001\022,\n\'RPC_ACTION_KU" +
				"BERNETES_PORT_FORWARD_OPEN\020\317\001\022-\n(RPC_ACTI" +
				"ON_KUBERNETES_PORT_FORWARD_CLOSE\020\320\001\022*\n%RP" +
				"C_ACTION_KUBERNETES_DEBUG_CONTAINER\020\321\001\022\037\n" +
				"\032RPC_ACTION_FACTIONS_PLAYER\020\310\001\022)\n$RPC_ACTI" +
				"ON_FACTIONS_PLAYER_SUBSCRIBE\020\311\001\022 \n\033RPC_AC" +
				"TION_FACTIONS_FACTION\020\312\001\022*\n%RPC_ACTION_FAC" +
				"TIONS_FACTION_SUBSCRIBE\020\313\001\022\035\n\030RPC_ACTION_" +
				"FACTIONS_LAND\020\314\001\022\035\n\030RPC_ACTION_FACTIONS_LI" +
				"ST\020\315\001\022%\n RPC_ACTION_AGENT_UPDATER_TRIGGER" +
				"\020\322\001\022%\n RPC_ACTION_AGENT_UPDATER_HISTORY\020\323" +
				"\001\022%\n RPC_ACTION_AGENT_UPDATER_RESTART\020\324\001\022" +
				" \n\033RPC_ACTION_CONTAINER_CREATE\020\325\001\022%\n RPC_" +
				"ACTION_DOCKER_COMPOSE_ACTION\020\326\001\022&\n!RPC_A" +
				"CTION_KUBERNETES_DIAGNOSTICS\020\327\001\022.\n)RPC_ACT" +
				"ION_MINECRAFT_SERVER_PRESET_CREATE\020\330\001\022)\n$" +
				"RPC_ACTION_DOCKER_SWARM_SERVICE_LIST\020\331\001\022&" +
				"\n!RPC_ACTION_DOCKER_SWARM_NODE_LIST\020\332\001\022&\n" +
				"!RPC_ACTION_DOCKER_SWARM_TASK_LIST\020\333\001\022#\n\036" +
				"RPC_ACTION_DOCKER_SWARM_ACTION\020\334\001\022+\n&RPC_" +
				"ACTION_DOCKER_COMPOSE_PROJECT_LIST\020\335\001\022-\n(" +
				"RPC_ACTION_DOCKER_COMPOSE_PROJECT_ACTION\020" +
				"\336\001\022#\n\036RPC_ACTION_KUBERNETES_CRD_LIST\020\337\001\022%" +
				"\n RPC_ACTION_KUBERNETES_CRD_DETAIL\020\340\001\022)\n$" +
				"RPC_ACTION_KUBERNETES_ROLLOUT_STATUS\020\341\001\022\"" +
				"\n\035RPC_ACTION_KUBERNETES_METRICS\020\342\001\022&\n!RPC" +
				"_ACTION_KUBERNETES_YAML_ACTION\020\343\001*\305\001\n\023Rp" +
				"cCompressionCodec\022%\n!RPC_COMPRESSION_COD" +
				"EC_UNSPECIFIED\020\000\022\036\n\032RPC_COMPRESSION_CODE" +
				"C_NONE\020\001\022!\n\035RPC_COMPRESSION_CODEC_DEFLATE" +
				"\020\002\022\036\n\032RPC_COMPRESSION_CODEC_GZIP\020\003\022\036\n\032RP" +
				"C_COMPRESSION_CODEC_ZSTD\020\005\"\004\010\004\020\004:S\n\nrpc" +
				"_action\022\036.google.protobuf.MethodOptions" +
				"\030\321\206\003 \001(\0162\035.fendarel.protocol.RpcAction" +
				"B\035\n\031com.fendarel.agent.protoP\001b\006proto3"
		};
		// The dependency array must list every file the descriptor imports, in the same order as
		// its import entries. Here that is errors, any, descriptor and empty. A missing or
		// reordered entry makes the build fail while resolving types such as ErrorCode or
		// google.protobuf.Any.
		descriptor =
		Descriptors.FileDescriptor
		.internalBuildGeneratedFileFrom(descriptorData,
	    new Descriptors.FileDescriptor[] {
		com.fendarel.agent.proto.Errors.getDescriptor(),
		com.fendarel.agent.shadow.protobuf.AnyProto.getDescriptor(),
		com.fendarel.agent.shadow.protobuf.DescriptorProtos.getDescriptor(),
		com.fendarel.agent.shadow.protobuf.EmptyProto.getDescriptor(),
	    });
		// Message types are fetched by position, not by name. Index 0 through 5 follow the
		// declaration order in the descriptor: RpcStatus, RpcPayload, RpcPacket, RpcCancel,
		// RpcCallStart, RpcCallData. Adding or reordering messages in the .proto shifts every
		// later index.
		internal_static_fendarel_protocol_RpcStatus_descriptor =
		getDescriptor().getMessageType(0);
		internal_static_fendarel_protocol_RpcStatus_fieldAccessorTable = new
		GeneratedMessage.FieldAccessorTable(
		internal_static_fendarel_protocol_RpcStatus_descriptor,
		new String[] { "Code", "Message", "Details", });
		internal_static_fendarel_protocol_RpcPayload_descriptor =
		getDescriptor().getMessageType(1);
		// Accessor names are the camel-cased field names in declaration order, followed by the
		// oneof name. "Body" is the oneof that holds either Data or Empty. The list has to stay
		// aligned with the descriptor's fields, or reflection-based access breaks at runtime.
		internal_static_fendarel_protocol_RpcPayload_fieldAccessorTable = new
		GeneratedMessage.FieldAccessorTable(
		internal_static_fendarel_protocol_RpcPayload_descriptor,
		new String[] { "Data", "Empty", "CompressionCodec", "UncompressedSize", "Body", });
		internal_static_fendarel_protocol_RpcPacket_descriptor =
		getDescriptor().getMessageType(2);
		// "Body" is the oneof here too, so at most one of CallStart, CallData or CallCancel is set
		// on a packet.
		internal_static_fendarel_protocol_RpcPacket_fieldAccessorTable = new
		GeneratedMessage.FieldAccessorTable(
		internal_static_fendarel_protocol_RpcPacket_descriptor,
		new String[] { "CallStart", "CallData", "CallCancel", "Body", });
		internal_static_fendarel_protocol_RpcCancel_descriptor =
		getDescriptor().getMessageType(3);
		internal_static_fendarel_protocol_RpcCancel_fieldAccessorTable = new
		GeneratedMessage.FieldAccessorTable(
		internal_static_fendarel_protocol_RpcCancel_descriptor,
		new String[] { "Code", "Message", "Reason", });
		internal_static_fendarel_protocol_RpcCallStart_descriptor =
		getDescriptor().getMessageType(4);
		internal_static_fendarel_protocol_RpcCallStart_fieldAccessorTable = new
		GeneratedMessage.FieldAccessorTable(
		internal_static_fendarel_protocol_RpcCallStart_descriptor,
		new String[] { "RpcService", "RpcMethod", "Payload", });
		internal_static_fendarel_protocol_RpcCallData_descriptor =
		getDescriptor().getMessageType(5);
		// "Frame" is the oneof over Payload, Complete and Status, so each data message carries
		// exactly one of those kinds of frame.
		internal_static_fendarel_protocol_RpcCallData_fieldAccessorTable = new
		GeneratedMessage.FieldAccessorTable(
		internal_static_fendarel_protocol_RpcCallData_descriptor,
		new String[] { "Payload", "Complete", "Status", "Frame", });
		// The extension is bound to its descriptor only here, after the file descriptor exists.
		// Until this line runs, rpcAction has no descriptor, so registering or reading it from
		// MethodOptions is not usable before class initialization completes.
		rpcAction.internalInit(descriptor.getExtension(0));
		// Feature resolution is done once, after all descriptors and the extension are
		// initialized. This leaves the file descriptor fully resolved before any message class
		// uses it.
		descriptor.resolveAllFeaturesImmutable();
		// These calls repeat the dependency lookups so that the dependent descriptor classes are
		// forced to finish their own static initialization as part of this one.
		com.fendarel.agent.proto.Errors.getDescriptor();
		com.fendarel.agent.shadow.protobuf.AnyProto.getDescriptor();
		com.fendarel.agent.shadow.protobuf.DescriptorProtos.getDescriptor();
		com.fendarel.agent.shadow.protobuf.EmptyProto.getDescriptor();
	}
}
