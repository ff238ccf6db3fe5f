/*
 * Builds the protobuf file descriptor for the chunky messages once, when the class loads, from an
 * embedded serialized form and the descriptors of the files it imports. It then stores one message
 * descriptor and one reflection accessor table per message type in static fields. The static
 * blocks run in text order: the runtime version check first, then the descriptor build, then
 * lookup of each message by index, then feature resolution and the options update. Generated
 * message classes in the package read the package-private fields, and other code reaches the file
 * through getDescriptor.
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
 * Holds the file descriptor for fendarel/agent/chunky.proto and the per-message descriptors and
 * accessor tables that the generated message classes in this package read through static fields.
 */
public final class Chunky extends GeneratedFile {
  /**
   * Holds only static members and is never instantiated.
   */
  private Chunky() {}
  static {
    // Runs before the descriptor block below, so a protobuf runtime that cannot serve gencode
    // 4.35.0 fails class initialization before any descriptor is built; the library signals the
    // mismatch by throwing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Chunky");
  }
  /**
   * Does nothing because no extensions are declared here, but callers can still register every
   * file the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload instead of recursing into this one, which works because
    // ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is final and gets its value exactly once in the
   * second static block, after the file descriptor exists.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ChunkyWorldParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ChunkyWorldParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ChunkyStatusParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ChunkyStatusParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ChunkyTaskStatus_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ChunkyTaskStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ChunkyStatusResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ChunkyStatusResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ChunkyStartParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ChunkyStartParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ChunkySubscribeParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ChunkySubscribeParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ChunkyTaskComplete_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ChunkyTaskComplete_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ChunkySubscribeEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ChunkySubscribeEvent_fieldAccessorTable;

  /**
   * The first call triggers class initialization, so the descriptor and the descriptors of the
   * files it imports are fully built before it is returned.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string literals that the compiler joins. The order
    // of message types inside it fixes the indices passed to getMessageType below.
    String[] descriptorData = {
      "\n\033fendarel/agent/chunky.proto\022\021fendarel." +
      "protocol\032\025fendarel/common.proto\032\022fendare" +
      "l/rpc.proto\032\036google/protobuf/duration.pr" +
      "oto\032\033google/protobuf/empty.proto\032\037google" +
      "/protobuf/timestamp.proto\"g\n\021ChunkyWorld" +
      "Params\022\r\n\005world\030\001 \001(\t\0227\n\007request\030Z \001(\0132!" +
      ".fendarel.protocol.RequestOptionsH\000\210\001\001B\n" +
      "\n\010_request\"2\n\022ChunkyStatusParams\022\022\n\005worl" +
      "d\030\001 \001(\tH\000\210\001\001B\010\n\006_world\"\351\002\n\020ChunkyTaskSta" +
      "tus\022\r\n\005world\030\001 \001(\t\022\017\n\007running\030\002 \001(\010\022\020\n\010c" +
      "omplete\030\003 \001(\010\022\023\n\006chunks\030\004 \001(\003H\000\210\001\001\022\025\n\010pr" +
      "ogress\030\005 \001(\002H\001\210\001\001\022/\n\007elapsed\030\006 \001(\0132\031.goo" +
      "gle.protobuf.DurationH\002\210\001\001\022\021\n\004rate\030\t \001(\001" +
      "H\003\210\001\001\022\024\n\007chunk_x\030\n \001(\003H\004\210\001\001\022\024\n\007chunk_z\030\013" +
      " \001(\003H\005\210\001\001\0223\n\nupdated_at\030\014 \001(\0132\032.google.p" +
      "rotobuf.TimestampH\006\210\001\001B\t\n\007_chunksB\013\n\t_pr" +
      "ogressB\n\n\010_elapsedB\007\n\005_rateB\n\n\010_chunk_xB" +
      "\n\n\010_chunk_zB\r\n\013_updated_at\"\177\n\022ChunkyStat" +
      "usResult\022\023\n\013api_version\030\001 \001(\005\022\016\n\006shapes\030" +
      "\002 \003(\t\022\020\n\010patterns\030\003 \003(\t\0222\n\005tasks\030\004 \003(\0132#" +
      ".fendarel.protocol.ChunkyTaskStatus\"\317\001\n\021" +
      "ChunkyStartParams\022\r\n\005world\030\001 \001(\t\022\r\n\005shap" +
      "e\030\002 \001(\t\022\020\n\010center_x\030\003 \001(\001\022\020\n\010center_z\030\004 " +
      "\001(\001\022\020\n\010radius_x\030\005 \001(\001\022\020\n\010radius_z\030\006 \001(\001\022" +
      "\017\n\007pattern\030\007 \001(\t\0227\n\007request\030Z \001(\0132!.fend" +
      "arel.protocol.RequestOptionsH\000\210\001\001B\n\n\010_re" +
      "quest\"p\n\025ChunkySubscribeParams\022\022\n\005world\030" +
      "\001 \001(\tH\000\210\001\001\022.\n\006resume\030\002 \001(\0132\031.fendarel.pr" +
      "otocol.CursorH\001\210\001\001B\010\n\006_worldB\t\n\007_resume\"" +
      "T\n\022ChunkyTaskComplete\022\r\n\005world\030\001 \001(\t\022/\n\013" +
      "occurred_at\030\002 \001(\0132\032.google.protobuf.Time" +
      "stamp\"\260\002\n\024ChunkySubscribeEvent\022/\n\004meta\030\001" +
      " \001(\0132!.fendarel.protocol.StreamRevision\022" +
      "9\n\010snapshot\030\002 \001(\0132%.fendarel.protocol.Ch" +
      "unkyStatusResultH\000\0223\n\004task\030\003 \001(\0132#.fenda" +
      "rel.protocol.ChunkyTaskStatusH\000\0229\n\010compl" +
      "ete\030\004 \001(\0132%.fendarel.protocol.ChunkyTask" +
      "CompleteH\000\0223\n\007control\030\005 \001(\0132 .fendarel.p" +
      "rotocol.StreamControlH\000B\007\n\005event2\350\003\n\rChu" +
      "nkyService\022X\n\005Start\022$.fendarel.protocol." +
      "ChunkyStartParams\032#.fendarel.protocol.Op" +
      "erationOutcome\"\004\210\265\030u\022X\n\005Pause\022$.fendarel" +
      ".protocol.ChunkyWorldParams\032#.fendarel.p" +
      "rotocol.OperationOutcome\"\004\210\265\030v\022_\n\014Contin" +
      "ueTask\022$.fendarel.protocol.ChunkyWorldPa" +
      "rams\032#.fendarel.protocol.OperationOutcom" +
      "e\"\004\210\265\030w\022Y\n\006Cancel\022$.fendarel.protocol.Ch" +
      "unkyWorldParams\032#.fendarel.protocol.Oper" +
      "ationOutcome\"\004\210\265\030\177\022g\n\tSubscribe\022(.fendar" +
      "el.protocol.ChunkySubscribeParams\032\'.fend" +
      "arel.protocol.ChunkySubscribeEvent\"\005\210\265\030\200" +
      "\0010\001B\034\n\030com.fendarel.agent.protoP\001b\006proto" +
      "3"
    };
    // The imported files' descriptors let field types defined in other files resolve, and calling
    // their getDescriptor here forces those classes to initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          Rpc.getDescriptor(),
          DurationProto.getDescriptor(),
          EmptyProto.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // Each lookup takes the next index, starting from 0. If messages in the schema are reordered,
    // these indices and the name arrays must change with them.
    internal_static_fendarel_protocol_ChunkyWorldParams_descriptor =
      getDescriptor().getMessageType(0);
    // Reflection looks up accessor methods by these camel-case stems, so "World" maps to getWorld
    // and setWorld on the message and its builder. A name that doesn't match a method breaks
    // reflection.
    internal_static_fendarel_protocol_ChunkyWorldParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(internal_static_fendarel_protocol_ChunkyWorldParams_descriptor,
        new String[] { "World", "Request", });
    internal_static_fendarel_protocol_ChunkyStatusParams_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_fendarel_protocol_ChunkyStatusParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(internal_static_fendarel_protocol_ChunkyStatusParams_descriptor,
        new String[] { "World", });
    internal_static_fendarel_protocol_ChunkyTaskStatus_descriptor =
      getDescriptor().getMessageType(2);
    // The ten names follow the message's field order. Snake-case fields become stems such as
    // "ChunkX" and "UpdatedAt".
    internal_static_fendarel_protocol_ChunkyTaskStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(internal_static_fendarel_protocol_ChunkyTaskStatus_descriptor,
        new String[] { "World", "Running", "Complete", "Chunks", "Progress", "Elapsed", "Rate", "ChunkX", "ChunkZ", "UpdatedAt", });
    internal_static_fendarel_protocol_ChunkyStatusResult_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_fendarel_protocol_ChunkyStatusResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(internal_static_fendarel_protocol_ChunkyStatusResult_descriptor,
        new String[] { "ApiVersion", "Shapes", "Patterns", "Tasks", });
    internal_static_fendarel_protocol_ChunkyStartParams_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_fendarel_protocol_ChunkyStartParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(internal_static_fendarel_protocol_ChunkyStartParams_descriptor,
        new String[] { "World", "Shape", "CenterX", "CenterZ", "RadiusX", "RadiusZ", "Pattern", "Request", });
    internal_static_fendarel_protocol_ChunkySubscribeParams_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_fendarel_protocol_ChunkySubscribeParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(internal_static_fendarel_protocol_ChunkySubscribeParams_descriptor,
        new String[] { "World", "Resume", });
    internal_static_fendarel_protocol_ChunkyTaskComplete_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_fendarel_protocol_ChunkyTaskComplete_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(internal_static_fendarel_protocol_ChunkyTaskComplete_descriptor,
        new String[] { "World", "OccurredAt", });
    internal_static_fendarel_protocol_ChunkySubscribeEvent_descriptor =
      getDescriptor().getMessageType(7);
    // There are six names but five fields. The entries follow the fields in order, and the
    // trailing "Event" names a oneof, which gets its own case accessor.
    internal_static_fendarel_protocol_ChunkySubscribeEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(internal_static_fendarel_protocol_ChunkySubscribeEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Task", "Complete", "Control", "Event", });
    // Resolves and fixes the feature settings of every element in the file before the options are
    // parsed again below.
    descriptor.resolveAllFeaturesImmutable();
    // These calls return the cached descriptors. They make sure each imported class has
    // initialized before the extension update.
    Common.getDescriptor();
    Rpc.getDescriptor();
    DurationProto.getDescriptor();
    EmptyProto.getDescriptor();
    TimestampProto.getDescriptor();
    // The registry holds Rpc.rpcAction, so internalUpdateFileDescriptor can parse the options on
    // the service methods as that extension instead of leaving them as unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Rpc.rpcAction);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
