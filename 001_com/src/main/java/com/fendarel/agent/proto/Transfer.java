package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistry;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedFile;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Holder for the descriptor of the transfer file and its ten message types. It is built once in
 * the static initializer, and every generated message class in this file reads its descriptor and
 * accessor table from here.
 */
public final class Transfer extends GeneratedFile {
  /**
   * Static holder only; it is never instantiated.
   */
  private Transfer() {}
  /**
   * This file declares no extensions of its own, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so both registry types get the same, currently empty,
   * registration.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsUploadStart_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsUploadStart_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsUploadFrame_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsUploadFrame_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsUploadResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsUploadResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsDownloadRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsDownloadRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsDownloadStart_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsDownloadStart_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsTransferChunk_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsTransferChunk_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsDownloadComplete_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsDownloadComplete_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsDownloadFrame_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsDownloadFrame_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsRemoteUploadParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsRemoteUploadParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsRemoteUploadResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsRemoteUploadResult_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization. It is never null once the class has
   * loaded.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class loading when the bundled protobuf runtime is older than the version this code
    // was generated against. Keep these numbers in step with the shaded runtime jar.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Transfer");
      // Serialized form of the file descriptor, split into string pieces. Edit the schema and
      // regenerate instead of changing these bytes by hand, because any mismatch breaks the parse
      // or the field lookups below.
      String[] descriptorData = {
        "\n\035fendarel/agent/transfer.proto\022\021fendare" +
        "l.protocol\032\025fendarel/common.proto\032\022fenda" +
        "rel/rpc.proto\032\037google/protobuf/timestamp" +
        ".proto\"\327\002\n\rFsUploadStart\022\014\n\004size\030\002 \001(\003\022-" +
        "\n\007locator\030\004 \001(\0132\034.fendarel.protocol.FsLo" +
        "cator\022!\n\024preferred_chunk_size\030\006 \001(\005H\000\210\001\001" +
        "\022\032\n\rresume_offset\030\007 \001(\003H\001\210\001\001\022\026\n\toverwrit" +
        "e\030\010 \001(\010H\002\210\001\001\0227\n\007request\030Z \001(\0132!.fendarel" +
        ".protocol.RequestOptionsH\003\210\001\001B\027\n\025_prefer" +
        "red_chunk_sizeB\020\n\016_resume_offsetB\014\n\n_ove" +
        "rwriteB\n\n\010_requestJ\004\010\001\020\002J\004\010\003\020\004J\004\010\005\020\006R\004pa" +
        "thR\010checksumR\022checksum_algorithm\"\200\001\n\rFsU" +
        "ploadFrame\0221\n\005start\030\001 \001(\0132 .fendarel.pro" +
        "tocol.FsUploadStartH\000\0223\n\005chunk\030\002 \001(\0132\".f" +
        "endarel.protocol.FsTransferChunkH\000B\007\n\005fr" +
        "ame\"\244\001\n\016FsUploadResult\0223\n\006result\030\001 \001(\0132#" +
        ".fendarel.protocol.OperationOutcome\022\026\n\016r" +
        "eceived_bytes\030\005 \001(\003J\004\010\002\020\003J\004\010\003\020\004J\004\010\004\020\005R\016c" +
        "hecksum_matchR\022checksum_algorithmR\017actua" +
        "l_checksum\"\227\002\n\021FsDownloadRequest\022-\n\007loca" +
        "tor\030\002 \001(\0132\034.fendarel.protocol.FsLocator\022" +
        "!\n\024preferred_chunk_size\030\003 \001(\005H\000\210\001\001\022\032\n\rre" +
        "sume_offset\030\004 \001(\003H\001\210\001\001\0227\n\007request\030Z \001(\0132" +
        "!.fendarel.protocol.RequestOptionsH\002\210\001\001B" +
        "\027\n\025_preferred_chunk_sizeB\020\n\016_resume_offs" +
        "etB\n\n\010_requestJ\004\010\001\020\002J\004\010\005\020\006R\004pathR\022checks" +
        "um_algorithm\"\317\001\n\017FsDownloadStart\022\014\n\004size" +
        "\030\002 \001(\003\022\024\n\014total_chunks\030\004 \001(\005\022\022\n\nchunk_si" +
        "ze\030\005 \001(\005\022\021\n\tresumable\030\007 \001(\010\0224\n\020last_modi" +
        "fied_at\030\010 \001(\0132\032.google.protobuf.Timestam" +
        "pJ\004\010\003\020\004J\004\010\006\020\007J\004\010\001\020\002R\010checksumR\022checksum_" +
        "algorithmR\013download_id\"P\n\017FsTransferChun" +
        "k\022\r\n\005index\030\002 \001(\005\022\016\n\006offset\030\003 \001(\003\022\014\n\004data" +
        "\030\004 \001(\014\022\020\n\010checksum\030\005 \001(\t\"]\n\022FsDownloadCo" +
        "mplete\0223\n\006result\030\001 \001(\0132#.fendarel.protoc" +
        "ol.OperationOutcome\022\022\n\nsent_bytes\030\002 \001(\003\"" +
        "\277\001\n\017FsDownloadFrame\0223\n\005start\030\001 \001(\0132\".fen" +
        "darel.protocol.FsDownloadStartH\000\0223\n\005chun" +
        "k\030\002 \001(\0132\".fendarel.protocol.FsTransferCh" +
        "unkH\000\0229\n\010complete\030\003 \001(\0132%.fendarel.proto" +
        "col.FsDownloadCompleteH\000B\007\n\005frame\"\206\003\n\024Fs" +
        "RemoteUploadParams\022\013\n\003url\030\001 \001(\t\022\026\n\tfile_" +
        "name\030\003 \001(\tH\000\210\001\001\022\026\n\toverwrite\030\004 \001(\010H\001\210\001\001\022" +
        "\025\n\010checksum\030\005 \001(\tH\002\210\001\001\022\037\n\022checksum_algor" +
        "ithm\030\006 \001(\tH\003\210\001\001\022\025\n\010max_size\030\007 \001(\003H\004\210\001\001\0229" +
        "\n\023destination_locator\030\010 \001(\0132\034.fendarel.p" +
        "rotocol.FsLocator\0227\n\007request\030Z \001(\0132!.fen" +
        "darel.protocol.RequestOptionsH\005\210\001\001B\014\n\n_f" +
        "ile_nameB\014\n\n_overwriteB\013\n\t_checksumB\025\n\023_" +
        "checksum_algorithmB\013\n\t_max_sizeB\n\n\010_requ" +
        "estJ\004\010\002\020\003R\017destination_dir\"\276\001\n\024FsRemoteU" +
        "ploadResult\0223\n\006result\030\001 \001(\0132#.fendarel.p" +
        "rotocol.OperationOutcome\022\014\n\004path\030\002 \001(\t\022\021" +
        "\n\tfile_name\030\003 \001(\t\022\014\n\004size\030\004 \001(\003\022\020\n\010check" +
        "sum\030\005 \001(\t\022\024\n\014content_type\030\006 \001(\t\022\032\n\022check" +
        "sum_algorithm\030\007 \001(\t2\257\002\n\017TransferService\022" +
        "U\n\006Upload\022 .fendarel.protocol.FsUploadFr" +
        "ame\032!.fendarel.protocol.FsUploadResult\"\004" +
        "\210\265\030((\001\022\\\n\010Download\022$.fendarel.protocol.F" +
        "sDownloadRequest\032\".fendarel.protocol.FsD" +
        "ownloadFrame\"\004\210\265\030,0\001\022g\n\014RemoteUpload\022\'.f" +
        "endarel.protocol.FsRemoteUploadParams\032\'." +
        "fendarel.protocol.FsRemoteUploadResult\"\005" +
        "\210\265\030\202\001B\034\n\030com.fendarel.agent.protoP\001b\006pro" +
        "to3"
      };
    // Builds the file descriptor from the bytes above. The dependency array must list the imported
    // files in the order the schema declares them: Common, then Rpc, then Timestamp. Each
    // getDescriptor call also forces those classes to initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.fendarel.agent.proto.Common.getDescriptor(),
          com.fendarel.agent.proto.Rpc.getDescriptor(),
          com.fendarel.agent.shadow.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageType indexes follow the declaration order in the schema, 0 through 9. Reordering
    // or inserting a message shifts every index after it, so the whole block has to be regenerated
    // together.
    internal_static_fendarel_protocol_FsUploadStart_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the camel-case field names in field-number order. They drive reflective
    // getters like getSize and getPreferredChunkSize, so each entry must match a generated
    // accessor.
    internal_static_fendarel_protocol_FsUploadStart_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FsUploadStart_descriptor,
        new String[] { "Size", "Locator", "PreferredChunkSize", "ResumeOffset", "Overwrite", "Request", });
    internal_static_fendarel_protocol_FsUploadFrame_descriptor =
      getDescriptor().getMessageType(1);
    // "Frame" is the oneof that holds start or chunk. It comes after the plain fields because
    // oneof names follow field names in the accessor table.
    internal_static_fendarel_protocol_FsUploadFrame_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FsUploadFrame_descriptor,
        new String[] { "Start", "Chunk", "Frame", });
    internal_static_fendarel_protocol_FsUploadResult_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_fendarel_protocol_FsUploadResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FsUploadResult_descriptor,
        new String[] { "Result", "ReceivedBytes", });
    internal_static_fendarel_protocol_FsDownloadRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_fendarel_protocol_FsDownloadRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FsDownloadRequest_descriptor,
        new String[] { "Locator", "PreferredChunkSize", "ResumeOffset", "Request", });
    internal_static_fendarel_protocol_FsDownloadStart_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_fendarel_protocol_FsDownloadStart_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FsDownloadStart_descriptor,
        new String[] { "Size", "TotalChunks", "ChunkSize", "Resumable", "LastModifiedAt", });
    internal_static_fendarel_protocol_FsTransferChunk_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_fendarel_protocol_FsTransferChunk_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FsTransferChunk_descriptor,
        new String[] { "Index", "Offset", "Data", "Checksum", });
    internal_static_fendarel_protocol_FsDownloadComplete_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_fendarel_protocol_FsDownloadComplete_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FsDownloadComplete_descriptor,
        new String[] { "Result", "SentBytes", });
    internal_static_fendarel_protocol_FsDownloadFrame_descriptor =
      getDescriptor().getMessageType(7);
    // Frame is a oneof again here, this time over start, chunk and complete.
    internal_static_fendarel_protocol_FsDownloadFrame_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FsDownloadFrame_descriptor,
        new String[] { "Start", "Chunk", "Complete", "Frame", });
    internal_static_fendarel_protocol_FsRemoteUploadParams_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_fendarel_protocol_FsRemoteUploadParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FsRemoteUploadParams_descriptor,
        new String[] { "Url", "FileName", "Overwrite", "Checksum", "ChecksumAlgorithm", "MaxSize", "DestinationLocator", "Request", });
    internal_static_fendarel_protocol_FsRemoteUploadResult_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_fendarel_protocol_FsRemoteUploadResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FsRemoteUploadResult_descriptor,
        new String[] { "Result", "Path", "FileName", "Size", "Checksum", "ContentType", "ChecksumAlgorithm", });
    // Freezes the resolved features on every descriptor in the file. It has to run after all the
    // accessor tables above exist and before the extension update below.
    descriptor.resolveAllFeaturesImmutable();
    // These repeat calls touch the dependency classes so their static setup has finished before
    // the custom options are re-read.
    com.fendarel.agent.proto.Common.getDescriptor();
    com.fendarel.agent.proto.Rpc.getDescriptor();
    com.fendarel.agent.shadow.protobuf.TimestampProto.getDescriptor();
    // The registry holds only Rpc.rpcAction, the extension that the service methods carry in their
    // options. Re-parsing the options with it turns those bytes into typed values that can be read
    // through the descriptor.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.fendarel.agent.proto.Rpc.rpcAction);
    // Rewrites the already-built descriptor in place with the newly parsed options. Any extension
    // not added to the registry stays as unknown fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
