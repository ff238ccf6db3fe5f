package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistry;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedFile;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Holds the descriptors and reflection accessor tables for every message type in this proto file.
 * All of them are filled once, in the static initializers, when the class first loads.
 */
public final class Signaling extends GeneratedFile {
  /**
   * There are no instances; the class is only a holder for static descriptor state.
   */
  private Signaling() {}
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_IceServer_descriptor;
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
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_PublishServerTelemetryResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PublishServerTelemetryResponse_fieldAccessorTable;

  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This delegates to the lite overload, since a full registry is also a lite registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Returns the file descriptor built in the static block below. It is never null once the class
   * has initialized.
   */
  public static com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Static blocks run in textual order, so this runtime version check runs before the descriptor
    // below is built. If the bundled protobuf runtime does not accept these generated-code version
    // numbers, class initialization fails here. It then never fails later with a half-built
    // descriptor.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      0,
      "",
      "Signaling");
  }
  static {
    // This is the serialized file descriptor, split into string pieces that are concatenated at
    // compile time. Editing it by hand breaks the message indices and field orders that the rest
    // of this block relies on, so change the proto source instead.
    String[] descriptorData = {
      "\n#fendarel/signaling/signaling.proto\022\022" +
      "fendarel.protocol\032\034enderdash/agent/serv" +
      "er.proto\032#fendarel/agent/authorization." +
      "proto\032\026enderdash/common.proto\032\035enderdash" +
      "/agent/console.proto\032\037enderdash/agent/lu" +
      "ckperms.proto\032\023enderdash/rpc.proto\"?\n\tIc" +
      "eServer\022\014\n\004urls\030\001 \003(\t\022\020\n\busername\030\002 \001(\t" +
      "\022\022\n\ncredential\030\003 \001(\t\"\262\001\n\010Register\022\021\n\tage" +
      "nt_key\030\002 \001(\t\0223\n\013server_info\030\003 \001(\0132\036.ende" +
      "rdash.protocol.ServerInfo\022M\n\034supported_c" +
      "ompression_codecs\030\004 \003(\0162\'.fendarel.prot" +
      "ocol.RpcCompressionCodecJ\004\010\001\020\002R\tserver_i" +
      "d\"\276\001\n\nRegistered\022+\n\tserver_id\030\001 \001(\0132\030.e" +
      "nderdash.protocol.Uuid\022\023\n\013server_name\030\002 " +
      "\001(\t\0222\n\013ice_servers\030\003 \003(\0132\035.fendarel.prot" +
      "ocol.IceServer\022:\n\014organization\030\004 \001(\0132$.en" +
      "derdash.protocol.OrganizationInfo\"T\n\020Org" +
      "anizationInfo\022$\n\002id\030\001 \001(\0132\030.fendarel.pr" +
      "otocol.Uuid\022\014\n\004name\030\002 \001(\t\022\014\n\004slug\030\003 \001(\t\"" +
      "\336\001\n\004Join\022+\n\tserver_id\030\001 \001(\0132\030.fendarel." +
      "protocol.Uuid\022,\n\nsession_id\030\002 \001(\0132\030.ende" +
      "rdash.protocol.Uuid\022M\n\034supported_compres" +
      "sion_codecs\030\003 \003(\0162\'.fendarel.protocol.R" +
      "pcCompressionCodec\022,\n\nattempt_id\030\004 \001(\0132" +
      "\030.fendarel.protocol.Uuid\"b\n\005Leave\022+\n\tse" +
      "rver_id\030\001 \001(\0132\030.fendarel.protocol.Uuid\022" +
      ",\n\nsession_id\030\002 \001(\0132\030.fendarel.protocol" +
      ".Uuid\"\210\002\n\005Ready\022+\n\tserver_id\030\001 \001(\0132\030.end" +
      "erdash.protocol.Uuid\022,\n\nsession_id\030\002 \001(\013" +
      "2\030.fendarel.protocol.Uuid\0222\n\013ice_server" +
      "s\030\003 \003(\0132\035.fendarel.protocol.IceServer\022B" +
      "\n\021compression_codec\030\004 \001(\0162\'.fendarel.pr" +
      "otocol.RpcCompressionCodec\022,\n\nattempt_id" +
      "\030\005 \001(\0132\030.fendarel.protocol.Uuid\"\222\001\n\007Wai" +
      "ting\022+\n\tserver_id\030\001 \001(\0132\030.fendarel.prot" +
      "ocol.Uuid\022,\n\nsession_id\030\002 \001(\0132\030.enderdas" +
      "h.protocol.Uuid\022,\n\nattempt_id\030\003 \001(\0132\030.en" +
      "derdash.protocol.Uuid\"\257\001\n\017AttemptAccepte" +
      "d\022+\n\tserver_id\030\001 \001(\0132\030.fendarel.protoco" +
      "l.Uuid\022,\n\nsession_id\030\002 \001(\0132\030.fendarel.p" +
      "rotocol.Uuid\022,\n\nattempt_id\030\003 \001(\0132\030.ender" +
      "dash.protocol.Uuid\022\023\n\013agent_ready\030\004 \001(\010\"" +
      "\352\001\n\010PeerJoin\022,\n\nsession_id\030\001 \001(\0132\030.ender" +
      "dash.protocol.Uuid\022>\n\rauthorization\030\002 \001(" +
      "\0132\'.fendarel.protocol.AuthorizationBund" +
      "le\022B\n\021compression_codec\030\003 \001(\0162\'.enderdas" +
      "h.protocol.RpcCompressionCodec\022,\n\nattemp" +
      "t_id\030\004 \001(\0132\030.fendarel.protocol.Uuid\"9\n\t" +
      "PeerLeave\022,\n\nsession_id\030\001 \001(\0132\030.enderdas" +
      "h.protocol.Uuid\"k\n\rPeerConnected\022,\n\nses" +
      "sion_id\030\001 \001(\0132\030.fendarel.protocol.Uuid\022" +
      ",\n\nattempt_id\030\002 \001(\0132\030.fendarel.protocol" +
      ".Uuid\"n\n\020PeerDisconnected\022,\n\nsession_id\030" +
      "\001 \001(\0132\030.fendarel.protocol.Uuid\022,\n\nattem" +
      "pt_id\030\002 \001(\0132\030.fendarel.protocol.Uuid\"\032\n" +
      "\013SignalOffer\022\013\n\003sdp\030\001 \001(\t\"\033\n\014SignalAnsw" +
      "er\022\013\n\003sdp\030\001 \001(\t\"Q\n\022SignalIceCandidate\022\021\n" +
      "\tcandidate\030\001 \001(\t\022\017\n\007sdp_mid\030\002 \001(\t\022\027\n\017sdp" +
      "_mline_index\030\003 \001(\005\"\276\001\n\nSignalData\0220\n\005off" +
      "er\030\001 \001(\0132\037.fendarel.protocol.SignalOffe" +
      "rH\000\0222\n\006answer\030\002 \001(\0132 .fendarel.protocol" +
      ".SignalAnswerH\000\022?\n\rice_candidate\030\003 \001(\0132&" +
      ".fendarel.protocol.SignalIceCandidateH\000" +
      "B\t\n\007payload\"\222\001\n\006Signal\022,\n\nsession_id\030\001 \001" +
      "(\0132\030.fendarel.protocol.Uuid\022,\n\004data\030\002 \001" +
      "(\0132\036.fendarel.protocol.SignalData\022,\n\nat" +
      "tempt_id\030\003 \001(\0132\030.fendarel.protocol.Uuid" +
      "\"\234\001\n\021AgentDisconnected\022+\n\tserver_id\030\001 \001(" +
      "\0132\030.fendarel.protocol.Uuid\022,\n\nsession_i" +
      "d\030\002 \001(\0132\030.fendarel.protocol.Uuid\022,\n\natt" +
      "empt_id\030\003 \001(\0132\030.fendarel.protocol.Uuid\"" +
      "\227\002\n\rProtocolError\022\017\n\007message\030\001 \001(\t\0223\n\004ki" +
      "nd\030\002 \001(\0162%.fendarel.protocol.ProtocolEr" +
      "rorKind\022,\n\nsession_id\030\003 \001(\0132\030.fendarel." +
      "protocol.Uuid\022+\n\tserver_id\030\004 \001(\0132\030.ender" +
      "dash.protocol.Uuid\022,\n\nattempt_id\030\005 \001(\0132\030" +
      ".fendarel.protocol.Uuid\0227\n\006reason\030\006 \001(\016" +
      "2\'.fendarel.protocol.ProtocolErrorReason" +
      "\"o\n\023AccessGrantConsumed\022,\n\nsession_id\030\001" +
      " \001(\0132\030.fendarel.protocol.Uuid\022*\n\010grant_" +
      "id\030\002 \001(\0132\030.fendarel.protocol.Uuid\"\200\001\n\"O" +
      "AuthLoginChallengeCompleteRequest\022\026\n\016cha" +
      "llenge_code\030\001 \001(\t\022-\n\013player_uuid\030\002 \001(\0132\030" +
      ".fendarel.protocol.Uuid\022\023\n\013player_name\030" +
      "\003 \001(\t\"[\n#OAuthLoginChallengeCompleteResp" +
      "onse\0224\n\006result\030\001 \001(\0132$.fendarel.protoco" +
      "l.OperationOutcome\"7\n\027VerificationFieldO" +
      "ption\022\r\n\005value\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\"\223\003\n\025" +
      "VerificationFieldSpec\022\n\n\002id\030\001 \001(\t\0227\n\004typ" +
      "e\030\002 \001(\0162).fendarel.protocol.Verificatio" +
      "nFieldType\022\r\n\005label\030\003 \001(\t\022\030\n\013description" +
      "\030\004 \001(\tH\000\210\001\001\022\030\n\013placeholder\030\005 \001(\tH\001\210\001\001\022\020\n\br" +
      "equired\030\006 \001(\010\022\027\n\nmin_length\030\007 \001(\005H\002\210\001\001\022\027" +
      "\n\nmax_length\030\010 \001(\005H\003\210\001\001\022\020\n\003min\030\t \001(\001H\004\210\001" +
      "\001\022\020\n\003max\030\n \001(\001H\005\210\001\001\022<\n\007options\030\013 \003(\0132+.e" +
      "nderdash.protocol.VerificationFieldOptio" +
      "nB\016\n\f_descriptionB\016\n\f_placeholderB\r\n\013_mi" +
      "n_lengthB\r\n\013_max_lengthB\006\n\004_minB\006\n\004_max\"" +
      "8\n\032VerificationSubmittedField\022\n\n\002id\030\001 \001(" +
      "\t\022\016\n\006values\030\002 \003(\t\"\317\002\n\030VerificationSubmit" +
      "terGeo\022\021\n\tcontinent\030\001 \001(\t\022\026\n\016continent_c" +
      "ode\030\002 \001(\t\022\017\n\007country\030\003 \001(\t\022\024\n\014country_co" +
      "de\030\004 \001(\t\022\016\n\006region\030\005 \001(\t\022\023\n\013region_name\030" +
      "\006 \001(\t\022\014\n\004city\030\007 \001(\t\022\020\n\bdistrict\030\010 \001(\t\022\013\n" +
      "\003zip\030\t \001(\t\022\013\n\003lat\030\n \001(\001\022\013\n\003lon\030\013 \001(\001\022\020\n\bt" +
      "imezone\030\014 \001(\t\022\032\n\022utc_offset_seconds\030\r \001(" +
      "\005\022\020\n\bcurrency\030\016 \001(\t\022\013\n\003isp\030\017 \001(\t\022\013\n\003org\030\020" +
      " \001(\t\022\n\n\002as\030\021 \001(\t\022\017\n\007as_name\030\022 \001(\t\"d\n\031Ver" +
      "ificationSubmitterRisk\022\027\n\017hcaptcha_passe" +
      "d\030\001 \001(\010\022\016\n\006mobile\030\002 \001(\010\022\r\n\005proxy\030\003 \001(\010\022\017" +
      "\n\007hosting\030\004 \001(\010\"\326\004\n\"VerificationChalleng" +
      "eCreateRequest\022,\n\nrequest_id\030\001 \001(\0132\030.end" +
      "erdash.protocol.Uuid\0222\n\013player_uuid\030\002 \001(" +
      "\0132\030.fendarel.protocol.UuidH\000\210\001\001\022\030\n\013play" +
      "er_name\030\003 \001(\tH\001\210\001\001\022\r\n\005title\030\004 \001(\t\022\030\n\013des" +
      "cription\030\005 \001(\tH\002\210\001\001\022 \n\023submit_button_lab" +
      "el\030\006 \001(\tH\003\210\001\001\0229\n\006fields\030\007 \003(\0132).fendarel" +
      ".protocol.VerificationFieldSpec\022\032\n\022expir" +
      "es_in_seconds\030\010 \001(\005\022\021\n\tplugin_id\030\t \001(\t\022\033" +
      "\n\016correlation_id\030\n \001(\tH\004\210\001\001\022V\n\010metadata\030" +
      "\013 \003(\0132D.fendarel.protocol.Verification" +
      "ChallengeCreateRequest.MetadataEntry\032/\n\r" +
      "MetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
      ":\0028\001B\016\n\f_player_uuidB\016\n\f_player_nameB\016\n\f_" +
      "descriptionB\026\n\024_submit_button_labelB\021\n\017_c" +
      "orrelation_id\"k\n\025VerificationChallenge\022." +
      "\n\014challenge_id\030\001 \001(\0132\030.fendarel.proto" +
      "col.Uuid\022\013\n\003url\030\002 \001(\t\022\025\n\rexpires_at_ms\030\003" +
      " \001(\003\"\332\001\n#VerificationChallengeCreateRespo" +
      "nse\022,\n\nrequest_id\030\001 \001(\0132\030.fendarel.proto" +
      "col.Uuid\0224\n\006result\030\002 \001(\0132$.fendarel.pro" +
      "tocol.OperationOutcome\022A\n\tchallenge\030\003 \001(" +
      "\0132).fendarel.protocol.VerificationChall" +
      "engeH\000\210\001\001B\014\n\n_challenge\"\202\001\n\"Verification" +
      "ChallengeCancelRequest\022,\n\nrequest_id\030\001 " +
      "\001(\0132\030.fendarel.protocol.Uuid\022.\n\014challen" +
      "ge_id\030\002 \001(\0132\030.fendarel.protocol.Uuid\"\211\001" +
      "\n#VerificationChallengeCancelResponse\022,\n" +
      "\nrequest_id\030\001 \001(\0132\030.fendarel.protocol.U" +
      "uid\0224\n\006result\030\002 \001(\0132$.fendarel.protocol." +
      "OperationOutcome\"P\n\036VerificationValidati" +
      "onDecision\022\017\n\007success\030\001 \001(\010\022\014\n\004code\030\002 \001(" +
      "\t\022\017\n\007message\030\003 \001(\t\"\361\005\n$VerificationChall" +
      "engeValidateRequest\022,\n\nrequest_id\030\001 \001(\0132" +
      "\030.fendarel.protocol.Uuid\022.\n\014challenge_i" +
      "d\030\002 \001(\0132\030.fendarel.protocol.Uuid\022\026\n\tplu" +
      "gin_id\030\003 \001(\tH\000\210\001\001\022\033\n\016correlation_id\030\004 \001(" +
      "\tH\001\210\001\001\0222\n\013player_uuid\030\005 \001(\0132\030.fendarel." +
      "protocol.UuidH\002\210\001\001\022\030\n\013player_name\030\006 \001(\tH" +
      "\003\210\001\001\022\027\n\017submitted_at_ms\030\007 \001(\003\022>\n\006fields\030" +
      "\010 \003(\0132..fendarel.protocol.VerificationS" +
      "ubmittedField\022\031\n\014submitter_ip\030\t \001(\tH\004\210\001\001" +
      "\022H\n\rsubmitter_geo\030\n \001(\0132,.fendarel.prot" +
      "ocol.VerificationSubmitterGeoH\005\210\001\001\022;\n\004ri" +
      "sk\030\013 \001(\0132-.fendarel.protocol.Verificati" +
      "onSubmitterRisk\022X\n\010metadata\030\014 \003(\0132F.ende" +
      "rdash.protocol.VerificationChallengeVali" +
      "dateRequest.MetadataEntry\032/\n\rMetadataEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\014\n\n_p" +
      "lugin_idB\021\n\017_correlation_idB\016\n\f_player_u" +
      "uidB\016\n\f_player_nameB\017\n\r_submitter_ipB\020\n\016" +
      "_submitter_geo\"\321\001\n%VerificationChallenge" +
      "ValidateResponse\022,\n\nrequest_id\030\001 \001(\0132\030.e" +
      "nderdash.protocol.Uuid\0224\n\006result\030\002 \001(\0132$" +
      ".fendarel.protocol.OperationOutcome\022D\n\010" +
      "decision\030\003 \001(\01322.fendarel.protocol.Veri" +
      "ficationValidationDecision\"\212\001\n\032Authoriza" +
      "tionBundleRefresh\022,\n\nsession_id\030\001 \001(\0132\030." +
      "fendarel.protocol.Uuid\022>\n\rauthorization" +
      "\030\002 \001(\0132\'.fendarel.protocol.Authorization" +
      "Bundle\"\006\n\004Ping\"\006\n\004Pong\"N\n\022IpGeoLookupReq" +
      "uest\022,\n\nrequest_id\030\001 \001(\0132\030.fendarel.pro" +
      "tocol.Uuid\022\n\n\002ip\030\002 \001(\t\"\377\003\n\023IpGeoLookupRe" +
      "sponse\022,\n\nrequest_id\030\001 \001(\0132\030.fendarel.p" +
      "rotocol.Uuid\022\n\n\002ip\030\002 \001(\t\0224\n\006result\030\003 \001(\013" +
      "2$.fendarel.protocol.OperationOutcome\022\021" +
      "\n\tcontinent\030\005 \001(\t\022\026\n\016continent_code\030\006 \001(\t" +
      "\022\017\n\007country\030\007 \001(\t\022\024\n\014country_code\030\010 \001(\t\022\016" +
      "\n\006region\030\t \001(\t\022\023\n\013region_name\030\n \001(\t\022\014\n\004ci" +
      "ty\030\013 \001(\t\022\020\n\bdistrict\030\014 \001(\t\022\013\n\003zip\030\r \001(\t\022" +
      "\013\n\003lat\030\016 \001(\001\022\013\n\003lon\030\017 \001(\001\022\020\n\btimezone\030\020 \001" +
      "(\t\022\032\n\022utc_offset_seconds\030\021 \001(\005\022\020\n\bcurrenc" +
      "y\030\022 \001(\t\022\013\n\003isp\030\023 \001(\t\022\013\n\003org\030\024 \001(\t\022\n\n\002as\030\025" +
      " \001(\t\022\017\n\007as_name\030\026 \001(\t\022\016\n\006mobile\030\027 \001(\010\022\r\n" +
      "\005proxy\030\030 \001(\010\022\017\n\007hosting\030\031 \001(\010J\004\010\004\020\005R\rerr" +
      "or_message\"\234\001\n\033ServerConsoleExecuteReque" +
      "st\022,\n\nrequest_id\030\001 \001(\0132\030.fendarel.proto" +
      "col.Uuid\022>\n\rauthorization\030\002 \001(\0132\'.ender" +
      "dash.protocol.AuthorizationBundle\022\017\n\007com" +
      "mand\030\003 \001(\t\"\271\002\n\034ServerConsoleExecuteRespo" +
      "nse\022,\n\nrequest_id\030\001 \001(\0132\030.fendarel.prot" +
      "ocol.Uuid\0224\n\006result\030\002 \001(\0132$.fendarel.pr" +
      "otocol.OperationOutcome\0224\n\022consumed_gran" +
      "t_ids\030\005 \003(\0132\030.fendarel.protocol.Uuid\022E\n" +
      "\016command_result\030\006 \001(\0162(.fendarel.protoc" +
      "ol.ConsoleCommandResultH\000\210\001\001B\021\n\017_command" +
      "_resultJ\004\010\003\020\004J\004\010\004\020\005R\nerror_codeR\rerror_me" +
      "ssage\"\237\001\n\035ServerLuckPermsResolveRequest\022" +
      ",\n\nrequest_id\030\001 \001(\0132\030.fendarel.protoco" +
      "l.Uuid\022>\n\rauthorization\030\002 \001(\0132\'.enderdas" +
      "h.protocol.AuthorizationBundle\022\020\n\busernam" +
      "e\030\003 \001(\t\"\254\002\n\036ServerLuckPermsResolveRespon" +
      "se\022,\n\nrequest_id\030\001 \001(\0132\030.fendarel.proto" +
      "col.Uuid\0224\n\006result\030\002 \001(\0132$.fendarel.pro" +
      "tocol.OperationOutcome\0224\n\022consumed_grant" +
      "_ids\030\005 \003(\0132\030.fendarel.protocol.Uuid\022>\n\006l" +
      "ookup\030\006 \001(\0132).fendarel.protocol.LuckPer" +
      "msLookupResultH\000\210\001\001B\t\n\007_lookupJ\004\010\003\020\004J\004\010\004\020" +
      "\005R\nerror_codeR\rerror_message\"\326\001\n\036Server" +
      "LuckPermsSnapshotRequest\022,\n\nrequest_id\030\001" +
      " \001(\0132\030.fendarel.protocol.Uuid\022>\n\rauthor" +
      "ization\030\002 \001(\0132\'.fendarel.protocol.Autho" +
      "rizationBundle\022\022\n\busername\030\003 \001(\tH\000\022(\n\004uu" +
      "id\030\004 \001(\0132\030.fendarel.protocol.UuidH\000B\010\n\006t" +
      "arget\"\267\002\n\037ServerLuckPermsSnapshotResponse" +
      "\022,\n\nrequest_id\030\001 \001(\0132\030.fendarel.protoco" +
      "l.Uuid\0224\n\006result\030\002 \001(\0132$.fendarel.proto" +
      "col.OperationOutcome\0224\n\022consumed_grant_i" +
      "ds\030\005 \003(\0132\030.fendarel.protocol.Uuid\022F\n\010sna" +
      "pshot\030\006 \001(\0132/.fendarel.protocol.LuckPer" +
      "msResolvedUserResultH\000\210\001\001B\013\n\t_snapshotJ\004" +
      "\010\003\020\004J\004\010\004\020\005R\nerror_codeR\rerror_message\"\324\001" +
      "\n\035BrowserSignalingClientMessage\022(\n\004join\030" +
      "\001 \001(\0132\030.fendarel.protocol.JoinH\000\022*\n\005lea" +
      "ve\030\002 \001(\0132\031.fendarel.protocol.LeaveH\000\022,\n" +
      "\006signal\030\003 \001(\0132\032.fendarel.protocol.Signa" +
      "lH\000\022(\n\004pong\030\004 \001(\0132\030.fendarel.protocol.P" +
      "ongH\000B\005\n\003msg\"\224\003\n\035BrowserSignalingServerM" +
      "essage\022*\n\005ready\030\001 \001(\0132\031.fendarel.protoc" +
      "ol.ReadyH\000\022.\n\007waiting\030\002 \001(\0132\033.fendarel." +
      "protocol.WaitingH\000\022,\n\006signal\030\003 \001(\0132\032.end" +
      "erdash.protocol.SignalH\000\022C\n\022agent_discon" +
      "nected\030\004 \001(\0132%.fendarel.protocol.AgentD" +
      "isconnectedH\000\0222\n\005error\030\005 \001(\0132!.fendarel" +
      ".protocol.ProtocolErrorH\000\022(\n\004ping\030\006 \001(\0132" +
      "\030.fendarel.protocol.PingH\000\022?\n\020attempt_a" +
      "ccepted\030\007 \001(\0132#.fendarel.protocol.Attemp" +
      "tAcceptedH\000B\005\n\003msg\"\374\001\n\033AgentSignalingCli" +
      "entMessage\022,\n\006signal\030\001 \001(\0132\032.fendarel.p" +
      "rotocol.SignalH\000\022(\n\004pong\030\002 \001(\0132\030.enderda" +
      "sh.protocol.PongH\000\022;\n\016peer_connected\030\003 \001" +
      "(\0132!.fendarel.protocol.PeerConnectedH\000\022A" +
      "\n\021peer_disconnected\030\004 \001(\0132$.fendarel.pr" +
      "otocol.PeerDisconnectedH\000B\005\n\003msg\"\360\002\n\033Age" +
      "ntSignalingServerMessage\0221\n\tpeer_join\030\001 " +
      "\001(\0132\034.fendarel.protocol.PeerJoinH\000\022V\n\034a" +
      "uthorization_bundle_refresh\030\002 \001(\0132..ende" +
      "rdash.protocol.AuthorizationBundleRefres" +
      "hH\000\022,\n\006signal\030\003 \001(\0132\032.fendarel.protocol" +
      ".SignalH\000\0223\n\npeer_leave\030\004 \001(\0132\035.enderdas" +
      "h.protocol.PeerLeaveH\000\022(\n\004ping\030\005 \001(\0132\030.e" +
      "nderdash.protocol.PingH\000\0222\n\005error\030\006 \001(\0132" +
      "!.fendarel.protocol.ProtocolErrorH\000B\005\n\003" +
      "msg\"E\n\026ServerTelemetryMetrics\022\026\n\016online_" +
      "players\030\001 \001(\005\022\023\n\013max_players\030\002 \001(\005\"V\n\036P" +
      "ublishServerTelemetryResponse\0224\n\006result\030" +
      "\001 \001(\0132$.fendarel.protocol.OperationOutc" +
      "ome*\207\001\n\021ProtocolErrorKind\022#\n\037PROTOCOL_ER" +
      "ROR_KIND_UNSPECIFIED\020\000\022)\n%PROTOCOL_ERRO" +
      "R_KIND_PERMISSION_DENIED\020\001\022\"\n\036PROTOCOL_" +
      "ERROR_KIND_PLAN_LIMIT\020\002*\320\002\n\023ProtocolErro" +
      "rReason\022%\n!PROTOCOL_ERROR_REASON_UNSPEC" +
      "IFIED\020\000\0221\n-PROTOCOL_ERROR_REASON_AUTHENT" +
      "ICATION_REQUIRED\020\001\022,\n(PROTOCOL_ERROR_REA" +
      "SON_INVALID_IDENTIFIER\020\002\022*\n&PROTOCOL_ERR" +
      "OR_REASON_SESSION_CONFLICT\020\003\022*\n&PROTOCOL" +
      "_ERROR_REASON_SERVER_NOT_FOUND\020\004\022,\n(PROT" +
      "OCOL_ERROR_REASON_PERMISSION_REVOKED\020\005\022+\n" +
      "\'PROTOCOL_ERROR_REASON_PROCESSING_FAILED" +
      "\020\006*\320\001\n\025VerificationFieldType\022\'\n#VERIFICA" +
      "TION_FIELD_TYPE_UNSPECIFIED\020\000\022 \n\034VERIFIC" +
      "ATION_FIELD_TYPE_TEXT\020\001\022\"\n\036VERIFICATION_" +
      "FIELD_TYPE_NUMBER\020\002\022\"\n\036VERIFICATION_FIEL" +
      "D_TYPE_SELECT\020\003\022$\n VERIFICATION_FIELD_TYP" +
      "E_CHECKBOX\020\0042h\n\030AgentRegistrationService" +
      "\022L\n\014Authenticate\022\034.fendarel.protocol.Reg" +
      "ister\032\036.fendarel.protocol.Registered2t\n" +
      "\027AgentIpGeoLookupService\022Y\n\006Lookup\022&.end" +
      "erdash.protocol.IpGeoLookupRequest\032\'.end" +
      "erdash.protocol.IpGeoLookupResponse2m\n\021A" +
      "gentGrantService\022X\n\007Consume\022\'.fendarel." +
      "protocol.AccessGrantConsumed\032$.fendarel" +
      ".protocol.OperationOutcome2\221\001\n\025AgentTele" +
      "metryService\022x\n\026PublishServerTelemetry\022*" +
      ".fendarel.protocol.ServerTelemetryMetri" +
      "cs\0322.fendarel.protocol.PublishServerTel" +
      "emetryResponse2\225\001\n\026AgentOAuthLoginServic" +
      "e\022{\n\010Complete\0226.fendarel.protocol.OAuthL" +
      "oginChallengeCompleteRequest\0327.fendarel" +
      ".protocol.OAuthLoginChallengeCompleteResp" +
      "onse2\231\002\n!AgentVerificationChallengeServi" +
      "ce\022y\n\006Create\0226.fendarel.protocol.Verific" +
      "ationChallengeCreateRequest\0327.fendarel." +
      "protocol.VerificationChallengeCreateResp" +
      "onse\022y\n\006Cancel\0226.fendarel.protocol.Verif" +
      "icationChallengeCancelRequest\0327.enderdas" +
      "h.protocol.VerificationChallengeCancelRes" +
      "ponse2\213\001\n\033ServerConsoleExecuteService\022l\n" +
      "\007Execute\022/.fendarel.protocol.ServerCons" +
      "oleExecuteRequest\0320.fendarel.protocol.S" +
      "erverConsoleExecuteResponse2\221\001\n\035ServerLu" +
      "ckPermsResolveService\022p\n\007Resolve\0221.ender" +
      "dash.protocol.ServerLuckPermsResolveRequ" +
      "est\0322.fendarel.protocol.ServerLuckPerms" +
      "ResolveResponse2\223\001\n\036ServerLuckPermsSnaps" +
      "hotService\022q\n\006Lookup\0222.fendarel.protoco" +
      "l.ServerLuckPermsSnapshotRequest\0323.ender" +
      "dash.protocol.ServerLuckPermsSnapshotRes" +
      "ponse2\245\001\n\"ServerVerificationChallengeSer" +
      "vice\022\177\n\010Validate\0228.fendarel.protocol.Ver" +
      "ificationChallengeValidateRequest\0329.ende" +
      "rdash.protocol.VerificationChallengeVali" +
      "dateResponse2\216\001\n\027BrowserSignalingService" +
      "\022s\n\007Connect\0221.fendarel.protocol.BrowserS" +
      "ignalingClientMessage\0321.fendarel.protoco" +
      "l.BrowserSignalingServerMessage(\0010\0012\210\001\n\025A" +
      "gentSignalingService\022o\n\007Connect\022/.enderd" +
      "ash.protocol.AgentSignalingClientMessage\032" +
      "/.fendarel.protocol.AgentSignalingServer" +
      "Message(\0010\001B\035\n\031com.fendarel.agent.proto" +
      "P\001b\006proto3"
    };
    // The dependency array must list the imported files' descriptors, because cross-file type
    // references inside the descriptor are resolved against them. Calling getDescriptor() on each
    // class also forces that class to initialize first.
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
    // getMessageType(i) indexes top-level messages in their declaration order within the
    // descriptor, from 0 to 52 here. Every index below must stay in step with that order, or a
    // descriptor gets bound to the wrong message type.
    internal_static_fendarel_protocol_IceServer_descriptor =
      getDescriptor().getMessageType(0);
    // Each name array lists accessor base names in field declaration order. The runtime pairs them
    // positionally with the descriptor's fields, so a missing or reordered name mismatches the
    // accessors.
    internal_static_fendarel_protocol_IceServer_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_IceServer_descriptor,
        new String[] { "Urls", "Username", "Credential", });
    // Register has three accessors for the fields that are still present. The server_id name,
    // which the descriptor marks as reserved, gets no accessor.
    internal_static_fendarel_protocol_Register_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_fendarel_protocol_Register_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_Register_descriptor,
        new String[] { "AgentKey", "ServerInfo", "SupportedCompressionCodecs", });
    internal_static_fendarel_protocol_Registered_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_fendarel_protocol_Registered_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_Registered_descriptor,
        new String[] { "ServerId", "ServerName", "IceServers", "Organization", });
    internal_static_fendarel_protocol_OrganizationInfo_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_fendarel_protocol_OrganizationInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_OrganizationInfo_descriptor,
        new String[] { "Id", "Name", "Slug", });
    internal_static_fendarel_protocol_Join_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_fendarel_protocol_Join_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_Join_descriptor,
        new String[] { "ServerId", "SessionId", "SupportedCompressionCodecs", "AttemptId", });
    internal_static_fendarel_protocol_Leave_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_fendarel_protocol_Leave_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_Leave_descriptor,
        new String[] { "ServerId", "SessionId", });
    internal_static_fendarel_protocol_Ready_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_fendarel_protocol_Ready_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_Ready_descriptor,
        new String[] { "ServerId", "SessionId", "IceServers", "CompressionCodec", "AttemptId", });
    internal_static_fendarel_protocol_Waiting_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_fendarel_protocol_Waiting_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_Waiting_descriptor,
        new String[] { "ServerId", "SessionId", "AttemptId", });
    internal_static_fendarel_protocol_AttemptAccepted_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_fendarel_protocol_AttemptAccepted_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AttemptAccepted_descriptor,
        new String[] { "ServerId", "SessionId", "AttemptId", "AgentReady", });
    internal_static_fendarel_protocol_PeerJoin_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_fendarel_protocol_PeerJoin_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PeerJoin_descriptor,
        new String[] { "SessionId", "Authorization", "CompressionCodec", "AttemptId", });
    internal_static_fendarel_protocol_PeerLeave_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_fendarel_protocol_PeerLeave_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PeerLeave_descriptor,
        new String[] { "SessionId", });
    internal_static_fendarel_protocol_PeerConnected_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_fendarel_protocol_PeerConnected_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PeerConnected_descriptor,
        new String[] { "SessionId", "AttemptId", });
    internal_static_fendarel_protocol_PeerDisconnected_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_fendarel_protocol_PeerDisconnected_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PeerDisconnected_descriptor,
        new String[] { "SessionId", "AttemptId", });
    internal_static_fendarel_protocol_SignalOffer_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_fendarel_protocol_SignalOffer_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_SignalOffer_descriptor,
        new String[] { "Sdp", });
    internal_static_fendarel_protocol_SignalAnswer_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_fendarel_protocol_SignalAnswer_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_SignalAnswer_descriptor,
        new String[] { "Sdp", });
    internal_static_fendarel_protocol_SignalIceCandidate_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_fendarel_protocol_SignalIceCandidate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_SignalIceCandidate_descriptor,
        new String[] { "Candidate", "SdpMid", "SdpMlineIndex", });
    // After its three fields, SignalData adds the oneof name "Payload" as a trailing entry. Oneof
    // accessor names always come after all field names.
    internal_static_fendarel_protocol_SignalData_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_fendarel_protocol_SignalData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_SignalData_descriptor,
        new String[] { "Offer", "Answer", "IceCandidate", "Payload", });
    // Signal wraps a SignalData payload together with the session and attempt identifiers.
    internal_static_fendarel_protocol_Signal_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_fendarel_protocol_Signal_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_Signal_descriptor,
        new String[] { "SessionId", "Data", "AttemptId", });
    internal_static_fendarel_protocol_AgentDisconnected_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_fendarel_protocol_AgentDisconnected_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AgentDisconnected_descriptor,
        new String[] { "ServerId", "SessionId", "AttemptId", });
    internal_static_fendarel_protocol_ProtocolError_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_fendarel_protocol_ProtocolError_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ProtocolError_descriptor,
        new String[] { "Message", "Kind", "SessionId", "ServerId", "AttemptId", "Reason", });
    internal_static_fendarel_protocol_AccessGrantConsumed_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_fendarel_protocol_AccessGrantConsumed_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AccessGrantConsumed_descriptor,
        new String[] { "SessionId", "GrantId", });
    internal_static_fendarel_protocol_OAuthLoginChallengeCompleteRequest_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_fendarel_protocol_OAuthLoginChallengeCompleteRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_OAuthLoginChallengeCompleteRequest_descriptor,
        new String[] { "ChallengeCode", "PlayerUuid", "PlayerName", });
    internal_static_fendarel_protocol_OAuthLoginChallengeCompleteResponse_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_fendarel_protocol_OAuthLoginChallengeCompleteResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_OAuthLoginChallengeCompleteResponse_descriptor,
        new String[] { "Result", });
    internal_static_fendarel_protocol_VerificationFieldOption_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_fendarel_protocol_VerificationFieldOption_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationFieldOption_descriptor,
        new String[] { "Value", "Label", });
    internal_static_fendarel_protocol_VerificationFieldSpec_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_fendarel_protocol_VerificationFieldSpec_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationFieldSpec_descriptor,
        new String[] { "Id", "Type", "Label", "Description", "Placeholder", "Required", "MinLength", "MaxLength", "Min", "Max", "Options", });
    internal_static_fendarel_protocol_VerificationSubmittedField_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_fendarel_protocol_VerificationSubmittedField_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationSubmittedField_descriptor,
        new String[] { "Id", "Values", });
    internal_static_fendarel_protocol_VerificationSubmitterGeo_descriptor =
      getDescriptor().getMessageType(26);
    internal_static_fendarel_protocol_VerificationSubmitterGeo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationSubmitterGeo_descriptor,
        new String[] { "Continent", "ContinentCode", "Country", "CountryCode", "Region", "RegionName", "City", "District", "Zip", "Lat", "Lon", "Timezone", "UtcOffsetSeconds", "Currency", "Isp", "Org", "As", "AsName", });
    internal_static_fendarel_protocol_VerificationSubmitterRisk_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_fendarel_protocol_VerificationSubmitterRisk_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationSubmitterRisk_descriptor,
        new String[] { "HcaptchaPassed", "Mobile", "Proxy", "Hosting", });
    internal_static_fendarel_protocol_VerificationChallengeCreateRequest_descriptor =
      getDescriptor().getMessageType(28);
    internal_static_fendarel_protocol_VerificationChallengeCreateRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationChallengeCreateRequest_descriptor,
        new String[] { "RequestId", "PlayerUuid", "PlayerName", "Title", "Description", "SubmitButtonLabel", "Fields", "ExpiresInSeconds", "PluginId", "CorrelationId", "Metadata", });
    // Map fields are modelled as a nested entry message. The map field metadata is that message's
    // first nested type, so index 0 is read from the parent descriptor rather than from the file.
    internal_static_fendarel_protocol_VerificationChallengeCreateRequest_MetadataEntry_descriptor =
      internal_static_fendarel_protocol_VerificationChallengeCreateRequest_descriptor
        .getNestedType(0);
    // Map entries always have exactly the accessors Key and Value, in that order.
    internal_static_fendarel_protocol_VerificationChallengeCreateRequest_MetadataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationChallengeCreateRequest_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_fendarel_protocol_VerificationChallenge_descriptor =
      getDescriptor().getMessageType(29);
    internal_static_fendarel_protocol_VerificationChallenge_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationChallenge_descriptor,
        new String[] { "ChallengeId", "Url", "ExpiresAtMs", });
    internal_static_fendarel_protocol_VerificationChallengeCreateResponse_descriptor =
      getDescriptor().getMessageType(30);
    internal_static_fendarel_protocol_VerificationChallengeCreateResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationChallengeCreateResponse_descriptor,
        new String[] { "RequestId", "Result", "Challenge", });
    internal_static_fendarel_protocol_VerificationChallengeCancelRequest_descriptor =
      getDescriptor().getMessageType(31);
    internal_static_fendarel_protocol_VerificationChallengeCancelRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationChallengeCancelRequest_descriptor,
        new String[] { "RequestId", "ChallengeId", });
    internal_static_fendarel_protocol_VerificationChallengeCancelResponse_descriptor =
      getDescriptor().getMessageType(32);
    internal_static_fendarel_protocol_VerificationChallengeCancelResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationChallengeCancelResponse_descriptor,
        new String[] { "RequestId", "Result", });
    internal_static_fendarel_protocol_VerificationValidationDecision_descriptor =
      getDescriptor().getMessageType(33);
    internal_static_fendarel_protocol_VerificationValidationDecision_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationValidationDecision_descriptor,
        new String[] { "Success", "Code", "Message", });
    internal_static_fendarel_protocol_VerificationChallengeValidateRequest_descriptor =
      getDescriptor().getMessageType(34);
    internal_static_fendarel_protocol_VerificationChallengeValidateRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationChallengeValidateRequest_descriptor,
        new String[] { "RequestId", "ChallengeId", "PluginId", "CorrelationId", "PlayerUuid", "PlayerName", "SubmittedAtMs", "Fields", "SubmitterIp", "SubmitterGeo", "Risk", "Metadata", });
    // This is the same map-entry pattern as the create request. Index 0 is the request's own
    // nested type, not the other MetadataEntry.
    internal_static_fendarel_protocol_VerificationChallengeValidateRequest_MetadataEntry_descriptor =
      internal_static_fendarel_protocol_VerificationChallengeValidateRequest_descriptor
        .getNestedType(0);
    internal_static_fendarel_protocol_VerificationChallengeValidateRequest_MetadataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationChallengeValidateRequest_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_fendarel_protocol_VerificationChallengeValidateResponse_descriptor =
      getDescriptor().getMessageType(35);
    internal_static_fendarel_protocol_VerificationChallengeValidateResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VerificationChallengeValidateResponse_descriptor,
        new String[] { "RequestId", "Result", "Decision", });
    internal_static_fendarel_protocol_AuthorizationBundleRefresh_descriptor =
      getDescriptor().getMessageType(36);
    internal_static_fendarel_protocol_AuthorizationBundleRefresh_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AuthorizationBundleRefresh_descriptor,
        new String[] { "SessionId", "Authorization", });
    // Ping and Pong carry no fields, so their name arrays are empty. They still need accessor
    // tables for reflection.
    internal_static_fendarel_protocol_Ping_descriptor =
      getDescriptor().getMessageType(37);
    internal_static_fendarel_protocol_Ping_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_Ping_descriptor,
        new String[] { });
    internal_static_fendarel_protocol_Pong_descriptor =
      getDescriptor().getMessageType(38);
    internal_static_fendarel_protocol_Pong_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_Pong_descriptor,
        new String[] { });
    internal_static_fendarel_protocol_IpGeoLookupRequest_descriptor =
      getDescriptor().getMessageType(39);
    internal_static_fendarel_protocol_IpGeoLookupRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_IpGeoLookupRequest_descriptor,
        new String[] { "RequestId", "Ip", });
    internal_static_fendarel_protocol_IpGeoLookupResponse_descriptor =
      getDescriptor().getMessageType(40);
    internal_static_fendarel_protocol_IpGeoLookupResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_IpGeoLookupResponse_descriptor,
        new String[] { "RequestId", "Ip", "Result", "Continent", "ContinentCode", "Country", "CountryCode", "Region", "RegionName", "City", "District", "Zip", "Lat", "Lon", "Timezone", "UtcOffsetSeconds", "Currency", "Isp", "Org", "As", "AsName", "Mobile", "Proxy", "Hosting", });
    internal_static_fendarel_protocol_ServerConsoleExecuteRequest_descriptor =
      getDescriptor().getMessageType(41);
    internal_static_fendarel_protocol_ServerConsoleExecuteRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ServerConsoleExecuteRequest_descriptor,
        new String[] { "RequestId", "Authorization", "Command", });
    internal_static_fendarel_protocol_ServerConsoleExecuteResponse_descriptor =
      getDescriptor().getMessageType(42);
    internal_static_fendarel_protocol_ServerConsoleExecuteResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ServerConsoleExecuteResponse_descriptor,
        new String[] { "RequestId", "Result", "ConsumedGrantIds", "CommandResult", });
    internal_static_fendarel_protocol_ServerLuckPermsResolveRequest_descriptor =
      getDescriptor().getMessageType(43);
    internal_static_fendarel_protocol_ServerLuckPermsResolveRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ServerLuckPermsResolveRequest_descriptor,
        new String[] { "RequestId", "Authorization", "Username", });
    internal_static_fendarel_protocol_ServerLuckPermsResolveResponse_descriptor =
      getDescriptor().getMessageType(44);
    internal_static_fendarel_protocol_ServerLuckPermsResolveResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ServerLuckPermsResolveResponse_descriptor,
        new String[] { "RequestId", "Result", "ConsumedGrantIds", "Lookup", });
    // "Target" is the oneof that holds either Username or Uuid, so only one of those two is set on
    // a message.
    internal_static_fendarel_protocol_ServerLuckPermsSnapshotRequest_descriptor =
      getDescriptor().getMessageType(45);
    internal_static_fendarel_protocol_ServerLuckPermsSnapshotRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ServerLuckPermsSnapshotRequest_descriptor,
        new String[] { "RequestId", "Authorization", "Username", "Uuid", "Target", });
    internal_static_fendarel_protocol_ServerLuckPermsSnapshotResponse_descriptor =
      getDescriptor().getMessageType(46);
    internal_static_fendarel_protocol_ServerLuckPermsSnapshotResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ServerLuckPermsSnapshotResponse_descriptor,
        new String[] { "RequestId", "Result", "ConsumedGrantIds", "Snapshot", });
    // For each signaling envelope, the trailing "Msg" entry is the oneof that makes exactly one of
    // the listed payloads current at a time.
    internal_static_fendarel_protocol_BrowserSignalingClientMessage_descriptor =
      getDescriptor().getMessageType(47);
    internal_static_fendarel_protocol_BrowserSignalingClientMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_BrowserSignalingClientMessage_descriptor,
        new String[] { "Join", "Leave", "Signal", "Pong", "Msg", });
    internal_static_fendarel_protocol_BrowserSignalingServerMessage_descriptor =
      getDescriptor().getMessageType(48);
    internal_static_fendarel_protocol_BrowserSignalingServerMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_BrowserSignalingServerMessage_descriptor,
        new String[] { "Ready", "Waiting", "Signal", "AgentDisconnected", "Error", "Ping", "AttemptAccepted", "Msg", });
    internal_static_fendarel_protocol_AgentSignalingClientMessage_descriptor =
      getDescriptor().getMessageType(49);
    internal_static_fendarel_protocol_AgentSignalingClientMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AgentSignalingClientMessage_descriptor,
        new String[] { "Signal", "Pong", "PeerConnected", "PeerDisconnected", "Msg", });
    internal_static_fendarel_protocol_AgentSignalingServerMessage_descriptor =
      getDescriptor().getMessageType(50);
    internal_static_fendarel_protocol_AgentSignalingServerMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AgentSignalingServerMessage_descriptor,
        new String[] { "PeerJoin", "AuthorizationBundleRefresh", "Signal", "PeerLeave", "Ping", "Error", "Msg", });
    internal_static_fendarel_protocol_ServerTelemetryMetrics_descriptor =
      getDescriptor().getMessageType(51);
    internal_static_fendarel_protocol_ServerTelemetryMetrics_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ServerTelemetryMetrics_descriptor,
        new String[] { "OnlinePlayers", "MaxPlayers", });
    internal_static_fendarel_protocol_PublishServerTelemetryResponse_descriptor =
      getDescriptor().getMessageType(52);
    internal_static_fendarel_protocol_PublishServerTelemetryResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PublishServerTelemetryResponse_descriptor,
        new String[] { "Result", });
    // Feature resolution runs only after every descriptor and accessor table above has been
    // assigned. It also freezes the resolved features, so nothing may change the descriptor after
    // this point.
    descriptor.resolveAllFeaturesImmutable();
    // These calls repeat the dependency initializations so that every imported file is fully
    // loaded once this class finishes initializing.
    Server.getDescriptor();
    Authorization.getDescriptor();
    Common.getDescriptor();
    Console.getDescriptor();
    Luckperms.getDescriptor();
    Rpc.getDescriptor();
  }
}
