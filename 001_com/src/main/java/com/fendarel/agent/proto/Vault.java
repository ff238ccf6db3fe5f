/*
 * Holds the descriptor for the vault protocol schema, plus one descriptor and one field accessor
 * table for each of its four message types. The message classes in this package read these through
 * package-visible static fields. All of it is built once, during class initialization. The
 * embedded serialized schema is parsed against the Common, Rpc and EmptyProto descriptors. Each
 * message type is then fetched by index and paired with its accessor names. As a result, the first
 * call to any message's getDescriptor forces this class to finish loading before that message can
 * be used.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.EmptyProto;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistry;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedFile;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

public final class Vault extends GeneratedFile {
  private Vault() {}
  static {
    // The runtime check runs first in class initialization. If the runtime library rejects the
    // stated gencode version, loading fails here before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Vault");
  }
  /**
   * The schema adds no extensions of its own, so this overload registers nothing. Callers can
   * still invoke it uniformly for every schema file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, overload resolution would pick this same
    // method and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * These descriptor and accessor-table pairs stay unset until the static block below assigns
   * them. Message classes may only read them after this class has initialized.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_VaultLookupParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_VaultLookupParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_VaultLookupResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_VaultLookupResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_VaultSubscribeParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_VaultSubscribeParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_VaultLookupEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_VaultLookupEvent_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block, and returned as-is by getDescriptor.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split across concatenated literals and parsed byte for byte. Any
    // edit must keep the concatenated bytes identical.
    String[] descriptorData = {
      "\n\032fendarel/agent/vault.proto\022\021fendarel.p" +
      "rotocol\032\025fendarel/common.proto\032\022fendarel" +
      "/rpc.proto\032\033google/protobuf/empty.proto\"" +
      ":\n\021VaultLookupParams\022%\n\004uuid\030\001 \001(\0132\027.fen" +
      "darel.protocol.Uuid\"\324\001\n\021VaultLookupResul" +
      "t\022\r\n\005found\030\001 \001(\010\022\024\n\007balance\030\002 \001(\001H\000\210\001\001\022\036" +
      "\n\021formatted_balance\030\003 \001(\tH\001\210\001\001\022\032\n\rcurren" +
      "cy_name\030\004 \001(\tH\002\210\001\001\022\031\n\014economy_name\030\005 \001(\t" +
      "H\003\210\001\001B\n\n\010_balanceB\024\n\022_formatted_balanceB" +
      "\020\n\016_currency_nameB\017\n\r_economy_name\"x\n\024Va" +
      "ultSubscribeParams\022%\n\004uuid\030\001 \001(\0132\027.fenda" +
      "rel.protocol.Uuid\022.\n\006resume\030\002 \001(\0132\031.fend" +
      "arel.protocol.CursorH\000\210\001\001B\t\n\007_resume\"\273\001\n" +
      "\020VaultLookupEvent\022/\n\004meta\030\001 \001(\0132!.fendar" +
      "el.protocol.StreamRevision\0228\n\010snapshot\030\002" +
      " \001(\0132$.fendarel.protocol.VaultLookupResu" +
      "ltH\000\0223\n\007control\030\004 \001(\0132 .fendarel.protoco" +
      "l.StreamControlH\000B\007\n\005event2q\n\014VaultServi" +
      "ce\022a\n\tSubscribe\022\'.fendarel.protocol.Vaul" +
      "tSubscribeParams\032#.fendarel.protocol.Vau" +
      "ltLookupEvent\"\004\210\265\030o0\001B\034\n\030com.fendarel.ag" +
      "ent.protoP\001b\006proto3"
    };
    // The three dependency descriptors let type references inside the serialized data resolve to
    // types defined in those files.
    descriptor =
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            com.fendarel.agent.proto.Common.getDescriptor(),
            com.fendarel.agent.proto.Rpc.getDescriptor(),
            EmptyProto.getDescriptor(),
          });
    // Index order follows the schema's declaration order: 0 is lookup params, 1 is lookup result,
    // 2 is subscribe params and 3 is lookup event.
    internal_static_fendarel_protocol_VaultLookupParams_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_fendarel_protocol_VaultLookupParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VaultLookupParams_descriptor,
        new String[] { "Uuid", });
    internal_static_fendarel_protocol_VaultLookupResult_descriptor =
      getDescriptor().getMessageType(1);
    // Accessor names are listed in field order. The accessor table binds each name to the matching
    // methods on the message and builder classes when first used.
    internal_static_fendarel_protocol_VaultLookupResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VaultLookupResult_descriptor,
        new String[] { "Found", "Balance", "FormattedBalance", "CurrencyName", "EconomyName", });
    internal_static_fendarel_protocol_VaultSubscribeParams_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_fendarel_protocol_VaultSubscribeParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VaultSubscribeParams_descriptor,
        new String[] { "Uuid", "Resume", });
    internal_static_fendarel_protocol_VaultLookupEvent_descriptor =
      getDescriptor().getMessageType(3);
    // The trailing "Event" entry stands for the oneof whose active member getEventCase reports.
    internal_static_fendarel_protocol_VaultLookupEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VaultLookupEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Freezes the resolved feature settings before the descriptor is shared with the message
    // classes.
    descriptor.resolveAllFeaturesImmutable();
    // These calls force the dependency classes to finish initializing before options are reparsed.
    com.fendarel.agent.proto.Common.getDescriptor();
    com.fendarel.agent.proto.Rpc.getDescriptor();
    EmptyProto.getDescriptor();
    // Registering Rpc.rpcAction lets internalUpdateFileDescriptor parse options that use that
    // extension as typed values instead of leaving them as unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(com.fendarel.agent.proto.Rpc.rpcAction);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
