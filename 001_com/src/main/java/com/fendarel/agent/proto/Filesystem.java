/*
 * Builds one protobuf file descriptor when the class initializes, and for each of its twenty
 * message types, from FsWriteOptions at index 0 to FsReadEvent at index 19, keeps a descriptor and
 * a reflective field-accessor table. The static block first checks the runtime version, then
 * parses the serialized description against the descriptors of Common, Rpc, EmptyProto and
 * TimestampProto. It then looks each message up by index and wraps it in a table of property
 * names. Finally it resolves features and re-reads options through a registry holding
 * Rpc.rpcAction. All of this state is static final and does not change once initialization
 * completes.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.EmptyProto;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistry;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedFile;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.TimestampProto;

/**
 * Subclasses GeneratedFile and holds only static members. The JVM runs the static initializer
 * once, on first use of the class, so every field below is assigned before getDescriptor or any
 * other code can read it.
 */
public final class Filesystem extends GeneratedFile {
  /**
   * Descriptor of message type 0 in this file, assigned in the static block by position rather
   * than by name. If the message order in descriptorData changes, every index-based lookup below
   * must move with it, or the fields will describe the wrong messages.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsWriteOptions_descriptor;
  /**
   * Reflection table for FsWriteOptions. It pairs each of the six property names given in the
   * static block with the matching field of the descriptor above, so reflective get and set calls
   * can find their accessors.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsWriteOptions_fieldAccessorTable;
  /**
   * Message type 1. It has the same two-name table shape, Locator and Request, as the
   * FsDeleteParams and FsMkdirParams entries further down.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsListParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsListParams_fieldAccessorTable;
  /**
   * Message type 2. Its table adds Resume between Locator and Request, giving three names.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsListSubscribeParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsListSubscribeParams_fieldAccessorTable;
  /**
   * Message type 3, which carries the largest parameter table here, with seven names.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsReadParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsReadParams_fieldAccessorTable;
  /**
   * Message type 4. Its table has nine names, the most of any message in this file.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsReadResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsReadResult_fieldAccessorTable;
  /**
   * Message type 5. Its table lists Content before Locator, in the order the static block gives
   * them.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsWriteParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsWriteParams_fieldAccessorTable;
  /**
   * Message types 6 and 7 follow; each is paired with a two-name table.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsDeleteParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsDeleteParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsMkdirParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsMkdirParams_fieldAccessorTable;
  /**
   * Message type 8. It is the only parameter message whose table uses FromLocator and ToLocator
   * instead of a single Locator.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsRenameParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsRenameParams_fieldAccessorTable;
  /**
   * Message types 9 and 10, a parameter and result pair whose tables both include Algorithm.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsHashParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsHashParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsHashResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsHashResult_fieldAccessorTable;
  /**
   * Message types 11 and 12. The parameter table lists SourceLocators, DestinationLocator,
   * Sources, Options and Request, the same list used for indexes 15 and 16.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsZipParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsZipParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsZipResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsZipResult_fieldAccessorTable;
  /**
   * Message types 13 and 14. The result table has two names, Result and Count.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsUnzipParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsUnzipParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsUnzipResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsUnzipResult_fieldAccessorTable;
  /**
   * Message types 15 and 16. Their name lists match index 11 exactly, yet each gets its own table
   * because a table is bound to the descriptor it is built from.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsMoveParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsMoveParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsCopyParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsCopyParams_fieldAccessorTable;
  /**
   * Message type 17, with six names including Page and Resume.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsSearchParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsSearchParams_fieldAccessorTable;
  /**
   * Message type 18. Its table ends with Event after three field names, so the final entry covers
   * a oneof rather than a plain field.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsListEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsListEvent_fieldAccessorTable;
  /**
   * Message type 19. Like index 18 it ends with Event, here after four field names.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FsReadEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FsReadEvent_fieldAccessorTable;
  /**
   * The parsed file descriptor. It is private and reachable only through getDescriptor, and it
   * must be assigned before any getMessageType lookup in the static block, since those lookups go
   * through getDescriptor.
   */
  private static final Descriptors.FileDescriptor
      descriptor;

    /**
     * Private so the class cannot be instantiated; it serves only as a holder for static
     * descriptor state.
     */
    private Filesystem() {}
    static {
        // Runs before any parsing, checking that the protobuf runtime on the classpath is
        // compatible with major 4, minor 35, patch 0. An incompatible runtime makes the call
        // throw, so initialization of Filesystem fails instead of building descriptors the runtime
        // cannot handle.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            35,
            0,
            "",
            "Filesystem");
      // The serialized file description. The adjacent literals join into a single array element
      // whose characters each carry one byte, with octal escapes for non-printable bytes. Editing
      // any character by hand would corrupt the encoded lengths and make the build call below
      // fail.
      java.lang.String[] descriptorData = {
        "\n\037fendarel/agent/filesystem.proto\022\021fenda" +
        "rel.protocol\032\025fendarel/common.proto\032\022fen" +
        "darel/rpc.proto\032\033google/protobuf/empty.p" +
        "roto\032\037google/protobuf/timestamp.proto\"\272\002" +
        "\n\016FsWriteOptions\022,\n\004mode\030\001 \001(\0162\036.fendare" +
        "l.protocol.FsWriteMode\022\016\n\006atomic\030\002 \001(\010\022\032" +
        "\n\rexpected_hash\030\003 \001(\tH\000\210\001\001\022\037\n\022checksum_a" +
        "lgorithm\030\004 \001(\tH\001\210\001\001\022B\n\031expected_last_mod" +
        "ified_at\030\005 \001(\0132\032.google.protobuf.Timesta" +
        "mpH\002\210\001\001\022\025\n\010encoding\030\006 \001(\tH\003\210\001\001B\020\n\016_expec" +
        "ted_hashB\025\n\023_checksum_algorithmB\034\n\032_expe" +
        "cted_last_modified_atB\013\n\t_encoding\"\216\001\n\014F" +
        "sListParams\022-\n\007locator\030\002 \001(\0132\034.fendarel." +
        "protocol.FsLocator\0227\n\007request\030Z \001(\0132!.fe" +
        "ndarel.protocol.RequestOptionsH\000\210\001\001B\n\n\010_" +
        "requestJ\004\010\001\020\002R\004path\"\322\001\n\025FsListSubscribeP" +
        "arams\022-\n\007locator\030\002 \001(\0132\034.fendarel.protoc" +
        "ol.FsLocator\022.\n\006resume\030\003 \001(\0132\031.fendarel." +
        "protocol.CursorH\000\210\001\001\0227\n\007request\030Z \001(\0132!." +
        "fendarel.protocol.RequestOptionsH\001\210\001\001B\t\n" +
        "\007_resumeB\n\n\010_requestJ\004\010\001\020\002R\004path\"\315\002\n\014FsR" +
        "eadParams\022-\n\007locator\030\002 \001(\0132\034.fendarel.pr" +
        "otocol.FsLocator\022\023\n\006offset\030\003 \001(\003H\000\210\001\001\022\023\n" +
        "\006length\030\004 \001(\003H\001\210\001\001\022\025\n\010encoding\030\005 \001(\tH\002\210\001" +
        "\001\022\023\n\006binary\030\006 \001(\010H\003\210\001\001\022.\n\006resume\030\007 \001(\0132\031" +
        ".fendarel.protocol.CursorH\004\210\001\001\0227\n\007reques" +
        "t\030Z \001(\0132!.fendarel.protocol.RequestOptio" +
        "nsH\005\210\001\001B\t\n\007_offsetB\t\n\007_lengthB\013\n\t_encodi" +
        "ngB\t\n\007_binaryB\t\n\007_resumeB\n\n\010_requestJ\004\010\001" +
        "\020\002R\004path\"\375\001\n\014FsReadResult\022\017\n\007content\030\001 \001" +
        "(\t\022\023\n\013total_lines\030\002 \001(\005\022\014\n\004data\030\003 \001(\014\022\025\n" +
        "\010encoding\030\004 \001(\tH\000\210\001\001\022\014\n\004size\030\005 \001(\003\0229\n\020la" +
        "st_modified_at\030\006 \001(\0132\032.google.protobuf.T" +
        "imestampH\001\210\001\001\022\014\n\004hash\030\007 \001(\t\022\026\n\016hash_algo" +
        "rithm\030\010 \001(\t\022\021\n\ttruncated\030\t \001(\010B\013\n\t_encod" +
        "ingB\023\n\021_last_modified_at\"\363\001\n\rFsWritePara" +
        "ms\022\017\n\007content\030\002 \001(\t\022-\n\007locator\030\003 \001(\0132\034.f" +
        "endarel.protocol.FsLocator\0227\n\007options\030\004 " +
        "\001(\0132!.fendarel.protocol.FsWriteOptionsH\000" +
        "\210\001\001\022\014\n\004data\030\005 \001(\014\0227\n\007request\030Z \001(\0132!.fen" +
        "darel.protocol.RequestOptionsH\001\210\001\001B\n\n\010_o" +
        "ptionsB\n\n\010_requestJ\004\010\001\020\002R\004path\"\220\001\n\016FsDel" +
        "eteParams\022-\n\007locator\030\002 \001(\0132\034.fendarel.pr" +
        "otocol.FsLocator\0227\n\007request\030Z \001(\0132!.fend" +
        "arel.protocol.RequestOptionsH\000\210\001\001B\n\n\010_re" +
        "questJ\004\010\001\020\002R\004path\"\217\001\n\rFsMkdirParams\022-\n\007l" +
        "ocator\030\002 \001(\0132\034.fendarel.protocol.FsLocat" +
        "or\0227\n\007request\030Z \001(\0132!.fendarel.protocol." +
        "RequestOptionsH\000\210\001\001B\n\n\010_requestJ\004\010\001\020\002R\004p" +
        "ath\"\226\002\n\016FsRenameParams\0222\n\014from_locator\030\003" +
        " \001(\0132\034.fendarel.protocol.FsLocator\0220\n\nto" +
        "_locator\030\004 \001(\0132\034.fendarel.protocol.FsLoc" +
        "ator\0227\n\007options\030\005 \001(\0132!.fendarel.protoco" +
        "l.FsWriteOptionsH\000\210\001\001\0227\n\007request\030Z \001(\0132!" +
        ".fendarel.protocol.RequestOptionsH\001\210\001\001B\n" +
        "\n\010_optionsB\n\n\010_requestJ\004\010\001\020\002J\004\010\002\020\003R\004from" +
        "R\002to\"\264\001\n\014FsHashParams\022\026\n\talgorithm\030\002 \001(\t" +
        "H\000\210\001\001\022-\n\007locator\030\003 \001(\0132\034.fendarel.protoc" +
        "ol.FsLocator\0227\n\007request\030Z \001(\0132!.fendarel" +
        ".protocol.RequestOptionsH\001\210\001\001B\014\n\n_algori" +
        "thmB\n\n\010_requestJ\004\010\001\020\002R\004path\"/\n\014FsHashRes" +
        "ult\022\014\n\004hash\030\001 \001(\t\022\021\n\talgorithm\030\002 \001(\t\"\327\002\n" +
        "\013FsZipParams\0225\n\017source_locators\030\003 \003(\0132\034." +
        "fendarel.protocol.FsLocator\0229\n\023destinati" +
        "on_locator\030\004 \001(\0132\034.fendarel.protocol.FsL" +
        "ocator\022,\n\007sources\030\005 \003(\0132\033.fendarel.proto" +
        "col.FsSource\0227\n\007options\030\006 \001(\0132!.fendarel" +
        ".protocol.FsWriteOptionsH\000\210\001\001\0227\n\007request" +
        "\030Z \001(\0132!.fendarel.protocol.RequestOption" +
        "sH\001\210\001\001B\n\n\010_optionsB\n\n\010_requestJ\004\010\001\020\002J\004\010\002" +
        "\020\003R\005pathsR\013destination\"~\n\013FsZipResult\0223\n" +
        "\006result\030\001 \001(\0132#.fendarel.protocol.Operat" +
        "ionOutcome\022\014\n\004size\030\002 \001(\003\022\020\n\010checksum\030\003 \001" +
        "(\t\022\032\n\022checksum_algorithm\030\004 \001(\t\"\242\002\n\rFsUnz" +
        "ipParams\022-\n\007locator\030\003 \001(\0132\034.fendarel.pro" +
        "tocol.FsLocator\0229\n\023destination_locator\030\004" +
        " \001(\0132\034.fendarel.protocol.FsLocator\0227\n\007op" +
        "tions\030\005 \001(\0132!.fendarel.protocol.FsWriteO" +
        "ptionsH\000\210\001\001\0227\n\007request\030Z \001(\0132!.fendarel." +
        "protocol.RequestOptionsH\001\210\001\001B\n\n\010_options" +
        "B\n\n\010_requestJ\004\010\001\020\002J\004\010\002\020\003R\004pathR\013destinat" +
        "ion\"S\n\rFsUnzipResult\0223\n\006result\030\001 \001(\0132#.f" +
        "endarel.protocol.OperationOutcome\022\r\n\005cou" +
        "nt\030\002 \001(\005\"\330\002\n\014FsMoveParams\0225\n\017source_loca" +
        "tors\030\003 \003(\0132\034.fendarel.protocol.FsLocator" +
        "\0229\n\023destination_locator\030\004 \001(\0132\034.fendarel" +
        ".protocol.FsLocator\022,\n\007sources\030\005 \003(\0132\033.f" +
        "endarel.protocol.FsSource\0227\n\007options\030\006 \001" +
        "(\0132!.fendarel.protocol.FsWriteOptionsH\000\210" +
        "\001\001\0227\n\007request\030Z \001(\0132!.fendarel.protocol." +
        "RequestOptionsH\001\210\001\001B\n\n\010_optionsB\n\n\010_requ" +
        "estJ\004\010\001\020\002J\004\010\002\020\003R\005pathsR\013destination\"\330\002\n\014" +
        "FsCopyParams\0225\n\017source_locators\030\003 \003(\0132\034." +
        "fendarel.protocol.FsLocator\0229\n\023destinati" +
        "on_locator\030\004 \001(\0132\034.fendarel.protocol.FsL" +
        "ocator\022,\n\007sources\030\005 \003(\0132\033.fendarel.proto" +
        "col.FsSource\0227\n\007options\030\006 \001(\0132!.fendarel" +
        ".protocol.FsWriteOptionsH\000\210\001\001\0227\n\007request" +
        "\030Z \001(\0132!.fendarel.protocol.RequestOption" +
        "sH\001\210\001\001B\n\n\010_optionsB\n\n\010_requestJ\004\010\001\020\002J\004\010\002" +
        "\020\003R\005pathsR\013destination\"\274\002\n\016FsSearchParam" +
        "s\022\r\n\005query\030\002 \001(\t\022\026\n\trecursive\030\003 \001(\010H\000\210\001\001" +
        "\022-\n\007locator\030\004 \001(\0132\034.fendarel.protocol.Fs" +
        "Locator\0221\n\004page\030\005 \001(\0132\036.fendarel.protoco" +
        "l.PageRequestH\001\210\001\001\022.\n\006resume\030\006 \001(\0132\031.fen" +
        "darel.protocol.CursorH\002\210\001\001\0227\n\007request\030Z " +
        "\001(\0132!.fendarel.protocol.RequestOptionsH\003" +
        "\210\001\001B\014\n\n_recursiveB\007\n\005_pageB\t\n\007_resumeB\n\n" +
        "\010_requestJ\004\010\001\020\002R\004path\"\262\001\n\013FsListEvent\022/\n" +
        "\004meta\030\001 \001(\0132!.fendarel.protocol.StreamRe" +
        "vision\0224\n\010snapshot\030\002 \001(\0132 .fendarel.prot" +
        "ocol.FileEntryListH\000\0223\n\007control\030\004 \001(\0132 ." +
        "fendarel.protocol.StreamControlH\000B\007\n\005eve" +
        "nt\"\344\001\n\013FsReadEvent\022/\n\004meta\030\001 \001(\0132!.fenda" +
        "rel.protocol.StreamRevision\0223\n\010snapshot\030" +
        "\002 \001(\0132\037.fendarel.protocol.FsReadResultH\000" +
        "\0221\n\006update\030\003 \001(\0132\037.fendarel.protocol.FsR" +
        "eadResultH\000\0223\n\007control\030\004 \001(\0132 .fendarel." +
        "protocol.StreamControlH\000B\007\n\005event*\252\001\n\013Fs" +
        "WriteMode\022\035\n\031FS_WRITE_MODE_UNSPECIFIED\020\000" +
        "\022#\n\037FS_WRITE_MODE_CREATE_OR_REPLACE\020\001\022\035\n" +
        "\031FS_WRITE_MODE_CREATE_ONLY\020\002\022\036\n\032FS_WRITE" +
        "_MODE_REPLACE_ONLY\020\003\022\030\n\024FS_WRITE_MODE_AP" +
        "PEND\020\0042\215\010\n\021FilesystemService\022Y\n\005Watch\022(." +
        "fendarel.protocol.FsListSubscribeParams\032" +
        "\036.fendarel.protocol.FsListEvent\"\004\210\265\030\0250\001\022" +
        "T\n\tWatchFile\022\037.fendarel.protocol.FsReadP" +
        "arams\032\036.fendarel.protocol.FsReadEvent\"\004\210" +
        "\265\030\0260\001\022T\n\005Write\022 .fendarel.protocol.FsWri" +
        "teParams\032#.fendarel.protocol.OperationOu" +
        "tcome\"\004\210\265\030\027\022V\n\006Delete\022!.fendarel.protoco" +
        "l.FsDeleteParams\032#.fendarel.protocol.Ope" +
        "rationOutcome\"\004\210\265\030\030\022T\n\005Mkdir\022 .fendarel." +
        "protocol.FsMkdirParams\032#.fendarel.protoc" +
        "ol.OperationOutcome\"\004\210\265\030\031\022V\n\006Rename\022!.fe" +
        "ndarel.protocol.FsRenameParams\032#.fendare" +
        "l.protocol.OperationOutcome\"\004\210\265\030\032\022N\n\004Has" +
        "h\022\037.fendarel.protocol.FsHashParams\032\037.fen" +
        "darel.protocol.FsHashResult\"\004\210\265\030\033\022K\n\003Zip" +
        "\022\036.fendarel.protocol.FsZipParams\032\036.fenda" +
        "rel.protocol.FsZipResult\"\004\210\265\030\034\022Q\n\005Unzip\022" +
        " .fendarel.protocol.FsUnzipParams\032 .fend" +
        "arel.protocol.FsUnzipResult\"\004\210\265\030\035\022R\n\004Mov" +
        "e\022\037.fendarel.protocol.FsMoveParams\032#.fen" +
        "darel.protocol.OperationOutcome\"\004\210\265\030\036\022R\n" +
        "\004Copy\022\037.fendarel.protocol.FsCopyParams\032#" +
        ".fendarel.protocol.OperationOutcome\"\004\210\265\030" +
        "\037\022S\n\006Search\022!.fendarel.protocol.FsSearch" +
        "Params\032 .fendarel.protocol.FileEntryList" +
        "\"\004\210\265\030 B\034\n\030com.fendarel.agent.protoP\001b\006pr" +
        "oto3"
      };
        // Parses descriptorData and links it to the descriptors of the four files passed here.
        // Each of those getDescriptor calls first initializes its class, so dependencies are
        // complete before this file resolves references to types such as FsLocator, RequestOptions
        // or Timestamp. An unresolved reference makes the build throw during class initialization.
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              Common.getDescriptor(),
              Rpc.getDescriptor(),
              EmptyProto.getDescriptor(),
              TimestampProto.getDescriptor(),
            });
        // Must come after the assignment of descriptor, because getDescriptor returns that field;
        // running it earlier would dereference null. Index 0 selects the first message type in the
        // parsed order.
        internal_static_fendarel_protocol_FsWriteOptions_descriptor =
          getDescriptor().getMessageType(0);
        // The names are matched to descriptor fields by position. The first string pairs with the
        // first field, and so on, so the six entries here must stay in the descriptor's field
        // order or reflection will route values to the wrong fields.
        internal_static_fendarel_protocol_FsWriteOptions_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_FsWriteOptions_descriptor,
            new java.lang.String[] { "Mode", "Atomic", "ExpectedHash", "ChecksumAlgorithm", "ExpectedLastModifiedAt", "Encoding", });
        // Index 1. The steps from here to the end of the list repeat the same pattern of looking
        // up a descriptor by index and then building its table, and each index is used exactly
        // once from 0 to 19.
        internal_static_fendarel_protocol_FsListParams_descriptor =
          getDescriptor().getMessageType(1);
        internal_static_fendarel_protocol_FsListParams_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_FsListParams_descriptor,
            new java.lang.String[] { "Locator", "Request", });
        // Index 2. The table has three names, so the message must declare three fields in this
        // order.
        internal_static_fendarel_protocol_FsListSubscribeParams_descriptor =
          getDescriptor().getMessageType(2);
        internal_static_fendarel_protocol_FsListSubscribeParams_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_FsListSubscribeParams_descriptor,
            new java.lang.String[] { "Locator", "Resume", "Request", });
        // Index 3.
        internal_static_fendarel_protocol_FsReadParams_descriptor =
          getDescriptor().getMessageType(3);
        // Seven names. Offset, Length, Encoding, Binary, Resume and Request follow Locator in the
        // order the accessor table expects.
        internal_static_fendarel_protocol_FsReadParams_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_FsReadParams_descriptor,
            new java.lang.String[] { "Locator", "Offset", "Length", "Encoding", "Binary", "Resume", "Request", });
        // Index 4.
        internal_static_fendarel_protocol_FsReadResult_descriptor =
          getDescriptor().getMessageType(4);
        // Nine names, from Content to Truncated; this is the largest table built in this block.
        internal_static_fendarel_protocol_FsReadResult_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_FsReadResult_descriptor,
            new java.lang.String[] { "Content", "TotalLines", "Data", "Encoding", "Size", "LastModifiedAt", "Hash", "HashAlgorithm", "Truncated", });
        // Index 5.
        internal_static_fendarel_protocol_FsWriteParams_descriptor =
          getDescriptor().getMessageType(5);
        // Five names. Content comes first here although Locator leads in most other parameter
        // tables, so the order must follow the descriptor and not the pattern of neighboring
        // tables.
        internal_static_fendarel_protocol_FsWriteParams_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_FsWriteParams_descriptor,
            new java.lang.String[] { "Content", "Locator", "Options", "Data", "Request", });
        // Index 6, built the same way as index 1 with the names Locator and Request.
        internal_static_fendarel_protocol_FsDeleteParams_descriptor =
          getDescriptor().getMessageType(6);
        internal_static_fendarel_protocol_FsDeleteParams_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_FsDeleteParams_descriptor,
            new java.lang.String[] { "Locator", "Request", });
        // Index 7, again with the names Locator and Request.
        internal_static_fendarel_protocol_FsMkdirParams_descriptor =
          getDescriptor().getMessageType(7);
        internal_static_fendarel_protocol_FsMkdirParams_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_FsMkdirParams_descriptor,
            new java.lang.String[] { "Locator", "Request", });
        // Index 8.
        internal_static_fendarel_protocol_FsRenameParams_descriptor =
          getDescriptor().getMessageType(8);
        // Four names. FromLocator and ToLocator take the place of the single Locator property used
        // by most other parameter messages.
        internal_static_fendarel_protocol_FsRenameParams_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_FsRenameParams_descriptor,
            new java.lang.String[] { "FromLocator", "ToLocator", "Options", "Request", });
        // Index 9.
        internal_static_fendarel_protocol_FsHashParams_descriptor =
          getDescriptor().getMessageType(9);
        // Algorithm precedes Locator in this table, so its position must match the descriptor's
        // field order.
        internal_static_fendarel_protocol_FsHashParams_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_FsHashParams_descriptor,
            new java.lang.String[] { "Algorithm", "Locator", "Request", });
        // Index 10.
        internal_static_fendarel_protocol_FsHashResult_descriptor =
          getDescriptor().getMessageType(10);
        internal_static_fendarel_protocol_FsHashResult_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_FsHashResult_descriptor,
            new java.lang.String[] { "Hash", "Algorithm", });
        // Index 11.
        internal_static_fendarel_protocol_FsZipParams_descriptor =
          getDescriptor().getMessageType(11);
        // Five names. SourceLocators and Sources are listed separately, each with its own
        // accessor.
        internal_static_fendarel_protocol_FsZipParams_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_FsZipParams_descriptor,
            new java.lang.String[] { "SourceLocators", "DestinationLocator", "Sources", "Options", "Request", });
        // Index 12.
        internal_static_fendarel_protocol_FsZipResult_descriptor =
          getDescriptor().getMessageType(12);
        // Four names, led by Result.
        internal_static_fendarel_protocol_FsZipResult_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_FsZipResult_descriptor,
            new java.lang.String[] { "Result", "Size", "Checksum", "ChecksumAlgorithm", });
        // Index 13.
        internal_static_fendarel_protocol_FsUnzipParams_descriptor =
          getDescriptor().getMessageType(13);
        // Four names, with Locator and DestinationLocator placed before Options and Request.
        internal_static_fendarel_protocol_FsUnzipParams_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_FsUnzipParams_descriptor,
            new java.lang.String[] { "Locator", "DestinationLocator", "Options", "Request", });
        // Index 14.
        internal_static_fendarel_protocol_FsUnzipResult_descriptor =
          getDescriptor().getMessageType(14);
        internal_static_fendarel_protocol_FsUnzipResult_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_FsUnzipResult_descriptor,
            new java.lang.String[] { "Result", "Count", });
        // Index 15.
        internal_static_fendarel_protocol_FsMoveParams_descriptor =
          getDescriptor().getMessageType(15);
        // Same five names as index 11, but this table is bound to a different descriptor, so the
        // two cannot share an instance.
        internal_static_fendarel_protocol_FsMoveParams_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_FsMoveParams_descriptor,
            new java.lang.String[] { "SourceLocators", "DestinationLocator", "Sources", "Options", "Request", });
        // Index 16.
        internal_static_fendarel_protocol_FsCopyParams_descriptor =
          getDescriptor().getMessageType(16);
        // Identical names again, bound to the descriptor at index 16.
        internal_static_fendarel_protocol_FsCopyParams_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_FsCopyParams_descriptor,
            new java.lang.String[] { "SourceLocators", "DestinationLocator", "Sources", "Options", "Request", });
        // Index 17.
        internal_static_fendarel_protocol_FsSearchParams_descriptor =
          getDescriptor().getMessageType(17);
        // Six names, in the order Query, Recursive, Locator, Page, Resume, Request.
        internal_static_fendarel_protocol_FsSearchParams_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_FsSearchParams_descriptor,
            new java.lang.String[] { "Query", "Recursive", "Locator", "Page", "Resume", "Request", });
        // Index 18.
        internal_static_fendarel_protocol_FsListEvent_descriptor =
          getDescriptor().getMessageType(18);
        // Event comes after the three field names. It gives reflective access to whichever of
        // Snapshot or Control is set, so it must stay at the end of the list.
        internal_static_fendarel_protocol_FsListEvent_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_FsListEvent_descriptor,
            new java.lang.String[] { "Meta", "Snapshot", "Control", "Event", });
        // Index 19, the last message type in the file.
        internal_static_fendarel_protocol_FsReadEvent_descriptor =
          getDescriptor().getMessageType(19);
        // As in the previous table, Event trails the field names and covers the Snapshot, Update
        // and Control alternatives.
        internal_static_fendarel_protocol_FsReadEvent_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_FsReadEvent_descriptor,
            new java.lang.String[] { "Meta", "Snapshot", "Update", "Control", "Event", });
        // Resolves editions features for every element of the file and makes the result immutable.
        // It runs after all lookups and before the options update below.
        descriptor.resolveAllFeaturesImmutable();
        // These calls repeat the dependency lookups made at the build step; each returns the
        // already-built descriptor of its class.
        Common.getDescriptor();
        Rpc.getDescriptor();
        EmptyProto.getDescriptor();
        TimestampProto.getDescriptor();
        // A fresh registry that holds only the single extension added on the next line.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // Rpc.rpcAction is the only extension registered here, so only options carrying that
        // extension are turned into typed values.
        registry.add(Rpc.rpcAction);
        // Re-parses the options stored in descriptor with the registry. Options using rpcAction
        // become readable as typed extension values instead of remaining unknown fields.
        Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
      }

  /**
   * Adds nothing to the registry, so callers can invoke it uniformly without it changing any
   * state.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload rather than calling this method again,
   * which would recurse without end, so both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static initializer. Calling this method triggers class
   * initialization if it has not already run, so the result is never observed unassigned by
   * outside callers.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
