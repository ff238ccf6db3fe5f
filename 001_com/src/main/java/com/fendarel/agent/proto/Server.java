/*
 * Builds the runtime schema for one protocol file once, when the class is first initialized, and
 * hands it out through getDescriptor. The first static block checks that the protobuf runtime can
 * serve code made for version 4.35.0. The second parses an embedded serialized descriptor and
 * links it to seven dependency descriptors. It then takes each top-level message type out by index
 * and pairs it with a table of camel-case property names used for reflective field access. Last,
 * it settles feature settings and re-reads the file's options with a registry holding
 * Rpc.rpcAction; each step needs the one before it, so the order inside the blocks must be kept.
 */
package com.fendarel.agent.proto;

/**
 * Holds the descriptors of the server protocol file: the file descriptor, plus a descriptor and a
 * field accessor table for each of its 62 top-level message types. Everything is a static final
 * set during class initialization. The JVM runs that initialization once under its class-init
 * lock, so afterwards every thread sees the same fully assigned values. The types come from the
 * protobuf runtime under com.fendarel.agent.shadow.protobuf. Those are different classes from any
 * other protobuf copy on the classpath, so descriptors and messages from here cannot be mixed with
 * ones built on another copy.
 */
public final class Server extends com.fendarel.agent.shadow.protobuf.GeneratedFile {
      /**
       * Removes the implicit public constructor so no instance can ever be made; the class is only
       * a holder for static state and static methods.
       */
      private Server() {}
      static {
        // Runs before the descriptor block below, because static initializers execute in textual
        // order. If the runtime on the classpath cannot serve code written against 4.35.0, this
        // call throws and class initialization fails with ExceptionInInitializerError. Every later
        // use of Server then gets NoClassDefFoundError, so no descriptor is ever parsed against a
        // runtime that does not fit. The final "Server" argument only labels the check in its
        // error message.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 35,
          /* patch= */ 0,
          /* suffix= */ "",
          "Server");
      }
      /**
       * Leaves the registry unchanged. The body is empty, so any registry, even null, passes
       * through with no effect and no exception. The rpcAction extension that the static block
       * registers goes into a private registry of its own, never into the one passed here.
       */
      public static void registerAllExtensions(
          com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite registry) {
      }

      /**
       * Takes the full registry type and forwards it to the lite overload, so it has the same
       * empty effect and the same tolerance of any argument.
       */
      public static void registerAllExtensions(
          com.fendarel.agent.shadow.protobuf.ExtensionRegistry registry) {
        // The cast is what selects the other overload. ExtensionRegistry is a subtype of
        // ExtensionRegistryLite, so without the cast Java would choose this more specific method
        // again, and the call would recurse until StackOverflowError.
        registerAllExtensions(
            (com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite) registry);
      }
      /**
       * Each top-level message type gets one descriptor field and one accessor table field. They
       * are package-private, so classes in com.fendarel.agent.proto can read them. They are final
       * with no initializer, so the static block must assign every one exactly once; a missed or
       * doubled assignment does not compile.
       */
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_WorldInfo_descriptor;
      /**
       * Filled in the static block from the descriptor declared just above and a list of property
       * names. In the protobuf library the table turns those names into reflective accessors only
       * on first need, for generic operations such as getField, setField, getAllFields and text
       * printing. A misspelled name therefore loads without complaint and fails only when one of
       * those operations first runs.
       */
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_WorldInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_PluginInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_PluginInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_OsInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_OsInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JavaInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JavaInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_UserInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_UserInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_BuildInfoMsg_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_BuildInfoMsg_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_UpdaterStatus_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_UpdaterStatus_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_UpdaterHistoryEntry_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_UpdaterHistoryEntry_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_KeyValueEntry_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_KeyValueEntry_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_ClassFlagValue_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_ClassFlagValue_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_ClassInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_ClassInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_DiskInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_DiskInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_CpuTicks_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_CpuTicks_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_CpuCoreInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_CpuCoreInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_FileStoreInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_FileStoreInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_NetworkInterfaceInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_NetworkInterfaceInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_DiskDeviceInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_DiskDeviceInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_SensorInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_SensorInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_EnvironmentInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_EnvironmentInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_PlatformInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_PlatformInfo_fieldAccessorTable;
      /**
       * One of three descriptors whose table is built with an empty name list; the others are
       * JvmSnapshotParams and ServerInfoParams.
       */
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_RuntimeDetailsParams_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_RuntimeDetailsParams_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_RuntimeDetailsResult_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_RuntimeDetailsResult_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JvmMemoryUsage_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JvmMemoryUsage_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JvmMemoryInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JvmMemoryInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JvmMemoryPoolInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JvmMemoryPoolInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JvmGarbageCollectorInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JvmGarbageCollectorInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JvmThreadSummary_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JvmThreadSummary_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JvmClassLoadingInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JvmClassLoadingInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JvmCompilationInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JvmCompilationInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JvmRuntimeInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JvmRuntimeInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JvmOperatingSystemInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JvmOperatingSystemInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JvmBufferPoolInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JvmBufferPoolInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JvmMemoryManagerInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JvmMemoryManagerInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JvmKnownMBeanInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JvmKnownMBeanInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JvmHistoryPoint_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JvmHistoryPoint_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JvmNamedHistorySeries_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JvmNamedHistorySeries_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JvmSnapshotParams_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JvmSnapshotParams_fieldAccessorTable;
      /**
       * Its table has eighteen entries, the second largest here after ServerInfo's sixty-four.
       */
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JvmSnapshotResult_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JvmSnapshotResult_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JvmLockInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JvmLockInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JvmMonitorInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JvmMonitorInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JvmStackTraceElementInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JvmStackTraceElementInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JvmThreadInfoDetail_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JvmThreadInfoDetail_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JvmThreadDumpParams_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JvmThreadDumpParams_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JvmDeadlocksParams_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JvmDeadlocksParams_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JvmThreadDumpResult_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JvmThreadDumpResult_fieldAccessorTable;
      /**
       * Takes type index 45; the matching table has sixty-four entries, the most of any type in
       * this class.
       */
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_ServerInfo_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_ServerInfo_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_ServerInfoParams_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_ServerInfoParams_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_ServerSubscribeParams_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_ServerSubscribeParams_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_ServerStatsPoint_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_ServerStatsPoint_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_ServerStatsHistoryParams_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_ServerStatsHistoryParams_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_ServerStatsHistoryResult_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_ServerStatsHistoryResult_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_ServerStatsHistoryUpdate_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_ServerStatsHistoryUpdate_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_UpdaterTriggerParams_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_UpdaterTriggerParams_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_UpdaterTriggerResult_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_UpdaterTriggerResult_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_UpdaterRestartParams_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_UpdaterRestartParams_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_UpdaterRestartResult_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_UpdaterRestartResult_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_UpdaterHistoryParams_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_UpdaterHistoryParams_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_UpdaterHistoryResult_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_UpdaterHistoryResult_fieldAccessorTable;
      /**
       * First of four event types, which take indices 58 to 61. Each of their tables ends with an
       * Event entry that the library reads as a oneof name rather than a field name.
       */
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_ServerInfoEvent_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_ServerInfoEvent_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_ServerStatsHistoryEvent_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_ServerStatsHistoryEvent_fieldAccessorTable;
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_RuntimeDetailsEvent_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_RuntimeDetailsEvent_fieldAccessorTable;
      /**
       * Last declared pair. JvmSnapshotEvent takes index 61, the highest, so a type appended at
       * the end of the file would take index 62.
       */
      static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        internal_static_fendarel_protocol_JvmSnapshotEvent_descriptor;
      static final 
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_fendarel_protocol_JvmSnapshotEvent_fieldAccessorTable;

      /**
       * Returns the shared file descriptor. The first call from outside triggers the whole static
       * initialization, which parses the schema and builds all 62 tables; later calls only read
       * the field. Inside the static block it is called only after the build step has assigned the
       * field, so there it returns the new descriptor and not null.
       */
      public static com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
          getDescriptor() {
        return descriptor;
      }
      /**
       * Private, unlike the per-message fields, so other classes reach it only through
       * getDescriptor. Being final and assigned once in the static block, it is never null to
       * anyone who can see a fully initialized Server.
       */
      private static final com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
          descriptor;
      static {
        // The serialized schema is split into two string constants because a single class-file
        // string constant is limited to 65535 bytes of modified UTF-8. The library joins the
        // elements in array order and turns each char into one byte through ISO-8859-1, so every
        // char must stay within 0 to 255 and the pieces must not be reordered. Each element is a
        // chain of literals joined with +, which Java folds into one constant.
        java.lang.String[] descriptorData = {
          "\n\033fendarel/agent/server.proto\022\021fendarel." +
          "protocol\032\025fendarel/common.proto\032\034fendare" +
          "l/agent/process.proto\032\022fendarel/rpc.prot" +
          "o\032\036google/protobuf/duration.proto\032\033googl" +
          "e/protobuf/empty.proto\032 google/protobuf/" +
          "field_mask.proto\032\037google/protobuf/timest" +
          "amp.proto\"n\n\tWorldInfo\022\014\n\004name\030\001 \001(\t\022\017\n\007" +
          "players\030\002 \001(\005\022\025\n\010entities\030\003 \001(\005H\000\210\001\001\022\023\n\006" +
          "chunks\030\004 \001(\005H\001\210\001\001B\013\n\t_entitiesB\t\n\007_chunk" +
          "s\"\255\001\n\nPluginInfo\022\017\n\007enabled\030\001 \001(\010\022\n\n\002id\030" +
          "\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\017\n\007version\030\004 \001(\t\022\030\n\013" +
          "entry_point\030\005 \001(\tH\000\210\001\001\022\017\n\007authors\030\006 \003(\t\022" +
          "\030\n\013data_folder\030\007 \001(\tH\001\210\001\001B\016\n\014_entry_poin" +
          "tB\016\n\014_data_folder\"5\n\006OsInfo\022\014\n\004name\030\001 \001(" +
          "\t\022\017\n\007version\030\002 \001(\t\022\014\n\004arch\030\003 \001(\t\"c\n\010Java" +
          "Info\022\017\n\007version\030\001 \001(\t\022\016\n\006vendor\030\002 \001(\t\022\017\n" +
          "\007vm_name\030\003 \001(\t\022\022\n\nvm_version\030\004 \001(\t\022\021\n\tvm" +
          "_vendor\030\005 \001(\t\"3\n\010UserInfo\022\014\n\004name\030\001 \001(\t\022" +
          "\014\n\004home\030\002 \001(\t\022\013\n\003dir\030\003 \001(\t\"\307\001\n\014BuildInfo" +
          "Msg\022\017\n\007version\030\001 \001(\t\022\016\n\006commit\030\002 \001(\t\022\016\n\006" +
          "branch\030\003 \001(\t\022,\n\010built_at\030\004 \001(\0132\032.google." +
          "protobuf.Timestamp\022\017\n\007ci_name\030\005 \001(\t\022\027\n\017c" +
          "i_build_number\030\006 \001(\t\022\033\n\016latest_version\030\007" +
          " \001(\tH\000\210\001\001B\021\n\017_latest_version\"\326\005\n\rUpdater" +
          "Status\022.\n\005state\030\001 \001(\0162\037.fendarel.protoco" +
          "l.UpdaterState\022\034\n\017current_version\030\002 \001(\tH" +
          "\000\210\001\001\022\033\n\016latest_version\030\003 \001(\tH\001\210\001\001\022\033\n\016tar" +
          "get_version\030\004 \001(\tH\002\210\001\001\0228\n\017last_checked_a" +
          "t\030\005 \001(\0132\032.google.protobuf.TimestampH\003\210\001\001" +
          "\022;\n\022last_transition_at\030\006 \001(\0132\032.google.pr" +
          "otobuf.TimestampH\004\210\001\001\022<\n\023download_starte" +
          "d_at\030\007 \001(\0132\032.google.protobuf.TimestampH\005" +
          "\210\001\001\022:\n\021download_ended_at\030\010 \001(\0132\032.google." +
          "protobuf.TimestampH\006\210\001\001\022\035\n\020bytes_downloa" +
          "ded\030\t \001(\003H\007\210\001\001\022\030\n\013bytes_total\030\n \001(\003H\010\210\001\001" +
          "\022\027\n\nlast_error\030\013 \001(\tH\t\210\001\001\022\030\n\020download_en" +
          "abled\030\014 \001(\010\022\031\n\021restart_supported\030\r \001(\010B\022" +
          "\n\020_current_versionB\021\n\017_latest_versionB\021\n" +
          "\017_target_versionB\022\n\020_last_checked_atB\025\n\023" +
          "_last_transition_atB\026\n\024_download_started" +
          "_atB\024\n\022_download_ended_atB\023\n\021_bytes_down" +
          "loadedB\016\n\014_bytes_totalB\r\n\013_last_error\"\331\002" +
          "\n\023UpdaterHistoryEntry\022\n\n\002id\030\001 \001(\t\022\017\n\007ver" +
          "sion\030\002 \001(\t\0227\n\016terminal_state\030\003 \001(\0162\037.fen" +
          "darel.protocol.UpdaterState\022.\n\nstarted_a" +
          "t\030\004 \001(\0132\032.google.protobuf.Timestamp\022,\n\010e" +
          "nded_at\030\005 \001(\0132\032.google.protobuf.Timestam" +
          "p\022\030\n\013bytes_total\030\006 \001(\003H\000\210\001\001\022\022\n\005error\030\007 \001" +
          "(\tH\001\210\001\001\022\027\n\nsource_url\030\010 \001(\tH\002\210\001\001\022\023\n\006sha2" +
          "56\030\t \001(\tH\003\210\001\001B\016\n\014_bytes_totalB\010\n\006_errorB" +
          "\r\n\013_source_urlB\t\n\007_sha256\"+\n\rKeyValueEnt" +
          "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"O\n\016ClassF" +
          "lagValue\022,\n\004flag\030\001 \001(\0162\036.fendarel.protoc" +
          "ol.RuntimeFlag\022\017\n\007enabled\030\002 \001(\010\"=\n\tClass" +
          "Info\0220\n\005flags\030\001 \003(\0132!.fendarel.protocol." +
          "ClassFlagValue\"u\n\010DiskInfo\022\014\n\004name\030\001 \001(\t" +
          "\022\014\n\004path\030\002 \001(\t\022\023\n\013total_bytes\030\003 \001(\003\022\022\n\nu" +
          "sed_bytes\030\004 \001(\003\022\022\n\nfree_bytes\030\005 \001(\003\022\020\n\010w" +
          "ritable\030\006 \001(\010\"\201\001\n\010CpuTicks\022\014\n\004user\030\001 \001(\003" +
          "\022\014\n\004nice\030\002 \001(\003\022\016\n\006system\030\003 \001(\003\022\014\n\004idle\030\004" +
          " \001(\003\022\016\n\006iowait\030\005 \001(\003\022\013\n\003irq\030\006 \001(\003\022\017\n\007sof" +
          "tirq\030\007 \001(\003\022\r\n\005steal\030\010 \001(\003\"f\n\013CpuCoreInfo" +
          "\022\r\n\005index\030\001 \001(\005\022\022\n\005usage\030\002 \001(\001H\000\210\001\001\022\031\n\014c" +
          "urrent_freq\030\003 \001(\003H\001\210\001\001B\010\n\006_usageB\017\n\r_cur" +
          "rent_freq\"\371\001\n\rFileStoreInfo\022\014\n\004name\030\001 \001(" +
          "\t\022\r\n\005mount\030\002 \001(\t\022\021\n\004type\030\003 \001(\tH\000\210\001\001\022\023\n\013t" +
          "otal_bytes\030\004 \001(\003\022\022\n\nused_bytes\030\005 \001(\003\022\022\n\n" +
          "free_bytes\030\006 \001(\003\022\022\n\005local\030\007 \001(\010H\001\210\001\001\022\031\n\014" +
          "total_inodes\030\010 \001(\003H\002\210\001\001\022\030\n\013free_inodes\030\t" +
          " \001(\003H\003\210\001\001B\007\n\005_typeB\010\n\006_localB\017\n\r_total_i" +
          "nodesB\016\n\014_free_inodes\"\236\004\n\024NetworkInterfa" +
          "ceInfo\022\014\n\004name\030\001 \001(\t\022\031\n\014display_name\030\002 \001" +
          "(\tH\000\210\001\001\022\020\n\010rx_bytes\030\003 \001(\003\022\020\n\010tx_bytes\030\004 " +
          "\001(\003\022\027\n\nrx_packets\030\005 \001(\003H\001\210\001\001\022\027\n\ntx_packe" +
          "ts\030\006 \001(\003H\002\210\001\001\022\026\n\trx_errors\030\007 \001(\003H\003\210\001\001\022\026\n" +
          "\ttx_errors\030\010 \001(\003H\004\210\001\001\022\022\n\005speed\030\t \001(\003H\005\210\001" +
          "\001\022\014\n\004ipv4\030\n \003(\t\022\014\n\004ipv6\030\013 \003(\t\022\023\n\006rx_bps\030" +
          "\014 \001(\001H\006\210\001\001\022\023\n\006tx_bps\030\r \001(\001H\007\210\001\001\022\023\n\006rx_pp" +
          "s\030\016 \001(\001H\010\210\001\001\022\023\n\006tx_pps\030\017 \001(\001H\t\210\001\001\022\030\n\013rx_" +
          "error_ps\030\020 \001(\001H\n\210\001\001\022\030\n\013tx_error_ps\030\021 \001(\001" +
          "H\013\210\001\001B\017\n\r_display_nameB\r\n\013_rx_packetsB\r\n" +
          "\013_tx_packetsB\014\n\n_rx_errorsB\014\n\n_tx_errors" +
          "B\010\n\006_speedB\t\n\007_rx_bpsB\t\n\007_tx_bpsB\t\n\007_rx_" +
          "ppsB\t\n\007_tx_ppsB\016\n\014_rx_error_psB\016\n\014_tx_er" +
          "ror_ps\"\277\003\n\016DiskDeviceInfo\022\014\n\004name\030\001 \001(\t\022" +
          "\022\n\005model\030\002 \001(\tH\000\210\001\001\022\023\n\006serial\030\003 \001(\tH\001\210\001\001" +
          "\022\014\n\004size\030\004 \001(\003\022\r\n\005reads\030\005 \001(\003\022\022\n\nread_by" +
          "tes\030\006 \001(\003\022\016\n\006writes\030\007 \001(\003\022\023\n\013write_bytes" +
          "\030\010 \001(\003\022\031\n\014queue_length\030\t \001(\003H\002\210\001\001\0225\n\rtra" +
          "nsfer_time\030\n \001(\0132\031.google.protobuf.Durat" +
          "ionH\003\210\001\001\022\025\n\010read_bps\030\013 \001(\001H\004\210\001\001\022\026\n\twrite" +
          "_bps\030\014 \001(\001H\005\210\001\001\022\026\n\tread_iops\030\r \001(\001H\006\210\001\001\022" +
          "\027\n\nwrite_iops\030\016 \001(\001H\007\210\001\001B\010\n\006_modelB\t\n\007_s" +
          "erialB\017\n\r_queue_lengthB\020\n\016_transfer_time" +
          "B\013\n\t_read_bpsB\014\n\n_write_bpsB\014\n\n_read_iop" +
          "sB\r\n\013_write_iops\"|\n\nSensorInfo\022\034\n\017cpu_te" +
          "mperature\030\001 \001(\001H\000\210\001\001\022\022\n\nfan_speeds\030\002 \003(\005" +
          "\022\030\n\013cpu_voltage\030\003 \001(\001H\001\210\001\001B\022\n\020_cpu_tempe" +
          "ratureB\016\n\014_cpu_voltage\"\272\001\n\017EnvironmentIn" +
          "fo\022-\n\010platform\030\001 \001(\0162\033.fendarel.protocol" +
          ".Platform\0226\n\rplatform_type\030\002 \001(\0162\037.fenda" +
          "rel.protocol.PlatformType\022\016\n\006hybrid\030\003 \001(" +
          "\010\0220\n\nclass_info\030\004 \001(\0132\034.fendarel.protoco" +
          "l.ClassInfo\"o\n\014PlatformInfo\022\025\n\rplatform_" +
          "name\030\001 \001(\t\022\030\n\020platform_version\030\002 \001(\t\022.\n\007" +
          "plugins\030\003 \003(\0132\035.fendarel.protocol.Plugin" +
          "Info\"\026\n\024RuntimeDetailsParams\"\304\002\n\024Runtime" +
          "DetailsResult\022?\n\025environment_variables\030\001" +
          " \003(\0132 .fendarel.protocol.KeyValueEntry\022;" +
          "\n\021system_properties\030\002 \003(\0132 .fendarel.pro" +
          "tocol.KeyValueEntry\022\033\n\023jvm_input_argumen" +
          "ts\030\003 \003(\t\022\031\n\014command_line\030\004 \001(\tH\000\210\001\001\022\027\n\np" +
          "rocess_id\030\005 \001(\003H\001\210\001\001\022=\n\023effective_jvm_fl" +
          "ags\030\006 \003(\0132 .fendarel.protocol.KeyValueEn" +
          "tryB\017\n\r_command_lineB\r\n\013_process_id\"\210\001\n\016" +
          "JvmMemoryUsage\022\021\n\004init\030\001 \001(\003H\000\210\001\001\022\021\n\004use" +
          "d\030\002 \001(\003H\001\210\001\001\022\026\n\tcommitted\030\003 \001(\003H\002\210\001\001\022\020\n\003" +
          "max\030\004 \001(\003H\003\210\001\001B\007\n\005_initB\007\n\005_usedB\014\n\n_com" +
          "mittedB\006\n\004_max\"\335\001\n\rJvmMemoryInfo\0224\n\004heap" +
          "\030\001 \001(\0132!.fendarel.protocol.JvmMemoryUsag" +
          "eH\000\210\001\001\0228\n\010non_heap\030\002 \001(\0132!.fendarel.prot" +
          "ocol.JvmMemoryUsageH\001\210\001\001\022\'\n\032pending_fina" +
          "lization_count\030\003 \001(\005H\002\210\001\001B\007\n\005_heapB\013\n\t_n" +
          "on_heapB\035\n\033_pending_finalization_count\"\316" +
          "\002\n\021JvmMemoryPoolInfo\022\014\n\004name\030\001 \001(\t\022\014\n\004ty" +
          "pe\030\002 \001(\t\0225\n\005usage\030\003 \001(\0132!.fendarel.proto" +
          "col.JvmMemoryUsageH\000\210\001\001\022:\n\npeak_usage\030\004 " +
          "\001(\0132!.fendarel.protocol.JvmMemoryUsageH\001" +
          "\210\001\001\022@\n\020collection_usage\030\005 \001(\0132!.fendarel" +
          ".protocol.JvmMemoryUsageH\002\210\001\001\022\034\n\024memory_" +
          "manager_names\030\006 \003(\t\022\022\n\005valid\030\007 \001(\010H\003\210\001\001B" +
          "\010\n\006_usageB\r\n\013_peak_usageB\023\n\021_collection_" +
          "usageB\010\n\006_valid\"\341\001\n\027JvmGarbageCollectorI" +
          "nfo\022\014\n\004name\030\001 \001(\t\022\035\n\020collection_count\030\002 " +
          "\001(\003H\000\210\001\001\0227\n\017collection_time\030\003 \001(\0132\031.goog" +
          "le.protobuf.DurationH\001\210\001\001\022\031\n\021memory_pool" +
          "_names\030\004 \003(\t\022\022\n\005valid\030\005 \001(\010H\002\210\001\001B\023\n\021_col" +
          "lection_countB\022\n\020_collection_timeB\010\n\006_va" +
          "lid\"\360\002\n\020JvmThreadSummary\022\031\n\021live_thread_" +
          "count\030\001 \001(\005\022\033\n\023daemon_thread_count\030\002 \001(\005" +
          "\022\031\n\021peak_thread_count\030\003 \001(\005\022\"\n\032total_sta" +
          "rted_thread_count\030\004 \001(\003\022\035\n\025deadlocked_th" +
          "read_ids\030\005 \003(\003\022%\n\035monitor_deadlocked_thr" +
          "ead_ids\030\006 \003(\003\022&\n\036object_monitor_usage_su" +
          "pported\030\007 \001(\010\022$\n\034synchronizer_usage_supp" +
          "orted\030\010 \001(\010\022.\n&thread_contention_monitor" +
          "ing_supported\030\t \001(\010\022!\n\031thread_cpu_time_s" +
          "upported\030\n \001(\010\"\223\001\n\023JvmClassLoadingInfo\022\032" +
          "\n\022loaded_class_count\030\001 \001(\005\022 \n\030total_load" +
          "ed_class_count\030\002 \001(\003\022\034\n\024unloaded_class_c" +
          "ount\030\003 \001(\003\022\024\n\007verbose\030\004 \001(\010H\000\210\001\001B\n\n\010_ver" +
          "bose\"\373\001\n\022JvmCompilationInfo\022\032\n\rcompiler_" +
          "name\030\001 \001(\tH\000\210\001\001\022>\n\026total_compilation_tim" +
          "e\030\002 \001(\0132\031.google.protobuf.DurationH\001\210\001\001\022" +
          "2\n%compilation_time_monitoring_supported" +
          "\030\003 \001(\010H\002\210\001\001B\020\n\016_compiler_nameB\031\n\027_total_" +
          "compilation_timeB(\n&_compilation_time_mo" +
          "nitoring_supported\"\302\004\n\016JvmRuntimeInfo\022\024\n" +
          "\007vm_name\030\001 \001(\tH\000\210\001\001\022\026\n\tvm_vendor\030\002 \001(\tH\001" +
          "\210\001\001\022\027\n\nvm_version\030\003 \001(\tH\002\210\001\001\022\026\n\tspec_nam" +
          "e\030\004 \001(\tH\003\210\001\001\022\030\n\013spec_vendor\030\005 \001(\tH\004\210\001\001\022\031" +
          "\n\014spec_version\030\006 \001(\tH\005\210\001\001\0223\n\nstarted_at\030" +
          "\007 \001(\0132\032.google.protobuf.TimestampH\006\210\001\001\022." +
          "\n\006uptime\030\010 \001(\0132\031.google.protobuf.Duratio" +
          "nH\007\210\001\001\022$\n\027management_spec_version\030\t \001(\tH" +
          "\010\210\001\001\022&\n\031boot_class_path_supported\030\n \001(\010H" +
          "\t\210\001\001\022=\n\023effective_jvm_flags\030\013 \003(\0132 .fend" +
          "arel.protocol.KeyValueEntryB\n\n\010_vm_nameB" +
          "\014\n\n_vm_vendorB\r\n\013_vm_versionB\014\n\n_spec_na" +
          "meB\016\n\014_spec_vendorB\017\n\r_spec_versionB\r\n\013_" +
          "started_atB\t\n\007_uptimeB\032\n\030_management_spe" +
          "c_versionB\034\n\032_boot_class_path_supported\"" +
          "\300\005\n\026JvmOperatingSystemInfo\022\021\n\004name\030\001 \001(\t" +
          "H\000\210\001\001\022\021\n\004arch\030\002 \001(\tH\001\210\001\001\022\024\n\007version\030\003 \001(" +
          "\tH\002\210\001\001\022\034\n\024available_processors\030\004 \001(\005\022 \n\023" +
          "system_load_average\030\005 \001(\001H\003\210\001\001\022\035\n\020proces" +
          "s_cpu_load\030\006 \001(\001H\004\210\001\001\022\034\n\017system_cpu_load" +
          "\030\007 \001(\001H\005\210\001\001\022 \n\023process_cpu_time_ns\030\010 \001(\003" +
          "H\006\210\001\001\022*\n\035committed_virtual_memory_size\030\t" +
          " \001(\003H\007\210\001\001\022&\n\031free_physical_memory_size\030\n" +
          " \001(\003H\010\210\001\001\022\'\n\032total_physical_memory_size\030" +
          "\013 \001(\003H\t\210\001\001\022!\n\024free_swap_space_size\030\014 \001(\003" +
          "H\n\210\001\001\022\"\n\025total_swap_space_size\030\r \001(\003H\013\210\001" +
          "\001B\007\n\005_nameB\007\n\005_archB\n\n\010_versionB\026\n\024_syst" +
          "em_load_averageB\023\n\021_process_cpu_loadB\022\n\020" +
          "_system_cpu_loadB\026\n\024_process_cpu_time_ns" +
          "B \n\036_committed_virtual_memory_sizeB\034\n\032_f" +
          "ree_physical_memory_sizeB\035\n\033_total_physi" +
          "cal_memory_sizeB\027\n\025_free_swap_space_size" +
          "B\030\n\026_total_swap_space_size\"\231\001\n\021JvmBuffer" +
          "PoolInfo\022\014\n\004name\030\001 \001(\t\022\022\n\005count\030\002 \001(\003H\000\210" +
          "\001\001\022\033\n\016total_capacity\030\003 \001(\003H\001\210\001\001\022\030\n\013memor" +
          "y_used\030\004 \001(\003H\002\210\001\001B\010\n\006_countB\021\n\017_total_ca" +
          "pacityB\016\n\014_memory_used\"]\n\024JvmMemoryManag" +
          "erInfo\022\014\n\004name\030\001 \001(\t\022\031\n\021memory_pool_name" +
          "s\030\002 \003(\t\022\022\n\005valid\030\003 \001(\010H\000\210\001\001B\010\n\006_valid\"e\n" +
          "\021JvmKnownMBeanInfo\022\014\n\004kind\030\001 \001(\t\022\014\n\004name" +
          "\030\002 \001(\t\0224\n\nattributes\030\003 \003(\0132 .fendarel.pr" +
          "otocol.KeyValueEntry\"O\n\017JvmHistoryPoint\022" +
          "-\n\ttimestamp\030\001 \001(\0132\032.google.protobuf.Tim" +
          "estamp\022\r\n\005value\030\002 \001(\003\"Y\n\025JvmNamedHistory" +
          "Series\022\014\n\004name\030\001 \001(\t\0222\n\006points\030\002 \003(\0132\".f" +
          "endarel.protocol.JvmHistoryPoint\"\023\n\021JvmS" +
          "napshotParams\"\233\n\n\021JvmSnapshotResult\022/\n\013c" +
          "aptured_at\030\001 \001(\0132\032.google.protobuf.Times" +
          "tamp\0225\n\006memory\030\002 \001(\0132 .fendarel.protocol" +
          ".JvmMemoryInfoH\000\210\001\001\022:\n\014memory_pools\030\003 \003(" +
          "\0132$.fendarel.protocol.JvmMemoryPoolInfo\022" +
          "F\n\022garbage_collectors\030\004 \003(\0132*.fendarel.p" +
          "rotocol.JvmGarbageCollectorInfo\0229\n\007threa" +
          "ds\030\005 \001(\0132#.fendarel.protocol.JvmThreadSu" +
          "mmaryH\001\210\001\001\022B\n\rclass_loading\030\006 \001(\0132&.fend" +
          "arel.protocol.JvmClassLoadingInfoH\002\210\001\001\022?" +
          "\n\013compilation\030\007 \001(\0132%.fendarel.protocol." +
          "JvmCompilationInfoH\003\210\001\001\0227\n\007runtime\030\010 \001(\013" +
          "2!.fendarel.protocol.JvmRuntimeInfoH\004\210\001\001" +
          "\022H\n\020operating_system\030\t \001(\0132).fendarel.pr" +
          "otocol.JvmOperatingSystemInfoH\005\210\001\001\022:\n\014bu" +
          "ffer_pools\030\n \003(\0132$.fendarel.protocol.Jvm" +
          "BufferPoolInfo\022@\n\017memory_managers\030\013 \003(\0132" +
          "\'.fendarel.protocol.JvmMemoryManagerInfo" +
          "\022:\n\014known_mbeans\030\014 \003(\0132$.fendarel.protoc" +
          "ol.JvmKnownMBeanInfo\022M\n\033gc_collection_co" +
          "unt_history\030\r \003(\0132(.fendarel.protocol.Jv" +
          "mNamedHistorySeries\022L\n\032gc_collection_tim" +
          "e_history\030\016 \003(\0132(.fendarel.protocol.JvmN" +
          "amedHistorySeries\022J\n\030memory_pool_used_hi" +
          "story\030\017 \003(\0132(.fendarel.protocol.JvmNamed" +
          "HistorySeries\022J\n\030buffer_pool_used_histor" +
          "y\030\020 \003(\0132(.fendarel.protocol.JvmNamedHist" +
          "orySeries\022F\n\032loaded_class_count_history\030" +
          "\021 \003(\0132\".fendarel.protocol.JvmHistoryPoin" +
          "t\022F\n\032direct_buffer_used_history\030\022 \003(\0132\"." +
          "fendarel.protocol.JvmHistoryPointB\t\n\007_me" +
          "moryB\n\n\010_threadsB\020\n\016_class_loadingB\016\n\014_c" +
          "ompilationB\n\n\010_runtimeB\023\n\021_operating_sys" +
          "tem\"=\n\013JvmLockInfo\022\022\n\nclass_name\030\001 \001(\t\022\032" +
          "\n\022identity_hash_code\030\002 \001(\005\"\260\001\n\016JvmMonito" +
          "rInfo\022\022\n\nclass_name\030\001 \001(\t\022\032\n\022identity_ha" +
          "sh_code\030\002 \001(\005\022\037\n\022locked_stack_depth\030\003 \001(" +
          "\005H\000\210\001\001\022\037\n\022locked_stack_frame\030\004 \001(\tH\001\210\001\001B" +
          "\025\n\023_locked_stack_depthB\025\n\023_locked_stack_" +
          "frame\"\301\001\n\030JvmStackTraceElementInfo\022\022\n\ncl" +
          "ass_name\030\001 \001(\t\022\023\n\013method_name\030\002 \001(\t\022\026\n\tf" +
          "ile_name\030\003 \001(\tH\000\210\001\001\022\030\n\013line_number\030\004 \001(\005" +
          "H\001\210\001\001\022\032\n\rnative_method\030\005 \001(\010H\002\210\001\001B\014\n\n_fi" +
          "le_nameB\016\n\014_line_numberB\020\n\016_native_metho" +
          "d\"\262\005\n\023JvmThreadInfoDetail\022\n\n\002id\030\001 \001(\003\022\014\n" +
          "\004name\030\002 \001(\t\022\r\n\005state\030\003 \001(\t\022\026\n\tsuspended\030" +
          "\004 \001(\010H\000\210\001\001\022\026\n\tin_native\030\005 \001(\010H\001\210\001\001\022\032\n\rbl" +
          "ocked_count\030\006 \001(\003H\002\210\001\001\0224\n\014blocked_time\030\007" +
          " \001(\0132\031.google.protobuf.DurationH\003\210\001\001\022\031\n\014" +
          "waited_count\030\010 \001(\003H\004\210\001\001\0223\n\013waited_time\030\t" +
          " \001(\0132\031.google.protobuf.DurationH\005\210\001\001\022\026\n\t" +
          "lock_name\030\n \001(\tH\006\210\001\001\022\032\n\rlock_owner_id\030\013 " +
          "\001(\003H\007\210\001\001\022\034\n\017lock_owner_name\030\014 \001(\tH\010\210\001\001\022@" +
          "\n\013stack_trace\030\r \003(\0132+.fendarel.protocol." +
          "JvmStackTraceElementInfo\022:\n\017locked_monit" +
          "ors\030\016 \003(\0132!.fendarel.protocol.JvmMonitor" +
          "Info\022<\n\024locked_synchronizers\030\017 \003(\0132\036.fen" +
          "darel.protocol.JvmLockInfoB\014\n\n_suspended" +
          "B\014\n\n_in_nativeB\020\n\016_blocked_countB\017\n\r_blo" +
          "cked_timeB\017\n\r_waited_countB\016\n\014_waited_ti" +
          "meB\014\n\n_lock_nameB\020\n\016_lock_owner_idB\022\n\020_l" +
          "ock_owner_name\"\273\002\n\023JvmThreadDumpParams\022\034" +
          "\n\017deadlocked_only\030\001 \001(\010H\000\210\001\001\022$\n\027include_" +
          "locked_monitors\030\002 \001(\010H\001\210\001\001\022)\n\034include_lo" +
          "cked_synchronizers\030\003 \001(\010H\002\210\001\001\022!\n\024include" +
          "_stack_traces\030\004 \001(\010H\003\210\001\001\022\030\n\013max_threads\030" +
          "\005 \001(\005H\004\210\001\001B\022\n\020_deadlocked_onlyB\032\n\030_inclu" +
          "de_locked_monitorsB\037\n\035_include_locked_sy" +
          "nchronizersB\027\n\025_include_stack_tracesB\016\n\014" +
          "_max_threads\"\336\001\n\022JvmDeadlocksParams\022$\n\027i" +
          "nclude_locked_monitors\030\001 \001(\010H\000\210\001\001\022)\n\034inc" +
          "lude_locked_synchronizers\030\002 \001(\010H\001\210\001\001\022!\n\024" +
          "include_stack_traces\030\003 \001(\010H\002\210\001\001B\032\n\030_incl" +
          "ude_locked_monitorsB\037\n\035_include_locked_s" +
          "ynchronizersB\027\n\025_include_stack_traces\"\305\001" +
          "\n\023JvmThreadDumpResult\022/\n\013captured_at\030\001 \001" +
          "(\0132\032.google.protobuf.Timestamp\022\035\n\025deadlo" +
          "cked_thread_ids\030\002 \003(\003\022%\n\035monitor_deadloc" +
          "ked_thread_ids\030\003 \003(\003\0227\n\007threads\030\004 \003(\0132&." +
          "fendarel.protocol.JvmThreadInfoDetail\"\352\033" +
          "\n\nServerInfo\022\014\n\004name\030\001 \001(\t\022\017\n\007version\030\002 " +
          "\001(\t\022\031\n\021minecraft_version\030\003 \001(\t\022\023\n\013server" +
          "_type\030\004 \001(\t\022\020\n\003tps\030\005 \001(\001H\000\210\001\001\022\021\n\004mspt\030\006 " +
          "\001(\001H\001\210\001\001\022\026\n\tcpu_usage\030\007 \001(\001H\002\210\001\001\022\026\n\016onli" +
          "ne_players\030\010 \001(\005\022\023\n\013max_players\030\t \001(\005\022\023\n" +
          "\013used_memory\030\n \001(\003\022\022\n\nmax_memory\030\013 \001(\003\022)" +
          "\n\006uptime\030\014 \001(\0132\031.google.protobuf.Duratio" +
          "n\022,\n\006worlds\030\r \003(\0132\034.fendarel.protocol.Wo" +
          "rldInfo\022/\n\007os_info\030\017 \001(\0132\031.fendarel.prot" +
          "ocol.OsInfoH\003\210\001\001\0223\n\tjava_info\030\020 \001(\0132\033.fe" +
          "ndarel.protocol.JavaInfoH\004\210\001\001\0223\n\tuser_in" +
          "fo\030\021 \001(\0132\033.fendarel.protocol.UserInfoH\005\210" +
          "\001\001\0228\n\nbuild_info\030\022 \001(\0132\037.fendarel.protoc" +
          "ol.BuildInfoMsgH\006\210\001\001\022A\n\020environment_info" +
          "\030\023 \001(\0132\".fendarel.protocol.EnvironmentIn" +
          "foH\007\210\001\001\022;\n\rplatform_info\030\024 \001(\0132\037.fendare" +
          "l.protocol.PlatformInfoH\010\210\001\001\0220\n\nagent_ki" +
          "nd\030\025 \001(\0162\034.fendarel.protocol.AgentKind\0223" +
          "\n\014capabilities\030\026 \003(\0162\035.fendarel.protocol" +
          ".Capability\022*\n\005disks\030\027 \003(\0132\033.fendarel.pr" +
          "otocol.DiskInfo\022\032\n\rprocess_count\030\030 \001(\005H\t" +
          "\210\001\001\022\032\n\rdefault_shell\030\031 \001(\tH\n\210\001\001\022\031\n\014load_" +
          "average\030\032 \001(\001H\013\210\001\001\022 \n\023system_total_memor" +
          "y\030\033 \001(\003H\014\210\001\001\022\037\n\022system_used_memory\030\034 \001(\003" +
          "H\r\210\001\001\022\027\n\nswap_total\030\035 \001(\003H\016\210\001\001\022\026\n\tswap_u" +
          "sed\030\036 \001(\003H\017\210\001\001\022\035\n\020network_rx_bytes\030\037 \001(\003" +
          "H\020\210\001\001\022\035\n\020network_tx_bytes\030  \001(\003H\021\210\001\001\022\035\n\020" +
          "disk_total_bytes\030! \001(\003H\022\210\001\001\022\034\n\017disk_used" +
          "_bytes\030\" \001(\003H\023\210\001\001\022\025\n\010elevated\030# \001(\010H\024\210\001\001" +
          "\022\025\n\010hostname\030$ \001(\tH\025\210\001\001\0222\n\tbooted_at\030% \001" +
          "(\0132\032.google.protobuf.TimestampH\026\210\001\001\0223\n\013h" +
          "ost_uptime\030& \001(\0132\031.google.protobuf.Durat" +
          "ionH\027\210\001\001\0223\n\tcpu_ticks\030\' \001(\0132\033.fendarel.p" +
          "rotocol.CpuTicksH\030\210\001\001\0221\n\tcpu_cores\030( \003(\013" +
          "2\036.fendarel.protocol.CpuCoreInfo\022\031\n\014cpu_" +
          "max_freq\030) \001(\003H\031\210\001\001\0225\n\013file_stores\030* \003(\013" +
          "2 .fendarel.protocol.FileStoreInfo\022C\n\022ne" +
          "twork_interfaces\030+ \003(\0132\'.fendarel.protoc" +
          "ol.NetworkInterfaceInfo\0227\n\014disk_devices\030" +
          ", \003(\0132!.fendarel.protocol.DiskDeviceInfo" +
          "\0223\n\007sensors\030- \001(\0132\035.fendarel.protocol.Se" +
          "nsorInfoH\032\210\001\001\0225\n\rtop_processes\030. \003(\0132\036.f" +
          "endarel.protocol.ProcessInfo\022\"\n\025open_fil" +
          "e_descriptors\030/ \001(\003H\033\210\001\001\022!\n\024max_file_des" +
          "criptors\0300 \001(\003H\034\210\001\001\022\026\n\tpublic_ip\0301 \001(\tH\035" +
          "\210\001\001\022=\n\024public_ip_checked_at\0302 \001(\0132\032.goog" +
          "le.protobuf.TimestampH\036\210\001\001\022:\n\021server_sta" +
          "rted_at\0303 \001(\0132\032.google.protobuf.Timestam" +
          "pH\037\210\001\001\022\033\n\016network_rx_bps\0304 \001(\001H \210\001\001\022\033\n\016n" +
          "etwork_tx_bps\0305 \001(\001H!\210\001\001\0226\n\007updater\0306 \001(" +
          "\0132 .fendarel.protocol.UpdaterStatusH\"\210\001\001" +
          "\022&\n\031jvm_process_io_read_bytes\0307 \001(\003H#\210\001\001" +
          "\022\'\n\032jvm_process_io_write_bytes\0308 \001(\003H$\210\001" +
          "\001\022$\n\027jvm_process_io_read_bps\0309 \001(\001H%\210\001\001\022" +
          "%\n\030jvm_process_io_write_bps\030: \001(\001H&\210\001\001\022)" +
          "\n\034jvm_heap_live_after_gc_bytes\030C \001(\003H\'\210\001" +
          "\001\022)\n\034jvm_heap_live_after_gc_ratio\030D \001(\001H" +
          "(\210\001\001\022&\n\031jvm_memory_pressure_ratio\030E \001(\001H" +
          ")\210\001\001\022\"\n\025jvm_gc_overhead_ratio\030F \001(\001H*\210\001\001" +
          "\022\037\n\022jvm_allocation_bps\030G \001(\001H+\210\001\001\022\036\n\021jvm" +
          "_reclaimed_bps\030H \001(\001H,\210\001\001\0227\n\016jvm_last_gc" +
          "_at\030I \001(\0132\032.google.protobuf.TimestampH-\210" +
          "\001\001B\006\n\004_tpsB\007\n\005_msptB\014\n\n_cpu_usageB\n\n\010_os" +
          "_infoB\014\n\n_java_infoB\014\n\n_user_infoB\r\n\013_bu" +
          "ild_infoB\023\n\021_environment_infoB\020\n\016_platfo" +
          "rm_infoB\020\n\016_process_countB\020\n\016_default_sh" +
          "ellB\017\n\r_load_averageB\026\n\024_system_total_me" +
          "moryB\025\n\023_system_used_memoryB\r\n\013_swap_tot" +
          "alB\014\n\n_swap_usedB\023\n\021_network_rx_bytesB\023\n" +
          "\021_network_tx_bytesB\023\n\021_disk_total_bytesB" +
          "\022\n\020_disk_used_bytesB\013\n\t_elevatedB\013\n\t_hos" +
          "tnameB\014\n\n_booted_atB\016\n\014_host_uptimeB\014\n\n_" +
          "cpu_ticksB\017\n\r_cpu_max_freqB\n\n\010_sensorsB\030" +
          "\n\026_open_file_descriptorsB\027\n\025_max_file_de" +
          "scriptorsB\014\n\n_public_ipB\027\n\025_public_ip_ch" +
          "ecked_atB\024\n\022_server_started_atB\021\n\017_netwo" +
          "rk_rx_bpsB\021\n\017_network_tx_bpsB\n\n\010_updater" +
          "B\034\n\032_jvm_process_io_read_bytesB\035\n\033_jvm_p" +
          "rocess_io_write_bytesB\032\n\030_jvm_process_io" +
          "_read_bpsB\033\n\031_jvm_process_io_write_bpsB\037" +
          "\n\035_jvm_heap_live_after_gc_bytesB\037\n\035_jvm_" +
          "heap_live_after_gc_ratioB\034\n\032_jvm_memory_" +
          "pressure_ratioB\030\n\026_jvm_gc_overhead_ratio" +
          "B\025\n\023_jvm_allocation_bpsB\024\n\022_jvm_reclaime" +
          "d_bpsB\021\n\017_jvm_last_gc_atJ\004\010;\020CR\023jvm_file" +
          "_read_bytesR\024jvm_file_write_bytesR\021jvm_f" +
          "ile_read_bpsR\022jvm_file_write_bpsR\025jvm_so" +
          "cket_read_bytesR\026jvm_socket_write_bytesR" +
          "\023jvm_socket_read_bpsR\024jvm_socket_write_b" +
          "ps\"\022\n\020ServerInfoParams\"\226\001\n\025ServerSubscri" +
          "beParams\022.\n\006resume\030\001 \001(\0132\031.fendarel.prot" +
          "ocol.CursorH\000\210\001\001\0223\n\nfield_mask\030\002 \001(\0132\032.g" +
          "oogle.protobuf.FieldMaskH\001\210\001\001B\t\n\007_resume" +
          "B\r\n\013_field_mask\"\212\001\n\020ServerStatsPoint\022-\n\t" +
          "timestamp\030\001 \001(\0132\032.google.protobuf.Timest" +
          "amp\0227\n\013server_info\030\002 \001(\0132\035.fendarel.prot" +
          "ocol.ServerInfoH\000\210\001\001B\016\n\014_server_info\"\254\002\n" +
          "\030ServerStatsHistoryParams\022(\n\005range\030\001 \001(\013" +
          "2\031.google.protobuf.Duration\022+\n\010interval\030" +
          "\002 \001(\0132\031.google.protobuf.Duration\022/\n\006end_" +
          "at\030\003 \001(\0132\032.google.protobuf.TimestampH\000\210\001" +
          "\001\022.\n\006resume\030\004 \001(\0132\031.fendarel.protocol.Cu" +
          "rsorH\001\210\001\001\0223\n\nfield_mask\030\005 \001(\0132\032.google.p" +
          "rotobuf.FieldMaskH\002\210\001\001B\t\n\007_end_atB\t\n\007_re" +
          "sumeB\r\n\013_field_mask\"\225\002\n\030ServerStatsHisto" +
          "ryResult\022(\n\005range\030\001 \001(\0132\031.google.protobu" +
          "f.Duration\022+\n\010interval\030\002 \001(\0132\031.google.pr" +
          "otobuf.Duration\022*\n\006end_at\030\003 \001(\0132\032.google" +
          ".protobuf.Timestamp\0223\n\006points\030\004 \003(\0132#.fe" +
          "ndarel.protocol.ServerStatsPoint\022A\n\020life" +
          "cycle_events\030\005 \003(\0132\'.fendarel.protocol.S" +
          "erverLifecycleEvent\"\276\001\n\030ServerStatsHisto" +
          "ryUpdate\022*\n\006end_at\030\001 \001(\0132\032.google.protob" +
          "uf.Timestamp\0223\n\006points\030\002 \003(\0132#.fendarel." +
          "protocol.ServerStatsPoint\022A\n\020lifecycle_e" +
          "vents\030\003 \003(\0132\'.fendarel.protocol.ServerLi" +
          "fecycleEvent\"[\n\024UpdaterTriggerParams\0227\n\007",
          "request\030Z \001(\0132!.fendarel.protocol.Reques" +
          "tOptionsH\000\210\001\001B\n\n\010_request\"]\n\024UpdaterTrig" +
          "gerResult\0223\n\006result\030\001 \001(\0132#.fendarel.pro" +
          "tocol.OperationOutcome\022\020\n\010accepted\030\002 \001(\010" +
          "\"[\n\024UpdaterRestartParams\0227\n\007request\030Z \001(" +
          "\0132!.fendarel.protocol.RequestOptionsH\000\210\001" +
          "\001B\n\n\010_request\"]\n\024UpdaterRestartResult\0223\n" +
          "\006result\030\001 \001(\0132#.fendarel.protocol.Operat" +
          "ionOutcome\022\020\n\010accepted\030\002 \001(\010\"R\n\024UpdaterH" +
          "istoryParams\0221\n\004page\030\001 \001(\0132\036.fendarel.pr" +
          "otocol.PageRequestH\000\210\001\001B\007\n\005_page\"z\n\024Upda" +
          "terHistoryResult\0227\n\007entries\030\001 \003(\0132&.fend" +
          "arel.protocol.UpdaterHistoryEntry\022)\n\004pag" +
          "e\030\002 \001(\0132\033.fendarel.protocol.PageInfo\"\263\001\n" +
          "\017ServerInfoEvent\022/\n\004meta\030\001 \001(\0132!.fendare" +
          "l.protocol.StreamRevision\0221\n\010snapshot\030\002 " +
          "\001(\0132\035.fendarel.protocol.ServerInfoH\000\0223\n\007" +
          "control\030\004 \001(\0132 .fendarel.protocol.Stream" +
          "ControlH\000B\007\n\005event\"\210\002\n\027ServerStatsHistor" +
          "yEvent\022/\n\004meta\030\001 \001(\0132!.fendarel.protocol" +
          ".StreamRevision\022?\n\010snapshot\030\002 \001(\0132+.fend" +
          "arel.protocol.ServerStatsHistoryResultH\000" +
          "\022=\n\006update\030\003 \001(\0132+.fendarel.protocol.Ser" +
          "verStatsHistoryUpdateH\000\0223\n\007control\030\004 \001(\013" +
          "2 .fendarel.protocol.StreamControlH\000B\007\n\005" +
          "event\"\301\001\n\023RuntimeDetailsEvent\022/\n\004meta\030\001 " +
          "\001(\0132!.fendarel.protocol.StreamRevision\022;" +
          "\n\010snapshot\030\002 \001(\0132\'.fendarel.protocol.Run" +
          "timeDetailsResultH\000\0223\n\007control\030\004 \001(\0132 .f" +
          "endarel.protocol.StreamControlH\000B\007\n\005even" +
          "t\"\273\001\n\020JvmSnapshotEvent\022/\n\004meta\030\001 \001(\0132!.f" +
          "endarel.protocol.StreamRevision\0228\n\010snaps" +
          "hot\030\002 \001(\0132$.fendarel.protocol.JvmSnapsho" +
          "tResultH\000\0223\n\007control\030\004 \001(\0132 .fendarel.pr" +
          "otocol.StreamControlH\000B\007\n\005event*\257\002\n\014Upda" +
          "terState\022\035\n\031UPDATER_STATE_UNSPECIFIED\020\000\022" +
          "\026\n\022UPDATER_STATE_IDLE\020\001\022\032\n\026UPDATER_STATE" +
          "_CHECKING\020\002\022\034\n\030UPDATER_STATE_UP_TO_DATE\020" +
          "\003\022\"\n\036UPDATER_STATE_UPDATE_AVAILABLE\020\004\022\035\n" +
          "\031UPDATER_STATE_DOWNLOADING\020\005\022\'\n#UPDATER_" +
          "STATE_READY_PENDING_RESTART\020\006\022\037\n\033UPDATER" +
          "_STATE_LOOKUP_FAILED\020\007\022!\n\035UPDATER_STATE_" +
          "DOWNLOAD_FAILED\020\010*\344\001\n\013RuntimeFlag\022\034\n\030RUN" +
          "TIME_FLAG_UNSPECIFIED\020\000\022\035\n\031RUNTIME_FLAG_" +
          "CRAFT_BUKKIT\020\001\022\027\n\023RUNTIME_FLAG_SPIGOT\020\002\022" +
          "\026\n\022RUNTIME_FLAG_PAPER\020\003\022\026\n\022RUNTIME_FLAG_" +
          "FOLIA\020\004\022\033\n\027RUNTIME_FLAG_BUNGEECORD\020\005\022\031\n\025" +
          "RUNTIME_FLAG_VELOCITY\020\006\022\027\n\023RUNTIME_FLAG_" +
          "HYTALE\020\007*\227\001\n\010Platform\022\030\n\024PLATFORM_UNSPEC" +
          "IFIED\020\000\022\023\n\017PLATFORM_BUKKIT\020\001\022\025\n\021PLATFORM" +
          "_VELOCITY\020\002\022\027\n\023PLATFORM_BUNGEECORD\020\003\022\023\n\017" +
          "PLATFORM_HYTALE\020\004\022\027\n\023PLATFORM_STANDALONE" +
          "\020\005*x\n\014PlatformType\022\035\n\031PLATFORM_TYPE_UNSP" +
          "ECIFIED\020\000\022\030\n\024PLATFORM_TYPE_SERVER\020\001\022\027\n\023P" +
          "LATFORM_TYPE_PROXY\020\002\022\026\n\022PLATFORM_TYPE_HO" +
          "ST\020\003*\241\001\n\tAgentKind\022\032\n\026AGENT_KIND_UNSPECI" +
          "FIED\020\000\022\031\n\025AGENT_KIND_STANDALONE\020\001\022\037\n\033AGE" +
          "NT_KIND_MINECRAFT_SERVER\020\002\022\036\n\032AGENT_KIND" +
          "_MINECRAFT_PROXY\020\003\022\034\n\030AGENT_KIND_HYTALE_" +
          "SERVER\020\004*\300\006\n\nCapability\022\032\n\026CAPABILITY_UN" +
          "SPECIFIED\020\000\022\031\n\025CAPABILITY_FILESYSTEM\020\001\022\027" +
          "\n\023CAPABILITY_TERMINAL\020\002\022\035\n\031CAPABILITY_SY" +
          "STEM_METRICS\020\003\022\030\n\024CAPABILITY_PROCESSES\020\004" +
          "\022\024\n\020CAPABILITY_USERS\020\005\022\027\n\023CAPABILITY_SER" +
          "VICES\020\006\022\025\n\021CAPABILITY_DOCKER\020\010\022\025\n\021CAPABI" +
          "LITY_PODMAN\020\t\022\031\n\025CAPABILITY_KUBERNETES\020\n" +
          "\022 \n\034CAPABILITY_MINECRAFT_CONSOLE\020\024\022\026\n\022CA" +
          "PABILITY_PLAYERS\020\025\022\026\n\022CAPABILITY_PLUGINS" +
          "\020\026\022\025\n\021CAPABILITY_EVENTS\020\027\022$\n CAPABILITY_" +
          "LUCKPERMS_PERMISSIONS\020\030\022\034\n\030CAPABILITY_VA" +
          "ULT_ECONOMY\020\031\022\034\n\030CAPABILITY_FOLIA_REGION" +
          "S\020\032\022\"\n\036CAPABILITY_PLAYERDATA_PROFILES\020\033\022" +
          "\036\n\032CAPABILITY_CONSOLE_HISTORY\020\034\022\030\n\024CAPAB" +
          "ILITY_DATABASES\020\035\022\027\n\023CAPABILITY_FILE_ACL" +
          "\020\036\022\033\n\027CAPABILITY_PLAYER_ADMIN\020\037\022\037\n\033CAPAB" +
          "ILITY_PLAYER_ANALYTICS\020 \022!\n\035CAPABILITY_S" +
          "OURCE_ATTRIBUTION\020!\022\032\n\026CAPABILITY_ESSENT" +
          "IALSX\020\"\022\033\n\027CAPABILITY_CHUNKY_TASKS\020#\022\033\n\027" +
          "CAPABILITY_FACTIONSUUID\020$\022\033\n\027CAPABILITY_" +
          "AUDIENCE_PII\020%\"\004\010\007\020\007*\025CAPABILITY_CONTAIN" +
          "ERS2\277\002\n\016UpdaterService\022b\n\007Trigger\022\'.fend" +
          "arel.protocol.UpdaterTriggerParams\032\'.fen" +
          "darel.protocol.UpdaterTriggerResult\"\005\210\265\030" +
          "\322\001\022b\n\007History\022\'.fendarel.protocol.Update" +
          "rHistoryParams\032\'.fendarel.protocol.Updat" +
          "erHistoryResult\"\005\210\265\030\323\001\022e\n\nRestartNow\022\'.f" +
          "endarel.protocol.UpdaterRestartParams\032\'." +
          "fendarel.protocol.UpdaterRestartResult\"\005" +
          "\210\265\030\324\0012\227\005\n\rServerService\022x\n\025SubscribeStat" +
          "sHistory\022+.fendarel.protocol.ServerStats" +
          "HistoryParams\032*.fendarel.protocol.Server" +
          "StatsHistoryEvent\"\004\210\265\030=0\001\022a\n\tSubscribe\022(" +
          ".fendarel.protocol.ServerSubscribeParams" +
          "\032\".fendarel.protocol.ServerInfoEvent\"\004\210\265" +
          "\030>0\001\022r\n\027SubscribeRuntimeDetails\022\'.fendar" +
          "el.protocol.RuntimeDetailsParams\032&.fenda" +
          "rel.protocol.RuntimeDetailsEvent\"\004\210\265\030{0\001" +
          "\022i\n\024SubscribeJvmSnapshot\022$.fendarel.prot" +
          "ocol.JvmSnapshotParams\032#.fendarel.protoc" +
          "ol.JvmSnapshotEvent\"\004\210\265\030|0\001\022e\n\rJvmThread" +
          "Dump\022&.fendarel.protocol.JvmThreadDumpPa" +
          "rams\032&.fendarel.protocol.JvmThreadDumpRe" +
          "sult\"\004\210\265\030}\022c\n\014JvmDeadlocks\022%.fendarel.pr" +
          "otocol.JvmDeadlocksParams\032&.fendarel.pro" +
          "tocol.JvmThreadDumpResult\"\004\210\265\030~B\034\n\030com.f" +
          "endarel.agent.protoP\001b\006proto3"
        };
        // Parses the joined bytes into a file descriptor and links it against the descriptors in
        // the array; a parse or link failure throws and so fails class initialization. Each
        // getDescriptor call in the array first forces its own class's static initialization, so
        // those files are fully built before this one refers to their types.
        descriptor = com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor[] {
              com.fendarel.agent.proto.Common.getDescriptor(),
              com.fendarel.agent.proto.Process.getDescriptor(),
              com.fendarel.agent.proto.Rpc.getDescriptor(),
              com.fendarel.agent.shadow.protobuf.DurationProto.getDescriptor(),
              com.fendarel.agent.shadow.protobuf.EmptyProto.getDescriptor(),
              com.fendarel.agent.shadow.protobuf.FieldMaskProto.getDescriptor(),
              com.fendarel.agent.shadow.protobuf.TimestampProto.getDescriptor(),
            });
        // Index 0 is the first top-level message type in the parsed file. Indices 0 to 61 follow
        // the order in which message types appear in the serialized data, and the field
        // declarations above happen to list them in that same order. Inserting a message early in
        // the schema would shift every later index by one, and an index of 62 or more would throw
        // and abort initialization.
        internal_static_fendarel_protocol_WorldInfo_descriptor =
          getDescriptor().getMessageType(0);
        // Four names, bound by position to WorldInfo's fields in descriptor order. The library
        // prefixes each name to find methods: Players leads to getPlayers on the message and
        // setPlayers and clearPlayers on its builder, plus hasPlayers where the field tracks
        // presence. Because the names are plain strings, renaming a field without editing this
        // list surfaces only when reflection first needs the table.
        internal_static_fendarel_protocol_WorldInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_WorldInfo_descriptor,
            new java.lang.String[] { "Name", "Players", "Entities", "Chunks", });
        internal_static_fendarel_protocol_PluginInfo_descriptor =
          getDescriptor().getMessageType(1);
        // Seven entries. EntryPoint and DataFolder show the camel-case rule for names with
        // underscores: each underscore is dropped and the next letter raised, so a field written
        // entry_point maps to EntryPoint and to the lookup getEntryPoint.
        internal_static_fendarel_protocol_PluginInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_PluginInfo_descriptor,
            new java.lang.String[] { "Enabled", "Id", "Name", "Version", "EntryPoint", "Authors", "DataFolder", });
        internal_static_fendarel_protocol_OsInfo_descriptor =
          getDescriptor().getMessageType(2);
        // Three entries. The list length should equal the descriptor's field count plus its oneof
        // count. A shorter list fails with an index error when accessors are first built, and
        // extra names past that count are never read.
        internal_static_fendarel_protocol_OsInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_OsInfo_descriptor,
            new java.lang.String[] { "Name", "Version", "Arch", });
        internal_static_fendarel_protocol_JavaInfo_descriptor =
          getDescriptor().getMessageType(3);
        // Names bind by position and are not searched for: Version is paired with JavaInfo's first
        // field whatever that field is called. Swapping two entries pairs each field with the
        // other's methods.
        internal_static_fendarel_protocol_JavaInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JavaInfo_descriptor,
            new java.lang.String[] { "Version", "Vendor", "VmName", "VmVersion", "VmVendor", });
        internal_static_fendarel_protocol_UserInfo_descriptor =
          getDescriptor().getMessageType(4);
        // Same three-entry shape as OsInfo, but a distinct table bound to its own descriptor. The
        // two share no state, so the Name entry here and the Name entry in OsInfo resolve against
        // different message classes.
        internal_static_fendarel_protocol_UserInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_UserInfo_descriptor,
            new java.lang.String[] { "Name", "Home", "Dir", });
        // The type is named BuildInfoMsg, while ServerInfo's table calls the matching property
        // BuildInfo. Property names come from field names and type names from message names, so
        // the two need not agree.
        internal_static_fendarel_protocol_BuildInfoMsg_descriptor =
          getDescriptor().getMessageType(5);
        // Seven entries. CiName and CiBuildNumber show that every word of a field name is
        // capitalized, short ones included, so the lookup is getCiBuildNumber and not
        // getCIBuildNumber. Java reflection is case-sensitive, so the second spelling would not be
        // found.
        internal_static_fendarel_protocol_BuildInfoMsg_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_BuildInfoMsg_descriptor,
            new java.lang.String[] { "Version", "Commit", "Branch", "BuiltAt", "CiName", "CiBuildNumber", "LatestVersion", });
        internal_static_fendarel_protocol_UpdaterStatus_descriptor =
          getDescriptor().getMessageType(6);
        // Thirteen entries. Because binding is positional, a field added in the middle of
        // UpdaterStatus needs its name inserted at the same position here. Appending it at the end
        // instead would shift LastError, DownloadEnabled and RestartSupported onto the wrong
        // fields.
        internal_static_fendarel_protocol_UpdaterStatus_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_UpdaterStatus_descriptor,
            new java.lang.String[] { "State", "CurrentVersion", "LatestVersion", "TargetVersion", "LastCheckedAt", "LastTransitionAt", "DownloadStartedAt", "DownloadEndedAt", "BytesDownloaded", "BytesTotal", "LastError", "DownloadEnabled", "RestartSupported", });
        internal_static_fendarel_protocol_UpdaterHistoryEntry_descriptor =
          getDescriptor().getMessageType(7);
        // Nine entries. Digits pass through camel-casing unchanged, so the last entry stays Sha256
        // and its getter lookup is getSha256.
        internal_static_fendarel_protocol_UpdaterHistoryEntry_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_UpdaterHistoryEntry_descriptor,
            new java.lang.String[] { "Id", "Version", "TerminalState", "StartedAt", "EndedAt", "BytesTotal", "Error", "SourceUrl", "Sha256", });
        internal_static_fendarel_protocol_KeyValueEntry_descriptor =
          getDescriptor().getMessageType(8);
        // Two entries. If Key and Value were swapped and both fields had the same type, nothing
        // would fail. Reflective reads would quietly return each field's value under the other
        // field's descriptor.
        internal_static_fendarel_protocol_KeyValueEntry_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_KeyValueEntry_descriptor,
            new java.lang.String[] { "Key", "Value", });
        internal_static_fendarel_protocol_ClassFlagValue_descriptor =
          getDescriptor().getMessageType(9);
        // Enabled also appears in PluginInfo's table. Names resolve per message class, so the same
        // string in two tables refers to two unrelated methods.
        internal_static_fendarel_protocol_ClassFlagValue_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_ClassFlagValue_descriptor,
            new java.lang.String[] { "Flag", "Enabled", });
        internal_static_fendarel_protocol_ClassInfo_descriptor =
          getDescriptor().getMessageType(10);
        // A single entry. If Flags is a repeated field, the library looks for getFlagsList,
        // getFlagsCount, getFlags with an index and addFlags instead of a single getter; the one
        // name covers all of these.
        internal_static_fendarel_protocol_ClassInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_ClassInfo_descriptor,
            new java.lang.String[] { "Flags", });
        internal_static_fendarel_protocol_DiskInfo_descriptor =
          getDescriptor().getMessageType(11);
        // Six entries. Text printing and getAllFields for DiskInfo go through this table, so a
        // wrong name here shows up as a reflection error there, not in code that calls typed
        // getters directly.
        internal_static_fendarel_protocol_DiskInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_DiskInfo_descriptor,
            new java.lang.String[] { "Name", "Path", "TotalBytes", "UsedBytes", "FreeBytes", "Writable", });
        internal_static_fendarel_protocol_CpuTicks_descriptor =
          getDescriptor().getMessageType(12);
        // Eight entries. Camel-casing only raises the first letter of each underscore-separated
        // word, so Softirq and Iowait keep their lowercase tails, and the builder lookups are
        // clearSoftirq and clearIowait.
        internal_static_fendarel_protocol_CpuTicks_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_CpuTicks_descriptor,
            new java.lang.String[] { "User", "Nice", "System", "Idle", "Iowait", "Irq", "Softirq", "Steal", });
        internal_static_fendarel_protocol_CpuCoreInfo_descriptor =
          getDescriptor().getMessageType(13);
        // Three entries. The Index entry is just a property name yielding getIndex; it has nothing
        // to do with the type index 13 passed to getMessageType just above.
        internal_static_fendarel_protocol_CpuCoreInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_CpuCoreInfo_descriptor,
            new java.lang.String[] { "Index", "Usage", "CurrentFreq", });
        internal_static_fendarel_protocol_FileStoreInfo_descriptor =
          getDescriptor().getMessageType(14);
        // Nine entries. Whether a has lookup such as hasType is made depends on the descriptor
        // saying the field tracks presence, not on this list, so the names stay the same either
        // way.
        internal_static_fendarel_protocol_FileStoreInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_FileStoreInfo_descriptor,
            new java.lang.String[] { "Name", "Mount", "Type", "TotalBytes", "UsedBytes", "FreeBytes", "Local", "TotalInodes", "FreeInodes", });
        internal_static_fendarel_protocol_NetworkInterfaceInfo_descriptor =
          getDescriptor().getMessageType(15);
        // Seventeen entries, with Ipv4, Ipv6 and RxErrorPs among them. Reflection is
        // case-sensitive, so spelling one as IPv4 or RxErrorPS would look for getIPv4 or
        // getRxErrorPS and fail when accessors are built.
        internal_static_fendarel_protocol_NetworkInterfaceInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_NetworkInterfaceInfo_descriptor,
            new java.lang.String[] { "Name", "DisplayName", "RxBytes", "TxBytes", "RxPackets", "TxPackets", "RxErrors", "TxErrors", "Speed", "Ipv4", "Ipv6", "RxBps", "TxBps", "RxPps", "TxPps", "RxErrorPs", "TxErrorPs", });
        internal_static_fendarel_protocol_DiskDeviceInfo_descriptor =
          getDescriptor().getMessageType(16);
        // Fourteen entries. For a field whose type is itself a message, the library also looks up
        // a get...Builder method on the builder, for example getTransferTimeBuilder if
        // TransferTime is such a field. Scalar entries get only the plain lookups.
        internal_static_fendarel_protocol_DiskDeviceInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_DiskDeviceInfo_descriptor,
            new java.lang.String[] { "Name", "Model", "Serial", "Size", "Reads", "ReadBytes", "Writes", "WriteBytes", "QueueLength", "TransferTime", "ReadBps", "WriteBps", "ReadIops", "WriteIops", });
        internal_static_fendarel_protocol_SensorInfo_descriptor =
          getDescriptor().getMessageType(17);
        // Three entries. A list with more names than fields plus oneofs does not fail: the extra
        // names are never read. That makes a stray extra entry easy to miss.
        internal_static_fendarel_protocol_SensorInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_SensorInfo_descriptor,
            new java.lang.String[] { "CpuTemperature", "FanSpeeds", "CpuVoltage", });
        internal_static_fendarel_protocol_EnvironmentInfo_descriptor =
          getDescriptor().getMessageType(18);
        // Four entries. The ClassInfo entry is a property name whose lookup is getClassInfo on
        // EnvironmentInfo. It is separate from the ClassInfo type, whose descriptor was taken at
        // index 10.
        internal_static_fendarel_protocol_EnvironmentInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_EnvironmentInfo_descriptor,
            new java.lang.String[] { "Platform", "PlatformType", "Hybrid", "ClassInfo", });
        internal_static_fendarel_protocol_PlatformInfo_descriptor =
          getDescriptor().getMessageType(19);
        // Tables do not depend on one another, so the order between pairs only follows the
        // indices. Within a pair the descriptor must come first: reading a blank final static
        // before it is assigned does not compile.
        internal_static_fendarel_protocol_PlatformInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_PlatformInfo_descriptor,
            new java.lang.String[] { "PlatformName", "PlatformVersion", "Plugins", });
        internal_static_fendarel_protocol_RuntimeDetailsParams_descriptor =
          getDescriptor().getMessageType(20);
        // An empty name list, so the table has no field accessors, and reflective calls such as
        // getAllFields on this message have nothing to read. A field added to the message later
        // needs a matching name here, or building accessors would run past the empty array.
        internal_static_fendarel_protocol_RuntimeDetailsParams_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_RuntimeDetailsParams_descriptor,
            new java.lang.String[] { });
        internal_static_fendarel_protocol_RuntimeDetailsResult_descriptor =
          getDescriptor().getMessageType(21);
        // Six entries. Jvm counts as one word during camel-casing, so the lookup is
        // getJvmInputArguments; the same word shows up mid-name in EffectiveJvmFlags, which is
        // also listed last in JvmRuntimeInfo's table.
        internal_static_fendarel_protocol_RuntimeDetailsResult_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_RuntimeDetailsResult_descriptor,
            new java.lang.String[] { "EnvironmentVariables", "SystemProperties", "JvmInputArguments", "CommandLine", "ProcessId", "EffectiveJvmFlags", });
        internal_static_fendarel_protocol_JvmMemoryUsage_descriptor =
          getDescriptor().getMessageType(22);
        // Four entries. The JvmMemoryInfo and JvmMemoryPoolInfo tables built next have no link to
        // this one when they are built; any nesting between these types lives only in the
        // serialized schema.
        internal_static_fendarel_protocol_JvmMemoryUsage_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JvmMemoryUsage_descriptor,
            new java.lang.String[] { "Init", "Used", "Committed", "Max", });
        internal_static_fendarel_protocol_JvmMemoryInfo_descriptor =
          getDescriptor().getMessageType(23);
        // Three entries. NonHeap follows the camel-case rule that raises each word's first letter,
        // so the getter sought is getNonHeap and not getNonheap.
        internal_static_fendarel_protocol_JvmMemoryInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JvmMemoryInfo_descriptor,
            new java.lang.String[] { "Heap", "NonHeap", "PendingFinalizationCount", });
        internal_static_fendarel_protocol_JvmMemoryPoolInfo_descriptor =
          getDescriptor().getMessageType(24);
        // Seven entries. Usage, PeakUsage and CollectionUsage share a suffix but bind strictly by
        // position. Reordering them here without reordering the fields would make reflection read
        // one field's value under another's descriptor.
        internal_static_fendarel_protocol_JvmMemoryPoolInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JvmMemoryPoolInfo_descriptor,
            new java.lang.String[] { "Name", "Type", "Usage", "PeakUsage", "CollectionUsage", "MemoryManagerNames", "Valid", });
        internal_static_fendarel_protocol_JvmGarbageCollectorInfo_descriptor =
          getDescriptor().getMessageType(25);
        // Five entries. Valid comes last here as in JvmMemoryPoolInfo and JvmMemoryManagerInfo,
        // and in each table it binds to whatever field is last in that message.
        internal_static_fendarel_protocol_JvmGarbageCollectorInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JvmGarbageCollectorInfo_descriptor,
            new java.lang.String[] { "Name", "CollectionCount", "CollectionTime", "MemoryPoolNames", "Valid", });
        internal_static_fendarel_protocol_JvmThreadSummary_descriptor =
          getDescriptor().getMessageType(26);
        // Ten entries. DeadlockedThreadIds and MonitorDeadlockedThreadIds sit fifth and sixth here
        // but second and third in JvmThreadDumpResult's table. That is correct, since each table
        // follows its own message's field order.
        internal_static_fendarel_protocol_JvmThreadSummary_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JvmThreadSummary_descriptor,
            new java.lang.String[] { "LiveThreadCount", "DaemonThreadCount", "PeakThreadCount", "TotalStartedThreadCount", "DeadlockedThreadIds", "MonitorDeadlockedThreadIds", "ObjectMonitorUsageSupported", "SynchronizerUsageSupported", "ThreadContentionMonitoringSupported", "ThreadCpuTimeSupported", });
        internal_static_fendarel_protocol_JvmClassLoadingInfo_descriptor =
          getDescriptor().getMessageType(27);
        // Four entries. The descriptor assignment just above must stay first: swapping the two
        // statements would read the blank final descriptor field before its assignment, which Java
        // rejects at compile time.
        internal_static_fendarel_protocol_JvmClassLoadingInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JvmClassLoadingInfo_descriptor,
            new java.lang.String[] { "LoadedClassCount", "TotalLoadedClassCount", "UnloadedClassCount", "Verbose", });
        // Each getMessageType call goes through getDescriptor, which only reads the static field,
        // so these 62 lookups add one list access each.
        internal_static_fendarel_protocol_JvmCompilationInfo_descriptor =
          getDescriptor().getMessageType(28);
        // Three entries. Reflection matches whole method names, so TotalCompilationTime and
        // CompilationTimeMonitoringSupported resolve independently even though they share words.
        internal_static_fendarel_protocol_JvmCompilationInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JvmCompilationInfo_descriptor,
            new java.lang.String[] { "CompilerName", "TotalCompilationTime", "CompilationTimeMonitoringSupported", });
        internal_static_fendarel_protocol_JvmRuntimeInfo_descriptor =
          getDescriptor().getMessageType(29);
        // Eleven entries. VmName, VmVendor and VmVersion appear in that order here but as VmName,
        // VmVersion, VmVendor in JavaInfo's table. Copying the list from one table to the other
        // would misbind two of them.
        internal_static_fendarel_protocol_JvmRuntimeInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JvmRuntimeInfo_descriptor,
            new java.lang.String[] { "VmName", "VmVendor", "VmVersion", "SpecName", "SpecVendor", "SpecVersion", "StartedAt", "Uptime", "ManagementSpecVersion", "BootClassPathSupported", "EffectiveJvmFlags", });
        internal_static_fendarel_protocol_JvmOperatingSystemInfo_descriptor =
          getDescriptor().getMessageType(30);
        // Thirteen entries. Name, Arch and Version open this list, while OsInfo's table orders
        // them Name, Version, Arch: similar lists that differ only by position.
        internal_static_fendarel_protocol_JvmOperatingSystemInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JvmOperatingSystemInfo_descriptor,
            new java.lang.String[] { "Name", "Arch", "Version", "AvailableProcessors", "SystemLoadAverage", "ProcessCpuLoad", "SystemCpuLoad", "ProcessCpuTimeNs", "CommittedVirtualMemorySize", "FreePhysicalMemorySize", "TotalPhysicalMemorySize", "FreeSwapSpaceSize", "TotalSwapSpaceSize", });
        internal_static_fendarel_protocol_JvmBufferPoolInfo_descriptor =
          getDescriptor().getMessageType(31);
        // Four entries. A field whose own camel-case name is Count gets the lookup getCount. The
        // library's separate Count suffix applies only to repeated fields, in which case the
        // lookup would become getCountCount.
        internal_static_fendarel_protocol_JvmBufferPoolInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JvmBufferPoolInfo_descriptor,
            new java.lang.String[] { "Name", "Count", "TotalCapacity", "MemoryUsed", });
        internal_static_fendarel_protocol_JvmMemoryManagerInfo_descriptor =
          getDescriptor().getMessageType(32);
        // Three entries. MemoryPoolNames also appears in JvmGarbageCollectorInfo's table, at the
        // fourth position rather than the second.
        internal_static_fendarel_protocol_JvmMemoryManagerInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JvmMemoryManagerInfo_descriptor,
            new java.lang.String[] { "Name", "MemoryPoolNames", "Valid", });
        internal_static_fendarel_protocol_JvmKnownMBeanInfo_descriptor =
          getDescriptor().getMessageType(33);
        // Three entries. The type name keeps MBean with two capitals, but property names come from
        // camel-casing field names, which is why the snapshot table below lists KnownMbeans.
        internal_static_fendarel_protocol_JvmKnownMBeanInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JvmKnownMBeanInfo_descriptor,
            new java.lang.String[] { "Kind", "Name", "Attributes", });
        internal_static_fendarel_protocol_JvmHistoryPoint_descriptor =
          getDescriptor().getMessageType(34);
        // Two entries. Timestamp here is only a property name yielding getTimestamp; it has no tie
        // to the TimestampProto class, which only supplies a descriptor while the file is linked.
        internal_static_fendarel_protocol_JvmHistoryPoint_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JvmHistoryPoint_descriptor,
            new java.lang.String[] { "Timestamp", "Value", });
        internal_static_fendarel_protocol_JvmNamedHistorySeries_descriptor =
          getDescriptor().getMessageType(35);
        // Two entries. Points also names a property in ServerStatsHistoryResult and
        // ServerStatsHistoryUpdate, at different positions; each table binds it to its own
        // message.
        internal_static_fendarel_protocol_JvmNamedHistorySeries_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JvmNamedHistorySeries_descriptor,
            new java.lang.String[] { "Name", "Points", });
        internal_static_fendarel_protocol_JvmSnapshotParams_descriptor =
          getDescriptor().getMessageType(36);
        // Another empty name list, as for RuntimeDetailsParams. The table exists even with no
        // fields, so reflective code gets an empty set of fields back instead of having no table
        // to use.
        internal_static_fendarel_protocol_JvmSnapshotParams_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JvmSnapshotParams_descriptor,
            new java.lang.String[] { });
        internal_static_fendarel_protocol_JvmSnapshotResult_descriptor =
          getDescriptor().getMessageType(37);
        // Eighteen entries. KnownMbeans leads to the lookups getKnownMbeans and similar, not
        // getKnownMBeans. Renaming the entry to match the JvmKnownMBeanInfo type name's casing
        // would break the lookup.
        internal_static_fendarel_protocol_JvmSnapshotResult_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JvmSnapshotResult_descriptor,
            new java.lang.String[] { "CapturedAt", "Memory", "MemoryPools", "GarbageCollectors", "Threads", "ClassLoading", "Compilation", "Runtime", "OperatingSystem", "BufferPools", "MemoryManagers", "KnownMbeans", "GcCollectionCountHistory", "GcCollectionTimeHistory", "MemoryPoolUsedHistory", "BufferPoolUsedHistory", "LoadedClassCountHistory", "DirectBufferUsedHistory", });
        internal_static_fendarel_protocol_JvmLockInfo_descriptor =
          getDescriptor().getMessageType(38);
        // Two entries. ClassName and IdentityHashCode also open JvmMonitorInfo's table in the same
        // order, but the two tables still bind to different message classes.
        internal_static_fendarel_protocol_JvmLockInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JvmLockInfo_descriptor,
            new java.lang.String[] { "ClassName", "IdentityHashCode", });
        internal_static_fendarel_protocol_JvmMonitorInfo_descriptor =
          getDescriptor().getMessageType(39);
        // Four entries. The first two match JvmLockInfo's list. LockedStackDepth and
        // LockedStackFrame follow at positions three and four.
        internal_static_fendarel_protocol_JvmMonitorInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JvmMonitorInfo_descriptor,
            new java.lang.String[] { "ClassName", "IdentityHashCode", "LockedStackDepth", "LockedStackFrame", });
        internal_static_fendarel_protocol_JvmStackTraceElementInfo_descriptor =
          getDescriptor().getMessageType(40);
        // Five entries. The two-word NativeMethod entry gives the lookup getNativeMethod on the
        // message and setNativeMethod on the builder.
        internal_static_fendarel_protocol_JvmStackTraceElementInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JvmStackTraceElementInfo_descriptor,
            new java.lang.String[] { "ClassName", "MethodName", "FileName", "LineNumber", "NativeMethod", });
        internal_static_fendarel_protocol_JvmThreadInfoDetail_descriptor =
          getDescriptor().getMessageType(41);
        // Fifteen entries, the third largest table after ServerInfo and JvmSnapshotResult. Id
        // gives getId, and State here is unrelated to the State entry in UpdaterStatus's table.
        internal_static_fendarel_protocol_JvmThreadInfoDetail_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JvmThreadInfoDetail_descriptor,
            new java.lang.String[] { "Id", "Name", "State", "Suspended", "InNative", "BlockedCount", "BlockedTime", "WaitedCount", "WaitedTime", "LockName", "LockOwnerId", "LockOwnerName", "StackTrace", "LockedMonitors", "LockedSynchronizers", });
        internal_static_fendarel_protocol_JvmThreadDumpParams_descriptor =
          getDescriptor().getMessageType(42);
        // Five entries. IncludeLockedMonitors, IncludeLockedSynchronizers and IncludeStackTraces
        // sit at positions two to four here but one to three in JvmDeadlocksParams' table.
        internal_static_fendarel_protocol_JvmThreadDumpParams_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JvmThreadDumpParams_descriptor,
            new java.lang.String[] { "DeadlockedOnly", "IncludeLockedMonitors", "IncludeLockedSynchronizers", "IncludeStackTraces", "MaxThreads", });
        internal_static_fendarel_protocol_JvmDeadlocksParams_descriptor =
          getDescriptor().getMessageType(43);
        // Three entries. The same names as in the thread dump parameters table, shifted one
        // position earlier because DeadlockedOnly is absent here.
        internal_static_fendarel_protocol_JvmDeadlocksParams_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JvmDeadlocksParams_descriptor,
            new java.lang.String[] { "IncludeLockedMonitors", "IncludeLockedSynchronizers", "IncludeStackTraces", });
        internal_static_fendarel_protocol_JvmThreadDumpResult_descriptor =
          getDescriptor().getMessageType(44);
        // Four entries. CapturedAt leads here as it does in JvmSnapshotResult's table; the two are
        // still separate accessors on separate classes.
        internal_static_fendarel_protocol_JvmThreadDumpResult_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JvmThreadDumpResult_descriptor,
            new java.lang.String[] { "CapturedAt", "DeadlockedThreadIds", "MonitorDeadlockedThreadIds", "Threads", });
        // Index 45 sits between JvmThreadDumpResult at 44 and ServerInfoParams at 46, matching the
        // order of the field declarations above.
        internal_static_fendarel_protocol_ServerInfo_descriptor =
          getDescriptor().getMessageType(45);
        // Sixty-four entries, the largest table. Binding follows declaration order in the
        // descriptor, not field numbers, so JvmLastGcAt, entry 64, maps to the 64th declared field
        // whatever its number. A field inserted anywhere in the middle needs its name at the same
        // position here.
        internal_static_fendarel_protocol_ServerInfo_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_ServerInfo_descriptor,
            new java.lang.String[] { "Name", "Version", "MinecraftVersion", "ServerType", "Tps", "Mspt", "CpuUsage", "OnlinePlayers", "MaxPlayers", "UsedMemory", "MaxMemory", "Uptime", "Worlds", "OsInfo", "JavaInfo", "UserInfo", "BuildInfo", "EnvironmentInfo", "PlatformInfo", "AgentKind", "Capabilities", "Disks", "ProcessCount", "DefaultShell", "LoadAverage", "SystemTotalMemory", "SystemUsedMemory", "SwapTotal", "SwapUsed", "NetworkRxBytes", "NetworkTxBytes", "DiskTotalBytes", "DiskUsedBytes", "Elevated", "Hostname", "BootedAt", "HostUptime", "CpuTicks", "CpuCores", "CpuMaxFreq", "FileStores", "NetworkInterfaces", "DiskDevices", "Sensors", "TopProcesses", "OpenFileDescriptors", "MaxFileDescriptors", "PublicIp", "PublicIpCheckedAt", "ServerStartedAt", "NetworkRxBps", "NetworkTxBps", "Updater", "JvmProcessIoReadBytes", "JvmProcessIoWriteBytes", "JvmProcessIoReadBps", "JvmProcessIoWriteBps", "JvmHeapLiveAfterGcBytes", "JvmHeapLiveAfterGcRatio", "JvmMemoryPressureRatio", "JvmGcOverheadRatio", "JvmAllocationBps", "JvmReclaimedBps", "JvmLastGcAt", });
        internal_static_fendarel_protocol_ServerInfoParams_descriptor =
          getDescriptor().getMessageType(46);
        // A third empty name list. With no fields there is nothing to bind, so the table exists
        // only so that reflective code still finds one for this message.
        internal_static_fendarel_protocol_ServerInfoParams_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_ServerInfoParams_descriptor,
            new java.lang.String[] { });
        internal_static_fendarel_protocol_ServerSubscribeParams_descriptor =
          getDescriptor().getMessageType(47);
        // Two entries. Resume and FieldMask come first and second here but fourth and fifth in
        // ServerStatsHistoryParams' table.
        internal_static_fendarel_protocol_ServerSubscribeParams_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_ServerSubscribeParams_descriptor,
            new java.lang.String[] { "Resume", "FieldMask", });
        internal_static_fendarel_protocol_ServerStatsPoint_descriptor =
          getDescriptor().getMessageType(48);
        // Two entries. ServerInfo here is a property name yielding getServerInfo, separate from
        // the ServerInfo type's descriptor at index 45.
        internal_static_fendarel_protocol_ServerStatsPoint_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_ServerStatsPoint_descriptor,
            new java.lang.String[] { "Timestamp", "ServerInfo", });
        internal_static_fendarel_protocol_ServerStatsHistoryParams_descriptor =
          getDescriptor().getMessageType(49);
        // Five entries. Range, Interval and EndAt lead here and also lead
        // ServerStatsHistoryResult's table at the same positions.
        internal_static_fendarel_protocol_ServerStatsHistoryParams_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_ServerStatsHistoryParams_descriptor,
            new java.lang.String[] { "Range", "Interval", "EndAt", "Resume", "FieldMask", });
        internal_static_fendarel_protocol_ServerStatsHistoryResult_descriptor =
          getDescriptor().getMessageType(50);
        // Five entries. Points and LifecycleEvents close this list at positions four and five.
        internal_static_fendarel_protocol_ServerStatsHistoryResult_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_ServerStatsHistoryResult_descriptor,
            new java.lang.String[] { "Range", "Interval", "EndAt", "Points", "LifecycleEvents", });
        internal_static_fendarel_protocol_ServerStatsHistoryUpdate_descriptor =
          getDescriptor().getMessageType(51);
        // Three entries: the last three names of ServerStatsHistoryResult's list, in the same
        // relative order but at positions one to three.
        internal_static_fendarel_protocol_ServerStatsHistoryUpdate_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_ServerStatsHistoryUpdate_descriptor,
            new java.lang.String[] { "EndAt", "Points", "LifecycleEvents", });
        internal_static_fendarel_protocol_UpdaterTriggerParams_descriptor =
          getDescriptor().getMessageType(52);
        // A single entry, Request. UpdaterRestartParams builds an identical one-name list, yet
        // each table is bound only to its own descriptor.
        internal_static_fendarel_protocol_UpdaterTriggerParams_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_UpdaterTriggerParams_descriptor,
            new java.lang.String[] { "Request", });
        internal_static_fendarel_protocol_UpdaterTriggerResult_descriptor =
          getDescriptor().getMessageType(53);
        // Two entries, Result and Accepted, the same list UpdaterRestartResult uses. The match is
        // by name text only; nothing ties the two tables together.
        internal_static_fendarel_protocol_UpdaterTriggerResult_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_UpdaterTriggerResult_descriptor,
            new java.lang.String[] { "Result", "Accepted", });
        internal_static_fendarel_protocol_UpdaterRestartParams_descriptor =
          getDescriptor().getMessageType(54);
        // Same one-entry list as UpdaterTriggerParams, at index 54 instead of 52.
        internal_static_fendarel_protocol_UpdaterRestartParams_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_UpdaterRestartParams_descriptor,
            new java.lang.String[] { "Request", });
        internal_static_fendarel_protocol_UpdaterRestartResult_descriptor =
          getDescriptor().getMessageType(55);
        // Same two entries as UpdaterTriggerResult, at index 55 instead of 53.
        internal_static_fendarel_protocol_UpdaterRestartResult_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_UpdaterRestartResult_descriptor,
            new java.lang.String[] { "Result", "Accepted", });
        internal_static_fendarel_protocol_UpdaterHistoryParams_descriptor =
          getDescriptor().getMessageType(56);
        // A single entry, Page. UpdaterHistoryResult's table lists Page second, after Entries.
        internal_static_fendarel_protocol_UpdaterHistoryParams_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_UpdaterHistoryParams_descriptor,
            new java.lang.String[] { "Page", });
        internal_static_fendarel_protocol_UpdaterHistoryResult_descriptor =
          getDescriptor().getMessageType(57);
        // Two entries. Page binds to the second declared field here, while in UpdaterHistoryParams
        // it binds to the first.
        internal_static_fendarel_protocol_UpdaterHistoryResult_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_UpdaterHistoryResult_descriptor,
            new java.lang.String[] { "Entries", "Page", });
        internal_static_fendarel_protocol_ServerInfoEvent_descriptor =
          getDescriptor().getMessageType(58);
        // Meta, Snapshot and Control bind to fields. The trailing Event falls past the fields and
        // is read as a oneof name, for which the library looks up getEventCase on the message and
        // clearEvent on the builder.
        internal_static_fendarel_protocol_ServerInfoEvent_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_ServerInfoEvent_descriptor,
            new java.lang.String[] { "Meta", "Snapshot", "Control", "Event", });
        internal_static_fendarel_protocol_ServerStatsHistoryEvent_descriptor =
          getDescriptor().getMessageType(59);
        // Five entries: four field names, with Update added between Snapshot and Control, then the
        // Event oneof name. Moving Event earlier would make it bind to a field and leave the oneof
        // without a name.
        internal_static_fendarel_protocol_ServerStatsHistoryEvent_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_ServerStatsHistoryEvent_descriptor,
            new java.lang.String[] { "Meta", "Snapshot", "Update", "Control", "Event", });
        internal_static_fendarel_protocol_RuntimeDetailsEvent_descriptor =
          getDescriptor().getMessageType(60);
        // Same four-entry shape as ServerInfoEvent's table, with Event again read as a oneof name
        // after the three field names.
        internal_static_fendarel_protocol_RuntimeDetailsEvent_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_RuntimeDetailsEvent_descriptor,
            new java.lang.String[] { "Meta", "Snapshot", "Control", "Event", });
        // Index 61, the last type. After this pair and its table, all 62 descriptor fields and all
        // 62 table fields have been assigned, as the blank finals require.
        internal_static_fendarel_protocol_JvmSnapshotEvent_descriptor =
          getDescriptor().getMessageType(61);
        // The last table. Like the other event tables it ends with the Event oneof name, so
        // getEventCase and clearEvent are looked up when accessors are first built.
        internal_static_fendarel_protocol_JvmSnapshotEvent_fieldAccessorTable = new
          com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_fendarel_protocol_JvmSnapshotEvent_descriptor,
            new java.lang.String[] { "Meta", "Snapshot", "Control", "Event", });
        // Runs after every descriptor and table exists. It resolves the feature settings of every
        // element in the file in one pass, so later reads from any thread find them already
        // settled.
        descriptor.resolveAllFeaturesImmutable();
        // The returned descriptors are discarded; each of these calls only makes sure the named
        // class has finished its static initialization before this block ends.
        com.fendarel.agent.proto.Common.getDescriptor();
        com.fendarel.agent.proto.Process.getDescriptor();
        com.fendarel.agent.proto.Rpc.getDescriptor();
        com.fendarel.agent.shadow.protobuf.DurationProto.getDescriptor();
        com.fendarel.agent.shadow.protobuf.EmptyProto.getDescriptor();
        com.fendarel.agent.shadow.protobuf.FieldMaskProto.getDescriptor();
        com.fendarel.agent.shadow.protobuf.TimestampProto.getDescriptor();
        // A fresh registry local to this block. It holds only what is added next and is never
        // handed to callers, unlike the registries passed to registerAllExtensions.
        com.fendarel.agent.shadow.protobuf.ExtensionRegistry registry =
            com.fendarel.agent.shadow.protobuf.ExtensionRegistry.newInstance();
        // Registers Rpc.rpcAction so that option data in this file which uses that extension can
        // be decoded as it when the options are re-read.
        registry.add(com.fendarel.agent.proto.Rpc.rpcAction);
        // Re-reads the file's serialized form with the registry and updates the descriptor's
        // options in place. Options that carry rpcAction become readable through the options
        // objects as that extension instead of remaining unknown fields. It must come after the
        // descriptor is built and its dependencies are initialized, since it works on the finished
        // descriptor.
        com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
      }

      // @@protoc_insertion_point(outer_class_scope)
    }
