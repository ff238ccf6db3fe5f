/*
 * Builds and holds the protocol-buffer descriptor for the Folia statistics messages and a history
 * subscription service, plus one descriptor and one field accessor table per message for
 * reflective access. The first static block checks the runtime library version. The second parses
 * the serialized descriptor against its dependency descriptors, fills the nine message descriptor
 * fields by position, and pairs each with an accessor table of camel-case field names. It then
 * registers the Rpc extension so custom options can be read. Callers reach the result through
 * getDescriptor, while the package-private static fields are read by message classes in the same
 * package.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.DurationProto;
import com.fendarel.agent.shadow.protobuf.EmptyProto;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistry;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedFile;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.TimestampProto;

/**
 * Acts only as a holder of static state: the private constructor below stops instances, and
 * everything useful is set once during class initialization.
 */
public final class Folia extends GeneratedFile {
  private Folia() {}
  static {
    // Runs in its own static block ahead of descriptor building. A runtime that fails this check
    // stops class loading before any descriptor is parsed, so no message class can see a
    // half-built descriptor.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Folia");
  }
  /**
   * Adds nothing to the registry, because the body is empty. It exists so that callers can
   * register this file the same way they register others.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts and forwards to the lite overload, so both registry types go through one code path. The
   * cast cannot fail, because ExtensionRegistry is a subclass of ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is final and assigned exactly once in the second
   * static block. A message class that reads one of these pairs triggers initialization of this
   * class first.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FoliaTickStats_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FoliaTickStats_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FoliaRegion_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FoliaRegion_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FoliaAggregate_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FoliaAggregate_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FoliaRegionSnapshot_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FoliaRegionSnapshot_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FoliaStatsPoint_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FoliaStatsPoint_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FoliaStatsHistoryParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FoliaStatsHistoryParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FoliaStatsHistoryResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FoliaStatsHistoryResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FoliaStatsHistoryUpdate_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FoliaStatsHistoryUpdate_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FoliaStatsHistoryEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FoliaStatsHistoryEvent_fieldAccessorTable;

  /**
   * Class initialization runs both static blocks before an outside caller gets the value. The
   * message descriptors, accessor tables and extension update are therefore in place by the time
   * it returns.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor, split across concatenated literals only to keep each
    // line short. The bytes must stay exactly as they are: building the descriptor parses them,
    // and a single changed byte makes that parse fail or describe different types.
    String[] descriptorData = {
      "\n\032fendarel/agent/folia.proto\022\021fendarel.p" +
      "rotocol\032\025fendarel/common.proto\032\022fendarel" +
      "/rpc.proto\032\036google/protobuf/duration.pro" +
      "to\032\033google/protobuf/empty.proto\032\037google/" +
      "protobuf/timestamp.proto\"G\n\016FoliaTickSta" +
      "ts\022\013\n\003avg\030\001 \001(\001\022\016\n\006median\030\002 \001(\001\022\013\n\003min\030\003" +
      " \001(\001\022\013\n\003max\030\004 \001(\001\"\226\002\n\013FoliaRegion\022\021\n\treg" +
      "ion_id\030\001 \001(\003\022\r\n\005world\030\002 \001(\t\022\026\n\016center_ch" +
      "unk_x\030\003 \001(\005\022\026\n\016center_chunk_z\030\004 \001(\005\022\023\n\013c" +
      "hunk_count\030\005 \001(\005\022\024\n\014entity_count\030\006 \001(\005\022\024" +
      "\n\014player_count\030\007 \001(\005\022\013\n\003tps\030\010 \003(\001\0224\n\004msp" +
      "t\030\t \001(\0132!.fendarel.protocol.FoliaTickSta" +
      "tsH\000\210\001\001\022\030\n\013utilisation\030\n \001(\001H\001\210\001\001B\007\n\005_ms" +
      "ptB\016\n\014_utilisation\"\324\001\n\016FoliaAggregate\022\024\n" +
      "\014region_count\030\001 \001(\005\022\024\n\014thread_count\030\002 \001(" +
      "\005\022\017\n\007tps_min\030\003 \001(\001\022\022\n\ntps_median\030\004 \001(\001\022\017" +
      "\n\007tps_max\030\005 \001(\001\022\031\n\021total_utilisation\030\006 \001" +
      "(\001\022\027\n\017avg_utilisation\030\007 \001(\001\022\026\n\016total_ent" +
      "ities\030\010 \001(\005\022\024\n\014total_chunks\030\t \001(\005\"\255\001\n\023Fo" +
      "liaRegionSnapshot\022/\n\013captured_at\030\001 \001(\0132\032" +
      ".google.protobuf.Timestamp\0224\n\taggregate\030" +
      "\002 \001(\0132!.fendarel.protocol.FoliaAggregate" +
      "\022/\n\007regions\030\003 \003(\0132\036.fendarel.protocol.Fo" +
      "liaRegion\"\211\001\n\017FoliaStatsPoint\022-\n\ttimesta" +
      "mp\030\001 \001(\0132\032.google.protobuf.Timestamp\0229\n\t" +
      "aggregate\030\002 \001(\0132!.fendarel.protocol.Foli" +
      "aAggregateH\000\210\001\001B\014\n\n_aggregate\"\347\001\n\027FoliaS" +
      "tatsHistoryParams\022(\n\005range\030\001 \001(\0132\031.googl" +
      "e.protobuf.Duration\022+\n\010interval\030\002 \001(\0132\031." +
      "google.protobuf.Duration\022/\n\006end_at\030\003 \001(\013" +
      "2\032.google.protobuf.TimestampH\000\210\001\001\022.\n\006res" +
      "ume\030\004 \001(\0132\031.fendarel.protocol.CursorH\001\210\001" +
      "\001B\t\n\007_end_atB\t\n\007_resume\"\223\002\n\027FoliaStatsHi" +
      "storyResult\022(\n\005range\030\001 \001(\0132\031.google.prot" +
      "obuf.Duration\022+\n\010interval\030\002 \001(\0132\031.google" +
      ".protobuf.Duration\022*\n\006end_at\030\003 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\0222\n\006points\030\004 \003(\0132\"" +
      ".fendarel.protocol.FoliaStatsPoint\022A\n\020li" +
      "fecycle_events\030\005 \003(\0132\'.fendarel.protocol" +
      ".ServerLifecycleEvent\"\274\001\n\027FoliaStatsHist" +
      "oryUpdate\022*\n\006end_at\030\001 \001(\0132\032.google.proto" +
      "buf.Timestamp\0222\n\006points\030\002 \003(\0132\".fendarel" +
      ".protocol.FoliaStatsPoint\022A\n\020lifecycle_e" +
      "vents\030\003 \003(\0132\'.fendarel.protocol.ServerLi" +
      "fecycleEvent\"\205\002\n\026FoliaStatsHistoryEvent\022" +
      "/\n\004meta\030\001 \001(\0132!.fendarel.protocol.Stream" +
      "Revision\022>\n\010snapshot\030\002 \001(\0132*.fendarel.pr" +
      "otocol.FoliaStatsHistoryResultH\000\022<\n\006upda" +
      "te\030\003 \001(\0132*.fendarel.protocol.FoliaStatsH" +
      "istoryUpdateH\000\0223\n\007control\030\004 \001(\0132 .fendar" +
      "el.protocol.StreamControlH\000B\007\n\005event2\206\001\n" +
      "\014FoliaService\022v\n\025SubscribeStatsHistory\022*" +
      ".fendarel.protocol.FoliaStatsHistoryPara" +
      "ms\032).fendarel.protocol.FoliaStatsHistory" +
      "Event\"\004\210\265\030z0\001B\034\n\030com.fendarel.agent.prot" +
      "oP\001b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and resolves type references against the five
    // dependency descriptors passed in. Each file the schema imports needs an entry here, or
    // references to its types cannot be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          Rpc.getDescriptor(),
          DurationProto.getDescriptor(),
          EmptyProto.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // Message types are fetched by declaration position, so indices 0 through 8 below must follow
    // the order of messages in the descriptor. If that order changes, these fields point at the
    // wrong messages.
    internal_static_fendarel_protocol_FoliaTickStats_descriptor =
      getDescriptor().getMessageType(0);
    // The name array gives one camel-case entry per field, in field-number order. For example,
    // "Avg" maps to field 1, avg, which the accessor table links to the getAvg and setAvg
    // accessors by reflection.
    internal_static_fendarel_protocol_FoliaTickStats_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FoliaTickStats_descriptor,
        new String[] { "Avg", "Median", "Min", "Max", });
    internal_static_fendarel_protocol_FoliaRegion_descriptor =
      getDescriptor().getMessageType(1);
    // Ten entries cover the ten fields: "Tps" is the repeated field, while "Mspt" and
    // "Utilisation" are the optional fields with presence checks, as the matching interface shows.
    internal_static_fendarel_protocol_FoliaRegion_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FoliaRegion_descriptor,
        new String[] { "RegionId", "World", "CenterChunkX", "CenterChunkZ", "ChunkCount", "EntityCount", "PlayerCount", "Tps", "Mspt", "Utilisation", });
    internal_static_fendarel_protocol_FoliaAggregate_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_fendarel_protocol_FoliaAggregate_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FoliaAggregate_descriptor,
        new String[] { "RegionCount", "ThreadCount", "TpsMin", "TpsMedian", "TpsMax", "TotalUtilisation", "AvgUtilisation", "TotalEntities", "TotalChunks", });
    // FoliaRegionSnapshot nests the FoliaAggregate and FoliaRegion messages set up above, as its
    // captured time, aggregate and list of regions.
    internal_static_fendarel_protocol_FoliaRegionSnapshot_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_fendarel_protocol_FoliaRegionSnapshot_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FoliaRegionSnapshot_descriptor,
        new String[] { "CapturedAt", "Aggregate", "Regions", });
    internal_static_fendarel_protocol_FoliaStatsPoint_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_fendarel_protocol_FoliaStatsPoint_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FoliaStatsPoint_descriptor,
        new String[] { "Timestamp", "Aggregate", });
    // The params and result messages share the Range, Interval and EndAt names. Each message still
    // gets its own table, because accessors are resolved per message descriptor.
    internal_static_fendarel_protocol_FoliaStatsHistoryParams_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_fendarel_protocol_FoliaStatsHistoryParams_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FoliaStatsHistoryParams_descriptor,
        new String[] { "Range", "Interval", "EndAt", "Resume", });
    internal_static_fendarel_protocol_FoliaStatsHistoryResult_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_fendarel_protocol_FoliaStatsHistoryResult_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FoliaStatsHistoryResult_descriptor,
        new String[] { "Range", "Interval", "EndAt", "Points", "LifecycleEvents", });
    internal_static_fendarel_protocol_FoliaStatsHistoryUpdate_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_fendarel_protocol_FoliaStatsHistoryUpdate_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FoliaStatsHistoryUpdate_descriptor,
        new String[] { "EndAt", "Points", "LifecycleEvents", });
    internal_static_fendarel_protocol_FoliaStatsHistoryEvent_descriptor =
      getDescriptor().getMessageType(8);
    // The name array has five entries for four fields: the last, "Event", names the oneof that
    // groups snapshot, update and control, matching getEventCase on the event interface. Oneof
    // names follow the field names in this array.
    internal_static_fendarel_protocol_FoliaStatsHistoryEvent_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FoliaStatsHistoryEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Update", "Control", "Event", });
    // Resolves feature settings across the whole descriptor once, after every message descriptor
    // above has been fetched.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency class again so that all of them are initialized alongside this one.
    // These calls only read existing descriptors.
    Common.getDescriptor();
    Rpc.getDescriptor();
    DurationProto.getDescriptor();
    EmptyProto.getDescriptor();
    TimestampProto.getDescriptor();
    // Builds a registry that holds only Rpc.rpcAction, then re-reads this descriptor's options
    // with it. Options in this descriptor that use that extension can then be read as typed values
    // rather than unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Rpc.rpcAction);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
