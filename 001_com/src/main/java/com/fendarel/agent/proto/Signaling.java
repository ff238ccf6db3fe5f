/*
 * Builds the protocol buffers file descriptor for a signaling schema once, during class
 * initialization, and publishes a descriptor and a reflection accessor table for each of its
 * message types to the message classes in this package. The first static block checks the protocol
 * buffers runtime version. The second parses serialized descriptor data, links it to six other
 * file descriptors, then fetches each message descriptor by index and pairs it with a list of
 * camel-case field names. Static initializers run in textual order, so the version check always
 * comes before parsing, and any read of getDescriptor or of a static field from another class
 * first completes both blocks. The declared fields, the indexes passed to getMessageType and
 * getNestedType, and the name lists must stay aligned with the serialized data, or accessors end
 * up bound to the wrong message.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistry;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedFile;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * A static holder that extends GeneratedFile. It stores 55 descriptor and accessor-table pairs
 * plus the file descriptor they come from: 53 pairs are fetched by top-level index 0 through 52,
 * and 2 are fetched as nested type 0 of a parent message.
 */
public final class Signaling extends GeneratedFile {
  /**
   * Private and empty, so the class is never instantiated; all state is static and is set by the
   * static blocks, not by construction.
   */
  private Signaling() {}
  /**
   * Package-private and static final, so message classes in this package can read it directly and
   * it can be assigned only once, in the second static block. This pair is filled from top-level
   * message index 0.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_IceServer_descriptor;
  /**
   * Holds the camel-case names the runtime uses to find a message's accessor methods by
   * reflection. It is built from the descriptor declared just above, so the static block must
   * assign that descriptor first, and it does.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_IceServer_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_Register_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_Register_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_Registered_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_Registered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_OrganizationInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_OrganizationInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_Join_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_Join_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_Leave_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_Leave_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_Ready_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_Ready_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_Waiting_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_Waiting_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AttemptAccepted_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AttemptAccepted_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_PeerJoin_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PeerJoin_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_PeerLeave_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PeerLeave_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_PeerConnected_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PeerConnected_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_PeerDisconnected_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PeerDisconnected_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_SignalOffer_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_SignalOffer_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_SignalAnswer_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_SignalAnswer_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_SignalIceCandidate_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_SignalIceCandidate_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_SignalData_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_SignalData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_Signal_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_Signal_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AgentDisconnected_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AgentDisconnected_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ProtocolError_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ProtocolError_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AccessGrantConsumed_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AccessGrantConsumed_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_OAuthLoginChallengeCompleteRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_OAuthLoginChallengeCompleteRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_OAuthLoginChallengeCompleteResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_OAuthLoginChallengeCompleteResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_VerificationFieldOption_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_VerificationFieldOption_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_VerificationFieldSpec_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_VerificationFieldSpec_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_VerificationSubmittedField_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_VerificationSubmittedField_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_VerificationSubmitterGeo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_VerificationSubmitterGeo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_VerificationSubmitterRisk_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_VerificationSubmitterRisk_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_VerificationChallengeCreateRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_VerificationChallengeCreateRequest_fieldAccessorTable;
  /**
   * A nested type, not a top-level one. It is filled from its parent's descriptor rather than from
   * the file's message list, so the create-request descriptor two fields above must be assigned
   * before it.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_VerificationChallengeCreateRequest_MetadataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_VerificationChallengeCreateRequest_MetadataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_VerificationChallenge_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_VerificationChallenge_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_VerificationChallengeCreateResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_VerificationChallengeCreateResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_VerificationChallengeCancelRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_VerificationChallengeCancelRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_VerificationChallengeCancelResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_VerificationChallengeCancelResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_VerificationValidationDecision_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_VerificationValidationDecision_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_VerificationChallengeValidateRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_VerificationChallengeValidateRequest_fieldAccessorTable;
  /**
   * Follows the same nested pattern as the create-request metadata entry, but its parent is the
   * validate-request descriptor. The two entry types are separate descriptors even though their
   * tables list the same Key and Value names.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_VerificationChallengeValidateRequest_MetadataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_VerificationChallengeValidateRequest_MetadataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_VerificationChallengeValidateResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_VerificationChallengeValidateResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AuthorizationBundleRefresh_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AuthorizationBundleRefresh_fieldAccessorTable;
  /**
   * Its table is built from an empty name list, as is the table of the pair that follows, so
   * neither of these two types gets any field accessors.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_Ping_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_Ping_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_Pong_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_Pong_fieldAccessorTable;
  /**
   * The request and response pairs for indexes 39 and 40 are declared side by side. The response
   * table lists 24 names against the request table's 2.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_IpGeoLookupRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_IpGeoLookupRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_IpGeoLookupResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_IpGeoLookupResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ServerConsoleExecuteRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ServerConsoleExecuteRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ServerConsoleExecuteResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ServerConsoleExecuteResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ServerLuckPermsResolveRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ServerLuckPermsResolveRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ServerLuckPermsResolveResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ServerLuckPermsResolveResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ServerLuckPermsSnapshotRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ServerLuckPermsSnapshotRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ServerLuckPermsSnapshotResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ServerLuckPermsSnapshotResponse_fieldAccessorTable;
  /**
   * Each of the four pairs from here through index 50 has a table whose last name is Msg. That
   * name follows the field names, in the slot the runtime reserves for oneof group names.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_BrowserSignalingClientMessage_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_BrowserSignalingClientMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_BrowserSignalingServerMessage_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_BrowserSignalingServerMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AgentSignalingClientMessage_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AgentSignalingClientMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AgentSignalingServerMessage_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AgentSignalingServerMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ServerTelemetryMetrics_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ServerTelemetryMetrics_fieldAccessorTable;
  /**
   * The last pair in the file, filled from top-level index 52. A message added after it in the
   * serialized data would need a new pair fetched with index 53 to be reachable through this
   * class.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_PublishServerTelemetryResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PublishServerTelemetryResponse_fieldAccessorTable;

  /**
   * Registers nothing. The body is empty, so passing any registry, including a fresh one, leaves
   * it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. It funnels into the lite overload, so both entry points
   * register the same set of extensions, which is currently empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes the compiler pick the ExtensionRegistryLite overload. Without it, overload
    // resolution would choose this same method, because ExtensionRegistry is the more specific
    // type, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Returns the file descriptor. Calling a static method of this class from outside triggers its
   * initialization first, so callers always receive a descriptor that is already parsed, linked to
   * its dependencies and feature-resolved.
   */
  public static com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the second static block and read by getDescriptor. That same block calls
   * getDescriptor for every getMessageType lookup, so this field must be set before the first
   * lookup, and it is.
   */
  private static final com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before parsing because static initializers execute in order of appearance. If the
    // runtime library is not compatible with the major, minor and patch numbers given here, the
    // call throws, class initialization fails, and no descriptor is built. The last argument names
    // this class in the resulting error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      0,
      "",
      "Signaling");
  }
  static {
    // The runtime joins the elements and turns each char into one byte before parsing, so every
    // escape matters. Changing one alters the parsed schema and can shift the message indexes used
    // below.
    String[] descriptorData = {
      "\n\"fendarel/signaling/signaling.proto\022\021fe" +
      "ndarel.protocol\032\033fendarel/agent/server.p" +
      "roto\032\"fendarel/agent/authorization.proto" +
      "\032\025fendarel/common.proto\032\034fendarel/agent/" +
      "console.proto\032\036fendarel/agent/luckperms." +
      "proto\032\022fendarel/rpc.proto\"?\n\tIceServer\022\014" +
      "\n\004urls\030\001 \003(\t\022\020\n\010username\030\002 \001(\t\022\022\n\ncreden" +
      "tial\030\003 \001(\t\"\260\001\n\010Register\022\021\n\tagent_key\030\002 \001" +
      "(\t\0222\n\013server_info\030\003 \001(\0132\035.fendarel.proto" +
      "col.ServerInfo\022L\n\034supported_compression_" +
      "codecs\030\004 \003(\0162&.fendarel.protocol.RpcComp" +
      "ressionCodecJ\004\010\001\020\002R\tserver_id\"\273\001\n\nRegist" +
      "ered\022*\n\tserver_id\030\001 \001(\0132\027.fendarel.proto" +
      "col.Uuid\022\023\n\013server_name\030\002 \001(\t\0221\n\013ice_ser" +
      "vers\030\003 \003(\0132\034.fendarel.protocol.IceServer" +
      "\0229\n\014organization\030\004 \001(\0132#.fendarel.protoc" +
      "ol.OrganizationInfo\"S\n\020OrganizationInfo\022" +
      "#\n\002id\030\001 \001(\0132\027.fendarel.protocol.Uuid\022\014\n\004" +
      "name\030\002 \001(\t\022\014\n\004slug\030\003 \001(\t\"\332\001\n\004Join\022*\n\tser" +
      "ver_id\030\001 \001(\0132\027.fendarel.protocol.Uuid\022+\n" +
      "\nsession_id\030\002 \001(\0132\027.fendarel.protocol.Uu" +
      "id\022L\n\034supported_compression_codecs\030\003 \003(\016" +
      "2&.fendarel.protocol.RpcCompressionCodec" +
      "\022+\n\nattempt_id\030\004 \001(\0132\027.fendarel.protocol" +
      ".Uuid\"`\n\005Leave\022*\n\tserver_id\030\001 \001(\0132\027.fend" +
      "arel.protocol.Uuid\022+\n\nsession_id\030\002 \001(\0132\027" +
      ".fendarel.protocol.Uuid\"\203\002\n\005Ready\022*\n\tser" +
      "ver_id\030\001 \001(\0132\027.fendarel.protocol.Uuid\022+\n" +
      "\nsession_id\030\002 \001(\0132\027.fendarel.protocol.Uu" +
      "id\0221\n\013ice_servers\030\003 \003(\0132\034.fendarel.proto" +
      "col.IceServer\022A\n\021compression_codec\030\004 \001(\016" +
      "2&.fendarel.protocol.RpcCompressionCodec" +
      "\022+\n\nattempt_id\030\005 \001(\0132\027.fendarel.protocol" +
      ".Uuid\"\217\001\n\007Waiting\022*\n\tserver_id\030\001 \001(\0132\027.f" +
      "endarel.protocol.Uuid\022+\n\nsession_id\030\002 \001(" +
      "\0132\027.fendarel.protocol.Uuid\022+\n\nattempt_id" +
      "\030\003 \001(\0132\027.fendarel.protocol.Uuid\"\254\001\n\017Atte" +
      "mptAccepted\022*\n\tserver_id\030\001 \001(\0132\027.fendare" +
      "l.protocol.Uuid\022+\n\nsession_id\030\002 \001(\0132\027.fe" +
      "ndarel.protocol.Uuid\022+\n\nattempt_id\030\003 \001(\013" +
      "2\027.fendarel.protocol.Uuid\022\023\n\013agent_ready" +
      "\030\004 \001(\010\"\346\001\n\010PeerJoin\022+\n\nsession_id\030\001 \001(\0132" +
      "\027.fendarel.protocol.Uuid\022=\n\rauthorizatio" +
      "n\030\002 \001(\0132&.fendarel.protocol.Authorizatio" +
      "nBundle\022A\n\021compression_codec\030\003 \001(\0162&.fen" +
      "darel.protocol.RpcCompressionCodec\022+\n\nat" +
      "tempt_id\030\004 \001(\0132\027.fendarel.protocol.Uuid\"" +
      "8\n\tPeerLeave\022+\n\nsession_id\030\001 \001(\0132\027.fenda" +
      "rel.protocol.Uuid\"i\n\rPeerConnected\022+\n\nse" +
      "ssion_id\030\001 \001(\0132\027.fendarel.protocol.Uuid\022" +
      "+\n\nattempt_id\030\002 \001(\0132\027.fendarel.protocol." +
      "Uuid\"l\n\020PeerDisconnected\022+\n\nsession_id\030\001" +
      " \001(\0132\027.fendarel.protocol.Uuid\022+\n\nattempt" +
      "_id\030\002 \001(\0132\027.fendarel.protocol.Uuid\"\032\n\013Si" +
      "gnalOffer\022\013\n\003sdp\030\001 \001(\t\"\033\n\014SignalAnswer\022\013" +
      "\n\003sdp\030\001 \001(\t\"Q\n\022SignalIceCandidate\022\021\n\tcan" +
      "didate\030\001 \001(\t\022\017\n\007sdp_mid\030\002 \001(\t\022\027\n\017sdp_mli" +
      "ne_index\030\003 \001(\005\"\273\001\n\nSignalData\022/\n\005offer\030\001" +
      " \001(\0132\036.fendarel.protocol.SignalOfferH\000\0221" +
      "\n\006answer\030\002 \001(\0132\037.fendarel.protocol.Signa" +
      "lAnswerH\000\022>\n\rice_candidate\030\003 \001(\0132%.fenda" +
      "rel.protocol.SignalIceCandidateH\000B\t\n\007pay" +
      "load\"\217\001\n\006Signal\022+\n\nsession_id\030\001 \001(\0132\027.fe" +
      "ndarel.protocol.Uuid\022+\n\004data\030\002 \001(\0132\035.fen" +
      "darel.protocol.SignalData\022+\n\nattempt_id\030" +
      "\003 \001(\0132\027.fendarel.protocol.Uuid\"\231\001\n\021Agent" +
      "Disconnected\022*\n\tserver_id\030\001 \001(\0132\027.fendar" +
      "el.protocol.Uuid\022+\n\nsession_id\030\002 \001(\0132\027.f" +
      "endarel.protocol.Uuid\022+\n\nattempt_id\030\003 \001(" +
      "\0132\027.fendarel.protocol.Uuid\"\222\002\n\rProtocolE" +
      "rror\022\017\n\007message\030\001 \001(\t\0222\n\004kind\030\002 \001(\0162$.fe" +
      "ndarel.protocol.ProtocolErrorKind\022+\n\nses" +
      "sion_id\030\003 \001(\0132\027.fendarel.protocol.Uuid\022*" +
      "\n\tserver_id\030\004 \001(\0132\027.fendarel.protocol.Uu" +
      "id\022+\n\nattempt_id\030\005 \001(\0132\027.fendarel.protoc" +
      "ol.Uuid\0226\n\006reason\030\006 \001(\0162&.fendarel.proto" +
      "col.ProtocolErrorReason\"m\n\023AccessGrantCo" +
      "nsumed\022+\n\nsession_id\030\001 \001(\0132\027.fendarel.pr" +
      "otocol.Uuid\022)\n\010grant_id\030\002 \001(\0132\027.fendarel" +
      ".protocol.Uuid\"\177\n\"OAuthLoginChallengeCom" +
      "pleteRequest\022\026\n\016challenge_code\030\001 \001(\t\022,\n\013" +
      "player_uuid\030\002 \001(\0132\027.fendarel.protocol.Uu" +
      "id\022\023\n\013player_name\030\003 \001(\t\"Z\n#OAuthLoginCha" +
      "llengeCompleteResponse\0223\n\006result\030\001 \001(\0132#" +
      ".fendarel.protocol.OperationOutcome\"7\n\027V" +
      "erificationFieldOption\022\r\n\005value\030\001 \001(\t\022\r\n" +
      "\005label\030\002 \001(\t\"\221\003\n\025VerificationFieldSpec\022\n" +
      "\n\002id\030\001 \001(\t\0226\n\004type\030\002 \001(\0162(.fendarel.prot" +
      "ocol.VerificationFieldType\022\r\n\005label\030\003 \001(" +
      "\t\022\030\n\013description\030\004 \001(\tH\000\210\001\001\022\030\n\013placehold" +
      "er\030\005 \001(\tH\001\210\001\001\022\020\n\010required\030\006 \001(\010\022\027\n\nmin_l" +
      "ength\030\007 \001(\005H\002\210\001\001\022\027\n\nmax_length\030\010 \001(\005H\003\210\001" +
      "\001\022\020\n\003min\030\t \001(\001H\004\210\001\001\022\020\n\003max\030\n \001(\001H\005\210\001\001\022;\n" +
      "\007options\030\013 \003(\0132*.fendarel.protocol.Verif" +
      "icationFieldOptionB\016\n\014_descriptionB\016\n\014_p" +
      "laceholderB\r\n\013_min_lengthB\r\n\013_max_length" +
      "B\006\n\004_minB\006\n\004_max\"8\n\032VerificationSubmitte" +
      "dField\022\n\n\002id\030\001 \001(\t\022\016\n\006values\030\002 \003(\t\"\317\002\n\030V" +
      "erificationSubmitterGeo\022\021\n\tcontinent\030\001 \001" +
      "(\t\022\026\n\016continent_code\030\002 \001(\t\022\017\n\007country\030\003 " +
      "\001(\t\022\024\n\014country_code\030\004 \001(\t\022\016\n\006region\030\005 \001(" +
      "\t\022\023\n\013region_name\030\006 \001(\t\022\014\n\004city\030\007 \001(\t\022\020\n\010" +
      "district\030\010 \001(\t\022\013\n\003zip\030\t \001(\t\022\013\n\003lat\030\n \001(\001" +
      "\022\013\n\003lon\030\013 \001(\001\022\020\n\010timezone\030\014 \001(\t\022\032\n\022utc_o" +
      "ffset_seconds\030\r \001(\005\022\020\n\010currency\030\016 \001(\t\022\013\n" +
      "\003isp\030\017 \001(\t\022\013\n\003org\030\020 \001(\t\022\n\n\002as\030\021 \001(\t\022\017\n\007a" +
      "s_name\030\022 \001(\t\"d\n\031VerificationSubmitterRis" +
      "k\022\027\n\017hcaptcha_passed\030\001 \001(\010\022\016\n\006mobile\030\002 \001" +
      "(\010\022\r\n\005proxy\030\003 \001(\010\022\017\n\007hosting\030\004 \001(\010\"\322\004\n\"V" +
      "erificationChallengeCreateRequest\022+\n\nreq" +
      "uest_id\030\001 \001(\0132\027.fendarel.protocol.Uuid\0221" +
      "\n\013player_uuid\030\002 \001(\0132\027.fendarel.protocol." +
      "UuidH\000\210\001\001\022\030\n\013player_name\030\003 \001(\tH\001\210\001\001\022\r\n\005t" +
      "itle\030\004 \001(\t\022\030\n\013description\030\005 \001(\tH\002\210\001\001\022 \n\023" +
      "submit_button_label\030\006 \001(\tH\003\210\001\001\0228\n\006fields" +
      "\030\007 \003(\0132(.fendarel.protocol.VerificationF" +
      "ieldSpec\022\032\n\022expires_in_seconds\030\010 \001(\005\022\021\n\t" +
      "plugin_id\030\t \001(\t\022\033\n\016correlation_id\030\n \001(\tH" +
      "\004\210\001\001\022U\n\010metadata\030\013 \003(\0132C.fendarel.protoc" +
      "ol.VerificationChallengeCreateRequest.Me" +
      "tadataEntry\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(" +
      "\t\022\r\n\005value\030\002 \001(\t:\0028\001B\016\n\014_player_uuidB\016\n\014" +
      "_player_nameB\016\n\014_descriptionB\026\n\024_submit_" +
      "button_labelB\021\n\017_correlation_id\"j\n\025Verif" +
      "icationChallenge\022-\n\014challenge_id\030\001 \001(\0132\027" +
      ".fendarel.protocol.Uuid\022\013\n\003url\030\002 \001(\t\022\025\n\r" +
      "expires_at_ms\030\003 \001(\003\"\327\001\n#VerificationChal" +
      "lengeCreateResponse\022+\n\nrequest_id\030\001 \001(\0132" +
      "\027.fendarel.protocol.Uuid\0223\n\006result\030\002 \001(\013" +
      "2#.fendarel.protocol.OperationOutcome\022@\n" +
      "\tchallenge\030\003 \001(\0132(.fendarel.protocol.Ver" +
      "ificationChallengeH\000\210\001\001B\014\n\n_challenge\"\200\001" +
      "\n\"VerificationChallengeCancelRequest\022+\n\n" +
      "request_id\030\001 \001(\0132\027.fendarel.protocol.Uui" +
      "d\022-\n\014challenge_id\030\002 \001(\0132\027.fendarel.proto" +
      "col.Uuid\"\207\001\n#VerificationChallengeCancel" +
      "Response\022+\n\nrequest_id\030\001 \001(\0132\027.fendarel." +
      "protocol.Uuid\0223\n\006result\030\002 \001(\0132#.fendarel" +
      ".protocol.OperationOutcome\"P\n\036Verificati" +
      "onValidationDecision\022\017\n\007success\030\001 \001(\010\022\014\n" +
      "\004code\030\002 \001(\t\022\017\n\007message\030\003 \001(\t\"\352\005\n$Verific" +
      "ationChallengeValidateRequest\022+\n\nrequest" +
      "_id\030\001 \001(\0132\027.fendarel.protocol.Uuid\022-\n\014ch" +
      "allenge_id\030\002 \001(\0132\027.fendarel.protocol.Uui" +
      "d\022\026\n\tplugin_id\030\003 \001(\tH\000\210\001\001\022\033\n\016correlation" +
      "_id\030\004 \001(\tH\001\210\001\001\0221\n\013player_uuid\030\005 \001(\0132\027.fe" +
      "ndarel.protocol.UuidH\002\210\001\001\022\030\n\013player_name" +
      "\030\006 \001(\tH\003\210\001\001\022\027\n\017submitted_at_ms\030\007 \001(\003\022=\n\006" +
      "fields\030\010 \003(\0132-.fendarel.protocol.Verific" +
      "ationSubmittedField\022\031\n\014submitter_ip\030\t \001(" +
      "\tH\004\210\001\001\022G\n\rsubmitter_geo\030\n \001(\0132+.fendarel" +
      ".protocol.VerificationSubmitterGeoH\005\210\001\001\022" +
      ":\n\004risk\030\013 \001(\0132,.fendarel.protocol.Verifi" +
      "cationSubmitterRisk\022W\n\010metadata\030\014 \003(\0132E." +
      "fendarel.protocol.VerificationChallengeV" +
      "alidateRequest.MetadataEntry\032/\n\rMetadata" +
      "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\014\n" +
      "\n_plugin_idB\021\n\017_correlation_idB\016\n\014_playe" +
      "r_uuidB\016\n\014_player_nameB\017\n\r_submitter_ipB" +
      "\020\n\016_submitter_geo\"\316\001\n%VerificationChalle" +
      "ngeValidateResponse\022+\n\nrequest_id\030\001 \001(\0132" +
      "\027.fendarel.protocol.Uuid\0223\n\006result\030\002 \001(\013" +
      "2#.fendarel.protocol.OperationOutcome\022C\n" +
      "\010decision\030\003 \001(\01321.fendarel.protocol.Veri" +
      "ficationValidationDecision\"\210\001\n\032Authoriza" +
      "tionBundleRefresh\022+\n\nsession_id\030\001 \001(\0132\027." +
      "fendarel.protocol.Uuid\022=\n\rauthorization\030" +
      "\002 \001(\0132&.fendarel.protocol.AuthorizationB" +
      "undle\"\006\n\004Ping\"\006\n\004Pong\"M\n\022IpGeoLookupRequ" +
      "est\022+\n\nrequest_id\030\001 \001(\0132\027.fendarel.proto" +
      "col.Uuid\022\n\n\002ip\030\002 \001(\t\"\375\003\n\023IpGeoLookupResp" +
      "onse\022+\n\nrequest_id\030\001 \001(\0132\027.fendarel.prot" +
      "ocol.Uuid\022\n\n\002ip\030\002 \001(\t\0223\n\006result\030\003 \001(\0132#." +
      "fendarel.protocol.OperationOutcome\022\021\n\tco" +
      "ntinent\030\005 \001(\t\022\026\n\016continent_code\030\006 \001(\t\022\017\n" +
      "\007country\030\007 \001(\t\022\024\n\014country_code\030\010 \001(\t\022\016\n\006" +
      "region\030\t \001(\t\022\023\n\013region_name\030\n \001(\t\022\014\n\004cit" +
      "y\030\013 \001(\t\022\020\n\010district\030\014 \001(\t\022\013\n\003zip\030\r \001(\t\022\013" +
      "\n\003lat\030\016 \001(\001\022\013\n\003lon\030\017 \001(\001\022\020\n\010timezone\030\020 \001" +
      "(\t\022\032\n\022utc_offset_seconds\030\021 \001(\005\022\020\n\010curren" +
      "cy\030\022 \001(\t\022\013\n\003isp\030\023 \001(\t\022\013\n\003org\030\024 \001(\t\022\n\n\002as" +
      "\030\025 \001(\t\022\017\n\007as_name\030\026 \001(\t\022\016\n\006mobile\030\027 \001(\010\022" +
      "\r\n\005proxy\030\030 \001(\010\022\017\n\007hosting\030\031 \001(\010J\004\010\004\020\005R\re" +
      "rror_message\"\232\001\n\033ServerConsoleExecuteReq" +
      "uest\022+\n\nrequest_id\030\001 \001(\0132\027.fendarel.prot" +
      "ocol.Uuid\022=\n\rauthorization\030\002 \001(\0132&.fenda" +
      "rel.protocol.AuthorizationBundle\022\017\n\007comm" +
      "and\030\003 \001(\t\"\265\002\n\034ServerConsoleExecuteRespon" +
      "se\022+\n\nrequest_id\030\001 \001(\0132\027.fendarel.protoc" +
      "ol.Uuid\0223\n\006result\030\002 \001(\0132#.fendarel.proto" +
      "col.OperationOutcome\0223\n\022consumed_grant_i" +
      "ds\030\005 \003(\0132\027.fendarel.protocol.Uuid\022D\n\016com" +
      "mand_result\030\006 \001(\0162\'.fendarel.protocol.Co" +
      "nsoleCommandResultH\000\210\001\001B\021\n\017_command_resu" +
      "ltJ\004\010\003\020\004J\004\010\004\020\005R\nerror_codeR\rerror_messag" +
      "e\"\235\001\n\035ServerLuckPermsResolveRequest\022+\n\nr" +
      "equest_id\030\001 \001(\0132\027.fendarel.protocol.Uuid" +
      "\022=\n\rauthorization\030\002 \001(\0132&.fendarel.proto" +
      "col.AuthorizationBundle\022\020\n\010username\030\003 \001(" +
      "\t\"\250\002\n\036ServerLuckPermsResolveResponse\022+\n\n" +
      "request_id\030\001 \001(\0132\027.fendarel.protocol.Uui" +
      "d\0223\n\006result\030\002 \001(\0132#.fendarel.protocol.Op" +
      "erationOutcome\0223\n\022consumed_grant_ids\030\005 \003" +
      "(\0132\027.fendarel.protocol.Uuid\022=\n\006lookup\030\006 " +
      "\001(\0132(.fendarel.protocol.LuckPermsLookupR" +
      "esultH\000\210\001\001B\t\n\007_lookupJ\004\010\003\020\004J\004\010\004\020\005R\nerror" +
      "_codeR\rerror_message\"\323\001\n\036ServerLuckPerms" +
      "SnapshotRequest\022+\n\nrequest_id\030\001 \001(\0132\027.fe" +
      "ndarel.protocol.Uuid\022=\n\rauthorization\030\002 " +
      "\001(\0132&.fendarel.protocol.AuthorizationBun" +
      "dle\022\022\n\010username\030\003 \001(\tH\000\022\'\n\004uuid\030\004 \001(\0132\027." +
      "fendarel.protocol.UuidH\000B\010\n\006target\"\263\002\n\037S" +
      "erverLuckPermsSnapshotResponse\022+\n\nreques" +
      "t_id\030\001 \001(\0132\027.fendarel.protocol.Uuid\0223\n\006r" +
      "esult\030\002 \001(\0132#.fendarel.protocol.Operatio" +
      "nOutcome\0223\n\022consumed_grant_ids\030\005 \003(\0132\027.f" +
      "endarel.protocol.Uuid\022E\n\010snapshot\030\006 \001(\0132" +
      "..fendarel.protocol.LuckPermsResolvedUse" +
      "rResultH\000\210\001\001B\013\n\t_snapshotJ\004\010\003\020\004J\004\010\004\020\005R\ne" +
      "rror_codeR\rerror_message\"\320\001\n\035BrowserSign" +
      "alingClientMessage\022\'\n\004join\030\001 \001(\0132\027.fenda" +
      "rel.protocol.JoinH\000\022)\n\005leave\030\002 \001(\0132\030.fen" +
      "darel.protocol.LeaveH\000\022+\n\006signal\030\003 \001(\0132\031" +
      ".fendarel.protocol.SignalH\000\022\'\n\004pong\030\004 \001(" +
      "\0132\027.fendarel.protocol.PongH\000B\005\n\003msg\"\215\003\n\035" +
      "BrowserSignalingServerMessage\022)\n\005ready\030\001" +
      " \001(\0132\030.fendarel.protocol.ReadyH\000\022-\n\007wait" +
      "ing\030\002 \001(\0132\032.fendarel.protocol.WaitingH\000\022" +
      "+\n\006signal\030\003 \001(\0132\031.fendarel.protocol.Sign" +
      "alH\000\022B\n\022agent_disconnected\030\004 \001(\0132$.fenda" +
      "rel.protocol.AgentDisconnectedH\000\0221\n\005erro" +
      "r\030\005 \001(\0132 .fendarel.protocol.ProtocolErro" +
      "rH\000\022\'\n\004ping\030\006 \001(\0132\027.fendarel.protocol.Pi" +
      "ngH\000\022>\n\020attempt_accepted\030\007 \001(\0132\".fendare" +
      "l.protocol.AttemptAcceptedH\000B\005\n\003msg\"\370\001\n\033" +
      "AgentSignalingClientMessage\022+\n\006signal\030\001 " +
      "\001(\0132\031.fendarel.protocol.SignalH\000\022\'\n\004pong" +
      "\030\002 \001(\0132\027.fendarel.protocol.PongH\000\022:\n\016pee" +
      "r_connected\030\003 \001(\0132 .fendarel.protocol.Pe" +
      "erConnectedH\000\022@\n\021peer_disconnected\030\004 \001(\013" +
      "2#.fendarel.protocol.PeerDisconnectedH\000B" +
      "\005\n\003msg\"\352\002\n\033AgentSignalingServerMessage\0220" +
      "\n\tpeer_join\030\001 \001(\0132\033.fendarel.protocol.Pe" +
      "erJoinH\000\022U\n\034authorization_bundle_refresh" +
      "\030\002 \001(\0132-.fendarel.protocol.Authorization" +
      "BundleRefreshH\000\022+\n\006signal\030\003 \001(\0132\031.fendar" +
      "el.protocol.SignalH\000\0222\n\npeer_leave\030\004 \001(\013" +
      "2\034.fendarel.protocol.PeerLeaveH\000\022\'\n\004ping" +
      "\030\005 \001(\0132\027.fendarel.protocol.PingH\000\0221\n\005err" +
      "or\030\006 \001(\0132 .fendarel.protocol.ProtocolErr" +
      "orH\000B\005\n\003msg\"E\n\026ServerTelemetryMetrics\022\026\n" +
      "\016online_players\030\001 \001(\005\022\023\n\013max_players\030\002 \001" +
      "(\005\"U\n\036PublishServerTelemetryResponse\0223\n\006" +
      "result\030\001 \001(\0132#.fendarel.protocol.Operati" +
      "onOutcome*\207\001\n\021ProtocolErrorKind\022#\n\037PROTO" +
      "COL_ERROR_KIND_UNSPECIFIED\020\000\022)\n%PROTOCOL" +
      "_ERROR_KIND_PERMISSION_DENIED\020\001\022\"\n\036PROTO" +
      "COL_ERROR_KIND_PLAN_LIMIT\020\002*\320\002\n\023Protocol" +
      "ErrorReason\022%\n!PROTOCOL_ERROR_REASON_UNS" +
      "PECIFIED\020\000\0221\n-PROTOCOL_ERROR_REASON_AUTH" +
      "ENTICATION_REQUIRED\020\001\022,\n(PROTOCOL_ERROR_" +
      "REASON_INVALID_IDENTIFIER\020\002\022*\n&PROTOCOL_" +
      "ERROR_REASON_SESSION_CONFLICT\020\003\022*\n&PROTO" +
      "COL_ERROR_REASON_SERVER_NOT_FOUND\020\004\022,\n(P" +
      "ROTOCOL_ERROR_REASON_PERMISSION_REVOKED\020" +
      "\005\022+\n\'PROTOCOL_ERROR_REASON_PROCESSING_FA" +
      "ILED\020\006*\320\001\n\025VerificationFieldType\022\'\n#VERI" +
      "FICATION_FIELD_TYPE_UNSPECIFIED\020\000\022 \n\034VER" +
      "IFICATION_FIELD_TYPE_TEXT\020\001\022\"\n\036VERIFICAT" +
      "ION_FIELD_TYPE_NUMBER\020\002\022\"\n\036VERIFICATION_" +
      "FIELD_TYPE_SELECT\020\003\022$\n VERIFICATION_FIEL" +
      "D_TYPE_CHECKBOX\020\0042f\n\030AgentRegistrationSe" +
      "rvice\022J\n\014Authenticate\022\033.fendarel.protoco" +
      "l.Register\032\035.fendarel.protocol.Registere" +
      "d2r\n\027AgentIpGeoLookupService\022W\n\006Lookup\022%" +
      ".fendarel.protocol.IpGeoLookupRequest\032&." +
      "fendarel.protocol.IpGeoLookupResponse2k\n" +
      "\021AgentGrantService\022V\n\007Consume\022&.fendarel" +
      ".protocol.AccessGrantConsumed\032#.fendarel" +
      ".protocol.OperationOutcome2\217\001\n\025AgentTele" +
      "metryService\022v\n\026PublishServerTelemetry\022)" +
      ".fendarel.protocol.ServerTelemetryMetric" +
      "s\0321.fendarel.protocol.PublishServerTelem" +
      "etryResponse2\223\001\n\026AgentOAuthLoginService\022" +
      "y\n\010Complete\0225.fendarel.protocol.OAuthLog" +
      "inChallengeCompleteRequest\0326.fendarel.pr" +
      "otocol.OAuthLoginChallengeCompleteRespon" +
      "se2\225\002\n!AgentVerificationChallengeService" +
      "\022w\n\006Create\0225.fendarel.protocol.Verificat" +
      "ionChallengeCreateRequest\0326.fendarel.pro" +
      "tocol.VerificationChallengeCreateRespons" +
      "e\022w\n\006Cancel\0225.fendarel.protocol.Verifica" +
      "tionChallengeCancelRequest\0326.fendarel.pr" +
      "otocol.VerificationChallengeCancelRespon" +
      "se2\211\001\n\033ServerConsoleExecuteService\022j\n\007Ex" +
      "ecute\022..fendarel.protocol.ServerConsoleE" +
      "xecuteRequest\032/.fendarel.protocol.Server" +
      "ConsoleExecuteResponse2\217\001\n\035ServerLuckPer" +
      "msResolveService\022n\n\007Resolve\0220.fendarel.p" +
      "rotocol.ServerLuckPermsResolveRequest\0321." +
      "fendarel.protocol.ServerLuckPermsResolve" +
      "Response2\221\001\n\036ServerLuckPermsSnapshotServ" +
      "ice\022o\n\006Lookup\0221.fendarel.protocol.Server" +
      "LuckPermsSnapshotRequest\0322.fendarel.prot" +
      "ocol.ServerLuckPermsSnapshotResponse2\243\001\n" +
      "\"ServerVerificationChallengeService\022}\n\010V" +
      "alidate\0227.fendarel.protocol.Verification" +
      "ChallengeValidateRequest\0328.fendarel.prot" +
      "ocol.VerificationChallengeValidateRespon" +
      "se2\214\001\n\027BrowserSignalingService\022q\n\007Connec" +
      "t\0220.fendarel.protocol.BrowserSignalingCl" +
      "ientMessage\0320.fendarel.protocol.BrowserS" +
      "ignalingServerMessage(\0010\0012\206\001\n\025AgentSigna" +
      "lingService\022m\n\007Connect\022..fendarel.protoc" +
      "ol.AgentSignalingClientMessage\032..fendare" +
      "l.protocol.AgentSignalingServerMessage(\001" +
      "0\001B\034\n\030com.fendarel.agent.protoP\001b\006proto3"
    };
    // Parses the joined data and resolves cross-file type references against the six dependencies.
    // Each getDescriptor call in the array forces that class to initialize first, so its
    // descriptor is complete before this one links to it. If a reference cannot be resolved, the
    // runtime throws and initialization of this class fails.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Server.getDescriptor(),
          Authorization.getDescriptor(),
          Common.getDescriptor(),
          Console.getDescriptor(),
          Luckperms.getDescriptor(),
          Rpc.getDescriptor(),
        });
    // getMessageType counts top-level messages from 0, in the order they appear in the serialized
    // data. An index past the last message throws; a wrong but valid index silently pairs a
    // descriptor with the wrong field.
    internal_static_fendarel_protocol_IceServer_descriptor =
      getDescriptor().getMessageType(0);
    // Three names paired by position with the fields of message 0: Urls with its first field,
    // Username with its second and Credential with its third.
    internal_static_fendarel_protocol_IceServer_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_IceServer_descriptor,
        new String[] { "Urls", "Username", "Credential", });
    // Index 1 follows index 0, and the sequence continues without gaps through 52. Nested types
    // are fetched from their parents, so they do not consume a top-level index.
    internal_static_fendarel_protocol_Register_descriptor =
      getDescriptor().getMessageType(1);
    // The runtime forms method names from each entry by adding prefixes such as get, so AgentKey
    // leads to a reflective lookup of getAgentKey on the message class.
    internal_static_fendarel_protocol_Register_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_Register_descriptor,
        new String[] { "AgentKey", "ServerInfo", "SupportedCompressionCodecs", });
    internal_static_fendarel_protocol_Registered_descriptor =
      getDescriptor().getMessageType(2);
    // Four names. ServerId appears in several tables below, which causes no clash, because each
    // table binds only to the one message class it is initialized for.
    internal_static_fendarel_protocol_Registered_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_Registered_descriptor,
        new String[] { "ServerId", "ServerName", "IceServers", "Organization", });
    // Index 3 is fetched before the index 4 message that follows, but the order of these
    // assignments does not matter; only each index must match its own field.
    internal_static_fendarel_protocol_OrganizationInfo_descriptor =
      getDescriptor().getMessageType(3);
    // Id, Name and Slug. If a schema field is renamed without changing its name here, the
    // reflective method lookup fails when the table is first used.
    internal_static_fendarel_protocol_OrganizationInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_OrganizationInfo_descriptor,
        new String[] { "Id", "Name", "Slug", });
    internal_static_fendarel_protocol_Join_descriptor =
      getDescriptor().getMessageType(4);
    // Four names. The index 4 and 5 tables both begin with ServerId then SessionId, but this one
    // adds two more names.
    internal_static_fendarel_protocol_Join_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_Join_descriptor,
        new String[] { "ServerId", "SessionId", "SupportedCompressionCodecs", "AttemptId", });
    internal_static_fendarel_protocol_Leave_descriptor =
      getDescriptor().getMessageType(5);
    // Only two names, so the index 5 message gets accessors for just two fields.
    internal_static_fendarel_protocol_Leave_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_Leave_descriptor,
        new String[] { "ServerId", "SessionId", });
    internal_static_fendarel_protocol_Ready_descriptor =
      getDescriptor().getMessageType(6);
    // Five names. AttemptId is fifth here but fourth in the index 4 table, which shows that each
    // list follows its own message's field order.
    internal_static_fendarel_protocol_Ready_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_Ready_descriptor,
        new String[] { "ServerId", "SessionId", "IceServers", "CompressionCodec", "AttemptId", });
    internal_static_fendarel_protocol_Waiting_descriptor =
      getDescriptor().getMessageType(7);
    // Three names, the same as the first three of the index 8 table; the extra AgentReady there
    // makes that table four names long.
    internal_static_fendarel_protocol_Waiting_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_Waiting_descriptor,
        new String[] { "ServerId", "SessionId", "AttemptId", });
    internal_static_fendarel_protocol_AttemptAccepted_descriptor =
      getDescriptor().getMessageType(8);
    // Four names; AgentReady is the only one not shared with the index 7 table.
    internal_static_fendarel_protocol_AttemptAccepted_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AttemptAccepted_descriptor,
        new String[] { "ServerId", "SessionId", "AttemptId", "AgentReady", });
    // Index 9 begins a run of types whose tables open with SessionId instead of ServerId.
    internal_static_fendarel_protocol_PeerJoin_descriptor =
      getDescriptor().getMessageType(9);
    // Four names starting with SessionId, unlike the tables at indexes 4 through 8, which all
    // start with ServerId.
    internal_static_fendarel_protocol_PeerJoin_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PeerJoin_descriptor,
        new String[] { "SessionId", "Authorization", "CompressionCodec", "AttemptId", });
    internal_static_fendarel_protocol_PeerLeave_descriptor =
      getDescriptor().getMessageType(10);
    // A single name, so the table for index 10 covers exactly one field.
    internal_static_fendarel_protocol_PeerLeave_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PeerLeave_descriptor,
        new String[] { "SessionId", });
    internal_static_fendarel_protocol_PeerConnected_descriptor =
      getDescriptor().getMessageType(11);
    // SessionId then AttemptId, the same two names as the index 12 table, yet the two descriptors
    // stay distinct, each with its own table.
    internal_static_fendarel_protocol_PeerConnected_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PeerConnected_descriptor,
        new String[] { "SessionId", "AttemptId", });
    internal_static_fendarel_protocol_PeerDisconnected_descriptor =
      getDescriptor().getMessageType(12);
    // Shares its name list with the index 11 table; sharing a name list does not share accessors,
    // because each table binds to its own message class.
    internal_static_fendarel_protocol_PeerDisconnected_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PeerDisconnected_descriptor,
        new String[] { "SessionId", "AttemptId", });
    internal_static_fendarel_protocol_SignalOffer_descriptor =
      getDescriptor().getMessageType(13);
    // Sdp is the only name, and the index 14 table below has the same single name.
    internal_static_fendarel_protocol_SignalOffer_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_SignalOffer_descriptor,
        new String[] { "Sdp", });
    internal_static_fendarel_protocol_SignalAnswer_descriptor =
      getDescriptor().getMessageType(14);
    // Identical to the index 13 list. Which class each table serves is decided by the descriptor
    // passed in, not by the names.
    internal_static_fendarel_protocol_SignalAnswer_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_SignalAnswer_descriptor,
        new String[] { "Sdp", });
    internal_static_fendarel_protocol_SignalIceCandidate_descriptor =
      getDescriptor().getMessageType(15);
    // Names are the schema field names converted to camel case, so SdpMlineIndex must follow any
    // rename of the matching schema field.
    internal_static_fendarel_protocol_SignalIceCandidate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_SignalIceCandidate_descriptor,
        new String[] { "Candidate", "SdpMid", "SdpMlineIndex", });
    internal_static_fendarel_protocol_SignalData_descriptor =
      getDescriptor().getMessageType(16);
    // The runtime takes one name per field and then one per oneof group, in that order. Here
    // Offer, Answer and IceCandidate come before Payload, so moving Payload earlier would pair a
    // group name with a field.
    internal_static_fendarel_protocol_SignalData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_SignalData_descriptor,
        new String[] { "Offer", "Answer", "IceCandidate", "Payload", });
    internal_static_fendarel_protocol_Signal_descriptor =
      getDescriptor().getMessageType(17);
    // Three names. Data sits between SessionId and AttemptId, and moving it would bind it to the
    // wrong field.
    internal_static_fendarel_protocol_Signal_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_Signal_descriptor,
        new String[] { "SessionId", "Data", "AttemptId", });
    internal_static_fendarel_protocol_AgentDisconnected_descriptor =
      getDescriptor().getMessageType(18);
    // The same three names as the index 7 table; the descriptors differ, so identical names do not
    // mean shared accessors.
    internal_static_fendarel_protocol_AgentDisconnected_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AgentDisconnected_descriptor,
        new String[] { "ServerId", "SessionId", "AttemptId", });
    // Index 19 is referenced by name in none of the other tables here; its descriptor is reachable
    // only through this field and the file descriptor.
    internal_static_fendarel_protocol_ProtocolError_descriptor =
      getDescriptor().getMessageType(19);
    // Six names, with Kind second and Reason sixth. Their positions in this list, not their
    // spelling, decide which fields they bind to.
    internal_static_fendarel_protocol_ProtocolError_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ProtocolError_descriptor,
        new String[] { "Message", "Kind", "SessionId", "ServerId", "AttemptId", "Reason", });
    internal_static_fendarel_protocol_AccessGrantConsumed_descriptor =
      getDescriptor().getMessageType(20);
    // Two names. GrantId appears in no other table, though ConsumedGrantIds appears in the three
    // response tables at indexes 42, 44 and 46.
    internal_static_fendarel_protocol_AccessGrantConsumed_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AccessGrantConsumed_descriptor,
        new String[] { "SessionId", "GrantId", });
    internal_static_fendarel_protocol_OAuthLoginChallengeCompleteRequest_descriptor =
      getDescriptor().getMessageType(21);
    // Three names. PlayerUuid and PlayerName also appear in the two verification request tables,
    // at indexes 28 and 34.
    internal_static_fendarel_protocol_OAuthLoginChallengeCompleteRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_OAuthLoginChallengeCompleteRequest_descriptor,
        new String[] { "ChallengeCode", "PlayerUuid", "PlayerName", });
    internal_static_fendarel_protocol_OAuthLoginChallengeCompleteResponse_descriptor =
      getDescriptor().getMessageType(22);
    // A single Result name, the same shape as the table at index 52.
    internal_static_fendarel_protocol_OAuthLoginChallengeCompleteResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_OAuthLoginChallengeCompleteResponse_descriptor,
        new String[] { "Result", });
    internal_static_fendarel_protocol_VerificationFieldOption_descriptor =
      getDescriptor().getMessageType(23);
    // Value and Label, two names for the index 23 message.
    internal_static_fendarel_protocol_VerificationFieldOption_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationFieldOption_descriptor,
        new String[] { "Value", "Label", });
    // Index 24 has the second-longest name list among indexes 21 through 33, after the
    // eighteen-name table at index 26.
    internal_static_fendarel_protocol_VerificationFieldSpec_descriptor =
      getDescriptor().getMessageType(24);
    // Eleven names. Min and Max sit ninth and tenth, after MinLength and MaxLength, so their
    // positions are easy to swap by mistake.
    internal_static_fendarel_protocol_VerificationFieldSpec_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationFieldSpec_descriptor,
        new String[] { "Id", "Type", "Label", "Description", "Placeholder", "Required", "MinLength", "MaxLength", "Min", "Max", "Options", });
    internal_static_fendarel_protocol_VerificationSubmittedField_descriptor =
      getDescriptor().getMessageType(25);
    // Id and Values; the plural is simply the camel-cased schema name, and the runtime uses it as
    // written.
    internal_static_fendarel_protocol_VerificationSubmittedField_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationSubmittedField_descriptor,
        new String[] { "Id", "Values", });
    internal_static_fendarel_protocol_VerificationSubmitterGeo_descriptor =
      getDescriptor().getMessageType(26);
    // Eighteen names, the same eighteen in the same order as positions 4 through 21 of the index
    // 40 table, though each list binds only to its own message.
    internal_static_fendarel_protocol_VerificationSubmitterGeo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationSubmitterGeo_descriptor,
        new String[] { "Continent", "ContinentCode", "Country", "CountryCode", "Region", "RegionName", "City", "District", "Zip", "Lat", "Lon", "Timezone", "UtcOffsetSeconds", "Currency", "Isp", "Org", "As", "AsName", });
    internal_static_fendarel_protocol_VerificationSubmitterRisk_descriptor =
      getDescriptor().getMessageType(27);
    // Four names. The last three, Mobile, Proxy and Hosting, are also the last three names of the
    // index 40 table.
    internal_static_fendarel_protocol_VerificationSubmitterRisk_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationSubmitterRisk_descriptor,
        new String[] { "HcaptchaPassed", "Mobile", "Proxy", "Hosting", });
    // Index 28 must be assigned before its nested metadata entry, because the entry's descriptor
    // is read from this one.
    internal_static_fendarel_protocol_VerificationChallengeCreateRequest_descriptor =
      getDescriptor().getMessageType(28);
    // Eleven names ending in Metadata, whose entries are described by the nested type fetched
    // next.
    internal_static_fendarel_protocol_VerificationChallengeCreateRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationChallengeCreateRequest_descriptor,
        new String[] { "RequestId", "PlayerUuid", "PlayerName", "Title", "Description", "SubmitButtonLabel", "Fields", "ExpiresInSeconds", "PluginId", "CorrelationId", "Metadata", });
    // Read from the parent descriptor with getNestedType, because a nested type is not among the
    // file's top-level messages. Index 0 is the parent's first nested type.
    internal_static_fendarel_protocol_VerificationChallengeCreateRequest_MetadataEntry_descriptor =
      internal_static_fendarel_protocol_VerificationChallengeCreateRequest_descriptor
        .getNestedType(0);
    // Key and Value, the two-name layout used for map entry types. It is built only after the
    // descriptor above, taken from the parent, has been assigned.
    internal_static_fendarel_protocol_VerificationChallengeCreateRequest_MetadataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationChallengeCreateRequest_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_fendarel_protocol_VerificationChallenge_descriptor =
      getDescriptor().getMessageType(29);
    // Three names for index 29: ChallengeId, Url and ExpiresAtMs.
    internal_static_fendarel_protocol_VerificationChallenge_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationChallenge_descriptor,
        new String[] { "ChallengeId", "Url", "ExpiresAtMs", });
    internal_static_fendarel_protocol_VerificationChallengeCreateResponse_descriptor =
      getDescriptor().getMessageType(30);
    // Three names, with Challenge third after the shared RequestId and Result pair.
    internal_static_fendarel_protocol_VerificationChallengeCreateResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationChallengeCreateResponse_descriptor,
        new String[] { "RequestId", "Result", "Challenge", });
    internal_static_fendarel_protocol_VerificationChallengeCancelRequest_descriptor =
      getDescriptor().getMessageType(31);
    // RequestId then ChallengeId, the same as the first two names of the index 34 table.
    internal_static_fendarel_protocol_VerificationChallengeCancelRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationChallengeCancelRequest_descriptor,
        new String[] { "RequestId", "ChallengeId", });
    internal_static_fendarel_protocol_VerificationChallengeCancelResponse_descriptor =
      getDescriptor().getMessageType(32);
    // RequestId and Result. This opening pair is shared with the tables at indexes 30, 35, 42, 44
    // and 46.
    internal_static_fendarel_protocol_VerificationChallengeCancelResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationChallengeCancelResponse_descriptor,
        new String[] { "RequestId", "Result", });
    internal_static_fendarel_protocol_VerificationValidationDecision_descriptor =
      getDescriptor().getMessageType(33);
    // Success, Code and Message. Message also appears first in the index 19 table, where it binds
    // to a different message's field.
    internal_static_fendarel_protocol_VerificationValidationDecision_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationValidationDecision_descriptor,
        new String[] { "Success", "Code", "Message", });
    // Index 34 must be assigned before its own metadata entry, in the same way index 28 comes
    // before its entry.
    internal_static_fendarel_protocol_VerificationChallengeValidateRequest_descriptor =
      getDescriptor().getMessageType(34);
    // Twelve names, one more than the create-request table. Metadata is again last, and its entry
    // type is fetched next.
    internal_static_fendarel_protocol_VerificationChallengeValidateRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationChallengeValidateRequest_descriptor,
        new String[] { "RequestId", "ChallengeId", "PluginId", "CorrelationId", "PlayerUuid", "PlayerName", "SubmittedAtMs", "Fields", "SubmitterIp", "SubmitterGeo", "Risk", "Metadata", });
    // A nested type again. Its parent here is the validate-request descriptor, so using the
    // create-request descriptor by mistake would still succeed but would pick up the wrong entry
    // type.
    internal_static_fendarel_protocol_VerificationChallengeValidateRequest_MetadataEntry_descriptor =
      internal_static_fendarel_protocol_VerificationChallengeValidateRequest_descriptor
        .getNestedType(0);
    // The same two names as the other metadata entry table, but a separate table for a separate
    // descriptor.
    internal_static_fendarel_protocol_VerificationChallengeValidateRequest_MetadataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationChallengeValidateRequest_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_fendarel_protocol_VerificationChallengeValidateResponse_descriptor =
      getDescriptor().getMessageType(35);
    // Three names ending in Decision, after the RequestId and Result pair.
    internal_static_fendarel_protocol_VerificationChallengeValidateResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationChallengeValidateResponse_descriptor,
        new String[] { "RequestId", "Result", "Decision", });
    internal_static_fendarel_protocol_AuthorizationBundleRefresh_descriptor =
      getDescriptor().getMessageType(36);
    // SessionId and Authorization. Authorization also appears second in the tables at indexes 9,
    // 41, 43 and 45.
    internal_static_fendarel_protocol_AuthorizationBundleRefresh_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AuthorizationBundleRefresh_descriptor,
        new String[] { "SessionId", "Authorization", });
    internal_static_fendarel_protocol_Ping_descriptor =
      getDescriptor().getMessageType(37);
    // An empty name array works only for a message with no fields and no oneof groups; the table
    // then binds no accessors at all.
    internal_static_fendarel_protocol_Ping_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_Ping_descriptor,
        new String[] { });
    internal_static_fendarel_protocol_Pong_descriptor =
      getDescriptor().getMessageType(38);
    // The same empty list as the index 37 table, with the same result: a table with no field
    // accessors.
    internal_static_fendarel_protocol_Pong_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_Pong_descriptor,
        new String[] { });
    internal_static_fendarel_protocol_IpGeoLookupRequest_descriptor =
      getDescriptor().getMessageType(39);
    // RequestId and Ip, the same two names that open the index 40 table.
    internal_static_fendarel_protocol_IpGeoLookupRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_IpGeoLookupRequest_descriptor,
        new String[] { "RequestId", "Ip", });
    // Index 40 has by far the longest name list here, so it is the most sensitive to any change in
    // field order.
    internal_static_fendarel_protocol_IpGeoLookupResponse_descriptor =
      getDescriptor().getMessageType(40);
    // Twenty-four names, the longest list here. Because binding is positional, inserting one name
    // after Ip would shift all 22 later names by one field.
    internal_static_fendarel_protocol_IpGeoLookupResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_IpGeoLookupResponse_descriptor,
        new String[] { "RequestId", "Ip", "Result", "Continent", "ContinentCode", "Country", "CountryCode", "Region", "RegionName", "City", "District", "Zip", "Lat", "Lon", "Timezone", "UtcOffsetSeconds", "Currency", "Isp", "Org", "As", "AsName", "Mobile", "Proxy", "Hosting", });
    internal_static_fendarel_protocol_ServerConsoleExecuteRequest_descriptor =
      getDescriptor().getMessageType(41);
    // RequestId, Authorization and Command.
    internal_static_fendarel_protocol_ServerConsoleExecuteRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ServerConsoleExecuteRequest_descriptor,
        new String[] { "RequestId", "Authorization", "Command", });
    internal_static_fendarel_protocol_ServerConsoleExecuteResponse_descriptor =
      getDescriptor().getMessageType(42);
    // Four names: ConsumedGrantIds and CommandResult follow the shared RequestId and Result pair.
    internal_static_fendarel_protocol_ServerConsoleExecuteResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ServerConsoleExecuteResponse_descriptor,
        new String[] { "RequestId", "Result", "ConsumedGrantIds", "CommandResult", });
    internal_static_fendarel_protocol_ServerLuckPermsResolveRequest_descriptor =
      getDescriptor().getMessageType(43);
    // Three names ending in Username, in the same first two positions as the index 41 table.
    internal_static_fendarel_protocol_ServerLuckPermsResolveRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ServerLuckPermsResolveRequest_descriptor,
        new String[] { "RequestId", "Authorization", "Username", });
    internal_static_fendarel_protocol_ServerLuckPermsResolveResponse_descriptor =
      getDescriptor().getMessageType(44);
    // Four names with Lookup last; the first three match those of the index 42 and 46 tables.
    internal_static_fendarel_protocol_ServerLuckPermsResolveResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ServerLuckPermsResolveResponse_descriptor,
        new String[] { "RequestId", "Result", "ConsumedGrantIds", "Lookup", });
    internal_static_fendarel_protocol_ServerLuckPermsSnapshotRequest_descriptor =
      getDescriptor().getMessageType(45);
    // Five names. Username and Uuid come before Target, which sits in the oneof-name slot after
    // the fields, under the same rule as Payload in the index 16 table.
    internal_static_fendarel_protocol_ServerLuckPermsSnapshotRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ServerLuckPermsSnapshotRequest_descriptor,
        new String[] { "RequestId", "Authorization", "Username", "Uuid", "Target", });
    internal_static_fendarel_protocol_ServerLuckPermsSnapshotResponse_descriptor =
      getDescriptor().getMessageType(46);
    // Four names ending in Snapshot, after the RequestId, Result and ConsumedGrantIds names shared
    // with indexes 42 and 44.
    internal_static_fendarel_protocol_ServerLuckPermsSnapshotResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ServerLuckPermsSnapshotResponse_descriptor,
        new String[] { "RequestId", "Result", "ConsumedGrantIds", "Snapshot", });
    // Index 47 begins the four tables that end in Msg; they run consecutively through index 50.
    internal_static_fendarel_protocol_BrowserSignalingClientMessage_descriptor =
      getDescriptor().getMessageType(47);
    // Join, Leave, Signal and Pong come first, then Msg in the group-name slot.
    internal_static_fendarel_protocol_BrowserSignalingClientMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_BrowserSignalingClientMessage_descriptor,
        new String[] { "Join", "Leave", "Signal", "Pong", "Msg", });
    internal_static_fendarel_protocol_BrowserSignalingServerMessage_descriptor =
      getDescriptor().getMessageType(48);
    // Eight names: seven before Msg, with AttemptAccepted last among them.
    internal_static_fendarel_protocol_BrowserSignalingServerMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_BrowserSignalingServerMessage_descriptor,
        new String[] { "Ready", "Waiting", "Signal", "AgentDisconnected", "Error", "Ping", "AttemptAccepted", "Msg", });
    internal_static_fendarel_protocol_AgentSignalingClientMessage_descriptor =
      getDescriptor().getMessageType(49);
    // Five names, four before Msg. Signal and Pong also appear in the index 47 table, but third
    // and fourth there and first and second here.
    internal_static_fendarel_protocol_AgentSignalingClientMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AgentSignalingClientMessage_descriptor,
        new String[] { "Signal", "Pong", "PeerConnected", "PeerDisconnected", "Msg", });
    internal_static_fendarel_protocol_AgentSignalingServerMessage_descriptor =
      getDescriptor().getMessageType(50);
    // Seven names, six before Msg. Ping is fifth here but sixth in the index 48 table.
    internal_static_fendarel_protocol_AgentSignalingServerMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AgentSignalingServerMessage_descriptor,
        new String[] { "PeerJoin", "AuthorizationBundleRefresh", "Signal", "PeerLeave", "Ping", "Error", "Msg", });
    internal_static_fendarel_protocol_ServerTelemetryMetrics_descriptor =
      getDescriptor().getMessageType(51);
    // OnlinePlayers and MaxPlayers, two names for index 51.
    internal_static_fendarel_protocol_ServerTelemetryMetrics_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ServerTelemetryMetrics_descriptor,
        new String[] { "OnlinePlayers", "MaxPlayers", });
    // Index 52 is the last getMessageType call; nothing after it reads a top-level index.
    internal_static_fendarel_protocol_PublishServerTelemetryResponse_descriptor =
      getDescriptor().getMessageType(52);
    // A single Result name for index 52, the last top-level message fetched.
    internal_static_fendarel_protocol_PublishServerTelemetryResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PublishServerTelemetryResponse_descriptor,
        new String[] { "Result", });
    // Called only after every descriptor and table is assigned. It resolves the feature settings
    // of every descriptor in the file in one pass.
    descriptor.resolveAllFeaturesImmutable();
    // Together with the five calls that follow, this touches each dependency class after this file
    // is complete. The results are discarded; these calls only ensure that each of those classes
    // has finished its own static initialization.
    Server.getDescriptor();
    Authorization.getDescriptor();
    Common.getDescriptor();
    Console.getDescriptor();
    Luckperms.getDescriptor();
    Rpc.getDescriptor();
  }
}
