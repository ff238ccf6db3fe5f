/*
 * Builds the protobuf descriptor for the fendarel.protocol common schema once, when the class is
 * loaded, from an embedded serialized form. From it, the class derives one message descriptor and
 * one reflection accessor table for each of its 37 message types. The first static block checks
 * the generated code against the shadowed protobuf runtime. The second parses the schema against
 * four dependency files and then fills the paired static fields by position. Generated message
 * classes read those package-private fields, and getDescriptor exposes the file descriptor; both
 * rely on static initialization having finished, which the JVM guarantees before first use.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.DurationProto;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistry;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.FieldMaskProto;
import com.fendarel.agent.shadow.protobuf.GeneratedFile;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.TimestampProto;

/**
 * Holder for the descriptor of fendarel/common.proto and the per-message descriptors and accessor
 * tables used by the generated message classes in this package. It uses the protobuf runtime under
 * the shadow package, so every generated type here must be used with that same runtime, not
 * another protobuf copy on the classpath.
 */
public final class Common extends GeneratedFile {
  /**
   * Never instantiated; all state is static and is built by the class initializer below.
   */
  private Common() {}

  static {
    // The major, minor and patch numbers record the protobuf release the code was generated for.
    // The runtime check throws during class initialization if the shadowed runtime cannot serve
    // code from that release, so a mismatch surfaces as an ExceptionInInitializerError on first
    // use rather than as odd behaviour later. This block runs before the descriptor block because
    // static initializers execute in textual order. The last argument only labels this class in
    // the resulting error message.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Common");
  }

  /**
   * Adds nothing to the registry, so the registry is unchanged after the call. Callers that
   * register every schema file uniformly can still include this one without special-casing it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry. ExtensionRegistry is a subclass of ExtensionRegistryLite, so
   * the same empty registration applies.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes the compiler bind this call to the lite overload. Without it the call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the second static block. Any failure while building it
   * aborts class initialization, so a caller that reaches this method always gets a built
   * descriptor, never null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, inside the static initializer. It can be declared after its getter
   * because static methods only run once initialization has completed.
   */
  private static final Descriptors.FileDescriptor
      descriptor;

  /**
   * Each message type gets a pair of fields: its Descriptor and its FieldAccessorTable. They are
   * package-private so the generated message classes in this package can read them. The pairs are
   * declared in the same order as the message indexes passed to getMessageType below.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_Uuid_descriptor;
  /**
   * An accessor table maps each descriptor field to the generated class's getter and setter by
   * camel-case name. The reflective GeneratedMessage API, such as getField and setField, goes
   * through it.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_Uuid_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_Cursor_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_Cursor_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ServerRef_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ServerRef_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerRef_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerRef_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_PeerAttemptRef_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PeerAttemptRef_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_GrantRef_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_GrantRef_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_TransferRef_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_TransferRef_fieldAccessorTable;
  /**
   * DataSourceRef carries either an id or an alias. Its accessor table therefore ends with the
   * name of the oneof that selects between them.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DataSourceRef_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DataSourceRef_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DockerResourceRef_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DockerResourceRef_fieldAccessorTable;
  /**
   * FileEntry has the widest table of the file-system messages: ten field names and no oneof
   * entry.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FileEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FileEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FileEntryList_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FileEntryList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsLocator_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsLocator_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsSource_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsSource_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_OperationIssue_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_OperationIssue_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_OperationOutcome_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_OperationOutcome_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ResponseMeta_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ResponseMeta_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_RequestOptions_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_RequestOptions_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_NumberedPageRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_NumberedPageRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_CursorPageRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_CursorPageRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_OffsetPageRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_OffsetPageRequest_fieldAccessorTable;
  /**
   * PageRequest wraps the three paging styles declared just above it. Its table ends with the
   * oneof that records which style is set.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_PageRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PageRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_PageInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PageInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ServerLifecycleEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ServerLifecycleEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_StreamRevision_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_StreamRevision_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_StreamControl_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_StreamControl_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerIdentity_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerIdentity_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_WorldLocation_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_WorldLocation_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_Rotation_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_Rotation_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_BlockPosition_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_BlockPosition_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ChunkPosition_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ChunkPosition_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_TimeRange_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_TimeRange_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_Sort_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_Sort_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_QueryOptions_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_QueryOptions_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_Checksum_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_Checksum_fieldAccessorTable;
  /**
   * ContentBlob holds its body as either text or raw bytes, chosen by a oneof. The remaining
   * metadata fields sit alongside that choice.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ContentBlob_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ContentBlob_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_GeoPoint_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_GeoPoint_fieldAccessorTable;
  /**
   * ConnectionOrigin is the last message in the schema, so its descriptor comes from the highest
   * index, 36.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ConnectionOrigin_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ConnectionOrigin_fieldAccessorTable;

  static {
    // The serialized descriptor of the schema, split across several string literals because a
    // single Java string constant has a size limit in the class file. Each char carries one byte
    // value from 0 to 255, and the runtime turns the joined string back into bytes with
    // ISO-8859-1. The encoding is length-prefixed, so editing the text by hand corrupts it; it has
    // to be regenerated from the schema instead.
    String[] descriptorData = {
      "\n\025fendarel/common.proto\022\021fendarel.protoc" +
      "ol\032\025fendarel/errors.proto\032\036google/protob" +
      "uf/duration.proto\032 google/protobuf/field" +
      "_mask.proto\032\037google/protobuf/timestamp.p" +
      "roto\"E\n\004Uuid\022\035\n\025most_significant_bits\030\001 " +
      "\001(\006\022\036\n\026least_significant_bits\030\002 \001(\006\"\027\n\006C" +
      "ursor\022\r\n\005value\030\001 \001(\t\"L\n\tServerRef\022#\n\002id\030" +
      "\001 \001(\0132\027.fendarel.protocol.Uuid\022\021\n\004name\030\002" +
      " \001(\tH\000\210\001\001B\007\n\005_name\"z\n\tPlayerRef\022%\n\004uuid\030" +
      "\001 \001(\0132\027.fendarel.protocol.Uuid\022\021\n\004name\030\002" +
      " \001(\tH\000\210\001\001\022\031\n\014display_name\030\003 \001(\tH\001\210\001\001B\007\n\005" +
      "_nameB\017\n\r_display_name\"j\n\016PeerAttemptRef" +
      "\022+\n\nsession_id\030\001 \001(\0132\027.fendarel.protocol" +
      ".Uuid\022+\n\nattempt_id\030\002 \001(\0132\027.fendarel.pro" +
      "tocol.Uuid\"/\n\010GrantRef\022#\n\002id\030\001 \001(\0132\027.fen" +
      "darel.protocol.Uuid\"2\n\013TransferRef\022#\n\002id" +
      "\030\001 \001(\0132\027.fendarel.protocol.Uuid\"O\n\rDataS" +
      "ourceRef\022%\n\002id\030\001 \001(\0132\027.fendarel.protocol" +
      ".UuidH\000\022\017\n\005alias\030\002 \001(\tH\000B\006\n\004kind\";\n\021Dock" +
      "erResourceRef\022\n\n\002id\030\001 \001(\t\022\021\n\004name\030\002 \001(\tH" +
      "\000\210\001\001B\007\n\005_name\"\226\002\n\tFileEntry\022\014\n\004name\030\001 \001(" +
      "\t\022\014\n\004path\030\002 \001(\t\022\024\n\014is_directory\030\003 \001(\010\022\014\n" +
      "\004size\030\004 \001(\003\0229\n\020last_modified_at\030\005 \001(\0132\032." +
      "google.protobuf.TimestampH\000\210\001\001\022\020\n\010readab" +
      "le\030\006 \001(\010\022\020\n\010writable\030\007 \001(\010\022\022\n\nexecutable" +
      "\030\010 \001(\010\022-\n\007locator\030\t \001(\0132\034.fendarel.proto" +
      "col.FsLocator\022\022\n\nis_symlink\030\n \001(\010B\023\n\021_la" +
      "st_modified_at\"i\n\rFileEntryList\022-\n\007entri" +
      "es\030\001 \003(\0132\034.fendarel.protocol.FileEntry\022)" +
      "\n\004page\030\002 \001(\0132\033.fendarel.protocol.PageInf" +
      "o\"\033\n\tFsLocator\022\016\n\006layers\030\001 \003(\t\"E\n\010FsSour" +
      "ce\022-\n\007locator\030\002 \001(\0132\034.fendarel.protocol." +
      "FsLocatorJ\004\010\001\020\002R\004path\"M\n\016OperationIssue\022" +
      "\014\n\004code\030\001 \001(\t\022\022\n\005field\030\002 \001(\tH\000\210\001\001\022\017\n\007mes" +
      "sage\030\003 \001(\tB\010\n\006_field\"\247\002\n\020OperationOutcom" +
      "e\0222\n\006status\030\001 \001(\0162\".fendarel.protocol.Op" +
      "erationStatus\0220\n\nerror_code\030\002 \001(\0162\034.fend" +
      "arel.protocol.ErrorCode\022\017\n\007message\030\003 \001(\t" +
      "\0221\n\006issues\030\004 \003(\0132!.fendarel.protocol.Ope" +
      "rationIssue\022\026\n\tretryable\030\005 \001(\010H\000\210\001\001\0223\n\013r" +
      "etry_after\030\006 \001(\0132\031.google.protobuf.Durat" +
      "ionH\001\210\001\001B\014\n\n_retryableB\016\n\014_retry_after\"\356" +
      "\003\n\014ResponseMeta\0220\n\nrequest_id\030\001 \001(\0132\027.fe" +
      "ndarel.protocol.UuidH\000\210\001\001\0224\n\013produced_at" +
      "\030\002 \001(\0132\032.google.protobuf.TimestampH\001\210\001\001\022" +
      "\024\n\007partial\030\003 \001(\010H\002\210\001\001\0223\n\010warnings\030\004 \003(\0132" +
      "!.fendarel.protocol.OperationIssue\022\027\n\017re" +
      "dacted_fields\030\005 \003(\t\0224\n\017consumed_grants\030\006" +
      " \003(\0132\033.fendarel.protocol.GrantRef\0223\n\013nex" +
      "t_cursor\030\007 \001(\0132\031.fendarel.protocol.Curso" +
      "rH\003\210\001\001\022\030\n\013next_offset\030\010 \001(\003H\004\210\001\001\0223\n\nfiel" +
      "d_mask\030\t \001(\0132\032.google.protobuf.FieldMask" +
      "H\005\210\001\001B\r\n\013_request_idB\016\n\014_produced_atB\n\n\010" +
      "_partialB\016\n\014_next_cursorB\016\n\014_next_offset" +
      "B\r\n\013_field_mask\"\225\002\n\016RequestOptions\022\034\n\017id" +
      "empotency_key\030\001 \001(\tH\000\210\001\001\0220\n\nrequest_id\030\002" +
      " \001(\0132\027.fendarel.protocol.UuidH\001\210\001\001\022\023\n\006re" +
      "ason\030\003 \001(\tH\002\210\001\001\022#\n\026authorization_revisio" +
      "n\030\004 \001(\003H\003\210\001\001\022\034\n\017elevation_token\030\005 \001(\tH\004\210" +
      "\001\001B\022\n\020_idempotency_keyB\r\n\013_request_idB\t\n" +
      "\007_reasonB\031\n\027_authorization_revisionB\022\n\020_" +
      "elevation_token\"W\n\023NumberedPageRequest\022\021" +
      "\n\004page\030\001 \001(\005H\000\210\001\001\022\026\n\tpage_size\030\002 \001(\005H\001\210\001" +
      "\001B\007\n\005_pageB\014\n\n_page_size\"d\n\021CursorPageRe" +
      "quest\022)\n\006cursor\030\001 \001(\0132\031.fendarel.protoco" +
      "l.Cursor\022\026\n\tpage_size\030\002 \001(\005H\000\210\001\001B\014\n\n_pag" +
      "e_size\"I\n\021OffsetPageRequest\022\016\n\006offset\030\001 " +
      "\001(\003\022\026\n\tpage_size\030\002 \001(\005H\000\210\001\001B\014\n\n_page_siz" +
      "e\"\301\001\n\013PageRequest\022:\n\010numbered\030\001 \001(\0132&.fe" +
      "ndarel.protocol.NumberedPageRequestH\000\0226\n" +
      "\006cursor\030\002 \001(\0132$.fendarel.protocol.Cursor" +
      "PageRequestH\000\0226\n\006offset\030\003 \001(\0132$.fendarel" +
      ".protocol.OffsetPageRequestH\000B\006\n\004mode\"\353\001" +
      "\n\010PageInfo\022\021\n\004page\030\001 \001(\005H\000\210\001\001\022\026\n\tpage_si" +
      "ze\030\002 \001(\005H\001\210\001\001\022\022\n\005total\030\003 \001(\003H\002\210\001\001\022\020\n\010has" +
      "_more\030\004 \001(\010\0223\n\013next_cursor\030\005 \001(\0132\031.fenda" +
      "rel.protocol.CursorH\003\210\001\001\022\030\n\013next_offset\030" +
      "\006 \001(\003H\004\210\001\001B\007\n\005_pageB\014\n\n_page_sizeB\010\n\006_to" +
      "talB\016\n\014_next_cursorB\016\n\014_next_offset\"\223\001\n\024" +
      "ServerLifecycleEvent\022-\n\ttimestamp\030\001 \001(\0132" +
      "\032.google.protobuf.Timestamp\0229\n\004type\030\002 \001(" +
      "\0162+.fendarel.protocol.ServerLifecycleEve" +
      "ntType\022\021\n\trecovered\030\003 \001(\010\"\270\002\n\016StreamRevi" +
      "sion\022\030\n\013snapshot_id\030\001 \001(\tH\000\210\001\001\022\025\n\010revisi" +
      "on\030\002 \001(\003H\001\210\001\001\022\025\n\010sequence\030\003 \001(\004H\002\210\001\001\0224\n\013" +
      "produced_at\030\004 \001(\0132\032.google.protobuf.Time" +
      "stampH\003\210\001\001\022.\n\006resume\030\005 \001(\0132\031.fendarel.pr" +
      "otocol.CursorH\004\210\001\001\0223\n\010warnings\030\006 \003(\0132!.f" +
      "endarel.protocol.OperationIssueB\016\n\014_snap" +
      "shot_idB\013\n\t_revisionB\013\n\t_sequenceB\016\n\014_pr" +
      "oduced_atB\t\n\007_resume\"\254\001\n\rStreamControl\0222" +
      "\n\004kind\030\001 \001(\0162$.fendarel.protocol.StreamC" +
      "ontrolKind\022\024\n\007message\030\002 \001(\tH\000\210\001\001\0229\n\007outc" +
      "ome\030\003 \001(\0132#.fendarel.protocol.OperationO" +
      "utcomeH\001\210\001\001B\n\n\010_messageB\n\n\010_outcome\"\177\n\016P" +
      "layerIdentity\022%\n\004uuid\030\001 \001(\0132\027.fendarel.p" +
      "rotocol.Uuid\022\021\n\004name\030\002 \001(\tH\000\210\001\001\022\031\n\014displ" +
      "ay_name\030\003 \001(\tH\001\210\001\001B\007\n\005_nameB\017\n\r_display_" +
      "name\"w\n\rWorldLocation\022\r\n\005world\030\001 \001(\t\022\t\n\001" +
      "x\030\002 \001(\001\022\t\n\001y\030\003 \001(\001\022\t\n\001z\030\004 \001(\001\022\020\n\003yaw\030\005 \001" +
      "(\002H\000\210\001\001\022\022\n\005pitch\030\006 \001(\002H\001\210\001\001B\006\n\004_yawB\010\n\006_" +
      "pitch\"^\n\010Rotation\022\020\n\003yaw\030\001 \001(\002H\000\210\001\001\022\022\n\005p" +
      "itch\030\002 \001(\002H\001\210\001\001\022\021\n\004roll\030\003 \001(\002H\002\210\001\001B\006\n\004_y" +
      "awB\010\n\006_pitchB\007\n\005_roll\"?\n\rBlockPosition\022\r" +
      "\n\005world\030\001 \001(\t\022\t\n\001x\030\002 \001(\005\022\t\n\001y\030\003 \001(\005\022\t\n\001z" +
      "\030\004 \001(\005\"4\n\rChunkPosition\022\r\n\005world\030\001 \001(\t\022\t" +
      "\n\001x\030\002 \001(\005\022\t\n\001z\030\003 \001(\005\"e\n\tTimeRange\022,\n\010sta" +
      "rt_at\030\001 \001(\0132\032.google.protobuf.Timestamp\022" +
      "*\n\006end_at\030\002 \001(\0132\032.google.protobuf.Timest" +
      "amp\")\n\004Sort\022\r\n\005field\030\001 \001(\t\022\022\n\ndescending" +
      "\030\002 \001(\010\"\216\002\n\014QueryOptions\022\022\n\005query\030\001 \001(\tH\000" +
      "\210\001\001\0221\n\004page\030\002 \001(\0132\036.fendarel.protocol.Pa" +
      "geRequestH\001\210\001\001\022%\n\004sort\030\003 \003(\0132\027.fendarel." +
      "protocol.Sort\0223\n\nfield_mask\030\004 \001(\0132\032.goog" +
      "le.protobuf.FieldMaskH\002\210\001\001\022.\n\006resume\030\005 \001" +
      "(\0132\031.fendarel.protocol.CursorH\003\210\001\001B\010\n\006_q" +
      "ueryB\007\n\005_pageB\r\n\013_field_maskB\t\n\007_resume\"" +
      "<\n\010Checksum\022\021\n\talgorithm\030\001 \001(\t\022\r\n\005value\030" +
      "\002 \001(\t\022\016\n\006digest\030\003 \001(\014\"\237\002\n\013ContentBlob\022\016\n" +
      "\004text\030\001 \001(\tH\000\022\016\n\004data\030\002 \001(\014H\000\022\025\n\010encodin" +
      "g\030\003 \001(\tH\001\210\001\001\022\031\n\014content_type\030\004 \001(\tH\002\210\001\001\022" +
      "\021\n\004size\030\005 \001(\003H\003\210\001\001\0222\n\010checksum\030\006 \001(\0132\033.f" +
      "endarel.protocol.ChecksumH\004\210\001\001\022\021\n\ttrunca" +
      "ted\030\007 \001(\010\022\030\n\013total_lines\030\010 \001(\005H\005\210\001\001B\006\n\004b" +
      "odyB\013\n\t_encodingB\017\n\r_content_typeB\007\n\005_si" +
      "zeB\013\n\t_checksumB\016\n\014_total_lines\"/\n\010GeoPo" +
      "int\022\020\n\010latitude\030\001 \001(\001\022\021\n\tlongitude\030\002 \001(\001" +
      "\"\347\006\n\020ConnectionOrigin\022\025\n\010raw_host\030\001 \001(\tH" +
      "\000\210\001\001\022\032\n\rsource_domain\030\002 \001(\tH\001\210\001\001\022\031\n\014virt" +
      "ual_host\030\003 \001(\tH\002\210\001\001\022\017\n\002ip\030\004 \001(\tH\003\210\001\001\022\026\n\t" +
      "continent\030\005 \001(\tH\004\210\001\001\022\033\n\016continent_code\030\006" +
      " \001(\tH\005\210\001\001\022\024\n\007country\030\007 \001(\tH\006\210\001\001\022\031\n\014count" +
      "ry_code\030\010 \001(\tH\007\210\001\001\022\036\n\021admin_subdivision\030" +
      "\t \001(\tH\010\210\001\001\022#\n\026admin_subdivision_code\030\n \001" +
      "(\tH\t\210\001\001\022\021\n\004city\030\013 \001(\tH\n\210\001\001\0222\n\010location\030\014" +
      " \001(\0132\033.fendarel.protocol.GeoPointH\013\210\001\001\022\025" +
      "\n\010timezone\030\r \001(\tH\014\210\001\001\022\037\n\022utc_offset_seco" +
      "nds\030\016 \001(\005H\r\210\001\001\022\020\n\003isp\030\017 \001(\tH\016\210\001\001\022\020\n\003asn\030" +
      "\020 \001(\tH\017\210\001\001\022\025\n\010asn_name\030\021 \001(\tH\020\210\001\001\022\023\n\006mob" +
      "ile\030\022 \001(\010H\021\210\001\001\022\022\n\005proxy\030\023 \001(\010H\022\210\001\001\022\024\n\007ho" +
      "sting\030\024 \001(\010H\023\210\001\001\022\035\n\020protocol_version\030\025 \001" +
      "(\005H\024\210\001\001B\013\n\t_raw_hostB\020\n\016_source_domainB\017" +
      "\n\r_virtual_hostB\005\n\003_ipB\014\n\n_continentB\021\n\017" +
      "_continent_codeB\n\n\010_countryB\017\n\r_country_" +
      "codeB\024\n\022_admin_subdivisionB\031\n\027_admin_sub" +
      "division_codeB\007\n\005_cityB\013\n\t_locationB\013\n\t_" +
      "timezoneB\025\n\023_utc_offset_secondsB\006\n\004_ispB" +
      "\006\n\004_asnB\013\n\t_asn_nameB\t\n\007_mobileB\010\n\006_prox" +
      "yB\n\n\010_hostingB\023\n\021_protocol_version*\265\002\n\017O" +
      "perationStatus\022 \n\034OPERATION_STATUS_UNSPE" +
      "CIFIED\020\000\022\027\n\023OPERATION_STATUS_OK\020\001\022\035\n\031OPE" +
      "RATION_STATUS_ACCEPTED\020\002\022\033\n\027OPERATION_ST" +
      "ATUS_FAILED\020\003\022&\n\"OPERATION_STATUS_VALIDA" +
      "TION_FAILED\020\004\022\036\n\032OPERATION_STATUS_NOT_FO" +
      "UND\020\005\022&\n\"OPERATION_STATUS_PERMISSION_DEN" +
      "IED\020\006\022\035\n\031OPERATION_STATUS_CONFLICT\020\007\022\034\n\030" +
      "OPERATION_STATUS_PARTIAL\020\010*\231\001\n\030ServerLif" +
      "ecycleEventType\022+\n\'SERVER_LIFECYCLE_EVEN" +
      "T_TYPE_UNSPECIFIED\020\000\022\'\n#SERVER_LIFECYCLE" +
      "_EVENT_TYPE_STARTED\020\001\022\'\n#SERVER_LIFECYCL" +
      "E_EVENT_TYPE_STOPPED\020\002*\243\001\n\021StreamControl" +
      "Kind\022#\n\037STREAM_CONTROL_KIND_UNSPECIFIED\020" +
      "\000\022\035\n\031STREAM_CONTROL_KIND_RESET\020\001\022!\n\035STRE" +
      "AM_CONTROL_KIND_HEARTBEAT\020\002\022\'\n#STREAM_CO" +
      "NTROL_KIND_END_OF_SNAPSHOT\020\003B\034\n\030com.fend" +
      "arel.agent.protoP\001b\006proto3"
    };
    // The dependency array supplies already-built descriptors so that type references in the
    // schema resolve. Examples are google.protobuf.Timestamp, Duration and FieldMask, and the
    // ErrorCode enum from the errors schema. Evaluating each getDescriptor call forces that
    // class's own initialization before parsing starts. If parsing or validation fails, the call
    // throws and initialization of this class fails with it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Errors.getDescriptor(),
          DurationProto.getDescriptor(),
          FieldMaskProto.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // getMessageType indexes top-level messages in their declaration order in the serialized
    // schema, so index 0 is Uuid. If the schema were reordered without regenerating this class,
    // descriptors would be silently paired with the wrong message classes.
    internal_static_fendarel_protocol_Uuid_descriptor =
      getDescriptor().getMessageType(0);
    // Names are listed in field declaration order. The runtime derives accessor names from them,
    // for example getMostSignificantBits. Constructing the table only records the names; the
    // reflective method lookup happens later, when a message class first ensures its accessors are
    // initialized.
    internal_static_fendarel_protocol_Uuid_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_Uuid_descriptor,
        new String[] { "MostSignificantBits", "LeastSignificantBits", });
    internal_static_fendarel_protocol_Cursor_descriptor =
      getDescriptor().getMessageType(1);
    // A single name for Cursor's single field, so the table has exactly one entry.
    internal_static_fendarel_protocol_Cursor_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_Cursor_descriptor,
        new String[] { "Value", });
    internal_static_fendarel_protocol_ServerRef_descriptor =
      getDescriptor().getMessageType(2);
    // Name is a proto3 optional field, and its synthetic presence oneof gets no entry. The table
    // therefore has two names for two fields rather than three.
    internal_static_fendarel_protocol_ServerRef_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ServerRef_descriptor,
        new String[] { "Id", "Name", });
    internal_static_fendarel_protocol_PlayerRef_descriptor =
      getDescriptor().getMessageType(3);
    // Three field names, with no entries for the synthetic oneofs behind the two optional strings.
    internal_static_fendarel_protocol_PlayerRef_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerRef_descriptor,
        new String[] { "Uuid", "Name", "DisplayName", });
    internal_static_fendarel_protocol_PeerAttemptRef_descriptor =
      getDescriptor().getMessageType(4);
    // Both fields are Uuid messages, so their accessors return Uuid instances built from
    // descriptor index 0.
    internal_static_fendarel_protocol_PeerAttemptRef_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PeerAttemptRef_descriptor,
        new String[] { "SessionId", "AttemptId", });
    internal_static_fendarel_protocol_GrantRef_descriptor =
      getDescriptor().getMessageType(5);
    // GrantRef and TransferRef below share the same single-Id shape but have separate descriptors,
    // so their generated classes are distinct types and are not interchangeable.
    internal_static_fendarel_protocol_GrantRef_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_GrantRef_descriptor,
        new String[] { "Id", });
    internal_static_fendarel_protocol_TransferRef_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_fendarel_protocol_TransferRef_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_TransferRef_descriptor,
        new String[] { "Id", });
    internal_static_fendarel_protocol_DataSourceRef_descriptor =
      getDescriptor().getMessageType(7);
    // Real oneofs are listed after all fields. The two fields Id and Alias come first and the
    // oneof Kind third, so the table has three entries. Kind is the name the runtime uses for the
    // case accessor, getKindCase.
    internal_static_fendarel_protocol_DataSourceRef_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DataSourceRef_descriptor,
        new String[] { "Id", "Alias", "Kind", });
    internal_static_fendarel_protocol_DockerResourceRef_descriptor =
      getDescriptor().getMessageType(8);
    // Two names for two fields; the optional Name's synthetic oneof is again omitted.
    internal_static_fendarel_protocol_DockerResourceRef_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DockerResourceRef_descriptor,
        new String[] { "Id", "Name", });
    internal_static_fendarel_protocol_FileEntry_descriptor =
      getDescriptor().getMessageType(9);
    // Ten entries, one per field in declaration order. LastModifiedAt sits at position 4 and
    // Locator at position 8; their accessors return a Timestamp and an FsLocator message
    // respectively.
    internal_static_fendarel_protocol_FileEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FileEntry_descriptor,
        new String[] { "Name", "Path", "IsDirectory", "Size", "LastModifiedAt", "Readable", "Writable", "Executable", "Locator", "IsSymlink", });
    internal_static_fendarel_protocol_FileEntryList_descriptor =
      getDescriptor().getMessageType(10);
    // Entries is a repeated field, so its accessors work on lists. Page refers to PageInfo at
    // index 21; this forward reference is fine because the whole file was parsed before any lookup
    // ran.
    internal_static_fendarel_protocol_FileEntryList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FileEntryList_descriptor,
        new String[] { "Entries", "Page", });
    internal_static_fendarel_protocol_FsLocator_descriptor =
      getDescriptor().getMessageType(11);
    // Layers is a repeated string field, so its accessors expose a list of strings rather than a
    // single value.
    internal_static_fendarel_protocol_FsLocator_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FsLocator_descriptor,
        new String[] { "Layers", });
    internal_static_fendarel_protocol_FsSource_descriptor =
      getDescriptor().getMessageType(12);
    // FsSource lists only Locator. A position in this array follows the order in which fields are
    // declared, not their field numbers.
    internal_static_fendarel_protocol_FsSource_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FsSource_descriptor,
        new String[] { "Locator", });
    internal_static_fendarel_protocol_OperationIssue_descriptor =
      getDescriptor().getMessageType(13);
    // Code and Message are plain strings, and Field is optional. Three names cover all three
    // fields.
    internal_static_fendarel_protocol_OperationIssue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_OperationIssue_descriptor,
        new String[] { "Code", "Field", "Message", });
    internal_static_fendarel_protocol_OperationOutcome_descriptor =
      getDescriptor().getMessageType(14);
    // Status and ErrorCode are enum fields. ErrorCode's enum type comes from the errors
    // dependency, which is why that descriptor had to be supplied at the build step.
    internal_static_fendarel_protocol_OperationOutcome_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_OperationOutcome_descriptor,
        new String[] { "Status", "ErrorCode", "Message", "Issues", "Retryable", "RetryAfter", });
    internal_static_fendarel_protocol_ResponseMeta_descriptor =
      getDescriptor().getMessageType(15);
    // Nine field names and no oneof entry: the six optional fields are proto3 optionals, and the
    // three repeated fields use list accessors.
    internal_static_fendarel_protocol_ResponseMeta_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ResponseMeta_descriptor,
        new String[] { "RequestId", "ProducedAt", "Partial", "Warnings", "RedactedFields", "ConsumedGrants", "NextCursor", "NextOffset", "FieldMask", });
    internal_static_fendarel_protocol_RequestOptions_descriptor =
      getDescriptor().getMessageType(16);
    // Five optional fields, each with its own presence, so each has a has-method, and none adds an
    // oneof entry.
    internal_static_fendarel_protocol_RequestOptions_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_RequestOptions_descriptor,
        new String[] { "IdempotencyKey", "RequestId", "Reason", "AuthorizationRevision", "ElevationToken", });
    internal_static_fendarel_protocol_NumberedPageRequest_descriptor =
      getDescriptor().getMessageType(17);
    // Page and PageSize are both optional ints, so an unset page can be told apart from page 0.
    internal_static_fendarel_protocol_NumberedPageRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_NumberedPageRequest_descriptor,
        new String[] { "Page", "PageSize", });
    internal_static_fendarel_protocol_CursorPageRequest_descriptor =
      getDescriptor().getMessageType(18);
    // Cursor is a message field and PageSize an optional int. The table has two names for two
    // fields.
    internal_static_fendarel_protocol_CursorPageRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_CursorPageRequest_descriptor,
        new String[] { "Cursor", "PageSize", });
    internal_static_fendarel_protocol_OffsetPageRequest_descriptor =
      getDescriptor().getMessageType(19);
    // Offset is a plain int64, so an unset offset reads as 0. PageSize is optional.
    internal_static_fendarel_protocol_OffsetPageRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_OffsetPageRequest_descriptor,
        new String[] { "Offset", "PageSize", });
    internal_static_fendarel_protocol_PageRequest_descriptor =
      getDescriptor().getMessageType(20);
    // Three fields followed by the oneof Mode. For example, a PageRequest built with only its
    // cursor set reports the Cursor case through getModeCase, and getNumbered then returns a
    // default instance.
    internal_static_fendarel_protocol_PageRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PageRequest_descriptor,
        new String[] { "Numbered", "Cursor", "Offset", "Mode", });
    internal_static_fendarel_protocol_PageInfo_descriptor =
      getDescriptor().getMessageType(21);
    // Six fields; HasMore is the only one without optional presence. The next-page hints are
    // NextCursor and NextOffset.
    internal_static_fendarel_protocol_PageInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PageInfo_descriptor,
        new String[] { "Page", "PageSize", "Total", "HasMore", "NextCursor", "NextOffset", });
    internal_static_fendarel_protocol_ServerLifecycleEvent_descriptor =
      getDescriptor().getMessageType(22);
    // Type refers to an enum declared in this same schema; Timestamp is a
    // google.protobuf.Timestamp message.
    internal_static_fendarel_protocol_ServerLifecycleEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ServerLifecycleEvent_descriptor,
        new String[] { "Timestamp", "Type", "Recovered", });
    internal_static_fendarel_protocol_StreamRevision_descriptor =
      getDescriptor().getMessageType(23);
    // Five optional fields and the repeated Warnings, which uses OperationIssue from index 13.
    internal_static_fendarel_protocol_StreamRevision_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_StreamRevision_descriptor,
        new String[] { "SnapshotId", "Revision", "Sequence", "ProducedAt", "Resume", "Warnings", });
    internal_static_fendarel_protocol_StreamControl_descriptor =
      getDescriptor().getMessageType(24);
    // Kind is an enum from this schema. Outcome nests an OperationOutcome from index 14.
    internal_static_fendarel_protocol_StreamControl_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_StreamControl_descriptor,
        new String[] { "Kind", "Message", "Outcome", });
    internal_static_fendarel_protocol_PlayerIdentity_descriptor =
      getDescriptor().getMessageType(25);
    // Same field names as PlayerRef, but it is a separate message type with its own descriptor and
    // accessor table.
    internal_static_fendarel_protocol_PlayerIdentity_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerIdentity_descriptor,
        new String[] { "Uuid", "Name", "DisplayName", });
    internal_static_fendarel_protocol_WorldLocation_descriptor =
      getDescriptor().getMessageType(26);
    // X, Y and Z are doubles, and Yaw and Pitch are optional floats. The table has six names, one
    // per field.
    internal_static_fendarel_protocol_WorldLocation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_WorldLocation_descriptor,
        new String[] { "World", "X", "Y", "Z", "Yaw", "Pitch", });
    internal_static_fendarel_protocol_Rotation_descriptor =
      getDescriptor().getMessageType(27);
    // All three angles are optional, so each has presence independent of the others.
    internal_static_fendarel_protocol_Rotation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_Rotation_descriptor,
        new String[] { "Yaw", "Pitch", "Roll", });
    internal_static_fendarel_protocol_BlockPosition_descriptor =
      getDescriptor().getMessageType(28);
    // Integer coordinates plus a world name, four fields in all.
    internal_static_fendarel_protocol_BlockPosition_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_BlockPosition_descriptor,
        new String[] { "World", "X", "Y", "Z", });
    internal_static_fendarel_protocol_ChunkPosition_descriptor =
      getDescriptor().getMessageType(29);
    // ChunkPosition has no Y, so its table has three entries against four for BlockPosition.
    internal_static_fendarel_protocol_ChunkPosition_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ChunkPosition_descriptor,
        new String[] { "World", "X", "Z", });
    internal_static_fendarel_protocol_TimeRange_descriptor =
      getDescriptor().getMessageType(30);
    // Both bounds are Timestamp messages, so each can be unset on its own.
    internal_static_fendarel_protocol_TimeRange_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_TimeRange_descriptor,
        new String[] { "StartAt", "EndAt", });
    internal_static_fendarel_protocol_Sort_descriptor =
      getDescriptor().getMessageType(31);
    // Field is a string and Descending a bool; an unset Descending reads as false.
    internal_static_fendarel_protocol_Sort_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_Sort_descriptor,
        new String[] { "Field", "Descending", });
    internal_static_fendarel_protocol_QueryOptions_descriptor =
      getDescriptor().getMessageType(32);
    // Sort is repeated, so QueryOptions can carry several sort keys in order. Page nests
    // PageRequest from index 20.
    internal_static_fendarel_protocol_QueryOptions_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_QueryOptions_descriptor,
        new String[] { "Query", "Page", "Sort", "FieldMask", "Resume", });
    internal_static_fendarel_protocol_Checksum_descriptor =
      getDescriptor().getMessageType(33);
    // Three fields: Algorithm, the string Value and the bytes Digest.
    internal_static_fendarel_protocol_Checksum_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_Checksum_descriptor,
        new String[] { "Algorithm", "Value", "Digest", });
    internal_static_fendarel_protocol_ContentBlob_descriptor =
      getDescriptor().getMessageType(34);
    // Eight fields and then Body, nine entries in all. Body is the oneof over Text and Data, so
    // setting one of them clears the other.
    internal_static_fendarel_protocol_ContentBlob_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ContentBlob_descriptor,
        new String[] { "Text", "Data", "Encoding", "ContentType", "Size", "Checksum", "Truncated", "TotalLines", "Body", });
    internal_static_fendarel_protocol_GeoPoint_descriptor =
      getDescriptor().getMessageType(35);
    // Two double fields with no presence tracking, so an unset coordinate reads as 0.0.
    internal_static_fendarel_protocol_GeoPoint_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_GeoPoint_descriptor,
        new String[] { "Latitude", "Longitude", });
    internal_static_fendarel_protocol_ConnectionOrigin_descriptor =
      getDescriptor().getMessageType(36);
    // Twenty-one names for twenty-one optional fields. None of their synthetic oneofs adds an
    // entry, so the list length equals the field count.
    internal_static_fendarel_protocol_ConnectionOrigin_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ConnectionOrigin_descriptor,
        new String[] { "RawHost", "SourceDomain", "VirtualHost", "Ip", "Continent", "ContinentCode", "Country", "CountryCode", "AdminSubdivision", "AdminSubdivisionCode", "City", "Location", "Timezone", "UtcOffsetSeconds", "Isp", "Asn", "AsnName", "Mobile", "Proxy", "Hosting", "ProtocolVersion", });
    // Resolves the feature settings of every element in the descriptor and makes them immutable.
    // This runs after all tables are created and before class initialization completes, so any
    // thread that later uses the class sees the final state.
    descriptor.resolveAllFeaturesImmutable();
    // The return values here are discarded, so these calls matter only for any class
    // initialization they trigger. Nothing stored by this block depends on them.
    Errors.getDescriptor();
    DurationProto.getDescriptor();
    FieldMaskProto.getDescriptor();
    TimestampProto.getDescriptor();
  }
}
