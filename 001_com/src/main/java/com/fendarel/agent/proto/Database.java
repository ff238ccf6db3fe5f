/*
 * Builds, during class initialization, the protobuf file descriptor for the database protocol and
 * exposes one descriptor plus one reflection accessor table per message type, package-private so
 * other classes in this package can read them. The first static block checks the protobuf runtime
 * against the generated-code version before anything else is built. The second parses the
 * serialized descriptor data and links it against four dependency files. It then fetches each
 * message type by index and pairs it with a table of camel-case member names. Last, it fixes
 * feature resolution and re-reads options with a registry holding Rpc.rpcAction so values of that
 * extension parse as typed values. All of this runs once, under the JVM class-initialization lock,
 * so callers of getDescriptor or of the package-private fields always see the finished result.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.EmptyProto;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistry;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.FieldMaskProto;
import com.fendarel.agent.shadow.protobuf.GeneratedFile;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Holds only static state; it is final and its constructor is private, so it cannot be subclassed
 * and only its own code could create an instance, which none of it does.
 */
public final class Database extends GeneratedFile {
  private Database() {}
  static {
    // Static initializers run in source order, so this check runs before the descriptor block
    // below. If the protobuf runtime on the classpath is not compatible with the generated-code
    // version given here, the call throws. Class initialization of Database then fails, and no
    // descriptor is ever built against a mismatched runtime. RuntimeDomain.PUBLIC selects which
    // runtime line the version numbers are compared against.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 35, 0,
      "",
      "Database");
  }
  /**
   * Registration hook for extensions declared in this file. The body is empty, so calling it with
   * any registry leaves that registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload. It adds nothing of its own and only forwards to the lite overload, so
   * it too leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, Java overload resolution would pick
    // this same ExtensionRegistry method as the most specific match, and the call would recurse
    // until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor field and an accessor-table field, declared in the same
   * order as the message indexes used in the static block. Both are final and package-private, and
   * each is assigned exactly once, inside the second static block.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_SqliteDataSourceConfig_descriptor;
  /**
   * Table for message index 0. It is built from the descriptor declared just above, and the two
   * must stay paired; a table built over another message's descriptor would resolve accessors
   * against the wrong fields.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_SqliteDataSourceConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_MysqlDataSourceConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_MysqlDataSourceConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_PostgresqlDataSourceConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PostgresqlDataSourceConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_MongoDataSourceConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_MongoDataSourceConfig_fieldAccessorTable;
  /**
   * The descriptor and table for the message at index 4. Its names array below ends in a oneof
   * name rather than a field name, which changes what the table exposes.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DataSourceConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DataSourceConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DataSourceSummary_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DataSourceSummary_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DatabaseNullValue_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DatabaseNullValue_fieldAccessorTable;
  /**
   * The descriptor and table for the message at index 7. This message has the largest names array
   * in the file, eight entries, the last of them a oneof name.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DatabaseValue_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DatabaseValue_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DatabaseCell_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DatabaseCell_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DatabaseRow_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DatabaseRow_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DatabaseListParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DatabaseListParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DatabaseListResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DatabaseListResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DataSourceUpsertParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DataSourceUpsertParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DataSourceDeleteParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DataSourceDeleteParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DatabaseSchemaParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DatabaseSchemaParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DatabaseObjectSummary_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DatabaseObjectSummary_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DatabaseColumnInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DatabaseColumnInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DatabaseIndexInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DatabaseIndexInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DatabaseTableSchema_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DatabaseTableSchema_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DatabaseSchemaResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DatabaseSchemaResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DatabaseTablePageParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DatabaseTablePageParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DatabaseTablePageResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DatabaseTablePageResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DatabaseInsertParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DatabaseInsertParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DatabaseUpdateParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DatabaseUpdateParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DatabaseDeleteParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DatabaseDeleteParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DatabaseExpertQueryParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DatabaseExpertQueryParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DatabaseExpertQueryResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DatabaseExpertQueryResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DatabaseWriteResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DatabaseWriteResult_fieldAccessorTable;
  /**
   * First of three event messages, at indexes 28, 29 and 30. Their tables are built from the same
   * list of four names, so all three share one accessor layout.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DatabaseListEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DatabaseListEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DatabaseSchemaEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DatabaseSchemaEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DatabaseTablePageEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DatabaseTablePageEvent_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below. A caller outside the class can
   * only reach this after class initialization has finished, so it always sees the fully built and
   * option-updated descriptor. Inside the static block, this is called only after the assignment
   * to descriptor has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Single file-level descriptor. It is not declared final, but only the static block below
   * assigns it, once. The options re-parse at the end of that block then updates it in place.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, written as string literals joined with + so the compiler folds
    // them into one constant; the array holds a single entry. The library joins the entries and
    // reads each char as one byte. Every escape must stay exactly as written, since changing one
    // character changes the parsed schema or makes parsing throw.
    String[] descriptorData = {
      "\n\035fendarel/agent/database.proto\022\021fendare" +
      "l.protocol\032\025fendarel/common.proto\032\022fenda" +
      "rel/rpc.proto\032\033google/protobuf/empty.pro" +
      "to\032 google/protobuf/field_mask.proto\"f\n\026" +
      "SqliteDataSourceConfig\022\014\n\004path\030\001 \001(\t\0222\n\007" +
      "locator\030\002 \001(\0132\034.fendarel.protocol.FsLoca" +
      "torH\000\210\001\001B\n\n\010_locator\"\265\001\n\025MysqlDataSource" +
      "Config\022\014\n\004host\030\001 \001(\t\022\021\n\004port\030\002 \001(\005H\000\210\001\001\022" +
      "\020\n\010database\030\003 \001(\t\022\025\n\010username\030\004 \001(\tH\001\210\001\001" +
      "\022\025\n\010password\030\005 \001(\tH\002\210\001\001\022\020\n\003tls\030\006 \001(\010H\003\210\001" +
      "\001B\007\n\005_portB\013\n\t_usernameB\013\n\t_passwordB\006\n\004" +
      "_tls\"\272\001\n\032PostgresqlDataSourceConfig\022\014\n\004h" +
      "ost\030\001 \001(\t\022\021\n\004port\030\002 \001(\005H\000\210\001\001\022\020\n\010database" +
      "\030\003 \001(\t\022\025\n\010username\030\004 \001(\tH\001\210\001\001\022\025\n\010passwor" +
      "d\030\005 \001(\tH\002\210\001\001\022\020\n\003tls\030\006 \001(\010H\003\210\001\001B\007\n\005_portB" +
      "\013\n\t_usernameB\013\n\t_passwordB\006\n\004_tls\"S\n\025Mon" +
      "goDataSourceConfig\022\026\n\016connection_uri\030\001 \001" +
      "(\t\022\025\n\010database\030\002 \001(\tH\000\210\001\001B\013\n\t_database\"\224" +
      "\002\n\020DataSourceConfig\022;\n\006sqlite\030\001 \001(\0132).fe" +
      "ndarel.protocol.SqliteDataSourceConfigH\000" +
      "\0229\n\005mysql\030\002 \001(\0132(.fendarel.protocol.Mysq" +
      "lDataSourceConfigH\000\022C\n\npostgresql\030\003 \001(\0132" +
      "-.fendarel.protocol.PostgresqlDataSource" +
      "ConfigH\000\022;\n\007mongodb\030\004 \001(\0132(.fendarel.pro" +
      "tocol.MongoDataSourceConfigH\000B\006\n\004kind\"\337\001" +
      "\n\021DataSourceSummary\022\n\n\002id\030\001 \001(\t\022\r\n\005label" +
      "\030\002 \001(\t\022/\n\004type\030\003 \001(\0162!.fendarel.protocol" +
      ".DataSourceType\022\017\n\007healthy\030\004 \001(\010\022\033\n\016stat" +
      "us_message\030\005 \001(\tH\000\210\001\001\022=\n\014capabilities\030\006 " +
      "\003(\0162\'.fendarel.protocol.DataSourceCapabi" +
      "lityB\021\n\017_status_message\"\023\n\021DatabaseNullV" +
      "alue\"\333\001\n\rDatabaseValue\022\026\n\014string_value\030\001" +
      " \001(\tH\000\022\023\n\tint_value\030\002 \001(\003H\000\022\026\n\014double_va" +
      "lue\030\003 \001(\001H\000\022\024\n\nbool_value\030\004 \001(\010H\000\022\025\n\013byt" +
      "es_value\030\005 \001(\014H\000\022\024\n\njson_value\030\006 \001(\tH\000\022:" +
      "\n\nnull_value\030\007 \001(\0132$.fendarel.protocol.D" +
      "atabaseNullValueH\000B\006\n\004kind\"L\n\014DatabaseCe" +
      "ll\022\013\n\003key\030\001 \001(\t\022/\n\005value\030\002 \001(\0132 .fendare" +
      "l.protocol.DatabaseValue\"=\n\013DatabaseRow\022" +
      ".\n\005cells\030\001 \003(\0132\037.fendarel.protocol.Datab" +
      "aseCell\"\024\n\022DatabaseListParams\"K\n\022Databas" +
      "eListResult\0225\n\007sources\030\001 \003(\0132$.fendarel." +
      "protocol.DataSourceSummary\"\352\002\n\026DataSourc" +
      "eUpsertParams\022\026\n\tsource_id\030\001 \001(\tH\000\210\001\001\022\r\n" +
      "\005label\030\002 \001(\t\022/\n\004type\030\003 \001(\0162!.fendarel.pr" +
      "otocol.DataSourceType\0229\n\014typed_config\030\006 " +
      "\001(\0132#.fendarel.protocol.DataSourceConfig" +
      "\022=\n\014capabilities\030\007 \003(\0162\'.fendarel.protoc" +
      "ol.DataSourceCapability\0227\n\007request\030Z \001(\013" +
      "2!.fendarel.protocol.RequestOptionsH\001\210\001\001" +
      "B\014\n\n_source_idB\n\n\010_requestJ\004\010\004\020\005J\004\010\005\020\006R\013" +
      "config_jsonR\022typed_capabilities\"p\n\026DataS" +
      "ourceDeleteParams\022\021\n\tsource_id\030\001 \001(\t\0227\n\007" +
      "request\030Z \001(\0132!.fendarel.protocol.Reques" +
      "tOptionsH\000\210\001\001B\n\n\010_request\"m\n\024DatabaseSch" +
      "emaParams\022\021\n\tsource_id\030\001 \001(\t\0223\n\nfield_ma" +
      "sk\030\002 \001(\0132\032.google.protobuf.FieldMaskH\000\210\001" +
      "\001B\r\n\013_field_mask\"\213\001\n\025DatabaseObjectSumma" +
      "ry\022\014\n\004name\030\001 \001(\t\022\014\n\004kind\030\002 \001(\t\022\023\n\006schema" +
      "\030\003 \001(\tH\000\210\001\001\0226\n\007columns\030\004 \003(\0132%.fendarel." +
      "protocol.DatabaseColumnInfoB\t\n\007_schema\"\202" +
      "\002\n\022DatabaseColumnInfo\022\014\n\004name\030\001 \001(\t\022\014\n\004t" +
      "ype\030\002 \001(\t\022\025\n\010nullable\030\003 \001(\010H\000\210\001\001\022\030\n\013prim" +
      "ary_key\030\004 \001(\010H\001\210\001\001\022\032\n\rdefault_value\030\005 \001(" +
      "\tH\002\210\001\001\022\026\n\tgenerated\030\006 \001(\010H\003\210\001\001\022\033\n\016auto_i" +
      "ncrement\030\007 \001(\010H\004\210\001\001B\013\n\t_nullableB\016\n\014_pri" +
      "mary_keyB\020\n\016_default_valueB\014\n\n_generated" +
      "B\021\n\017_auto_increment\"d\n\021DatabaseIndexInfo" +
      "\022\014\n\004name\030\001 \001(\t\022\017\n\007columns\030\002 \003(\t\022\016\n\006uniqu" +
      "e\030\003 \001(\010\022\024\n\007primary\030\004 \001(\010H\000\210\001\001B\n\n\010_primar" +
      "y\"\271\001\n\023DatabaseTableSchema\022\023\n\013object_name" +
      "\030\001 \001(\t\022\023\n\006schema\030\002 \001(\tH\000\210\001\001\0226\n\007columns\030\003" +
      " \003(\0132%.fendarel.protocol.DatabaseColumnI" +
      "nfo\0225\n\007indexes\030\004 \003(\0132$.fendarel.protocol" +
      ".DatabaseIndexInfoB\t\n\007_schema\"\211\001\n\024Databa" +
      "seSchemaResult\0229\n\007objects\030\001 \003(\0132(.fendar" +
      "el.protocol.DatabaseObjectSummary\0226\n\006tab" +
      "les\030\002 \003(\0132&.fendarel.protocol.DatabaseTa" +
      "bleSchema\"\272\002\n\027DatabaseTablePageParams\022\021\n" +
      "\tsource_id\030\001 \001(\t\022\023\n\013object_name\030\002 \001(\t\022\023\n" +
      "\006schema\030\003 \001(\tH\000\210\001\001\022\022\n\005query\030\004 \001(\tH\001\210\001\001\0221" +
      "\n\004page\030\005 \001(\0132\036.fendarel.protocol.PageReq" +
      "uestH\002\210\001\001\022.\n\006resume\030\010 \001(\0132\031.fendarel.pro" +
      "tocol.CursorH\003\210\001\001\0223\n\nfield_mask\030\t \001(\0132\032." +
      "google.protobuf.FieldMaskH\004\210\001\001B\t\n\007_schem" +
      "aB\010\n\006_queryB\007\n\005_pageB\t\n\007_resumeB\r\n\013_fiel" +
      "d_mask\"\346\001\n\027DatabaseTablePageResult\022\017\n\007co" +
      "lumns\030\001 \003(\t\022,\n\004rows\030\002 \003(\0132\036.fendarel.pro" +
      "tocol.DatabaseRow\022\020\n\010has_more\030\003 \001(\010\022\023\n\013n" +
      "ext_offset\030\004 \001(\003\022:\n\013column_info\030\005 \003(\0132%." +
      "fendarel.protocol.DatabaseColumnInfo\022)\n\004" +
      "page\030\006 \001(\0132\033.fendarel.protocol.PageInfo\"" +
      "\324\001\n\024DatabaseInsertParams\022\021\n\tsource_id\030\001 " +
      "\001(\t\022\023\n\013object_name\030\002 \001(\t\022\023\n\006schema\030\003 \001(\t" +
      "H\000\210\001\001\022/\n\006values\030\004 \003(\0132\037.fendarel.protoco" +
      "l.DatabaseCell\0227\n\007request\030Z \001(\0132!.fendar" +
      "el.protocol.RequestOptionsH\001\210\001\001B\t\n\007_sche" +
      "maB\n\n\010_request\"\213\002\n\024DatabaseUpdateParams\022" +
      "\021\n\tsource_id\030\001 \001(\t\022\023\n\013object_name\030\002 \001(\t\022" +
      "\023\n\006schema\030\003 \001(\tH\000\210\001\001\0225\n\014match_values\030\004 \003" +
      "(\0132\037.fendarel.protocol.DatabaseCell\022/\n\006v" +
      "alues\030\005 \003(\0132\037.fendarel.protocol.Database" +
      "Cell\0227\n\007request\030Z \001(\0132!.fendarel.protoco" +
      "l.RequestOptionsH\001\210\001\001B\t\n\007_schemaB\n\n\010_req" +
      "uest\"\332\001\n\024DatabaseDeleteParams\022\021\n\tsource_" +
      "id\030\001 \001(\t\022\023\n\013object_name\030\002 \001(\t\022\023\n\006schema\030" +
      "\003 \001(\tH\000\210\001\001\0225\n\014match_values\030\004 \003(\0132\037.fenda" +
      "rel.protocol.DatabaseCell\0227\n\007request\030Z \001" +
      "(\0132!.fendarel.protocol.RequestOptionsH\001\210" +
      "\001\001B\t\n\007_schemaB\n\n\010_request\"\246\002\n\031DatabaseEx" +
      "pertQueryParams\022\021\n\tsource_id\030\001 \001(\t\022\r\n\005qu" +
      "ery\030\002 \001(\t\0221\n\004page\030\003 \001(\0132\036.fendarel.proto" +
      "col.PageRequestH\000\210\001\001\022\025\n\010max_rows\030\004 \001(\005H\001" +
      "\210\001\001\0223\n\nfield_mask\030\005 \001(\0132\032.google.protobu" +
      "f.FieldMaskH\002\210\001\001\0227\n\007request\030Z \001(\0132!.fend" +
      "arel.protocol.RequestOptionsH\003\210\001\001B\007\n\005_pa" +
      "geB\013\n\t_max_rowsB\r\n\013_field_maskB\n\n\010_reque" +
      "st\"\244\002\n\031DatabaseExpertQueryResult\0223\n\006resu" +
      "lt\030\001 \001(\0132#.fendarel.protocol.OperationOu" +
      "tcome\022\017\n\007columns\030\002 \003(\t\022,\n\004rows\030\003 \003(\0132\036.f" +
      "endarel.protocol.DatabaseRow\022:\n\013column_i" +
      "nfo\030\004 \003(\0132%.fendarel.protocol.DatabaseCo" +
      "lumnInfo\022)\n\004page\030\005 \001(\0132\033.fendarel.protoc" +
      "ol.PageInfo\022\032\n\raffected_rows\030\006 \001(\003H\000\210\001\001B" +
      "\020\n\016_affected_rows\"\231\001\n\023DatabaseWriteResul" +
      "t\0223\n\006result\030\001 \001(\0132#.fendarel.protocol.Op" +
      "erationOutcome\022\025\n\raffected_rows\030\002 \001(\003\0226\n" +
      "\014inserted_ids\030\003 \003(\0132 .fendarel.protocol." +
      "DatabaseValue\"\275\001\n\021DatabaseListEvent\022/\n\004m" +
      "eta\030\001 \001(\0132!.fendarel.protocol.StreamRevi" +
      "sion\0229\n\010snapshot\030\002 \001(\0132%.fendarel.protoc" +
      "ol.DatabaseListResultH\000\0223\n\007control\030\004 \001(\013" +
      "2 .fendarel.protocol.StreamControlH\000B\007\n\005" +
      "event\"\301\001\n\023DatabaseSchemaEvent\022/\n\004meta\030\001 " +
      "\001(\0132!.fendarel.protocol.StreamRevision\022;" +
      "\n\010snapshot\030\002 \001(\0132\'.fendarel.protocol.Dat" +
      "abaseSchemaResultH\000\0223\n\007control\030\004 \001(\0132 .f" +
      "endarel.protocol.StreamControlH\000B\007\n\005even" +
      "t\"\307\001\n\026DatabaseTablePageEvent\022/\n\004meta\030\001 \001" +
      "(\0132!.fendarel.protocol.StreamRevision\022>\n" +
      "\010snapshot\030\002 \001(\0132*.fendarel.protocol.Data" +
      "baseTablePageResultH\000\0223\n\007control\030\004 \001(\0132 " +
      ".fendarel.protocol.StreamControlH\000B\007\n\005ev" +
      "ent*\252\001\n\016DataSourceType\022 \n\034DATA_SOURCE_TY" +
      "PE_UNSPECIFIED\020\000\022\033\n\027DATA_SOURCE_TYPE_SQL" +
      "ITE\020\001\022\032\n\026DATA_SOURCE_TYPE_MYSQL\020\002\022\037\n\033DAT" +
      "A_SOURCE_TYPE_POSTGRESQL\020\003\022\034\n\030DATA_SOURC" +
      "E_TYPE_MONGODB\020\004*\204\002\n\024DataSourceCapabilit" +
      "y\022&\n\"DATA_SOURCE_CAPABILITY_UNSPECIFIED\020" +
      "\000\022\037\n\033DATA_SOURCE_CAPABILITY_READ\020\001\022 \n\034DA" +
      "TA_SOURCE_CAPABILITY_WRITE\020\002\022/\n+DATA_SOU" +
      "RCE_CAPABILITY_SCHEMA_INTROSPECTION\020\003\022\'\n" +
      "#DATA_SOURCE_CAPABILITY_TRANSACTIONS\020\004\022\'" +
      "\n#DATA_SOURCE_CAPABILITY_EXPERT_QUERY\020\0052" +
      "\313\007\n\017DatabaseService\022a\n\tSubscribe\022%.fenda" +
      "rel.protocol.DatabaseListParams\032$.fendar" +
      "el.protocol.DatabaseListEvent\"\005\210\265\030\226\0010\001\022k" +
      "\n\017SubscribeSchema\022\'.fendarel.protocol.Da" +
      "tabaseSchemaParams\032&.fendarel.protocol.D" +
      "atabaseSchemaEvent\"\005\210\265\030\227\0010\001\022t\n\022Subscribe" +
      "TablePage\022*.fendarel.protocol.DatabaseTa" +
      "blePageParams\032).fendarel.protocol.Databa" +
      "seTablePageEvent\"\005\210\265\030\230\0010\001\022l\n\020DataSourceU" +
      "psert\022).fendarel.protocol.DataSourceUpse" +
      "rtParams\032&.fendarel.protocol.DatabaseWri" +
      "teResult\"\005\210\265\030\231\001\022l\n\020DataSourceDelete\022).fe" +
      "ndarel.protocol.DataSourceDeleteParams\032&" +
      ".fendarel.protocol.DatabaseWriteResult\"\005" +
      "\210\265\030\232\001\022`\n\006Insert\022\'.fendarel.protocol.Data" +
      "baseInsertParams\032&.fendarel.protocol.Dat" +
      "abaseWriteResult\"\005\210\265\030\233\001\022`\n\006Update\022\'.fend" +
      "arel.protocol.DatabaseUpdateParams\032&.fen" +
      "darel.protocol.DatabaseWriteResult\"\005\210\265\030\234" +
      "\001\022`\n\006Delete\022\'.fendarel.protocol.Database" +
      "DeleteParams\032&.fendarel.protocol.Databas" +
      "eWriteResult\"\005\210\265\030\235\001\022p\n\013ExpertQuery\022,.fen" +
      "darel.protocol.DatabaseExpertQueryParams" +
      "\032,.fendarel.protocol.DatabaseExpertQuery" +
      "Result\"\005\210\265\030\236\001B\034\n\030com.fendarel.agent.prot" +
      "oP\001b\006proto3"
    };
    // Parses the serialized data and links it against the four dependency descriptors. Each file
    // the data imports must be present in this array, otherwise building throws instead of
    // returning a partial descriptor. Evaluating each getDescriptor call here also forces that
    // dependency's static initialization first, so its descriptor exists before linking.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          Rpc.getDescriptor(),
          EmptyProto.getDescriptor(),
          FieldMaskProto.getDescriptor(),
        });
    // Message types are fetched by position, counting from zero in the order they are declared in
    // the serialized data: index 0 here up to index 30 for the last one. If a message were
    // inserted or reordered in the data without renumbering every later call, descriptors would
    // bind to the wrong fields and tables.
    internal_static_fendarel_protocol_SqliteDataSourceConfig_descriptor =
      getDescriptor().getMessageType(0);
    // The library turns each entry into accessor method names by adding prefixes such as get and
    // set, and looks those methods up on the message and builder classes by reflection; for
    // example, Path maps to getPath and setPath. The constructor only stores the names. A name
    // with no matching method fails later, when the table first initializes its accessors.
    internal_static_fendarel_protocol_SqliteDataSourceConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_SqliteDataSourceConfig_descriptor,
        new String[] { "Path", "Locator", });
    internal_static_fendarel_protocol_MysqlDataSourceConfig_descriptor =
      getDescriptor().getMessageType(1);
    // Six names, one per member, in member order. The table built two steps below repeats the
    // exact same six names, but each table is bound to its own descriptor, so accessors never
    // cross between the two message types.
    internal_static_fendarel_protocol_MysqlDataSourceConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_MysqlDataSourceConfig_descriptor,
        new String[] { "Host", "Port", "Database", "Username", "Password", "Tls", });
    internal_static_fendarel_protocol_PostgresqlDataSourceConfig_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_fendarel_protocol_PostgresqlDataSourceConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PostgresqlDataSourceConfig_descriptor,
        new String[] { "Host", "Port", "Database", "Username", "Password", "Tls", });
    internal_static_fendarel_protocol_MongoDataSourceConfig_descriptor =
      getDescriptor().getMessageType(3);
    // Multi-word members appear as upper camel-case stems, as ConnectionUri. The stem must match
    // the generated accessor names exactly, including case, or accessor lookup fails when the
    // table is first used.
    internal_static_fendarel_protocol_MongoDataSourceConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_MongoDataSourceConfig_descriptor,
        new String[] { "ConnectionUri", "Database", });
    internal_static_fendarel_protocol_DataSourceConfig_descriptor =
      getDescriptor().getMessageType(4);
    // The library matches the leading entries, in order, to the descriptor's fields and the
    // remaining entries to its oneofs, so the trailing Kind names a oneof. The table therefore
    // also offers case access for Kind, reporting which member of that oneof is set, if any. If a
    // field were removed from the message but its name left here, every later entry would shift
    // onto the wrong member.
    internal_static_fendarel_protocol_DataSourceConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DataSourceConfig_descriptor,
        new String[] { "Sqlite", "Mysql", "Postgresql", "Mongodb", "Kind", });
    internal_static_fendarel_protocol_DataSourceSummary_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_fendarel_protocol_DataSourceSummary_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DataSourceSummary_descriptor,
        new String[] { "Id", "Label", "Type", "Healthy", "StatusMessage", "Capabilities", });
    internal_static_fendarel_protocol_DatabaseNullValue_descriptor =
      getDescriptor().getMessageType(6);
    // An empty names array still produces a valid table. The message has no members to map, yet a
    // table must exist so reflection over this message works the same way as for every other
    // message in the file.
    internal_static_fendarel_protocol_DatabaseNullValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DatabaseNullValue_descriptor,
        new String[] { });
    internal_static_fendarel_protocol_DatabaseValue_descriptor =
      getDescriptor().getMessageType(7);
    // Kind follows the seven value names and is this message's oneof name. Setting any member of a
    // oneof through the table clears whichever other member of that same oneof was set before, so
    // a message built this way carries at most one value from that group.
    internal_static_fendarel_protocol_DatabaseValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DatabaseValue_descriptor,
        new String[] { "StringValue", "IntValue", "DoubleValue", "BoolValue", "BytesValue", "JsonValue", "NullValue", "Kind", });
    internal_static_fendarel_protocol_DatabaseCell_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_fendarel_protocol_DatabaseCell_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DatabaseCell_descriptor,
        new String[] { "Key", "Value", });
    internal_static_fendarel_protocol_DatabaseRow_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_fendarel_protocol_DatabaseRow_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DatabaseRow_descriptor,
        new String[] { "Cells", });
    internal_static_fendarel_protocol_DatabaseListParams_descriptor =
      getDescriptor().getMessageType(10);
    // Second empty table in the file, as with index 6. It exists for the same reason: reflection
    // needs a table for every message, even one with nothing to map.
    internal_static_fendarel_protocol_DatabaseListParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DatabaseListParams_descriptor,
        new String[] { });
    internal_static_fendarel_protocol_DatabaseListResult_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_fendarel_protocol_DatabaseListResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DatabaseListResult_descriptor,
        new String[] { "Sources", });
    internal_static_fendarel_protocol_DataSourceUpsertParams_descriptor =
      getDescriptor().getMessageType(12);
    // The order of these names must follow the order in which the descriptor lists its fields, not
    // their field numbers, because the library pairs the i-th name with the i-th listed field. For
    // example, if a field declared last carried a low number, its name would still go last here.
    internal_static_fendarel_protocol_DataSourceUpsertParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DataSourceUpsertParams_descriptor,
        new String[] { "SourceId", "Label", "Type", "TypedConfig", "Capabilities", "Request", });
    internal_static_fendarel_protocol_DataSourceDeleteParams_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_fendarel_protocol_DataSourceDeleteParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DataSourceDeleteParams_descriptor,
        new String[] { "SourceId", "Request", });
    internal_static_fendarel_protocol_DatabaseSchemaParams_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_fendarel_protocol_DatabaseSchemaParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DatabaseSchemaParams_descriptor,
        new String[] { "SourceId", "FieldMask", });
    internal_static_fendarel_protocol_DatabaseObjectSummary_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_fendarel_protocol_DatabaseObjectSummary_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DatabaseObjectSummary_descriptor,
        new String[] { "Name", "Kind", "Schema", "Columns", });
    internal_static_fendarel_protocol_DatabaseColumnInfo_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_fendarel_protocol_DatabaseColumnInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DatabaseColumnInfo_descriptor,
        new String[] { "Name", "Type", "Nullable", "PrimaryKey", "DefaultValue", "Generated", "AutoIncrement", });
    internal_static_fendarel_protocol_DatabaseIndexInfo_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_fendarel_protocol_DatabaseIndexInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DatabaseIndexInfo_descriptor,
        new String[] { "Name", "Columns", "Unique", "Primary", });
    internal_static_fendarel_protocol_DatabaseTableSchema_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_fendarel_protocol_DatabaseTableSchema_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DatabaseTableSchema_descriptor,
        new String[] { "ObjectName", "Schema", "Columns", "Indexes", });
    internal_static_fendarel_protocol_DatabaseSchemaResult_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_fendarel_protocol_DatabaseSchemaResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DatabaseSchemaResult_descriptor,
        new String[] { "Objects", "Tables", });
    internal_static_fendarel_protocol_DatabaseTablePageParams_descriptor =
      getDescriptor().getMessageType(20);
    // Seven names for this request message. If any of these members is renamed in the schema, this
    // array must be regenerated along with the message class, because a stale stem no longer
    // matches any accessor and lookup fails once the table is first used.
    internal_static_fendarel_protocol_DatabaseTablePageParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DatabaseTablePageParams_descriptor,
        new String[] { "SourceId", "ObjectName", "Schema", "Query", "Page", "Resume", "FieldMask", });
    internal_static_fendarel_protocol_DatabaseTablePageResult_descriptor =
      getDescriptor().getMessageType(21);
    // Columns, Rows, ColumnInfo and Page appear here and again in the table at index 26. Each stem
    // is resolved against its own message class, so identical names in different tables never
    // conflict.
    internal_static_fendarel_protocol_DatabaseTablePageResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DatabaseTablePageResult_descriptor,
        new String[] { "Columns", "Rows", "HasMore", "NextOffset", "ColumnInfo", "Page", });
    internal_static_fendarel_protocol_DatabaseInsertParams_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_fendarel_protocol_DatabaseInsertParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DatabaseInsertParams_descriptor,
        new String[] { "SourceId", "ObjectName", "Schema", "Values", "Request", });
    internal_static_fendarel_protocol_DatabaseUpdateParams_descriptor =
      getDescriptor().getMessageType(23);
    // MatchValues comes before Values here, following the descriptor's field order. If the two
    // entries were swapped, each name would be paired with the other's field, and reads and writes
    // through the table would land on the wrong member.
    internal_static_fendarel_protocol_DatabaseUpdateParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DatabaseUpdateParams_descriptor,
        new String[] { "SourceId", "ObjectName", "Schema", "MatchValues", "Values", "Request", });
    internal_static_fendarel_protocol_DatabaseDeleteParams_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_fendarel_protocol_DatabaseDeleteParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DatabaseDeleteParams_descriptor,
        new String[] { "SourceId", "ObjectName", "Schema", "MatchValues", "Request", });
    internal_static_fendarel_protocol_DatabaseExpertQueryParams_descriptor =
      getDescriptor().getMessageType(25);
    // Six names ending in Request. The same Request stem also ends the upsert, insert, update and
    // delete parameter tables, each resolved against its own message class.
    internal_static_fendarel_protocol_DatabaseExpertQueryParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DatabaseExpertQueryParams_descriptor,
        new String[] { "SourceId", "Query", "Page", "MaxRows", "FieldMask", "Request", });
    internal_static_fendarel_protocol_DatabaseExpertQueryResult_descriptor =
      getDescriptor().getMessageType(26);
    internal_static_fendarel_protocol_DatabaseExpertQueryResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DatabaseExpertQueryResult_descriptor,
        new String[] { "Result", "Columns", "Rows", "ColumnInfo", "Page", "AffectedRows", });
    internal_static_fendarel_protocol_DatabaseWriteResult_descriptor =
      getDescriptor().getMessageType(27);
    // Result and AffectedRows also appear at the start of the table at index 26, again bound
    // separately to each message class.
    internal_static_fendarel_protocol_DatabaseWriteResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DatabaseWriteResult_descriptor,
        new String[] { "Result", "AffectedRows", "InsertedIds", });
    internal_static_fendarel_protocol_DatabaseListEvent_descriptor =
      getDescriptor().getMessageType(28);
    // The three event tables share one shape: Meta, Snapshot and Control, then Event as the
    // trailing oneof name. They follow the same reflective layout while each descriptor points at
    // its own message type, so code reading one event kind through reflection can handle the other
    // two the same way.
    internal_static_fendarel_protocol_DatabaseListEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DatabaseListEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    internal_static_fendarel_protocol_DatabaseSchemaEvent_descriptor =
      getDescriptor().getMessageType(29);
    internal_static_fendarel_protocol_DatabaseSchemaEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DatabaseSchemaEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    internal_static_fendarel_protocol_DatabaseTablePageEvent_descriptor =
      getDescriptor().getMessageType(30);
    internal_static_fendarel_protocol_DatabaseTablePageEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DatabaseTablePageEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Resolves and fixes the feature settings for the file and every descriptor inside it. It runs
    // only after all message descriptors above have been fetched and their tables built.
    descriptor.resolveAllFeaturesImmutable();
    // The four returned descriptors are discarded. These calls only make sure each dependency
    // class has finished static initialization before the extension registry step below.
    Common.getDescriptor();
    Rpc.getDescriptor();
    EmptyProto.getDescriptor();
    FieldMaskProto.getDescriptor();
    // A fresh registry holding only Rpc.rpcAction. The first build above had no registry, so
    // options in this file that carry that extension were kept as unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Rpc.rpcAction);
    // Re-parses the options of this file's descriptors in place with the registry above.
    // Afterwards, values of Rpc.rpcAction in those options read as typed extension values; without
    // this step, code asking the options for that extension would not find it.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
