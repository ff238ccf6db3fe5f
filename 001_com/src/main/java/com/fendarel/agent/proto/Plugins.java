/*
 * Builds and holds the protobuf file descriptor for the plugin catalog link messages, with one
 * descriptor and one reflection accessor table per message type. The first static block checks
 * runtime compatibility. The second runs after it, because Java runs static initializers in
 * textual order: it parses the embedded descriptor data, links it against the Common, Rpc, Empty
 * and Timestamp descriptors, and fills the static fields by message index. All state is
 * class-level and assigned once, and the first call to getDescriptor triggers the whole chain.
 * Seven message types are wired up, from PluginCatalogLink at index 0 to PluginLinkListEvent at
 * index 6.
 */
package com.fendarel.agent.proto;

/**
 * Final with a private constructor, so it only carries static state for the protobuf runtime under
 * com.fendarel.agent.shadow.
 */
public final class Plugins extends com.fendarel.agent.shadow.protobuf.GeneratedFile {
  /**
   * Descriptors and accessor tables come in pairs, one pair per message, and each is assigned once
   * in the second static block; if that block throws, the class fails to initialize and any later
   * use raises NoClassDefFoundError.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PluginCatalogLink_descriptor;
  /**
   * An accessor table binds a message's fields to the camel-case names passed at its construction,
   * and reflective reads and writes such as getField and setField go through it.
   */
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PluginCatalogLink_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PluginLinkListParams_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PluginLinkListParams_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PluginLinkListResult_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PluginLinkListResult_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PluginLinkUpsertParams_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PluginLinkUpsertParams_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PluginLinkDeleteParams_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PluginLinkDeleteParams_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PluginLinkUpsertResult_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PluginLinkUpsertResult_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PluginLinkListEvent_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PluginLinkListEvent_fieldAccessorTable;

  /**
   * Never instantiated; everything useful is static.
   */
  private Plugins() {}
  static {
    // Throws during class initialization if the protobuf runtime on the classpath is incompatible
    // with the version numbers given here, so a mismatch fails at load time rather than at the
    // first parse.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Plugins");
  }
  /**
   * Empty because no extensions are declared by this descriptor, yet callers can still register
   * uniformly across descriptor classes.
   */
  public static void registerAllExtensions(
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.fendarel.agent.shadow.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it, overload resolution picks this same method
    // again and it recurses until the stack overflows.
    registerAllExtensions(
        (com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the descriptor built in the static block; reaching this method first forces class
   * initialization, so once a call returns the value is set.
   */
  public static com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, one char per byte, split into string chunks; the chunk
    // boundaries carry no meaning, but changing any escaped byte corrupts the parse below.
    String[] descriptorData = {
      "\n\034fendarel/agent/plugins.proto\022\021fendarel" +
      ".protocol\032\025fendarel/common.proto\032\022fendar" +
      "el/rpc.proto\032\033google/protobuf/empty.prot" +
      "o\032\037google/protobuf/timestamp.proto\"\241\003\n\021P" +
      "luginCatalogLink\022#\n\002id\030\001 \001(\0132\027.fendarel." +
      "protocol.Uuid\022\021\n\tplugin_id\030\002 \001(\t\022\020\n\010prov" +
      "ider\030\003 \001(\t\022\033\n\023provider_project_id\030\004 \001(\t\022" +
      "\025\n\rproject_title\030\005 \001(\t\022\034\n\017project_summar" +
      "y\030\006 \001(\tH\000\210\001\001\022\033\n\016project_author\030\007 \001(\tH\001\210\001" +
      "\001\022\025\n\010icon_url\030\010 \001(\tH\002\210\001\001\022\030\n\013website_url\030" +
      "\t \001(\tH\003\210\001\001\022.\n\ncreated_at\030\n \001(\0132\032.google." +
      "protobuf.Timestamp\022.\n\nupdated_at\030\013 \001(\0132\032" +
      ".google.protobuf.TimestampB\022\n\020_project_s" +
      "ummaryB\021\n\017_project_authorB\013\n\t_icon_urlB\016" +
      "\n\014_website_url\"\026\n\024PluginLinkListParams\"K" +
      "\n\024PluginLinkListResult\0223\n\005links\030\001 \003(\0132$." +
      "fendarel.protocol.PluginCatalogLink\"\346\002\n\026" +
      "PluginLinkUpsertParams\022\021\n\tplugin_id\030\001 \001(" +
      "\t\022\020\n\010provider\030\002 \001(\t\022\033\n\023provider_project_" +
      "id\030\003 \001(\t\022\025\n\rproject_title\030\004 \001(\t\022\034\n\017proje" +
      "ct_summary\030\005 \001(\tH\000\210\001\001\022\033\n\016project_author\030" +
      "\006 \001(\tH\001\210\001\001\022\025\n\010icon_url\030\007 \001(\tH\002\210\001\001\022\030\n\013web" +
      "site_url\030\010 \001(\tH\003\210\001\001\0227\n\007request\030Z \001(\0132!.f" +
      "endarel.protocol.RequestOptionsH\004\210\001\001B\022\n\020" +
      "_project_summaryB\021\n\017_project_authorB\013\n\t_" +
      "icon_urlB\016\n\014_website_urlB\n\n\010_request\"\202\001\n" +
      "\026PluginLinkDeleteParams\022#\n\002id\030\001 \001(\0132\027.fe" +
      "ndarel.protocol.Uuid\0227\n\007request\030Z \001(\0132!." +
      "fendarel.protocol.RequestOptionsH\000\210\001\001B\n\n" +
      "\010_request\"\217\001\n\026PluginLinkUpsertResult\0223\n\006" +
      "result\030\001 \001(\0132#.fendarel.protocol.Operati" +
      "onOutcome\0227\n\004link\030\002 \001(\0132$.fendarel.proto" +
      "col.PluginCatalogLinkH\000\210\001\001B\007\n\005_link\"\301\001\n\023" +
      "PluginLinkListEvent\022/\n\004meta\030\001 \001(\0132!.fend" +
      "arel.protocol.StreamRevision\022;\n\010snapshot" +
      "\030\002 \001(\0132\'.fendarel.protocol.PluginLinkLis" +
      "tResultH\000\0223\n\007control\030\004 \001(\0132 .fendarel.pr" +
      "otocol.StreamControlH\000B\007\n\005event2\302\002\n\021Plug" +
      "inLinkService\022e\n\tSubscribe\022\'.fendarel.pr" +
      "otocol.PluginLinkListParams\032&.fendarel.p" +
      "rotocol.PluginLinkListEvent\"\005\210\265\030\264\0010\001\022e\n\006" +
      "Upsert\022).fendarel.protocol.PluginLinkUps" +
      "ertParams\032).fendarel.protocol.PluginLink" +
      "UpsertResult\"\005\210\265\030\265\001\022_\n\006Delete\022).fendarel" +
      ".protocol.PluginLinkDeleteParams\032#.fenda" +
      "rel.protocol.OperationOutcome\"\005\210\265\030\266\001B\034\n\030" +
      "com.fendarel.agent.protoP\001b\006proto3"
    };
    // Parses those bytes and resolves type references against the four dependency descriptors,
    // whose getDescriptor calls force their classes to initialize first; a missing referenced type
    // makes this throw.
    descriptor = com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor[] {
          com.fendarel.agent.proto.Common.getDescriptor(),
          com.fendarel.agent.proto.Rpc.getDescriptor(),
          com.fendarel.agent.shadow.protobuf.EmptyProto.getDescriptor(),
          com.fendarel.agent.shadow.protobuf.TimestampProto.getDescriptor(),
        });
    // Message indexes follow declaration order in the parsed data, so index 0 is the first
    // message; if the data's order changes without these indexes, each table gets bound to the
    // wrong descriptor.
    internal_static_fendarel_protocol_PluginCatalogLink_descriptor =
      getDescriptor().getMessageType(0);
    // Names are matched in field order to accessor methods by reflection, for example
    // ProjectSummary to getProjectSummary and hasProjectSummary; a misspelled or missing name
    // fails when the table is first initialized for use.
    internal_static_fendarel_protocol_PluginCatalogLink_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PluginCatalogLink_descriptor,
        new String[] { "Id", "PluginId", "Provider", "ProviderProjectId", "ProjectTitle", "ProjectSummary", "ProjectAuthor", "IconUrl", "WebsiteUrl", "CreatedAt", "UpdatedAt", });
    internal_static_fendarel_protocol_PluginLinkListParams_descriptor =
      getDescriptor().getMessageType(1);
    // An empty name array, since the list parameters message has no fields for reflection to bind.
    internal_static_fendarel_protocol_PluginLinkListParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PluginLinkListParams_descriptor,
        new String[] { });
    internal_static_fendarel_protocol_PluginLinkListResult_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_fendarel_protocol_PluginLinkListResult_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PluginLinkListResult_descriptor,
        new String[] { "Links", });
    internal_static_fendarel_protocol_PluginLinkUpsertParams_descriptor =
      getDescriptor().getMessageType(3);
    // Compared with the catalog link table, Id, CreatedAt and UpdatedAt are absent and Request is
    // added; this list has to stay in step with the fields of message index 3.
    internal_static_fendarel_protocol_PluginLinkUpsertParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PluginLinkUpsertParams_descriptor,
        new String[] { "PluginId", "Provider", "ProviderProjectId", "ProjectTitle", "ProjectSummary", "ProjectAuthor", "IconUrl", "WebsiteUrl", "Request", });
    internal_static_fendarel_protocol_PluginLinkDeleteParams_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_fendarel_protocol_PluginLinkDeleteParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PluginLinkDeleteParams_descriptor,
        new String[] { "Id", "Request", });
    internal_static_fendarel_protocol_PluginLinkUpsertResult_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_fendarel_protocol_PluginLinkUpsertResult_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PluginLinkUpsertResult_descriptor,
        new String[] { "Result", "Link", });
    internal_static_fendarel_protocol_PluginLinkListEvent_descriptor =
      getDescriptor().getMessageType(6);
    // Event follows the three field names; names past the last field are read as oneof names, so
    // Event binds to a oneof case accessor rather than a field.
    internal_static_fendarel_protocol_PluginLinkListEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PluginLinkListEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Resolves feature settings for every element once and freezes them, so later reads never
    // compute them lazily.
    descriptor.resolveAllFeaturesImmutable();
    // These calls only make sure the dependency classes are initialized before the extension
    // registry is built.
    com.fendarel.agent.proto.Common.getDescriptor();
    com.fendarel.agent.proto.Rpc.getDescriptor();
    com.fendarel.agent.shadow.protobuf.EmptyProto.getDescriptor();
    com.fendarel.agent.shadow.protobuf.TimestampProto.getDescriptor();
    // A fresh registry that holds only the rpcAction extension from Rpc.
    com.fendarel.agent.shadow.protobuf.ExtensionRegistry registry =
        com.fendarel.agent.shadow.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.fendarel.agent.proto.Rpc.rpcAction);
    // Re-reads the descriptor's options with that registry, so any rpcAction values set in them
    // become readable as typed extension values instead of unknown fields.
    com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
